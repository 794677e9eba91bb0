package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * student_school
 */

public class StudentSchoolDao extends DAOImpl<StudentSchoolRecord, StudentSchool, Record2<String, String>> {

	/**
	 * Create a new StudentSchoolDao without any configuration
	 */
	public StudentSchoolDao() {
		// This DAO starts with no Configuration, so it cannot run queries until one is attached
		// through setConfiguration.
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, StudentSchool.class);
	}

	/**
	 * Create a new StudentSchoolDao with an attached configuration
	 */
	public StudentSchoolDao(Configuration configuration) {
		// Every fetch, insert, update and delete made through this instance uses the given
		// configuration's connection and SQL dialect.
		super(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL, StudentSchool.class, configuration);
	}

	/**
	 * Builds the composite primary key (suid, school_id) that DAOImpl uses to find, update and
	 * delete a single row. The values fill the key fields in the table's primary key order, so
	 * swapping the two arguments would address a different row or none. Because the key has two
	 * parts, this DAO has no fetchOneById. A single row is looked up with findById and a Record2
	 * instead.
	 */
	@Override
	protected Record2<String, String> getId(StudentSchool object) {
		return compositeKeyRecord(object.getSuid(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentSchool> fetchBySuid(String... values) {
		// suid is only half of the key, so one suid can return several rows, one per school.
		// Duplicate values in the argument do not duplicate rows, and an empty argument returns an
		// empty list.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentSchool> fetchBySchoolId(String... values) {
		// Returns every student row linked to each given school. The order is not guaranteed,
		// because no ORDER BY is added.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>have_contract IN (values)</code>
	 */
	public List<StudentSchool> fetchByHaveContract(Integer... values) {
		// Flag and status columns are matched by exact Integer value. There is no range or bitwise
		// test.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.HAVE_CONTRACT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<StudentSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>renew_remind IN (values)</code>
	 */
	public List<StudentSchool> fetchByRenewRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_REMIND, values);
	}

	/**
	 * Fetch records that have <code>schedule_remind IN (values)</code>
	 */
	public List<StudentSchool> fetchByScheduleRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.SCHEDULE_REMIND, values);
	}

	/**
	 * Fetch records that have <code>stop_start_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByStopStartTime(Long... values) {
		// Time columns are matched exactly, not as ranges, so a Long selects a row only if it
		// equals the stored value.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>stop_end_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByStopEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STOP_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>teacher IN (values)</code>
	 */
	public List<StudentSchool> fetchByTeacher(String... values) {
		// teacher and teacher2 are separate columns, so a person stored only in teacher2 is not
		// returned here.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER, values);
	}

	/**
	 * Fetch records that have <code>teacher2 IN (values)</code>
	 */
	public List<StudentSchool> fetchByTeacher2(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER2, values);
	}

	/**
	 * Fetch records that have <code>mentor IN (values)</code>
	 */
	public List<StudentSchool> fetchByMentor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.MENTOR, values);
	}

	/**
	 * Fetch records that have <code>first_contract_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByFirstContractTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FIRST_CONTRACT_TIME, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<StudentSchool> fetchByRemark(String... values) {
		// Text is compared by whole-value equality under the database's collation, not by
		// substring.
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.REMARK, values);
	}

	/**
	 * Fetch records that have <code>finish_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByFinishTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.FINISH_TIME, values);
	}

	/**
	 * Fetch records that have <code>renew_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByRenewTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RENEW_TIME, values);
	}

	/**
	 * Fetch records that have <code>case_comm_num IN (values)</code>
	 */
	public List<StudentSchool> fetchByCaseCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.CASE_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>stu_comm_num IN (values)</code>
	 */
	public List<StudentSchool> fetchByStuCommNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STU_COMM_NUM, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_id IN (values)</code>
	 */
	public List<StudentSchool> fetchByLastCommunicateId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.LAST_COMMUNICATE_ID, values);
	}

	/**
	 * Fetch records that have <code>recom_num IN (values)</code>
	 */
	public List<StudentSchool> fetchByRecomNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.RECOM_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_num IN (values)</code>
	 */
	public List<StudentSchool> fetchByIntroNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.INTRO_NUM, values);
	}

	/**
	 * Fetch records that have <code>intro_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByIntroTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.INTRO_TIME, values);
	}

	/**
	 * Fetch records that have <code>upgrade_level_remind IN (values)</code>
	 */
	public List<StudentSchool> fetchByUpgradeLevelRemind(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.UPGRADE_LEVEL_REMIND, values);
	}

	/**
	 * Fetch records that have <code>current_level IN (values)</code>
	 */
	public List<StudentSchool> fetchByCurrentLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.CURRENT_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>last_lesson_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByLastLessonTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.LAST_LESSON_TIME, values);
	}

	/**
	 * Fetch records that have <code>leave_num IN (values)</code>
	 */
	public List<StudentSchool> fetchByLeaveNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.LEAVE_NUM, values);
	}

	/**
	 * Fetch records that have <code>star IN (values)</code>
	 */
	public List<StudentSchool> fetchByStar(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.STAR, values);
	}

	/**
	 * Fetch records that have <code>wait_make_up IN (values)</code>
	 */
	public List<StudentSchool> fetchByWaitMakeUp(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.WAIT_MAKE_UP, values);
	}

	/**
	 * Fetch records that have <code>teacher_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByTeacherTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.TEACHER_TIME, values);
	}

	/**
	 * Fetch records that have <code>mentor_time IN (values)</code>
	 */
	public List<StudentSchool> fetchByMentorTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL.MENTOR_TIME, values);
	}
}
