/*
 * Describes activity_grade_remark_setting to jOOQ: four non-null columns that pair a level and a
 * score range, given by start_score and end_score, with a remark of at most 512 characters. Like
 * the other table classes, it keeps a shared unaliased instance and routes every constructor, as()
 * and rename() through one private constructor to TableImpl.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeRemarkSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评评价
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeRemarkSetting extends TableImpl<ActivityGradeRemarkSettingRecord> {

    // Fixed serial version for this Serializable table; changing it breaks reading back instances
    // serialized before.
    private static final long serialVersionUID = 479269619;

    /**
     * The reference instance of
     * <code>activity_grade_remark_setting</code>
     */
    public static final ActivityGradeRemarkSetting ACTIVITY_GRADE_REMARK_SETTING = new ActivityGradeRemarkSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeRemarkSettingRecord> getRecordType() {
        // Rows fetched from this table are created as instances of this record class.
        return ActivityGradeRemarkSettingRecord.class;
    }

    /**
     * The column <code>activity_grade_remark_setting.level</code>.
     * 报名级别 1~10
     */
    public final TableField<ActivityGradeRemarkSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名级别 1~10");

    /**
     * The column
     * <code>activity_grade_remark_setting.start_score</code>.
     * 范围开始分数
     */
    public final TableField<ActivityGradeRemarkSettingRecord, Integer> START_SCORE = createField("start_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "范围开始分数");

    /**
     * The column
     * <code>activity_grade_remark_setting.end_score</code>. 范围结束分数
     */
    public final TableField<ActivityGradeRemarkSettingRecord, Integer> END_SCORE = createField("end_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "范围结束分数");

    /**
     * The column
     * <code>activity_grade_remark_setting.remark</code>. 评价
     */
    public final TableField<ActivityGradeRemarkSettingRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "评价");

    /**
     * Create a <code>activity_grade_remark_setting</code> table
     * reference
     */
    public ActivityGradeRemarkSetting() {
        // Plain reference: the table name is used as is and no base table is set.
        this("activity_grade_remark_setting", null);
    }

    /**
     * Create an aliased <code>activity_grade_remark_setting</code> table
     * reference
     */
    public ActivityGradeRemarkSetting(String alias) {
        // Aliases the shared reference instance, so the columns of new
        // ActivityGradeRemarkSetting("r") are qualified with r.
        this(alias, ACTIVITY_GRADE_REMARK_SETTING);
    }

    private ActivityGradeRemarkSetting(String alias, Table<ActivityGradeRemarkSettingRecord> aliased) {
        // Null parameters mark an ordinary table rather than one that takes arguments.
        this(alias, aliased, null);
    }

    private ActivityGradeRemarkSetting(String alias, Table<ActivityGradeRemarkSettingRecord> aliased, Field<?>[] parameters) {
        // All constructors end here, passing the name, the Franchise.FRANCHISE schema, the base
        // table and the comment to TableImpl before the column fields are initialised.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "综合艺术测评评价");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeRemarkSettingRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so aliases and the base instance report one and
        // the same primary key.
        return Keys.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeRemarkSettingRecord>> getKeys() {
        // The fixed-size list holds only the primary key, so no other unique key is known for this
        // table.
        return Arrays.<UniqueKey<ActivityGradeRemarkSettingRecord>>asList(Keys.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityGradeRemarkSetting as(String alias) {
        // Uses this instance as the base, so aliasing an existing alias stacks on it.
        return new ActivityGradeRemarkSetting(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityGradeRemarkSetting rename(String name) {
        // No base table: the result is a separate table under the new name, not an alias.
        return new ActivityGradeRemarkSetting(name, null);
    }
}
