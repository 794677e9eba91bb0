/*
 * Models one row of franchise.activity_student_works as a jOOQ updatable record with eight
 * columns: id, school_id, activity_id, suid, child_name, pictures, and the two Long timestamps
 * create_time and update_time. Typed getters and setters address fixed slots 0 to 7. The Record8
 * methods map those same positions onto the table's column constants and onto the accessors, so
 * all three must keep one order. key() returns a single String primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudentWorks;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 学生作品
 */
public class ActivityStudentWorksRecord extends UpdatableRecordImpl<ActivityStudentWorksRecord> implements Record8<String, String, String, String, String, String, Long, Long> {

	/**
	 * Serialization version for this record class; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = -1541658954;

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.id</code>.
	 */
	public void setId(String value) {
		// Slot 0 holds id; field1 and value1 refer to the same position, and key() is built over a
		// single String column.
		setValue(0, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.pictures</code>.
	 */
	public void setPictures(String value) {
		// pictures is kept as one String, with no parsing or splitting in this class.
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.pictures</code>.
	 */
	public String getPictures() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// create_time and update_time are separate Long slots, and nothing here fills either one
		// automatically, so callers must set both themselves.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_student_works.update_time</code>. 更新时间
	 */
	public void setUpdateTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_student_works.update_time</code>. 更新时间
	 */
	public Long getUpdateTime() {
		return (Long) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to one String value through an unchecked cast, which holds
		// only while the table declares a single String primary key column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, String, Long, Long> fieldsRow() {
		// Casts the generic row of column definitions to Row8, giving typed access to the eight
		// columns in slot order.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, String, Long, Long> valuesRow() {
		// Like fieldsRow, but over the current values; any unset slot appears as null.
		return (Row8) super.valuesRow();
	}

	public Field<String> field1() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID;
	}

	public Field<String> field2() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ACTIVITY_ID;
	}

	public Field<String> field4() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SUID;
	}

	public Field<String> field5() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.CHILD_NAME;
	}

	public Field<String> field6() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.PICTURES;
	}

	public Field<Long> field7() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.CREATE_TIME;
	}

	public Field<Long> field8() {
		return ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.UPDATE_TIME;
	}

	/**
	 * value1 to value8 forward to the named getters, so each returns exactly what the matching
	 * getX returns.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getActivityId();
	}

	@Override
	public String value4() {
		return getSuid();
	}

	@Override
	public String value5() {
		return getChildName();
	}

	@Override
	public String value6() {
		return getPictures();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public Long value8() {
		return getUpdateTime();
	}

	/**
	 * Each single-value setter returns this, so calls can be chained and leave the same state as
	 * the named setters.
	 */
	@Override
	public ActivityStudentWorksRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value3(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value4(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value5(String value) {
		setChildName(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value6(String value) {
		setPictures(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord value8(Long value) {
		setUpdateTime(value);
		return this;
	}

	@Override
	public ActivityStudentWorksRecord values(String value1, String value2, String value3, String value4, String value5, String value6, Long value7, Long value8) {
		// Assigns in parameter order, so values("w1", "s1", "a1", "u1", "name", "p", 100L, 200L)
		// sets id w1, school_id s1, activity_id a1, suid u1, child_name name, pictures p,
		// create_time 100 and update_time 200.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityStudentWorksRecord
	 */
	public ActivityStudentWorksRecord() {
		// Creates an empty record bound to the table definition but not attached to any
		// configuration, so it cannot be stored until it is attached.
		super(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS);
	}

	/**
	 * Create a detached, initialised ActivityStudentWorksRecord
	 */
	public ActivityStudentWorksRecord(String id, String schoolId, String activityId, String suid, String childName, String pictures, Long createTime, Long updateTime) {
		super(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS);

		// Six String parameters in a row share one type, so swapping for example schoolId and
		// activityId compiles but writes each value into the other column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, activityId);
		setValue(3, suid);
		setValue(4, childName);
		setValue(5, pictures);
		setValue(6, createTime);
		setValue(7, updateTime);
	}
}
