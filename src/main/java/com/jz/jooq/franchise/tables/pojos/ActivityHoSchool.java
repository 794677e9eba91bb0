/*
 * A serializable bean with eleven nullable fields. Lombok's class-level annotations generate a
 * getter and a setter for each instance field, but none for the static serialVersionUID.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityHoSchool implements Serializable {

	private static final long serialVersionUID = 1261432347L;

	private String  activityId;
	private String  schoolId;
	private Integer hoApplyStatus;
	private Long    hoCreateTime;
	private Integer status;
	private String  attach;
	private Long    attachTime;
	private String  hoAttach;
	private Long    finTime;
	private String  reason;
	private String  certPic;
}
