package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityStudentWorks;
import com.jz.jooq.franchise.tables.records.ActivityStudentWorksRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the single String column id, so findById, existsById and deleteById take the id value
 * directly.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityStudentWorksDao extends DAOImpl<ActivityStudentWorksRecord, ActivityStudentWorks, String> {

	/**
	 * Create a new ActivityStudentWorksDao without any configuration
	 */
	public ActivityStudentWorksDao() {
		super(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.class);
	}

	/**
	 * Create a new ActivityStudentWorksDao with an attached configuration
	 */
	public ActivityStudentWorksDao(Configuration configuration) {
		// The attached configuration supplies the connection and dialect for every query this DAO
		// runs.
		super(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, ActivityStudentWorks.class, configuration);
	}

	@Override
	protected String getId(ActivityStudentWorks object) {
		// The key is read from the object at call time, so changing id on a loaded object makes a
		// later update or delete address another row.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityStudentWorks fetchOneById(String value) {
		// Returns null when no row has this id, and throws if more than one row matches.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID, value);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchBySuid(String... values) {
		// All values go into one IN query. The returned rows are not ordered to match the
		// arguments.
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.SUID, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>pictures IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchByPictures(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.PICTURES, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchByCreateTime(Long... values) {
		// create_time is matched exactly, so a time window needs a separate range query.
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>update_time IN (values)</code>
	 */
	public List<ActivityStudentWorks> fetchByUpdateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.UPDATE_TIME, values);
	}
}
