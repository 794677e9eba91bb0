package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The key is the pair activity_id plus school_id, so one school can hold rows under many
 * activities. For the same reason neither column alone gets a fetchOne lookup here.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchoolDao extends DAOImpl<ActivityHoSchoolRecord, ActivityHoSchool, Record2<String, String>> {

	/**
	 * Create a new ActivityHoSchoolDao without any configuration
	 */
	public ActivityHoSchoolDao() {
		// With no configuration attached, this DAO cannot run queries until one is supplied
		// through setConfiguration.
		super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class);
	}

	/**
	 * Create a new ActivityHoSchoolDao with an attached configuration
	 */
	public ActivityHoSchoolDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(ActivityHoSchool object) {
		// The order must match the primary key, activity_id then school_id. Both are String, so a
		// swap compiles yet points update and delete at another row.
		return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByActivityId(String... values) {
		// Passing no values gives an empty list, not every row. Several values run as one IN
		// query.
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>ho_apply_status IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByHoApplyStatus(Integer... values) {
		// Status codes are matched exactly. For a set of states, pass all of them in one call.
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_APPLY_STATUS, values);
	}

	/**
	 * Fetch records that have <code>ho_create_time IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByHoCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.STATUS, values);
	}

	/**
	 * Fetch records that have <code>attach IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH, values);
	}

	/**
	 * Fetch records that have <code>attach_time IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByAttachTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ATTACH_TIME, values);
	}

	/**
	 * Fetch records that have <code>ho_attach IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByHoAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.HO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>fin_time IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByFinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.FIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByReason(String... values) {
		// SQL IN never matches NULL, so passing null does not find rows whose reason is unset.
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.REASON, values);
	}

	/**
	 * Fetch records that have <code>cert_pic IN (values)</code>
	 */
	public List<ActivityHoSchool> fetchByCertPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.CERT_PIC, values);
	}
}
