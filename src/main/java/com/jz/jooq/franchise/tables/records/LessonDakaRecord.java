/*
 * Holds one row of franchise.lesson_daka as a jOOQ updatable record with nine columns: two String
 * identifiers, a pair of Long daka times, three String content columns, the creating user and a
 * Long create time. The named accessors, the positional valueN and fieldN methods, and both
 * constructors share slots 0 to 8, so every index must match the table's column order. key()
 * exposes a two-column String primary key used by store, update and delete. fieldsRow and
 * valuesRow present the nine columns as typed rows.
 */
package com.jz.jooq.franchise.tables.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LessonDakaRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.LessonDakaRecord> implements org.jooq.Record9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long> {

	// Instances are Serializable through the base class, so a new number here breaks
	// deserialization of records serialized under the old one.
	private static final long serialVersionUID = 1070581139;

	/**
	 * Setter for <code>franchise.lesson_daka.school_id</code>.
	 */
	public void setSchoolId(java.lang.String value) {
		// Writing a slot through the base class flags that column as changed, and store() writes
		// only the flagged columns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.school_id</code>.
	 */
	public java.lang.String getSchoolId() {
		// The cast holds only while slot 0 contains a String. An unset column returns null.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.lesson_id</code>.
	 */
	public void setLessonId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.lesson_id</code>.
	 */
	public java.lang.String getLessonId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.daka_start_time</code>.
	 */
	public void setDakaStartTime(java.lang.Long value) {
		// Any Long or null is accepted. Nothing in this record enforces an order between
		// daka_start_time and daka_end_time.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.daka_start_time</code>.
	 */
	public java.lang.Long getDakaStartTime() {
		return (java.lang.Long) getValue(2);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.daka_end_time</code>.
	 */
	public void setDakaEndTime(java.lang.Long value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.daka_end_time</code>.
	 */
	public java.lang.Long getDakaEndTime() {
		return (java.lang.Long) getValue(3);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.txt</code>.
	 */
	public void setTxt(java.lang.String value) {
		// txt, pic_videos and audios are plain Strings that this class stores as given, without
		// reading or checking their contents.
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.txt</code>.
	 */
	public java.lang.String getTxt() {
		return (java.lang.String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.pic_videos</code>.
	 */
	public void setPicVideos(java.lang.String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.pic_videos</code>.
	 */
	public java.lang.String getPicVideos() {
		return (java.lang.String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.audios</code>.
	 */
	public void setAudios(java.lang.String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.audios</code>.
	 */
	public java.lang.String getAudios() {
		return (java.lang.String) getValue(6);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.create_user</code>.
	 */
	public void setCreateUser(java.lang.String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.create_user</code>.
	 */
	public java.lang.String getCreateUser() {
		return (java.lang.String) getValue(7);
	}

	/**
	 * Setter for <code>franchise.lesson_daka.create_time</code>.
	 */
	public void setCreateTime(java.lang.Long value) {
		// This record does not fill in create_time itself. It stays null unless a caller or a
		// fetch supplies it.
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise.lesson_daka.create_time</code>.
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
		// table's primary key has exactly two String columns.
		return (org.jooq.Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record9 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long> fieldsRow() {
		// This raw cast is valid only while the table has these nine columns in this order, with
		// school_id first and create_time last.
		return (org.jooq.Row9) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row9<java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.Long> valuesRow() {
		// Carries this record's current values in the same nine-column shape as fieldsRow, for use
		// in row-value conditions.
		return (org.jooq.Row9) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field1() {
		// field1 to field9 follow slots 0 to 8 one for one. Reordering either side would make
		// fieldN and valueN describe different columns.
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.LESSON_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field3() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.DAKA_START_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field4() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.DAKA_END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field5() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.TXT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field6() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.PIC_VIDEOS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field7() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.AUDIOS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field8() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Long> field9() {
		return com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA.CREATE_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value1() {
		// Positional reads delegate to the named getters, so both paths always return the same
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
	public java.lang.Long value3() {
		return getDakaStartTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Long value4() {
		return getDakaEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value5() {
		return getTxt();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value6() {
		return getPicVideos();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value7() {
		return getAudios();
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
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value1(java.lang.String value) {
		setSchoolId(value);
		// Returning this lets value setters be chained.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value2(java.lang.String value) {
		setLessonId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value3(java.lang.Long value) {
		setDakaStartTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value4(java.lang.Long value) {
		setDakaEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value5(java.lang.String value) {
		setTxt(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value6(java.lang.String value) {
		setPicVideos(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value7(java.lang.String value) {
		setAudios(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value8(java.lang.String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord value9(java.lang.Long value) {
		setCreateTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.LessonDakaRecord values(java.lang.String value1, java.lang.String value2, java.lang.Long value3, java.lang.Long value4, java.lang.String value5, java.lang.String value6, java.lang.String value7, java.lang.String value8, java.lang.Long value9) {
		// Sets all nine columns in order through the single-value setters. For example,
		// values("s1", "l1", 100L, 200L, "t", null, null, "u1", 300L) leaves getDakaEndTime() at
		// 200, getPicVideos() null and getCreateTime() at 300. Any null argument clears its
		// column.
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
	 * Create a detached LessonDakaRecord
	 */
	public LessonDakaRecord() {
		// A detached record has no database configuration, so store, refresh and delete fail until
		// it is attached.
		super(com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA);
	}

	/**
	 * Create a detached, initialised LessonDakaRecord
	 */
	public LessonDakaRecord(java.lang.String schoolId, java.lang.String lessonId, java.lang.Long dakaStartTime, java.lang.Long dakaEndTime, java.lang.String txt, java.lang.String picVideos, java.lang.String audios, java.lang.String createUser, java.lang.Long createTime) {
		super(com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA);

		// Slots are filled directly by index, bypassing the named setters. The parameter list must
		// therefore stay in column order: schoolId, lessonId, dakaStartTime, dakaEndTime, txt,
		// picVideos, audios, createUser, createTime.
		setValue(0, schoolId);
		setValue(1, lessonId);
		setValue(2, dakaStartTime);
		setValue(3, dakaEndTime);
		setValue(4, txt);
		setValue(5, picVideos);
		setValue(6, audios);
		setValue(7, createUser);
		setValue(8, createTime);
	}
}
