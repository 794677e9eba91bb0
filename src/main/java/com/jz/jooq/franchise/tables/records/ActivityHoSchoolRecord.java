/*
 * Represents one row of franchise.activity_ho_school as a jOOQ updatable record holding eleven
 * columns, from activity_id and school_id through status, the attach fields, fin_time, reason and
 * cert_pic. Named accessors read and write fixed slots 0 to 10. The Record11 methods fieldN,
 * valueN, valueN(x) and values delegate to those accessors, so slot index, generic type position
 * and column constant must stay in the same order. key() exposes a two-String primary key, and
 * both constructors bind the record to the table definition without a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> implements Record11<String, String, Integer, Long, Integer, String, Long, String, Long, String, String> {

	/**
	 * Serialization version for this record class; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 588466579;

	/**
	 * Setter for <code>franchise.activity_ho_school.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Slot 0 is activity_id, the first column; getActivityId, value1 and field1 all refer to
		// this same position.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.ho_apply_status</code>.
	 */
	public void setHoApplyStatus(Integer value) {
		// Stored as an Integer; getHoApplyStatus only casts the raw slot, so a null column comes
		// back as null rather than zero.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.ho_apply_status</code>.
	 */
	public Integer getHoApplyStatus() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.ho_create_time</code>.
	 */
	public void setHoCreateTime(Long value) {
		// Long slot with no conversion in this class, so whatever number the caller writes is
		// stored unchanged.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.ho_create_time</code>.
	 */
	public Long getHoCreateTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.attach</code>. 附件
	 */
	public void setAttach(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.attach</code>. 附件
	 */
	public String getAttach() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.attach_time</code>. 上传附件时间
	 */
	public void setAttachTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.attach_time</code>. 上传附件时间
	 */
	public Long getAttachTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.ho_attach</code>.
	 */
	public void setHoAttach(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.ho_attach</code>.
	 */
	public String getHoAttach() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.fin_time</code>. 完成时间
	 */
	public void setFinTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.fin_time</code>. 完成时间
	 */
	public Long getFinTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.reason</code>.
	 */
	public void setReason(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_ho_school.cert_pic</code>.
	 */
	public void setCertPic(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_ho_school.cert_pic</code>.
	 */
	public String getCertPic() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to two Strings through an unchecked cast; it holds only while
		// the table's primary key has exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, Integer, Long, Integer, String, Long, String, Long, String, String> fieldsRow() {
		// Casts the generic row of column definitions to Row11, so callers get typed access to all
		// eleven columns in slot order.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<String, String, Integer, Long, Integer, String, Long, String, Long, String, String> valuesRow() {
		// Like fieldsRow, but over the current values, so any unset or null slot appears as null
		// in the returned row.
		return (Row11) super.valuesRow();
	}

	public Field<String> field1() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_APPLY_STATUS;
	}

	public Field<Long> field4() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_CREATE_TIME;
	}

	public Field<Integer> field5() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.STATUS;
	}

	public Field<String> field6() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH;
	}

	public Field<Long> field7() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH_TIME;
	}

	public Field<String> field8() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_ATTACH;
	}

	public Field<Long> field9() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.FIN_TIME;
	}

	public Field<String> field10() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.REASON;
	}

	public Field<String> field11() {
		return ActivityHoSchool.ACTIVITY_HO_SCHOOL.CERT_PIC;
	}

	/**
	 * value1 to value11 forward to the named getters, so each returns exactly what the matching
	 * getX returns for the same slot.
	 */
	@Override
	public String value1() {
		return getActivityId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getHoApplyStatus();
	}

	@Override
	public Long value4() {
		return getHoCreateTime();
	}

	@Override
	public Integer value5() {
		return getStatus();
	}

	@Override
	public String value6() {
		return getAttach();
	}

	@Override
	public Long value7() {
		return getAttachTime();
	}

	@Override
	public String value8() {
		return getHoAttach();
	}

	@Override
	public Long value9() {
		return getFinTime();
	}

	@Override
	public String value10() {
		return getReason();
	}

	@Override
	public String value11() {
		return getCertPic();
	}

	@Override
	public ActivityHoSchoolRecord value1(String value) {
		// Each single-value setter returns this, so a chain such as value1(a).value2(b) leaves the
		// record as the named setters would.
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value3(Integer value) {
		setHoApplyStatus(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value4(Long value) {
		setHoCreateTime(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value5(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value6(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value7(Long value) {
		setAttachTime(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value8(String value) {
		setHoAttach(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value9(Long value) {
		setFinTime(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value10(String value) {
		setReason(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord value11(String value) {
		setCertPic(value);
		return this;
	}

	@Override
	public ActivityHoSchoolRecord values(String value1, String value2, Integer value3, Long value4, Integer value5, String value6, Long value7, String value8, Long value9, String value10, String value11) {
		// Sets all eleven slots in order through the single-value setters; nulls are not skipped,
		// so passing null for a position overwrites that column with null.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoSchoolRecord
	 */
	public ActivityHoSchoolRecord() {
		// Creates an empty record bound to the table definition but not attached to any
		// configuration, so it cannot be stored until it is attached.
		super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
	}

	/**
	 * Create a detached, initialised ActivityHoSchoolRecord
	 */
	public ActivityHoSchoolRecord(String activityId, String schoolId, Integer hoApplyStatus, Long hoCreateTime, Integer status, String attach, Long attachTime, String hoAttach, Long finTime, String reason, String certPic) {
		super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);

		// Positions 0 to 10 follow the parameter list; arguments of the same type given in the
		// wrong order still compile, for example swapping attach and hoAttach, which are both
		// Strings.
		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, hoApplyStatus);
		setValue(3, hoCreateTime);
		setValue(4, status);
		setValue(5, attach);
		setValue(6, attachTime);
		setValue(7, hoAttach);
		setValue(8, finTime);
		setValue(9, reason);
		setValue(10, certPic);
	}
}
