/*
 * Holds one row of school_ho_kpi_month as a mutable jOOQ record. Each setter writes and each
 * getter reads a value at a fixed position: 0 for month, 1 for school_id, then 2 to 17 for the
 * sixteen integer goal columns in the order they appear below. Because access is positional, these
 * indices must match the column order of the SchoolHoKpiMonth table bound in the constructor. A
 * mismatch reads or writes the wrong column, or throws ClassCastException in a getter. A new
 * record starts detached and must be attached to a configuration before store, update or delete
 * can run.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl gives this record store, update, delete and refresh, which locate
 * the row through the table's primary key.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> {

	// A fixed serialization identifier. Records are Serializable, and changing this value breaks
	// reading back records that were serialized earlier.
	private static final long serialVersionUID = -2120626096;

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public void setMonth(String value) {
		// setValue stores the value and also marks position 0 as changed, so a later store or
		// update writes only the columns that were set.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.month</code>.
	 */
	public String getMonth() {
		// Returns null until month has been set or fetched; the cast assumes position 0 holds a
		// String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_total_money</code>.
	 */
	public void setGoalTotalMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_total_money</code>.
	 */
	public Integer getGoalTotalMoney() {
		// Integer values come back boxed, so an unset or SQL NULL goal returns null rather than 0.
		// Unboxing that null into an int throws NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_first_money</code>.
	 */
	public void setGoalFirstMoney(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_first_money</code>.
	 */
	public Integer getGoalFirstMoney() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_second_money</code>.
	 */
	public void setGoalSecondMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_second_money</code>.
	 */
	public Integer getGoalSecondMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
	 */
	public void setGoalIntroMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_intro_money</code>.
	 */
	public Integer getGoalIntroMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_comm_user</code>.
	 */
	public void setGoalCommUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_comm_user</code>.
	 */
	public Integer getGoalCommUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_effect_comm_user</code>.
	 */
	public void setGoalEffectCommUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_effect_comm_user</code>.
	 */
	public Integer getGoalEffectCommUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_invite_user</code>.
	 */
	public void setGoalInviteUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_invite_user</code>.
	 */
	public Integer getGoalInviteUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
	 */
	public void setGoalVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_visit_user</code>.
	 */
	public Integer getGoalVisitUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
	 */
	public void setGoalNewCaseNum(Integer value) {
		// This is position 10. Each setter and getter pair shares one index, so adding a column by
		// copying a pair means giving both methods the next free index, 18, and giving the table a
		// matching nineteenth column.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_new_case_num</code>.
	 */
	public Integer getGoalNewCaseNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
	 */
	public void setGoalNewEffectCaseNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_new_effect_case_num</code>.
	 */
	public Integer getGoalNewEffectCaseNum() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_act_num</code>.
	 */
	public void setGoalActNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_act_num</code>.
	 */
	public Integer getGoalActNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_foc_total_money</code>.
	 */
	public void setGoalFocTotalMoney(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_foc_total_money</code>.
	 */
	public Integer getGoalFocTotalMoney() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_first_user</code>.
	 */
	public void setGoalFirstUser(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_first_user</code>.
	 */
	public Integer getGoalFirstUser() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_second_user</code>.
	 */
	public void setGoalSecondUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_second_user</code>.
	 */
	public Integer getGoalSecondUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_consume_lesson</code>.
	 */
	public void setGoalConsumeLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_consume_lesson</code>.
	 */
	public Integer getGoalConsumeLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.school_ho_kpi_month.goal_consume_money</code>.
	 */
	public void setGoalConsumeMoney(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.school_ho_kpi_month.goal_consume_money</code>.
	 */
	public Integer getGoalConsumeMoney() {
		// Position 17 is the last one used, for eighteen values in all.
		return (Integer) getValue(17);
	}

	/**
	 * Create a detached SchoolHoKpiMonthRecord
	 */
	public SchoolHoKpiMonthRecord() {
		// Binding the record to the static SCHOOL_HO_KPI_MONTH instance gives it its column list
		// and primary key. Without an attached configuration, any operation that touches the
		// database throws a DetachedException.
		super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
	}
}
