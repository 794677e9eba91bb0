/*
 * Maps the activity_template_art_common table, which holds one configuration row per activity id,
 * to jOOQ. The reference instance ACTIVITY_TEMPLATE_ART_COMMON carries a TableField for each of
 * its 30 columns, created from SQL name, type and the database's own column comment. Times are
 * BIGINT read as Long, codes such as status and estimate_step are plain INTEGER with their
 * meanings kept only in the column comments, and the five money columns are DECIMAL(13,2) read as
 * BigDecimal, so a value has at most 11 digits before the point and 2 after, e.g. 99999999999.99.
 * getPrimaryKey ties the class to the key in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 活动模板配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    // Serialization id of this table type; it must stay the same for previously serialized
    // instances to load.
    private static final long serialVersionUID = 804084066;

    /**
     * The reference instance of <code>activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        // The record class jOOQ instantiates for rows of this table; its getters and setters are
        // expected to line up with the 30 fields declared here, so adding a column means changing
        // both this class and the record class.
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * The column <code>activity_template_art_common.activity_id</code>. 活动模板id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动模板id");

    /**
     * The column <code>activity_template_art_common.brand_id</code>. 品牌id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id");

    /**
     * The column <code>activity_template_art_common.name</code>. 模板名称
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "模板名称");

    /**
     * The column <code>activity_template_art_common.start_time</code>. 开始时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>activity_template_art_common.end_time</code>. 结束时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>activity_template_art_common.sign_end_time</code>. 报名截止时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> SIGN_END_TIME = createField("sign_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "报名截止时间");

    /**
     * The column <code>activity_template_art_common.allow_works</code>. 活动允许的国，省
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ALLOW_WORKS = createField("allow_works", org.jooq.impl.SQLDataType.INTEGER, this, "活动允许的国，省");

    /**
     * The column <code>activity_template_art_common.max_join_num</code>. 最大参赛作品数
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", org.jooq.impl.SQLDataType.INTEGER, this, "最大参赛作品数");

    /**
     * The column <code>activity_template_art_common.gift_pid</code>. 成功报名奖励试听课id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> GIFT_PID = createField("gift_pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "成功报名奖励试听课id");

    /**
     * The column <code>activity_template_art_common.gift_coin</code>. 成功报名奖励美币
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> GIFT_COIN = createField("gift_coin", org.jooq.impl.SQLDataType.INTEGER, this, "成功报名奖励美币");

    /**
     * The column <code>activity_template_art_common.status</code>. 状态. 0，删除，1 正常, 2，草稿，3，已下线
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态. 0，删除，1 正常, 2，草稿，3，已下线");

    /**
     * The column <code>activity_template_art_common.estimate_step</code>. 评审轮次 1:初审，2：家庭初审，3：顶级初审
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_STEP = createField("estimate_step", org.jooq.impl.SQLDataType.INTEGER, this, "评审轮次 1:初审，2：家庭初审，3：顶级初审");

    /**
     * The column <code>activity_template_art_common.created</code>. 创建时间
     */
    public final TableField<ActivityTemplateArtCommonRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "创建时间");

    /**
     * The column <code>activity_template_art_common.art_types</code>. 作品类型
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ART_TYPES = createField("art_types", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品类型");

    /**
     * The column <code>activity_template_art_common.act_abbr</code>. 活动首字母缩写
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动首字母缩写");

    /**
     * The column <code>activity_template_art_common.banner</code>. 活动首页banner
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> BANNER = createField("banner", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动首页banner");

    /**
     * The column <code>activity_template_art_common.assign_type</code>. 分成类型， 1：自由比例，2：0/60/70
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ASSIGN_TYPE = createField("assign_type", org.jooq.impl.SQLDataType.INTEGER, this, "分成类型， 1：自由比例，2：0/60/70");

    /**
     * The column <code>activity_template_art_common.join_fee</code>. 参赛费用
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> JOIN_FEE = createField("join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "参赛费用");

    /**
     * The column <code>activity_template_art_common.franchise_join_fee</code>. 机构供货，终端加价sku的价格
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> FRANCHISE_JOIN_FEE = createField("franchise_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "机构供货，终端加价sku的价格");

    /**
     * The column <code>activity_template_art_common.direct_join_fee</code>. 本部直签，终端加价sku的价格
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> DIRECT_JOIN_FEE = createField("direct_join_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "本部直签，终端加价sku的价格");

    /**
     * The column <code>activity_template_art_common.partner_fee</code>. 合伙人销售的推广费
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> PARTNER_FEE = createField("partner_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "合伙人销售的推广费");

    /**
     * The column <code>activity_template_art_common.create_treasure</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> CREATE_TREASURE = createField("create_treasure", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_template_art_common.xcx_qr</code>. 小程序二维码
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "小程序二维码");

    /**
     * The column <code>activity_template_art_common.estimate_level</code>. 评审等级 1：城市,2:省份，3：国家
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> ESTIMATE_LEVEL = createField("estimate_level", org.jooq.impl.SQLDataType.INTEGER, this, "评审等级 1：城市,2:省份，3：国家");

    /**
     * The column <code>activity_template_art_common.award_pic_fee</code>. 作品证书费用
     */
    public final TableField<ActivityTemplateArtCommonRecord, BigDecimal> AWARD_PIC_FEE = createField("award_pic_fee", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "作品证书费用");

    /**
     * The column <code>activity_template_art_common.cert_template_id</code>. 证书模板id
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "证书模板id");

    /**
     * The column <code>activity_template_art_common.act_template_type</code>. 活动模板类型：common普通，grade: 分级
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "活动模板类型：common普通，grade: 分级");

    /**
     * The column <code>activity_template_art_common.city_estimate</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> CITY_ESTIMATE = createField("city_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_template_art_common.prov_estimate</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> PROV_ESTIMATE = createField("prov_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>activity_template_art_common.country_estimate</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, Integer> COUNTRY_ESTIMATE = createField("country_estimate", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * Create a <code>activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // Passes the table name, the schema, null for no alias and no parameters, and the table's
        // comment from the database. Because Java runs field initializers after the super
        // constructor, every createField call below sees a table whose name and schema are already
        // set. Only activity_id is built with nullable(false); all other columns accept null, so
        // code reading, for example, JOIN_FEE or STATUS from a record has to handle a missing
        // value.
        super("activity_template_art_common", Franchise.FRANCHISE, null, null, "活动模板配置表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // Returns the single-column key on activity_id built in Keys from this class's reference
        // instance. The key belongs to the activity_id column, so two rows can share any other
        // value, such as name or brand_id, but never the same activity_id.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }
}
