/*
 * Maps the course_ho_lesson table for jOOQ with six columns. Of these, brand_id, course_id and
 * lesson_time are declared non-nullable, and remark and goal allow up to 512 characters.
 * COURSE_HO_LESSON is the shared instance used in queries, and rows fetched through it become
 * CourseHoLessonRecord objects. The Keys constant from getPrimaryKey identifies the row an
 * updatable record writes back to.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

    // Kept constant so that serialized table objects stay compatible.
    private static final long serialVersionUID = -1437146240;

    /**
     * The reference instance of <code>course_ho_lesson</code>
     */
    public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoLessonRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows read from this table.
        return CourseHoLessonRecord.class;
    }

    /**
     * The column <code>course_ho_lesson.brand_id</code>.
     */
    public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>course_ho_lesson.course_id</code>.
     */
    public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>course_ho_lesson.lesson_time</code>.
     */
    public final TableField<CourseHoLessonRecord, Integer> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>course_ho_lesson.lesson_title</code>.
     */
    public final TableField<CourseHoLessonRecord, String> LESSON_TITLE = createField("lesson_title", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>course_ho_lesson.remark</code>.
     */
    public final TableField<CourseHoLessonRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>course_ho_lesson.goal</code>.
     */
    public final TableField<CourseHoLessonRecord, String> GOAL = createField("goal", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * Create a <code>course_ho_lesson</code> table reference
     */
    public CourseHoLesson() {
        // Creates the unaliased, unparameterized table in the Franchise schema with an empty
        // comment. The columns attach to it afterwards, as the field initializers run.
        super("course_ho_lesson", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
        // store, update and delete on records of this table use this key to build the condition
        // that matches the row.
        return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
    }
}
