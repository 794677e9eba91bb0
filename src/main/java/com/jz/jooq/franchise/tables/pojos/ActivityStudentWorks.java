/*
 * A serializable bean of eight fields: ids and text as String, and two times as Long. Each one is
 * exposed through a getter and a setter that Lombok generates.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityStudentWorks implements Serializable {

	private static final long serialVersionUID = -1644181264L;

	private String id;
	private String schoolId;
	private String activityId;
	private String suid;
	private String childName;
	private String pictures;
	private Long   createTime;
	private Long   updateTime;
}
