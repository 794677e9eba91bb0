/*
 * Checks a table of imported duplicate market cases through its generated DAO. Two rows share id,
 * channel and school and differ only by case id. The test expects that deleting one of them leaves
 * the other.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.MarketCaseHoDetailForOldDao;
import com.jz.jooq.franchise.tables.pojos.MarketCaseHoDetailForOld;

import java.util.List;

import org.junit.Test;

public class MarketTest extends DbTestBase {

    @Test
    public void importedDuplicateCases() {
        MarketCaseHoDetailForOldDao dao = new MarketCaseHoDetailForOldDao(ctx.configuration());
        // The constructor takes id, channel id, school id and case id in that order.
        MarketCaseHoDetailForOld kept = new MarketCaseHoDetailForOld(7, "channel-1", "school-1", "case-1");
        // Both rows carry id 7, so the insert succeeding shows that id alone does not have to be
        // unique here.
        dao.insert(kept, new MarketCaseHoDetailForOld(7, "channel-1", "school-1", "case-2"));
        assertEquals(2, dao.count());

        List<MarketCaseHoDetailForOld> found = dao.fetchByCaseId("case-2");
        assertEquals(1, found.size());
        MarketCaseHoDetailForOld duplicate = found.get(0);
        // Read by case id, the duplicate still reports id 7 and the shared channel.
        assertEquals(7, (int) duplicate.getId());
        assertEquals("channel-1", duplicate.getChannelId());

        // The following checks expect delete() and exists() to tell the two rows apart although
        // they share id 7.
        dao.delete(duplicate);
        assertFalse(dao.exists(duplicate));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }
}
