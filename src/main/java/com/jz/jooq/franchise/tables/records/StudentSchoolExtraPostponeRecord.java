/*
 * Maps one row of the student_school_extra_postpone table onto a jOOQ updatable record that holds
 * ten values in slots 0 to 9. Each named getter and setter reads or writes one slot by index. The
 * Record10 methods field1 to field10, value1 to value10 and values(...) reach the same slots
 * through those accessors or through the table's column constants. Slot index, field order,
 * generic type list and constructor order therefore have to agree, because jOOQ pairs the Nth
 * field with the Nth value when it builds rows and statements. Both constructors bind the record
 * to the STUDENT_SCHOOL_EXTRA_POSTPONE table constant.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the column types in slot order: Integer, Integer, String, String, Long,
 * Long, String, Long, String, Integer. Moving or adding a column means changing this list, the
 * slot indices, fieldN, valueN, values and both constructors together.
 */
public class StudentSchoolExtraPostponeRecord extends UpdatableRecordImpl<StudentSchoolExtraPostponeRecord> implements Record10<Integer, Integer, String, String, Long, Long, String, Long, String, Integer> {

    /**
     * Fixes the version id of the serialized form; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -661294500;

    /**
     * Setter for <code>student_school_extra_postpone.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 is the first entry in the record's field list, the same column field1 returns; a
        // wrong index here would silently write another column of the same type.
        setValue(0, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.id</code>.
     */
    public Integer getId() {
        // Casts the stored Object back to Integer; the result is null when the slot was never set
        // or the column held NULL, so unboxing it into an int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>student_school_extra_postpone.extra_id</code>.
     */
    public void setExtraId(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.extra_id</code>.
     */
    public Integer getExtraId() {
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>student_school_extra_postpone.suid</code>.
     */
    public void setSuid(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>student_school_extra_postpone.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>student_school_extra_postpone.origin_end_time</code>.
     */
    public void setOriginEndTime(Long value) {
        // origin_end_time (slot 4) and end_time (slot 5) are both Long, so swapping these indices
        // would still compile yet store each time in the other column.
        setValue(4, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.origin_end_time</code>.
     */
    public Long getOriginEndTime() {
        return (Long) getValue(4);
    }

    /**
     * Setter for <code>student_school_extra_postpone.end_time</code>.
     */
    public void setEndTime(Long value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(5);
    }

    /**
     * Setter for <code>student_school_extra_postpone.reason</code>.
     */
    public void setReason(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.reason</code>.
     */
    public String getReason() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>student_school_extra_postpone.created</code>.
     */
    public void setCreated(Long value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(7);
    }

    /**
     * Setter for <code>student_school_extra_postpone.create_user</code>.
     */
    public void setCreateUser(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.create_user</code>.
     */
    public String getCreateUser() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>student_school_extra_postpone.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>student_school_extra_postpone.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(9);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the primary-key record to Record1<Integer>, so the key is a single Integer
        // column; jOOQ uses this key to find the row on update, delete and refresh.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record10 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Integer, String, String, Long, Long, String, Long, String, Integer> fieldsRow() {
        // Returns the ten column fields as a typed Row10 so callers can use them in row-value
        // expressions; the cast only restores the generic types that the superclass's untyped Row
        // lacks.
        return (Row10) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row10<Integer, Integer, String, String, Long, Long, String, Long, String, Integer> valuesRow() {
        // Like fieldsRow, but holds this record's current values in slot order; for example, the
        // fifth entry is getOriginEndTime() from slot 4.
        return (Row10) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // fieldN returns the column at slot N-1, for example field5 gives ORIGIN_END_TIME for slot
        // 4; the order here must mirror the setValue indices above.
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field2() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.EXTRA_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field5() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ORIGIN_END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field6() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field7() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field8() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.CREATE_USER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field10() {
        return StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN delegates to the named getter, so positional access and getId() read the same
        // slot 0.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getExtraId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getOriginEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value8() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value1(Integer value) {
        // Writes through setId and returns this so calls chain; for example, new
        // StudentSchoolExtraPostponeRecord().value1(7).value7(r) sets id and reason in one
        // expression.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value2(Integer value) {
        setExtraId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value3(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value4(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value5(Long value) {
        setOriginEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value6(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value7(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value8(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value9(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraPostponeRecord values(Integer value1, Integer value2, String value3, String value4, Long value5, Long value6, String value7, Long value8, String value9, Integer value10) {
        // Assigns all ten slots in order 1 to 10 with no checks; null arguments are stored as
        // null, and the same record is returned for chaining.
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
     * Create a detached StudentSchoolExtraPostponeRecord
     */
    public StudentSchoolExtraPostponeRecord() {
        // Detached means no configuration is attached, so store, update, delete or refresh need
        // one attached first, for example through a DSLContext; all slots start out null.
        super(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE);
    }

    /**
     * Create a detached, initialised StudentSchoolExtraPostponeRecord
     */
    public StudentSchoolExtraPostponeRecord(Integer id, Integer extraId, String suid, String schoolId, Long originEndTime, Long endTime, String reason, Long created, String createUser, Integer status) {
        super(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE);

        // Writes slots 0 to 9 by index directly instead of through the setters; the parameter
        // order matches the type list and values(...).
        setValue(0, id);
        setValue(1, extraId);
        setValue(2, suid);
        setValue(3, schoolId);
        setValue(4, originEndTime);
        setValue(5, endTime);
        setValue(6, reason);
        setValue(7, created);
        setValue(8, createUser);
        setValue(9, status);
    }
}
