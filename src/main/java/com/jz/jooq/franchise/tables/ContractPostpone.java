/*
 * Gives jOOQ a typed model of the contract_postpone table with ten columns, registered in
 * declaration order from id at position 0 to deny_reason at position 9. Queries normally reference
 * the shared CONTRACT_POSTPONE instance. getRecordType tells jOOQ which record class to build for
 * fetched rows, and getPrimaryKey tells it which key identifies a row for updates. Only id is
 * declared non-nullable, so every other column may read back as null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

    // This must stay fixed for serialized instances of this table to remain readable.
    private static final long serialVersionUID = -923584639;

    /**
     * The reference instance of <code>contract_postpone</code>
     */
    public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractPostponeRecord> getRecordType() {
        // Rows fetched through CONTRACT_POSTPONE come back as instances of this class.
        return ContractPostponeRecord.class;
    }

    /**
     * The column <code>contract_postpone.id</code>.
     */
    public final TableField<ContractPostponeRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>contract_postpone.school_id</code>.
     */
    public final TableField<ContractPostponeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>contract_postpone.contract_id</code>.
     */
    public final TableField<ContractPostponeRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>contract_postpone.end_time</code>.
     */
    public final TableField<ContractPostponeRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>contract_postpone.money</code>.
     */
    public final TableField<ContractPostponeRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>contract_postpone.reason</code>.
     */
    public final TableField<ContractPostponeRecord, String> REASON = createField("reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * The column <code>contract_postpone.created</code>.
     */
    public final TableField<ContractPostponeRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>contract_postpone.create_user</code>.
     */
    public final TableField<ContractPostponeRecord, String> CREATE_USER = createField("create_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

    /**
     * The column <code>contract_postpone.status</code>.
     */
    public final TableField<ContractPostponeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>contract_postpone.deny_reason</code>.
     */
    public final TableField<ContractPostponeRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "");

    /**
     * Create a <code>contract_postpone</code> table reference
     */
    public ContractPostpone() {
        // Registers the unaliased contract_postpone table in the Franchise schema with an empty
        // table comment. The column initializers run after this call and attach each column to
        // this instance.
        super("contract_postpone", Franchise.FRANCHISE, null, null, "");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
        // Updatable records use the Keys constant returned here to locate their row on store,
        // update, delete and refresh.
        return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
    }
}
