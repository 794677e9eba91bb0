/*
 * Holds one row of the franchise.activity_grade_remark_setting table as a jOOQ updatable record
 * with four columns: level, start_score, end_score and remark. Each named getter and setter reads
 * or writes one slot by a fixed index from 0 to 3. The Record4 methods field1 to field4, value1 to
 * value4 and values all go through those same accessors, so the slot index, the generic type
 * position and the column order must stay aligned. The primary key returned by key() has two
 * Integer columns.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 成绩评语设置
 */
public class ActivityGradeRemarkSettingRecord extends UpdatableRecordImpl<ActivityGradeRemarkSettingRecord> implements Record4<Integer, Integer, Integer, String> {

	/**
	 * Serialization version for this record class; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 806073182;

	/**
	 * Setter for <code>franchise.activity_grade_remark_setting.level</code>.
	 */
	public void setLevel(Integer value) {
		// Index 0 is the level column; getLevel, value1 and field1 use the same position, so a
		// change here has to be made in all of them.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_remark_setting.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_grade_remark_setting.start_score</code>.
	 */
	public void setStartScore(Integer value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_remark_setting.start_score</code>.
	 */
	public Integer getStartScore() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_grade_remark_setting.end_score</code>.
	 */
	public void setEndScore(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_remark_setting.end_score</code>.
	 */
	public Integer getEndScore() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_grade_remark_setting.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade_remark_setting.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, Integer> key() {
		// Narrows the inherited key to two Integer values through an unchecked cast, which holds
		// only while the table definition declares a two-column Integer primary key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row4<Integer, Integer, Integer, String> fieldsRow() {
		return (Row4) super.fieldsRow();
	}

	@Override
	public Row4<Integer, Integer, Integer, String> valuesRow() {
		return (Row4) super.valuesRow();
	}

	public Field<Integer> field1() {
		return ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.LEVEL;
	}

	public Field<Integer> field2() {
		return ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.START_SCORE;
	}

	public Field<Integer> field3() {
		return ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.END_SCORE;
	}

	public Field<String> field4() {
		return ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.REMARK;
	}

	@Override
	public Integer value1() {
		return getLevel();
	}

	@Override
	public Integer value2() {
		return getStartScore();
	}

	@Override
	public Integer value3() {
		return getEndScore();
	}

	@Override
	public String value4() {
		return getRemark();
	}

	@Override
	public ActivityGradeRemarkSettingRecord value1(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public ActivityGradeRemarkSettingRecord value2(Integer value) {
		setStartScore(value);
		return this;
	}

	@Override
	public ActivityGradeRemarkSettingRecord value3(Integer value) {
		setEndScore(value);
		return this;
	}

	@Override
	public ActivityGradeRemarkSettingRecord value4(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ActivityGradeRemarkSettingRecord values(Integer value1, Integer value2, Integer value3, String value4) {
		// Assigns in parameter order through the single-value setters, so values(1, 60, 80,
		// "text") gives level 1, start_score 60, end_score 80 and remark "text", the same as four
		// direct setter calls.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityGradeRemarkSettingRecord
	 */
	public ActivityGradeRemarkSettingRecord() {
		// Creates an empty record bound to the table definition but to no configuration; it must
		// be attached before store or refresh can reach a database.
		super(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING);
	}

	/**
	 * Create a detached, initialised ActivityGradeRemarkSettingRecord
	 */
	public ActivityGradeRemarkSettingRecord(Integer level, Integer startScore, Integer endScore, String remark) {
		super(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING);

		// Writes directly by index instead of through the setters, so positions 0 to 3 must keep
		// following the parameter order.
		setValue(0, level);
		setValue(1, startScore);
		setValue(2, endScore);
		setValue(3, remark);
	}
}
