/*
 * Holds one record of an activity's settings as a mutable, serializable bean. Lombok's class-level
 * @Getter and @Setter give every instance field a public getter and setter. The two non-default
 * constructors either copy another instance or take every field in declaration order. Nothing here
 * checks or relates values, so rules such as startTime preceding endTime or fees being
 * non-negative are left to callers. No equals or hashCode is defined, so two instances with
 * identical field values are still unequal under the inherited identity comparison.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityTemplateArtCommon implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it makes previously serialized instances fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1960333210L;

	/**
	 * Every field has a boxed or reference type, so each can hold null, and the all-fields
	 * constructor stores null without complaint.
	 */
	private String        activityId;
	private String        brandId;
	private String        name;
	private Long          startTime;
	private Long          endTime;
	private Long          signEndTime;
	private Integer       allowWorks;
	private Integer       maxJoinNum;
	private String        giftPid;
	private Integer       giftCoin;
	private Integer       status;
	private Integer       estimateStep;
	private Long          created;
	private String        artTypes;
	private String        actAbbr;
	private String        banner;
	private Integer       assignType;
	/**
	 * Fee amounts are BigDecimal, so they keep exact decimal scale; BigDecimal.equals treats 1.0
	 * and 1.00 as different, while compareTo treats them as equal.
	 */
	private BigDecimal    joinFee;
	private BigDecimal    franchiseJoinFee;
	private BigDecimal    directJoinFee;
	private BigDecimal    partnerFee;
	private Integer       createTreasure;
	private String        xcxQr;
	private Integer       estimateLevel;
	private BigDecimal    awardPicFee;
	private String        certTemplateId;
	private String        actTemplateType;
	private Integer       cityEstimate;
	private Integer       provEstimate;
	private Integer       countryEstimate;

	public ActivityTemplateArtCommon() {}

	/**
	 * Copies each field by reference; since String, Long, Integer and BigDecimal are immutable,
	 * the copy shares no changeable state with value. Passing null throws NullPointerException on
	 * the first field read.
	 */
	public ActivityTemplateArtCommon(ActivityTemplateArtCommon value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.startTime = value.startTime;
		this.endTime = value.endTime;
		this.signEndTime = value.signEndTime;
		this.allowWorks = value.allowWorks;
		this.maxJoinNum = value.maxJoinNum;
		this.giftPid = value.giftPid;
		this.giftCoin = value.giftCoin;
		this.status = value.status;
		this.estimateStep = value.estimateStep;
		this.created = value.created;
		this.artTypes = value.artTypes;
		this.actAbbr = value.actAbbr;
		this.banner = value.banner;
		this.assignType = value.assignType;
		this.joinFee = value.joinFee;
		this.franchiseJoinFee = value.franchiseJoinFee;
		this.directJoinFee = value.directJoinFee;
		this.partnerFee = value.partnerFee;
		this.createTreasure = value.createTreasure;
		this.xcxQr = value.xcxQr;
		this.estimateLevel = value.estimateLevel;
		this.awardPicFee = value.awardPicFee;
		this.certTemplateId = value.certTemplateId;
		this.actTemplateType = value.actTemplateType;
		this.cityEstimate = value.cityEstimate;
		this.provEstimate = value.provEstimate;
		this.countryEstimate = value.countryEstimate;
	}

	/**
	 * Parameters follow field declaration order, and several neighbours share a type (startTime,
	 * endTime and signEndTime are all Long), so swapping them still compiles and silently stores
	 * wrong values. Adding a field changes this signature for every positional caller.
	 */
	public ActivityTemplateArtCommon(
		String        activityId,
		String        brandId,
		String        name,
		Long          startTime,
		Long          endTime,
		Long          signEndTime,
		Integer       allowWorks,
		Integer       maxJoinNum,
		String        giftPid,
		Integer       giftCoin,
		Integer       status,
		Integer       estimateStep,
		Long          created,
		String        artTypes,
		String        actAbbr,
		String        banner,
		Integer       assignType,
		BigDecimal    joinFee,
		BigDecimal    franchiseJoinFee,
		BigDecimal    directJoinFee,
		BigDecimal    partnerFee,
		Integer       createTreasure,
		String        xcxQr,
		Integer       estimateLevel,
		BigDecimal    awardPicFee,
		String        certTemplateId,
		String        actTemplateType,
		Integer       cityEstimate,
		Integer       provEstimate,
		Integer       countryEstimate
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.startTime = startTime;
		this.endTime = endTime;
		this.signEndTime = signEndTime;
		this.allowWorks = allowWorks;
		this.maxJoinNum = maxJoinNum;
		this.giftPid = giftPid;
		this.giftCoin = giftCoin;
		this.status = status;
		this.estimateStep = estimateStep;
		this.created = created;
		this.artTypes = artTypes;
		this.actAbbr = actAbbr;
		this.banner = banner;
		this.assignType = assignType;
		this.joinFee = joinFee;
		this.franchiseJoinFee = franchiseJoinFee;
		this.directJoinFee = directJoinFee;
		this.partnerFee = partnerFee;
		this.createTreasure = createTreasure;
		this.xcxQr = xcxQr;
		this.estimateLevel = estimateLevel;
		this.awardPicFee = awardPicFee;
		this.certTemplateId = certTemplateId;
		this.actTemplateType = actTemplateType;
		this.cityEstimate = cityEstimate;
		this.provEstimate = provEstimate;
		this.countryEstimate = countryEstimate;
	}
}
