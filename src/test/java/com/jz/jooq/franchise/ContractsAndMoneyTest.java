/*
 * Exercises three money-related tables against the shared database: contract postponements,
 * contract refund details and schools' part payments. Each test inserts two rows, reads one back
 * by a non-key column, changes it, checks that the other row kept its values, then deletes the
 * changed row and checks that only the other is left. The first two tests go through attached
 * records made by the helpers at the bottom. The third goes through a generated DAO built on the
 * same connection. DbTestBase empties every table before each test, so the counts start from zero.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE;
import static com.jz.jooq.franchise.tables.ContractRefundInfo.CONTRACT_REFUND_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.daos.SchoolQyPartPayDao;
import com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContractsAndMoneyTest extends DbTestBase {

    @Test
    public void postponingAContract() {
        // The record comes from ctx.newRecord and was never fetched, so store() runs an INSERT.
        contractPostpone(1, "contract-1").store();
        contractPostpone(2, "contract-2").store();
        assertEquals(2, ctx.fetchCount(CONTRACT_POSTPONE));

        // fetchOne returns one record or null and fails if the condition matched more than one
        // row, so this also checks that contract ids are distinct here.
        ContractPostponeRecord found = ctx.selectFrom(CONTRACT_POSTPONE).where(CONTRACT_POSTPONE.CONTRACT_ID.eq("contract-2")).fetchOne();
        assertEquals(2, (int) found.getId());
        assertEquals("sick leave", found.getReason());

        // The record was fetched, so store() sends an UPDATE of just the changed columns, keyed on
        // the record's primary key.
        found.setStatus(-1);
        found.setDenyReason("no certificate");
        found.store();
        assertEquals("no certificate", ctx.fetchOne(CONTRACT_POSTPONE, CONTRACT_POSTPONE.ID.eq(2)).getDenyReason());
        // The helper never sets a deny reason, so the untouched row must still read null.
        assertNull(ctx.fetchOne(CONTRACT_POSTPONE, CONTRACT_POSTPONE.ID.eq(1)).getDenyReason());

        // delete() removes the row by the record's primary key, leaving only id 1.
        found.delete();
        assertEquals(Arrays.asList(1), ctx.fetchValues(CONTRACT_POSTPONE.ID));
    }

    @Test
    public void whereARefundIsPaid() {
        refundInfo("contract-1", "Zhang San").store();
        refundInfo("contract-2", "Li Si").store();
        assertEquals(2, ctx.fetchCount(CONTRACT_REFUND_INFO));

        ContractRefundInfoRecord found = ctx.selectFrom(CONTRACT_REFUND_INFO).where(CONTRACT_REFUND_INFO.PAYEE.eq("Li Si")).fetchOne();
        assertEquals("contract-2", found.getContractId());
        assertEquals("6222 0000 Li Si", found.getBankAccount());

        found.setBankName("Bank of China");
        found.store();
        assertEquals("Bank of China", ctx.fetchOne(CONTRACT_REFUND_INFO, CONTRACT_REFUND_INFO.CONTRACT_ID.eq("contract-2")).getBankName());
        assertEquals("ICBC", ctx.fetchOne(CONTRACT_REFUND_INFO, CONTRACT_REFUND_INFO.CONTRACT_ID.eq("contract-1")).getBankName());

        found.delete();
        assertEquals(Arrays.asList("contract-1"), ctx.fetchValues(CONTRACT_REFUND_INFO.CONTRACT_ID));
    }

    @Test
    public void schoolsPartPayments() {
        // The DAO shares ctx's configuration, so it works on the same connection as the other
        // statements.
        SchoolQyPartPayDao dao = new SchoolQyPartPayDao(ctx.configuration());
        // The varargs insert writes both pojos.
        dao.insert(partPay(1L, "school-1"), partPay(2L, "school-2"));
        assertEquals(2, dao.count());

        List<SchoolQyPartPay> found = dao.fetchBySchoolId("school-2");
        assertEquals(1, found.size());
        SchoolQyPartPay pay = found.get(0);
        assertEquals(2L, (long) pay.getId());

        pay.setDelayMoney(new BigDecimal("12.30"));
        dao.update(pay);
        // BigDecimal.equals compares scale too, so this expects the value back as exactly 12.30
        // and not 12.3.
        assertEquals(new BigDecimal("12.30"), dao.findById(2L).getDelayMoney());
        // partPay never sets the delay money, so row 1 keeps its null while row 2 changes.
        assertNull(dao.findById(1L).getDelayMoney());

        dao.delete(pay);
        // findById returns null once the row is gone.
        assertNull(dao.findById(2L));
        assertEquals(1, dao.count());
    }

    /**
     * Package-private so RulesTest can build the same rows. The record is attached to ctx, so
     * store() works on it directly.
     */
    static ContractPostponeRecord contractPostpone(int id, String contractId) {
        ContractPostponeRecord postpone = ctx.newRecord(CONTRACT_POSTPONE);
        postpone.setId(id);
        postpone.setSchoolId("school-1");
        postpone.setContractId(contractId);
        postpone.setEndTime(1710000000000L);
        postpone.setReason("sick leave");
        postpone.setStatus(0);
        return postpone;
    }

    /**
     * The account is "6222 0000 " followed by the payee, so each row's account differs and can be
     * checked against its payee.
     */
    private static ContractRefundInfoRecord refundInfo(String contractId, String payee) {
        ContractRefundInfoRecord info = ctx.newRecord(CONTRACT_REFUND_INFO);
        info.setContractId(contractId);
        info.setPayee(payee);
        info.setBankName("ICBC");
        info.setBankAccount("6222 0000 " + payee);
        return info;
    }

    /**
     * Also used by RulesTest. The main and delay amounts stay null unless a caller sets them.
     */
    static SchoolQyPartPay partPay(Long id, String schoolId) {
        SchoolQyPartPay pay = new SchoolQyPartPay();
        pay.setId(id);
        pay.setMonth("2026-11");
        pay.setSchoolId(schoolId);
        pay.setMoney(new BigDecimal("1000.00"));
        pay.setReceiveDate("2026-11-05");
        pay.setCreateUser("finance-1");
        return pay;
    }
}
