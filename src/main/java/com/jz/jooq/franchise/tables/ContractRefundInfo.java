/*
 * Describes the contract_refund_info table of the franchise schema to jOOQ. One shared instance
 * holds eight VARCHAR column fields with their lengths, names the record class and returns the
 * primary key, so queries can name the table and its columns with types, and
 * ContractRefundInfoRecord rows can be stored, updated and deleted by key. The order in which the
 * fields are declared fixes the column index that each record accessor reads.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractRefundInfo extends TableImpl<ContractRefundInfoRecord> {

    private static final long serialVersionUID = 1293184098;

    /**
     * The reference instance of <code>contract_refund_info</code>
     */
    public static final ContractRefundInfo CONTRACT_REFUND_INFO = new ContractRefundInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRefundInfoRecord> getRecordType() {
        return ContractRefundInfoRecord.class;
    }

    /**
     * The column <code>contract_refund_info.contract_id</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "");

    /**
     * The column <code>contract_refund_info.payee</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> PAYEE = createField("payee", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>contract_refund_info.bank_name</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> BANK_NAME = createField("bank_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "");

    /**
     * The column <code>contract_refund_info.bank_prov</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> BANK_PROV = createField("bank_prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>contract_refund_info.bank_city</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> BANK_CITY = createField("bank_city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>contract_refund_info.bank_account</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> BANK_ACCOUNT = createField("bank_account", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>contract_refund_info.attachment</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "");

    /**
     * The column <code>contract_refund_info.uwfid</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> UWFID = createField("uwfid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * Create a <code>contract_refund_info</code> table reference
     */
    public ContractRefundInfo() {
        // Passes the table name and the franchise schema, so rendered SQL can qualify the name,
        // with no aliased table, no parameters and an empty comment.
        super("contract_refund_info", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractRefundInfoRecord> getPrimaryKey() {
        // jOOQ builds the WHERE clause from this key when a record of this table is updated,
        // refreshed or deleted; the key's columns are defined in Keys.
        return Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    }
}
