/*
 * A serializable bean of nine boxed fields. Because they are wrapper types rather than primitives,
 * an unset value reads back as null; Lombok generates their accessors.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LessonGradeVideo implements Serializable {

	private static final long serialVersionUID = -659084566L;

	private String  schoolId;
	private String  lessonId;
	private Long    startTime;
	private Long    endTime;
	private Integer courseId;
	private Integer studentNum;
	private String  videoAttach;
	private String  createUser;
	private Long    createTime;
}
