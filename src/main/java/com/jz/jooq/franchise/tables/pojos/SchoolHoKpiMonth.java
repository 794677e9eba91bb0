/*
 * Holds a month string and a schoolId together with sixteen Integer goal fields, some named as
 * money amounts and others as user, case, act or lesson counts. An instance comes from all
 * eighteen values in field order, from a copy of another instance, or from the empty constructor
 * followed by setters. The class only stores values: it computes no totals, links no goals to each
 * other and checks no ranges, so any int or null is accepted everywhere.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoKpiMonth implements Serializable {

    // Deserialization matches on this fixed identifier rather than a computed one, so streams
    // written before a field change still load, with missing goal fields left null.
    private static final long serialVersionUID = 994500411;

    // The month is a plain String in no enforced format, so string comparison or sorting of months
    // only works if every writer uses the same pattern.
    private String  month;
    private String  schoolId;
    // Money goals are Integer, so they hold whole numbers up to 2147483647 and cannot hold
    // fractions. Any goal left unset is null, and summing goals across instances with int
    // arithmetic throws NullPointerException on the first null.
    private Integer goalTotalMoney;
    private Integer goalFirstMoney;
    private Integer goalSecondMoney;
    private Integer goalIntroMoney;
    private Integer goalCommUser;
    private Integer goalEffectCommUser;
    private Integer goalInviteUser;
    private Integer goalVisitUser;
    private Integer goalNewCaseNum;
    private Integer goalNewEffectCaseNum;
    private Integer goalActNum;
    private Integer goalFocTotalMoney;
    private Integer goalFirstUser;
    private Integer goalSecondUser;
    private Integer goalConsumeLesson;
    private Integer goalConsumeMoney;

    public SchoolHoKpiMonth() {}

    // Copies all eighteen fields from value, and a null value throws NullPointerException. All of
    // them are immutable String or Integer, so a later setter on either object leaves the other
    // unchanged.
    public SchoolHoKpiMonth(SchoolHoKpiMonth value) {
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.goalTotalMoney = value.goalTotalMoney;
        this.goalFirstMoney = value.goalFirstMoney;
        this.goalSecondMoney = value.goalSecondMoney;
        this.goalIntroMoney = value.goalIntroMoney;
        this.goalCommUser = value.goalCommUser;
        this.goalEffectCommUser = value.goalEffectCommUser;
        this.goalInviteUser = value.goalInviteUser;
        this.goalVisitUser = value.goalVisitUser;
        this.goalNewCaseNum = value.goalNewCaseNum;
        this.goalNewEffectCaseNum = value.goalNewEffectCaseNum;
        this.goalActNum = value.goalActNum;
        this.goalFocTotalMoney = value.goalFocTotalMoney;
        this.goalFirstUser = value.goalFirstUser;
        this.goalSecondUser = value.goalSecondUser;
        this.goalConsumeLesson = value.goalConsumeLesson;
        this.goalConsumeMoney = value.goalConsumeMoney;
    }

    // Sixteen Integer parameters follow one another, so swapping neighbours such as goalInviteUser
    // and goalVisitUser, or goalFirstUser and goalSecondUser, compiles without complaint and
    // stores each in the other's field.
    public SchoolHoKpiMonth(
        String  month,
        String  schoolId,
        Integer goalTotalMoney,
        Integer goalFirstMoney,
        Integer goalSecondMoney,
        Integer goalIntroMoney,
        Integer goalCommUser,
        Integer goalEffectCommUser,
        Integer goalInviteUser,
        Integer goalVisitUser,
        Integer goalNewCaseNum,
        Integer goalNewEffectCaseNum,
        Integer goalActNum,
        Integer goalFocTotalMoney,
        Integer goalFirstUser,
        Integer goalSecondUser,
        Integer goalConsumeLesson,
        Integer goalConsumeMoney
    ) {
        this.month = month;
        this.schoolId = schoolId;
        this.goalTotalMoney = goalTotalMoney;
        this.goalFirstMoney = goalFirstMoney;
        this.goalSecondMoney = goalSecondMoney;
        this.goalIntroMoney = goalIntroMoney;
        this.goalCommUser = goalCommUser;
        this.goalEffectCommUser = goalEffectCommUser;
        this.goalInviteUser = goalInviteUser;
        this.goalVisitUser = goalVisitUser;
        this.goalNewCaseNum = goalNewCaseNum;
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
        this.goalActNum = goalActNum;
        this.goalFocTotalMoney = goalFocTotalMoney;
        this.goalFirstUser = goalFirstUser;
        this.goalSecondUser = goalSecondUser;
        this.goalConsumeLesson = goalConsumeLesson;
        this.goalConsumeMoney = goalConsumeMoney;
    }

    public String getMonth() {
        return this.month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getGoalTotalMoney() {
        return this.goalTotalMoney;
    }

    // Stores the value as given; goalTotalMoney is never recomputed from the other money goals.
    // For example, setting goalFirstMoney to 300 and goalSecondMoney to 200 leaves goalTotalMoney
    // at whatever was last set, or null if it was never set.
    public void setGoalTotalMoney(Integer goalTotalMoney) {
        this.goalTotalMoney = goalTotalMoney;
    }

    public Integer getGoalFirstMoney() {
        return this.goalFirstMoney;
    }

    public void setGoalFirstMoney(Integer goalFirstMoney) {
        this.goalFirstMoney = goalFirstMoney;
    }

    public Integer getGoalSecondMoney() {
        return this.goalSecondMoney;
    }

    public void setGoalSecondMoney(Integer goalSecondMoney) {
        this.goalSecondMoney = goalSecondMoney;
    }

    public Integer getGoalIntroMoney() {
        return this.goalIntroMoney;
    }

    public void setGoalIntroMoney(Integer goalIntroMoney) {
        this.goalIntroMoney = goalIntroMoney;
    }

    public Integer getGoalCommUser() {
        return this.goalCommUser;
    }

    public void setGoalCommUser(Integer goalCommUser) {
        this.goalCommUser = goalCommUser;
    }

    public Integer getGoalEffectCommUser() {
        return this.goalEffectCommUser;
    }

    public void setGoalEffectCommUser(Integer goalEffectCommUser) {
        this.goalEffectCommUser = goalEffectCommUser;
    }

    public Integer getGoalInviteUser() {
        return this.goalInviteUser;
    }

    public void setGoalInviteUser(Integer goalInviteUser) {
        this.goalInviteUser = goalInviteUser;
    }

    public Integer getGoalVisitUser() {
        return this.goalVisitUser;
    }

    public void setGoalVisitUser(Integer goalVisitUser) {
        this.goalVisitUser = goalVisitUser;
    }

    public Integer getGoalNewCaseNum() {
        return this.goalNewCaseNum;
    }

    public void setGoalNewCaseNum(Integer goalNewCaseNum) {
        this.goalNewCaseNum = goalNewCaseNum;
    }

    public Integer getGoalNewEffectCaseNum() {
        return this.goalNewEffectCaseNum;
    }

    public void setGoalNewEffectCaseNum(Integer goalNewEffectCaseNum) {
        this.goalNewEffectCaseNum = goalNewEffectCaseNum;
    }

    public Integer getGoalActNum() {
        return this.goalActNum;
    }

    public void setGoalActNum(Integer goalActNum) {
        this.goalActNum = goalActNum;
    }

    public Integer getGoalFocTotalMoney() {
        return this.goalFocTotalMoney;
    }

    // goalFocTotalMoney is independent of goalTotalMoney; setting one never changes the other.
    public void setGoalFocTotalMoney(Integer goalFocTotalMoney) {
        this.goalFocTotalMoney = goalFocTotalMoney;
    }

    public Integer getGoalFirstUser() {
        return this.goalFirstUser;
    }

    public void setGoalFirstUser(Integer goalFirstUser) {
        this.goalFirstUser = goalFirstUser;
    }

    public Integer getGoalSecondUser() {
        return this.goalSecondUser;
    }

    public void setGoalSecondUser(Integer goalSecondUser) {
        this.goalSecondUser = goalSecondUser;
    }

    public Integer getGoalConsumeLesson() {
        return this.goalConsumeLesson;
    }

    public void setGoalConsumeLesson(Integer goalConsumeLesson) {
        this.goalConsumeLesson = goalConsumeLesson;
    }

    public Integer getGoalConsumeMoney() {
        return this.goalConsumeMoney;
    }

    // Accepts null or negative values unchanged, as every setter here does; range checks belong to
    // the callers.
    public void setGoalConsumeMoney(Integer goalConsumeMoney) {
        this.goalConsumeMoney = goalConsumeMoney;
    }
}
