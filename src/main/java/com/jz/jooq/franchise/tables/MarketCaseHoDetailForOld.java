/*
 * Maps franchise.market_case_ho_detail_for_old for jOOQ with four non-null columns: an integer id,
 * a channel id, a school id and a case id. The column comments for id and channel_id point at the
 * id and channelId of market_case_ho_record, which links each row here to a row there.
 * MARKET_CASE_HO_DETAIL_FOR_OLD is the shared unaliased instance. The alias constructor and as
 * build new instances that carry their own fields, and all constructors end in the private one
 * that binds the table to the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForOldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 导入例子(重复录入)详情
 */
public class MarketCaseHoDetailForOld extends TableImpl<MarketCaseHoDetailForOldRecord> {

    /**
     * The reference instance of
     * <code>franchise.market_case_ho_detail_for_old</code>
     */
    public static final MarketCaseHoDetailForOld MARKET_CASE_HO_DETAIL_FOR_OLD = new MarketCaseHoDetailForOld();
    /**
     * Version of the serialized form, which must match for serialized instances to be read back.
     */
    private static final long serialVersionUID = -1524263441;
    /**
     * The column
     * <code>franchise.market_case_ho_detail_for_old.id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, Integer>
            ID =
            createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false),
                        this, "market_case_ho_record.id");
    /**
     * The column
     * <code>franchise.market_case_ho_detail_for_old.channel_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String>
            CHANNEL_ID =
            createField("channel_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this,
                        "market_case_ho_record.channelId");
    /**
     * The column
     * <code>franchise.market_case_ho_detail_for_old.school_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String>
            SCHOOL_ID =
            createField("school_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "校区id");
    /**
     * The column
     * <code>franchise.market_case_ho_detail_for_old.case_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String>
            CASE_ID =
            createField("case_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "例子id");

    /**
     * Create a <code>franchise.market_case_ho_detail_for_old</code> table
     * reference
     */
    public MarketCaseHoDetailForOld() {
        // No aliased table is given, so this refers to market_case_ho_detail_for_old itself.
        this("market_case_ho_detail_for_old", null);
    }

    /**
     * Create an aliased
     * <code>franchise.market_case_ho_detail_for_old</code> table reference
     */
    public MarketCaseHoDetailForOld(String alias) {
        // Aliases the shared instance, so new MarketCaseHoDetailForOld("m") qualifies CASE_ID as
        // m.case_id.
        this(alias, MARKET_CASE_HO_DETAIL_FOR_OLD);
    }

    private MarketCaseHoDetailForOld(String alias, Table<MarketCaseHoDetailForOldRecord> aliased) {
        // Null parameters mean an ordinary table, not a function call.
        this(alias, aliased, null);
    }

    private MarketCaseHoDetailForOld(String alias, Table<MarketCaseHoDetailForOldRecord> aliased, Field<?>[] parameters) {
        // The four column fields are created after this call, each bound to this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "导入例子(重复录入)详情");
    }

    public Class<MarketCaseHoDetailForOldRecord> getRecordType() {
        // jOOQ builds records of this class for rows fetched from this table.
        return MarketCaseHoDetailForOldRecord.class;
    }

    @Override
    public UniqueKey<MarketCaseHoDetailForOldRecord> getPrimaryKey() {
        // All instances return the one primary key constant held in Keys.
        return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseHoDetailForOldRecord>> getKeys() {
        // Builds a new fixed-size list on each call, holding only the primary key.
        return Arrays
                .<UniqueKey<MarketCaseHoDetailForOldRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY);
    }

    @Override
    public MarketCaseHoDetailForOld as(String alias) {
        // Wraps this instance, so aliasing an alias builds on the existing one.
        return new MarketCaseHoDetailForOld(alias, this);
    }

    /**
     * Rename this table
     */
    public MarketCaseHoDetailForOld rename(String name) {
        // Gives an independent, unaliased table under the new name in the same schema, with its
        // own fields.
        return new MarketCaseHoDetailForOld(name, null);
    }
}
