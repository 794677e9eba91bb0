/*
 * Holds one row of franchise.lesson_student_daka as a jOOQ updatable record with ten columns. The
 * columns are six Strings (school_id, lesson_id, suid, txt, pic_videos, audios), a Long
 * create_time, an Integer score, a String remark and a Long score_time. The named accessors, the
 * positional valueN and fieldN methods, and both constructors share slots 0 to 9, so each index
 * must track the table's column order. key() exposes a three-column String primary key that store,
 * update and delete use. fieldsRow and valuesRow give the ten columns as typed rows.
 */
package com.jz.jooq.franchise.tables.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonStudentDakaRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord> implements org.jooq.Record10<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Integer, java.lang.String, java.lang.Long> {

	// The base record is Serializable. A different number here makes instances serialized under
	// the old one fail to deserialize.
	private static final long serialVersionUID = -1703809939;

	/**
	 * Setter for <code>franchise.lesson_student_daka.school_id</code>.
	 */
	public void setSchoolId(java.lang.String value) {
		// Writing through the base class flags the column as changed, and only changed columns are
		// written by the next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.school_id</code>.
	 */
	public java.lang.String getSchoolId() {
		// The cast holds only while slot 0 contains a String. A column never set or fetched
		// returns null.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.lesson_id</code>.
	 */
	public void setLessonId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.lesson_id</code>.
	 */
	public java.lang.String getLessonId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.suid</code>.
	 */
	public void setSuid(java.lang.String value) {
		// suid sits at slot 2, between lesson_id and txt. Its position must stay in step with
		// field3 and value3.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.suid</code>.
	 */
	public java.lang.String getSuid() {
		return (java.lang.String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.txt</code>.
	 */
	public void setTxt(java.lang.String value) {
		// txt, pic_videos and audios are stored as given. This class does not parse or check their
		// contents.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.txt</code>.
	 */
	public java.lang.String getTxt() {
		return (java.lang.String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.pic_videos</code>.
	 */
	public void setPicVideos(java.lang.String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.pic_videos</code>.
	 */
	public java.lang.String getPicVideos() {
		return (java.lang.String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.audios</code>.
	 */
	public void setAudios(java.lang.String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.audios</code>.
	 */
	public java.lang.String getAudios() {
		return (java.lang.String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.create_time</code>.
	 */
	public void setCreateTime(java.lang.Long value) {
		// create_time is not filled in by this record. It stays null unless supplied by a caller
		// or a fetch.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.create_time</code>.
	 */
	public java.lang.Long getCreateTime() {
		return (java.lang.Long) getValue(6);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.score</code>.
	 */
	public void setScore(java.lang.Integer value) {
		// score is a boxed Integer, so null is accepted and stays distinct from zero. Setting it
		// does not touch score_time or remark; each has its own setter.
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.score</code>.
	 */
	public java.lang.Integer getScore() {
		return (java.lang.Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.remark</code>.
	 */
	public void setRemark(java.lang.String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.remark</code>.
	 */
	public java.lang.String getRemark() {
		return (java.lang.String) getValue(8);
	}

	/**
	 * Setter for <code>franchise.lesson_student_daka.score_time</code>.
	 */
	public void setScoreTime(java.lang.Long value) {
		// score_time is a separate Long slot. A caller that records a score must set it explicitly
		// if it should reflect the scoring.
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise.lesson_student_daka.score_time</code>.
	 */
	public java.lang.Long getScoreTime() {
		return (java.lang.Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Record3<java.lang.String, java.lang.String, java.lang.String> key() {
		// The base key record is cast to a Record3 of three Strings. The cast holds only while the
		// table's primary key has exactly three String columns.
		return (org.jooq.Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row10<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Integer, java.lang.String, java.lang.Long> fieldsRow() {
		// This raw cast is valid only while the table has exactly these ten columns in this order,
		// school_id first and score_time last.
		return (org.jooq.Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row10<java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long, java.lang.Integer, java.lang.String, java.lang.Long> valuesRow() {
		// valuesRow returns the same ten-column shape as fieldsRow, filled with this record's
		// current values for row-value conditions.
		return (org.jooq.Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field1() {
		// field1 to field10 map one for one onto slots 0 to 9. Keeping them aligned makes fieldN
		// and valueN refer to the same column.
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SUID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field4() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.TXT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field5() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.PIC_VIDEOS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field6() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.AUDIOS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field7() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field8() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCORE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field9() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field10() {
		return com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA.SCORE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value1() {
		// Positional reads delegate to the named getters, so both routes always return the same
		// value.
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value2() {
		return getLessonId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value3() {
		return getSuid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value4() {
		return getTxt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value5() {
		return getPicVideos();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value6() {
		return getAudios();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value7() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value8() {
		// value8 maps to score, the only Integer column, at slot 7.
		return getScore();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value9() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value10() {
		return getScoreTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value1(java.lang.String value) {
		setSchoolId(value);
		// Returning this lets setters chain, such as
		// value8(score).value9(remark).value10(scoreTime).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value2(java.lang.String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value3(java.lang.String value) {
		setSuid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value4(java.lang.String value) {
		setTxt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value5(java.lang.String value) {
		setPicVideos(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value6(java.lang.String value) {
		setAudios(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value7(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value8(java.lang.Integer value) {
		setScore(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value9(java.lang.String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord value10(java.lang.Long value) {
		setScoreTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.String value4, java.lang.String value5, java.lang.String value6, java.lang.Long value7, java.lang.Integer value8, java.lang.String value9, java.lang.Long value10) {
		// Sets all ten columns in column order through the single-value setters. For example,
		// values("s1", "l1", "u1", "t", null, null, 100L, 5, "ok", 200L) leaves getScore() at 5,
		// getRemark() at "ok" and getScoreTime() at 200. Every column is overwritten, so a null
		// argument clears it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonStudentDakaRecord
	 */
	public LessonStudentDakaRecord() {
		// A detached record has no database configuration, so store, refresh and delete cannot run
		// until it is attached.
		super(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA);
	}

	/**
	 * Create a detached, initialised LessonStudentDakaRecord
	 */
	public LessonStudentDakaRecord(java.lang.String schoolId, java.lang.String lessonId, java.lang.String suid, java.lang.String txt, java.lang.String picVideos, java.lang.String audios, java.lang.Long createTime, java.lang.Integer score, java.lang.String remark, java.lang.Long scoreTime) {
		super(com.jz.jooq.franchise.tables.LessonStudentDaka.LESSON_STUDENT_DAKA);

		// Fills slots directly by index, bypassing the named setters. The parameter order must
		// equal the column order: schoolId, lessonId, suid, txt, picVideos, audios, createTime,
		// score, remark, scoreTime.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, suid);
		setValue(3, txt);
		setValue(4, picVideos);
		setValue(5, audios);
		setValue(6, createTime);
		setValue(7, score);
		setValue(8, remark);
		setValue(9, scoreTime);
	}
}
