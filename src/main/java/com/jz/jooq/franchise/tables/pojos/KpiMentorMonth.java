/*
 * Holds one monthly figures row keyed by month, school and mentor, with five Integer counts and
 * amounts, as a serializable bean whose accessors Lombok generates. Nothing here computes or
 * checks the numbers. Boxed Integer fields let an absent figure be null, so callers summing them
 * must handle null before unboxing.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class KpiMentorMonth implements Serializable {

	private static final long serialVersionUID = 804054638L;

	private String  month;
	private String  schoolId;
	private String  mentor;
	private Integer secondMoney;
	private Integer introMoney;
	private Integer communicateUser;
	private Integer communicateNum;
	private Integer consumeMoney;

	public KpiMentorMonth() {}

	/**
	 * Copies every field; a null value throws NullPointerException.
	 */
	public KpiMentorMonth(KpiMentorMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.mentor = value.mentor;
		this.secondMoney = value.secondMoney;
		this.introMoney = value.introMoney;
		this.communicateUser = value.communicateUser;
		this.communicateNum = value.communicateNum;
		this.consumeMoney = value.consumeMoney;
	}

	/**
	 * Five consecutive Integer parameters let swapped arguments compile unnoticed.
	 */
	public KpiMentorMonth(
		String  month,
		String  schoolId,
		String  mentor,
		Integer secondMoney,
		Integer introMoney,
		Integer communicateUser,
		Integer communicateNum,
		Integer consumeMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.mentor = mentor;
		this.secondMoney = secondMoney;
		this.introMoney = introMoney;
		this.communicateUser = communicateUser;
		this.communicateNum = communicateNum;
		this.consumeMoney = consumeMoney;
	}
}
