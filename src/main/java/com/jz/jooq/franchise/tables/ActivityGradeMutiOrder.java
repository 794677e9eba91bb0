/*
 * Describes the activity_grade_muti_order table to jOOQ with one typed TableField per column, a
 * shared unaliased instance, and a constructor chain that hands the name, the schema, the base
 * table and the comment to TableImpl. Its ids column is a single VARCHAR(1024) holding several
 * activity_grade order ids joined by commas, so a lookup by one of those ids has to work on the
 * joined string. Amounts use DECIMAL(13,2) like the single-order table. The columns id,
 * activity_id, ids, need_pay_money, status and create_time are declared non-null with no default
 * flag, so inserts are expected to supply them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeMutiOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评报名信息批量订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeMutiOrder extends TableImpl<ActivityGradeMutiOrderRecord> {

    // Fixed serial version for this Serializable table class; changing it stops instances
    // serialized earlier from being read back.
    private static final long serialVersionUID = -793470169;

    /**
     * The reference instance of
     * <code>activity_grade_muti_order</code>
     */
    public static final ActivityGradeMutiOrder ACTIVITY_GRADE_MUTI_ORDER = new ActivityGradeMutiOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeMutiOrderRecord> getRecordType() {
        // Rows fetched from this table are created as instances of this record class, which must
        // match the type parameter.
        return ActivityGradeMutiOrderRecord.class;
    }

    /**
     * The column <code>activity_grade_muti_order.id</code>. 订单id
     * maart_开头
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id maart_开头");

    /**
     * The column
     * <code>activity_grade_muti_order.activity_id</code>. 艺术id
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>activity_grade_muti_order.ids</code>.
     * 关联activity_grade订单id多个逗号分隔
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> IDS = createField("ids", org.jooq.impl.SQLDataType.VARCHAR.length(1024).nullable(false), this, "关联activity_grade订单id多个逗号分隔");

    /**
     * The column
     * <code>activity_grade_muti_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityGradeMutiOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>activity_grade_muti_order.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityGradeMutiOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column
     * <code>activity_grade_muti_order.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column
     * <code>activity_grade_muti_order.online_pay_trade_id</code>.
     * 在线支付的交易号，用于查账
     */
    public final TableField<ActivityGradeMutiOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>activity_grade_muti_order.status</code>.
     * 状态 0未缴费 1已缴费
     */
    public final TableField<ActivityGradeMutiOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费");

    /**
     * The column
     * <code>activity_grade_muti_order.create_time</code>. 创建时间
     */
    public final TableField<ActivityGradeMutiOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>activity_grade_muti_order</code> table reference
     */
    public ActivityGradeMutiOrder() {
        // Unaliased reference: the table name serves as the reference's own name and there is no
        // base table.
        this("activity_grade_muti_order", null);
    }

    /**
     * Create an aliased <code>activity_grade_muti_order</code> table
     * reference
     */
    public ActivityGradeMutiOrder(String alias) {
        // Aliases the shared reference instance, so new ActivityGradeMutiOrder("o") gives columns
        // qualified with o.
        this(alias, ACTIVITY_GRADE_MUTI_ORDER);
    }

    private ActivityGradeMutiOrder(String alias, Table<ActivityGradeMutiOrderRecord> aliased) {
        // Null parameters mark a plain table, not one that takes arguments.
        this(alias, aliased, null);
    }

    private ActivityGradeMutiOrder(String alias, Table<ActivityGradeMutiOrderRecord> aliased, Field<?>[] parameters) {
        // Single point where TableImpl gets the name, the schema from Franchise.FRANCHISE, the
        // base table and the table comment; the column fields are created afterwards by the
        // instance initialisers.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评报名信息批量订单");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeMutiOrderRecord> getPrimaryKey() {
        // Shared key constant from Keys, so every alias reports the same primary key as the base
        // table.
        return Keys.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeMutiOrderRecord>> getKeys() {
        // Only the primary key is listed; the list from Arrays.asList is fixed-size, so callers
        // cannot extend it.
        return Arrays.<UniqueKey<ActivityGradeMutiOrderRecord>>asList(Keys.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityGradeMutiOrder as(String alias) {
        // This instance becomes the base of the new alias, so columns of the result are qualified
        // with the alias.
        return new ActivityGradeMutiOrder(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityGradeMutiOrder rename(String name) {
        // A null base makes the result a standalone table under the new name rather than an alias
        // of this one.
        return new ActivityGradeMutiOrder(name, null);
    }
}
