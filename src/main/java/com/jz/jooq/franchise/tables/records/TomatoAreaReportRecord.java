/*
 * Holds one row of franchise.tomato_area_report as an updatable jOOQ record, with a typed getter
 * and setter for each of its twenty-five columns. Each accessor reads or writes one slot by a
 * fixed index from 0 to 24, matching the field order of the TomatoAreaReport table object given to
 * the superclass. Most columns are Strings; status is an Integer, and create_time, last_edit_time
 * and publish_time are Longs. key() narrows the primary key to a single String, and the two
 * constructors either leave all slots unset or fill them in column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoAreaReport;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences every warning, which also covers the raw Record1 cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoAreaReportRecord extends UpdatableRecordImpl<TomatoAreaReportRecord> {

	// Serialization version constant, separate from the one in the other record class; serialized
	// copies of this record stay compatible only while it is unchanged.
	private static final long serialVersionUID = -519100565;

	/**
	 * Setter for <code>franchise.tomato_area_report.id</code>.
	 */
	public void setId(String value) {
		// Writes slot 0, the id column. setValue marks it as changed, so a subsequent store() on
		// an attached record includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.id</code>.
	 */
	public String getId() {
		// Casts slot 0 to String, which throws ClassCastException if the table's field order ever
		// places a non-String column first without this class being regenerated.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.setting_id</code>.
	 */
	public void setSettingId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.setting_id</code>.
	 */
	public String getSettingId() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.report_name</code>.
	 */
	public void setReportName(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.report_name</code>.
	 */
	public String getReportName() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.level</code>.
	 */
	public void setLevel(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.level</code>.
	 */
	public String getLevel() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.topic_area</code>.
	 */
	public void setTopicArea(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.topic_area</code>.
	 */
	public String getTopicArea() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.plan_name</code>.
	 */
	public void setPlanName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.plan_name</code>.
	 */
	public String getPlanName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.student_pic_teacher</code>.
	 */
	public void setStudentPicTeacher(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.student_pic_teacher</code>.
	 */
	public String getStudentPicTeacher() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.teacher_id</code>.
	 */
	public void setTeacherId(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.teacher_id</code>.
	 */
	public String getTeacherId() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.teacher_name</code>.
	 */
	public void setTeacherName(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.teacher_name</code>.
	 */
	public String getTeacherName() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.area_summary</code>.
	 */
	public void setAreaSummary(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.area_summary</code>.
	 */
	public String getAreaSummary() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.learn_outcome</code>.
	 */
	public void setLearnOutcome(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.learn_outcome</code>.
	 */
	public String getLearnOutcome() {
		return (String) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.capability_setting</code>.
	 */
	public void setCapabilitySetting(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.capability_setting</code>.
	 */
	public String getCapabilitySetting() {
		return (String) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.capability_score_teacher</code>.
	 */
	public void setCapabilityScoreTeacher(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.capability_score_teacher</code>.
	 */
	public String getCapabilityScoreTeacher() {
		return (String) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.outstanding_teacher</code>.
	 */
	public void setOutstandingTeacher(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.outstanding_teacher</code>.
	 */
	public String getOutstandingTeacher() {
		return (String) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.promote_able_teacher</code>.
	 */
	public void setPromoteAbleTeacher(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.promote_able_teacher</code>.
	 */
	public String getPromoteAbleTeacher() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.works</code>.
	 */
	public void setWorks(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.works</code>.
	 */
	public String getWorks() {
		return (String) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.works_teacher</code>.
	 */
	public void setWorksTeacher(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.works_teacher</code>.
	 */
	public String getWorksTeacher() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>franchise.tomato_area_report.status</code>.
	 */
	public void setStatus(Integer value) {
		// Slot 20 is the first column in this record that is not a String. Its value may be null,
		// which stores NULL.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.tomato_area_report.status</code>.
	 */
	public Integer getStatus() {
		// Returns null when status is NULL, so comparing it with == or unboxing it to int needs a
		// null check first.
		return (Integer) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Slots 21, 22 and 24 hold Longs, while slot 23 between them holds a String. It is the
		// fixed index, not the position by type, that keeps each cast valid: getLastEditUser()
		// casts slot 23 to String, and getPublishTime() casts slot 24 to Long.
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.last_edit_time</code>.
	 */
	public void setLastEditTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.last_edit_time</code>.
	 */
	public Long getLastEditTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.last_edit_user</code>.
	 */
	public void setLastEditUser(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.last_edit_user</code>.
	 */
	public String getLastEditUser() {
		return (String) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise.tomato_area_report.publish_time</code>.
	 */
	public void setPublishTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise.tomato_area_report.publish_time</code>.
	 */
	public Long getPublishTime() {
		return (Long) getValue(24);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column Record1 of String. The raw cast holds only
		// while the table's primary key has exactly one field.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TomatoAreaReportRecord
	 */
	public TomatoAreaReportRecord() {
		// Binds the record to the TomatoAreaReport table definition without a configuration. It
		// stays detached, with all slots unset, until it is attached for database calls such as
		// store or delete.
		super(TomatoAreaReport.TOMATO_AREA_REPORT);
	}

	/**
	 * Create a detached, initialised TomatoAreaReportRecord
	 */
	public TomatoAreaReportRecord(String id, String suid, String schoolId, String settingId, String reportName,
			String level, String topicArea, String planName, String childName, String studentPicTeacher,
			String teacherId, String teacherName, String areaSummary, String learnOutcome, String capabilitySetting,
			String capabilityScoreTeacher, String outstandingTeacher, String promoteAbleTeacher, String works,
			String worksTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser,
			Long publishTime) {
		// Binds to the same table and is just as detached as the empty constructor.
		super(TomatoAreaReport.TOMATO_AREA_REPORT);

		// Fills slots in column order, 0 for id through 24 for publishTime. The first twenty
		// arguments are all Strings, so passing them in the wrong order compiles and silently
		// stores values in the wrong columns.
		setValue(0, id);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, settingId);
		setValue(4, reportName);
		setValue(5, level);
		setValue(6, topicArea);
		setValue(7, planName);
		setValue(8, childName);
		setValue(9, studentPicTeacher);
		setValue(10, teacherId);
		setValue(11, teacherName);
		setValue(12, areaSummary);
		setValue(13, learnOutcome);
		setValue(14, capabilitySetting);
		setValue(15, capabilityScoreTeacher);
		setValue(16, outstandingTeacher);
		setValue(17, promoteAbleTeacher);
		setValue(18, works);
		setValue(19, worksTeacher);
		setValue(20, status);
		setValue(21, createTime);
		setValue(22, lastEditTime);
		setValue(23, lastEditUser);
		setValue(24, publishTime);
	}
}
