/*
 * Checks the three monthly KPI tables: teachers' figures, mentors' figures and schools' monthly
 * goals. The teacher and mentor tests use attached records built by helpers. Each inserts two
 * rows, finds one by its person column, updates it, checks that the other row kept its value, then
 * deletes it. The goals test does the same through a generated DAO and also uses exists() on the
 * deleted and the kept pojo. An extra step in the teacher test stores a 32-character school id.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiMentorMonth.KPI_MENTOR_MONTH;
import static com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.SchoolHoKpiMonthDao;
import com.jz.jooq.franchise.tables.pojos.KpiMentorMonth;
import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KpiTest extends DbTestBase {

    @Test
    public void teachersMonthlyKpi() {
        // Both rows share month and school and differ only by teacher and lesson count.
        teacherKpi("teacher-1", 30).store();
        teacherKpi("teacher-2", 45).store();
        assertEquals(2, ctx.fetchCount(KPI_TEACHER_MONTH));

        List<KpiTeacherMonth> found = ctx.selectFrom(KPI_TEACHER_MONTH).where(KPI_TEACHER_MONTH.TEACHER.eq("teacher-2")).fetchInto(KpiTeacherMonth.class);
        assertEquals(1, found.size());
        assertEquals(45, (int) found.get(0).getConsumeLesson());
        // The value 6 comes from the helper, which sets it on every teacher row.
        assertEquals(6, (int) found.get(0).getCommunicateUser());

        // A fresh fetch gives an attached record, so the following store() is an UPDATE.
        KpiTeacherMonthRecord record = ctx.fetchOne(KPI_TEACHER_MONTH, KPI_TEACHER_MONTH.TEACHER.eq("teacher-2"));
        record.setConsumeMoney(9000);
        record.store();
        assertEquals(9000, (int) ctx.fetchOne(KPI_TEACHER_MONTH, KPI_TEACHER_MONTH.TEACHER.eq("teacher-2")).getConsumeMoney());
        // teacher-1's money stays at the 0 the helper stored.
        assertEquals(0, (int) ctx.fetchOne(KPI_TEACHER_MONTH, KPI_TEACHER_MONTH.TEACHER.eq("teacher-1")).getConsumeMoney());

        record.delete();
        // fetchValues returns the column from all rows, so this also checks that exactly one row
        // remains.
        assertEquals(Arrays.asList("teacher-1"), ctx.fetchValues(KPI_TEACHER_MONTH.TEACHER));

        // a school id as wide as the other tables hold it
        KpiTeacherMonthRecord wideSchool = teacherKpi("teacher-3", 10);
        // The id is 32 characters long, and reading it back unchanged shows the column stores it
        // without cutting it short.
        wideSchool.setSchoolId("5f0e3c2a9b8d4e7f8a1b2c3d4e5f6a7b");
        wideSchool.store();
        assertEquals("5f0e3c2a9b8d4e7f8a1b2c3d4e5f6a7b", ctx.fetchOne(KPI_TEACHER_MONTH, KPI_TEACHER_MONTH.TEACHER.eq("teacher-3")).getSchoolId());
    }

    @Test
    public void mentorsMonthlyKpi() {
        mentorKpi("mentor-1", 12).store();
        // Only the mentor and the communicate count differ between the two rows.
        mentorKpi("mentor-2", 20).store();
        assertEquals(2, ctx.fetchCount(KPI_MENTOR_MONTH));

        List<KpiMentorMonth> found = ctx.selectFrom(KPI_MENTOR_MONTH).where(KPI_MENTOR_MONTH.MENTOR.eq("mentor-2")).fetchInto(KpiMentorMonth.class);
        assertEquals(1, found.size());
        assertEquals(20, (int) found.get(0).getCommunicateNum());
        assertEquals("2026-11", found.get(0).getMonth());

        KpiMentorMonthRecord record = ctx.fetchOne(KPI_MENTOR_MONTH, KPI_MENTOR_MONTH.MENTOR.eq("mentor-2"));
        record.setSecondMoney(15000);
        record.store();
        assertEquals(15000, (int) ctx.fetchOne(KPI_MENTOR_MONTH, KPI_MENTOR_MONTH.MENTOR.eq("mentor-2")).getSecondMoney());
        // mentorKpi never sets the second money, so the untouched row still reads null.
        assertNull(ctx.fetchOne(KPI_MENTOR_MONTH, KPI_MENTOR_MONTH.MENTOR.eq("mentor-1")).getSecondMoney());

        record.delete();
        assertEquals(Arrays.asList("mentor-1"), ctx.fetchValues(KPI_MENTOR_MONTH.MENTOR));
    }

    @Test
    public void schoolsMonthlyGoals() {
        SchoolHoKpiMonthDao dao = new SchoolHoKpiMonthDao(ctx.configuration());
        // kept is held on to so exists() can be asked about it after the other row is deleted.
        SchoolHoKpiMonth kept = goals("2026-11", 100000);
        dao.insert(kept, goals("2026-12", 120000));
        assertEquals(2, dao.count());

        // Only the second goal row has a total of 120000, so one row comes back.
        List<SchoolHoKpiMonth> found = dao.fetchByGoalTotalMoney(120000);
        assertEquals(1, found.size());
        SchoolHoKpiMonth goals = found.get(0);
        assertEquals("2026-12", goals.getMonth());
        // 30 comes from the helper, which sets it for every month.
        assertEquals(30, (int) goals.getGoalNewCaseNum());

        goals.setGoalTotalMoney(130000);
        dao.update(goals);
        // The month column picks the rows here: the update changed 2026-12 only.
        assertEquals(130000, (int) dao.fetchByMonth("2026-12").get(0).getGoalTotalMoney());
        assertEquals(100000, (int) dao.fetchByMonth("2026-11").get(0).getGoalTotalMoney());

        dao.delete(goals);
        // exists() looks the row up by the pojo's primary key values, so it is false for the
        // deleted pojo and true for kept.
        assertFalse(dao.exists(goals));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    private static KpiTeacherMonthRecord teacherKpi(String teacher, int consumeLesson) {
        KpiTeacherMonthRecord kpi = ctx.newRecord(KPI_TEACHER_MONTH);
        kpi.setMonth("2026-11");
        kpi.setSchoolId("school-1");
        kpi.setTeacher(teacher);
        kpi.setCommunicateUser(6);
        kpi.setParentMeetingNum(2);
        kpi.setConsumeLesson(consumeLesson);
        kpi.setConsumeMoney(0);
        return kpi;
    }

    private static KpiMentorMonthRecord mentorKpi(String mentor, int communicateNum) {
        KpiMentorMonthRecord kpi = ctx.newRecord(KPI_MENTOR_MONTH);
        kpi.setMonth("2026-11");
        kpi.setSchoolId("school-1");
        kpi.setMentor(mentor);
        kpi.setCommunicateNum(communicateNum);
        return kpi;
    }

    private static SchoolHoKpiMonth goals(String month, int totalMoney) {
        SchoolHoKpiMonth goals = new SchoolHoKpiMonth();
        goals.setMonth(month);
        goals.setSchoolId("school-1");
        goals.setGoalTotalMoney(totalMoney);
        goals.setGoalNewCaseNum(30);
        return goals;
    }
}
