package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by school_id, lesson_id and suid together, so one suid has at most one row per
 * lesson of a school.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentDakaDao extends DAOImpl<LessonStudentDakaRecord, com.jz.jooq.franchise.tables.pojos.LessonStudentDaka, Record3<String, String, String>> {

	/**
	 * Create a new LessonStudentDakaDao without any configuration
	 */
	public LessonStudentDakaDao() {
		super(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA, com.jz.jooq.franchise.tables.pojos.LessonStudentDaka.class);
	}

	/**
	 * Create a new LessonStudentDakaDao with an attached configuration
	 */
	public LessonStudentDakaDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect used by every fetch and
		// store of this DAO.
		super(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA, com.jz.jooq.franchise.tables.pojos.LessonStudentDaka.class, configuration);
	}

	// The three values must stay in primary key order: school_id, lesson_id, suid. Swapping them
	// makes findById and update look up a different row without any error.
	@Override
	protected Record3<String, String, String> getId(com.jz.jooq.franchise.tables.pojos.LessonStudentDaka object) {
		return compositeKeyRecord(object.getSchoolId(), object.getLessonId(), object.getSuid());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>lesson_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByLessonId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.LESSON_ID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchBySuid(String... values) {
		// This returns rows across all schools and lessons, since suid is only the last part of
		// the key.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SUID, values);
	}

	/**
	 * Fetch records that have <code>txt IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByTxt(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.TXT, values);
	}

	/**
	 * Fetch records that have <code>pic_videos IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByPicVideos(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.PIC_VIDEOS, values);
	}

	/**
	 * Fetch records that have <code>audios IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByAudios(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.AUDIOS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>score IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByScore(Integer... values) {
		// score is an Integer column, so rows whose score is NULL are never matched here, whatever
		// values are passed.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCORE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.REMARK, values);
	}

	/**
	 * Fetch records that have <code>score_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.LessonStudentDaka> fetchByScoreTime(Long... values) {
		// This matches exact values only, and passing no values returns an empty list.
		return fetch(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCORE_TIME, values);
	}
}
