/*
 * Describes the activity_template_grade table to jOOQ's query DSL. The shared
 * ACTIVITY_TEMPLATE_GRADE instance supplies typed column references for building SQL.
 * getRecordType tells jOOQ which record class to create for fetched rows, and getPrimaryKey gives
 * it the key that updatable records use to find their row. The field initializers register the
 * columns in declaration order: activity_id is position 0, the ten join_fee columns are positions
 * 7 to 16 and create_time is position 17. Any record class that reads values by index depends on
 * that order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateGrade extends TableImpl<ActivityTemplateGradeRecord> {

    // jOOQ table objects are Serializable, so this value has to stay fixed. Changing it makes
    // instances serialized earlier fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -358763927;

    /**
     * The reference instance of <code>activity_template_grade</code>
     */
    public static final ActivityTemplateGrade ACTIVITY_TEMPLATE_GRADE = new ActivityTemplateGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateGradeRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched through this table. A query such as
        // selectFrom on ACTIVITY_TEMPLATE_GRADE therefore yields ActivityTemplateGradeRecord
        // objects rather than generic records.
        return ActivityTemplateGradeRecord.class;
    }

    /**
     * The column <code>activity_template_grade.activity_id</code>. 活动模板id
     */
    public final TableField<ActivityTemplateGradeRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动模板id");

    /**
     * The column <code>activity_template_grade.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateGradeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

    /**
     * The column <code>activity_template_grade.name</code>. 活动名称
     */
    public final TableField<ActivityTemplateGradeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "活动名称");

    /**
     * The column <code>activity_template_grade.sign_start_time</code>. 报名开始时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> SIGN_START_TIME = createField("sign_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名开始时间");

    /**
     * The column <code>activity_template_grade.sign_end_time</code>. 报名结束时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名结束时间");

    /**
     * The column <code>activity_template_grade.exam_start_time</code>. 考级开始时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> EXAM_START_TIME = createField("exam_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "考级开始时间");

    /**
     * The column <code>activity_template_grade.exam_end_time</code>. 考级结束时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> EXAM_END_TIME = createField("exam_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "考级结束时间");

    /**
     * The column <code>activity_template_grade.join_fee1</code>. 考级费用1
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE1 = createField("join_fee1", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "考级费用1");

    /**
     * The column <code>activity_template_grade.join_fee2</code>. 考级费用2
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE2 = createField("join_fee2", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "考级费用2");

    /**
     * The column <code>activity_template_grade.join_fee3</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE3 = createField("join_fee3", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee4</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE4 = createField("join_fee4", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee5</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE5 = createField("join_fee5", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee6</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE6 = createField("join_fee6", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee7</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE7 = createField("join_fee7", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee8</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE8 = createField("join_fee8", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee9</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE9 = createField("join_fee9", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.join_fee10</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, BigDecimal> JOIN_FEE10 = createField("join_fee10", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

    /**
     * The column <code>activity_template_grade.create_time</code>. 创建时间
     */
    public final TableField<ActivityTemplateGradeRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * Create a <code>activity_template_grade</code> table reference
     */
    public ActivityTemplateGrade() {
        // The null alias and null parameters make this the plain, unaliased table in the Franchise
        // schema, and the last argument is stored as the table comment. Java runs the column
        // initializers only after this super call returns, and each createField call adds one
        // column to this instance. That is why every instance, the static one included, ends up
        // with the same 18 columns. Only activity_id is declared non-nullable. Each fee column is
        // DECIMAL(13,2), which allows at most 11 integer digits and 2 decimals, for example
        // 99999999999.99, and maps to BigDecimal.
        super("activity_template_grade", Franchise.FRANCHISE, null, null, "活动模板配置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateGradeRecord> getPrimaryKey() {
        // Returns the key object defined in Keys. UpdatableRecord operations such as store,
        // update, delete and refresh use its columns to build the WHERE clause that targets one
        // row, so the key values a record holds decide which row those operations touch.
        return Keys.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    }
}
