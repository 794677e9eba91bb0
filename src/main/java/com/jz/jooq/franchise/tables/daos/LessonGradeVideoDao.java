package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Generated jOOQ DAO for LESSON_GRADE_VIDEO. The Record2<String, String> key type must match the
 * table's primary key: school_id, then lesson_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonGradeVideoDao extends DAOImpl<LessonGradeVideoRecord, com.jz.jooq.franchise.tables.pojos.LessonGradeVideo, Record2<String, String>> {

	/**
	 * Create a new LessonGradeVideoDao without any configuration
	 */
	public LessonGradeVideoDao() {
		// A DAO built this way has no configuration. setConfiguration must be called before any
		// fetch, insert or update.
		super(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO, com.jz.jooq.franchise.tables.pojos.LessonGradeVideo.class);
	}

	/**
	 * Create a new LessonGradeVideoDao with an attached configuration
	 */
	public LessonGradeVideoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO, com.jz.jooq.franchise.tables.pojos.LessonGradeVideo.class, configuration);
	}

	// DAOImpl uses this key for update, delete, exists and findById, so the argument order must
	// follow the primary key column order.
	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonGradeVideo object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchBySchoolId(String... values) {
		// Each value becomes one entry of an SQL IN list. A call with no values matches no rows,
		// and a null value never matches because SQL IN does not equal NULL.
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByStartTime(Long... values) {
		// Only rows whose start_time equals one of the given values are returned. This is an exact
		// match, not a range.
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.COURSE_ID, values);
	}

	/**
	 * Fetch records that have <code>student_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByStudentNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.STUDENT_NUM, values);
	}

	/**
	 * Fetch records that have <code>video_attach IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByVideoAttach(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.VIDEO_ATTACH, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.CREATE_USER, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonGradeVideo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.CREATE_TIME, values);
	}
}
