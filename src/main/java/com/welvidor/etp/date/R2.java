package com.welvidor.etp.date;
import android.support.annotation.StringRes;

/**
 * An accessor class for the resources, allowing them to be used
 * in annotations.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, so each one is a compile-time
     * constant expression. That is why these names can appear in annotation attributes; a value
     * read from a non-final field would be rejected there by the compiler. The nested name string
     * stays lowercase so references read as R2.string.name. All 333 entries share the upper 16
     * bits 0x7f15, and the lower 16 bits run from 0x0001 to 0x014d with no gaps and no repeats.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150001;

        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150002;

        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150004;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150005;

        @StringRes
        public static final int abc_action_mode_done = 0x7f150006;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150007;

        /**
         * In ASCII the underscore is 0x5f, below every lowercase letter. After the shared prefix
         * abc_activity, '_' is compared with 'c', so abc_activity_chooser_view_see_all
         * (0x7f150007) sorts before this name (0x7f150008).
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150008;

        @StringRes
        public static final int abc_capital_off = 0x7f150009;

        @StringRes
        public static final int abc_capital_on = 0x7f15000a;

        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000b;

        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000c;

        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000d;

        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000e;

        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f15000f;

        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150010;

        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150011;

        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150012;

        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150013;

        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150014;

        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150015;

        @StringRes
        public static final int abc_font_family_title_material = 0x7f150016;

        @StringRes
        public static final int abc_search_hint = 0x7f150017;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150018;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f150019;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001a;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001b;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001c;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001d;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

        /**
         * This ends the run of abc_ entries: 31 names holding 0x7f150001 through 0x7f15001f. The
         * next name, about_company, continues at 0x7f150020 with no gap.
         */
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        @StringRes
        public static final int about_company = 0x7f150020;

        @StringRes
        public static final int about_copyright = 0x7f150021;

        @StringRes
        public static final int about_rights = 0x7f150022;

        @StringRes
        public static final int already_skill_certify = 0x7f150023;

        @StringRes
        public static final int app_name = 0x7f150024;

        @StringRes
        public static final int app_name_date = 0x7f150025;

        @StringRes
        public static final int app_name_etp = 0x7f150026;

        @StringRes
        public static final int app_name_im_connect = 0x7f150027;

        @StringRes
        public static final int app_name_login = 0x7f150028;

        @StringRes
        public static final int app_name_mainpage = 0x7f150029;

        @StringRes
        public static final int app_name_message = 0x7f15002a;

        @StringRes
        public static final int app_name_mine = 0x7f15002b;

        @StringRes
        public static final int app_name_video = 0x7f15002c;

        @StringRes
        public static final int app_name_voice = 0x7f15002d;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f15002e;

        @StringRes
        public static final int audio_record_duration_begin = 0x7f15002f;

        @StringRes
        public static final int audio_record_duration_progress = 0x7f150030;

        @StringRes
        public static final int audio_record_duration_recorded = 0x7f150031;

        @StringRes
        public static final int audio_record_duration_tip = 0x7f150032;

        @StringRes
        public static final int audio_record_duration_total = 0x7f150033;

        @StringRes
        public static final int audio_record_subtitle = 0x7f150034;

        @StringRes
        public static final int audio_record_time = 0x7f150035;

        @StringRes
        public static final int audio_record_tip = 0x7f150036;

        @StringRes
        public static final int audio_record_title = 0x7f150037;

        @StringRes
        public static final int audio_record_upload = 0x7f150038;

        @StringRes
        public static final int audio_record_upload_success = 0x7f150039;

        @StringRes
        public static final int become_expert_add_wx = 0x7f15003a;

        @StringRes
        public static final int become_expert_audit = 0x7f15003b;

        @StringRes
        public static final int become_expert_city = 0x7f15003c;

        @StringRes
        public static final int become_expert_city_hint = 0x7f15003d;

        @StringRes
        public static final int become_expert_forbid = 0x7f15003e;

        @StringRes
        public static final int become_expert_height = 0x7f15003f;

        @StringRes
        public static final int become_expert_height_hint = 0x7f150040;

        @StringRes
        public static final int become_expert_known = 0x7f150041;

        @StringRes
        public static final int become_expert_photo_hint = 0x7f150042;

        @StringRes
        public static final int become_expert_received = 0x7f150043;

        @StringRes
        public static final int become_expert_sign = 0x7f150044;

        @StringRes
        public static final int become_expert_sign_hint = 0x7f150045;

        @StringRes
        public static final int become_expert_submit = 0x7f150046;

        @StringRes
        public static final int become_expert_title = 0x7f150047;

        @StringRes
        public static final int become_expert_title_auditing = 0x7f150048;

        @StringRes
        public static final int bind_title = 0x7f150049;

        @StringRes
        public static final int blacklist_remove = 0x7f15004a;

        @StringRes
        public static final int blacklist_title = 0x7f15004b;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15004c;

        @StringRes
        public static final int btn_commit = 0x7f15004d;

        @StringRes
        public static final int btn_upload = 0x7f15004e;

        @StringRes
        public static final int cancel = 0x7f15004f;

        @StringRes
        public static final int certify_my_job = 0x7f150050;

        @StringRes
        public static final int character_counter_pattern = 0x7f150051;

        @StringRes
        public static final int charge_immediately = 0x7f150052;

        @StringRes
        public static final int chat_audio_too_long = 0x7f150053;

        @StringRes
        public static final int chat_audio_too_short = 0x7f150054;

        @StringRes
        public static final int chat_download_fail = 0x7f150055;

        @StringRes
        public static final int chat_downloading = 0x7f150056;

        @StringRes
        public static final int chat_et_empty = 0x7f150057;

        @StringRes
        public static final int chat_file_not_exist = 0x7f150058;

        @StringRes
        public static final int chat_file_not_found = 0x7f150059;

        @StringRes
        public static final int chat_file_too_large = 0x7f15005a;

        @StringRes
        public static final int chat_image_preview_load_err = 0x7f15005b;

        @StringRes
        public static final int chat_insufficient_gift = 0x7f15005c;

        @StringRes
        public static final int chat_insufficient_hangup = 0x7f15005d;

        @StringRes
        public static final int chat_money_no_enough = 0x7f15005e;

        @StringRes
        public static final int chat_record_press = 0x7f15005f;

        @StringRes
        public static final int chat_record_release = 0x7f150060;

        @StringRes
        public static final int chat_record_too_long = 0x7f150061;

        @StringRes
        public static final int chat_record_too_short = 0x7f150062;

        @StringRes
        public static final int chat_record_upglide = 0x7f150063;

        @StringRes
        public static final int chat_save_exist = 0x7f150064;

        @StringRes
        public static final int chat_save_succ = 0x7f150065;

        @StringRes
        public static final int chat_setting_clear = 0x7f150066;

        @StringRes
        public static final int chat_setting_clear_hint = 0x7f150067;

        @StringRes
        public static final int chat_setting_defriend = 0x7f150068;

        @StringRes
        public static final int chat_setting_defriend_hint = 0x7f150069;

        @StringRes
        public static final int chat_setting_defriend_title = 0x7f15006a;

        @StringRes
        public static final int chat_setting_delete = 0x7f15006b;

        @StringRes
        public static final int chat_setting_remark = 0x7f15006c;

        @StringRes
        public static final int chat_setting_report = 0x7f15006d;

        @StringRes
        public static final int chat_setting_stick = 0x7f15006e;

        @StringRes
        public static final int chat_setting_title = 0x7f15006f;

        @StringRes
        public static final int chat_summary_image = 0x7f150070;

        @StringRes
        public static final int chat_summary_voice = 0x7f150071;

        @StringRes
        public static final int confirm = 0x7f150072;

        @StringRes
        public static final int credit_how_content = 0x7f150073;

        @StringRes
        public static final int credit_how_title = 0x7f150074;

        @StringRes
        public static final int credit_level = 0x7f150075;

        @StringRes
        public static final int credit_level_current = 0x7f150076;

        @StringRes
        public static final int credit_level_target = 0x7f150077;

        @StringRes
        public static final int credit_profit = 0x7f150078;

        @StringRes
        public static final int credit_progress = 0x7f150079;

        @StringRes
        public static final int credit_title = 0x7f15007a;

        @StringRes
        public static final int credit_use = 0x7f15007b;

        @StringRes
        public static final int credit_use_profit = 0x7f15007c;

        @StringRes
        public static final int credit_use_withdraw = 0x7f15007d;

        @StringRes
        public static final int credit_use_withdraw_desc = 0x7f15007e;

        @StringRes
        public static final int currency_diamond = 0x7f15007f;

        @StringRes
        public static final int currency_youbi = 0x7f150080;

        @StringRes
        public static final int date_history_clear = 0x7f150081;

        @StringRes
        public static final int date_history_clear_hint = 0x7f150082;

        @StringRes
        public static final int date_history_empty = 0x7f150083;

        @StringRes
        public static final int date_history_time_video = 0x7f150084;

        @StringRes
        public static final int date_history_time_voice = 0x7f150085;

        @StringRes
        public static final int date_history_title = 0x7f150086;

        @StringRes
        public static final int date_profile_check = 0x7f150087;

        @StringRes
        public static final int date_send = 0x7f150088;

        @StringRes
        public static final int date_topic = 0x7f150089;

        @StringRes
        public static final int delete = 0x7f15008a;

        @StringRes
        public static final int delete_album_title = 0x7f15008b;

        @StringRes
        public static final int delete_cancel = 0x7f15008c;

        @StringRes
        public static final int delete_enter = 0x7f15008d;

        @StringRes
        public static final int delete_success = 0x7f15008e;

        @StringRes
        public static final int dialog_content_peer_video_certification = 0x7f15008f;

        @StringRes
        public static final int dialog_content_video_certification = 0x7f150090;

        @StringRes
        public static final int dialog_positive_video_certification = 0x7f150091;

        @StringRes
        public static final int dialog_video_hand_up_default = 0x7f150092;

        @StringRes
        public static final int disturb_time = 0x7f150093;

        @StringRes
        public static final int disturb_time_hint = 0x7f150094;

        @StringRes
        public static final int disturb_time_range = 0x7f150095;

        @StringRes
        public static final int disturb_time_set_hint = 0x7f150096;

        @StringRes
        public static final int disturb_title = 0x7f150097;

        @StringRes
        public static final int disturb_voice = 0x7f150098;

        @StringRes
        public static final int disturb_voice_hint = 0x7f150099;

        @StringRes
        public static final int done = 0x7f15009a;

        @StringRes
        public static final int edit_nickname_hint = 0x7f15009b;

        @StringRes
        public static final int edit_nickname_title = 0x7f15009c;

        @StringRes
        public static final int edit_sign_hint = 0x7f15009d;

        @StringRes
        public static final int edit_sign_title = 0x7f15009e;

        @StringRes
        public static final int feedback_contact = 0x7f15009f;

        @StringRes
        public static final int feedback_contact_hint = 0x7f1500a0;

        @StringRes
        public static final int feedback_desc = 0x7f1500a1;

        @StringRes
        public static final int feedback_desc_hint = 0x7f1500a2;

        @StringRes
        public static final int feedback_photo = 0x7f1500a3;

        @StringRes
        public static final int feedback_photo_num = 0x7f1500a4;

        @StringRes
        public static final int feedback_service = 0x7f1500a5;

        @StringRes
        public static final int feedback_submit = 0x7f1500a6;

        @StringRes
        public static final int feedback_title = 0x7f1500a7;

        @StringRes
        public static final int forget_password_code_btn = 0x7f1500a8;

        @StringRes
        public static final int forget_password_code_hint = 0x7f1500a9;

        @StringRes
        public static final int forget_password_finish = 0x7f1500aa;

        @StringRes
        public static final int forget_password_other = 0x7f1500ab;

        @StringRes
        public static final int forget_password_phone_hint = 0x7f1500ac;

        @StringRes
        public static final int forget_password_pwd_hint = 0x7f1500ad;

        @StringRes
        public static final int forget_password_title = 0x7f1500ae;

        @StringRes
        public static final int get_code_next = 0x7f1500af;

        @StringRes
        public static final int get_code_title = 0x7f1500b0;

        @StringRes
        public static final int get_code_tv_send = 0x7f1500b1;

        @StringRes
        public static final int gift_amount_of_money = 0x7f1500b2;

        @StringRes
        public static final int gift_currency_diamond = 0x7f1500b3;

        @StringRes
        public static final int gift_currency_youbi = 0x7f1500b4;

        @StringRes
        public static final int gift_msg_profit = 0x7f1500b5;

        @StringRes
        public static final int gift_msg_receive = 0x7f1500b6;

        @StringRes
        public static final int gift_msg_send = 0x7f1500b7;

        @StringRes
        public static final int gift_send = 0x7f1500b8;

        @StringRes
        public static final int gravity_center = 0x7f1500b9;

        @StringRes
        public static final int gravity_left = 0x7f1500ba;

        @StringRes
        public static final int gravity_right = 0x7f1500bb;

        @StringRes
        public static final int identify_auditing = 0x7f1500bc;

        @StringRes
        public static final int identify_back = 0x7f1500bd;

        @StringRes
        public static final int identify_check_back = 0x7f1500be;

        @StringRes
        public static final int identify_check_face = 0x7f1500bf;

        @StringRes
        public static final int identify_check_hand = 0x7f1500c0;

        @StringRes
        public static final int identify_check_id = 0x7f1500c1;

        @StringRes
        public static final int identify_check_name = 0x7f1500c2;

        @StringRes
        public static final int identify_face = 0x7f1500c3;

        @StringRes
        public static final int identify_hand = 0x7f1500c4;

        @StringRes
        public static final int identify_id = 0x7f1500c5;

        @StringRes
        public static final int identify_name = 0x7f1500c6;

        @StringRes
        public static final int identify_ok = 0x7f1500c7;

        @StringRes
        public static final int identify_title = 0x7f1500c8;

        @StringRes
        public static final int im_msg_not_support = 0x7f1500c9;

        @StringRes
        public static final int imconnect_conversation_del = 0x7f1500ca;

        @StringRes
        public static final int information_gender_female = 0x7f1500cb;

        @StringRes
        public static final int information_gender_hint = 0x7f1500cc;

        @StringRes
        public static final int information_gender_male = 0x7f1500cd;

        @StringRes
        public static final int information_head_tv = 0x7f1500ce;

        @StringRes
        public static final int information_nickname_hint = 0x7f1500cf;

        @StringRes
        public static final int information_title = 0x7f1500d0;

        @StringRes
        public static final int insufficient = 0x7f1500d1;

        @StringRes
        public static final int invite_bottle_answer = 0x7f1500d2;

        @StringRes
        public static final int invite_bottle_content = 0x7f1500d3;

        @StringRes
        public static final int invite_bottle_know = 0x7f1500d4;

        @StringRes
        public static final int invite_bottle_mine = 0x7f1500d5;

        @StringRes
        public static final int invite_bottle_mine_title = 0x7f1500d6;

        @StringRes
        public static final int invite_bottle_noname = 0x7f1500d7;

        @StringRes
        public static final int invite_bottle_open_vip = 0x7f1500d8;

        @StringRes
        public static final int invite_bottle_pick = 0x7f1500d9;

        @StringRes
        public static final int invite_bottle_rerecord = 0x7f1500da;

        @StringRes
        public static final int invite_bottle_speak_press = 0x7f1500db;

        @StringRes
        public static final int invite_bottle_teach_voice_show = 0x7f1500dc;

        @StringRes
        public static final int invite_bottle_throw = 0x7f1500dd;

        @StringRes
        public static final int invite_bottle_throw_sea = 0x7f1500de;

        @StringRes
        public static final int invite_bottle_throwout = 0x7f1500df;

        @StringRes
        public static final int invite_bottle_title = 0x7f1500e0;

        @StringRes
        public static final int invite_comfrim_content = 0x7f1500e1;

        @StringRes
        public static final int invite_comfrim_title = 0x7f1500e2;

        @StringRes
        public static final int invite_detail_reward_achieve = 0x7f1500e3;

        @StringRes
        public static final int invite_detail_reward_identify_success = 0x7f1500e4;

        @StringRes
        public static final int invite_detail_reward_income = 0x7f1500e5;

        @StringRes
        public static final int invite_detail_reward_total = 0x7f1500e6;

        @StringRes
        public static final int invite_detail_reward_yesterday = 0x7f1500e7;

        @StringRes
        public static final int invite_detail_reward_yesterday_unit = 0x7f1500e8;

        @StringRes
        public static final int invite_dialog_cancel_title = 0x7f1500e9;

        @StringRes
        public static final int invite_dialog_timeout_title = 0x7f1500ea;

        @StringRes
        public static final int invite_friends_check_profit = 0x7f1500eb;

        @StringRes
        public static final int invite_friends_how_to_earn = 0x7f1500ec;

        @StringRes
        public static final int invite_friends_identified = 0x7f1500ed;

        @StringRes
        public static final int invite_friends_identified_item1 = 0x7f1500ee;

        @StringRes
        public static final int invite_friends_identified_item2 = 0x7f1500ef;

        @StringRes
        public static final int invite_friends_identified_item3 = 0x7f1500f0;

        @StringRes
        public static final int invite_friends_immediately = 0x7f1500f1;

        @StringRes
        public static final int invite_friends_list = 0x7f1500f2;

        @StringRes
        public static final int invite_friends_none = 0x7f1500f3;

        @StringRes
        public static final int invite_friends_normal = 0x7f1500f4;

        @StringRes
        public static final int invite_friends_normal_item = 0x7f1500f5;

        @StringRes
        public static final int invite_friends_pity = 0x7f1500f6;

        @StringRes
        public static final int invite_friends_recommend = 0x7f1500f7;

        @StringRes
        public static final int invite_friends_reward = 0x7f1500f8;

        @StringRes
        public static final int invite_friends_rules = 0x7f1500f9;

        @StringRes
        public static final int invite_friends_title = 0x7f1500fa;

        @StringRes
        public static final int invite_friends_user_identify = 0x7f1500fb;

        @StringRes
        public static final int invite_friends_user_normal = 0x7f1500fc;

        @StringRes
        public static final int invite_profit_friends_num = 0x7f1500fd;

        @StringRes
        public static final int invite_profit_title = 0x7f1500fe;

        @StringRes
        public static final int invite_profit_total = 0x7f1500ff;

        @StringRes
        public static final int invite_share_content = 0x7f150100;

        @StringRes
        public static final int invite_share_save = 0x7f150101;

        @StringRes
        public static final int invite_share_title = 0x7f150102;

        @StringRes
        public static final int invite_tv_count = 0x7f150103;

        @StringRes
        public static final int invite_tv_select_time = 0x7f150104;

        @StringRes
        public static final int invite_tv_time = 0x7f150105;

        @StringRes
        public static final int invite_voice_tip_content = 0x7f150106;

        @StringRes
        public static final int invite_voice_tip_title = 0x7f150107;

        @StringRes
        public static final int issue_service = 0x7f150108;

        @StringRes
        public static final int job_befaced_job = 0x7f150109;

        @StringRes
        public static final int job_dialog_cancle = 0x7f15010a;

        @StringRes
        public static final int job_dialog_certify = 0x7f15010b;

        @StringRes
        public static final int job_dialog_show = 0x7f15010c;

        @StringRes
        public static final int judge_satisfaction = 0x7f15010d;

        /**
         * Names are ordered character by character, and a name sorts ahead of any longer name that
         * starts with it. So judge_satisfaction, at 0x7f15010d, comes before judge_satisfaction0,
         * at 0x7f15010e. Because the list is kept gapless and in name order, a name added in the
         * middle shifts every value after it up by one. For example, one inserted just before
         * judge_satisfaction0 would push that name to 0x7f15010f.
         */
        @StringRes
        public static final int judge_satisfaction0 = 0x7f15010e;

        @StringRes
        public static final int judge_satisfaction1 = 0x7f15010f;

        @StringRes
        public static final int judge_satisfaction2 = 0x7f150110;

        @StringRes
        public static final int kick_logout = 0x7f150111;

        @StringRes
        public static final int load_end = 0x7f150112;

        @StringRes
        public static final int load_failed = 0x7f150113;

        @StringRes
        public static final int loading = 0x7f150114;

        @StringRes
        public static final int login_agree = 0x7f150115;

        @StringRes
        public static final int login_code_hint = 0x7f150116;

        @StringRes
        public static final int login_code_resend = 0x7f150117;

        @StringRes
        public static final int login_code_sent = 0x7f150118;

        @StringRes
        public static final int login_countdown = 0x7f150119;

        @StringRes
        public static final int login_error = 0x7f15011a;

        @StringRes
        public static final int login_error_timeout = 0x7f15011b;

        @StringRes
        public static final int login_meet_problem = 0x7f15011c;

        @StringRes
        public static final int login_password_hint = 0x7f15011d;

        @StringRes
        public static final int login_phone_hint = 0x7f15011e;

        @StringRes
        public static final int login_succ = 0x7f15011f;

        @StringRes
        public static final int login_title = 0x7f150120;

        @StringRes
        public static final int mainpage_data_audio_title = 0x7f150121;

        @StringRes
        public static final int mainpage_data_tv_detail = 0x7f150122;

        @StringRes
        public static final int mainpage_data_video_title = 0x7f150123;

        @StringRes
        public static final int mine_album = 0x7f150124;

        @StringRes
        public static final int mine_album_title = 0x7f150125;

        @StringRes
        public static final int mine_amount = 0x7f150126;

        @StringRes
        public static final int mine_amount_yuan = 0x7f150127;

        @StringRes
        public static final int mine_coupon = 0x7f150128;

        @StringRes
        public static final int mine_credit = 0x7f150129;

        @StringRes
        public static final int mine_date = 0x7f15012a;

        @StringRes
        public static final int mine_disturb = 0x7f15012b;

        @StringRes
        public static final int mine_disturb_introduction = 0x7f15012c;

        @StringRes
        public static final int mine_edit_audio = 0x7f15012d;

        @StringRes
        public static final int mine_edit_audio_time = 0x7f15012e;

        @StringRes
        public static final int mine_edit_avatar = 0x7f15012f;

        @StringRes
        public static final int mine_edit_birthday = 0x7f150130;

        @StringRes
        public static final int mine_edit_height = 0x7f150131;

        @StringRes
        public static final int mine_edit_height_result = 0x7f150132;

        @StringRes
        public static final int mine_edit_hometown = 0x7f150133;

        @StringRes
        public static final int mine_edit_nickname = 0x7f150134;

        @StringRes
        public static final int mine_edit_occupation = 0x7f150135;

        @StringRes
        public static final int mine_edit_occupation_title = 0x7f150136;

        @StringRes
        public static final int mine_edit_school = 0x7f150137;

        @StringRes
        public static final int mine_edit_sign = 0x7f150138;

        @StringRes
        public static final int mine_edit_skill = 0x7f150139;

        @StringRes
        public static final int mine_edit_title = 0x7f15013a;

        @StringRes
        public static final int mine_edit_video = 0x7f15013b;

        @StringRes
        public static final int mine_feedback = 0x7f15013c;

        @StringRes
        public static final int mine_id = 0x7f15013d;

        @StringRes
        public static final int mine_invite = 0x7f15013e;

        @StringRes
        public static final int mine_invite_desc = 0x7f15013f;

        @StringRes
        public static final int mine_service = 0x7f150140;

        @StringRes
        public static final int mine_setting = 0x7f150141;

        @StringRes
        public static final int mine_sign = 0x7f150142;

        @StringRes
        public static final int mine_video_identify = 0x7f150143;

        @StringRes
        public static final int mine_video_none = 0x7f150144;

        @StringRes
        public static final int mine_vip = 0x7f150145;

        @StringRes
        public static final int mine_vip_give_30 = 0x7f150146;

        /**
         * Digits also compare as characters, not as numbers. 360 sorts before 60 because '3'
         * precedes '6', so mine_vip_give_360 takes 0x7f150147, between mine_vip_give_30 at
         * 0x7f150146 and mine_vip_give_60 at 0x7f150148. The mine_vip_price_ entries that follow
         * use the same 30, 360, 60 order.
         */
        @StringRes
        public static final int mine_vip_give_360 = 0x7f150147;

        @StringRes
        public static final int mine_vip_give_60 = 0x7f150148;

        @StringRes
        public static final int mine_vip_open_show = 0x7f150149;

        @StringRes
        public static final int mine_vip_price_30 = 0x7f15014a;

        @StringRes
        public static final int mine_vip_price_360 = 0x7f15014b;

        @StringRes
        public static final int mine_vip_price_60 = 0x7f15014c;

        /**
         * This is the highest value in the class. 0x7f15014d minus 0x7f150001 is 0x14c, or 332, so
         * the class holds 333 distinct ids. No two constants share a value, so all of them can be
         * case labels in one switch; a repeated value would be a duplicate label and would not
         * compile.
         */
        @StringRes
        public static final int mine_vip_price_show_30 = 0x7f15014d;
    }
}
