/*
 * A jOOQ updatable record holding one row of the franchise.activity_template_grade table, with its
 * eighteen column values kept in slots 0 to 17 of the record's internal storage. The named getters
 * and setters, the Record18 fieldN and valueN methods, values(...) and the constructors all read
 * or write those same slots, so a change made through one path is seen by every other. The
 * Record18 accessors are numbered from one while the slots are numbered from zero, so fieldN and
 * valueN always map to slot N-1. key() returns the table's primary key narrowed to a single String
 * column.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateGrade;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动模板配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateGradeRecord extends UpdatableRecordImpl<ActivityTemplateGradeRecord> implements Record18<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> {

	// Serialization identifier; changing it makes instances serialized under the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1960411117;

	/**
	 * Setter for <code>franchise.activity_template_grade.activity_id</code>. 活动模板id
	 */
	public void setActivityId(String value) {
		// Slot 0 is the first column of the table; jOOQ also flags the slot as changed, which
		// decides what a later store or update writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.activity_id</code>. 活动模板id
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time, and a slot that was never set reads back as null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.name</code>. 活动名称
	 */
	public void setName(String value) {
		// Slot 2 holds the name; no length or emptiness check is made here, so any limit is
		// enforced only by the database on store.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.name</code>. 活动名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.sign_start_time</code>. 报名开始时间
	 */
	public void setSignStartTime(Long value) {
		// The four time columns in slots 3 to 6 are boxed Longs, so null is a valid value meaning
		// the column was not supplied.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.sign_start_time</code>. 报名开始时间
	 */
	public Long getSignStartTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.sign_end_time</code>. 报名结束时间
	 */
	public void setSignEndTime(Long value) {
		// Nothing here checks that the sign-up end comes after the sign-up start; the values are
		// stored as given.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.sign_end_time</code>. 报名结束时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.exam_start_time</code>. 考级开始时间
	 */
	public void setExamStartTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.exam_start_time</code>. 考级开始时间
	 */
	public Long getExamStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.exam_end_time</code>. 考级结束时间
	 */
	public void setExamEndTime(Long value) {
		// Slot 6 is the last time column before the ten fee columns begin at slot 7.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.exam_end_time</code>. 考级结束时间
	 */
	public Long getExamEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee1</code>. 考级费用1
	 */
	public void setJoinFee1(BigDecimal value) {
		// The fee columns sit at consecutive slots, with join_feeN at slot N+6, so join_fee1 is
		// slot 7 and join_fee10 is slot 16.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee1</code>. 考级费用1
	 */
	public BigDecimal getJoinFee1() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee2</code>. 考级费用2
	 */
	public void setJoinFee2(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee2</code>. 考级费用2
	 */
	public BigDecimal getJoinFee2() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee3</code>.
	 */
	public void setJoinFee3(BigDecimal value) {
		// Following that rule, join_fee3 is 3+6 = slot 9; editing a fee slot number here without
		// changing the matching getter would split reads from writes.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee3</code>.
	 */
	public BigDecimal getJoinFee3() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee4</code>.
	 */
	public void setJoinFee4(BigDecimal value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee4</code>.
	 */
	public BigDecimal getJoinFee4() {
		return (BigDecimal) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee5</code>.
	 */
	public void setJoinFee5(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee5</code>.
	 */
	public BigDecimal getJoinFee5() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee6</code>.
	 */
	public void setJoinFee6(BigDecimal value) {
		// BigDecimal keeps the exact scale of the amount given; no rounding or sign check is
		// applied before storing.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee6</code>.
	 */
	public BigDecimal getJoinFee6() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee7</code>.
	 */
	public void setJoinFee7(BigDecimal value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee7</code>.
	 */
	public BigDecimal getJoinFee7() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee8</code>.
	 */
	public void setJoinFee8(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee8</code>.
	 */
	public BigDecimal getJoinFee8() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee9</code>.
	 */
	public void setJoinFee9(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee9</code>.
	 */
	public BigDecimal getJoinFee9() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.join_fee10</code>.
	 */
	public void setJoinFee10(BigDecimal value) {
		// join_fee10 at slot 16 is the last fee; slot 17 holds the creation time.
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.join_fee10</code>.
	 */
	public BigDecimal getJoinFee10() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_template_grade.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Slot 17 is the final slot, so the record holds exactly eighteen values.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_grade.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast narrows the key record returned by the superclass to a one-column String
		// record, which matches the Record1<String> return type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> fieldsRow() {
		// Returns the eighteen Field descriptors in slot order, typed as a Row18 so callers get
		// per-column generic types.
		return (Row18) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row18<String, String, String, Long, Long, Long, Long, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, BigDecimal, Long> valuesRow() {
		// Unlike fieldsRow, this returns the record's current values as a row, again in slot
		// order.
		return (Row18) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// field1 maps to slot 0; each fieldN below returns the table constant for slot N-1.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field5() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.SIGN_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field6() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.EXAM_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field8() {
		// Worked mapping: field8 gives JOIN_FEE1, which lives at slot 8-1 = 7, the same slot
		// setJoinFee1 writes.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field9() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field10() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field11() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field12() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE5;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field13() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE6;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field14() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE7;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field15() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE8;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field16() {
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE9;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field17() {
		// field17 gives JOIN_FEE10 at slot 16, the last fee column.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.JOIN_FEE10;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field18() {
		// field18 closes the row with CREATE_TIME at slot 17.
		return ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Each valueN reads through the named getter, so it always returns the same object the
		// getter would.
		return getActivityId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getSignStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value5() {
		return getSignEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value6() {
		return getExamStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getExamEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		// value8 returns join_fee1, again one position ahead of its zero-based slot 7.
		return getJoinFee1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value9() {
		return getJoinFee2();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value10() {
		return getJoinFee3();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value11() {
		return getJoinFee4();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value12() {
		return getJoinFee5();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value13() {
		return getJoinFee6();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value14() {
		return getJoinFee7();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value15() {
		return getJoinFee8();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value16() {
		return getJoinFee9();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value17() {
		return getJoinFee10();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value18() {
		// value18 reads the creation time from slot 17.
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value1(String value) {
		setActivityId(value);
		// Returning this lets calls chain, e.g. record.value1("a").value4(10L) writes slots 0 and
		// 3 in one expression.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value3(String value) {
		setName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value4(Long value) {
		// Goes through setSignStartTime, so the changed flag is set exactly as with a direct
		// setter call.
		setSignStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value5(Long value) {
		setSignEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value6(Long value) {
		setExamStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value7(Long value) {
		setExamEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value8(BigDecimal value) {
		// value8 writes join_fee1 into slot 7 through its setter.
		setJoinFee1(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value9(BigDecimal value) {
		setJoinFee2(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value10(BigDecimal value) {
		setJoinFee3(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value11(BigDecimal value) {
		setJoinFee4(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value12(BigDecimal value) {
		setJoinFee5(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value13(BigDecimal value) {
		setJoinFee6(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value14(BigDecimal value) {
		setJoinFee7(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value15(BigDecimal value) {
		setJoinFee8(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value16(BigDecimal value) {
		setJoinFee9(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value17(BigDecimal value) {
		setJoinFee10(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord value18(Long value) {
		setCreateTime(value);
		// Like the other one-argument valueN methods, this returns the same record rather than a
		// copy.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityTemplateGradeRecord values(String value1, String value2, String value3, Long value4, Long value5, Long value6, Long value7, BigDecimal value8, BigDecimal value9, BigDecimal value10, BigDecimal value11, BigDecimal value12, BigDecimal value13, BigDecimal value14, BigDecimal value15, BigDecimal value16, BigDecimal value17, Long value18) {
		// Every argument is written, including nulls, so calling values(...) overwrites all
		// eighteen slots; each call touches only its own slot, so the order has no effect on the
		// result.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		// Returns this record so the call can be chained like the single-value setters.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateGradeRecord
	 */
	public ActivityTemplateGradeRecord() {
		// The record is bound to the table definition but has no database configuration, so
		// database calls such as store need it attached first.
		super(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE);
	}

	/**
	 * Create a detached, initialised ActivityTemplateGradeRecord
	 */
	public ActivityTemplateGradeRecord(String activityId, String brandId, String name, Long signStartTime, Long signEndTime, Long examStartTime, Long examEndTime, BigDecimal joinFee1, BigDecimal joinFee2, BigDecimal joinFee3, BigDecimal joinFee4, BigDecimal joinFee5, BigDecimal joinFee6, BigDecimal joinFee7, BigDecimal joinFee8, BigDecimal joinFee9, BigDecimal joinFee10, Long createTime) {
		super(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE);

		// Writes straight into slots 0 to 17 in the same order as the setters, marking every slot
		// as changed, so a later store sends all eighteen columns, nulls included.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, signStartTime);
		setValue(4, signEndTime);
		setValue(5, examStartTime);
		setValue(6, examEndTime);
		setValue(7, joinFee1);
		setValue(8, joinFee2);
		setValue(9, joinFee3);
		setValue(10, joinFee4);
		setValue(11, joinFee5);
		setValue(12, joinFee6);
		setValue(13, joinFee7);
		setValue(14, joinFee8);
		setValue(15, joinFee9);
		setValue(16, joinFee10);
		// create_time is the last value set, filling slot 17, the final slot.
		setValue(17, createTime);
	}
}
