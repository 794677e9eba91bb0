/*
 * Maps rows of the MARKET_CASE_HO_DETAIL_FOR_OLD table to MarketCaseHoDetailForOld objects through
 * jOOQ's DAOImpl, which supplies the insert, update, delete and lookup logic. This class only
 * fixes the table, the pojo type and how a four-column key is built from an object.
 */
package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForOldRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record4;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForOldDao extends DAOImpl<MarketCaseHoDetailForOldRecord, com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld, Record4<Integer, String, String, String>> {

	/**
	 * Create a new MarketCaseHoDetailForOldDao without any configuration
	 */
	public MarketCaseHoDetailForOldDao() {
		// Without a Configuration no query can run until one is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD, com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld.class);
	}

	/**
	 * Create a new MarketCaseHoDetailForOldDao with an attached configuration
	 */
	public MarketCaseHoDetailForOldDao(Configuration configuration) {
		// The given configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD, com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld.class, configuration);
	}

	@Override
	protected Record4<Integer, String, String, String> getId(com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld object) {
		// The argument order must match the Record4 types and the table's key column order, since
		// DAOImpl uses this key to find an object's row on update or delete.
		return compositeKeyRecord(object.getId(), object.getChannelId(), object.getSchoolId(), object.getCaseId());
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld> fetchById(Integer... values) {
		// Id is only one part of the key, so this returns a list that may hold several rows.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.ID, values);
	}

	/**
	 * Fetch records that have <code>channel_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld> fetchByChannelId(String... values) {
		// Each call runs one query with the column matched by IN over all given values.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CHANNEL_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>case_id IN (values)</code>
	 */
	public List<com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld> fetchByCaseId(String... values) {
		// Case id alone is not the key either, so several rows can match.
		return fetch(com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CASE_ID, values);
	}
}
