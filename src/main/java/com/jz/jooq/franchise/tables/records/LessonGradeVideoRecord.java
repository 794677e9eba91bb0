/*
 * Holds one row of franchise.lesson_grade_video as a jOOQ updatable record with nine columns:
 * school and lesson identifiers, start and end times, Integer course_id and student_num, a
 * video_attach String, the creating user and a create time. The named accessors, the positional
 * valueN and fieldN methods, and both constructors all address slots 0 to 8. A change in the
 * table's column order therefore has to be mirrored in every index here. key() exposes a
 * two-column String primary key for store, update and delete. fieldsRow and valuesRow give typed
 * nine-column rows.
 */
package com.jz.jooq.franchise.tables.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonGradeVideoRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord> implements org.jooq.Record9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long> {

	// The base record is Serializable. Changing this number makes previously serialized instances
	// fail to deserialize.
	private static final long serialVersionUID = -728551136;

	/**
	 * Setter for <code>franchise.lesson_grade_video.school_id</code>.
	 */
	public void setSchoolId(java.lang.String value) {
		// Slot 0 holds school_id. Setting it through the base class flags the column as changed
		// for the next store().
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.school_id</code>.
	 */
	public java.lang.String getSchoolId() {
		// The cast succeeds only while slot 0 holds a String. An unset column yields null.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.lesson_id</code>.
	 */
	public void setLessonId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.lesson_id</code>.
	 */
	public java.lang.String getLessonId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.start_time</code>.
	 */
	public void setStartTime(java.lang.Long value) {
		// start_time and end_time accept any Long or null. No ordering between the two is checked
		// here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.start_time</code>.
	 */
	public java.lang.Long getStartTime() {
		return (java.lang.Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.end_time</code>.
	 */
	public void setEndTime(java.lang.Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.end_time</code>.
	 */
	public java.lang.Long getEndTime() {
		return (java.lang.Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.course_id</code>.
	 */
	public void setCourseId(java.lang.Integer value) {
		// course_id and student_num are boxed Integers, so null is accepted and differs from zero.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.course_id</code>.
	 */
	public java.lang.Integer getCourseId() {
		// The cast to Integer holds only while slot 4 carries an Integer value.
		return (java.lang.Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.student_num</code>.
	 */
	public void setStudentNum(java.lang.Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.student_num</code>.
	 */
	public java.lang.Integer getStudentNum() {
		return (java.lang.Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.video_attach</code>.
	 */
	public void setVideoAttach(java.lang.String value) {
		// video_attach is kept as an opaque String. This class does not interpret or check its
		// contents.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.video_attach</code>.
	 */
	public java.lang.String getVideoAttach() {
		return (java.lang.String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.create_user</code>.
	 */
	public void setCreateUser(java.lang.String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.create_user</code>.
	 */
	public java.lang.String getCreateUser() {
		return (java.lang.String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.lesson_grade_video.create_time</code>.
	 */
	public void setCreateTime(java.lang.Long value) {
		// create_time is not set automatically by this record. It is null until a caller or a
		// fetch provides it.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.lesson_grade_video.create_time</code>.
	 */
	public java.lang.Long getCreateTime() {
		return (java.lang.Long) getValue(8);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Record2<java.lang.String, java.lang.String> key() {
		// The base key record is cast to a Record2 of two Strings. The cast holds only while the
		// table's primary key consists of exactly two String columns.
		return (org.jooq.Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long> fieldsRow() {
		// This raw cast is valid only while the table has exactly these nine columns in this
		// order, school_id first and create_time last.
		return (org.jooq.Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.Integer, java.lang.Integer, java.lang.String, java.lang.String, java.lang.Long> valuesRow() {
		// valuesRow has the same nine-column shape as fieldsRow but carries this record's current
		// values, for row-value comparisons.
		return (org.jooq.Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field1() {
		// field1 to field9 follow slots 0 to 8 one for one, so fieldN and valueN always name the
		// same column.
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field3() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field4() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field5() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field6() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.STUDENT_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field7() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.VIDEO_ATTACH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field8() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field9() {
		return com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value1() {
		// value1 to value9 go through the named getters, so positional and named reads cannot
		// drift apart.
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
	public java.lang.Long value3() {
		return getStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value4() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value5() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value6() {
		return getStudentNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value7() {
		return getVideoAttach();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value8() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value9() {
		return getCreateTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value1(java.lang.String value) {
		setSchoolId(value);
		// Returning this allows chained calls such as value5(courseId).value6(studentNum).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value2(java.lang.String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value3(java.lang.Long value) {
		setStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value4(java.lang.Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value5(java.lang.Integer value) {
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value6(java.lang.Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value7(java.lang.String value) {
		setVideoAttach(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value8(java.lang.String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord value9(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord values(java.lang.String value1, java.lang.String value2, java.lang.Long value3, java.lang.Long value4, java.lang.Integer value5, java.lang.Integer value6, java.lang.String value7, java.lang.String value8, java.lang.Long value9) {
		// Assigns all nine columns in column order through the single-value setters. For example,
		// values("s1", "l1", 100L, 200L, 7, 12, "v", "u1", 300L) leaves getCourseId() at 7,
		// getStudentNum() at 12 and getEndTime() at 200. A null argument clears its column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached LessonGradeVideoRecord
	 */
	public LessonGradeVideoRecord() {
		// The record starts detached from any database configuration. Persisting it requires
		// attaching it first, for example by creating it through a DSLContext.
		super(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO);
	}

	/**
	 * Create a detached, initialised LessonGradeVideoRecord
	 */
	public LessonGradeVideoRecord(java.lang.String schoolId, java.lang.String lessonId, java.lang.Long startTime, java.lang.Long endTime, java.lang.Integer courseId, java.lang.Integer studentNum, java.lang.String videoAttach, java.lang.String createUser, java.lang.Long createTime) {
		super(com.jz.jooq.franchise.tables.LessonGradeVideo.LESSON_GRADE_VIDEO);

		// Assigns slots by index directly rather than through the setters. Argument order must
		// match the column order: schoolId, lessonId, startTime, endTime, courseId, studentNum,
		// videoAttach, createUser, createTime.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, startTime);
		setValue(3, endTime);
		setValue(4, courseId);
		setValue(5, studentNum);
		setValue(6, videoAttach);
		setValue(7, createUser);
		setValue(8, createTime);
	}
}
