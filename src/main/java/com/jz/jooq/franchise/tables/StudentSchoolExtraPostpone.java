/*
 * Describes the franchise.student_school_extra_postpone table to jOOQ. The table holds
 * postponement entries for manually granted lessons. Each row refers to a grant by extra_id and
 * records both the original end time and the new one: end_time is required, while origin_end_time
 * may be null. The shared STUDENT_SCHOOL_EXTRA_POSTPONE instance serves plain queries. The String
 * constructor and as return alias instances whose columns are qualified by the alias, which is
 * what a join against the grant table needs.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 手工赠课延期记录
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentSchoolExtraPostpone extends TableImpl<StudentSchoolExtraPostponeRecord> {

    // Fixed serialization id. Deserializing a reference fails if the class declares a different
    // value.
    private static final long serialVersionUID = -370650971;

    /**
     * The reference instance of
     * <code>franchise.student_school_extra_postpone</code>
     */
    public static final StudentSchoolExtraPostpone STUDENT_SCHOOL_EXTRA_POSTPONE = new StudentSchoolExtraPostpone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraPostponeRecord> getRecordType() {
        // Tells jOOQ to create a StudentSchoolExtraPostponeRecord for each row fetched from this
        // table.
        return StudentSchoolExtraPostponeRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra_postpone.id</code>.
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column
     * <code>franchise.student_school_extra_postpone.extra_id</code>. 赠课id
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Integer> EXTRA_ID = createField("extra_id", SQLDataType.INTEGER.nullable(false), this, "赠课id");

    /**
     * The column <code>franchise.student_school_extra_postpone.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column
     * <code>franchise.student_school_extra_postpone.school_id</code>. 校区id
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column
     * <code>franchise.student_school_extra_postpone.origin_end_time</code>. 原始结束时间
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Long> ORIGIN_END_TIME = createField("origin_end_time", SQLDataType.BIGINT, this, "原始结束时间");

    /**
     * The column <code>franchise.student_school_extra_postpone.end_time</code>. 延期结束时间
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "延期结束时间");

    /**
     * The column <code>franchise.student_school_extra_postpone.reason</code>. 延期原因
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(512), this, "延期原因");

    /**
     * The column <code>franchise.student_school_extra_postpone.created</code>.
     * 创建时间
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column
     * <code>franchise.student_school_extra_postpone.create_user</code>. 创建人
     */
    public final TableField<StudentSchoolExtraPostponeRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>franchise.student_school_extra_postpone.status</code>.
     * 状态现在只有1
     */
    public final TableField<StudentSchoolExtraPostponeRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态现在只有1");

    /**
     * Create a <code>franchise.student_school_extra_postpone</code> table
     * reference
     */
    public StudentSchoolExtraPostpone() {
        // A null aliased table makes this the base table student_school_extra_postpone itself
        // rather than an alias.
        this("student_school_extra_postpone", null);
    }

    /**
     * Create an aliased
     * <code>franchise.student_school_extra_postpone</code> table reference
     */
    public StudentSchoolExtraPostpone(String alias) {
        // Builds an alias of the shared instance. With alias p, a join condition such as
        // p.EXTRA_ID.eq(...) renders against p.extra_id.
        this(alias, STUDENT_SCHOOL_EXTRA_POSTPONE);
    }

    private StudentSchoolExtraPostpone(String alias, Table<StudentSchoolExtraPostponeRecord> aliased) {
        // A plain table reference has no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private StudentSchoolExtraPostpone(String alias, Table<StudentSchoolExtraPostponeRecord> aliased, Field<?>[] parameters) {
        // Every instance belongs to the franchise schema and carries the table comment into jOOQ's
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "手工赠课延期记录");
    }

    @Override
    public Identity<StudentSchoolExtraPostponeRecord, Integer> getIdentity() {
        // Declares id as the auto-increment column, so after an insert jOOQ can fetch the
        // generated id back into the record.
        return Keys.IDENTITY_STUDENT_SCHOOL_EXTRA_POSTPONE;
    }

    @Override
    public UniqueKey<StudentSchoolExtraPostponeRecord> getPrimaryKey() {
        // Updatable records use this key to target their own row by id on update or delete.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolExtraPostponeRecord>> getKeys() {
        // Only the primary key is reported as unique. As far as jOOQ knows, extra_id is not
        // unique, so one grant may have several postponement rows.
        return Arrays.<UniqueKey<StudentSchoolExtraPostponeRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY);
    }

    @Override
    public StudentSchoolExtraPostpone as(String alias) {
        // Each call returns a new instance with its own fields, so two different aliases of this
        // table can appear in the same query.
        return new StudentSchoolExtraPostpone(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchoolExtraPostpone rename(String name) {
        // Passes no aliased table, so the result refers to a different table called name in the
        // franchise schema with these columns, not to an alias.
        return new StudentSchoolExtraPostpone(name, null);
    }
}
