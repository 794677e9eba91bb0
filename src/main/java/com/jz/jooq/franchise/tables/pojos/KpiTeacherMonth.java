/*
 * Holds one monthly figures row for a teacher at a school, with four Integer counts and amounts,
 * as a serializable bean with Lombok-generated getters and setters. Values are stored as given,
 * and any Integer may be null; unboxing a null one, as in arithmetic, throws NullPointerException.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class KpiTeacherMonth implements Serializable {

	private static final long serialVersionUID = 981950935L;

	private String  month;
	private String  schoolId;
	private String  teacher;
	private Integer communicateUser;
	private Integer parentMeetingNum;
	private Integer consumeLesson;
	private Integer consumeMoney;

	public KpiTeacherMonth() {}

	public KpiTeacherMonth(KpiTeacherMonth value) {
		this.month = value.month;
		this.schoolId = value.schoolId;
		this.teacher = value.teacher;
		this.communicateUser = value.communicateUser;
		this.parentMeetingNum = value.parentMeetingNum;
		this.consumeLesson = value.consumeLesson;
		this.consumeMoney = value.consumeMoney;
	}

	/**
	 * Arguments must follow declaration order; the four trailing Integer parameters still compile
	 * when swapped.
	 */
	public KpiTeacherMonth(
		String  month,
		String  schoolId,
		String  teacher,
		Integer communicateUser,
		Integer parentMeetingNum,
		Integer consumeLesson,
		Integer consumeMoney
	) {
		this.month = month;
		this.schoolId = schoolId;
		this.teacher = teacher;
		this.communicateUser = communicateUser;
		this.parentMeetingNum = parentMeetingNum;
		this.consumeLesson = consumeLesson;
		this.consumeMoney = consumeMoney;
	}
}
