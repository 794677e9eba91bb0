/*
 * Covers four lesson tables: check-in tasks, students' check-ins with teacher scores, assessment
 * videos, and head-office lesson plans of a course. Each test inserts two rows, fetches one by a
 * non-key column, updates it, checks the other row, then deletes it. Tasks and plans go through
 * attached records from the helpers at the bottom; check-ins and videos go through generated DAOs
 * on ctx's configuration. The helpers fill only the columns each test needs, so the others stay
 * null or take the database's values.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CourseHoLesson.COURSE_HO_LESSON;
import static com.jz.jooq.franchise.tables.LessonDaka.LESSON_DAKA;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.LessonGradeVideoDao;
import com.jz.jooq.franchise.tables.daos.LessonStudentDakaDao;
import com.jz.jooq.franchise.tables.pojos.CourseHoLesson;
import com.jz.jooq.franchise.tables.pojos.LessonDaka;
import com.jz.jooq.franchise.tables.pojos.LessonGradeVideo;
import com.jz.jooq.franchise.tables.pojos.LessonStudentDaka;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.LessonDakaRecord;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LessonsTest extends DbTestBase {

    @Test
    public void whatALessonCheckInAsksFor() {
        // Both tasks share school, times and creator and differ only by lesson and text.
        daka("lesson-1", "Draw a cat").store();
        daka("lesson-2", "Draw a dog").store();
        assertEquals(2, ctx.fetchCount(LESSON_DAKA));

        List<LessonDaka> found = ctx.selectFrom(LESSON_DAKA).where(LESSON_DAKA.TXT.eq("Draw a dog")).fetchInto(LessonDaka.class);
        assertEquals(1, found.size());
        assertEquals("lesson-2", found.get(0).getLessonId());
        // The helper sets the same end time on every task, so this checks that the long value
        // survives a round trip.
        assertEquals(1700086400000L, (long) found.get(0).getDakaEndTime());

        // Fetched records are attached, so store() updates the row instead of inserting a new one.
        LessonDakaRecord record = ctx.fetchOne(LESSON_DAKA, LESSON_DAKA.LESSON_ID.eq("lesson-2"));
        record.setAudios("dog.mp3");
        record.store();
        assertEquals("dog.mp3", ctx.fetchOne(LESSON_DAKA, LESSON_DAKA.LESSON_ID.eq("lesson-2")).getAudios());
        // The helper sets no audios, so lesson-1 still reads null.
        assertNull(ctx.fetchOne(LESSON_DAKA, LESSON_DAKA.LESSON_ID.eq("lesson-1")).getAudios());

        record.delete();
        assertEquals(Arrays.asList("lesson-1"), ctx.fetchValues(LESSON_DAKA.LESSON_ID));
    }

    @Test
    public void studentCheckInScoreAndRemark() {
        LessonStudentDakaDao dao = new LessonStudentDakaDao(ctx.configuration());
        LessonStudentDaka kept = studentDaka("stu-1");
        // Both check-ins belong to lesson-1 and differ only by student id.
        dao.insert(kept, studentDaka("stu-2"));
        assertEquals(2, dao.count());

        List<LessonStudentDaka> found = dao.fetchBySuid("stu-2");
        assertEquals(1, found.size());
        LessonStudentDaka daka = found.get(0);
        // The text is the helper's fixed value.
        assertEquals("my cat", daka.getTxt());

        daka.setScore(5);
        daka.setRemark("lovely colours");
        daka.setScoreTime(1700000500000L);
        // update() writes every column of the pojo by its primary key, here setting score, remark
        // and score time together.
        dao.update(daka);
        assertEquals("lovely colours", dao.fetchBySuid("stu-2").get(0).getRemark());
        // studentDaka sets no score, so the other student's row still has null.
        assertNull(dao.fetchBySuid("stu-1").get(0).getScore());
        // Only the updated row carries score 5.
        assertEquals(1, dao.fetchByScore(5).size());

        dao.delete(daka);
        // exists() checks by primary key, so it is false for the deleted pojo and true for kept.
        assertFalse(dao.exists(daka));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    @Test
    public void lessonAssessmentVideo() {
        LessonGradeVideoDao dao = new LessonGradeVideoDao(ctx.configuration());
        LessonGradeVideo kept = video("lesson-1", 101);
        // The two videos differ by lesson id and course id. The course id is what the fetch below
        // uses.
        dao.insert(kept, video("lesson-2", 102));
        assertEquals(2, dao.count());

        // fetchByCourseId(102) matches only the second video.
        List<LessonGradeVideo> found = dao.fetchByCourseId(102);
        assertEquals(1, found.size());
        LessonGradeVideo video = found.get(0);
        assertEquals("lesson-2", video.getLessonId());

        video.setVideoAttach("v2-final.mp4");
        video.setStudentNum(9);
        // update() writes the new attachment and student number in one statement.
        dao.update(video);
        assertEquals("v2-final.mp4", dao.fetchByLessonId("lesson-2").get(0).getVideoAttach());
        // lesson-1 still has the helper's attachment name.
        assertEquals("v.mp4", dao.fetchByLessonId("lesson-1").get(0).getVideoAttach());

        dao.delete(video);
        assertFalse(dao.exists(video));
        assertTrue(dao.exists(kept));
        assertEquals(1, dao.count());
    }

    @Test
    public void headOfficeLessonPlansOfCourse() {
        // Both plans share brand and course 7 and differ by lesson time and title.
        plan(1, "Colours").store();
        plan(2, "Shapes").store();
        assertEquals(2, ctx.fetchCount(COURSE_HO_LESSON));

        List<CourseHoLesson> found = ctx.selectFrom(COURSE_HO_LESSON).where(COURSE_HO_LESSON.LESSON_TITLE.eq("Shapes")).fetchInto(CourseHoLesson.class);
        assertEquals(1, found.size());
        assertEquals(2, (int) found.get(0).getLessonTime());
        // The brand comes from the helper, which fixes it for every plan.
        assertEquals("brand-1", found.get(0).getBrandId());

        // Lesson time 2 matches a single row here, so fetchOne returns the Shapes plan.
        CourseHoLessonRecord record = ctx.fetchOne(COURSE_HO_LESSON, COURSE_HO_LESSON.LESSON_TIME.eq(2));
        record.setGoal("name five shapes");
        record.store();
        assertEquals("name five shapes", ctx.fetchOne(COURSE_HO_LESSON, COURSE_HO_LESSON.LESSON_TIME.eq(2)).getGoal());
        // plan() sets no goal, so the other plan still reads null.
        assertNull(ctx.fetchOne(COURSE_HO_LESSON, COURSE_HO_LESSON.LESSON_TIME.eq(1)).getGoal());

        record.delete();
        // Only the Colours plan is left after the delete.
        assertEquals(Arrays.asList("Colours"), ctx.fetchValues(COURSE_HO_LESSON.LESSON_TITLE));
    }

    /**
     * Returns an attached record, so the caller's store() inserts it.
     */
    private static LessonDakaRecord daka(String lessonId, String txt) {
        LessonDakaRecord daka = ctx.newRecord(LESSON_DAKA);
        daka.setSchoolId("school-1");
        daka.setLessonId(lessonId);
        // The end time is 86400000 ms after the start time, and the test above reads that end time
        // back.
        daka.setDakaStartTime(1700000000000L);
        daka.setDakaEndTime(1700086400000L);
        daka.setTxt(txt);
        daka.setCreateUser("teacher-1");
        daka.setCreateTime(1700000000000L);
        return daka;
    }

    /**
     * Returns a detached pojo for a DAO. Score, remark and score time are left null for the test
     * to fill.
     */
    private static LessonStudentDaka studentDaka(String suid) {
        LessonStudentDaka daka = new LessonStudentDaka();
        daka.setSchoolId("school-1");
        daka.setLessonId("lesson-1");
        daka.setSuid(suid);
        daka.setTxt("my cat");
        daka.setCreateTime(1700000100000L);
        return daka;
    }

    /**
     * courseId is an argument so the test can tell the two videos apart by it.
     */
    private static LessonGradeVideo video(String lessonId, int courseId) {
        LessonGradeVideo video = new LessonGradeVideo();
        video.setSchoolId("school-1");
        video.setLessonId(lessonId);
        video.setStartTime(1700000000000L);
        video.setEndTime(1700003600000L);
        video.setCourseId(courseId);
        video.setStudentNum(8);
        video.setVideoAttach("v.mp4");
        video.setCreateUser("teacher-1");
        video.setCreateTime(1700000000000L);
        return video;
    }

    /**
     * Course id is fixed at 7 and the goal left unset, so the tests vary only lesson time and
     * title.
     */
    private static CourseHoLessonRecord plan(int lessonTime, String title) {
        CourseHoLessonRecord plan = ctx.newRecord(COURSE_HO_LESSON);
        plan.setBrandId("brand-1");
        plan.setCourseId(7);
        plan.setLessonTime(lessonTime);
        plan.setLessonTitle(title);
        return plan;
    }
}
