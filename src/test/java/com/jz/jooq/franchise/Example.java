/*
 * Stand-alone program that writes and reads a few rows with the generated code and prints what it
 * read. First it inserts two students through a DAO and lists those of one teacher. Then it stores
 * one KPI row through an attached record, reads that month's rows back as pojos and prints them.
 * The connection lives in try-with-resources, so it is closed even when a step throws. The tables
 * are not emptied first, so rows from an earlier run stay and are printed as well.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.KpiTeacherMonth.KPI_TEACHER_MONTH;

import com.jz.jooq.franchise.tables.daos.StudentSchoolDao;
import com.jz.jooq.franchise.tables.pojos.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The library's example: stores two students of one school and a teacher's monthly KPI in the
 * database <code>franchise</code>, reads them back and prints what it read.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(DbSettings.URL, DbSettings.USER, DbSettings.PASSWORD)) {
            // All later work goes through this context and the DAO built from its configuration,
            // so every statement uses the one connection.
            DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);

            StudentSchoolDao students = new StudentSchoolDao(ctx.configuration());
            // Both students get the same school and teacher, so the fetch below finds both.
            for (String suid : new String[] { "stu-1", "stu-2" }) {
                StudentSchool student = new StudentSchool();
                student.setSuid(suid);
                student.setSchoolId("school-1");
                student.setTeacher("teacher-1");
                students.insert(student);
            }
            // fetchByTeacher returns every stored row with that teacher, including rows left from
            // earlier runs.
            for (StudentSchool student : students.fetchByTeacher("teacher-1")) {
                System.out.println("student " + student.getSuid() + " of " + student.getSchoolId() + ", teacher " + student.getTeacher());
            }

            // newRecord attaches the record to ctx, which is what lets store() run without further
            // setup.
            KpiTeacherMonthRecord kpi = ctx.newRecord(KPI_TEACHER_MONTH);
            kpi.setMonth("2026-12");
            kpi.setSchoolId("school-1");
            kpi.setTeacher("teacher-1");
            kpi.setConsumeLesson(40);
            kpi.store();
            // fetchInto maps each row onto the pojo by column. Columns this program never set
            // print as whatever the database stored for them.
            for (KpiTeacherMonth read : ctx.selectFrom(KPI_TEACHER_MONTH).where(KPI_TEACHER_MONTH.MONTH.eq("2026-12")).fetchInto(KpiTeacherMonth.class)) {
                System.out.println("kpi " + read.getMonth() + " " + read.getSchoolId() + " " + read.getTeacher()
                        + ": communicate users " + read.getCommunicateUser() + ", parent meetings " + read.getParentMeetingNum()
                        + ", lessons " + read.getConsumeLesson() + ", money " + read.getConsumeMoney());
            }
        }
    }
}
