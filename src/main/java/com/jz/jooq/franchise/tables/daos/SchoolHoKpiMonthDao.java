package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * There is one row per month and school. The key puts month first, unlike the other DAOs in this
 * package, which start with school_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonthDao extends DAOImpl<SchoolHoKpiMonthRecord, com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth, Record2<String, String>> {

	/**
	 * Create a new SchoolHoKpiMonthDao without any configuration
	 */
	public SchoolHoKpiMonthDao() {
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth.class);
	}

	/**
	 * Create a new SchoolHoKpiMonthDao with an attached configuration
	 */
	public SchoolHoKpiMonthDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth object) {
		// Callers building a key for findById or deleteById must pass month before schoolId to
		// match this record.
		return compositeKeyRecord(object.getMonth(), object.getSchoolId());
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByMonth(String... values) {
		// month is compared as text, so values must use the same format as the stored strings. No
		// date range matching takes place.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>goal_total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalTotalMoney(Integer... values) {
		// The goal columns are Integer, so the money goals here hold whole numbers only, unlike
		// the BigDecimal amounts in SchoolQyPartPay.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_first_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalFirstMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_second_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalSecondMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_intro_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalIntroMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INTRO_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_comm_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalCommUser(Integer... values) {
		// Like every fetchBy method here, this returns all rows whose value equals any argument.
		// Duplicate arguments do not repeat rows, because IN only tests membership.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_effect_comm_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalEffectCommUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_EFFECT_COMM_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_invite_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalInviteUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_INVITE_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_visit_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalVisitUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_VISIT_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_new_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalNewCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_new_effect_case_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalNewEffectCaseNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_NEW_EFFECT_CASE_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_act_num IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalActNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_ACT_NUM, values);
	}

	/**
	 * Fetch records that have <code>goal_foc_total_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalFocTotalMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FOC_TOTAL_MONEY, values);
	}

	/**
	 * Fetch records that have <code>goal_first_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalFirstUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_FIRST_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_second_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalSecondUser(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_SECOND_USER, values);
	}

	/**
	 * Fetch records that have <code>goal_consume_lesson IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalConsumeLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_CONSUME_LESSON, values);
	}

	/**
	 * Fetch records that have <code>goal_consume_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth> fetchByGoalConsumeMoney(Integer... values) {
		// This returns rows from every month and school. No ordering is applied, so the list comes
		// back in whatever order the database returns.
		return fetch(com.jz.jooq.franchise.tables.SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.GOAL_CONSUME_MONEY, values);
	}
}
