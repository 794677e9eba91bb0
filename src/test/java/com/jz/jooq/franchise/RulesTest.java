/*
 * Tests table rules the generated code must respect, using rows built by helpers from the other
 * test classes. It checks that a composite primary key updates and deletes only its own row, and
 * that identity ids are assigned by the database in rising order. It also checks that unique keys
 * and primary keys refuse duplicates with DataAccessException while the count stays as it was.
 * Further tests cover column defaults filled in when values are left unset, and money read back
 * with two decimals.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ContractPostpone.CONTRACT_POSTPONE;
import static com.jz.jooq.franchise.tables.CourseHoLesson.COURSE_HO_LESSON;
import static com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH;
import static com.jz.jooq.franchise.tables.StudentSchoolExtra.STUDENT_SCHOOL_EXTRA;
import static com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityHoSchoolDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateArtCommonDao;
import com.jz.jooq.franchise.tables.daos.SchoolQyPartPayDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolExtraDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolExtraPostponeDao;
import com.jz.jooq.franchise.tables.daos.TomatoAreaReportDao;
import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.pojos.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class RulesTest extends DbTestBase {

    @Test
    public void compositeKeyChangesAndRemovesOnlyItsOwnRow() {
        // Three applications share either the activity or the school with the target, so any key
        // column missing from the WHERE clause would also hit another row.
        ActivityHoSchoolDao applications = new ActivityHoSchoolDao(ctx.configuration());
        ActivityHoSchool target = ActivitiesTest.application("act-1", "school-1");
        applications.insert(target, ActivitiesTest.application("act-1", "school-2"), ActivitiesTest.application("act-2", "school-1"));
        // The status 10 is unique among the three rows, so fetchByStatus(10) shows exactly which
        // rows the update touched.
        target.setStatus(10);
        applications.update(target);
        List<ActivityHoSchool> changed = applications.fetchByStatus(10);
        assertEquals(1, changed.size());
        // Joined into one string, so a single assertion checks both key columns of the changed
        // row.
        assertEquals("act-1 school-1", changed.get(0).getActivityId() + " " + changed.get(0).getSchoolId());
        applications.delete(target);
        // Two rows remain, so the delete removed only the target.
        assertEquals(2, applications.count());
        assertTrue(applications.fetchByStatus(10).isEmpty());

        // The other three plans each differ from this one in just one of brand, course and lesson
        // time.
        CourseHoLessonRecord lesson = plan("brand-1", 1, 1);
        lesson.store();
        plan("brand-2", 1, 1).store();
        plan("brand-1", 2, 1).store();
        plan("brand-1", 1, 2).store();
        lesson.setGoal("changed");
        // The record came from newRecord and was already stored once, so this second store()
        // updates it by its key.
        lesson.store();
        assertEquals(1, ctx.fetchCount(COURSE_HO_LESSON, COURSE_HO_LESSON.GOAL.eq("changed")));
        lesson.delete();
        // Three of the four plans remain after the delete.
        assertEquals(3, ctx.fetchCount(COURSE_HO_LESSON));
        assertEquals(0, ctx.fetchCount(COURSE_HO_LESSON, COURSE_HO_LESSON.GOAL.eq("changed")));
    }

    @Test
    public void identityIsNumberedByTheDatabase() {
        // newRecord with a pojo copies the pojo's values into a new attached record. extra() sets
        // no id, so store() lets the database number it.
        StudentSchoolExtraRecord first = ctx.newRecord(STUDENT_SCHOOL_EXTRA, StudentsTest.extra("stu-1", "contract-1"));
        StudentSchoolExtraRecord second = ctx.newRecord(STUDENT_SCHOOL_EXTRA, StudentsTest.extra("stu-2", "contract-2"));
        first.store();
        second.store();
        // After the insert the record holds the id the database generated.
        assertNotNull(first.getId());
        // The second row stored gets a larger id than the first.
        assertTrue(second.getId() > first.getId());
        assertEquals("stu-2", new StudentSchoolExtraDao(ctx.configuration()).fetchOneById(second.getId()).getSuid());

        // The postponement points at the first extra row through its generated id.
        StudentSchoolExtraPostponeRecord postpone = ctx.newRecord(STUDENT_SCHOOL_EXTRA_POSTPONE, StudentsTest.postpone(first.getId(), "stu-1"));
        postpone.store();
        assertNotNull(postpone.getId());
        // Reading the postponement back by its own generated id returns the extra id it was stored
        // with.
        assertEquals(first.getId(), new StudentSchoolExtraPostponeDao(ctx.configuration()).fetchOneById(postpone.getId()).getExtraId());
    }

    @Test
    public void uniqueKeyRefusesASecondRow() {
        TomatoAreaReportDao reports = new TomatoAreaReportDao(ctx.configuration());
        // Same student, different setting: both inserts are accepted.
        reports.insert(StudentsTest.report("r-1", "stu-1", "setting-1"));
        reports.insert(StudentsTest.report("r-2", "stu-1", "setting-2"));
        // The third report repeats the student and setting of the first, so the insert is refused
        // even though its id is new.
        assertThrows(DataAccessException.class, () -> reports.insert(StudentsTest.report("r-3", "stu-1", "setting-1")));
        // The failed insert added no row.
        assertEquals(2, reports.count());

        ActivityTemplateArtCommonDao templates = new ActivityTemplateArtCommonDao(ctx.configuration());
        templates.insert(ActivitiesTest.artTemplate("act-1", "SPR"));
        // Two templates with different first arguments but the same second one: the second insert
        // is refused.
        assertThrows(DataAccessException.class, () -> templates.insert(ActivitiesTest.artTemplate("act-2", "SPR")));
        assertEquals(1, templates.count());
    }

    @Test
    public void defaultedColumnsTakeTheDatabaseDefault() {
        KpiTeacherMonthRecord kpi = ctx.newRecord(KPI_TEACHER_MONTH);
        kpi.setMonth("2026-11");
        kpi.setSchoolId("school-1");
        kpi.setTeacher("teacher-1");
        // Only month, school and teacher are set, so the other columns are left out of the INSERT.
        kpi.store();
        // refresh() reloads the row, so the record now holds the values the database filled in.
        kpi.refresh();
        assertEquals(0, (int) kpi.getCommunicateUser());
        assertEquals(0, (int) kpi.getParentMeetingNum());
        assertEquals(0, (int) kpi.getConsumeLesson());
        assertEquals(0, (int) kpi.getConsumeMoney());
        // Reading through a pojo gives the same default, not null.
        assertEquals(0, (int) ctx.selectFrom(KPI_TEACHER_MONTH).fetchOneInto(KpiTeacherMonth.class).getConsumeMoney());
    }

    @Test
    public void moneyKeepsItsTwoDecimals() {
        SchoolQyPartPayDao dao = new SchoolQyPartPayDao(ctx.configuration());
        SchoolQyPartPay pay = ContractsAndMoneyTest.partPay(1L, "school-1");
        pay.setMoney(new BigDecimal("1234.56"));
        // Stored as 0.1 but expected back as 0.10, so the column's scale is two decimals.
        pay.setMainMoney(new BigDecimal("0.1"));
        // Eleven integer digits plus two decimals, read back unchanged below.
        pay.setDelayMoney(new BigDecimal("99999999999.99"));
        dao.insert(pay);
        SchoolQyPartPay read = dao.fetchOneById(1L);
        assertEquals(new BigDecimal("1234.56"), read.getMoney());
        assertEquals(new BigDecimal("0.10"), read.getMainMoney());
        assertEquals(new BigDecimal("99999999999.99"), read.getDelayMoney());
        // An exact BigDecimal match finds the stored row.
        assertEquals(1, dao.fetchByMoney(new BigDecimal("1234.56")).size());
    }

    @Test
    public void secondRowWithSamePrimaryKeyIsRefused() {
        ContractsAndMoneyTest.contractPostpone(1, "contract-1").store();
        // A second postponement with id 1 is refused as a duplicate primary key.
        assertThrows(DataAccessException.class, () -> ContractsAndMoneyTest.contractPostpone(1, "contract-1").store());
        assertEquals(1, ctx.fetchCount(CONTRACT_POSTPONE));

        StudentSchoolDao students = new StudentSchoolDao(ctx.configuration());
        students.insert(StudentsTest.member("stu-1", "teacher-1"));
        // Same student id with another teacher: refused as a duplicate key.
        assertThrows(DataAccessException.class, () -> students.insert(StudentsTest.member("stu-1", "teacher-2")));
        // The row from the first insert is unchanged.
        assertEquals("teacher-1", students.findAll().get(0).getTeacher());
        assertEquals(1, students.count());
    }

    /**
     * Only brand, course and lesson time are set, since these are what the composite-key test
     * varies.
     */
    private static CourseHoLessonRecord plan(String brandId, int courseId, int lessonTime) {
        CourseHoLessonRecord plan = ctx.newRecord(COURSE_HO_LESSON);
        plan.setBrandId(brandId);
        plan.setCourseId(courseId);
        plan.setLessonTime(lessonTime);
        return plan;
    }
}
