/*
 * Holds nine nullable values for one record: a Long id, month and schoolId strings, three
 * BigDecimal amounts named money, mainMoney and delayMoney, a receiveDate string, a Long
 * createTime and a createUser string. An instance comes from the nine-argument constructor, from a
 * copy, or from setters after the empty constructor. Nothing is validated and no amount is derived
 * from another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyPartPay implements Serializable {

    private static final long serialVersionUID = -952797330;

    private Long       id;
    private String     month;
    private String     schoolId;
    // BigDecimal keeps exact decimal amounts. money is not computed from mainMoney and delayMoney:
    // after setting mainMoney to 100.00 and delayMoney to 20.00, money stays null until set.
    // BigDecimal.equals also compares scale, so 100.0 and 100.00 differ under equals but match
    // under compareTo.
    private BigDecimal money;
    private BigDecimal mainMoney;
    private BigDecimal delayMoney;
    // receiveDate is a free-form String while createTime is a Long, and no format or ordering
    // between them is enforced.
    private String     receiveDate;
    private Long       createTime;
    private String     createUser;

    public SchoolQyPartPay() {}

    // Copies each field from value, and a null value throws NullPointerException. Long, String and
    // BigDecimal are immutable, so the copy and the source do not affect each other.
    public SchoolQyPartPay(SchoolQyPartPay value) {
        this.id = value.id;
        this.month = value.month;
        this.schoolId = value.schoolId;
        this.money = value.money;
        this.mainMoney = value.mainMoney;
        this.delayMoney = value.delayMoney;
        this.receiveDate = value.receiveDate;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
    }

    // The three BigDecimal parameters sit side by side, so passing mainMoney where delayMoney
    // belongs compiles and goes unnoticed.
    public SchoolQyPartPay(
        Long       id,
        String     month,
        String     schoolId,
        BigDecimal money,
        BigDecimal mainMoney,
        BigDecimal delayMoney,
        String     receiveDate,
        Long       createTime,
        String     createUser
    ) {
        this.id = id;
        this.month = month;
        this.schoolId = schoolId;
        this.money = money;
        this.mainMoney = mainMoney;
        this.delayMoney = delayMoney;
        this.receiveDate = receiveDate;
        this.createTime = createTime;
        this.createUser = createUser;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getMainMoney() {
        return this.mainMoney;
    }

    public void setMainMoney(BigDecimal mainMoney) {
        this.mainMoney = mainMoney;
    }

    public BigDecimal getDelayMoney() {
        return this.delayMoney;
    }

    public void setDelayMoney(BigDecimal delayMoney) {
        this.delayMoney = delayMoney;
    }

    public String getReceiveDate() {
        return this.receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}
