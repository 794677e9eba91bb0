/*
 * Describes the franchise.student_school_extra table to jOOQ, so that queries over lesson grants
 * can use typed columns. The shared STUDENT_SCHOOL_EXTRA instance serves plain queries. The String
 * constructor and as both return alias copies, and their columns are qualified by the alias. Each
 * instance creates its own column fields when it is built, so a query must take its columns from
 * the same instance it uses in the FROM clause. The total, no_schedule, consume, status, ver and
 * ho_verify columns are flagged as defaulted, which tells jOOQ that the database has a default for
 * each of them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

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
 * 学员赠课相关
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class StudentSchoolExtra extends TableImpl<StudentSchoolExtraRecord> {

    // Fixed serialization id for this table reference. A serialized instance can only be read back
    // into a class that declares the same value.
    private static final long serialVersionUID = -1821298491;

    /**
     * The reference instance of <code>franchise.student_school_extra</code>
     */
    public static final StudentSchoolExtra STUDENT_SCHOOL_EXTRA = new StudentSchoolExtra();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolExtraRecord> getRecordType() {
        // jOOQ builds a StudentSchoolExtraRecord from this class for each row it fetches from the
        // table, so selectFrom on this table returns records of that type.
        return StudentSchoolExtraRecord.class;
    }

    /**
     * The column <code>franchise.student_school_extra.id</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_extra.suid</code>. 学员uid
     */
    public final TableField<StudentSchoolExtraRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>franchise.student_school_extra.school_id</code>.
     * 学校,这里是冗余字段
     */
    public final TableField<StudentSchoolExtraRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "学校,这里是冗余字段");

    /**
     * The column <code>franchise.student_school_extra.total</code>. 总赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TOTAL = createField("total", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "总赠课数");

    /**
     * The column <code>franchise.student_school_extra.no_schedule</code>. 未排课的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> NO_SCHEDULE = createField("no_schedule", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "未排课的赠课数");

    /**
     * The column <code>franchise.student_school_extra.consume</code>. 消费的赠课数
     */
    public final TableField<StudentSchoolExtraRecord, Integer> CONSUME = createField("consume", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "消费的赠课数");

    /**
     * The column <code>franchise.student_school_extra.type</code>.
     * 1:合同赠课 2:活动赠课 3:人工赠课
     */
    public final TableField<StudentSchoolExtraRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "1:合同赠课 2:活动赠课 3:人工赠课");

    /**
     * The column <code>franchise.student_school_extra.contract_id</code>. 合同id
     */
    public final TableField<StudentSchoolExtraRecord, String> CONTRACT_ID = createField("contract_id", SQLDataType.VARCHAR.length(64), this, "合同id");

    /**
     * The column <code>franchise.student_school_extra.reason</code>. 赠课原因
     */
    public final TableField<StudentSchoolExtraRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(256), this, "赠课原因");

    /**
     * The column <code>franchise.student_school_extra.operator</code>.
     * 操作人 活动赠课为:system
     */
    public final TableField<StudentSchoolExtraRecord, String> OPERATOR = createField("operator", SQLDataType.VARCHAR.length(32), this, "操作人 活动赠课为:system");

    /**
     * The column <code>franchise.student_school_extra.status</code>.
     * 生效1 不生效-1 不生效应该只有退款的不生效 0待投资人审核 2投资人审核不通过 3带总部审批 4总部审核不通过
     */
    public final TableField<StudentSchoolExtraRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "生效1 不生效-1 不生效应该只有退款的不生效 0待投资人审核 2投资人审核不通过 3带总部审批 4总部审核不通过");

    /**
     * The column <code>franchise.student_school_extra.created</code>.
     * 创建时间
     */
    public final TableField<StudentSchoolExtraRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.student_school_extra.ver</code>.
     * 0:2.0课程版本 1:3.0课程版本
     */
    public final TableField<StudentSchoolExtraRecord, Integer> VER = createField("ver", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0:2.0课程版本 1:3.0课程版本");

    /**
     * The column <code>franchise.student_school_extra.attach</code>.
     * 附件地址
     */
    public final TableField<StudentSchoolExtraRecord, String> ATTACH = createField("attach", SQLDataType.VARCHAR.length(128), this, "附件地址");

    /**
     * The column <code>franchise.student_school_extra.ho_verify</code>. 是否需要总部审批
     */
    public final TableField<StudentSchoolExtraRecord, Integer> HO_VERIFY = createField("ho_verify", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否需要总部审批");

    /**
     * The column <code>franchise.student_school_extra.attachment</code>.
     * 附件s
     */
    public final TableField<StudentSchoolExtraRecord, String> ATTACHMENT = createField("attachment", SQLDataType.VARCHAR.length(1024), this, "附件s");

    /**
     * The column <code>franchise.student_school_extra.end_time</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "");

    /**
     * The column <code>franchise.student_school_extra.origin_end_time</code>.
     */
    public final TableField<StudentSchoolExtraRecord, Long> ORIGIN_END_TIME = createField("origin_end_time", SQLDataType.BIGINT, this, "");

    /**
     * Create a <code>franchise.student_school_extra</code> table reference
     */
    public StudentSchoolExtra() {
        // Passing null as the aliased table makes this instance the base table under its physical
        // name, not an alias of some other table.
        this("student_school_extra", null);
    }

    /**
     * Create an aliased <code>franchise.student_school_extra</code> table reference
     */
    public StudentSchoolExtra(String alias) {
        // Builds an alias of the shared instance. For example, new StudentSchoolExtra("e") renders
        // as student_school_extra aliased e, and its SUID field renders as e.suid.
        this(alias, STUDENT_SCHOOL_EXTRA);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased) {
        // A plain table takes no table-valued parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private StudentSchoolExtra(String alias, Table<StudentSchoolExtraRecord> aliased, Field<?>[] parameters) {
        // Ties every instance, aliased or not, to the franchise schema and keeps the table comment
        // in jOOQ's metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "学员赠课相关");
    }

    @Override
    public Identity<StudentSchoolExtraRecord, Integer> getIdentity() {
        // Marks id as the auto-increment column. This lets jOOQ read the generated value back into
        // a record after an insert, for example through store().
        return Keys.IDENTITY_STUDENT_SCHOOL_EXTRA;
    }

    @Override
    public UniqueKey<StudentSchoolExtraRecord> getPrimaryKey() {
        // Updatable records use this key to find their own row when they are updated, refreshed or
        // deleted.
        return Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolExtraRecord>> getKeys() {
        // Reports only the primary key as unique, so jOOQ treats no other column set of this table
        // as unique.
        return Arrays.<UniqueKey<StudentSchoolExtraRecord>>asList(Keys.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY);
    }

    @Override
    public StudentSchoolExtra as(String alias) {
        // Each call returns a fresh instance with its own fields. Two aliases such as a and b can
        // therefore appear in one query, which allows the table to be joined with itself.
        return new StudentSchoolExtra(alias, this);
    }

    /**
     * Rename this table
     */
    public StudentSchoolExtra rename(String name) {
        // Unlike as, this passes null as the aliased table. The result names a table called name
        // in the franchise schema with these same columns, rather than an alias of
        // student_school_extra.
        return new StudentSchoolExtra(name, null);
    }
}
