/*
 * Maps the activity_student_works table of the franchise schema to jOOQ, with one reference
 * instance whose fields are the table's columns, each created from its SQL name, type and database
 * comment. getRecordType names the record class used for fetched rows, and getPrimaryKey hands
 * back the Keys constant built on this instance's id. Only id is not null; the time columns are
 * BIGINT read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentWorksRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学生作品
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudentWorks extends TableImpl<ActivityStudentWorksRecord> {

    // Fixed serialization id for this table type; changing it breaks reading instances serialized
    // before.
    private static final long serialVersionUID = -126247170;

    /**
     * The reference instance of <code>activity_student_works</code>
     */
    public static final ActivityStudentWorks ACTIVITY_STUDENT_WORKS = new ActivityStudentWorks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityStudentWorksRecord> getRecordType() {
        // Record class jOOQ instantiates for each fetched row of this table.
        return ActivityStudentWorksRecord.class;
    }

    /**
     * The column <code>activity_student_works.id</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>activity_student_works.school_id</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>activity_student_works.activity_id</code>. 活动ID
     */
    public final TableField<ActivityStudentWorksRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动ID");

    /**
     * The column <code>activity_student_works.suid</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>activity_student_works.child_name</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>activity_student_works.pictures</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> PICTURES = createField("pictures", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>activity_student_works.create_time</code>. 创建时间
     */
    public final TableField<ActivityStudentWorksRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>activity_student_works.update_time</code>. 更新时间
     */
    public final TableField<ActivityStudentWorksRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT, this, "更新时间");

    /**
     * Create a <code>activity_student_works</code> table reference
     */
    public ActivityStudentWorks() {
        // Sets name, schema and the table's database comment; null arguments mean no alias and no
        // table parameters, and the column fields are attached after this returns.
        super("activity_student_works", Franchise.FRANCHISE, null, null, "学生作品");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityStudentWorksRecord> getPrimaryKey() {
        // Single-column key on id, shared with Keys as the same constant object.
        return Keys.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY;
    }
}
