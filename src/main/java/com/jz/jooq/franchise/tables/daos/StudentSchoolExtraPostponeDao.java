package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchoolExtraPostpone;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * student_school_extra_postpone
 */

public class StudentSchoolExtraPostponeDao extends DAOImpl<StudentSchoolExtraPostponeRecord, StudentSchoolExtraPostpone, Integer> {

	/**
	 * Create a new StudentSchoolExtraPostponeDao without any configuration
	 */
	public StudentSchoolExtraPostponeDao() {
		// No Configuration is attached yet. Queries need one set through setConfiguration.
		super(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE, StudentSchoolExtraPostpone.class);
	}

	/**
	 * Create a new StudentSchoolExtraPostponeDao with an attached configuration
	 */
	public StudentSchoolExtraPostponeDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE, StudentSchoolExtraPostpone.class, configuration);
	}

	/**
	 * The Integer id is the key DAOImpl uses to update, delete and look up single rows.
	 */
	@Override
	protected Integer getId(StudentSchoolExtraPostpone object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StudentSchoolExtraPostpone fetchOneById(Integer value) {
		// Returns null when no row has this id.
		return fetchOne(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ID, value);
	}

	/**
	 * Fetch records that have <code>extra_id IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByExtraId(Integer... values) {
		// Many rows can share one extra_id, so this returns a list. Duplicate values in the
		// argument do not repeat rows.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.EXTRA_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>origin_end_time IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByOriginEndTime(Long... values) {
		// Times match only by an equal Long value. No range condition is built.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ORIGIN_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.REASON, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.CREATED, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<StudentSchoolExtraPostpone> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.STATUS, values);
	}
}
