/*
 * Holds one row of franchise.student_school as an updatable jOOQ record, with a typed getter and
 * setter for each of its thirty columns. Each accessor reads or writes one slot of the record by a
 * fixed index from 0 to 29. Those indexes must stay in step with the field order of the
 * StudentSchool table object passed to the superclass. The no-argument constructor leaves every
 * slot unset, while the full constructor fills all thirty slots in column order. key() exposes the
 * two-String primary key that jOOQ uses for update and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses every warning here, including the raw Record2 cast in key() and the casts of each
 * getValue result.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

	// Fixed stream version for Java serialization; serialized records stay readable across
	// rebuilds only while this value is unchanged.
	private static final long serialVersionUID = -1973146992;

	/**
	 * Setter for <code>franchise.student_school.suid</code>.
	 */
	public void setSuid(String value) {
		// Writes slot 0, the first field of the table. In jOOQ, setValue also flags the field as
		// changed, so a later store() on an attached record includes it in the INSERT or UPDATE it
		// generates.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.student_school.suid</code>.
	 */
	public String getSuid() {
		// The cast assumes slot 0 holds a String. If the table's field at index 0 were retyped
		// without regenerating this class, this getter would throw ClassCastException rather than
		// return a wrong value. A NULL column yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.student_school.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.student_school.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.student_school.have_contract</code>.
	 */
	public void setHaveContract(Integer value) {
		// Takes Integer rather than int so that an unset or SQL NULL value can be stored; passing
		// null here stores NULL.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.student_school.have_contract</code>.
	 */
	public Integer getHaveContract() {
		// Returns null, not zero, when the column is NULL. A caller that unboxes the result to int
		// without checking for null gets a NullPointerException.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise.student_school.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.student_school.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.student_school.renew_remind</code>.
	 */
	public void setRenewRemind(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.student_school.renew_remind</code>.
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.student_school.schedule_remind</code>.
	 */
	public void setScheduleRemind(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.student_school.schedule_remind</code>.
	 */
	public Integer getScheduleRemind() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.student_school.stop_start_time</code>.
	 */
	public void setStopStartTime(Long value) {
		// Worked pairing: setStopStartTime(5L) writes slot 6, and getStopStartTime() later casts
		// that same slot 6 back to Long, so the setter and getter of one column must always share
		// an index.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.student_school.stop_start_time</code>.
	 */
	public Long getStopStartTime() {
		// The Long is null when the column is NULL; assigning it straight to a primitive long
		// throws NullPointerException.
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.student_school.stop_end_time</code>.
	 */
	public void setStopEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.student_school.stop_end_time</code>.
	 */
	public Long getStopEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>franchise.student_school.teacher</code>.
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.student_school.teacher</code>.
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.student_school.teacher2</code>.
	 */
	public void setTeacher2(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.student_school.teacher2</code>.
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>franchise.student_school.mentor</code>.
	 */
	public void setMentor(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.student_school.mentor</code>.
	 */
	public String getMentor() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.student_school.first_contract_time</code>.
	 */
	public void setFirstContractTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.student_school.first_contract_time</code>.
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>franchise.student_school.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.student_school.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>franchise.student_school.finish_time</code>.
	 */
	public void setFinishTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.student_school.finish_time</code>.
	 */
	public Long getFinishTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>franchise.student_school.renew_time</code>.
	 */
	public void setRenewTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.student_school.renew_time</code>.
	 */
	public Long getRenewTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>franchise.student_school.case_comm_num</code>.
	 */
	public void setCaseCommNum(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.student_school.case_comm_num</code>.
	 */
	public Integer getCaseCommNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise.student_school.stu_comm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.student_school.stu_comm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.student_school.last_communicate_time</code>.
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.student_school.last_communicate_time</code>.
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>franchise.student_school.last_communicate_id</code>.
	 */
	public void setLastCommunicateId(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.student_school.last_communicate_id</code>.
	 */
	public Integer getLastCommunicateId() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise.student_school.recom_num</code>.
	 */
	public void setRecomNum(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.student_school.recom_num</code>.
	 */
	public Integer getRecomNum() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.student_school.intro_num</code>.
	 */
	public void setIntroNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.student_school.intro_num</code>.
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise.student_school.intro_time</code>.
	 */
	public void setIntroTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.student_school.intro_time</code>.
	 */
	public Long getIntroTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>franchise.student_school.upgrade_level_remind</code>.
	 */
	public void setUpgradeLevelRemind(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.student_school.upgrade_level_remind</code>.
	 */
	public Integer getUpgradeLevelRemind() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise.student_school.current_level</code>.
	 */
	public void setCurrentLevel(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.student_school.current_level</code>.
	 */
	public Integer getCurrentLevel() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.student_school.last_lesson_time</code>.
	 */
	public void setLastLessonTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.student_school.last_lesson_time</code>.
	 */
	public Long getLastLessonTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>franchise.student_school.leave_num</code>.
	 */
	public void setLeaveNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.student_school.leave_num</code>.
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise.student_school.star</code>.
	 */
	public void setStar(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.student_school.star</code>.
	 */
	public Integer getStar() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise.student_school.wait_make_up</code>.
	 */
	public void setWaitMakeUp(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.student_school.wait_make_up</code>.
	 */
	public Integer getWaitMakeUp() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise.student_school.teacher_time</code>.
	 */
	public void setTeacherTime(Long value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.student_school.teacher_time</code>.
	 */
	public Long getTeacherTime() {
		return (Long) getValue(28);
	}

	/**
	 * Setter for <code>franchise.student_school.mentor_time</code>.
	 */
	public void setMentorTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.student_school.mentor_time</code>.
	 */
	public Long getMentorTime() {
		return (Long) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the superclass key to a Record2 of two Strings. The raw cast only works because
		// jOOQ builds the key record with the degree of the table's primary key, so a key with a
		// different column count, left without regenerating, would throw ClassCastException here.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// Binds the record to the StudentSchool table definition but to no configuration. It must
		// be attached, for example by creating it through DSLContext.newRecord or by calling
		// attach, before store, refresh or delete can reach the database.
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status,
			Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher,
			String teacher2, String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime,
			Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId,
			Integer recomNum, Integer introNum, Long introTime, Integer upgradeLevelRemind, Integer currentLevel,
			Long lastLessonTime, Integer leaveNum, Integer star, Integer waitMakeUp, Long teacherTime, Long mentorTime) {
		// Binds to the same table as the empty constructor, and the record is likewise detached.
		super(StudentSchool.STUDENT_SCHOOL);

		// Copies the arguments into slots in declared column order, from 0 for suid to 29 for
		// mentorTime. Each setValue marks its field as changed, so storing a record built this way
		// sends the supplied values. Swapping two arguments of the same Java type, such as teacher
		// and mentor, compiles without error but stores them in the wrong columns.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, scheduleRemind);
		setValue(6, stopStartTime);
		setValue(7, stopEndTime);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, mentor);
		setValue(11, firstContractTime);
		setValue(12, remark);
		setValue(13, finishTime);
		setValue(14, renewTime);
		setValue(15, caseCommNum);
		setValue(16, stuCommNum);
		setValue(17, lastCommunicateTime);
		setValue(18, lastCommunicateId);
		setValue(19, recomNum);
		setValue(20, introNum);
		setValue(21, introTime);
		setValue(22, upgradeLevelRemind);
		setValue(23, currentLevel);
		setValue(24, lastLessonTime);
		setValue(25, leaveNum);
		setValue(26, star);
		setValue(27, waitMakeUp);
		setValue(28, teacherTime);
		setValue(29, mentorTime);
	}
}
