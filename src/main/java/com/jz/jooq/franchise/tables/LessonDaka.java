/*
 * Maps the franchise.lesson_daka table for jOOQ queries. Each row holds a school id, a lesson id,
 * and a non-null start and end time stored as BIGINT. It also holds three nullable content
 * columns: txt, pic_videos and audios. The column comments for pic_videos and audios sketch a
 * bracketed list of objects, which is kept as plain VARCHAR(1024) text, so jOOQ does not check
 * that structure. The shared LESSON_DAKA instance is used for unaliased access. The alias
 * constructor and as create new instances with their own column fields, and every constructor ends
 * in the private one that registers the table under the Franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonDakaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 观美打卡内容设置
 */
public class LessonDaka extends TableImpl<LessonDakaRecord> {

    /**
     * The reference instance of <code>franchise.lesson_daka</code>
     */
    public static final LessonDaka LESSON_DAKA = new LessonDaka();
    /**
     * Version number for the serialized form, and it must match for serialized instances to be
     * read back.
     */
    private static final long serialVersionUID = 2004751308;
    /**
     * The column
     * <code>franchise.lesson_daka.school_id</code>.
     */
    public final TableField<LessonDakaRecord, String>
            SCHOOL_ID =
            createField("school_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "学校");
    /**
     * The column
     * <code>franchise.lesson_daka.lesson_id</code>.
     */
    public final TableField<LessonDakaRecord, String>
            LESSON_ID =
            createField("lesson_id",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "课id");
    /**
     * The column
     * <code>franchise.lesson_daka.daka_start_time</code>.
     */
    public final TableField<LessonDakaRecord, Long>
            DAKA_START_TIME =
            createField("daka_start_time", org.jooq.impl.SQLDataType.BIGINT
                                .nullable(false), this, "打卡开始时间");
    /**
     * The column
     * <code>franchise.lesson_daka.daka_end_time</code>.
     */
    public final TableField<LessonDakaRecord, Long>
            DAKA_END_TIME =
            createField("daka_end_time", org.jooq.impl.SQLDataType.BIGINT
                                .nullable(false), this, "打卡结束时间");
    /**
     * The column <code>franchise.lesson_daka.txt</code>.
     */
    public final TableField<LessonDakaRecord, String>
            TXT =
            createField("txt", org.jooq.impl.SQLDataType.VARCHAR.length(512),
                        this, "文字内容");
    /**
     * The column
     * <code>franchise.lesson_daka.pic_videos</code>.
     */
    public final TableField<LessonDakaRecord, String>
            PIC_VIDEOS =
            createField("pic_videos",
                        org.jooq.impl.SQLDataType.VARCHAR.length(1024), this,
                        "[{type:pic|video,wid:,pic}]");
    /**
     * The column <code>franchise.lesson_daka.audios</code>.
     */
    public final TableField<LessonDakaRecord, String>
            AUDIOS =
            createField("audios",
                        org.jooq.impl.SQLDataType.VARCHAR.length(1024), this,
                        "[{url:,name:,duration}]");
    /**
     * The column
     * <code>franchise.lesson_daka.create_user</code>.
     */
    public final TableField<LessonDakaRecord, String>
            CREATE_USER =
            createField("create_user",
                        org.jooq.impl.SQLDataType.VARCHAR.length(32)
                                .nullable(false), this, "创建人");
    /**
     * The column
     * <code>franchise.lesson_daka.create_time</code>.
     */
    public final TableField<LessonDakaRecord, Long>
            CREATE_TIME =
            createField("create_time",
                        org.jooq.impl.SQLDataType.BIGINT.nullable(false), this,
                        "创建时间");

    /**
     * Create a <code>franchise.lesson_daka</code> table reference
     */
    public LessonDaka() {
        // Passing null as the aliased table gives the plain, unaliased lesson_daka.
        this("lesson_daka", null);
    }

    /**
     * Create an aliased <code>franchise.lesson_daka</code> table reference
     */
    public LessonDaka(String alias) {
        // Aliases the shared reference instance; for example, new LessonDaka("d") exposes
        // d.daka_start_time through its DAKA_START_TIME field.
        this(alias, LESSON_DAKA);
    }

    private LessonDaka(String alias, Table<LessonDakaRecord> aliased) {
        // No table parameters, so this describes a normal table and not a function call.
        this(alias, aliased, null);
    }

    private LessonDaka(String alias, Table<LessonDakaRecord> aliased, Field<?>[] parameters) {
        // Field initializers such as TXT and PIC_VIDEOS run only after this call, each bound to
        // this instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "观美打卡内容设置");
    }

    public Class<LessonDakaRecord> getRecordType() {
        // Tells jOOQ which record class to build for rows of this table.
        return LessonDakaRecord.class;
    }

    @Override
    public UniqueKey<LessonDakaRecord> getPrimaryKey() {
        // The key definition lives in Keys; every instance, aliased or not, returns that one
        // constant.
        return Keys.KEY_LESSON_DAKA_PRIMARY;
    }

    @Override
    public List<UniqueKey<LessonDakaRecord>> getKeys() {
        // Builds a fresh one-element, fixed-size list on each call; the primary key is the only
        // key reported.
        return Arrays
                .<UniqueKey<LessonDakaRecord>>asList(Keys.KEY_LESSON_DAKA_PRIMARY);
    }

    @Override
    public LessonDaka as(String alias) {
        // The alias wraps this instance, so aliasing an existing alias stacks on top of it instead
        // of returning to the base table.
        return new LessonDaka(alias, this);
    }

    /**
     * Rename this table
     */
    public LessonDaka rename(String name) {
        // Builds an unaliased table with the given name in the Franchise schema. The result no
        // longer refers to lesson_daka but to whatever table is called name.
        return new LessonDaka(name, null);
    }
}
