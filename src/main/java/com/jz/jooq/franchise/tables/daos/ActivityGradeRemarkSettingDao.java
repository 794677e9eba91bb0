package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityGradeRemarkSetting;
import com.jz.jooq.franchise.tables.records.ActivityGradeRemarkSettingRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for a table whose primary key has two parts, so find, exists and delete by id all take a
 * two-field record rather than a single value.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeRemarkSettingDao extends DAOImpl<ActivityGradeRemarkSettingRecord, ActivityGradeRemarkSetting, Record2<Integer, Integer>> {

	/**
	 * Create a new ActivityGradeRemarkSettingDao without any configuration
	 */
	public ActivityGradeRemarkSettingDao() {
		super(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING, ActivityGradeRemarkSetting.class);
	}

	/**
	 * Create a new ActivityGradeRemarkSettingDao with an attached configuration
	 */
	public ActivityGradeRemarkSettingDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING, ActivityGradeRemarkSetting.class, configuration);
	}

	@Override
	protected Record2<Integer, Integer> getId(ActivityGradeRemarkSetting object) {
		// The values must follow the primary key's column order, level first and then start_score.
		// Both are Integer, so swapping them still compiles but addresses a different row.
		return compositeKeyRecord(object.getLevel(), object.getStartScore());
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<ActivityGradeRemarkSetting> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>start_score IN (values)</code>
	 */
	public List<ActivityGradeRemarkSetting> fetchByStartScore(Integer... values) {
		// This matches exact start_score values only. It does not find the band that contains a
		// given score; that needs a range query on start_score and end_score.
		return fetch(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.START_SCORE, values);
	}

	/**
	 * Fetch records that have <code>end_score IN (values)</code>
	 */
	public List<ActivityGradeRemarkSetting> fetchByEndScore(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.END_SCORE, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<ActivityGradeRemarkSetting> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.REMARK, values);
	}
}
