/*
 * A serializable bean of ten fields, holding originEndTime next to endTime along with id, reason,
 * creator and status. Lombok generates a getter and a setter for each.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StudentSchoolExtraPostpone implements Serializable {

	private static final long serialVersionUID = -1007497486L;

	private Integer id;
	private Integer extraId;
	private String  suid;
	private String  schoolId;
	private Long    originEndTime;
	private Long    endTime;
	private String  reason;
	private Long    created;
	private String  createUser;
	private Integer status;
}
