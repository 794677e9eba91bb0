/*
 * Tests four student tables through their generated DAOs: school membership, extra lessons given
 * to a student, postponements of those extras, and area reports. Each test inserts two rows,
 * fetches one by a non-key column, updates it, checks that the other row kept its values, then
 * deletes it and counts what is left. The static helpers at the bottom are package-private because
 * RulesTest builds rows with them too. The extra and postponement helpers set no id, so those ids
 * come from the database and are read back from the fetched pojo.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolExtraDao;
import com.jz.jooq.franchise.tables.daos.StudentSchoolExtraPostponeDao;
import com.jz.jooq.franchise.tables.daos.TomatoAreaReportDao;
import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolExtraPostpone;
import com.jz.jooq.franchise.tables.pojos.TomatoAreaReport;

import java.util.List;

import org.junit.Test;

public class StudentsTest extends DbTestBase {

    @Test
    public void studentMembershipOfSchool() {
        StudentSchoolDao dao = new StudentSchoolDao(ctx.configuration());
        // kept is held so exists() can confirm after the delete that this row is still there.
        StudentSchool kept = member("stu-1", "teacher-1");
        dao.insert(kept, member("stu-2", "teacher-2"));
        assertEquals(2, dao.count());

        List<StudentSchool> found = dao.fetchByTeacher("teacher-2");
        assertEquals(1, found.size());
        StudentSchool student = found.get(0);
        assertEquals("stu-2", student.getSuid());
        // The helper sets have-contract to 1 on every member.
        assertEquals(1, (int) student.getHaveContract());

        student.setMentor("mentor-1");
        student.setMentorTime(1700000000000L);
        // update() writes the pojo by its primary key, here adding the mentor and the mentor time.
        dao.update(student);
        assertEquals("mentor-1", dao.fetchBySuid("stu-2").get(0).getMentor());
        // member() sets no mentor, so stu-1 still has null.
        assertNull(dao.fetchBySuid("stu-1").get(0).getMentor());

        dao.delete(student);
        assertFalse(dao.exists(student));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    @Test
    public void lessonsGivenToStudent() {
        StudentSchoolExtraDao dao = new StudentSchoolExtraDao(ctx.configuration());
        // Neither pojo has an id, so the database assigns them on insert.
        dao.insert(extra("stu-1", "contract-1"), extra("stu-2", "contract-2"));
        assertEquals(2, dao.count());

        List<StudentSchoolExtra> found = dao.fetchByContractId("contract-2");
        assertEquals(1, found.size());
        StudentSchoolExtra extra = found.get(0);
        // The id was filled in by the database, and the later findById and delete rely on it.
        assertNotNull(extra.getId());
        assertEquals("stu-2", extra.getSuid());

        extra.setConsume(2);
        extra.setNoSchedule(2);
        dao.update(extra);
        assertEquals(2, (int) dao.findById(extra.getId()).getConsume());
        // The first row keeps the consume count of 0 that extra() set.
        assertEquals(0, (int) dao.fetchBySuid("stu-1").get(0).getConsume());

        dao.delete(extra);
        // findById returns null once the row is deleted.
        assertNull(dao.findById(extra.getId()));
        // Only stu-1's row remains.
        assertEquals("stu-1", dao.findAll().get(0).getSuid());
        assertEquals(1, dao.count());
    }

    @Test
    public void postponingAGift() {
        StudentSchoolExtraPostponeDao dao = new StudentSchoolExtraPostponeDao(ctx.configuration());
        // Extra ids 1 and 2 here are plain numbers in the rows, and the fetch below selects by
        // them.
        dao.insert(postpone(1, "stu-1"), postpone(2, "stu-2"));
        assertEquals(2, dao.count());

        List<StudentSchoolExtraPostpone> found = dao.fetchByExtraId(2);
        assertEquals(1, found.size());
        StudentSchoolExtraPostpone postpone = found.get(0);
        // The postponement's own id is generated, unlike its extra id.
        assertNotNull(postpone.getId());
        assertEquals("stu-2", postpone.getSuid());

        postpone.setStatus(1);
        dao.update(postpone);
        assertEquals(1, (int) dao.findById(postpone.getId()).getStatus());
        // The other postponement keeps the status 0 that the helper set.
        assertEquals(0, (int) dao.fetchByExtraId(1).get(0).getStatus());

        dao.delete(postpone);
        assertNull(dao.findById(postpone.getId()));
        assertEquals(1, dao.count());
    }

    @Test
    public void studentsAreaReport() {
        TomatoAreaReportDao dao = new TomatoAreaReportDao(ctx.configuration());
        // Both reports share a setting but belong to different students, which the unique-key test
        // in RulesTest allows.
        dao.insert(report("r-1", "stu-1", "setting-1"), report("r-2", "stu-2", "setting-1"));
        assertEquals(2, dao.count());

        List<TomatoAreaReport> found = dao.fetchBySuid("stu-2");
        assertEquals(1, found.size());
        TomatoAreaReport report = found.get(0);
        // The report id is a string that the test supplies, not a number the database generates.
        assertEquals("r-2", report.getId());
        assertEquals("drew every day", report.getLearnOutcome());

        report.setStatus(1);
        // The outstanding-teacher text is set only here, by the update.
        report.setOutstandingTeacher("a long text from the teacher");
        dao.update(report);
        assertEquals("a long text from the teacher", dao.findById("r-2").getOutstandingTeacher());
        // The report not updated keeps status 0.
        assertEquals(0, (int) dao.findById("r-1").getStatus());

        dao.delete(report);
        assertNull(dao.findById("r-2"));
        assertEquals(1, dao.count());
    }

    /**
     * School and have-contract are fixed, so rows differ only by student id and teacher.
     */
    static StudentSchool member(String suid, String teacher) {
        StudentSchool student = new StudentSchool();
        student.setSuid(suid);
        student.setSchoolId("school-1");
        student.setHaveContract(1);
        student.setTeacher(teacher);
        return student;
    }

    /**
     * No id is set, so storing it lets the database number the row. Total and not-scheduled both
     * start at 4 and consume at 0.
     */
    static StudentSchoolExtra extra(String suid, String contractId) {
        StudentSchoolExtra extra = new StudentSchoolExtra();
        extra.setSuid(suid);
        extra.setSchoolId("school-1");
        extra.setTotal(4);
        extra.setNoSchedule(4);
        extra.setConsume(0);
        extra.setType(1);
        extra.setContractId(contractId);
        extra.setStatus(1);
        extra.setCreated(1700000000000L);
        extra.setVer(1);
        extra.setHoVerify(0);
        return extra;
    }

    /**
     * extraId is taken as given. The tests here do not require a matching extra row.
     */
    static StudentSchoolExtraPostpone postpone(int extraId, String suid) {
        StudentSchoolExtraPostpone postpone = new StudentSchoolExtraPostpone();
        postpone.setExtraId(extraId);
        postpone.setSuid(suid);
        postpone.setSchoolId("school-1");
        postpone.setEndTime(1710000000000L);
        postpone.setCreated(1700000000000L);
        postpone.setCreateUser("teacher-1");
        postpone.setStatus(0);
        return postpone;
    }

    /**
     * All text columns except id, student and setting are fixed, so RulesTest can build reports
     * that differ only in those three.
     */
    static TomatoAreaReport report(String id, String suid, String settingId) {
        TomatoAreaReport report = new TomatoAreaReport();
        report.setId(id);
        report.setSuid(suid);
        report.setSchoolId("school-1");
        report.setSettingId(settingId);
        report.setReportName("Autumn report");
        report.setLevel("L2");
        report.setTopicArea("art");
        report.setPlanName("plan A");
        report.setChildName("Lily");
        report.setAreaSummary("curious");
        report.setLearnOutcome("drew every day");
        report.setStatus(0);
        report.setCreateTime(1700000000000L);
        return report;
    }
}
