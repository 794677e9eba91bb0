/*
 * Holds four nullable values: an Integer id and the channelId, schoolId and caseId strings. An
 * instance comes from the four-argument constructor, from a copy, or from setters after the empty
 * constructor, and nothing is checked or computed.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseHoDetailForOld implements Serializable {

    private static final long serialVersionUID = -301503655;

    private Integer id;
    private String  channelId;
    private String  schoolId;
    private String  caseId;

    public MarketCaseHoDetailForOld() {}

    // Copies field by field, and a null value throws NullPointerException. Integer and String are
    // immutable, so the copy and the source change independently through their setters.
    public MarketCaseHoDetailForOld(MarketCaseHoDetailForOld value) {
        this.id = value.id;
        this.channelId = value.channelId;
        this.schoolId = value.schoolId;
        this.caseId = value.caseId;
    }

    public MarketCaseHoDetailForOld(
        Integer id,
        String  channelId,
        String  schoolId,
        String  caseId
    ) {
        this.id = id;
        this.channelId = channelId;
        this.schoolId = schoolId;
        this.caseId = caseId;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }
}
