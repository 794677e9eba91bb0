/*
 * Holds one record tied to a school and lesson, with a start and end time, text, media strings,
 * creator and creation time, as a serializable bean whose accessors Lombok generates. Nothing here
 * checks that dakaStartTime precedes dakaEndTime or parses the picVideos and audios strings, so
 * callers own both.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class LessonDaka implements Serializable {

	private static final long serialVersionUID = 680498413L;

	private String schoolId;
	private String lessonId;
	private Long   dakaStartTime;
	private Long   dakaEndTime;
	private String txt;
	private String picVideos;
	private String audios;
	private String createUser;
	private Long   createTime;

	public LessonDaka() {}

	/**
	 * Copies every field; all are immutable types, so the copy is independent, and a null value
	 * throws NullPointerException.
	 */
	public LessonDaka(LessonDaka value) {
		this.schoolId = value.schoolId;
		this.lessonId = value.lessonId;
		this.dakaStartTime = value.dakaStartTime;
		this.dakaEndTime = value.dakaEndTime;
		this.txt = value.txt;
		this.picVideos = value.picVideos;
		this.audios = value.audios;
		this.createUser = value.createUser;
		this.createTime = value.createTime;
	}

	public LessonDaka(
		String schoolId,
		String lessonId,
		Long   dakaStartTime,
		Long   dakaEndTime,
		String txt,
		String picVideos,
		String audios,
		String createUser,
		Long   createTime
	) {
		this.schoolId = schoolId;
		this.lessonId = lessonId;
		this.dakaStartTime = dakaStartTime;
		this.dakaEndTime = dakaEndTime;
		this.txt = txt;
		this.picVideos = picVideos;
		this.audios = audios;
		this.createUser = createUser;
		this.createTime = createTime;
	}
}
