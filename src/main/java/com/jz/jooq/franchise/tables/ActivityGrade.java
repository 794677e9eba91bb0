/*
 * Describes the activity_grade table to jOOQ so queries can be built and rows fetched with column
 * types checked at compile time. Each TableField pairs a column name with its SQL type, length and
 * nullability and binds it to the table instance that created it, so every aliased copy carries
 * its own field objects. A shared static instance is the unaliased base, and the public
 * constructors, as() and rename() all pass through one private constructor to TableImpl. Money
 * columns are DECIMAL(13,2), holding at most 11 integer digits and 2 decimals, for example
 * 12345678901.23; time columns are BIGINT read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGrade extends TableImpl<ActivityGradeRecord> {

    // TableImpl is Serializable, and this fixed value lets serialized table references be read
    // back; changing it makes forms serialized earlier fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = -1892162142;

    /**
     * The reference instance of <code>activity_grade</code>
     */
    public static final ActivityGrade ACTIVITY_GRADE = new ActivityGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row fetched through the table, so
        // it must be the same type as the class's type parameter.
        return ActivityGradeRecord.class;
    }

    /**
     * The column <code>activity_grade.id</code>. 报名id,已agd_开头
     */
    public final TableField<ActivityGradeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报名id,已agd_开头");

    /**
     * The column <code>activity_grade.activity_id</code>. 艺术id
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>activity_grade.school_id</code>. 分校id
     */
    public final TableField<ActivityGradeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>activity_grade.puid</code>. 家长的uid
     */
    public final TableField<ActivityGradeRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * The column <code>activity_grade.suid</code>. 学员uid
     */
    public final TableField<ActivityGradeRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * The column <code>activity_grade.child_name</code>. 孩子姓名
     */
    public final TableField<ActivityGradeRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子姓名");

    /**
     * The column <code>activity_grade.is_student</code>. 是否是学员 1是 2不是
     */
    public final TableField<ActivityGradeRecord, Integer> IS_STUDENT = createField("is_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是学员 1是 2不是");

    /**
     * The column <code>activity_grade.card_type</code>. 证件类型
     */
    public final TableField<ActivityGradeRecord, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件类型");

    /**
     * The column <code>activity_grade.card_no</code>. 证件号码 身份证号
     */
    public final TableField<ActivityGradeRecord, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件号码 身份证号");

    /**
     * The column <code>activity_grade.level</code>. 报名级别 1~10
     */
    public final TableField<ActivityGradeRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名级别 1~10");

    /**
     * The column <code>activity_grade.student_pic</code>. 头像
     */
    public final TableField<ActivityGradeRecord, String> STUDENT_PIC = createField("student_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "头像");

    /**
     * The column <code>activity_grade.learn_pics</code>. 学习记录字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeRecord, String> LEARN_PICS = createField("learn_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "学习记录字符串数组[pic1,pic2]");

    /**
     * The column <code>activity_grade.learn_desc</code>. 学习记录介绍说明
     */
    public final TableField<ActivityGradeRecord, String> LEARN_DESC = createField("learn_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "学习记录介绍说明");

    /**
     * The column <code>activity_grade.activity_pics</code>. 活动实践字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_PICS = createField("activity_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动实践字符串数组[pic1,pic2]");

    /**
     * The column <code>activity_grade.activity_desc</code>. 活动实践介绍说明
     */
    public final TableField<ActivityGradeRecord, String> ACTIVITY_DESC = createField("activity_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "活动实践介绍说明");

    /**
     * The column <code>activity_grade.need_pay_money</code>. 待缴费金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * The column <code>activity_grade.pay_money</code>. 已缴费金额
     */
    public final TableField<ActivityGradeRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>activity_grade.payment_mode</code>. 支付方式
     */
    public final TableField<ActivityGradeRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>activity_grade.online_pay_trade_id</code>. 在线支付的交易号，用于查账
     */
    public final TableField<ActivityGradeRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>activity_grade.status</code>. 状态 0未缴费 1已缴费
     * 11退费中 20已退费
     */
    public final TableField<ActivityGradeRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * The column <code>activity_grade.create_time</code>. 订单创建时间
     */
    public final TableField<ActivityGradeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "订单创建时间");

    /**
     * The column <code>activity_grade.exam_paper_pic</code>. 考试答题纸
     */
    public final TableField<ActivityGradeRecord, String> EXAM_PAPER_PIC = createField("exam_paper_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试答题纸");

    /**
     * The column <code>activity_grade.exam_work_pic</code>. 考试作品
     */
    public final TableField<ActivityGradeRecord, String> EXAM_WORK_PIC = createField("exam_work_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试作品");

    /**
     * The column <code>activity_grade.exam_pic_time</code>. 考试作品上传时间
     */
    public final TableField<ActivityGradeRecord, Long> EXAM_PIC_TIME = createField("exam_pic_time", org.jooq.impl.SQLDataType.BIGINT, this, "考试作品上传时间");

    /**
     * The column <code>activity_grade.score1</code>. 第1题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE1 = createField("score1", org.jooq.impl.SQLDataType.INTEGER, this, "第1题得分");

    /**
     * The column <code>activity_grade.score2</code>. 第2题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE2 = createField("score2", org.jooq.impl.SQLDataType.INTEGER, this, "第2题得分");

    /**
     * The column <code>activity_grade.score3</code>. 第3题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE3 = createField("score3", org.jooq.impl.SQLDataType.INTEGER, this, "第3题得分");

    /**
     * The column <code>activity_grade.score4</code>. 第4题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE4 = createField("score4", org.jooq.impl.SQLDataType.INTEGER, this, "第4题得分");

    /**
     * The column <code>activity_grade.score5</code>. 第5题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE5 = createField("score5", org.jooq.impl.SQLDataType.INTEGER, this, "第5题得分");

    /**
     * The column <code>activity_grade.score6</code>. 第6题得分
     */
    public final TableField<ActivityGradeRecord, Integer> SCORE6 = createField("score6", org.jooq.impl.SQLDataType.INTEGER, this, "第6题得分");

    /**
     * The column <code>activity_grade.total_score</code>. 总得分1~100
     */
    public final TableField<ActivityGradeRecord, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER, this, "总得分1~100");

    /**
     * The column <code>activity_grade.remark</code>. 评价
     */
    public final TableField<ActivityGradeRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评价");

    /**
     * The column <code>activity_grade.tp_score</code>. 第三方同步的得分
     */
    public final TableField<ActivityGradeRecord, Integer> TP_SCORE = createField("tp_score", org.jooq.impl.SQLDataType.INTEGER, this, "第三方同步的得分");

    /**
     * The column <code>activity_grade.score_operator</code>. 评分人
     */
    public final TableField<ActivityGradeRecord, String> SCORE_OPERATOR = createField("score_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评分人");

    /**
     * The column <code>activity_grade.score_time</code>. 评分时间
     */
    public final TableField<ActivityGradeRecord, Long> SCORE_TIME = createField("score_time", org.jooq.impl.SQLDataType.BIGINT, this, "评分时间");

    /**
     * The column <code>activity_grade.tp_record_id</code>. 第三方记录id
     */
    public final TableField<ActivityGradeRecord, Integer> TP_RECORD_ID = createField("tp_record_id", org.jooq.impl.SQLDataType.INTEGER, this, "第三方记录id");

    /**
     * Create a <code>activity_grade</code> table reference
     */
    public ActivityGrade() {
        // The table name doubles as the reference's name and no base table is given, so the
        // reference renders as plain activity_grade with no alias.
        this("activity_grade", null);
    }

    /**
     * Create an aliased <code>activity_grade</code> table reference
     */
    public ActivityGrade(String alias) {
        // Uses the shared reference instance as the base, so new ActivityGrade("g") renders as
        // activity_grade aliased to g, and its columns are qualified with g instead of the table
        // name.
        this(alias, ACTIVITY_GRADE);
    }

    private ActivityGrade(String alias, Table<ActivityGradeRecord> aliased) {
        // A null parameter array marks this as a plain table rather than one that takes arguments.
        this(alias, aliased, null);
    }

    private ActivityGrade(String alias, Table<ActivityGradeRecord> aliased, Field<?>[] parameters) {
        // Every construction path ends here: TableImpl receives the name or alias, the schema held
        // by Franchise.FRANCHISE, the base table (null for an unaliased or renamed table) and the
        // table comment. The column fields are created only after this call returns, because Java
        // runs instance field initialisers after the super constructor, so each new instance gets
        // its own set.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评报名信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeRecord> getPrimaryKey() {
        // Returns the key constant kept in Keys rather than building one here, so the base
        // instance and every alias report the same key object; jOOQ uses the primary key to
        // identify a single row of this table.
        return Keys.KEY_ACTIVITY_GRADE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key for this table;
        // Arrays.asList gives a fixed-size list, so callers cannot add entries to it.
        return Arrays.<UniqueKey<ActivityGradeRecord>>asList(Keys.KEY_ACTIVITY_GRADE_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityGrade as(String alias) {
        // Passes this as the base table, so ACTIVITY_GRADE.as("a") yields a reference named a over
        // activity_grade; aliasing an alias again makes the earlier alias the base.
        return new ActivityGrade(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityGrade rename(String name) {
        // Passes no base table, so the result is a separate table under the new name with freshly
        // created column fields, not an alias of this one, and queries render the new name
        // directly.
        return new ActivityGrade(name, null);
    }
}
