/*
 * Describes the franchise.kpi_teacher_month table to jOOQ so typed queries can use its columns: a
 * month string of up to 16 characters (its column comment gives the pattern yyyy-MM), a school id
 * and a teacher id, plus four non-null integer counters that the database may fill by default. A
 * single shared instance, KPI_TEACHER_MONTH, serves plain queries. The alias constructor and as
 * create separate instances whose column fields are bound to that alias. Every constructor leads
 * to the private three-argument one, which attaches the table to the Franchise schema. Key lookups
 * return constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 老师kpi设置
 */
public class KpiTeacherMonth extends TableImpl<KpiTeacherMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_teacher_month</code>
     */
    public static final KpiTeacherMonth KPI_TEACHER_MONTH = new KpiTeacherMonth();
    /**
     * Sets the serialized form's version, so instances serialized under a different value will not
     * deserialize.
     */
    private static final long serialVersionUID = -1069652753;
    /**
     * The column
     * <code>franchise.kpi_teacher_month.month</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String> MONTH = createField(
            "month", org.jooq.impl.SQLDataType.VARCHAR.length(16)
                    .nullable(false),
            this, "yyyy-MM");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.school_id</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String>
            SCHOOL_ID =
            createField("school_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "学校id");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.teacher</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String>
            TEACHER =
            createField("teacher",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "老师id");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.communicate_user</code>.
     */
    public final TableField<KpiTeacherMonthRecord, Integer>
            COMMUNICATE_USER =
            createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER
                                .nullable(false).defaulted(true), this,
                        "沟通学员人数");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.parent_meeting_num</code>.
     */
    public final TableField<KpiTeacherMonthRecord, Integer>
            PARENT_MEETING_NUM =
            createField("parent_meeting_num",
                        org.jooq.impl.SQLDataType.INTEGER
                                .nullable(false).defaulted(true), this,
                        "家长会次数");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.consume_lesson</code>.
     */
    public final TableField<KpiTeacherMonthRecord, Integer>
            CONSUME_LESSON =
            createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER
                                .nullable(false).defaulted(true), this,
                        "耗课课时");
    /**
     * The column
     * <code>franchise.kpi_teacher_month.consume_money</code>.
     */
    public final TableField<KpiTeacherMonthRecord, Integer>
            CONSUME_MONEY =
            createField("consume_money", org.jooq.impl.SQLDataType.INTEGER
                                .nullable(false).defaulted(true), this,
                        "耗课金额");

    /**
     * Create a <code>franchise.kpi_teacher_month</code> table reference
     */
    public KpiTeacherMonth() {
        // Uses the table name itself as the alias and passes no aliased table, so the instance
        // refers to kpi_teacher_month under its own name.
        this("kpi_teacher_month", null);
    }

    /**
     * Create an aliased <code>franchise.kpi_teacher_month</code> table reference
     */
    public KpiTeacherMonth(String alias) {
        // Aliases the shared reference instance, so new KpiTeacherMonth("k") refers to
        // kpi_teacher_month under the name k, and MONTH and the other fields of that instance are
        // qualified by k.
        this(alias, KPI_TEACHER_MONTH);
    }

    private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased) {
        // A null parameter array makes this an ordinary table rather than a table-valued function
        // call.
        this(alias, aliased, null);
    }

    private KpiTeacherMonth(String alias, Table<KpiTeacherMonthRecord> aliased, Field<?>[] parameters) {
        // The column fields are instance initializers, so they run after this super call and are
        // created fresh for each instance, bound to that instance's name or alias.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "老师kpi设置");
    }

    public Class<KpiTeacherMonthRecord> getRecordType() {
        // jOOQ uses this class whenever it creates a record, whether for a fetched row or for a
        // new one.
        return KpiTeacherMonthRecord.class;
    }

    @Override
    public UniqueKey<KpiTeacherMonthRecord> getPrimaryKey() {
        // Returns the same shared constant from Keys for the base table and for every alias.
        return Keys.KEY_KPI_TEACHER_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<KpiTeacherMonthRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key, so callers
        // cannot add entries to it or remove them.
        return Arrays.<UniqueKey<KpiTeacherMonthRecord>>asList(
                Keys.KEY_KPI_TEACHER_MONTH_PRIMARY);
    }

    @Override
    public KpiTeacherMonth as(String alias) {
        // Wraps this instance rather than the shared reference, so the new alias is applied on top
        // of whatever this instance already refers to.
        return new KpiTeacherMonth(alias, this);
    }

    /**
     * Rename this table
     */
    public KpiTeacherMonth rename(String name) {
        // A null aliased table makes the result a table with the new name in the same schema, not
        // an alias of kpi_teacher_month, so queries built from it target the table called name.
        return new KpiTeacherMonth(name, null);
    }
}
