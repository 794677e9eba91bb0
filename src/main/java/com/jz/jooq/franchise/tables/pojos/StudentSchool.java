/*
 * Holds thirty nullable values stored alongside suid and schoolId: Integer flags and counters such
 * as haveContract, status, leaveNum and star, Long time values such as stopStartTime, finishTime
 * and lastLessonTime, and the teacher, teacher2, mentor and remark strings. An instance comes from
 * all thirty values in field order, from a copy of another instance, or from the empty constructor
 * followed by setters. No setter checks input or touches any other field, so paired values such as
 * teacher and teacherTime only change together when callers set both.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学员所属校区信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool implements Serializable {

    // A fixed identifier used by Java serialization in place of a computed one, so streams written
    // with fewer fields still load, leaving the absent ones null.
    private static final long serialVersionUID = 1398832127;

    private String  suid;
    private String  schoolId;
    // Flag-like fields such as haveContract, renewRemind, scheduleRemind, upgradeLevelRemind and
    // waitMakeUp are Integer, not Boolean. The class gives no meaning to particular values and
    // accepts any int or null.
    private Integer haveContract;
    private Integer status;
    private Integer renewRemind;
    private Integer scheduleRemind;
    // stopStartTime and stopEndTime are set separately, and nothing checks their order: with
    // stopStartTime at 200, setStopEndTime(100L) is kept as given.
    private Long    stopStartTime;
    private Long    stopEndTime;
    // teacher, teacher2 and mentor are adjacent String fields, so in the thirty-argument
    // constructor swapping two of them compiles and stores each name in the wrong slot.
    private String  teacher;
    private String  teacher2;
    private String  mentor;
    private Long    firstContractTime;
    private String  remark;
    private Long    finishTime;
    private Long    renewTime;
    // The counters are Integer and start null. Incrementing one with setStuCommNum(getStuCommNum()
    // + 1) turns 4 into 5 but throws NullPointerException while the value is still null.
    private Integer caseCommNum;
    private Integer stuCommNum;
    // lastCommunicateTime and lastCommunicateId have separate setters, so the pair only stays
    // consistent if callers update both.
    private Long    lastCommunicateTime;
    private Integer lastCommunicateId;
    private Integer recomNum;
    private Integer introNum;
    private Long    introTime;
    private Integer upgradeLevelRemind;
    private Integer currentLevel;
    private Long    lastLessonTime;
    private Integer leaveNum;
    private Integer star;
    private Integer waitMakeUp;
    // teacherTime and mentorTime are not updated by setTeacher or setMentor; each holds only what
    // was last passed to its own setter.
    private Long    teacherTime;
    private Long    mentorTime;

    public StudentSchool() {}

    // Copies all thirty fields from value, and a null value throws NullPointerException. Each
    // field type is immutable, so setters on the copy never alter the source.
    public StudentSchool(StudentSchool value) {
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.haveContract = value.haveContract;
        this.status = value.status;
        this.renewRemind = value.renewRemind;
        this.scheduleRemind = value.scheduleRemind;
        this.stopStartTime = value.stopStartTime;
        this.stopEndTime = value.stopEndTime;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.mentor = value.mentor;
        this.firstContractTime = value.firstContractTime;
        this.remark = value.remark;
        this.finishTime = value.finishTime;
        this.renewTime = value.renewTime;
        this.caseCommNum = value.caseCommNum;
        this.stuCommNum = value.stuCommNum;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.lastCommunicateId = value.lastCommunicateId;
        this.recomNum = value.recomNum;
        this.introNum = value.introNum;
        this.introTime = value.introTime;
        this.upgradeLevelRemind = value.upgradeLevelRemind;
        this.currentLevel = value.currentLevel;
        this.lastLessonTime = value.lastLessonTime;
        this.leaveNum = value.leaveNum;
        this.star = value.star;
        this.waitMakeUp = value.waitMakeUp;
        this.teacherTime = value.teacherTime;
        this.mentorTime = value.mentorTime;
    }

    // Parameters map one to one onto fields in declaration order. Long runs of same-typed
    // parameters, such as stopStartTime with stopEndTime and recomNum with introNum, let
    // misordered arguments compile unnoticed.
    public StudentSchool(
        String  suid,
        String  schoolId,
        Integer haveContract,
        Integer status,
        Integer renewRemind,
        Integer scheduleRemind,
        Long    stopStartTime,
        Long    stopEndTime,
        String  teacher,
        String  teacher2,
        String  mentor,
        Long    firstContractTime,
        String  remark,
        Long    finishTime,
        Long    renewTime,
        Integer caseCommNum,
        Integer stuCommNum,
        Long    lastCommunicateTime,
        Integer lastCommunicateId,
        Integer recomNum,
        Integer introNum,
        Long    introTime,
        Integer upgradeLevelRemind,
        Integer currentLevel,
        Long    lastLessonTime,
        Integer leaveNum,
        Integer star,
        Integer waitMakeUp,
        Long    teacherTime,
        Long    mentorTime
    ) {
        this.suid = suid;
        this.schoolId = schoolId;
        this.haveContract = haveContract;
        this.status = status;
        this.renewRemind = renewRemind;
        this.scheduleRemind = scheduleRemind;
        this.stopStartTime = stopStartTime;
        this.stopEndTime = stopEndTime;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.mentor = mentor;
        this.firstContractTime = firstContractTime;
        this.remark = remark;
        this.finishTime = finishTime;
        this.renewTime = renewTime;
        this.caseCommNum = caseCommNum;
        this.stuCommNum = stuCommNum;
        this.lastCommunicateTime = lastCommunicateTime;
        this.lastCommunicateId = lastCommunicateId;
        this.recomNum = recomNum;
        this.introNum = introNum;
        this.introTime = introTime;
        this.upgradeLevelRemind = upgradeLevelRemind;
        this.currentLevel = currentLevel;
        this.lastLessonTime = lastLessonTime;
        this.leaveNum = leaveNum;
        this.star = star;
        this.waitMakeUp = waitMakeUp;
        this.teacherTime = teacherTime;
        this.mentorTime = mentorTime;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getHaveContract() {
        return this.haveContract;
    }

    public void setHaveContract(Integer haveContract) {
        this.haveContract = haveContract;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRenewRemind() {
        return this.renewRemind;
    }

    public void setRenewRemind(Integer renewRemind) {
        this.renewRemind = renewRemind;
    }

    public Integer getScheduleRemind() {
        return this.scheduleRemind;
    }

    public void setScheduleRemind(Integer scheduleRemind) {
        this.scheduleRemind = scheduleRemind;
    }

    public Long getStopStartTime() {
        return this.stopStartTime;
    }

    public void setStopStartTime(Long stopStartTime) {
        this.stopStartTime = stopStartTime;
    }

    public Long getStopEndTime() {
        return this.stopEndTime;
    }

    public void setStopEndTime(Long stopEndTime) {
        this.stopEndTime = stopEndTime;
    }

    public String getTeacher() {
        return this.teacher;
    }

    // Replaces teacher only; teacherTime keeps its previous value until setTeacherTime is called.
    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Long getFirstContractTime() {
        return this.firstContractTime;
    }

    public void setFirstContractTime(Long firstContractTime) {
        this.firstContractTime = firstContractTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getRenewTime() {
        return this.renewTime;
    }

    public void setRenewTime(Long renewTime) {
        this.renewTime = renewTime;
    }

    public Integer getCaseCommNum() {
        return this.caseCommNum;
    }

    public void setCaseCommNum(Integer caseCommNum) {
        this.caseCommNum = caseCommNum;
    }

    public Integer getStuCommNum() {
        return this.stuCommNum;
    }

    public void setStuCommNum(Integer stuCommNum) {
        this.stuCommNum = stuCommNum;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Integer getLastCommunicateId() {
        return this.lastCommunicateId;
    }

    public void setLastCommunicateId(Integer lastCommunicateId) {
        this.lastCommunicateId = lastCommunicateId;
    }

    public Integer getRecomNum() {
        return this.recomNum;
    }

    public void setRecomNum(Integer recomNum) {
        this.recomNum = recomNum;
    }

    public Integer getIntroNum() {
        return this.introNum;
    }

    public void setIntroNum(Integer introNum) {
        this.introNum = introNum;
    }

    public Long getIntroTime() {
        return this.introTime;
    }

    public void setIntroTime(Long introTime) {
        this.introTime = introTime;
    }

    public Integer getUpgradeLevelRemind() {
        return this.upgradeLevelRemind;
    }

    public void setUpgradeLevelRemind(Integer upgradeLevelRemind) {
        this.upgradeLevelRemind = upgradeLevelRemind;
    }

    public Integer getCurrentLevel() {
        return this.currentLevel;
    }

    public void setCurrentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
    }

    public Long getLastLessonTime() {
        return this.lastLessonTime;
    }

    // Overwrites without comparing, so an earlier time passed here replaces a later one already
    // stored.
    public void setLastLessonTime(Long lastLessonTime) {
        this.lastLessonTime = lastLessonTime;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    // Stores any int, including negatives, or null; there is no lower bound.
    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public Integer getStar() {
        return this.star;
    }

    public void setStar(Integer star) {
        this.star = star;
    }

    public Integer getWaitMakeUp() {
        return this.waitMakeUp;
    }

    public void setWaitMakeUp(Integer waitMakeUp) {
        this.waitMakeUp = waitMakeUp;
    }

    public Long getTeacherTime() {
        return this.teacherTime;
    }

    public void setTeacherTime(Long teacherTime) {
        this.teacherTime = teacherTime;
    }

    public Long getMentorTime() {
        return this.mentorTime;
    }

    // Like setTeacherTime, this is independent of setMentor, and calling one never changes the
    // other.
    public void setMentorTime(Long mentorTime) {
        this.mentorTime = mentorTime;
    }
}
