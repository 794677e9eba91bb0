/*
 * Collects the jOOQ identity and unique-key objects for the tables of the franchise schema in one
 * place, so each table class can return its key from getPrimaryKey and jOOQ knows which columns
 * the database fills on insert. The public constants only copy references out of two private
 * holder classes, Identities0 and UniqueKeys0, which build the objects with AbstractKeys helpers
 * from each table's reference instance and its column fields. Reading any Keys constant
 * initializes Keys, and its initializers in turn initialize both holders and every table class
 * they name.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArtCertDelivery;
import com.jz.jooq.franchise.tables.ActivityGrade;
import com.jz.jooq.franchise.tables.ActivityGradeMutiOrder;
import com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting;
import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityStudentWorks;
import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;
import com.jz.jooq.franchise.tables.ActivityTemplateGrade;
import com.jz.jooq.franchise.tables.ContractPostpone;
import com.jz.jooq.franchise.tables.ContractRefundInfo;
import com.jz.jooq.franchise.tables.CourseHoLesson;
import com.jz.jooq.franchise.tables.KpiMentorMonth;
import com.jz.jooq.franchise.tables.KpiTeacherMonth;
import com.jz.jooq.franchise.tables.LessonDaka;
import com.jz.jooq.franchise.tables.LessonGradeVideo;
import com.jz.jooq.franchise.tables.LessonStudentDaka;
import com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld;
import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;
import com.jz.jooq.franchise.tables.SchoolQyPartPay;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.StudentSchoolExtra;
import com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone;
import com.jz.jooq.franchise.tables.TomatoAreaReport;
import com.jz.jooq.franchise.tables.records.ActivityArtCertDeliveryRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeMutiOrderRecord;
import com.jz.jooq.franchise.tables.records.ActivityGradeRemarkSettingRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityStudentWorksRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;
import com.jz.jooq.franchise.tables.records.LessonDakaRecord;
import com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord;
import com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForOldRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;
import com.jz.jooq.franchise.tables.records.SchoolQyPartPayRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolExtraPostponeRecord;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code>
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA;
    // Both identities sit on an Integer ID column, which lets jOOQ treat that column as filled in
    // by the database when a record is inserted. A table with no entry here has no identity column
    // known to jOOQ, so its key values must be set by the caller before inserting.
    public static final Identity<StudentSchoolExtraPostponeRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA_POSTPONE = Identities0.IDENTITY_STUDENT_SCHOOL_EXTRA_POSTPONE;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityArtCertDeliveryRecord> KEY_ACTIVITY_ART_CERT_DELIVERY_PRIMARY = UniqueKeys0.KEY_ACTIVITY_ART_CERT_DELIVERY_PRIMARY;
    // Each public key constant is the same object as the holder's field of the same name, so
    // comparing keys by reference works across both classes; a new key must be added to
    // UniqueKeys0 first and then copied here.
    public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_PRIMARY;
    public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY;
    // Copies a two-column key, level plus start_score, so a lookup by this key needs both values.
    public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = UniqueKeys0.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY;
    public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = UniqueKeys0.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY;
    public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = UniqueKeys0.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = UniqueKeys0.KEY_CONTRACT_POSTPONE_PRIMARY;
    public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = UniqueKeys0.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = UniqueKeys0.KEY_COURSE_HO_LESSON_PRIMARY;
    public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_MENTOR_MONTH_PRIMARY;
    public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = UniqueKeys0.KEY_KPI_TEACHER_MONTH_PRIMARY;
    public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_DAKA_PRIMARY;
    public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = UniqueKeys0.KEY_LESSON_GRADE_VIDEO_PRIMARY;
    public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = UniqueKeys0.KEY_LESSON_STUDENT_DAKA_PRIMARY;
    public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = UniqueKeys0.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_QY_PART_PAY_PRIMARY;
    public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_PRIMARY;
    public static final UniqueKey<StudentSchoolExtraPostponeRecord> KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY;
    public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_PRIMARY = UniqueKeys0.KEY_TOMATO_AREA_REPORT_PRIMARY;
    // tomato_area_report is the one table here with two unique keys: its primary key on id, and
    // this second one on suid, school_id and setting_id together. Only the primary one is returned
    // by that table's getPrimaryKey; this one is only reachable as a constant.
    public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING = UniqueKeys0.KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * createIdentity binds the identity to the table's reference instance and to that
         * instance's ID field, so the identity matches fields taken from STUDENT_SCHOOL_EXTRA
         * itself.
         */
        public static Identity<StudentSchoolExtraRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA = createIdentity(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static Identity<StudentSchoolExtraPostponeRecord, Integer> IDENTITY_STUDENT_SCHOOL_EXTRA_POSTPONE = createIdentity(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE, StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ID);
    }

    // Holds every unique key; the string argument of each createUniqueKey call is the key's name,
    // built from the table name plus PRIMARY or the index name, and the trailing field arguments
    // are the key's columns in order. Since these are static finals of a nested class, they are
    // built the first time the holder is touched, which happens while Keys itself initializes.
    private static class UniqueKeys0 extends AbstractKeys {
        public static final UniqueKey<ActivityArtCertDeliveryRecord> KEY_ACTIVITY_ART_CERT_DELIVERY_PRIMARY = createUniqueKey(ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY, "KEY_activity_art_cert_delivery_PRIMARY", ActivityArtCertDelivery.ACTIVITY_ART_CERT_DELIVERY.ID);
        public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = createUniqueKey(ActivityGrade.ACTIVITY_GRADE, "KEY_activity_grade_PRIMARY", ActivityGrade.ACTIVITY_GRADE.ID);
        public static final UniqueKey<ActivityGradeMutiOrderRecord> KEY_ACTIVITY_GRADE_MUTI_ORDER_PRIMARY = createUniqueKey(ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER, "KEY_activity_grade_muti_order_PRIMARY", ActivityGradeMutiOrder.ACTIVITY_GRADE_MUTI_ORDER.ID);
        /**
         * Composite key: two rows may share a level as long as their start_score differs, e.g. (1,
         * 60) and (1, 80) are both allowed but a second (1, 60) is not.
         */
        public static final UniqueKey<ActivityGradeRemarkSettingRecord> KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY = createUniqueKey(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING, "KEY_activity_grade_remark_setting_PRIMARY", ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.LEVEL, ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING.START_SCORE);
        /**
         * One row per activity and school pair; the same activity can appear for many schools and
         * the same school for many activities.
         */
        public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = createUniqueKey(ActivityHoSchool.ACTIVITY_HO_SCHOOL, "KEY_activity_ho_school_PRIMARY", ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<ActivityStudentWorksRecord> KEY_ACTIVITY_STUDENT_WORKS_PRIMARY = createUniqueKey(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS, "KEY_activity_student_works_PRIMARY", ActivityStudentWorks.ACTIVITY_STUDENT_WORKS.ID);
        /**
         * Keyed on activity_id alone, so each activity id has at most one row in this table.
         */
        public static final UniqueKey<ActivityTemplateArtCommonRecord> KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY = createUniqueKey(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON, "KEY_activity_template_art_common_PRIMARY", ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON.ACTIVITY_ID);
        public static final UniqueKey<ActivityTemplateGradeRecord> KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY = createUniqueKey(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE, "KEY_activity_template_grade_PRIMARY", ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE.ACTIVITY_ID);
        public static final UniqueKey<ContractPostponeRecord> KEY_CONTRACT_POSTPONE_PRIMARY = createUniqueKey(ContractPostpone.CONTRACT_POSTPONE, "KEY_contract_postpone_PRIMARY", ContractPostpone.CONTRACT_POSTPONE.ID);
        /**
         * Keyed on contract_id rather than an id column, which allows one refund-info row per
         * contract.
         */
        public static final UniqueKey<ContractRefundInfoRecord> KEY_CONTRACT_REFUND_INFO_PRIMARY = createUniqueKey(ContractRefundInfo.CONTRACT_REFUND_INFO, "KEY_contract_refund_info_PRIMARY", ContractRefundInfo.CONTRACT_REFUND_INFO.CONTRACT_ID);
        /**
         * Three-column key: brand_id, course_id and lesson_time together, so one course may have
         * many lessons as long as their lesson_time values differ within a brand.
         */
        public static final UniqueKey<CourseHoLessonRecord> KEY_COURSE_HO_LESSON_PRIMARY = createUniqueKey(CourseHoLesson.COURSE_HO_LESSON, "KEY_course_ho_lesson_PRIMARY", CourseHoLesson.COURSE_HO_LESSON.BRAND_ID, CourseHoLesson.COURSE_HO_LESSON.COURSE_ID, CourseHoLesson.COURSE_HO_LESSON.LESSON_TIME);
        /**
         * One row per month, school and mentor; the teacher table on the next line uses the same
         * shape with teacher in place of mentor.
         */
        public static final UniqueKey<KpiMentorMonthRecord> KEY_KPI_MENTOR_MONTH_PRIMARY = createUniqueKey(KpiMentorMonth.KPI_MENTOR_MONTH, "KEY_kpi_mentor_month_PRIMARY", KpiMentorMonth.KPI_MENTOR_MONTH.MONTH, KpiMentorMonth.KPI_MENTOR_MONTH.SCHOOL_ID, KpiMentorMonth.KPI_MENTOR_MONTH.MENTOR);
        public static final UniqueKey<KpiTeacherMonthRecord> KEY_KPI_TEACHER_MONTH_PRIMARY = createUniqueKey(KpiTeacherMonth.KPI_TEACHER_MONTH, "KEY_kpi_teacher_month_PRIMARY", KpiTeacherMonth.KPI_TEACHER_MONTH.MONTH, KpiTeacherMonth.KPI_TEACHER_MONTH.SCHOOL_ID, KpiTeacherMonth.KPI_TEACHER_MONTH.TEACHER);
        public static final UniqueKey<LessonDakaRecord> KEY_LESSON_DAKA_PRIMARY = createUniqueKey(LessonDaka.LESSON_DAKA, "KEY_lesson_daka_PRIMARY", LessonDaka.LESSON_DAKA.SCHOOL_ID, LessonDaka.LESSON_DAKA.LESSON_ID);
        public static final UniqueKey<LessonGradeVideoRecord> KEY_LESSON_GRADE_VIDEO_PRIMARY = createUniqueKey(LessonGradeVideo.LESSON_GRADE_VIDEO, "KEY_lesson_grade_video_PRIMARY", LessonGradeVideo.LESSON_GRADE_VIDEO.SCHOOL_ID, LessonGradeVideo.LESSON_GRADE_VIDEO.LESSON_ID);
        /**
         * Extends the school and lesson pair used by lesson_daka with suid, giving one row per
         * student per lesson per school.
         */
        public static final UniqueKey<LessonStudentDakaRecord> KEY_LESSON_STUDENT_DAKA_PRIMARY = createUniqueKey(LessonStudentDaka.LESSON_STUDENT_DAKA, "KEY_lesson_student_daka_PRIMARY", LessonStudentDaka.LESSON_STUDENT_DAKA.SCHOOL_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.LESSON_ID, LessonStudentDaka.LESSON_STUDENT_DAKA.SUID);
        /**
         * Four columns including id, so two rows may share an id value if any of channel_id,
         * school_id or case_id differ.
         */
        public static final UniqueKey<MarketCaseHoDetailForOldRecord> KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY = createUniqueKey(MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD, "KEY_market_case_ho_detail_for_old_PRIMARY", MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CHANNEL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.SCHOOL_ID, MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD.CASE_ID);
        public static final UniqueKey<SchoolHoKpiMonthRecord> KEY_SCHOOL_HO_KPI_MONTH_PRIMARY = createUniqueKey(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH, "KEY_school_ho_kpi_month_PRIMARY", SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.MONTH, SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolQyPartPayRecord> KEY_SCHOOL_QY_PART_PAY_PRIMARY = createUniqueKey(SchoolQyPartPay.SCHOOL_QY_PART_PAY, "KEY_school_qy_part_pay_PRIMARY", SchoolQyPartPay.SCHOOL_QY_PART_PAY.ID);
        /**
         * Composite of suid and school_id, so a student id may appear once for each school.
         */
        public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, "KEY_student_school_PRIMARY", StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
        public static final UniqueKey<StudentSchoolExtraRecord> KEY_STUDENT_SCHOOL_EXTRA_PRIMARY = createUniqueKey(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA, "KEY_student_school_extra_PRIMARY", StudentSchoolExtra.STUDENT_SCHOOL_EXTRA.ID);
        public static final UniqueKey<StudentSchoolExtraPostponeRecord> KEY_STUDENT_SCHOOL_EXTRA_POSTPONE_PRIMARY = createUniqueKey(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE, "KEY_student_school_extra_postpone_PRIMARY", StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE.ID);
        public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_PRIMARY = createUniqueKey(TomatoAreaReport.TOMATO_AREA_REPORT, "KEY_tomato_area_report_PRIMARY", TomatoAreaReport.TOMATO_AREA_REPORT.ID);
        /**
         * Uniqueness over the triple suid, school_id and setting_id: inserting a second row with
         * all three equal to an existing row is rejected by this key even when its id differs.
         */
        public static final UniqueKey<TomatoAreaReportRecord> KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING = createUniqueKey(TomatoAreaReport.TOMATO_AREA_REPORT, "KEY_tomato_area_report_idx_suid_school_setting", TomatoAreaReport.TOMATO_AREA_REPORT.SUID, TomatoAreaReport.TOMATO_AREA_REPORT.SCHOOL_ID, TomatoAreaReport.TOMATO_AREA_REPORT.SETTING_ID);
    }
}
