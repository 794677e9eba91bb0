/*
 * Checks the DAO round trip for three activity tables through the ctx of DbTestBase. Each test
 * inserts two pojos, fetches one by a non-key column, updates it and deletes it. After each step
 * it asserts that the other row is untouched. The counts of 2 and 1 hold only when the table
 * starts the test empty. The helpers at the end fill the pojos with fixed values that the
 * assertions compare against.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityHoSchoolDao;
import com.jz.jooq.franchise.tables.daos.ActivityStudentWorksDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateArtCommonDao;
import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.pojos.ActivityStudentWorks;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateArtCommon;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

public class ActivitiesTest extends DbTestBase {

    @Test
    public void artActivityTemplates() {
        // The DAO runs its queries with ctx's configuration, so it shares the dialect and
        // connection that ctx uses.
        ActivityTemplateArtCommonDao dao = new ActivityTemplateArtCommonDao(ctx.configuration());
        dao.insert(artTemplate("act-1", "SPR"), artTemplate("act-2", "SUM"));
        assertEquals(2, dao.count());

        ActivityTemplateArtCommon found = dao.fetchOneByActAbbr("SUM");
        assertEquals("act-2", found.getActivityId());
        // BigDecimal.equals compares scale as well as value, so this passes only if the fee reads
        // back with two decimals, as 99.50 and not as 99.5.
        assertEquals(new BigDecimal("99.50"), found.getJoinFee());

        found.setStatus(3);
        dao.update(found);
        // Casting to int unboxes the value so that assertEquals(long, long) is chosen. A null
        // status would therefore throw NullPointerException here instead of failing the assertion.
        assertEquals(3, (int) dao.findById("act-2").getStatus());
        // act-1 still having status 1 shows that update changed only the row matched by found's
        // key.
        assertEquals(1, (int) dao.findById("act-1").getStatus());

        dao.delete(found);
        assertNull(dao.fetchOneByActAbbr("SUM"));
        // Only one row is left, so findAll returns a single element and get(0) is that row
        // whatever the order.
        assertEquals("act-1", dao.findAll().get(0).getActivityId());
        assertEquals(1, dao.count());
    }

    @Test
    public void schoolAppliesToHeadOfficeActivity() {
        ActivityHoSchoolDao dao = new ActivityHoSchoolDao(ctx.configuration());
        ActivityHoSchool kept = application("act-1", "school-1");
        // Both applications share act-1, so both inserts succeeding and counting as 2 means the
        // rows differ in more than the activity id.
        dao.insert(kept, application("act-1", "school-2"));
        assertEquals(2, dao.count());

        List<ActivityHoSchool> found = dao.fetchBySchoolId("school-2");
        assertEquals(1, found.size());
        ActivityHoSchool application = found.get(0);
        assertEquals("act-1", application.getActivityId());

        application.setStatus(10);
        application.setAttach("pay.pdf");
        dao.update(application);
        assertEquals(10, (int) dao.fetchBySchoolId("school-2").get(0).getStatus());
        // school-1 keeps the status 0 that application() gave it, so the update did not spread to
        // other rows of the same activity.
        assertEquals(0, (int) dao.fetchBySchoolId("school-1").get(0).getStatus());

        dao.delete(application);
        // exists looks the row up by the key values carried in the pojo, so it is false for the
        // deleted application and true for the kept one.
        assertFalse(dao.exists(application));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    @Test
    public void studentsWorksInActivity() {
        ActivityStudentWorksDao dao = new ActivityStudentWorksDao(ctx.configuration());
        dao.insert(works("w-1", "stu-1"), works("w-2", "stu-2"));
        assertEquals(2, dao.count());

        List<ActivityStudentWorks> found = dao.fetchBySuid("stu-2");
        assertEquals(1, found.size());
        ActivityStudentWorks works = found.get(0);
        assertEquals("w-2", works.getId());
        // pictures is one comma-separated string; the DAO returns it as stored, without splitting
        // it.
        assertEquals("a.jpg,b.jpg", works.getPictures());

        works.setPictures("c.jpg");
        works.setUpdateTime(1700000001000L);
        dao.update(works);
        assertEquals("c.jpg", dao.findById("w-2").getPictures());
        assertEquals("a.jpg,b.jpg", dao.findById("w-1").getPictures());

        dao.delete(works);
        // findById returns null when no row has the id, which is how the deletion is confirmed.
        assertNull(dao.findById("w-2"));
        assertEquals(1, dao.count());
    }

    static ActivityTemplateArtCommon artTemplate(String activityId, String abbr) {
        ActivityTemplateArtCommon template = new ActivityTemplateArtCommon();
        template.setActivityId(activityId);
        template.setBrandId("brand-1");
        template.setName("Drawing contest");
        template.setActAbbr(abbr);
        template.setStatus(1);
        template.setJoinFee(new BigDecimal("99.50"));
        return template;
    }

    static ActivityHoSchool application(String activityId, String schoolId) {
        ActivityHoSchool application = new ActivityHoSchool();
        application.setActivityId(activityId);
        application.setSchoolId(schoolId);
        application.setHoApplyStatus(1);
        application.setHoCreateTime(1700000000000L);
        application.setStatus(0);
        return application;
    }

    private static ActivityStudentWorks works(String id, String suid) {
        ActivityStudentWorks works = new ActivityStudentWorks();
        works.setId(id);
        works.setSchoolId("school-1");
        works.setActivityId("act-1");
        works.setSuid(suid);
        works.setPictures("a.jpg,b.jpg");
        works.setCreateTime(1700000000000L);
        return works;
    }
}
