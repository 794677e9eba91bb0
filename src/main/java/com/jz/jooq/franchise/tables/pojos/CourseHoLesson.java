/*
 * Carries one lesson's brand, course id, lesson time, title, remark and goal as a serializable
 * bean with Lombok-generated accessors. The copy constructor duplicates another instance, and the
 * all-fields constructor takes values in declaration order without validation.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CourseHoLesson implements Serializable {

	private static final long serialVersionUID = 1508048182L;

	private String  brandId;
	private Integer courseId;
	private Integer lessonTime;
	private String  lessonTitle;
	private String  remark;
	private String  goal;

	public CourseHoLesson() {}

	/**
	 * Throws NullPointerException when value is null; all copied types are immutable, so the copy
	 * is independent.
	 */
	public CourseHoLesson(CourseHoLesson value) {
		this.brandId = value.brandId;
		this.courseId = value.courseId;
		this.lessonTime = value.lessonTime;
		this.lessonTitle = value.lessonTitle;
		this.remark = value.remark;
		this.goal = value.goal;
	}

	public CourseHoLesson(
		String  brandId,
		Integer courseId,
		Integer lessonTime,
		String  lessonTitle,
		String  remark,
		String  goal
	) {
		this.brandId = brandId;
		this.courseId = courseId;
		this.lessonTime = lessonTime;
		this.lessonTitle = lessonTitle;
		this.remark = remark;
		this.goal = goal;
	}
}
