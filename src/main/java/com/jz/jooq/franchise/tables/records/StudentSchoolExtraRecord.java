/*
 * Maps one row of the student_school_extra table onto a jOOQ updatable record that holds eighteen
 * values in slots 0 to 17. Named getters and setters each read or write one slot by index. The
 * Record18 methods field1 to field18, value1 to value18 and values(...) reach those same slots
 * through the accessors or the table's column constants, so slot index, field order, type list and
 * constructor order must agree. Both constructors bind the record to the STUDENT_SCHOOL_EXTRA
 * table constant. key() exposes a single Integer primary key that jOOQ uses to locate the row when
 * storing or deleting.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments give the eighteen column types in slot order. Several neighbours share a
 * type: slots 3 to 6 are all Integer and slots 7 to 9 all String. A misordered column would
 * therefore still compile and would only show up as wrong data.
 */
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> implements Record18<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer, String, Long, Long> {

    /**
     * Version id of the serialized form; altering it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1714629785;

    /**
     * Setter for <code>student_school_extra.id</code>.
     */
    public void setId(Integer value) {
        // Slot 0 matches field1 and value1; every accessor in this class indexes the record's
        // field list directly, so each index must equal its column's position.
        setValue(0, value);
    }

    /**
     * Getter for <code>student_school_extra.id</code>.
     */
    public Integer getId() {
        // The cast returns null for an unset slot or a NULL column, so callers unboxing into int
        // must check for null first.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>student_school_extra.suid</code>.
     */
    public void setSuid(String value) {
        // suid is slot 1 here but slot 2 in StudentSchoolExtraPostponeRecord, and school_id is
        // slot 2 here but 3 there, so positional copying between the two records misaligns them.
        setValue(1, value);
    }

    /**
     * Getter for <code>student_school_extra.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>student_school_extra.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>student_school_extra.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>student_school_extra.total</code>.
     */
    public void setTotal(Integer value) {
        // Each setter changes only its own slot; setting total leaves no_schedule, consume and the
        // rest untouched, so this record keeps no columns in step with each other.
        setValue(3, value);
    }

    /**
     * Getter for <code>student_school_extra.total</code>.
     */
    public Integer getTotal() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>student_school_extra.no_schedule</code>.
     */
    public void setNoSchedule(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>student_school_extra.no_schedule</code>.
     */
    public Integer getNoSchedule() {
        // Like every getter here, this returns a boxed Integer or null; comparing two such values
        // with == compares references, so use equals, or intValue after a null check.
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>student_school_extra.consume</code>.
     */
    public void setConsume(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>student_school_extra.consume</code>.
     */
    public Integer getConsume() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>student_school_extra.type</code>.
     */
    public void setType(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>student_school_extra.type</code>.
     */
    public Integer getType() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>student_school_extra.contract_id</code>.
     */
    public void setContractId(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>student_school_extra.contract_id</code>.
     */
    public String getContractId() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>student_school_extra.reason</code>.
     */
    public void setReason(String value) {
        // reason sits at slot 8 here but at slot 6 in the postpone record; code that reads either
        // by name is unaffected.
        setValue(8, value);
    }

    /**
     * Getter for <code>student_school_extra.reason</code>.
     */
    public String getReason() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>student_school_extra.operator</code>.
     */
    public void setOperator(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>student_school_extra.operator</code>.
     */
    public String getOperator() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>student_school_extra.status</code>.
     */
    public void setStatus(Integer value) {
        // status is slot 10 here and slot 9 in the postpone record, so value11 here and value10
        // there read the same-named column.
        setValue(10, value);
    }

    /**
     * Getter for <code>student_school_extra.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>student_school_extra.created</code>.
     */
    public void setCreated(Long value) {
        // created is a Long in slot 11, between status and ver; this record fills in no value for
        // it by itself.
        setValue(11, value);
    }

    /**
     * Getter for <code>student_school_extra.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>student_school_extra.ver</code>.
     */
    public void setVer(Integer value) {
        // ver is an ordinary Integer in slot 12; nothing in this class increments it.
        setValue(12, value);
    }

    /**
     * Getter for <code>student_school_extra.ver</code>.
     */
    public Integer getVer() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>student_school_extra.attach</code>.
     */
    public void setAttach(String value) {
        // attach (slot 13) and attachment (slot 15) are separate String columns with ho_verify
        // between them; writing to one never changes the other.
        setValue(13, value);
    }

    /**
     * Getter for <code>student_school_extra.attach</code>.
     */
    public String getAttach() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>student_school_extra.ho_verify</code>.
     */
    public void setHoVerify(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>student_school_extra.ho_verify</code>.
     */
    public Integer getHoVerify() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>student_school_extra.attachment</code>.
     */
    public void setAttachment(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>student_school_extra.attachment</code>.
     */
    public String getAttachment() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>student_school_extra.end_time</code>.
     */
    public void setEndTime(Long value) {
        // end_time is slot 16 and origin_end_time slot 17, the reverse of
        // StudentSchoolExtraPostponeRecord, where origin_end_time is slot 4 and end_time slot 5.
        // Both are Long, so a swapped index compiles and silently exchanges the two times.
        setValue(16, value);
    }

    /**
     * Getter for <code>student_school_extra.end_time</code>.
     */
    public Long getEndTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>student_school_extra.origin_end_time</code>.
     */
    public void setOriginEndTime(Long value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>student_school_extra.origin_end_time</code>.
     */
    public Long getOriginEndTime() {
        return (Long) getValue(17);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // The key record holds one Integer value; the cast only restores the generic type of the
        // superclass result.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record18 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer, String, Long, Long> fieldsRow() {
        // Exposes all eighteen column fields as a typed Row18 for row-value expressions, in the
        // same order as field1 to field18.
        return (Row18) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row18<Integer, String, String, Integer, Integer, Integer, Integer, String, String, String, Integer, Long, Integer, String, Integer, String, Long, Long> valuesRow() {
        // Holds the current values in slot order; for example, the seventeenth entry is
        // getEndTime() from slot 16 and the eighteenth is getOriginEndTime() from slot 17.
        return (Row18) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field1() {
        // fieldN returns the column constant for slot N-1; for example, field17 must be END_TIME
        // because setEndTime writes slot 16.
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field2() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SUID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field3() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field4() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field5() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.NO_SCHEDULE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field6() {
        // field6 returns CONSUME for slot 5; field4 to field7 are all Field<Integer>, so only
        // these constant names keep their order right.
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONSUME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field7() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CONTRACT_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field9() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.REASON;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.OPERATOR;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field11() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.STATUS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field12() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field13() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.VER;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACH;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Integer> field15() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.HO_VERIFY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        // field16 is ATTACHMENT while field14 is ATTACH; both are Field<String>, so only the
        // constant names tell them apart.
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ATTACHMENT;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field17() {
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field18() {
        // Last field, at slot 17; adding a column would make it field19 and would need a wider
        // Record type throughout the class.
        return StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ORIGIN_END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // valueN reads through the named getter, so positional and named access always see the
        // same slot.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNoSchedule();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getConsume();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getContractId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getOperator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getVer();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value15() {
        return getHoVerify();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getAttachment();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value17() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value18() {
        // Reads slot 17, so value18 and getOriginEndTime() agree even though the postpone record
        // exposes origin_end_time as value5.
        return getOriginEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value1(Integer value) {
        // Writes through the setter and returns this, allowing chained calls such as
        // record.value1(5).value11(1) to set id and status together.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value2(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value4(Integer value) {
        setTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value5(Integer value) {
        setNoSchedule(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value6(Integer value) {
        setConsume(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value7(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value8(String value) {
        setContractId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value9(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value10(String value) {
        // value10 writes operator, the last of the three adjacent String slots 7 to 9.
        setOperator(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value11(Integer value) {
        // value11 writes status at slot 10; in this class the value number is always one more than
        // the slot index.
        setStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value12(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value13(Integer value) {
        // Chained setter for ver at slot 12; it stores exactly the given value, so any increment
        // is up to the caller.
        setVer(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value14(String value) {
        setAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value15(Integer value) {
        setHoVerify(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value16(String value) {
        setAttachment(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value17(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord value18(Long value) {
        setOriginEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolExtraRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, Integer value7, String value8, String value9, String value10, Integer value11, Long value12, Integer value13, String value14, Integer value15, String value16, Long value17, Long value18) {
        // Sets all eighteen slots in order with no validation; null arguments overwrite existing
        // values with null, and the record itself is returned.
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
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord() {
        // Creates an empty record for the table with every slot null and no configuration
        // attached; it must be attached before store, update, delete or refresh can run.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
    }

    /**
     * Create a detached, initialised StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord(Integer id, String suid, String schoolId, Integer total, Integer noSchedule, Integer consume, Integer type, String contractId, String reason, String operator, Integer status, Long created, Integer ver, String attach, Integer hoVerify, String attachment, Long endTime, Long originEndTime) {
        // Binds to the same table constant as the no-argument constructor, then fills each slot in
        // parameter order.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);

        // Each parameter goes straight to its slot by index, bypassing the setters; for example,
        // endTime lands in slot 16 and originEndTime in slot 17, matching the type list.
        setValue(0, id);
        setValue(1, suid);
        setValue(2, schoolId);
        setValue(3, total);
        setValue(4, noSchedule);
        setValue(5, consume);
        setValue(6, type);
        setValue(7, contractId);
        setValue(8, reason);
        setValue(9, operator);
        setValue(10, status);
        setValue(11, created);
        setValue(12, ver);
        setValue(13, attach);
        setValue(14, hoVerify);
        setValue(15, attachment);
        setValue(16, endTime);
        // originEndTime is written last, at slot 17; without this call that column would stay null
        // in the new record.
        setValue(17, originEndTime);
    }
}
