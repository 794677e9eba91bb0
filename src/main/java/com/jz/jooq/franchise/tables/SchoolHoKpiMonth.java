/*
 * Describes school_ho_kpi_month to jOOQ. Each row pairs a month string and a school id, both NOT
 * NULL, with sixteen nullable INTEGER goal columns. Queries reference the table through the shared
 * instance. The declaration order of the eighteen fields fixes the index that each
 * SchoolHoKpiMonthRecord accessor reads. getPrimaryKey gives jOOQ the key it needs to update or
 * delete one row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    private static final long serialVersionUID = 665015402;

    /**
     * The reference instance of <code>school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>school_ho_kpi_month.month</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>school_ho_kpi_month.school_id</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_total_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_TOTAL_MONEY = createField("goal_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_first_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_MONEY = createField("goal_first_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_second_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_MONEY = createField("goal_second_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_intro_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INTRO_MONEY = createField("goal_intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_COMM_USER = createField("goal_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_effect_comm_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_EFFECT_COMM_USER = createField("goal_effect_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_invite_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_INVITE_USER = createField("goal_invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_visit_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_VISIT_USER = createField("goal_visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_new_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_CASE_NUM = createField("goal_new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_new_effect_case_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_NEW_EFFECT_CASE_NUM = createField("goal_new_effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_act_num</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_ACT_NUM = createField("goal_act_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_foc_total_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FOC_TOTAL_MONEY = createField("goal_foc_total_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_first_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_FIRST_USER = createField("goal_first_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_second_user</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_SECOND_USER = createField("goal_second_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_consume_lesson</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_CONSUME_LESSON = createField("goal_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>school_ho_kpi_month.goal_consume_money</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, Integer> GOAL_CONSUME_MONEY = createField("goal_consume_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // Passes the table name and the franchise schema, with no alias, no parameters and an
        // empty comment.
        super("school_ho_kpi_month", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // jOOQ uses this key to find the row when a SchoolHoKpiMonthRecord is stored, updated or
        // deleted; the key's columns are defined in Keys.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }
}
