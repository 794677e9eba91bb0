package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * 导入例子(重复录入)详情
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForOldRecord extends UpdatableRecordImpl<MarketCaseHoDetailForOldRecord> {

	private static final long serialVersionUID = -955882327;

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_old.id</code>. market_case_ho_record.id
	 */
	public void setId(Integer value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_old.id</code>. market_case_ho_record.id
	 */
	public Integer getId() {
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_old.channel_id</code>. market_case_ho_record.channelId
	 */
	public void setChannelId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_old.channel_id</code>. market_case_ho_record.channelId
	 */
	public String getChannelId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_old.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_old.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.market_case_ho_detail_for_old.case_id</code>. 例子id
	 */
	public void setCaseId(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.market_case_ho_detail_for_old.case_id</code>. 例子id
	 */
	public String getCaseId() {
		return (String) getValue(3);
	}

	/**
	 * Create a detached MarketCaseHoDetailForOldRecord
	 */
	public MarketCaseHoDetailForOldRecord() {
		super(MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD);
	}
}
