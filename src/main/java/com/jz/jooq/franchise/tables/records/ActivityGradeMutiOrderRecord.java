package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGradeMutiOrder;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 综合艺术测评报名信息批量订单
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeMutiOrderRecord extends UpdatableRecordImpl<ActivityGradeMutiOrderRecord> {

	private static final long serialVersionUID = -765090630;

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.id</code>. 订单id maart_开头
	 */
	public void setId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.id</code>. 订单id maart_开头
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.activity_id</code>. 艺术id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.activity_id</code>. 艺术id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.ids</code>. 关联activity_grade订单id多个逗号分隔
	 */
	public void setIds(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.ids</code>. 关联activity_grade订单id多个逗号分隔
	 */
	public String getIds() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.need_pay_money</code>. 待缴费金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.need_pay_money</code>. 待缴费金额
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.pay_money</code>. 已缴费金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.pay_money</code>. 已缴费金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.payment_mode</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.payment_mode</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.status</code>. 状态 0未缴费 1已缴费
	 */
	public void setStatus(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.status</code>. 状态 0未缴费 1已缴费
	 */
	public Integer getStatus() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_grade_muti_order.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_muti_order.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(8);
	}

	/**
	 * Create a detached ActivityGradeMutiOrderRecord
	 */
	public ActivityGradeMutiOrderRecord() {
		super(ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER);
	}
}
