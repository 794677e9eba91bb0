/*
 * Gives jOOQ a typed description of franchise.lesson_grade_video. Each row ties a school and
 * lesson to a start_time and end_time (both BIGINT), a course_id, a student count and a
 * video_attach string. The column comments mark the times as redundant lesson times, and
 * video_attach's comment sketches a list of attachName/attachPath objects, held in up to 2048
 * characters. All nine columns are non-null and none is marked defaulted, so jOOQ treats every one
 * as something an insert should supply. LESSON_GRADE_VIDEO is the shared unaliased instance, while
 * the alias constructor and as make fresh instances. All constructors end in the private one that
 * binds the table to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合素养测评视频设置
 */
public class LessonGradeVideo extends TableImpl<LessonGradeVideoRecord> {

    /**
     * The reference instance of
     * <code>franchise.lesson_grade_video</code>
     */
    public static final LessonGradeVideo LESSON_GRADE_VIDEO = new LessonGradeVideo();
    /**
     * Marks the serialization version; a mismatch stops previously serialized instances from being
     * read.
     */
    private static final long serialVersionUID = 1382176484;
    /**
     * The column
     * <code>franchise.lesson_grade_video.school_id</code>.
     */
    public final TableField<LessonGradeVideoRecord, String>
            SCHOOL_ID =
            createField("school_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "学校");
    /**
     * The column
     * <code>franchise.lesson_grade_video.lesson_id</code>.
     */
    public final TableField<LessonGradeVideoRecord, String>
            LESSON_ID =
            createField("lesson_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "课id");
    /**
     * The column
     * <code>franchise.lesson_grade_video.start_time</code>.
     */
    public final TableField<LessonGradeVideoRecord, Long>
            START_TIME =
            createField("start_time",
                        org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
                        "上课时间冗余");
    /**
     * The column
     * <code>franchise.lesson_grade_video.end_time</code>.
     */
    public final TableField<LessonGradeVideoRecord, Long>
            END_TIME =
            createField("end_time",
                        org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
                        "上课时间冗余");
    /**
     * The column
     * <code>franchise.lesson_grade_video.course_id</code>.
     */
    public final TableField<LessonGradeVideoRecord, Integer>
            COURSE_ID =
            createField("course_id",
                        org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
                        "课阶");
    /**
     * The column
     * <code>franchise.lesson_grade_video.student_num</code>.
     */
    public final TableField<LessonGradeVideoRecord, Integer>
            STUDENT_NUM =
            createField("student_num", org.jooq.impl.SQLDataType.INTEGER
                                .nullable(false), this, "上课人数");
    /**
     * The column
     * <code>franchise.lesson_grade_video.video_attach</code>.
     */
    public final TableField<LessonGradeVideoRecord, String>
            VIDEO_ATTACH =
            createField("video_attach",
                        org.jooq.impl.SQLDataType.VARCHAR.length(2048)
                                .nullable(false), this,
                        "视频附件[{attachName:,attachPath}]");
    /**
     * The column
     * <code>franchise.lesson_grade_video.create_user</code>.
     */
    public final TableField<LessonGradeVideoRecord, String>
            CREATE_USER =
            createField("create_user",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "创建人");
    /**
     * The column
     * <code>franchise.lesson_grade_video.create_time</code>.
     */
    public final TableField<LessonGradeVideoRecord, Long>
            CREATE_TIME =
            createField("create_time",
                        org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
                        "创建时间");

    /**
     * Create a <code>franchise.lesson_grade_video</code> table reference
     */
    public LessonGradeVideo() {
        // The table name doubles as the alias and no aliased table is given, so this is the base
        // lesson_grade_video.
        this("lesson_grade_video", null);
    }

    /**
     * Create an aliased
     * <code>franchise.lesson_grade_video</code> table reference
     */
    public LessonGradeVideo(String alias) {
        // Aliases the shared instance, so new LessonGradeVideo("v") yields columns such as
        // v.course_id.
        this(alias, LESSON_GRADE_VIDEO);
    }

    private LessonGradeVideo(String alias, Table<LessonGradeVideoRecord> aliased) {
        // Null parameters keep this a plain table reference with no function arguments.
        this(alias, aliased, null);
    }

    private LessonGradeVideo(String alias, Table<LessonGradeVideoRecord> aliased, Field<?>[] parameters) {
        // After this returns, the instance initializers create this object's own column fields, so
        // an alias never shares field objects with the base table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合素养测评视频设置");
    }

    public Class<LessonGradeVideoRecord> getRecordType() {
        // jOOQ uses this record class when it materializes rows from this table.
        return LessonGradeVideoRecord.class;
    }

    @Override
    public UniqueKey<LessonGradeVideoRecord> getPrimaryKey() {
        // Every instance returns the same primary key constant from Keys, whatever alias it
        // carries.
        return Keys.KEY_LESSON_GRADE_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonGradeVideoRecord>> getKeys() {
        // Each call returns a new fixed-size list holding only the primary key; adding or removing
        // elements throws.
        return Arrays
                .<UniqueKey<LessonGradeVideoRecord>>asList(Keys.KEY_LESSON_GRADE_VIDEO_PRIMARY);
    }

    @Override
    public LessonGradeVideo as(String alias) {
        // Wraps this instance, so an alias taken from an alias builds on the one that already
        // exists.
        return new LessonGradeVideo(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonGradeVideo rename(String name) {
        // Produces an independent table in the same schema under the new name, with fresh fields,
        // not an alias of lesson_grade_video.
        return new LessonGradeVideo(name, null);
    }
}
