-- The schema of the database `franchise`: the 23 tables that the classes under
-- com.jz.jooq.franchise.tables map. Loading it again drops and recreates them, empty.

DROP TABLE IF EXISTS `activity_art_cert_delivery`;
CREATE TABLE `activity_art_cert_delivery` (
  `id` varchar(32) NOT NULL,
  `activity_id` varchar(32),
  `school_id` varchar(32),
  `name` varchar(64),
  `num` int,
  `url` varchar(1024),
  `status` int,
  `create_time` bigint,
  `delivery_time` bigint,
  `delivery_name` varchar(64),
  `delivery_code` varchar(64),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_grade`;
CREATE TABLE `activity_grade` (
  `id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `child_name` varchar(32),
  `is_student` int NOT NULL,
  `card_type` varchar(32) NOT NULL,
  `card_no` varchar(32) NOT NULL,
  `level` int NOT NULL,
  `student_pic` varchar(64),
  `learn_pics` varchar(1024),
  `learn_desc` varchar(2048),
  `activity_pics` varchar(1024),
  `activity_desc` varchar(2048),
  `need_pay_money` decimal(13,2) NOT NULL,
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  `exam_paper_pic` varchar(1024),
  `exam_work_pic` varchar(1024),
  `exam_pic_time` bigint,
  `score1` int,
  `score2` int,
  `score3` int,
  `score4` int,
  `score5` int,
  `score6` int,
  `total_score` int,
  `remark` varchar(512),
  `tp_score` int,
  `score_operator` varchar(32),
  `score_time` bigint,
  `tp_record_id` int,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_grade_muti_order`;
CREATE TABLE `activity_grade_muti_order` (
  `id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `ids` varchar(1024) NOT NULL,
  `need_pay_money` decimal(13,2) NOT NULL,
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_grade_remark_setting`;
CREATE TABLE `activity_grade_remark_setting` (
  `level` int NOT NULL,
  `start_score` int NOT NULL,
  `end_score` int NOT NULL,
  `remark` varchar(512) NOT NULL,
  PRIMARY KEY (`level`, `start_score`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_ho_school`;
CREATE TABLE `activity_ho_school` (
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `ho_apply_status` int NOT NULL DEFAULT 0,
  `ho_create_time` bigint NOT NULL,
  `status` int NOT NULL,
  `attach` varchar(1024),
  `attach_time` bigint,
  `ho_attach` varchar(1024),
  `fin_time` bigint,
  `reason` varchar(256),
  `cert_pic` varchar(128),
  PRIMARY KEY (`activity_id`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_student_works`;
CREATE TABLE `activity_student_works` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32),
  `activity_id` varchar(32),
  `suid` varchar(32),
  `child_name` varchar(32),
  `pictures` varchar(1024),
  `create_time` bigint,
  `update_time` bigint,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_template_art_common`;
CREATE TABLE `activity_template_art_common` (
  `activity_id` varchar(32) NOT NULL,
  `brand_id` varchar(32),
  `name` varchar(128),
  `start_time` bigint,
  `end_time` bigint,
  `sign_end_time` bigint,
  `allow_works` int,
  `max_join_num` int,
  `gift_pid` varchar(32),
  `gift_coin` int,
  `status` int,
  `estimate_step` int,
  `created` bigint,
  `art_types` varchar(256),
  `act_abbr` varchar(32),
  `banner` varchar(1024),
  `assign_type` int,
  `join_fee` decimal(13,2),
  `franchise_join_fee` decimal(13,2),
  `direct_join_fee` decimal(13,2),
  `partner_fee` decimal(13,2),
  `create_treasure` int,
  `xcx_qr` varchar(1024),
  `estimate_level` int,
  `award_pic_fee` decimal(13,2),
  `cert_template_id` varchar(32),
  `act_template_type` varchar(32),
  `city_estimate` int,
  `prov_estimate` int,
  `country_estimate` int,
  PRIMARY KEY (`activity_id`),
  UNIQUE KEY `idx_act_abbr` (`act_abbr`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `activity_template_grade`;
CREATE TABLE `activity_template_grade` (
  `activity_id` varchar(32) NOT NULL,
  `brand_id` varchar(32),
  `name` varchar(128),
  `sign_start_time` bigint,
  `sign_end_time` bigint,
  `exam_start_time` bigint,
  `exam_end_time` bigint,
  `join_fee1` decimal(13,2),
  `join_fee2` decimal(13,2),
  `join_fee3` decimal(13,2),
  `join_fee4` decimal(13,2),
  `join_fee5` decimal(13,2),
  `join_fee6` decimal(13,2),
  `join_fee7` decimal(13,2),
  `join_fee8` decimal(13,2),
  `join_fee9` decimal(13,2),
  `join_fee10` decimal(13,2),
  `create_time` bigint,
  PRIMARY KEY (`activity_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `contract_postpone`;
CREATE TABLE `contract_postpone` (
  `id` int NOT NULL,
  `school_id` varchar(32),
  `contract_id` varchar(64),
  `end_time` bigint,
  `money` int,
  `reason` varchar(512),
  `created` bigint,
  `create_user` varchar(32),
  `status` int,
  `deny_reason` varchar(512),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `contract_refund_info`;
CREATE TABLE `contract_refund_info` (
  `contract_id` varchar(64) NOT NULL,
  `payee` varchar(64),
  `bank_name` varchar(128),
  `bank_prov` varchar(32),
  `bank_city` varchar(32),
  `bank_account` varchar(64),
  `attachment` varchar(1024),
  `uwfid` varchar(32),
  PRIMARY KEY (`contract_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `course_ho_lesson`;
CREATE TABLE `course_ho_lesson` (
  `brand_id` varchar(32) NOT NULL,
  `course_id` int NOT NULL,
  `lesson_time` int NOT NULL,
  `lesson_title` varchar(128),
  `remark` varchar(512),
  `goal` varchar(512),
  PRIMARY KEY (`brand_id`, `course_id`, `lesson_time`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `kpi_mentor_month`;
CREATE TABLE `kpi_mentor_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mentor` varchar(32) NOT NULL,
  `second_money` int,
  `intro_money` int,
  `communicate_user` int,
  `communicate_num` int,
  `consume_money` int,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `kpi_teacher_month`;
CREATE TABLE `kpi_teacher_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `teacher` varchar(32) NOT NULL,
  `communicate_user` int NOT NULL DEFAULT 0,
  `parent_meeting_num` int NOT NULL DEFAULT 0,
  `consume_lesson` int NOT NULL DEFAULT 0,
  `consume_money` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `teacher`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `lesson_daka`;
CREATE TABLE `lesson_daka` (
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `daka_start_time` bigint NOT NULL,
  `daka_end_time` bigint NOT NULL,
  `txt` varchar(512),
  `pic_videos` varchar(1024),
  `audios` varchar(1024),
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`school_id`, `lesson_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `lesson_grade_video`;
CREATE TABLE `lesson_grade_video` (
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `course_id` int NOT NULL,
  `student_num` int NOT NULL,
  `video_attach` varchar(2048) NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`school_id`, `lesson_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `lesson_student_daka`;
CREATE TABLE `lesson_student_daka` (
  `school_id` varchar(32) NOT NULL,
  `lesson_id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `txt` varchar(512),
  `pic_videos` varchar(1024),
  `audios` varchar(1024),
  `create_time` bigint NOT NULL,
  `score` int,
  `remark` varchar(512),
  `score_time` bigint,
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `market_case_ho_detail_for_old`;
CREATE TABLE `market_case_ho_detail_for_old` (
  `id` int NOT NULL,
  `channel_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `case_id` varchar(32) NOT NULL,
  PRIMARY KEY (`id`, `channel_id`, `school_id`, `case_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `school_ho_kpi_month`;
CREATE TABLE `school_ho_kpi_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `goal_total_money` int,
  `goal_first_money` int,
  `goal_second_money` int,
  `goal_intro_money` int,
  `goal_comm_user` int,
  `goal_effect_comm_user` int,
  `goal_invite_user` int,
  `goal_visit_user` int,
  `goal_new_case_num` int,
  `goal_new_effect_case_num` int,
  `goal_act_num` int,
  `goal_foc_total_money` int,
  `goal_first_user` int,
  `goal_second_user` int,
  `goal_consume_lesson` int,
  `goal_consume_money` int,
  PRIMARY KEY (`month`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `school_qy_part_pay`;
CREATE TABLE `school_qy_part_pay` (
  `id` bigint NOT NULL,
  `month` varchar(16),
  `school_id` varchar(32),
  `money` decimal(13,2),
  `main_money` decimal(13,2),
  `delay_money` decimal(13,2),
  `receive_date` varchar(16),
  `create_time` bigint,
  `create_user` varchar(32),
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `student_school`;
CREATE TABLE `student_school` (
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `have_contract` int,
  `status` int,
  `renew_remind` int,
  `schedule_remind` int,
  `stop_start_time` bigint,
  `stop_end_time` bigint,
  `teacher` varchar(32),
  `teacher2` varchar(32),
  `mentor` varchar(32),
  `first_contract_time` bigint,
  `remark` varchar(512),
  `finish_time` bigint,
  `renew_time` bigint,
  `case_comm_num` int,
  `stu_comm_num` int,
  `last_communicate_time` bigint,
  `last_communicate_id` int,
  `recom_num` int,
  `intro_num` int,
  `intro_time` bigint,
  `upgrade_level_remind` int,
  `current_level` int,
  `last_lesson_time` bigint,
  `leave_num` int,
  `star` int,
  `wait_make_up` int,
  `teacher_time` bigint,
  `mentor_time` bigint,
  PRIMARY KEY (`suid`, `school_id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `student_school_extra`;
CREATE TABLE `student_school_extra` (
  `id` int NOT NULL AUTO_INCREMENT,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `total` int NOT NULL DEFAULT 0,
  `no_schedule` int NOT NULL DEFAULT 0,
  `consume` int NOT NULL DEFAULT 0,
  `type` int NOT NULL,
  `contract_id` varchar(64),
  `reason` varchar(256),
  `operator` varchar(32),
  `status` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `ver` int NOT NULL DEFAULT 0,
  `attach` varchar(128),
  `ho_verify` int NOT NULL DEFAULT 0,
  `attachment` varchar(1024),
  `end_time` bigint,
  `origin_end_time` bigint,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `student_school_extra_postpone`;
CREATE TABLE `student_school_extra_postpone` (
  `id` int NOT NULL AUTO_INCREMENT,
  `extra_id` int NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `origin_end_time` bigint,
  `end_time` bigint NOT NULL,
  `reason` varchar(512),
  `created` bigint NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8mb4;

DROP TABLE IF EXISTS `tomato_area_report`;
CREATE TABLE `tomato_area_report` (
  `id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `setting_id` varchar(32) NOT NULL,
  `report_name` varchar(32) NOT NULL,
  `level` varchar(32) NOT NULL,
  `topic_area` varchar(32) NOT NULL,
  `plan_name` varchar(32) NOT NULL,
  `child_name` varchar(32) NOT NULL,
  `student_pic_teacher` varchar(128),
  `teacher_id` varchar(32),
  `teacher_name` varchar(32),
  `area_summary` varchar(512) NOT NULL,
  `learn_outcome` varchar(1024) NOT NULL,
  `capability_setting` varchar(2048),
  `capability_score_teacher` varchar(512),
  `outstanding_teacher` text,
  `promote_able_teacher` text,
  `works` varchar(1024),
  `works_teacher` varchar(4096),
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `last_edit_time` bigint,
  `last_edit_user` varchar(32),
  `publish_time` bigint,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_suid_school_setting` (`suid`, `school_id`, `setting_id`)
) DEFAULT CHARSET=utf8mb4;
