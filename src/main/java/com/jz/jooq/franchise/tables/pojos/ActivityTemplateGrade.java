/*
 * Holds one activity's sign-up and exam time windows, ten fee amounts and a creation time as a
 * mutable serializable bean whose getters and setters come from Lombok. Values go in through the
 * all-fields constructor or setters and come out through getters; nothing here validates or orders
 * them.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityTemplateGrade implements Serializable {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 956902344L;

	private String        activityId;
	private String        brandId;
	private String        name;
	private Long          signStartTime;
	private Long          signEndTime;
	private Long          examStartTime;
	private Long          examEndTime;
	/**
	 * The ten fees are separate fields rather than an array, so code that picks one by number must
	 * map the number to a getter itself, for example 3 to getJoinFee3.
	 */
	private BigDecimal    joinFee1;
	private BigDecimal    joinFee2;
	private BigDecimal    joinFee3;
	private BigDecimal    joinFee4;
	private BigDecimal    joinFee5;
	private BigDecimal    joinFee6;
	private BigDecimal    joinFee7;
	private BigDecimal    joinFee8;
	private BigDecimal    joinFee9;
	private BigDecimal    joinFee10;
	private Long          createTime;

	public ActivityTemplateGrade() {}

	/**
	 * Field-by-field copy; every field type is immutable, so the copy is independent of value, and
	 * a null value throws NullPointerException.
	 */
	public ActivityTemplateGrade(ActivityTemplateGrade value) {
		this.activityId = value.activityId;
		this.brandId = value.brandId;
		this.name = value.name;
		this.signStartTime = value.signStartTime;
		this.signEndTime = value.signEndTime;
		this.examStartTime = value.examStartTime;
		this.examEndTime = value.examEndTime;
		this.joinFee1 = value.joinFee1;
		this.joinFee2 = value.joinFee2;
		this.joinFee3 = value.joinFee3;
		this.joinFee4 = value.joinFee4;
		this.joinFee5 = value.joinFee5;
		this.joinFee6 = value.joinFee6;
		this.joinFee7 = value.joinFee7;
		this.joinFee8 = value.joinFee8;
		this.joinFee9 = value.joinFee9;
		this.joinFee10 = value.joinFee10;
		this.createTime = value.createTime;
	}

	/**
	 * Four adjacent Long times and ten adjacent BigDecimal fees let positional mix-ups compile
	 * silently, so argument order must match declaration order.
	 */
	public ActivityTemplateGrade(
		String        activityId,
		String        brandId,
		String        name,
		Long          signStartTime,
		Long          signEndTime,
		Long          examStartTime,
		Long          examEndTime,
		BigDecimal    joinFee1,
		BigDecimal    joinFee2,
		BigDecimal    joinFee3,
		BigDecimal    joinFee4,
		BigDecimal    joinFee5,
		BigDecimal    joinFee6,
		BigDecimal    joinFee7,
		BigDecimal    joinFee8,
		BigDecimal    joinFee9,
		BigDecimal    joinFee10,
		Long          createTime
	) {
		this.activityId = activityId;
		this.brandId = brandId;
		this.name = name;
		this.signStartTime = signStartTime;
		this.signEndTime = signEndTime;
		this.examStartTime = examStartTime;
		this.examEndTime = examEndTime;
		this.joinFee1 = joinFee1;
		this.joinFee2 = joinFee2;
		this.joinFee3 = joinFee3;
		this.joinFee4 = joinFee4;
		this.joinFee5 = joinFee5;
		this.joinFee6 = joinFee6;
		this.joinFee7 = joinFee7;
		this.joinFee8 = joinFee8;
		this.joinFee9 = joinFee9;
		this.joinFee10 = joinFee10;
		this.createTime = createTime;
	}
}
