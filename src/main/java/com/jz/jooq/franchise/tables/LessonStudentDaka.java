/*
 * Describes franchise.lesson_student_daka to jOOQ. Each row pairs a school, lesson and student id
 * (suid) with optional txt, pic_videos and audios content, plus a required create_time. The score,
 * remark and score_time columns are nullable, so a row can be stored without a score and filled in
 * later by an update. The media columns keep their bracketed list-of-objects layout as plain
 * VARCHAR text. LESSON_STUDENT_DAKA is the shared base instance. The alias constructor and as make
 * new instances with their own fields, and every path leads to the private constructor that places
 * the table in the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 观美打卡学员打卡记录
 */
public class LessonStudentDaka extends TableImpl<LessonStudentDakaRecord> {

    /**
     * The reference instance of
     * <code>franchise.lesson_student_daka</code>
     */
    public static final LessonStudentDaka LESSON_STUDENT_DAKA = new LessonStudentDaka();
    /**
     * Serialization version tag; instances serialized under another value cannot be read back.
     */
    private static final long serialVersionUID = -657931358;
    /**
     * The column
     * <code>franchise.lesson_student_daka.school_id</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            SCHOOL_ID =
            createField("school_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "学校");
    /**
     * The column
     * <code>franchise.lesson_student_daka.lesson_id</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            LESSON_ID =
            createField("lesson_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "课id");
    /**
     * The column
     * <code>franchise.lesson_student_daka.suid</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            SUID =
            createField("suid",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "学员id");
    /**
     * The column <code>franchise.lesson_student_daka.txt</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            TXT =
            createField("txt", org.jooq.impl.SQLDataType.VARCHAR.length(512),
                        this, "文字内容");
    /**
     * The column
     * <code>franchise.lesson_student_daka.pic_videos</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            PIC_VIDEOS =
            createField("pic_videos",
                        org.jooq.impl.SQLDataType.VARCHAR.length(1024), this,
                        "[{type:pic|video,wid:,pic}]");
    /**
     * The column
     * <code>franchise.lesson_student_daka.audios</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            AUDIOS =
            createField("audios",
                        org.jooq.impl.SQLDataType.VARCHAR.length(1024), this,
                        "[{url:,name:,duration}]");
    /**
     * The column
     * <code>franchise.lesson_student_daka.create_time</code>.
     */
    public final TableField<LessonStudentDakaRecord, Long>
            CREATE_TIME =
            createField("create_time",
                        org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
                        "创建时间");
    /**
     * The column
     * <code>franchise.lesson_student_daka.score</code>.
     */
    public final TableField<LessonStudentDakaRecord, Integer>
            SCORE =
            createField("score", org.jooq.impl.SQLDataType.INTEGER, this, "评分");
    /**
     * The column
     * <code>franchise.lesson_student_daka.remark</code>.
     */
    public final TableField<LessonStudentDakaRecord, String>
            REMARK =
            createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512),
                        this, "评语");
    /**
     * The column
     * <code>franchise.lesson_student_daka.score_time</code>.
     */
    public final TableField<LessonStudentDakaRecord, Long>
            SCORE_TIME =
            createField("score_time", org.jooq.impl.SQLDataType.BIGINT, this,
                        "评分时间");

    /**
     * Create a <code>franchise.lesson_student_daka</code> table reference
     */
    public LessonStudentDaka() {
        // Passes no aliased table, so this refers directly to lesson_student_daka by its own name.
        this("lesson_student_daka", null);
    }

    /**
     * Create an aliased
     * <code>franchise.lesson_student_daka</code> table reference
     */
    public LessonStudentDaka(String alias) {
        // Aliases the shared instance; for example, new LessonStudentDaka("s") exposes its SCORE
        // field as s.score, which lets two copies of the table be joined in one query.
        this(alias, LESSON_STUDENT_DAKA);
    }

    private LessonStudentDaka(String alias, Table<LessonStudentDakaRecord> aliased) {
        // With null parameters the table is a normal table, not a table-valued function.
        this(alias, aliased, null);
    }

    private LessonStudentDaka(String alias, Table<LessonStudentDakaRecord> aliased, Field<?>[] parameters) {
        // Column fields such as SUID and SCORE are initialized after this call, so each instance
        // owns fields qualified by its own name.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "观美打卡学员打卡记录");
    }

    public Class<LessonStudentDakaRecord> getRecordType() {
        // jOOQ creates records of this class when it fetches rows of this table.
        return LessonStudentDakaRecord.class;
    }

    @Override
    public UniqueKey<LessonStudentDakaRecord> getPrimaryKey() {
        // Returns the single primary key constant from Keys for the base table and for all aliases
        // alike.
        return Keys.KEY_LESSON_STUDENT_DAKA_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonStudentDakaRecord>> getKeys() {
        // Builds a fresh fixed-size list with the primary key as its only element; it cannot grow
        // or shrink.
        return Arrays
                .<UniqueKey<LessonStudentDakaRecord>>asList(Keys.KEY_LESSON_STUDENT_DAKA_PRIMARY);
    }

    @Override
    public LessonStudentDaka as(String alias) {
        // Passing this as the aliased table wraps the current instance, including any alias it
        // already carries.
        return new LessonStudentDaka(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonStudentDaka rename(String name) {
        // A null aliased table makes the result a separate table in the Franchise schema with the
        // given name, not an alias of lesson_student_daka.
        return new LessonStudentDaka(name, null);
    }
}
