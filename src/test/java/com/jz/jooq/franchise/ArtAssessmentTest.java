/*
 * Runs five art-assessment tables through jOOQ. Four tests build records with ctx.newRecord and
 * save them with store(); the remark test uses a DAO with pojos. Each test saves two rows, reads
 * one back by a non-key column, changes and saves it, checks that the other row kept its value,
 * then deletes it and checks which rows remain. The static helpers use ctx, so it is shared by
 * every test here, and the exact counts assume each table starts empty.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY;
import static com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE;
import static com.jz.jooq.franchise.tables.ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER;
import static com.jz.jooq.franchise.tables.ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityGradeRemarkSettingDao;
import com.jz.jooq.franchise.tables.pojos.ActivityGradeRemarkSetting;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.records.ActivityArtCertDeliveryRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeMutiOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ArtAssessmentTest extends DbTestBase {

    @Test
    public void activityGradeRegistrations() {
        // newRecord attaches the record to ctx, so store() on a record not yet saved issues an
        // INSERT; a record made with its plain constructor would have no configuration to store
        // with.
        grade("g-1", "stu-1").store();
        grade("g-2", "stu-2").store();
        assertEquals(2, ctx.fetchCount(ACTIVITY_GRADE));

        // fetchOne returns the single matching row and throws if more than one row matches, so the
        // two grade() calls must use different suids.
        ActivityGradeRecord found = ctx.selectFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.SUID.eq("stu-2")).fetchOne();
        assertEquals("g-2", found.getId());
        assertEquals("Lily", found.getChildName());
        assertEquals(new BigDecimal("120.00"), found.getNeedPayMoney());

        found.setTotalScore(95);
        // The record came from the database, so store() now issues an UPDATE of the changed
        // column, locating the row by its primary key.
        found.store();
        assertEquals(95, (int) ctx.fetchOne(ACTIVITY_GRADE, ACTIVITY_GRADE.ID.eq("g-2")).getTotalScore());
        // g-1's total score stays null because grade() never sets it.
        assertNull(ctx.fetchOne(ACTIVITY_GRADE, ACTIVITY_GRADE.ID.eq("g-1")).getTotalScore());

        found.delete();
        // fetchValues returns the id of every remaining row; only one is left, so the list order
        // does not matter.
        assertEquals(Arrays.asList("g-1"), ctx.fetchValues(ACTIVITY_GRADE.ID));
    }

    @Test
    public void oneOrderPaysSeveralRegistrations() {
        order("mo-1", "g-1,g-2").store();
        order("mo-2", "g-3").store();
        assertEquals(2, ctx.fetchCount(ACTIVITY_GRADE_MUTI_ORDER));

        // eq compares the whole string, so a search for "g-1" alone would not match mo-1, even
        // though mo-1 lists g-1.
        ActivityGradeMutiOrderRecord found = ctx.selectFrom(ACTIVITY_GRADE_MUTI_ORDER).where(ACTIVITY_GRADE_MUTI_ORDER.IDS.eq("g-1,g-2")).fetchOne();
        assertEquals("mo-1", found.getId());
        // 240.00 equals two registrations at the 120.00 used by grade(), but order() sets the
        // figure directly and nothing here derives it from ids.
        assertEquals(new BigDecimal("240.00"), found.getNeedPayMoney());

        found.setStatus(1);
        found.setPayMoney(new BigDecimal("240.00"));
        found.store();
        assertEquals(1, (int) ctx.fetchOne(ACTIVITY_GRADE_MUTI_ORDER, ACTIVITY_GRADE_MUTI_ORDER.ID.eq("mo-1")).getStatus());
        // mo-2 keeps the status 0 set by order(), which shows that store() updated only mo-1.
        assertEquals(0, (int) ctx.fetchOne(ACTIVITY_GRADE_MUTI_ORDER, ACTIVITY_GRADE_MUTI_ORDER.ID.eq("mo-2")).getStatus());

        found.delete();
        assertEquals(Arrays.asList("mo-2"), ctx.fetchValues(ACTIVITY_GRADE_MUTI_ORDER.ID));
    }

    @Test
    public void remarkForLevelAndScoreRange() {
        ActivityGradeRemarkSettingDao dao = new ActivityGradeRemarkSettingDao(ctx.configuration());
        ActivityGradeRemarkSetting kept = remark(1, 0, 59, "keep trying");
        // Both settings are for level 1 and cover scores 0 to 59 and 60 to 100 without overlap, so
        // 59 falls only in the first range and 60 only in the second.
        dao.insert(kept, remark(1, 60, 100, "well done"));
        assertEquals(2, dao.count());

        List<ActivityGradeRemarkSetting> found = dao.fetchByEndScore(100);
        assertEquals(1, found.size());
        ActivityGradeRemarkSetting setting = found.get(0);
        assertEquals(60, (int) setting.getStartScore());

        setting.setRemark("excellent");
        dao.update(setting);
        // Start scores 60 and 0 each pick out one setting, which tells the edited setting apart
        // from the kept one.
        assertEquals("excellent", dao.fetchByStartScore(60).get(0).getRemark());
        assertEquals("keep trying", dao.fetchByStartScore(0).get(0).getRemark());

        dao.delete(setting);
        assertFalse(dao.exists(setting));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    @Test
    public void assessmentTemplatesWithFeesPerLevel() {
        template("tpl-1", "brand-1").store();
        template("tpl-2", "brand-2").store();
        assertEquals(2, ctx.fetchCount(ACTIVITY_TEMPLATE_GRADE));

        // fetchInto copies each matching record into a new ActivityTemplateGrade pojo; changes to
        // those pojos do not reach the database, which is why the update below fetches a record.
        List<ActivityTemplateGrade> found = ctx.selectFrom(ACTIVITY_TEMPLATE_GRADE).where(ACTIVITY_TEMPLATE_GRADE.BRAND_ID.eq("brand-2")).fetchInto(ActivityTemplateGrade.class);
        assertEquals(1, found.size());
        assertEquals("tpl-2", found.get(0).getActivityId());
        // template() sets only join fees 1 and 10, so the other fee levels are left unset.
        assertEquals(new BigDecimal("100.00"), found.get(0).getJoinFee1());
        assertEquals(new BigDecimal("1000.00"), found.get(0).getJoinFee10());

        ActivityTemplateGradeRecord record = ctx.fetchOne(ACTIVITY_TEMPLATE_GRADE, ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID.eq("tpl-2"));
        record.setJoinFee1(new BigDecimal("150.00"));
        record.store();
        assertEquals(new BigDecimal("150.00"), ctx.fetchOne(ACTIVITY_TEMPLATE_GRADE, ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID.eq("tpl-2")).getJoinFee1());
        // tpl-1 keeps its 100.00, so the store() above changed only the row with tpl-2's key.
        assertEquals(new BigDecimal("100.00"), ctx.fetchOne(ACTIVITY_TEMPLATE_GRADE, ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID.eq("tpl-1")).getJoinFee1());

        record.delete();
        assertEquals(Arrays.asList("tpl-1"), ctx.fetchValues(ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID));
    }

    @Test
    public void certificatesSentToSchools() {
        delivery("cd-1", "school-1").store();
        delivery("cd-2", "school-2").store();
        assertEquals(2, ctx.fetchCount(ACTIVITY_ART_CERT_DELIVERY));

        ActivityArtCertDeliveryRecord found = ctx.selectFrom(ACTIVITY_ART_CERT_DELIVERY).where(ACTIVITY_ART_CERT_DELIVERY.SCHOOL_ID.eq("school-2")).fetchOne();
        assertEquals("cd-2", found.getId());
        // The value 12 comes from delivery(), which gives both deliveries the same count.
        assertEquals(12, (int) found.getNum());

        found.setDeliveryName("SF Express");
        found.setDeliveryCode("SF1234");
        found.store();
        assertEquals("SF1234", ctx.fetchOne(ACTIVITY_ART_CERT_DELIVERY, ACTIVITY_ART_CERT_DELIVERY.ID.eq("cd-2")).getDeliveryCode());
        // cd-1 never had a delivery code set, so it reads back as null after cd-2 is updated.
        assertNull(ctx.fetchOne(ACTIVITY_ART_CERT_DELIVERY, ACTIVITY_ART_CERT_DELIVERY.ID.eq("cd-1")).getDeliveryCode());

        found.delete();
        assertEquals(Arrays.asList("cd-1"), ctx.fetchValues(ACTIVITY_ART_CERT_DELIVERY.ID));
    }

    private static ActivityGradeRecord grade(String id, String suid) {
        // Each call fills one registration with fixed values. Only id, suid and the puid derived
        // from suid differ; suid stu-2, for example, gives parent-stu-2.
        ActivityGradeRecord grade = ctx.newRecord(ACTIVITY_GRADE);
        grade.setId(id);
        grade.setActivityId("art-1");
        grade.setSchoolId("school-1");
        grade.setPuid("parent-" + suid);
        grade.setSuid(suid);
        grade.setChildName("Lily");
        grade.setIsStudent(1);
        grade.setCardType("id");
        grade.setCardNo("110101");
        grade.setLevel(3);
        grade.setNeedPayMoney(new BigDecimal("120.00"));
        grade.setStatus(0);
        grade.setCreateTime(1700000000000L);
        return grade;
    }

    private static ActivityGradeMutiOrderRecord order(String id, String ids) {
        // Takes the linked registration ids as one string and sets need_pay_money to 240.00 and
        // status to 0 for every order, whatever ids it lists.
        ActivityGradeMutiOrderRecord order = ctx.newRecord(ACTIVITY_GRADE_MUTI_ORDER);
        order.setId(id);
        order.setActivityId("art-1");
        order.setIds(ids);
        order.setNeedPayMoney(new BigDecimal("240.00"));
        order.setStatus(0);
        order.setCreateTime(1700000000000L);
        return order;
    }

    private static ActivityGradeRemarkSetting remark(int level, int startScore, int endScore, String text) {
        // The pojo is not attached to any configuration; it is saved only through the DAO that
        // receives it.
        ActivityGradeRemarkSetting remark = new ActivityGradeRemarkSetting();
        remark.setLevel(level);
        remark.setStartScore(startScore);
        remark.setEndScore(endScore);
        remark.setRemark(text);
        return remark;
    }

    private static ActivityTemplateGradeRecord template(String activityId, String brandId) {
        ActivityTemplateGradeRecord template = ctx.newRecord(ACTIVITY_TEMPLATE_GRADE);
        template.setActivityId(activityId);
        template.setBrandId(brandId);
        template.setName("Spring assessment");
        template.setJoinFee1(new BigDecimal("100.00"));
        template.setJoinFee10(new BigDecimal("1000.00"));
        return template;
    }

    private static ActivityArtCertDeliveryRecord delivery(String id, String schoolId) {
        // Leaves the delivery name and code unset, so a test can tell an updated delivery from an
        // untouched one.
        ActivityArtCertDeliveryRecord delivery = ctx.newRecord(ACTIVITY_ART_CERT_DELIVERY);
        delivery.setId(id);
        delivery.setActivityId("art-1");
        delivery.setSchoolId(schoolId);
        delivery.setNum(12);
        delivery.setStatus(0);
        return delivery;
    }
}
