package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * student_school_extra
 */

public class StudentSchoolExtraDao extends DAOImpl<StudentSchoolExtraRecord, StudentSchoolExtra, Integer> {

	/**
	 * Create a new StudentSchoolExtraDao without any configuration
	 */
	public StudentSchoolExtraDao() {
		// Without a Configuration this DAO cannot reach a database. One must be set before any
		// fetch method is called.
		super(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.class);
	}

	/**
	 * Create a new StudentSchoolExtraDao with an attached configuration
	 */
	public StudentSchoolExtraDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.class, configuration);
	}

	/**
	 * The single Integer id is the key DAOImpl uses for update, delete and findById. A POJO whose
	 * id is null has no key that can address an existing row.
	 */
	@Override
	protected Integer getId(StudentSchoolExtra object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public StudentSchoolExtra fetchOneById(Integer value) {
		// Returns null when no row has this id. Since id is the primary key, at most one row can
		// match.
		return fetchOne(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID, value);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchBySuid(String... values) {
		// suid is not a key in this table, so one student can have many rows across schools and
		// types.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>total IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL, values);
	}

	/**
	 * Fetch records that have <code>no_schedule IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByNoSchedule(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE, values);
	}

	/**
	 * Fetch records that have <code>consume IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByConsume(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE, values);
	}

	/**
	 * Fetch records that have <code>contract_id IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByContractId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED, values);
	}

	/**
	 * Fetch records that have <code>ver IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByVer(Integer... values) {
		// ver is matched by exact stored value. An empty argument yields an empty list.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>ho_verify IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByHoVerify(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.HO_VERIFY, values);
	}

	/**
	 * Fetch records that have <code>attachment IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByAttachment(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACHMENT, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByEndTime(Long... values) {
		// end_time and origin_end_time are compared exactly. A row comes back only for an
		// identical Long value, never for a nearby time.
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>origin_end_time IN (values)</code>
	 */
	public List<StudentSchoolExtra> fetchByOriginEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ORIGIN_END_TIME, values);
	}
}
