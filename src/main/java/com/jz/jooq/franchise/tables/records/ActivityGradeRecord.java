package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGrade;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动成绩
 */
public class ActivityGradeRecord extends UpdatableRecordImpl<ActivityGradeRecord> {

	/**
	 * Java serialization compares this value when reading an object back; changing it makes
	 * records serialized under the old value fail to deserialize. This class implements no typed
	 * RecordN interface, because jOOQ's typed records stop at 22 columns and this table has 36
	 * (indices 0 to 35). So there are no fieldN or valueN accessors, and values are reached
	 * through these named methods or by index.
	 */
	private static final long serialVersionUID = 2107943490;

	/**
	 * Setter for <code>franchise.activity_grade.id</code>.
	 */
	public void setId(String value) {
		// Each index is the column's position in the ActivityGrade table, from 0 for id to 35 for
		// tp_record_id. If the table's column order changes, every index in the getters, the
		// setters and the constructor must move with it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.id</code>.
	 */
	public String getId() {
		// getValue returns Object. The cast holds only while index 0 stays the String id column,
		// and the compiler cannot check it.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise.activity_grade.activity_id</code>. 活动ID
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.activity_id</code>. 活动ID
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise.activity_grade.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise.activity_grade.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>franchise.activity_grade.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>franchise.activity_grade.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.is_student</code>.
	 */
	public void setIsStudent(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.is_student</code>.
	 */
	public Integer getIsStudent() {
		// This returns a boxed Integer and gives null when the column holds no value. Unboxing
		// that into an int throws NullPointerException. The other Integer and Long getters behave
		// the same way.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.card_type</code>. 证件类型
	 */
	public void setCardType(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.card_type</code>. 证件类型
	 */
	public String getCardType() {
		return (String) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.card_no</code>. 证件号码
	 */
	public void setCardNo(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.card_no</code>. 证件号码
	 */
	public String getCardNo() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.student_pic</code>. 学生照片
	 */
	public void setStudentPic(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.student_pic</code>. 学生照片
	 */
	public String getStudentPic() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>franchise.activity_grade.learn_pics</code>.
	 */
	public void setLearnPics(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.learn_pics</code>.
	 */
	public String getLearnPics() {
		return (String) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.learn_desc</code>.
	 */
	public void setLearnDesc(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.learn_desc</code>.
	 */
	public String getLearnDesc() {
		return (String) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.activity_pics</code>. 活动风采
	 */
	public void setActivityPics(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.activity_pics</code>. 活动风采
	 */
	public String getActivityPics() {
		return (String) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.activity_desc</code>.
	 */
	public void setActivityDesc(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.activity_desc</code>.
	 */
	public String getActivityDesc() {
		return (String) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.need_pay_money</code>. 应付金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.need_pay_money</code>. 应付金额
	 */
	public BigDecimal getNeedPayMoney() {
		// BigDecimal keeps scale, so equals treats 10.0 and 10.00 as different amounts. Compare
		// need_pay_money with pay_money using compareTo, which returns 0 for that pair.
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.pay_money</code>. 实际支付金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.pay_money</code>. 实际支付金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>franchise.activity_grade.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>franchise.activity_grade.online_pay_trade_id</code>. 线上支付流水号
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.online_pay_trade_id</code>. 线上支付流水号
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>franchise.activity_grade.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise.activity_grade.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.exam_paper_pic</code>. 试卷
	 */
	public void setExamPaperPic(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.exam_paper_pic</code>. 试卷
	 */
	public String getExamPaperPic() {
		return (String) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.exam_work_pic</code>. 作品
	 */
	public void setExamWorkPic(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.exam_work_pic</code>. 作品
	 */
	public String getExamWorkPic() {
		return (String) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.exam_pic_time</code>. 考试照片时间
	 */
	public void setExamPicTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.exam_pic_time</code>. 考试照片时间
	 */
	public Long getExamPicTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score1</code>. 考试分数
	 */
	public void setScore1(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score1</code>. 考试分数
	 */
	public Integer getScore1() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score2</code>. 考试分数
	 */
	public void setScore2(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score2</code>. 考试分数
	 */
	public Integer getScore2() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score3</code>. 考试分数
	 */
	public void setScore3(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score3</code>. 考试分数
	 */
	public Integer getScore3() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score4</code>. 考试分数
	 */
	public void setScore4(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score4</code>. 考试分数
	 */
	public Integer getScore4() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score5</code>. 考试分数
	 */
	public void setScore5(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score5</code>. 考试分数
	 */
	public Integer getScore5() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score6</code>. 考试分数
	 */
	public void setScore6(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score6</code>. 考试分数
	 */
	public Integer getScore6() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.total_score</code>. 总分数
	 */
	public void setTotalScore(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.total_score</code>. 总分数
	 */
	public Integer getTotalScore() {
		// total_score is a separate column. Nothing in this record derives it from score1 to
		// score6, so code that writes the scores has to set it as well.
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(31);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.tp_score</code>.
	 */
	public void setTpScore(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.tp_score</code>.
	 */
	public Integer getTpScore() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score_operator</code>.
	 */
	public void setScoreOperator(String value) {
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score_operator</code>.
	 */
	public String getScoreOperator() {
		return (String) getValue(33);
	}

	/**
	 * Setter for
	 * <code>franchise.activity_grade.score_time</code>. 打分时间
	 */
	public void setScoreTime(Long value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>franchise.activity_grade.score_time</code>. 打分时间
	 */
	public Long getScoreTime() {
		return (Long) getValue(34);
	}

	/**
	 * Setter for <code>franchise.activity_grade.tp_record_id</code>.
	 */
	public void setTpRecordId(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise.activity_grade.tp_record_id</code>.
	 */
	public Integer getTpRecordId() {
		return (Integer) getValue(35);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The raw cast narrows the key to the single String primary-key column. It holds only
		// while the table declares exactly one key column of that type.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityGradeRecord
	 */
	public ActivityGradeRecord() {
		// A detached record has no configuration. It must be attached, or created through a
		// DSLContext, before store(), refresh() or delete() can reach the database.
		super(ActivityGrade.ACTIVITY_GRADE);
	}

	/**
	 * Create a detached, initialised ActivityGradeRecord
	 */
	public ActivityGradeRecord(String id, String activityId, String schoolId, String puid, String suid, String childName, Integer isStudent, String cardType, String cardNo, Integer level, String studentPic, String learnPics, String learnDesc, String activityPics, String activityDesc, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String examPaperPic, String examWorkPic, Long examPicTime, Integer score1, Integer score2, Integer score3, Integer score4, Integer score5, Integer score6, Integer totalScore, String remark, Integer tpScore, String scoreOperator, Long scoreTime, Integer tpRecordId) {
		// This constructor calls setValue for every argument, which marks all 36 columns as
		// changed. A later store() therefore writes every one of them, nulls included, instead of
		// leaving database defaults in place.
		super(ActivityGrade.ACTIVITY_GRADE);

		// Arguments map to indices purely by position. Swapping two adjacent String parameters at
		// a call site, such as puid and suid, still compiles and stores each value in the other
		// column.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, childName);
		setValue(6, isStudent);
		setValue(7, cardType);
		setValue(8, cardNo);
		setValue(9, level);
		setValue(10, studentPic);
		setValue(11, learnPics);
		setValue(12, learnDesc);
		setValue(13, activityPics);
		setValue(14, activityDesc);
		setValue(15, needPayMoney);
		setValue(16, payMoney);
		setValue(17, paymentMode);
		setValue(18, onlinePayTradeId);
		setValue(19, status);
		setValue(20, createTime);
		setValue(21, examPaperPic);
		setValue(22, examWorkPic);
		setValue(23, examPicTime);
		setValue(24, score1);
		setValue(25, score2);
		setValue(26, score3);
		setValue(27, score4);
		setValue(28, score5);
		setValue(29, score6);
		setValue(30, totalScore);
		setValue(31, remark);
		setValue(32, tpScore);
		setValue(33, scoreOperator);
		setValue(34, scoreTime);
		setValue(35, tpRecordId);
	}
}
