/*
 * Defines the kpi_mentor_month table for jOOQ with eight columns. month, school_id and mentor are
 * declared non-nullable strings, and the five columns after them, at positions 3 to 7, are
 * nullable integers. Queries reference the shared KPI_MENTOR_MONTH instance, and fetched rows
 * become KpiMentorMonthRecord objects. getPrimaryKey supplies the key that updatable records use
 * to find their row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    // A constant serialization identifier; changing it breaks reading back instances that were
    // serialized earlier.
    private static final long serialVersionUID = 326608053;

    /**
     * The reference instance of <code>kpi_mentor_month</code>
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        // jOOQ creates instances of this class for rows selected from this table.
        return KpiMentorMonthRecord.class;
    }

    /**
     * The column <code>kpi_mentor_month.month</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>kpi_mentor_month.school_id</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>kpi_mentor_month.mentor</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>kpi_mentor_month.second_money</code>.
     */
    public final TableField<KpiMentorMonthRecord, Integer> SECOND_MONEY = createField("second_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>kpi_mentor_month.intro_money</code>.
     */
    public final TableField<KpiMentorMonthRecord, Integer> INTRO_MONEY = createField("intro_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>kpi_mentor_month.communicate_user</code>.
     */
    public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>kpi_mentor_month.communicate_num</code>.
     */
    public final TableField<KpiMentorMonthRecord, Integer> COMMUNICATE_NUM = createField("communicate_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>kpi_mentor_month.consume_money</code>.
     */
    public final TableField<KpiMentorMonthRecord, Integer> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>kpi_mentor_month</code> table reference
     */
    public KpiMentorMonth() {
        // Binds the name to the Franchise schema with no alias, no parameters and an empty
        // comment. The eight column initializers run once this call returns, and each one adds its
        // column to this instance.
        super("kpi_mentor_month", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        // store, update and delete on a fetched record use this Keys constant to match the record
        // to its row.
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }
}
