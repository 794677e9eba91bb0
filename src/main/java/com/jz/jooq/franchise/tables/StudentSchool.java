/*
 * Models the student_school table for jOOQ with thirty columns, of which only suid and school_id
 * are declared non-nullable. The rest are nullable integers, BIGINT values mapped to Long, and
 * strings of up to 32 or 512 characters. Queries use the shared STUDENT_SCHOOL instance to name
 * columns. getRecordType makes jOOQ build StudentSchoolRecord objects for fetched rows, and
 * getPrimaryKey gives updatable records the key they use to find their row. Column positions
 * follow declaration order, from suid at 0 to mentor_time at 29, so inserting a new field between
 * existing ones shifts every later position.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员所属校区信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

    // jOOQ table objects are Serializable, so this value must stay the same for instances
    // serialized earlier to deserialize. A different value makes deserialization fail with an
    // InvalidClassException.
    private static final long serialVersionUID = -700786119;

    /**
     * The reference instance of <code>student_school</code>
     */
    public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolRecord> getRecordType() {
        // For a query such as selectFrom(STUDENT_SCHOOL), jOOQ creates one instance of this class
        // per row and fills it with the thirty column values in the order the fields are declared
        // below.
        return StudentSchoolRecord.class;
    }

    /**
     * The column <code>student_school.suid</code>.
     */
    public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>student_school.school_id</code>.
     */
    public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>student_school.have_contract</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.status</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.renew_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.schedule_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.stop_start_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.stop_end_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.teacher</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>student_school.teacher2</code>.
     */
    public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>student_school.mentor</code>.
     */
    public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>student_school.first_contract_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.remark</code>.
     */
    public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>student_school.finish_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.renew_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.case_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.stu_comm_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.last_communicate_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.last_communicate_id</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.recom_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.intro_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.intro_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.upgrade_level_remind</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> UPGRADE_LEVEL_REMIND = createField("upgrade_level_remind", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.current_level</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> CURRENT_LEVEL = createField("current_level", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.last_lesson_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.leave_num</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.star</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.wait_make_up</code>.
     */
    public final TableField<StudentSchoolRecord, Integer> WAIT_MAKE_UP = createField("wait_make_up", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>student_school.teacher_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> TEACHER_TIME = createField("teacher_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>student_school.mentor_time</code>.
     */
    public final TableField<StudentSchoolRecord, Long> MENTOR_TIME = createField("mentor_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>student_school</code> table reference
     */
    public StudentSchool() {
        // Passes the table name, the Franchise schema, no alias, no parameters and the table
        // comment to TableImpl. Java runs the field initializers only after this super call, so
        // each createField call above runs against a table that already knows its name and schema,
        // and appends its column to it. Both the static STUDENT_SCHOOL instance and any other
        // instance built with this constructor therefore carry the same thirty columns in the same
        // order.
        super("student_school", Franchise.FRANCHISE, null, null, "学员所属校区信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
        // Returns the key constant held in Keys. UpdatableRecord uses it whenever a
        // StudentSchoolRecord is stored, updated, deleted or refreshed, and the key column values
        // in the record form the WHERE condition. If those values are changed in a fetched record
        // that is then stored, jOOQ chooses between updating and inserting according to its
        // updatable-primary-key setting, rather than simply rewriting the old row.
        return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
    }
}
