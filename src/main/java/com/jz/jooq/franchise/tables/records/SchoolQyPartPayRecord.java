package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyPartPay;

import java.math.BigDecimal;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyPartPayRecord extends UpdatableRecordImpl<SchoolQyPartPayRecord> {

	private static final long serialVersionUID = 290294530;

	/**
	 * Setter for <code>franchise.school_qy_part_pay.id</code>.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.id</code>.
	 */
	public Long getId() {
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.month</code>.
	 */
	public void setMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.month</code>.
	 */
	public String getMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.money</code>.
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.main_money</code>.
	 */
	public void setMainMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.main_money</code>.
	 */
	public BigDecimal getMainMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.delay_money</code>.
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.delay_money</code>.
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.receive_date</code>.
	 */
	public void setReceiveDate(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.receive_date</code>.
	 */
	public String getReceiveDate() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_qy_part_pay.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_qy_part_pay.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(8);
	}

	/**
	 * Create a detached SchoolQyPartPayRecord
	 */
	public SchoolQyPartPayRecord() {
		super(SchoolQyPartPay.SCHOOL_QY_PART_PAY);
	}
}
