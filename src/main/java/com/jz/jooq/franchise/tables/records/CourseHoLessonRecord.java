/*
 * Holds one row of course_ho_lesson as a jOOQ updatable record of six typed slots, indexed 0 to 5,
 * with a three-part primary key made of a String and two Integers. Named accessors read and write
 * the slots, and the Record6 methods forward to them, so positional and named access share the
 * same storage. Metadata comes from CourseHoLesson.COURSE_HO_LESSON, and new records stay detached
 * until attached to a jOOQ Configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Suppresses warnings from the raw Record3 and Row6 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> implements Record6<String, Integer, Integer, String, String, String> {

	// Kept constant so serialized records stay compatible across builds.
	private static final long serialVersionUID = -488957953;

	/**
	 * Setter for <code>course_ho_lesson.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>course_ho_lesson.course_id</code>.
	 */
	public void setCourseId(Integer value) {
		// course_id and lesson_time are Integer slots; the getters cast to Integer, so any other
		// type placed there through the untyped Record API fails on read with ClassCastException.
		setValue(1, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.course_id</code>.
	 */
	public Integer getCourseId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>course_ho_lesson.lesson_time</code>.
	 */
	public void setLessonTime(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.lesson_time</code>.
	 */
	public Integer getLessonTime() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>course_ho_lesson.lesson_title</code>.
	 */
	public void setLessonTitle(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.lesson_title</code>.
	 */
	public String getLessonTitle() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>course_ho_lesson.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>course_ho_lesson.goal</code>.
	 */
	public void setGoal(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>course_ho_lesson.goal</code>.
	 */
	public String getGoal() {
		return (String) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, Integer, Integer> key() {
		// super.key() returns the primary key values, and the narrowing to Record3 reflects a key
		// of three columns, so update and delete on an attached record match the row on all three
		// values. Under jOOQ's default settings, changing any of them and calling store() inserts
		// a new row instead of updating the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, Integer, String, String, String> fieldsRow() {
		// The six column objects in slot order, matching field1() to field6().
		return (Row6) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row6<String, Integer, Integer, String, String, String> valuesRow() {
		// Current values as a row expression in slot order; unset slots are null.
		return (Row6) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// fieldN pairs with slot N-1: field1 is brand_id and field3 is lesson_time.
		return CourseHoLesson.COURSE_HO_LESSON.BRAND_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field2() {
		return CourseHoLesson.COURSE_HO_LESSON.COURSE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field3() {
		return CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return CourseHoLesson.COURSE_HO_LESSON.LESSON_TITLE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return CourseHoLesson.COURSE_HO_LESSON.REMARK;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return CourseHoLesson.COURSE_HO_LESSON.GOAL;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Forwards to the named getter so both access paths read slot 0.
		return getBrandId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value2() {
		return getCourseId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value3() {
		return getLessonTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getLessonTitle();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getRemark();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getGoal();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value2(Integer value) {
		// Writes slot 1 and returns this, so record.value2(3).value3(2) sets course_id to 3 and
		// lesson_time to 2 on one record.
		setCourseId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value3(Integer value) {
		setLessonTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value4(String value) {
		setLessonTitle(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value5(String value) {
		setRemark(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord value6(String value) {
		setGoal(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CourseHoLessonRecord values(String value1, Integer value2, Integer value3, String value4, String value5, String value6) {
		// Assigns all six slots in order; a null argument clears that column rather than skipping
		// it.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CourseHoLessonRecord
	 */
	public CourseHoLessonRecord() {
		// Detached record with all six slots null.
		super(CourseHoLesson.COURSE_HO_LESSON);
	}

	/**
	 * Create a detached, initialised CourseHoLessonRecord
	 */
	public CourseHoLessonRecord(String brandId, Integer courseId, Integer lessonTime, String lessonTitle, String remark, String goal) {
		super(CourseHoLesson.COURSE_HO_LESSON);

		// Constructor arguments fill slots 0 to 5 in order. The two Integer parameters, courseId
		// and lessonTime, sit next to each other and can be swapped without a compile error.
		setValue(0, brandId);
		setValue(1, courseId);
		setValue(2, lessonTime);
		setValue(3, lessonTitle);
		setValue(4, remark);
		setValue(5, goal);
	}
}
