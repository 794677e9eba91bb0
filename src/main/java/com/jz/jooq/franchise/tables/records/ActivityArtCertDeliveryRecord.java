/*
 * Gives typed access, by name and by position, to the eleven columns of the
 * franchise.activity_art_cert_delivery table as a jOOQ updatable record. Each named setter and
 * getter writes or reads one slot of the record by index. The valueN and fieldN methods map the
 * same positions onto those accessors and onto the ActivityArtCertDelivery table fields, and
 * values() fills all eleven slots in order. The index used by each accessor, its position in the
 * Record11 type and the order of the table's fields must all agree. key() exposes the primary key
 * that jOOQ's store, update, delete and refresh operations use.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtCertDelivery;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments list the column types in slot order: indexes 4 and 6 are Integer, 7
 * and 8 are Long, and the rest are String.
 */
public class ActivityArtCertDeliveryRecord extends UpdatableRecordImpl<ActivityArtCertDeliveryRecord>
		implements
			Record11<String, String, String, String, Integer, String, Integer, Long, Long, String, String> {

	/**
	 * An int literal widened to long; it fixes the serialized form version of this record class.
	 */
	private static final long serialVersionUID = -1394211106;

	/**
	 * Setter for <code>franchise.activity_art_cert_delivery.id</code>.
	 */
	public void setId(String value) {
		// Writing through setValue also marks the slot as changed, which makes jOOQ include that
		// column in a later store or update; this holds for every setter below. Changing the id of
		// a fetched record makes store() insert a new row instead of updating the old one, unless
		// updatable primary keys are enabled in jOOQ's settings.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_cert_delivery.id</code>.
	 */
	public String getId() {
		// The cast matches the String type at index 0; a mismatched index would only show up at
		// run time, as ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_art_cert_delivery.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_cert_delivery.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_art_cert_delivery.num</code>.
	 */
	public void setNum(Integer value) {
		// num sits at index 4, one of the two Integer slots; this index must stay aligned with
		// field5() and value5().
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_cert_delivery.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_art_cert_delivery.url</code>.
	 */
	public void setUrl(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_cert_delivery.url</code>.
	 */
	public String getUrl() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>franchise.activity_art_cert_delivery.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise.activity_art_cert_delivery.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Indexes 7 and 8 are the two Long slots, matching field8() and field9().
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.delivery_time</code>.
	 */
	public void setDeliveryTime(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.delivery_time</code>.
	 */
	public Long getDeliveryTime() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.delivery_name</code>.
	 */
	public void setDeliveryName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.delivery_name</code>.
	 */
	public String getDeliveryName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_art_cert_delivery.delivery_code</code>.
	 */
	public void setDeliveryCode(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_art_cert_delivery.delivery_code</code>.
	 */
	public String getDeliveryCode() {
		return (String) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key that jOOQ builds from the table's primary key to Record1<String> with a
		// raw, unchecked cast, so it relies on that key being exactly one String column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<String, String, String, String, Integer, String, Integer, Long, Long, String, String> fieldsRow() {
		// Returns the eleven table fields as a row in slot order, typed through the same unchecked
		// cast.
		return (Row11) super.fieldsRow();
	}

	/**
	 * Unlike fieldsRow(), this returns the record's current values, so it reflects any setter
	 * calls made so far.
	 */
	@Override
	public Row11<String, String, String, String, Integer, String, Integer, Long, Long, String, String> valuesRow() {
		return (Row11) super.valuesRow();
	}

	/**
	 * fieldN() returns the table field for slot N-1, so field1() is index 0 and field11() is index
	 * 10; reordering these without changing the accessor indexes would pair columns with the wrong
	 * values.
	 */
	@Override
	public Field<String> field1() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.ID;
	}

	@Override
	public Field<String> field2() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.ACTIVITY_ID;
	}

	@Override
	public Field<String> field3() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.SCHOOL_ID;
	}

	@Override
	public Field<String> field4() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.NAME;
	}

	@Override
	public Field<Integer> field5() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.NUM;
	}

	@Override
	public Field<String> field6() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.URL;
	}

	@Override
	public Field<Integer> field7() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.STATUS;
	}

	@Override
	public Field<Long> field8() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.CREATE_TIME;
	}

	@Override
	public Field<Long> field9() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.DELIVERY_TIME;
	}

	@Override
	public Field<String> field10() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.DELIVERY_NAME;
	}

	@Override
	public Field<String> field11() {
		return ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.DELIVERY_CODE;
	}

	/**
	 * valueN() reads through the named getter for the same slot, so value5() returns the Integer
	 * at index 4.
	 */
	@Override
	public String value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getActivityId();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public Integer value5() {
		return getNum();
	}

	@Override
	public String value6() {
		return getUrl();
	}

	@Override
	public Integer value7() {
		return getStatus();
	}

	@Override
	public Long value8() {
		return getCreateTime();
	}

	@Override
	public Long value9() {
		return getDeliveryTime();
	}

	@Override
	public String value10() {
		return getDeliveryName();
	}

	@Override
	public String value11() {
		return getDeliveryCode();
	}

	/**
	 * valueN(value) writes through the matching setter and returns this, which lets calls be
	 * chained, as values() does.
	 */
	@Override
	public ActivityArtCertDeliveryRecord value1(String value) {
		setId(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value2(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value5(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value6(String value) {
		setUrl(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value7(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value8(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value9(Long value) {
		setDeliveryTime(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value10(String value) {
		setDeliveryName(value);
		return this;
	}

	@Override
	public ActivityArtCertDeliveryRecord value11(String value) {
		setDeliveryCode(value);
		return this;
	}

	/**
	 * Assigns all eleven slots in argument order by calling value1 through value11 in turn. Each
	 * call goes through the named setter, so slots are marked changed exactly as direct setter
	 * calls would mark them.
	 */
	@Override
	public ActivityArtCertDeliveryRecord values(String value1, String value2, String value3, String value4,
			Integer value5, String value6, Integer value7, Long value8, Long value9, String value10, String value11) {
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtCertDeliveryRecord
	 */
	public ActivityArtCertDeliveryRecord() {
		// Binds the record to the table but to no Configuration, so store() and other database
		// calls need attach() first, or a record created through a DSLContext.
		super(ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY);
	}

	/**
	 * Create a detached, initialised ActivityArtCertDeliveryRecord
	 */
	public ActivityArtCertDeliveryRecord(String id, String activityId, String schoolId, String name, Integer num,
			String url, Integer status, Long createTime, Long deliveryTime, String deliveryName, String deliveryCode) {
		// The table passed to super defines the eleven slots that the setValue calls below index
		// into.
		super(ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY);

		// Writes each argument straight into its slot, in the same index order the named setters
		// use, so id lands at index 0 and deliveryCode at index 10.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, name);
		setValue(4, num);
		setValue(5, url);
		setValue(6, status);
		setValue(7, createTime);
		setValue(8, deliveryTime);
		setValue(9, deliveryName);
		setValue(10, deliveryCode);
	}
}
