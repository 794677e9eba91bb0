package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动模板配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

	// This record has 30 columns, and jOOQ's typed RecordN interfaces stop at 22, so it implements
	// none of them. Values are reached only through these accessors or by index. Changing
	// serialVersionUID stops earlier serialized copies of the record from being read back.
	private static final long serialVersionUID = -1490884655;

	/**
	 * Setter for <code>franchise.activity_template_art_common.activity_id</code>. 活动模板id
	 */
	public void setActivityId(String value) {
		// Index 0 is the first column of ActivityTemplateArtCommon. Every index used by the
		// setters and getters must follow that table's column order, or a value is written to the
		// wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.activity_id</code>. 活动模板id
	 */
	public String getActivityId() {
		// Returns null when the column is unset. The cast throws ClassCastException if slot 0
		// holds anything other than a String.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.name</code>. 模板名称
	 */
	public void setName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.name</code>. 模板名称
	 */
	public String getName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.start_time</code>. 开始时间
	 */
	public void setStartTime(Long value) {
		// The times are plain Long values, so ordering start, end and sign-up end is a numeric
		// comparison. Nothing here checks that start comes before end.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.start_time</code>. 开始时间
	 */
	public Long getStartTime() {
		// The boxed Long may be null, and unboxing it into a long then throws
		// NullPointerException.
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.end_time</code>. 结束时间
	 */
	public void setEndTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.end_time</code>. 结束时间
	 */
	public Long getEndTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.sign_end_time</code>. 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.sign_end_time</code>. 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.allow_works</code>. 活动允许的国，省
	 */
	public void setAllowWorks(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.allow_works</code>. 活动允许的国，省
	 */
	public Integer getAllowWorks() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.max_join_num</code>. 最大参赛作品数
	 */
	public void setMaxJoinNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.max_join_num</code>. 最大参赛作品数
	 */
	public Integer getMaxJoinNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.gift_pid</code>. 成功报名奖励试听课id
	 */
	public void setGiftPid(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.gift_pid</code>. 成功报名奖励试听课id
	 */
	public String getGiftPid() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.gift_coin</code>. 成功报名奖励美币
	 */
	public void setGiftCoin(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.gift_coin</code>. 成功报名奖励美币
	 */
	public Integer getGiftCoin() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.status</code>. 状态. 0，删除，1 正常, 2，草稿，3，已下线
	 */
	public void setStatus(Integer value) {
		// Nothing in this setter limits status to the listed codes. Any Integer, or null, is
		// stored as given.
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.status</code>. 状态. 0，删除，1 正常, 2，草稿，3，已下线
	 */
	public Integer getStatus() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.estimate_step</code>. 评审轮次 1:初审，2：家庭初审，3：顶级初审
	 */
	public void setEstimateStep(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.estimate_step</code>. 评审轮次 1:初审，2：家庭初审，3：顶级初审
	 */
	public Integer getEstimateStep() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.created</code>. 创建时间
	 */
	public void setCreated(Long value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.created</code>. 创建时间
	 */
	public Long getCreated() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.art_types</code>. 作品类型
	 */
	public void setArtTypes(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.art_types</code>. 作品类型
	 */
	public String getArtTypes() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.act_abbr</code>. 活动首字母缩写
	 */
	public void setActAbbr(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.act_abbr</code>. 活动首字母缩写
	 */
	public String getActAbbr() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.banner</code>. 活动首页banner
	 */
	public void setBanner(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.banner</code>. 活动首页banner
	 */
	public String getBanner() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.assign_type</code>. 分成类型， 1：自由比例，2：0/60/70
	 */
	public void setAssignType(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.assign_type</code>. 分成类型， 1：自由比例，2：0/60/70
	 */
	public Integer getAssignType() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.join_fee</code>. 参赛费用
	 */
	public void setJoinFee(BigDecimal value) {
		// Amounts are kept as BigDecimal. Compare them with compareTo, because equals also
		// compares scale: 10.0 and 10.00 are not equal under equals.
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.join_fee</code>. 参赛费用
	 */
	public BigDecimal getJoinFee() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.franchise_join_fee</code>. 机构供货，终端加价sku的价格
	 */
	public void setFranchiseJoinFee(BigDecimal value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.franchise_join_fee</code>. 机构供货，终端加价sku的价格
	 */
	public BigDecimal getFranchiseJoinFee() {
		return (BigDecimal) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.direct_join_fee</code>. 本部直签，终端加价sku的价格
	 */
	public void setDirectJoinFee(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.direct_join_fee</code>. 本部直签，终端加价sku的价格
	 */
	public BigDecimal getDirectJoinFee() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.partner_fee</code>. 合伙人销售的推广费
	 */
	public void setPartnerFee(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.partner_fee</code>. 合伙人销售的推广费
	 */
	public BigDecimal getPartnerFee() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.create_treasure</code>.
	 */
	public void setCreateTreasure(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.create_treasure</code>.
	 */
	public Integer getCreateTreasure() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.xcx_qr</code>. 小程序二维码
	 */
	public void setXcxQr(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.xcx_qr</code>. 小程序二维码
	 */
	public String getXcxQr() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.estimate_level</code>. 评审等级  1：城市,2:省份，3：国家
	 */
	public void setEstimateLevel(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.estimate_level</code>. 评审等级  1：城市,2:省份，3：国家
	 */
	public Integer getEstimateLevel() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.award_pic_fee</code>. 作品证书费用
	 */
	public void setAwardPicFee(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.award_pic_fee</code>. 作品证书费用
	 */
	public BigDecimal getAwardPicFee() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.cert_template_id</code>. 证书模板id
	 */
	public void setCertTemplateId(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.cert_template_id</code>. 证书模板id
	 */
	public String getCertTemplateId() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.act_template_type</code>. 活动模板类型：common普通，grade: 分级
	 */
	public void setActTemplateType(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.act_template_type</code>. 活动模板类型：common普通，grade: 分级
	 */
	public String getActTemplateType() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.city_estimate</code>.
	 */
	public void setCityEstimate(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.city_estimate</code>.
	 */
	public Integer getCityEstimate() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.prov_estimate</code>.
	 */
	public void setProvEstimate(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.prov_estimate</code>.
	 */
	public Integer getProvEstimate() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise.activity_template_art_common.country_estimate</code>.
	 */
	public void setCountryEstimate(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise.activity_template_art_common.country_estimate</code>.
	 */
	public Integer getCountryEstimate() {
		return (Integer) getValue(29);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The raw cast assumes the primary key has exactly one column. A key with more columns
		// fails here with ClassCastException. A key of another type fails only later, where the
		// value is used as a String.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateArtCommonRecord
	 */
	public ActivityTemplateArtCommonRecord() {
		// Binds the record to the table definition, which fixes the 30 slots the indexed setters
		// write into. The record starts detached and must be attached to a configuration before
		// store or refresh can run.
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
	}

	/**
	 * Create a detached, initialised ActivityTemplateArtCommonRecord
	 */
	public ActivityTemplateArtCommonRecord(String activityId, String brandId, String name, Long startTime, Long endTime, Long signEndTime, Integer allowWorks, Integer maxJoinNum, String giftPid, Integer giftCoin, Integer status, Integer estimateStep, Long created, String artTypes, String actAbbr, String banner, Integer assignType, BigDecimal joinFee, BigDecimal franchiseJoinFee, BigDecimal directJoinFee, BigDecimal partnerFee, Integer createTreasure, String xcxQr, Integer estimateLevel, BigDecimal awardPicFee, String certTemplateId, String actTemplateType, Integer cityEstimate, Integer provEstimate, Integer countryEstimate) {
		super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);

		// Each setValue marks its field as changed, so all 30 columns count as changed for the
		// next store, nulls included. Arguments are matched by position only. Swapping two
		// arguments of the same type, such as startTime and endTime or two fee amounts, still
		// compiles but stores each in the other's column.
		setValue(0, activityId);
		setValue(1, brandId);
		setValue(2, name);
		setValue(3, startTime);
		setValue(4, endTime);
		setValue(5, signEndTime);
		setValue(6, allowWorks);
		setValue(7, maxJoinNum);
		setValue(8, giftPid);
		setValue(9, giftCoin);
		setValue(10, status);
		setValue(11, estimateStep);
		setValue(12, created);
		setValue(13, artTypes);
		setValue(14, actAbbr);
		setValue(15, banner);
		setValue(16, assignType);
		setValue(17, joinFee);
		setValue(18, franchiseJoinFee);
		setValue(19, directJoinFee);
		setValue(20, partnerFee);
		setValue(21, createTreasure);
		setValue(22, xcxQr);
		setValue(23, estimateLevel);
		setValue(24, awardPicFee);
		setValue(25, certTemplateId);
		setValue(26, actTemplateType);
		setValue(27, cityEstimate);
		setValue(28, provEstimate);
		setValue(29, countryEstimate);
	}
}
