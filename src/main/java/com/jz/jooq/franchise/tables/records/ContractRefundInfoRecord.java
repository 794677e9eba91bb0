/*
 * Holds one row of contract_refund_info in memory as a jOOQ updatable record whose eight columns
 * are all strings, stored at indexes 0 to 7. Named accessors read and write those slots. The
 * Record8 methods fieldN, valueN and values forward to the same accessors, so both routes share
 * one storage. Column metadata and the single-column String primary key come from
 * ContractRefundInfo.CONTRACT_REFUND_INFO. Records made by the constructors are detached and need
 * a jOOQ Configuration attached before they can be stored or loaded.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractRefundInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Hides the warnings raised by the raw Record1 and Row8 casts below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRefundInfoRecord extends UpdatableRecordImpl<ContractRefundInfoRecord> implements Record8<String, String, String, String, String, String, String, String> {

	// Kept constant so serialized instances stay compatible; changing it breaks deserialization of
	// earlier streams.
	private static final long serialVersionUID = -1244145187;

	/**
	 * Setter for <code>contract_refund_info.contract_id</code>.
	 */
	public void setContractId(String value) {
		// Index 0 is the contract_id slot that field1() reports; the positional index, not the
		// method name, decides which column is written.
		setValue(0, value);
	}

	/**
	 * Getter for <code>contract_refund_info.contract_id</code>.
	 */
	public String getContractId() {
		// Returns null when the slot was never set; the cast cannot fail for values stored through
		// the typed setters.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>contract_refund_info.payee</code>.
	 */
	public void setPayee(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>contract_refund_info.payee</code>.
	 */
	public String getPayee() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>contract_refund_info.bank_name</code>.
	 */
	public void setBankName(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>contract_refund_info.bank_name</code>.
	 */
	public String getBankName() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>contract_refund_info.bank_prov</code>.
	 */
	public void setBankProv(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>contract_refund_info.bank_prov</code>.
	 */
	public String getBankProv() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>contract_refund_info.bank_city</code>.
	 */
	public void setBankCity(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>contract_refund_info.bank_city</code>.
	 */
	public String getBankCity() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>contract_refund_info.bank_account</code>.
	 */
	public void setBankAccount(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>contract_refund_info.bank_account</code>.
	 */
	public String getBankAccount() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>contract_refund_info.attachment</code>.
	 */
	public void setAttachment(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>contract_refund_info.attachment</code>.
	 */
	public String getAttachment() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>contract_refund_info.uwfid</code>.
	 */
	public void setUwfid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>contract_refund_info.uwfid</code>.
	 */
	public String getUwfid() {
		return (String) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// Narrows super.key(), the record of primary key values, to a single String. Because the
		// key is one column, update and delete on an attached record match exactly one row by it.
		// Under jOOQ's default settings, changing the key and calling store() inserts a new row
		// instead of moving the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, String, String, String> fieldsRow() {
		// Column objects in index order, identical to field1() through field8().
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, String, String, String, String, String> valuesRow() {
		// Current values wrapped as a row expression in the same order; unset slots are null.
		return (Row8) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// Positional pairing: fieldN belongs to slot N-1, so field1 and value1 both address
		// contract_id.
		return ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.PAYEE;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_NAME;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field4() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_PROV;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field5() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_CITY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field6() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.BANK_ACCOUNT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field7() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.ATTACHMENT;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field8() {
		return ContractRefundInfo.CONTRACT_REFUND_INFO.UWFID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Reads through the named getter so positional and named access never diverge.
		return getContractId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPayee();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getBankName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value4() {
		return getBankProv();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value5() {
		return getBankCity();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value6() {
		return getBankAccount();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value7() {
		return getAttachment();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getUwfid();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value1(String value) {
		// Returns this for chaining; for example value2("A").value6("B") sets slots 1 and 5 on the
		// same record.
		setContractId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value2(String value) {
		setPayee(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value3(String value) {
		setBankName(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value4(String value) {
		setBankProv(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value5(String value) {
		setBankCity(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value6(String value) {
		setBankAccount(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value7(String value) {
		setAttachment(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord value8(String value) {
		setUwfid(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ContractRefundInfoRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8) {
		// All eight parameters share the String type, so the compiler cannot catch arguments
		// passed in the wrong order. Each is written in column order, and a null overwrites that
		// slot with null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ContractRefundInfoRecord
	 */
	public ContractRefundInfoRecord() {
		// Detached: tied to the table layout only, with every slot null until set.
		super(ContractRefundInfo.CONTRACT_REFUND_INFO);
	}

	/**
	 * Create a detached, initialised ContractRefundInfoRecord
	 */
	public ContractRefundInfoRecord(String contractId, String payee, String bankName, String bankProv, String bankCity, String bankAccount, String attachment, String uwfid) {
		super(ContractRefundInfo.CONTRACT_REFUND_INFO);

		// Parameters map to slots 0 to 7 by position. Since all are strings, swapping two
		// arguments, such as payee and bankName, compiles and silently stores each value under the
		// other column.
		setValue(0, contractId);
		setValue(1, payee);
		setValue(2, bankName);
		setValue(3, bankProv);
		setValue(4, bankCity);
		setValue(5, bankAccount);
		setValue(6, attachment);
		setValue(7, uwfid);
	}
}
