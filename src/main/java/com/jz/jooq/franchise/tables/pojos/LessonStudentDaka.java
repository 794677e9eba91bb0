/*
 * Holds ten nullable values for one record: the schoolId, lessonId and suid strings, txt,
 * picVideos and audios content strings, a Long createTime, and an Integer score with its remark
 * and Long scoreTime. An instance can come from the ten-argument constructor, from a copy of
 * another instance, or from the empty constructor followed by setters. No value is checked or
 * derived, so each getter returns exactly what was last stored, including null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员打卡
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentDaka implements Serializable {

    // Java serialization compares this fixed identifier instead of computing one, so adding or
    // removing fields still lets older serialized forms load, with absent fields left null.
    private static final long serialVersionUID = -1238784972;

    private String  schoolId;
    private String  lessonId;
    private String  suid;
    private String  txt;
    private String  picVideos;
    private String  audios;
    private Long    createTime;
    // Because score is an Integer, it stays null until something sets it, and unboxing a null
    // score into an int throws NullPointerException.
    private Integer score;
    private String  remark;
    private Long    scoreTime;

    public LessonStudentDaka() {}

    // Copies each field from value, and a null value throws NullPointerException. Every field type
    // is immutable, so a later setter call on either object leaves the other unchanged.
    public LessonStudentDaka(LessonStudentDaka value) {
        this.schoolId = value.schoolId;
        this.lessonId = value.lessonId;
        this.suid = value.suid;
        this.txt = value.txt;
        this.picVideos = value.picVideos;
        this.audios = value.audios;
        this.createTime = value.createTime;
        this.score = value.score;
        this.remark = value.remark;
        this.scoreTime = value.scoreTime;
    }

    // Arguments are assigned in field order. The first six are all String, so swapping lessonId
    // and suid still compiles and stores each in the wrong field.
    public LessonStudentDaka(
        String  schoolId,
        String  lessonId,
        String  suid,
        String  txt,
        String  picVideos,
        String  audios,
        Long    createTime,
        Integer score,
        String  remark,
        Long    scoreTime
    ) {
        this.schoolId = schoolId;
        this.lessonId = lessonId;
        this.suid = suid;
        this.txt = txt;
        this.picVideos = picVideos;
        this.audios = audios;
        this.createTime = createTime;
        this.score = score;
        this.remark = remark;
        this.scoreTime = scoreTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getLessonId() {
        return this.lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getTxt() {
        return this.txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getPicVideos() {
        return this.picVideos;
    }

    public void setPicVideos(String picVideos) {
        this.picVideos = picVideos;
    }

    public String getAudios() {
        return this.audios;
    }

    public void setAudios(String audios) {
        this.audios = audios;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getScore() {
        return this.score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getScoreTime() {
        return this.scoreTime;
    }

    public void setScoreTime(Long scoreTime) {
        this.scoreTime = scoreTime;
    }
}
