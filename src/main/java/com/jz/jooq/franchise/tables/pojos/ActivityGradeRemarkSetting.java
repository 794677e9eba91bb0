/*
 * A serializable holder for a level, a start and an end score, and a remark. Lombok generates a
 * getter and a setter for each of the four fields.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ActivityGradeRemarkSetting implements Serializable {

	private static final long serialVersionUID = -1997772715L;

	private Integer level;
	private Integer startScore;
	private Integer endScore;
	private String  remark;
}
