/*
 * Maps the activity_art_cert_delivery table of the franchise schema to jOOQ: a single reference
 * instance carries one TableField per column, built by createField from the column name and SQL
 * type. getRecordType tells jOOQ which record class to fill when reading rows, and getPrimaryKey
 * returns the key that Keys builds from this same instance's ID field. Only id is declared not
 * null; every other column may hold null, and the two time columns map BIGINT to Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtCertDeliveryRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Table type whose instance fields are the columns; they are attached to the table as the object
 * is built, after the super constructor has set its name and schema.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtCertDelivery extends TableImpl<ActivityArtCertDeliveryRecord> {

    // TableImpl objects are serializable; keeping this value fixed keeps earlier serialized
    // instances readable.
    private static final long serialVersionUID = -855575392;

    /**
     * The reference instance of <code>activity_art_cert_delivery</code>
     */
    public static final ActivityArtCertDelivery ACTIVITY_ART_CERT_DELIVERY = new ActivityArtCertDelivery();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtCertDeliveryRecord> getRecordType() {
        // jOOQ creates instances of this record class when rows of this table are fetched, so it
        // must match the record type in the class's generic parameter.
        return ActivityArtCertDeliveryRecord.class;
    }

    /**
     * The column <code>activity_art_cert_delivery.id</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>activity_art_cert_delivery.activity_id</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>activity_art_cert_delivery.school_id</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>activity_art_cert_delivery.name</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>activity_art_cert_delivery.num</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_art_cert_delivery.url</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> URL = createField("url", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>activity_art_cert_delivery.status</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_art_cert_delivery.create_time</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>activity_art_cert_delivery.delivery_time</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, Long> DELIVERY_TIME = createField("delivery_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>activity_art_cert_delivery.delivery_name</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>activity_art_cert_delivery.delivery_code</code>.
     */
    public final TableField<ActivityArtCertDeliveryRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * Create a <code>activity_art_cert_delivery</code> table reference
     */
    public ActivityArtCertDelivery() {
        // Passes the table name, the schema, no aliased table, no parameters and an empty table
        // comment; the createField calls in the field initializers run only after this call
        // returns.
        super("activity_art_cert_delivery", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtCertDeliveryRecord> getPrimaryKey() {
        // The key's single column is ID, and it is the same object as the Keys constant, so every
        // instance of this class reports the same primary key.
        return Keys.KEY_ACTIVITY_ART_CERT_DELIVERY_PRIMARY;
    }
}
