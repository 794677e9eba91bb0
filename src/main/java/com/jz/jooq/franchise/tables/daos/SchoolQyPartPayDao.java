package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Unlike the other DAOs here, this table has a single Long id as its key, which is why a
 * fetchOneById exists.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyPartPayDao extends DAOImpl<SchoolQyPartPayRecord, com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay, Long> {

	/**
	 * Create a new SchoolQyPartPayDao without any configuration
	 */
	public SchoolQyPartPayDao() {
		super(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY, com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay.class);
	}

	/**
	 * Create a new SchoolQyPartPayDao with an attached configuration
	 */
	public SchoolQyPartPayDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY, com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay.class, configuration);
	}

	@Override
	protected Long getId(com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchById(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay fetchOneById(Long value) {
		// This returns null when no row has this id. jOOQ throws TooManyRowsException if more than
		// one row matches, which the primary key rules out.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID, value);
	}

	/**
	 * Fetch records that have <code>month IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByMonth(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.MONTH, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByMoney(BigDecimal... values) {
		// money is a BigDecimal compared numerically in SQL, so 10.5 and 10.50 select the same
		// rows even though BigDecimal.equals treats them as different.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.MONEY, values);
	}

	/**
	 * Fetch records that have <code>main_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByMainMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.MAIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>delay_money IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByDelayMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.DELAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>receive_date IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByReceiveDate(String... values) {
		// receive_date is a String, so matching is on the exact text and the format must equal
		// what is stored.
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.RECEIVE_DATE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>create_user IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay> fetchByCreateUser(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolQyPartPay.SCHOOL_QY_PART_PAY.CREATE_USER, values);
	}
}
