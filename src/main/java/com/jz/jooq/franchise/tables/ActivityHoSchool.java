/*
 * Describes activity_ho_school to jOOQ; each row pairs an activity id with a school id and holds
 * that school's sign-up status, payment proof, headquarters confirmation and rejection reason.
 * ho_apply_status is the only column flagged as defaulted, so an insert may leave it out and the
 * database fills it in, while the other non-null columns activity_id, school_id, ho_create_time
 * and status must be supplied. The attachment, time, reason and certificate columns are nullable.
 * The same shared instance and constructor chain as the other table classes feed TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校报名活动表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

    // Fixed serial version for this Serializable table class; changing it breaks deserialization
    // of instances serialized earlier.
    private static final long serialVersionUID = -1444093818;

    /**
     * The reference instance of <code>activity_ho_school</code>
     */
    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoSchoolRecord> getRecordType() {
        // jOOQ creates each fetched row as this record class, which has to match the class's type
        // parameter.
        return ActivityHoSchoolRecord.class;
    }

    /**
     * The column <code>activity_ho_school.activity_id</code>. 艺术id
     */
    public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>activity_ho_school.school_id</code>. 要发布的分校id，总部:playabc
     */
    public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

    /**
     * The column <code>activity_ho_school.ho_apply_status</code>.
     * 审核状态，冗余字段，用于分校查询
     */
    public final TableField<ActivityHoSchoolRecord, Integer> HO_APPLY_STATUS = createField("ho_apply_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核状态，冗余字段，用于分校查询");

    /**
     * The column <code>activity_ho_school.ho_create_time</code>.
     * 活动创建时间冗余字段,用于分校查询
     */
    public final TableField<ActivityHoSchoolRecord, Long> HO_CREATE_TIME = createField("ho_create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "活动创建时间冗余字段,用于分校查询");

    /**
     * The column <code>activity_ho_school.status</code>. 报名状态 0未报名
     * 10已报名
     */
    public final TableField<ActivityHoSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名状态 0未报名 10已报名");

    /**
     * The column <code>activity_ho_school.attach</code>. 分校付费附件
     */
    public final TableField<ActivityHoSchoolRecord, String> ATTACH = createField("attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "分校付费附件");

    /**
     * The column <code>activity_ho_school.attach_time</code>.
     * 分校上传付款凭证的时间
     */
    public final TableField<ActivityHoSchoolRecord, Long> ATTACH_TIME = createField("attach_time", org.jooq.impl.SQLDataType.BIGINT, this, "分校上传付款凭证的时间");

    /**
     * The column <code>activity_ho_school.ho_attach</code>. 总部财务添加的附件
     */
    public final TableField<ActivityHoSchoolRecord, String> HO_ATTACH = createField("ho_attach", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "总部财务添加的附件");

    /**
     * The column <code>activity_ho_school.fin_time</code>. 总部确认付款时间
     */
    public final TableField<ActivityHoSchoolRecord, Long> FIN_TIME = createField("fin_time", org.jooq.impl.SQLDataType.BIGINT, this, "总部确认付款时间");

    /**
     * The column <code>activity_ho_school.reason</code>. 未通过原因
     */
    public final TableField<ActivityHoSchoolRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "未通过原因");

    /**
     * The column <code>activity_ho_school.cert_pic</code>. 校区证书图片
     */
    public final TableField<ActivityHoSchoolRecord, String> CERT_PIC = createField("cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "校区证书图片");

    /**
     * Create a <code>activity_ho_school</code> table reference
     */
    public ActivityHoSchool() {
        // Unaliased reference: the table name is its own name and no base table is given, so it
        // renders as activity_ho_school.
        this("activity_ho_school", null);
    }

    /**
     * Create an aliased <code>activity_ho_school</code> table reference
     */
    public ActivityHoSchool(String alias) {
        // Aliases the shared reference instance, so new ActivityHoSchool("s") renders as
        // activity_ho_school aliased to s, with columns qualified by s.
        this(alias, ACTIVITY_HO_SCHOOL);
    }

    private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased) {
        // Null parameters mark a plain table, not one that takes arguments.
        this(alias, aliased, null);
    }

    private ActivityHoSchool(String alias, Table<ActivityHoSchoolRecord> aliased, Field<?>[] parameters) {
        // All construction paths end here: TableImpl receives the name, the schema held by
        // Franchise.FRANCHISE, the base table and the comment, and the column fields are created
        // after this call by the instance initialisers.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "分校报名活动表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so the base instance and all aliases report the
        // same key object that jOOQ uses to identify one row.
        return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoSchoolRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique key here; the
        // fixed-size list from Arrays.asList cannot be extended by callers.
        return Arrays.<UniqueKey<ActivityHoSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoSchool as(String alias) {
        // Passes this instance as the base, so the new reference is an alias over it and aliasing
        // an alias stacks on the earlier one.
        return new ActivityHoSchool(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityHoSchool rename(String name) {
        // A null base makes the result a standalone table under the new name with its own fresh
        // column fields, rather than an alias of this one.
        return new ActivityHoSchool(name, null);
    }
}
