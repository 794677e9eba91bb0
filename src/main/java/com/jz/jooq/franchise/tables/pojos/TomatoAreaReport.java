/*
 * Carries the twenty-five values of one area report as plain mutable fields. Almost all are
 * Strings; only status is an Integer, and createTime, lastEditTime and publishTime are Longs. An
 * instance is created empty, copied from another instance, or filled from every value at once,
 * then read and changed through one getter and setter per field. No method checks values or keeps
 * fields consistent with each other, so lastEditTime and lastEditUser, for example, change only
 * when their own setters are called.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class TomatoAreaReport implements Serializable {

	/**
	 * Fixes the Java serialization version; streams written with another value fail to
	 * deserialize.
	 */
	private static final long	serialVersionUID	= 141348578L;

	/**
	 * id is a String here, while StudentSchoolExtra uses an Integer id, so code that moves ids
	 * between the two types must convert them.
	 */
	private String				id;
	private String				suid;
	private String				schoolId;
	private String				settingId;
	private String				reportName;
	private String				level;
	private String				topicArea;
	private String				planName;
	private String				childName;
	private String				studentPicTeacher;
	private String				teacherId;
	private String				teacherName;
	private String				areaSummary;
	private String				learnOutcome;
	private String				capabilitySetting;
	/**
	 * This and the other text fields are held as opaque Strings; any structure inside them is left
	 * to the code that fills and reads them.
	 */
	private String				capabilityScoreTeacher;
	private String				outstandingTeacher;
	private String				promoteAbleTeacher;
	private String				works;
	private String				worksTeacher;
	/**
	 * status is the only Integer field; null means unset, so unboxing it without a check throws
	 * NullPointerException.
	 */
	private Integer				status;
	/**
	 * The three Long time fields are independent of each other; nothing here fills createTime on
	 * construction or updates lastEditTime when other fields change.
	 */
	private Long				createTime;
	private Long				lastEditTime;
	private String				lastEditUser;
	private Long				publishTime;

	/**
	 * All fields start null.
	 */
	public TomatoAreaReport() {
	}

	/**
	 * Copies each field reference from value; since String, Integer and Long are immutable, the
	 * copy and its source can be changed independently afterwards. Passing null throws
	 * NullPointerException.
	 */
	public TomatoAreaReport(TomatoAreaReport value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.settingId = value.settingId;
		this.reportName = value.reportName;
		this.level = value.level;
		this.topicArea = value.topicArea;
		this.planName = value.planName;
		this.childName = value.childName;
		this.studentPicTeacher = value.studentPicTeacher;
		this.teacherId = value.teacherId;
		this.teacherName = value.teacherName;
		this.areaSummary = value.areaSummary;
		this.learnOutcome = value.learnOutcome;
		this.capabilitySetting = value.capabilitySetting;
		this.capabilityScoreTeacher = value.capabilityScoreTeacher;
		this.outstandingTeacher = value.outstandingTeacher;
		this.promoteAbleTeacher = value.promoteAbleTeacher;
		this.works = value.works;
		this.worksTeacher = value.worksTeacher;
		this.status = value.status;
		this.createTime = value.createTime;
		this.lastEditTime = value.lastEditTime;
		this.lastEditUser = value.lastEditUser;
		this.publishTime = value.publishTime;
	}

	/**
	 * Takes twenty-five positional parameters in field order, and twenty of them are Strings.
	 * Arguments out of order, such as teacherId and teacherName swapped, still compile and store
	 * the values under the wrong fields. The setters avoid that risk when only a few values are
	 * needed.
	 */
	public TomatoAreaReport(String id, String suid, String schoolId, String settingId, String reportName, String level,
			String topicArea, String planName, String childName, String studentPicTeacher, String teacherId,
			String teacherName, String areaSummary, String learnOutcome, String capabilitySetting,
			String capabilityScoreTeacher, String outstandingTeacher, String promoteAbleTeacher, String works,
			String worksTeacher, Integer status, Long createTime, Long lastEditTime, String lastEditUser,
			Long publishTime) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.settingId = settingId;
		this.reportName = reportName;
		this.level = level;
		this.topicArea = topicArea;
		this.planName = planName;
		this.childName = childName;
		this.studentPicTeacher = studentPicTeacher;
		this.teacherId = teacherId;
		this.teacherName = teacherName;
		this.areaSummary = areaSummary;
		this.learnOutcome = learnOutcome;
		this.capabilitySetting = capabilitySetting;
		this.capabilityScoreTeacher = capabilityScoreTeacher;
		this.outstandingTeacher = outstandingTeacher;
		this.promoteAbleTeacher = promoteAbleTeacher;
		this.works = works;
		this.worksTeacher = worksTeacher;
		this.status = status;
		this.createTime = createTime;
		this.lastEditTime = lastEditTime;
		this.lastEditUser = lastEditUser;
		this.publishTime = publishTime;
	}

	public String getId() {
		return this.id;
	}

	/**
	 * Each setter assigns its argument as given, null included, and touches no other field.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getSuid() {
		return this.suid;
	}

	public void setSuid(String suid) {
		this.suid = suid;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getSettingId() {
		return this.settingId;
	}

	public void setSettingId(String settingId) {
		this.settingId = settingId;
	}

	public String getReportName() {
		return this.reportName;
	}

	public void setReportName(String reportName) {
		this.reportName = reportName;
	}

	public String getLevel() {
		return this.level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getTopicArea() {
		return this.topicArea;
	}

	public void setTopicArea(String topicArea) {
		this.topicArea = topicArea;
	}

	public String getPlanName() {
		return this.planName;
	}

	public void setPlanName(String planName) {
		this.planName = planName;
	}

	public String getChildName() {
		return this.childName;
	}

	public void setChildName(String childName) {
		this.childName = childName;
	}

	public String getStudentPicTeacher() {
		return this.studentPicTeacher;
	}

	public void setStudentPicTeacher(String studentPicTeacher) {
		this.studentPicTeacher = studentPicTeacher;
	}

	public String getTeacherId() {
		return this.teacherId;
	}

	public void setTeacherId(String teacherId) {
		this.teacherId = teacherId;
	}

	public String getTeacherName() {
		return this.teacherName;
	}

	public void setTeacherName(String teacherName) {
		this.teacherName = teacherName;
	}

	public String getAreaSummary() {
		return this.areaSummary;
	}

	public void setAreaSummary(String areaSummary) {
		this.areaSummary = areaSummary;
	}

	public String getLearnOutcome() {
		return this.learnOutcome;
	}

	public void setLearnOutcome(String learnOutcome) {
		this.learnOutcome = learnOutcome;
	}

	public String getCapabilitySetting() {
		return this.capabilitySetting;
	}

	public void setCapabilitySetting(String capabilitySetting) {
		this.capabilitySetting = capabilitySetting;
	}

	public String getCapabilityScoreTeacher() {
		return this.capabilityScoreTeacher;
	}

	public void setCapabilityScoreTeacher(String capabilityScoreTeacher) {
		this.capabilityScoreTeacher = capabilityScoreTeacher;
	}

	public String getOutstandingTeacher() {
		return this.outstandingTeacher;
	}

	public void setOutstandingTeacher(String outstandingTeacher) {
		this.outstandingTeacher = outstandingTeacher;
	}

	public String getPromoteAbleTeacher() {
		return this.promoteAbleTeacher;
	}

	public void setPromoteAbleTeacher(String promoteAbleTeacher) {
		this.promoteAbleTeacher = promoteAbleTeacher;
	}

	public String getWorks() {
		return this.works;
	}

	public void setWorks(String works) {
		this.works = works;
	}

	public String getWorksTeacher() {
		return this.worksTeacher;
	}

	public void setWorksTeacher(String worksTeacher) {
		this.worksTeacher = worksTeacher;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getLastEditTime() {
		return this.lastEditTime;
	}

	public void setLastEditTime(Long lastEditTime) {
		this.lastEditTime = lastEditTime;
	}

	public String getLastEditUser() {
		return this.lastEditUser;
	}

	public void setLastEditUser(String lastEditUser) {
		this.lastEditUser = lastEditUser;
	}

	public Long getPublishTime() {
		return this.publishTime;
	}

	public void setPublishTime(Long publishTime) {
		this.publishTime = publishTime;
	}
}
