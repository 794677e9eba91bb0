/*
 * Describes the franchise.tomato_area_report table to jOOQ. Each row is a student's area report
 * for a school and setting. It holds fixed text such as the area summary and learning outcome,
 * plus JSON-like string columns for capability settings and scores, strengths, the area to
 * improve, and works. The key id is a 32-character string with no identity, so it has to be
 * supplied on insert. outstanding_teacher and promote_able_teacher are CLOB columns with no
 * declared length. The other text columns are VARCHAR, with lengths from 32 up to 4096 for
 * works_teacher, and the database enforces those limits. The shared TOMATO_AREA_REPORT instance
 * serves plain queries, and as or the String constructor give alias instances for joins.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoAreaReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 蕃茄田领域报告,注意这里所有包含teacher的字段，是由老师填写的
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoAreaReport extends TableImpl<TomatoAreaReportRecord> {

    // Fixed serialization id. A serialized reference only deserializes into a class that declares
    // the same value.
    private static final long serialVersionUID = -1902465899;

    /**
     * The reference instance of <code>franchise.tomato_area_report</code>
     */
    public static final TomatoAreaReport TOMATO_AREA_REPORT = new TomatoAreaReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoAreaReportRecord> getRecordType() {
        // jOOQ creates a TomatoAreaReportRecord for each row it fetches from this table.
        return TomatoAreaReportRecord.class;
    }

    /**
     * The column <code>franchise.tomato_area_report.id</code>. 报告id
     */
    public final TableField<TomatoAreaReportRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "报告id");

    /**
     * The column <code>franchise.tomato_area_report.suid</code>. 学员id
     */
    public final TableField<TomatoAreaReportRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column
     * <code>franchise.tomato_area_report.school_id</code>. 校区id
     */
    public final TableField<TomatoAreaReportRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * The column
     * <code>franchise.tomato_area_report.setting_id</code>. 配置id
     */
    public final TableField<TomatoAreaReportRecord, String> SETTING_ID = createField("setting_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "配置id");

    /**
     * The column
     * <code>franchise.tomato_area_report.report_name</code>. 课阶报告名称
     */
    public final TableField<TomatoAreaReportRecord, String> REPORT_NAME = createField("report_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "课阶报告名称");

    /**
     * The column <code>franchise.tomato_area_report.level</code>. L1-L5
     */
    public final TableField<TomatoAreaReportRecord, String> LEVEL = createField("level", SQLDataType.VARCHAR.length(32).nullable(false), this, "L1-L5");

    /**
     * The column
     * <code>franchise.tomato_area_report.topic_area</code>. 领域
     */
    public final TableField<TomatoAreaReportRecord, String> TOPIC_AREA = createField("topic_area", SQLDataType.VARCHAR.length(32).nullable(false), this, "领域");

    /**
     * The column <code>franchise.tomato_area_report.plan_name</code>.
     * 课程名称，关联教案名称
     */
    public final TableField<TomatoAreaReportRecord, String> PLAN_NAME = createField("plan_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "课程名称，关联教案名称");

    /**
     * The column
     * <code>franchise.tomato_area_report.child_name</code>. 学员姓名
     */
    public final TableField<TomatoAreaReportRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(32).nullable(false), this, "学员姓名");

    /**
     * The column
     * <code>franchise.tomato_area_report.student_pic_teacher</code>.
     * 学员头像
     */
    public final TableField<TomatoAreaReportRecord, String> STUDENT_PIC_TEACHER = createField("student_pic_teacher", SQLDataType.VARCHAR.length(128), this, "学员头像");

    /**
     * The column
     * <code>franchise.tomato_area_report.teacher_id</code>. 指导师id
     */
    public final TableField<TomatoAreaReportRecord, String> TEACHER_ID = createField("teacher_id", SQLDataType.VARCHAR.length(32), this, "指导师id");

    /**
     * The column
     * <code>franchise.tomato_area_report.teacher_name</code>. 老师姓名
     */
    public final TableField<TomatoAreaReportRecord, String> TEACHER_NAME = createField("teacher_name", SQLDataType.VARCHAR.length(32), this, "老师姓名");

    /**
     * The column
     * <code>franchise.tomato_area_report.area_summary</code>. 领域纲要
     */
    public final TableField<TomatoAreaReportRecord, String> AREA_SUMMARY = createField("area_summary", SQLDataType.VARCHAR.length(512).nullable(false), this, "领域纲要");

    /**
     * The column
     * <code>franchise.tomato_area_report.learn_outcome</code>. 学习成果
     */
    public final TableField<TomatoAreaReportRecord, String> LEARN_OUTCOME = createField("learn_outcome", SQLDataType.VARCHAR.length(1024).nullable(false), this, "学习成果");

    /**
     * The column
     * <code>franchise.tomato_area_report.capability_setting</code>. 能力设置
     */
    public final TableField<TomatoAreaReportRecord, String> CAPABILITY_SETTING = createField("capability_setting", SQLDataType.VARCHAR.length(2048), this, "能力设置[{id:zwys,name:自我意识,targetNum:1}]");

    /**
     * The column
     * <code>franchise.tomato_area_report.capability_score_teacher</code>.
     * [{id:zwys,score:1}]
     */
    public final TableField<TomatoAreaReportRecord, String> CAPABILITY_SCORE_TEACHER = createField("capability_score_teacher", SQLDataType.VARCHAR.length(512), this, "[{id:zwys,score:1}]");

    /**
     * The column
     * <code>franchise.tomato_area_report.outstanding_teacher</code>.
     * 学员优势维度[{id:,name:,remark:}]
     */
    public final TableField<TomatoAreaReportRecord, String> OUTSTANDING_TEACHER = createField("outstanding_teacher", SQLDataType.CLOB, this, "学员优势维度[{id:,name:,remark:}]");

    /**
     * The column
     * <code>franchise.tomato_area_report.promote_able_teacher</code>.
     * 可提升维度(只有一个)[{id:,name:,remark:}]
     */
    public final TableField<TomatoAreaReportRecord, String> PROMOTE_ABLE_TEACHER = createField("promote_able_teacher", SQLDataType.CLOB, this, "可提升维度(只有一个)[{id:,name:,remark:}]");

    /**
     * The column <code>franchise.tomato_area_report.works</code>.
     * 作品系统计算{id:作品id,pic:图片,title:}
     */
    public final TableField<TomatoAreaReportRecord, String> WORKS = createField("works", SQLDataType.VARCHAR.length(1024), this, "作品系统计算{id:作品id,pic:图片,title:}");

    /**
     * The column
     * <code>franchise.tomato_area_report.works_teacher</code>. 作品老师添加
     * {id:作品id,pic:图片,title:,hmgt:画面构图,mcyy:媒材运用,xjbx:细节表现}
     */
    public final TableField<TomatoAreaReportRecord, String> WORKS_TEACHER = createField("works_teacher", SQLDataType.VARCHAR.length(4096), this, "作品老师添加{id:作品id,pic:图片,title:,hmgt:画面构图,mcyy:媒材运用,xjbx:细节表现}");

    /**
     * The column <code>franchise.tomato_area_report.status</code>.
     * 状态0未编辑 10已编辑未发布 20已发布
     */
    public final TableField<TomatoAreaReportRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态0未编辑 10已编辑未发布 20已发布");

    /**
     * The column
     * <code>franchise.tomato_area_report.create_time</code>. 创建时间(系统创建)
     */
    public final TableField<TomatoAreaReportRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间(系统创建)");

    /**
     * The column
     * <code>franchise.tomato_area_report.last_edit_time</code>. 最近编辑时间
     */
    public final TableField<TomatoAreaReportRecord, Long> LAST_EDIT_TIME = createField("last_edit_time", SQLDataType.BIGINT, this, "最近编辑时间");

    /**
     * The column
     * <code>franchise.tomato_area_report.last_edit_user</code>. 最近编辑员工
     */
    public final TableField<TomatoAreaReportRecord, String> LAST_EDIT_USER = createField("last_edit_user", SQLDataType.VARCHAR.length(32), this, "最近编辑员工");

    /**
     * The column
     * <code>franchise.tomato_area_report.publish_time</code>.
     * 发布时间
     */
    public final TableField<TomatoAreaReportRecord, Long> PUBLISH_TIME = createField("publish_time", SQLDataType.BIGINT, this, "发布时间");

    /**
     * Create a <code>franchise.tomato_area_report</code> table reference
     */
    public TomatoAreaReport() {
        // A null aliased table makes this the base table under its physical name, not an alias.
        this("tomato_area_report", null);
    }

    /**
     * Create an aliased <code>franchise.tomato_area_report</code> table
     * reference
     */
    public TomatoAreaReport(String alias) {
        // Builds an alias of the shared instance. With alias r, the condition r.STATUS.eq(20)
        // renders as r.status = 20, which selects published reports according to the status
        // column's own comment.
        this(alias, TOMATO_AREA_REPORT);
    }

    private TomatoAreaReport(String alias, Table<TomatoAreaReportRecord> aliased) {
        // A plain table takes no parameters, so null is passed on.
        this(alias, aliased, null);
    }

    private TomatoAreaReport(String alias, Table<TomatoAreaReportRecord> aliased, Field<?>[] parameters) {
        // Places every instance in the franchise schema and keeps the table comment in jOOQ's
        // metadata.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄田领域报告,注意这里所有包含teacher的字段，是由老师填写的");
    }

    @Override
    public UniqueKey<TomatoAreaReportRecord> getPrimaryKey() {
        // The string id is the primary key, and updatable records use it to find their row. No
        // identity is declared, so jOOQ has no generated key to read back, and id is NOT NULL
        // without a default. A new record must therefore have its id set before it is inserted.
        return Keys.KEY_TOMATO_AREA_REPORT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoAreaReportRecord>> getKeys() {
        // Two unique keys are reported: the primary key and a second key defined in Keys. jOOQ
        // therefore knows that rows are also unique on that second key's columns, and an insert
        // that repeats those values conflicts in the database even when the id is new.
        return Arrays.<UniqueKey<TomatoAreaReportRecord>>asList(Keys.KEY_TOMATO_AREA_REPORT_PRIMARY, Keys.KEY_TOMATO_AREA_REPORT_IDX_SUID_SCHOOL_SETTING);
    }

    @Override
    public TomatoAreaReport as(String alias) {
        // Each call returns a fresh instance with its own fields, so the report table can appear
        // under two aliases in one query.
        return new TomatoAreaReport(alias, this);
    }

    /**
     * Rename this table
     */
    public TomatoAreaReport rename(String name) {
        // Passes null as the aliased table. The result names a table called name in the franchise
        // schema with these columns, instead of aliasing tomato_area_report.
        return new TomatoAreaReport(name, null);
    }
}
