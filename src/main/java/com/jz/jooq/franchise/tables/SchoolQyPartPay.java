/*
 * Describes school_qy_part_pay to jOOQ: a NOT NULL BIGINT id, month and school id strings, three
 * DECIMAL(13,2) amounts, a receive date stored as text, and a creation time and user.
 * SchoolQyPartPayRecord reads and writes these columns by position. The nine fields declared here
 * must therefore stay in the order of its indexes 0 to 8; MONEY, for example, is index 3 here and
 * in setMoney.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyPartPay extends TableImpl<SchoolQyPartPayRecord> {

    private static final long serialVersionUID = -140193267;

    /**
     * The reference instance of <code>school_qy_part_pay</code>
     */
    public static final SchoolQyPartPay SCHOOL_QY_PART_PAY = new SchoolQyPartPay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyPartPayRecord> getRecordType() {
        return SchoolQyPartPayRecord.class;
    }

    /**
     * The column <code>school_qy_part_pay.id</code>.
     */
    public final TableField<SchoolQyPartPayRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>school_qy_part_pay.month</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    /**
     * The column <code>school_qy_part_pay.school_id</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>school_qy_part_pay.money</code>.
     */
    public final TableField<SchoolQyPartPayRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>school_qy_part_pay.main_money</code>.
     */
    public final TableField<SchoolQyPartPayRecord, BigDecimal> MAIN_MONEY = createField("main_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>school_qy_part_pay.delay_money</code>.
     */
    public final TableField<SchoolQyPartPayRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>school_qy_part_pay.receive_date</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> RECEIVE_DATE = createField("receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "");

    /**
     * The column <code>school_qy_part_pay.create_time</code>.
     */
    public final TableField<SchoolQyPartPayRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>school_qy_part_pay.create_user</code>.
     */
    public final TableField<SchoolQyPartPayRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>school_qy_part_pay</code> table reference
     */
    public SchoolQyPartPay() {
        // Ties the table to the franchise schema, with no alias, no parameters and an empty
        // comment.
        super("school_qy_part_pay", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyPartPayRecord> getPrimaryKey() {
        // Returns the key that jOOQ uses to locate a row when a SchoolQyPartPayRecord is stored or
        // deleted.
        return Keys.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    }
}
