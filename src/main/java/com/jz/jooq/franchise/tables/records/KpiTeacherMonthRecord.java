/*
 * Holds one row of the franchise.kpi_teacher_month table as a jOOQ updatable record with three
 * String columns and four Integer counters. The named getters and setters, the positional valueN
 * and fieldN methods, and both constructors all read and write the same value slots, numbered 0 to
 * 6. Each index used in a setter, getter and fieldN must therefore line up with the table's column
 * order. key() exposes the three-column primary key that store, update and delete rely on.
 * fieldsRow and valuesRow present the same seven columns as typed rows.
 */
package com.jz.jooq.franchise.tables.records;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiTeacherMonthRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord> implements org.jooq.Record7<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer> {

	// Records are Serializable through the jOOQ base class, so changing this number makes
	// instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 766075867;

	/**
	 * Setter for <code>franchise.kpi_teacher_month.month</code>.
	 */
	public void setMonth(java.lang.String value) {
		// Slot 0 is the first column. Writing it through the base class also flags the column as
		// changed, and the changed flags decide which columns store() writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.month</code>.
	 */
	public java.lang.String getMonth() {
		// The cast succeeds only while slot 0 holds a String. A column that was never set or
		// fetched reads as null.
		return (java.lang.String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.school_id</code>.
	 */
	public void setSchoolId(java.lang.String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.school_id</code>.
	 */
	public java.lang.String getSchoolId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.teacher</code>.
	 */
	public void setTeacher(java.lang.String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.teacher</code>.
	 */
	public java.lang.String getTeacher() {
		return (java.lang.String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.communicate_user</code>.
	 */
	public void setCommunicateUser(java.lang.Integer value) {
		// The counters are boxed Integers, so null is accepted here and stays distinct from zero.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.communicate_user</code>.
	 */
	public java.lang.Integer getCommunicateUser() {
		return (java.lang.Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.parent_meeting_num</code>.
	 */
	public void setParentMeetingNum(java.lang.Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.parent_meeting_num</code>.
	 */
	public java.lang.Integer getParentMeetingNum() {
		return (java.lang.Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.consume_lesson</code>.
	 */
	public void setConsumeLesson(java.lang.Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.consume_lesson</code>.
	 */
	public java.lang.Integer getConsumeLesson() {
		return (java.lang.Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise.kpi_teacher_month.consume_money</code>.
	 */
	public void setConsumeMoney(java.lang.Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.kpi_teacher_month.consume_money</code>.
	 */
	public java.lang.Integer getConsumeMoney() {
		return (java.lang.Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Record3<java.lang.String, java.lang.String, java.lang.String> key() {
		// The base class returns an untyped key record. The cast to a Record3 of three Strings
		// matches month, school_id and teacher, the only String columns in this table. Under
		// jOOQ's default settings, changing one of them on a fetched record makes store() insert a
		// new row instead of updating the existing one.
		return (org.jooq.Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row7<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer> fieldsRow() {
		// This raw cast is valid only while the table defines exactly these seven columns in this
		// order, from month through consume_money.
		return (org.jooq.Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Row7<java.lang.String, java.lang.String, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer> valuesRow() {
		// Same seven-column shape as fieldsRow, but filled with this record's current values, so
		// it can be used in row-value comparisons.
		return (org.jooq.Row7) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field1() {
		// field1 to field7 follow the same order as slots 0 to 6, so fieldN and valueN always
		// refer to the same column.
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field2() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.String> field3() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field4() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.COMMUNICATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field5() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.PARENT_MEETING_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field6() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.CONSUME_LESSON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public org.jooq.Field<java.lang.Integer> field7() {
		return com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH.CONSUME_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value1() {
		// value1 to value7 delegate to the named getters, so any behaviour added to a getter also
		// applies to positional reads.
		return getMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String value3() {
		return getTeacher();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value4() {
		return getCommunicateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value5() {
		return getParentMeetingNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value6() {
		return getConsumeLesson();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.Integer value7() {
		return getConsumeMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value1(java.lang.String value) {
		setMonth(value);
		// Returning this lets calls be chained, as in record.value1(a).value2(b).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value2(java.lang.String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value3(java.lang.String value) {
		setTeacher(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value4(java.lang.Integer value) {
		setCommunicateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value5(java.lang.Integer value) {
		setParentMeetingNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value6(java.lang.Integer value) {
		setConsumeLesson(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord value7(java.lang.Integer value) {
		setConsumeMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord values(java.lang.String value1, java.lang.String value2, java.lang.String value3, java.lang.Integer value4, java.lang.Integer value5, java.lang.Integer value6, java.lang.Integer value7) {
		// Applies all seven values in column order through the single-value setters. For example,
		// values("m1", "s1", "t1", 3, 2, 10, 500) leaves getConsumeLesson() at 10 and
		// getConsumeMoney() at 500. Every column is overwritten, so a null argument clears that
		// column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached KpiTeacherMonthRecord
	 */
	public KpiTeacherMonthRecord() {
		// The new record is bound to the table but not to any database configuration, so store,
		// refresh and delete cannot run until it is attached, for example by creating it through a
		// DSLContext.
		super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH);
	}

	/**
	 * Create a detached, initialised KpiTeacherMonthRecord
	 */
	public KpiTeacherMonthRecord(java.lang.String month, java.lang.String schoolId, java.lang.String teacher, java.lang.Integer communicateUser, java.lang.Integer parentMeetingNum, java.lang.Integer consumeLesson, java.lang.Integer consumeMoney) {
		super(com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH);

		// Writes the slots directly by index instead of going through the named setters. The
		// argument order must therefore match slots 0 to 6 exactly: month, schoolId, teacher,
		// communicateUser, parentMeetingNum, consumeLesson, consumeMoney.
		setValue(0, month);
		setValue(1, schoolId);
		setValue(2, teacher);
		setValue(3, communicateUser);
		setValue(4, parentMeetingNum);
		setValue(5, consumeLesson);
		setValue(6, consumeMoney);
	}
}
