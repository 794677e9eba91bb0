/*
 * Holds one row of the contract_postpone table in memory as a jOOQ updatable record of ten typed
 * slots, indexed 0 to 9. The named getters and setters read and write those slots by index. The
 * Record10 methods (fieldN, valueN, values) are thin wrappers over the same getters and setters,
 * so every access path touches the same storage. The table singleton
 * ContractPostpone.CONTRACT_POSTPONE supplies the column metadata and primary key. Records built
 * by the constructors are detached, so they must be attached to a jOOQ Configuration before store,
 * update, delete or refresh can reach the database.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Silences the unchecked and rawtypes warnings raised by the raw casts in key(), fieldsRow() and
 * valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> implements Record10<Integer, String, String, Long, Integer, String, Long, String, Integer, String> {

	// Kept constant so serialized records stay readable after recompiling; changing it makes
	// previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 217497013;

	/**
	 * Setter for <code>contract_postpone.id</code>.
	 */
	public void setId(Integer value) {
		// Index 0 must match the position of the ID column in the table definition, the same
		// column field1() returns; every setter and getter here depends on that positional
		// mapping.
		setValue(0, value);
	}

	/**
	 * Getter for <code>contract_postpone.id</code>.
	 */
	public Integer getId() {
		// getValue returns Object, so the cast relies on slot 0 holding an Integer; a value of
		// another type placed there through the untyped Record API fails here with
		// ClassCastException. A slot that was never set returns null rather than throwing.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>contract_postpone.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>contract_postpone.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>contract_postpone.contract_id</code>.
	 */
	public void setContractId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>contract_postpone.contract_id</code>.
	 */
	public String getContractId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>contract_postpone.end_time</code>.
	 */
	public void setEndTime(Long value) {
		// end_time and created are stored as Long, and these setters add no conversion or check of
		// their own, so callers decide what the numbers mean.
		setValue(3, value);
	}

	/**
	 * Getter for <code>contract_postpone.end_time</code>.
	 */
	public Long getEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>contract_postpone.money</code>.
	 */
	public void setMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>contract_postpone.money</code>.
	 */
	public Integer getMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>contract_postpone.reason</code>.
	 */
	public void setReason(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>contract_postpone.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>contract_postpone.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>contract_postpone.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>contract_postpone.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>contract_postpone.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>contract_postpone.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>contract_postpone.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>contract_postpone.deny_reason</code>.
	 */
	public void setDenyReason(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>contract_postpone.deny_reason</code>.
	 */
	public String getDenyReason() {
		return (String) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<Integer> key() {
		// super.key() builds a record from the table's primary key columns, and its single Integer
		// element is narrowed here to Record1<Integer>. Update and delete on an attached record
		// locate the row through this key. Under jOOQ's default settings, changing the key value
		// and then calling store() inserts a new row rather than updating the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, String, Long, Integer, String, Long, String, Integer, String> fieldsRow() {
		// Returns the ten column objects in index order, the same ones field1() through field10()
		// return one by one.
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<Integer, String, String, Long, Integer, String, Long, String, Integer, String> valuesRow() {
		// Wraps the current ten values, in index order, as a row expression that can be compared
		// in SQL conditions; slots never set come out as null.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field1() {
		// fieldN() and valueN() pair up by position: field1 is the column for index 0, and field10
		// is the column for index 9.
		return ContractPostpone.CONTRACT_POSTPONE.ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ContractPostpone.CONTRACT_POSTPONE.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ContractPostpone.CONTRACT_POSTPONE.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field4() {
		return ContractPostpone.CONTRACT_POSTPONE.END_TIME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ContractPostpone.CONTRACT_POSTPONE.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return ContractPostpone.CONTRACT_POSTPONE.REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Long> field7() {
		return ContractPostpone.CONTRACT_POSTPONE.CREATED;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ContractPostpone.CONTRACT_POSTPONE.CREATE_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return ContractPostpone.CONTRACT_POSTPONE.STATUS;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field10() {
		return ContractPostpone.CONTRACT_POSTPONE.DENY_REASON;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Delegates to the named getter so the positional and named APIs always read the same
		// slot.
		return getId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value4() {
		return getEndTime();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value7() {
		return getCreated();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getCreateUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getStatus();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value10() {
		return getDenyReason();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value1(Integer value) {
		// Writes through setId and returns this so calls chain; for example
		// record.value1(7).value9(1) sets index 0 to 7 and index 8 to 1 on the same record.
		setId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value3(String value) {
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value4(Long value) {
		setEndTime(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value5(Integer value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value6(String value) {
		setReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value7(Long value) {
		setCreated(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value8(String value) {
		setCreateUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value9(Integer value) {
		setStatus(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord value10(String value) {
		setDenyReason(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractPostponeRecord values(Integer value1, String value2, String value3, Long value4, Integer value5, String value6, Long value7, String value8, Integer value9, String value10) {
		// Assigns all ten slots in column order through value1 to value10; a null argument sets
		// that column to null rather than leaving it untouched.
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
	 * Create a detached ContractPostponeRecord
	 */
	public ContractPostponeRecord() {
		// Binds the record to the table's column layout but not to any Configuration; all ten
		// values start as null.
		super(ContractPostpone.CONTRACT_POSTPONE);
	}

	/**
	 * Create a detached, initialised ContractPostponeRecord
	 */
	public ContractPostponeRecord(Integer id, String schoolId, String contractId, Long endTime, Integer money, String reason, Long created, String createUser, Integer status, String denyReason) {
		super(ContractPostpone.CONTRACT_POSTPONE);

		// Fills slots 0 to 9 directly in constructor parameter order, which must stay aligned with
		// the column order used by the getters; for example, passing status=2 lands in slot 8 and
		// is read back by getStatus().
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, contractId);
		setValue(3, endTime);
		setValue(4, money);
		setValue(5, reason);
		setValue(6, created);
		setValue(7, createUser);
		setValue(8, status);
		setValue(9, denyReason);
	}
}
