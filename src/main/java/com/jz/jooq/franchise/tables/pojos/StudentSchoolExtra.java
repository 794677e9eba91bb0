/*
 * Carries eighteen values for a student-school extra entry as plain mutable fields, with no
 * behaviour beyond copying and get/set access. An instance is created empty, copied from another
 * instance, or filled from all values at once, and is then read or changed through one getter and
 * setter per field. Nothing checks ranges, nulls or relations between fields, so any combination
 * of values can be held.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchoolExtra implements Serializable {

	/**
	 * Fixes the version number used by Java serialization; a stream written with a different value
	 * fails to deserialize with InvalidClassException, so changing it stops previously serialized
	 * objects from being read.
	 */
	private static final long	serialVersionUID = -332176655L;

	/**
	 * Every field uses a boxed type, so each can be null; code that unboxes, for example int t =
	 * getTotal(), throws NullPointerException when the value was never set.
	 */
	private Integer				id;
	private String				suid;
	private String				schoolId;
	private Integer				total;
	private Integer				noSchedule;
	private Integer				consume;
	private Integer				type;
	private String				contractId;
	private String				reason;
	private String				operator;
	private Integer				status;
	private Long				created;
	private Integer				ver;
	private String				attach;
	private Integer				hoVerify;
	private String				attachment;
	private Long				endTime;
	private Long				originEndTime;

	/**
	 * Leaves every field null, to be filled through the setters.
	 */
	public StudentSchoolExtra() {
	}

	/**
	 * Copies each field reference from value; because Integer, Long and String are immutable,
	 * later setter calls on either object do not affect the other. A null argument throws
	 * NullPointerException at the first field read.
	 */
	public StudentSchoolExtra(StudentSchoolExtra value) {
		this.id = value.id;
		this.suid = value.suid;
		this.schoolId = value.schoolId;
		this.total = value.total;
		this.noSchedule = value.noSchedule;
		this.consume = value.consume;
		this.type = value.type;
		this.contractId = value.contractId;
		this.reason = value.reason;
		this.operator = value.operator;
		this.status = value.status;
		this.created = value.created;
		this.ver = value.ver;
		this.attach = value.attach;
		this.hoVerify = value.hoVerify;
		this.attachment = value.attachment;
		this.endTime = value.endTime;
		this.originEndTime = value.originEndTime;
	}

	/**
	 * Takes all eighteen values by position in field order; total, noSchedule, consume and type
	 * are adjacent Integer parameters, so swapping two of them still compiles and stores the
	 * values under the wrong fields.
	 */
	public StudentSchoolExtra(Integer id, String suid, String schoolId, Integer total, Integer noSchedule,
			Integer consume, Integer type, String contractId, String reason, String operator, Integer status,
			Long created, Integer ver, String attach, Integer hoVerify, String attachment, Long endTime,
			Long originEndTime) {
		this.id = id;
		this.suid = suid;
		this.schoolId = schoolId;
		this.total = total;
		this.noSchedule = noSchedule;
		this.consume = consume;
		this.type = type;
		this.contractId = contractId;
		this.reason = reason;
		this.operator = operator;
		this.status = status;
		this.created = created;
		this.ver = ver;
		this.attach = attach;
		this.hoVerify = hoVerify;
		this.attachment = attachment;
		this.endTime = endTime;
		this.originEndTime = originEndTime;
	}

	public Integer getId() {
		return this.id;
	}

	/**
	 * Each setter stores its argument as given, null included, with no validation or side effects.
	 */
	public void setId(Integer id) {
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

	public Integer getTotal() {
		return this.total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getNoSchedule() {
		return this.noSchedule;
	}

	public void setNoSchedule(Integer noSchedule) {
		this.noSchedule = noSchedule;
	}

	public Integer getConsume() {
		return this.consume;
	}

	public void setConsume(Integer consume) {
		this.consume = consume;
	}

	public Integer getType() {
		return this.type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getContractId() {
		return this.contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getStatus() {
		return this.status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreated() {
		return this.created;
	}

	public void setCreated(Long created) {
		this.created = created;
	}

	public Integer getVer() {
		return this.ver;
	}

	public void setVer(Integer ver) {
		this.ver = ver;
	}

	public String getAttach() {
		return this.attach;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public Integer getHoVerify() {
		return this.hoVerify;
	}

	public void setHoVerify(Integer hoVerify) {
		this.hoVerify = hoVerify;
	}

	public String getAttachment() {
		return this.attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	/**
	 * endTime and originEndTime are independent fields; setting one never changes the other.
	 */
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getOriginEndTime() {
		return this.originEndTime;
	}

	public void setOriginEndTime(Long originEndTime) {
		this.originEndTime = originEndTime;
	}
}
