/*
 * Declares integer Android resource ids as public static final int fields, one nested class per
 * resource kind, each field tagged with the matching support annotation so lint can report an id
 * used where another kind is expected. No method runs here. A value only matters when a caller
 * passes it to a resource or view lookup, which then resolves whatever the packaged resources hold
 * under that number. Literal values follow the platform id layout of package byte, type byte and
 * 16-bit entry index, and inside each class they rise by one from field to field. The id fields
 * from first_rl onward take their values from R.id instead.
 */
package com.welvidor.etp.date;

/**
 * An accessor class for the resources, allowing them to be used
 * in annotations.
 */

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Fields are reached as R2.kind.name, for example R2.string.cancel or R2.id.btnSubmit. The nested
 * classes keep equal names of different kinds apart. colorAccent exists as R2.color.colorAccent
 * (2131099718) and as R2.attr.colorAccent (0x7f040081), and icon exists as both an id and an attr.
 * The order of the nested classes in the source has no effect on any value. The type byte inside
 * each number is what tells the kinds apart.
 */
public final class R2 {

    /**
     * String ids carry type byte 0x15. The 489 fields cover entries 0x001 to 0x1e9 with none
     * repeated: the first 333 are written in hex and the rest in decimal. Any value v splits into
     * three parts: v >>> 24 is the package byte, (v >>> 16) & 0xff is the type and v & 0xffff is
     * the entry. For example, 0x7f15004f (cancel) gives 0x7f, 0x15 and entry 79.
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

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15001f;

        /**
         * about_company (0x7f150020) follows every abc_ name because names are compared character
         * by character. At the third character, 'c' (0x63) in abc is lower than 'o' (0x6f) in abo,
         * so all abc_ names come first whatever their length.
         */
        @StringRes
        public static final int about_company = 0x7f150020;

        @StringRes
        public static final int about_copyright = 0x7f150021;

        @StringRes
        public static final int about_rights = 0x7f150022;

        @StringRes
        public static final int already_skill_certify = 0x7f150023;

        /**
         * A name that is a prefix of another sorts before it. That is why app_name (0x7f150024)
         * sits just ahead of app_name_date (0x7f150025) and the other app_name_ variants.
         */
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

        /**
         * cancel here (0x7f150038 + 0x17, that is 0x7f15004f) and cancel_action in the id class
         * (2131492933, or 0x7f0c0045) are separate resources. Their type bytes differ, 0x15
         * against 0x0c. Passing one where the other kind is expected therefore reaches a different
         * resource or none.
         */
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

        /**
         * judge_satisfaction (0x7f15010d) precedes judge_satisfaction0, 1 and 2 (0x10e to 0x110)
         * because it is a prefix of each of them.
         */
        @StringRes
        public static final int judge_satisfaction = 0x7f15010d;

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

        /**
         * The three give_ names sort as 30, 360, 60 because the comparison is per character. "30"
         * and "360" share '3', and then '0' (0x30) is below '6' (0x36). "60" starts with '6' and
         * so comes last. Their values 0x7f150146, 0x147 and 0x148 follow that order, not the
         * numeric one.
         */
        @StringRes
        public static final int mine_vip_give_30 = 0x7f150146;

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

        @StringRes
        public static final int mine_vip_price_show_30 = 0x7f15014d;

        /**
         * The notation changes to decimal here without breaking the run. 0x7f15014d above is
         * 2132083021, and 2132083022 is 0x7f15014e, the next entry. Both notations compile to the
         * same int, so either form is acceptable as long as the number equals the one the build
         * assigns to the name.
         */
        @StringRes
        public static final int mine_vip_price_show_360 = 2132083022;
        @StringRes
        public static final int mine_vip_price_show_60 = 2132083023;
        @StringRes
        public static final int mine_vip_show_content1 = 2132083024;
        @StringRes
        public static final int mine_vip_show_content2 = 2132083025;
        @StringRes
        public static final int mine_vip_show_content3 = 2132083026;
        @StringRes
        public static final int mine_vip_show_content4 = 2132083027;
        @StringRes
        public static final int mine_vip_show_title1 = 2132083028;
        @StringRes
        public static final int mine_vip_show_title2 = 2132083029;
        @StringRes
        public static final int mine_vip_show_title3 = 2132083030;
        @StringRes
        public static final int mine_vip_show_title4 = 2132083031;
        @StringRes
        public static final int mine_vip_title = 2132083032;
        @StringRes
        public static final int mine_wallet = 2132083033;
        @StringRes
        public static final int mine_wallet_identity_hint = 2132083034;
        @StringRes
        public static final int mine_wallet_identity_positive = 2132083035;
        @StringRes
        public static final int mine_wallet_recharge = 2132083036;
        @StringRes
        public static final int mine_wallet_title = 2132083037;
        @StringRes
        public static final int mine_wallet_withdraw = 2132083038;
        @StringRes
        public static final int no_certify_title = 2132083039;
        @StringRes
        public static final int occupation_alcertify = 2132083040;
        @StringRes
        public static final int occupation_check = 2132083041;
        @StringRes
        public static final int occupation_nocertify = 2132083042;
        @StringRes
        public static final int occupation_nopass = 2132083043;
        @StringRes
        public static final int password_toggle_content_description = 2132083044;
        @StringRes
        public static final int path_password_eye = 2132083045;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083046;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083047;
        @StringRes
        public static final int path_password_strike_through = 2132083048;
        @StringRes
        public static final int pay_result_fail = 2132083049;
        @StringRes
        public static final int pay_result_success = 2132083050;
        @StringRes
        public static final int pickerview_cancel = 2132083051;
        @StringRes
        public static final int pickerview_day = 2132083052;
        @StringRes
        public static final int pickerview_hours = 2132083053;
        @StringRes
        public static final int pickerview_minutes = 2132083054;
        @StringRes
        public static final int pickerview_month = 2132083055;
        @StringRes
        public static final int pickerview_seconds = 2132083056;
        @StringRes
        public static final int pickerview_submit = 2132083057;
        @StringRes
        public static final int pickerview_year = 2132083058;
        @StringRes
        public static final int profile_album = 2132083059;
        @StringRes
        public static final int profile_album_empty = 2132083060;
        @StringRes
        public static final int profile_audio = 2132083061;
        @StringRes
        public static final int profile_birthday = 2132083062;
        @StringRes
        public static final int profile_call_video = 2132083063;
        @StringRes
        public static final int profile_call_voice = 2132083064;
        @StringRes
        public static final int profile_gift = 2132083065;
        @StringRes
        public static final int profile_gift_empty = 2132083066;
        @StringRes
        public static final int profile_height = 2132083067;
        @StringRes
        public static final int profile_height_result = 2132083068;
        @StringRes
        public static final int profile_hometown = 2132083069;
        @StringRes
        public static final int profile_impression = 2132083070;
        @StringRes
        public static final int profile_none_video = 2132083071;
        @StringRes
        public static final int profile_occupation = 2132083072;
        @StringRes
        public static final int profile_occupation_identified = 2132083073;
        @StringRes
        public static final int profile_occupation_unidentified = 2132083074;
        @StringRes
        public static final int profile_school = 2132083075;
        @StringRes
        public static final int profile_secret = 2132083076;
        @StringRes
        public static final int profile_sign = 2132083077;
        @StringRes
        public static final int profile_skill = 2132083078;
        @StringRes
        public static final int profile_skill_empty = 2132083079;
        @StringRes
        public static final int profile_unset = 2132083080;
        @StringRes
        public static final int profile_video = 2132083081;
        @StringRes
        public static final int qualified_intraduced = 2132083082;
        @StringRes
        public static final int recharge = 2132083083;
        @StringRes
        public static final int recharge_confirm = 2132083084;
        @StringRes
        public static final int recharge_confirm_yuan = 2132083085;
        @StringRes
        public static final int recharge_deduction = 2132083086;
        @StringRes
        public static final int recharge_immediately = 2132083087;
        @StringRes
        public static final int recharge_payment = 2132083088;
        @StringRes
        public static final int recharge_title = 2132083089;
        @StringRes
        public static final int recharge_wx = 2132083090;
        @StringRes
        public static final int recharge_zfb = 2132083091;
        @StringRes
        public static final int remark_hint = 2132083092;
        @StringRes
        public static final int remark_title = 2132083093;
        @StringRes
        public static final int report_ad = 2132083094;
        @StringRes
        public static final int report_erotic = 2132083095;
        @StringRes
        public static final int report_harass = 2132083096;
        @StringRes
        public static final int report_political = 2132083097;
        @StringRes
        public static final int report_profile = 2132083098;
        @StringRes
        public static final int search_menu_title = 2132083099;
        @StringRes
        public static final int secretary_clear = 2132083100;
        @StringRes
        public static final int sensitive_hint = 2132083101;
        @StringRes
        public static final int setting_about = 2132083102;
        @StringRes
        public static final int setting_blacklist = 2132083103;
        @StringRes
        public static final int setting_guide = 2132083104;
        @StringRes
        public static final int setting_logout = 2132083105;
        @StringRes
        public static final int setting_title = 2132083106;
        @StringRes
        public static final int setting_update = 2132083107;
        @StringRes
        public static final int setting_version = 2132083108;
        @StringRes
        public static final int setting_version_latest = 2132083109;
        /**
         * The order follows spelling, not meaning. show_text_first (2132083110), show_text_forth
         * (2132083111), show_text_second (2132083112) and show_text_thrid (2132083113) sort by
         * their first differing characters. "fi" comes before "fo", and both come before 's' and
         * 't'.
         */
        @StringRes
        public static final int show_text_first = 2132083110;
        @StringRes
        public static final int show_text_forth = 2132083111;
        @StringRes
        public static final int show_text_second = 2132083112;
        @StringRes
        public static final int show_text_thrid = 2132083113;
        @StringRes
        public static final int skill_certify_title = 2132083114;
        @StringRes
        public static final int skill_edit_introfuce = 2132083115;
        @StringRes
        public static final int skill_introfuce = 2132083116;
        @StringRes
        public static final int skill_show_introfuce = 2132083117;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083118;
        @StringRes
        public static final int task_title = 2132083119;
        @StringRes
        public static final int text_recommend_sign = 2132083120;
        @StringRes
        public static final int text_sign = 2132083121;
        @StringRes
        public static final int time_day = 2132083122;
        @StringRes
        public static final int time_month = 2132083123;
        @StringRes
        public static final int time_more = 2132083124;
        @StringRes
        public static final int time_year = 2132083125;
        @StringRes
        public static final int time_yesterday = 2132083126;
        @StringRes
        public static final int toast_exit_app = 2132083127;
        @StringRes
        public static final int toast_net_error = 2132083128;
        @StringRes
        public static final int toast_net_timeout = 2132083129;
        @StringRes
        public static final int toast_parse_error = 2132083130;
        @StringRes
        public static final int toast_server_error = 2132083131;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083132;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083133;
        @StringRes
        public static final int ucrop_label_original = 2132083134;
        @StringRes
        public static final int ucrop_menu_crop = 2132083135;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083136;
        @StringRes
        public static final int update_my_job = 2132083137;
        @StringRes
        public static final int upload_image = 2132083138;
        @StringRes
        public static final int upload_skill_commit_show = 2132083139;
        @StringRes
        public static final int upload_skill_commit_success = 2132083140;
        @StringRes
        public static final int upload_skill_copy_vx = 2132083141;
        @StringRes
        public static final int upload_skill_image = 2132083142;
        @StringRes
        public static final int upload_skill_know = 2132083143;
        @StringRes
        public static final int upload_skill_people = 2132083144;
        @StringRes
        public static final int upload_skill_show_five = 2132083145;
        @StringRes
        public static final int upload_skill_show_four = 2132083146;
        @StringRes
        public static final int upload_skill_show_one = 2132083147;
        @StringRes
        public static final int upload_skill_show_six = 2132083148;
        @StringRes
        public static final int upload_skill_show_three = 2132083149;
        @StringRes
        public static final int upload_skill_show_two = 2132083150;
        @StringRes
        public static final int video_chat_insufficient = 2132083151;
        @StringRes
        public static final int video_chat_money = 2132083152;
        @StringRes
        public static final int video_chat_time = 2132083153;
        @StringRes
        public static final int video_edit_show_text_first = 2132083154;
        @StringRes
        public static final int video_edit_show_text_second = 2132083155;
        @StringRes
        public static final int video_edit_show_text_thrid = 2132083156;
        @StringRes
        public static final int voice_chatting_insufficient = 2132083157;
        @StringRes
        public static final int withdraw_account = 2132083158;
        @StringRes
        public static final int withdraw_account_name = 2132083159;
        @StringRes
        public static final int withdraw_account_name_hint = 2132083160;
        @StringRes
        public static final int withdraw_account_save = 2132083161;
        @StringRes
        public static final int withdraw_account_title = 2132083162;
        @StringRes
        public static final int withdraw_account_zfb = 2132083163;
        @StringRes
        public static final int withdraw_account_zfb_hint = 2132083164;
        @StringRes
        public static final int withdraw_after_tax = 2132083165;
        @StringRes
        public static final int withdraw_amount_this = 2132083166;
        @StringRes
        public static final int withdraw_amount_total = 2132083167;
        @StringRes
        public static final int withdraw_available = 2132083168;
        @StringRes
        public static final int withdraw_detail = 2132083169;
        @StringRes
        public static final int withdraw_detail_accumulate = 2132083170;
        @StringRes
        public static final int withdraw_detail_title = 2132083171;
        @StringRes
        public static final int withdraw_hint = 2132083172;
        @StringRes
        public static final int withdraw_immediately = 2132083173;
        @StringRes
        public static final int withdraw_min_amount_hint = 2132083174;
        @StringRes
        public static final int withdraw_note = 2132083175;
        @StringRes
        public static final int withdraw_title = 2132083176;
        /**
         * withdraw_unset closes the string run at 2132083177, which is 0x7f1501e9, entry 489. The
         * entry index is 16 bits wide. One step past 0x7f15ffff would give 0x7f160000, which
         * already lies in a different type.
         */
        @StringRes
        public static final int withdraw_unset = 2132083177;


    }

    /**
     * Integer ids carry type byte 0x0d. The 13 fields run from 2131558401 to 2131558413, which is
     * 0x7f0d0001 to 0x7f0d000d. The base 0x7f0d0000 equals 2131558400, so subtracting it from any
     * decimal value here gives the entry index.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        @IntegerRes
        public static final int animation_default_duration = 2131558404;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
        /**
         * status_bar_notification_info_maxnum's neighbour ucrop_progress_loading_anim_time ends
         * the class at 2131558413. Subtracting 2131558400 gives entry 13, matching the count of
         * fields.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * View ids, kept under the name id. The same ordering rule holds: names are sorted by
     * character code, and each id is the previous id plus one. Ids in this class are compared
     * against values in layouts and view lookups, so they must match the run-time table exactly.
     */
    public static final class id {
        /**
         * View ids carry type byte 0x0c, and the literal run starts at 2131492865, which is
         * 0x7f0c0001. The four BaseQuickAdapter_ names take entries 1 to 4. They come before
         * action0 because uppercase 'B' (0x42) is below every lowercase letter, starting with 'a'
         * at 0x61.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
        /**
         * action0 (entry 5) comes before action_bar (entry 6) because '0' (0x30) sorts below '_'
         * (0x5f).
         */
        @IdRes
        public static final int action0 = 2131492869;
        @IdRes
        public static final int action_bar = 2131492870;
        @IdRes
        public static final int action_bar_activity_content = 2131492871;
        @IdRes
        public static final int action_bar_container = 2131492872;
        @IdRes
        public static final int action_bar_root = 2131492873;
        @IdRes
        public static final int action_bar_spinner = 2131492874;
        @IdRes
        public static final int action_bar_subtitle = 2131492875;
        @IdRes
        public static final int action_bar_title = 2131492876;
        @IdRes
        public static final int action_container = 2131492877;
        @IdRes
        public static final int action_context_bar = 2131492878;
        @IdRes
        public static final int action_divider = 2131492879;
        @IdRes
        public static final int action_image = 2131492880;
        @IdRes
        public static final int action_menu_divider = 2131492881;
        @IdRes
        public static final int action_menu_presenter = 2131492882;
        @IdRes
        public static final int action_mode_bar = 2131492883;
        @IdRes
        public static final int action_mode_bar_stub = 2131492884;
        @IdRes
        public static final int action_mode_close_button = 2131492885;
        @IdRes
        public static final int action_text = 2131492886;
        @IdRes
        public static final int actions = 2131492887;
        @IdRes
        public static final int activity_chooser_view_content = 2131492888;
        @IdRes
        public static final int activity_test_webview = 2131492889;
        @IdRes
        public static final int add = 2131492890;
        @IdRes
        public static final int alertTitle = 2131492891;
        @IdRes
        public static final int always = 2131492892;
        @IdRes
        public static final int async = 2131492893;
        @IdRes
        public static final int auto = 2131492894;
        @IdRes
        public static final int banner_date = 2131492895;
        @IdRes
        public static final int banner_main_recommend = 2131492896;
        @IdRes
        public static final int barrier = 2131492897;
        @IdRes
        public static final int beginning = 2131492898;
        @IdRes
        public static final int blocking = 2131492899;
        @IdRes
        public static final int bottom = 2131492900;
        @IdRes
        public static final int bottom_dialog_list_item_title = 2131492901;
        /**
         * btnCancel (2131492902, entry 0x26) and btnSubmit (entry 0x27) sort ahead of
         * btn_accept_invite_cancel (entry 0x28). Both 'C' (0x43) and 'S' (0x53) are below '_'
         * (0x5f).
         */
        @IdRes
        public static final int btnCancel = 2131492902;
        @IdRes
        public static final int btnSubmit = 2131492903;
        @IdRes
        public static final int btn_accept_invite_cancel = 2131492904;
        @IdRes
        public static final int btn_become_expert_submit = 2131492905;
        @IdRes
        public static final int btn_bind_code = 2131492906;
        @IdRes
        public static final int btn_bind_done = 2131492907;
        @IdRes
        public static final int btn_call_connect_handup = 2131492908;
        @IdRes
        public static final int btn_chat_report = 2131492909;
        @IdRes
        public static final int btn_coupon_six_minute = 2131492910;
        @IdRes
        public static final int btn_dialog_chat_back = 2131492911;
        @IdRes
        public static final int btn_environment = 2131492912;
        @IdRes
        public static final int btn_expert_auditing = 2131492913;
        @IdRes
        public static final int btn_forget_password_code = 2131492914;
        @IdRes
        public static final int btn_forget_password_finish = 2131492915;
        @IdRes
        public static final int btn_get_code_code = 2131492916;
        @IdRes
        public static final int btn_get_code_next = 2131492917;
        @IdRes
        public static final int btn_gift_recharge = 2131492918;
        @IdRes
        public static final int btn_gift_send = 2131492919;
        @IdRes
        public static final int btn_information_finish = 2131492920;
        @IdRes
        public static final int btn_invite_back = 2131492921;
        @IdRes
        public static final int btn_judge_confirm = 2131492922;
        /**
         * Fields with literal values are constant variables in Java terms, so they can serve as
         * case labels in a switch on a view id, as btn_login_phone (2131492923, entry 0x3b) could.
         * The compiler writes such constants into every class that reads them. A changed value
         * here therefore reaches those classes only when they are recompiled.
         */
        @IdRes
        public static final int btn_login_phone = 2131492923;
        @IdRes
        public static final int btn_video_chat_recharge = 2131492924;
        @IdRes
        public static final int btn_video_cover_close = 2131492925;
        @IdRes
        public static final int btn_video_cover_upload = 2131492926;
        @IdRes
        public static final int btn_video_handup = 2131492927;
        @IdRes
        public static final int btn_video_handup_problem = 2131492928;
        @IdRes
        public static final int btn_video_state = 2131492929;
        @IdRes
        public static final int btn_video_state_finish_cover = 2131492930;
        @IdRes
        public static final int btn_video_state_finish_record = 2131492931;
        @IdRes
        public static final int buttonPanel = 2131492932;
        @IdRes
        public static final int cancel_action = 2131492933;
        @IdRes
        public static final int card_item_main_recommend = 2131492934;
        @IdRes
        public static final int cbLoopViewPager = 2131492935;
        @IdRes
        public static final int cb_accept_audio = 2131492936;
        @IdRes
        public static final int cb_accept_invite = 2131492937;
        @IdRes
        public static final int cb_accept_push = 2131492938;
        @IdRes
        public static final int cb_accept_video = 2131492939;
        @IdRes
        public static final int cb_common_item = 2131492940;
        @IdRes
        public static final int cb_forget_password = 2131492941;
        @IdRes
        public static final int cb_item_tag = 2131492942;
        @IdRes
        public static final int cb_login_password = 2131492943;
        @IdRes
        public static final int cb_video_invite_anonymous = 2131492944;
        @IdRes
        public static final int cb_widget_invite_beauty = 2131492945;
        @IdRes
        public static final int cb_widget_invite_sex = 2131492946;
        @IdRes
        public static final int center = 2131492947;
        @IdRes
        public static final int chains = 2131492948;
        @IdRes
        public static final int chat_input_empty_view = 2131492949;
        @IdRes
        public static final int checkbox = 2131492950;
        @IdRes
        public static final int chronometer = 2131492951;
        @IdRes
        public static final int circular = 2131492952;
        @IdRes
        public static final int collapseActionView = 2131492953;
        @IdRes
        public static final int container = 2131492954;
        @IdRes
        public static final int container_become_expert = 2131492955;
        @IdRes
        public static final int container_bind_snackbar = 2131492956;
        @IdRes
        public static final int container_expert_auditing = 2131492957;
        @IdRes
        public static final int container_video_chat_gift = 2131492958;
        @IdRes
        public static final int contentPanel = 2131492959;
        @IdRes
        public static final int content_container = 2131492960;
        @IdRes
        public static final int coordinator = 2131492961;
        @IdRes
        public static final int custom = 2131492962;
        @IdRes
        public static final int customPanel = 2131492963;
        @IdRes
        public static final int cv_dialog_coupon = 2131492964;
        @IdRes
        public static final int day = 2131492965;
        @IdRes
        public static final int decor_content_parent = 2131492966;
        @IdRes
        public static final int default_activity_button = 2131492967;
        @IdRes
        public static final int design_bottom_sheet = 2131492968;
        @IdRes
        public static final int design_menu_item_action_area = 2131492969;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492970;
        @IdRes
        public static final int design_menu_item_text = 2131492971;
        @IdRes
        public static final int design_navigation_view = 2131492972;
        @IdRes
        public static final int dialog = 2131492973;
        @IdRes
        public static final int dialog_video_head = 2131492974;
        @IdRes
        public static final int dimensions = 2131492975;
        @IdRes
        public static final int direct = 2131492976;
        @IdRes
        public static final int disableHome = 2131492977;
        @IdRes
        public static final int divider_profile_1 = 2131492978;
        @IdRes
        public static final int dropdown = 2131492979;
        @IdRes
        public static final int earn_widget_video_chat = 2131492980;
        @IdRes
        public static final int edit_query = 2131492981;
        @IdRes
        public static final int emotionView_chat = 2131492982;
        @IdRes
        public static final int empty_task = 2131492983;
        @IdRes
        public static final int end = 2131492984;
        @IdRes
        public static final int end_padder = 2131492985;
        @IdRes
        public static final int et_bind_code = 2131492986;
        @IdRes
        public static final int et_bind_phone = 2131492987;
        @IdRes
        public static final int et_chat = 2131492988;
        @IdRes
        public static final int et_forget_password_phone = 2131492989;
        @IdRes
        public static final int et_forget_password_pwd = 2131492990;
        @IdRes
        public static final int et_forget_pwd_code = 2131492991;
        @IdRes
        public static final int et_get_code_code = 2131492992;
        @IdRes
        public static final int et_information_name = 2131492993;
        @IdRes
        public static final int et_login_password = 2131492994;
        @IdRes
        public static final int et_login_phone = 2131492995;
        @IdRes
        public static final int expand_activities_button = 2131492996;
        @IdRes
        public static final int expanded_menu = 2131492997;
        @IdRes
        public static final int fill = 2131492998;
        @IdRes
        public static final int fixed = 2131492999;
        /**
         * The round-looking decimal 2131493000 has no meaning of its own. It is the base
         * 0x7f0c0000 (2131492864) plus entry 136, which is 0x7f0c0088.
         */
        @IdRes
        public static final int fl_mine_guide = 2131493000;
        @IdRes
        public static final int fl_small_container = 2131493001;
        @IdRes
        public static final int forever = 2131493002;
        @IdRes
        public static final int ghost_view = 2131493003;
        @IdRes
        public static final int gone = 2131493004;
        @IdRes
        public static final int home = 2131493005;
        @IdRes
        public static final int homeAsUp = 2131493006;
        @IdRes
        public static final int horizontal = 2131493007;
        @IdRes
        public static final int hour = 2131493008;
        @IdRes
        public static final int ib_chat_audio = 2131493009;
        @IdRes
        public static final int ib_chat_camera = 2131493010;
        @IdRes
        public static final int ib_chat_gift = 2131493011;
        @IdRes
        public static final int ib_chat_photo = 2131493012;
        @IdRes
        public static final int ib_chat_video = 2131493013;
        @IdRes
        public static final int ib_chat_voice = 2131493014;
        @IdRes
        public static final int ib_share_friends = 2131493015;
        @IdRes
        public static final int ib_share_qq = 2131493016;
        @IdRes
        public static final int ib_share_wx = 2131493017;
        @IdRes
        public static final int icon = 2131493018;
        @IdRes
        public static final int icon_group = 2131493019;
        @IdRes
        public static final int ifRoom = 2131493020;
        @IdRes
        public static final int image = 2131493021;
        @IdRes
        public static final int image_view_crop = 2131493022;
        @IdRes
        public static final int image_view_logo = 2131493023;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493024;
        @IdRes
        public static final int image_view_state_rotate = 2131493025;
        @IdRes
        public static final int image_view_state_scale = 2131493026;
        @IdRes
        public static final int indicator_emotion = 2131493027;
        @IdRes
        public static final int info = 2131493028;
        @IdRes
        public static final int invisible = 2131493029;
        @IdRes
        public static final int invite_panel = 2131493030;
        @IdRes
        public static final int isOri = 2131493031;
        @IdRes
        public static final int italic = 2131493032;
        @IdRes
        public static final int item_become_expert_height = 2131493033;
        /**
         * item_become_expert_hometown closes the literal run at 2131493034, which is 0x7f0c00aa,
         * entry 170. The 170 literal fields in this class fill entries 1 to 170 with no gap.
         */
        @IdRes
        public static final int item_become_expert_hometown = 2131493034;
        /**
         * Names that the date screens bind and the merged pieces did not hold.
         */
        @IdRes
        public static final int first_rl = R.id.first_rl;
        /**
         * The value comes from R.id.head_container rather than a literal. If that field does not
         * exist, the file fails to compile, whereas a wrong literal above would compile and only
         * misresolve at run time. Whether this field is a constant variable, usable as a case
         * label or annotation element, depends on how R.id.head_container is declared.
         */
        @IdRes
        public static final int head_container = R.id.head_container;
        @IdRes
        public static final int iv_invite = R.id.iv_invite;
        @IdRes
        public static final int rl_accept_invite_content = R.id.rl_accept_invite_content;
        @IdRes
        public static final int rl_accept_invite_title = R.id.rl_accept_invite_title;
        @IdRes
        public static final int rl_image_show = R.id.rl_image_show;
        @IdRes
        public static final int rl_invite_images = R.id.rl_invite_images;
        /**
         * These fields are not part of the plus-one chain. Each value is whatever its R.id
         * counterpart holds. Their position in this list, with wrv_water placed before
         * iv_call_head, says nothing about those numbers.
         */
        @IdRes
        public static final int rv_invite = R.id.rv_invite;
        @IdRes
        public static final int scroll_view = R.id.scroll_view;
        @IdRes
        public static final int tv_invite_count = R.id.tv_invite_count;
        @IdRes
        public static final int tv_invite_time = R.id.tv_invite_time;
        @IdRes
        public static final int wrv_water = R.id.wrv_water;
        @IdRes
        public static final int iv_call_head = R.id.iv_call_head;
        @IdRes
        public static final int rl_call_bg = R.id.rl_call_bg;
        @IdRes
        public static final int rl_call_head = R.id.rl_call_head;
        @IdRes
        public static final int tv_call_address = R.id.tv_call_address;
        @IdRes
        public static final int tv_call_age = R.id.tv_call_age;
        @IdRes
        public static final int tv_call_detail = R.id.tv_call_detail;
        @IdRes
        public static final int tv_call_distance = R.id.tv_call_distance;
        @IdRes
        public static final int tv_call_height = R.id.tv_call_height;
        @IdRes
        public static final int tv_call_name = R.id.tv_call_name;
        @IdRes
        public static final int aiya_preview = R.id.aiya_preview;
        @IdRes
        public static final int btn_call_back = R.id.btn_call_back;
        @IdRes
        public static final int rl_invite_set_accept = R.id.rl_invite_set_accept;
        @IdRes
        public static final int rl_invite_set_audio = R.id.rl_invite_set_audio;
        @IdRes
        public static final int rl_invite_set_push = R.id.rl_invite_set_push;
        @IdRes
        public static final int rl_invite_set_video = R.id.rl_invite_set_video;
        @IdRes
        public static final int iv_recommend_user_close = R.id.iv_recommend_user_close;
        @IdRes
        public static final int rv_recommend_user = R.id.rv_recommend_user;
        @IdRes
        public static final int iv_video_invite_close = R.id.iv_video_invite_close;
        @IdRes
        public static final int rb_invite_video_default = R.id.rb_invite_video_default;
        @IdRes
        public static final int rb_invite_video_female = R.id.rb_invite_video_female;
        @IdRes
        public static final int rb_invite_video_male = R.id.rb_invite_video_male;
        @IdRes
        public static final int rg_video_invite = R.id.rg_video_invite;
        @IdRes
        public static final int rl_video_invite_top = R.id.rl_video_invite_top;
        @IdRes
        public static final int rv_video_invite_bottom = R.id.rv_video_invite_bottom;
        @IdRes
        public static final int rv_video_invite_type = R.id.rv_video_invite_type;
        /**
         * tv_video_invite_price ends the id class. Each name from first_rl to here must match its
         * R.id field character for character, because the initializer names that field directly.
         */
        @IdRes
        public static final int tv_video_invite_price = R.id.tv_video_invite_price;

    }

  /**
   * Drawable ids carry type byte 0x09. The 302 fields cover entries 0x177 to 0x2a4. The base
   * 0x7f090000 is 2131296256, so the first value, 0x7f090177, is 2131296631 in decimal.
   */
  public static final class drawable {

    @DrawableRes
    public static final int emo_019_apathy = 0x7f090177;
    @DrawableRes
    public static final int emo_020_frustrated = 0x7f090178;
    @DrawableRes
    public static final int emo_021_laugh = 0x7f090179;
    @DrawableRes
    public static final int emo_022_leer = 0x7f09017a;
    @DrawableRes
    public static final int emo_023_pity = 0x7f09017b;
    @DrawableRes
    public static final int emo_024_present = 0x7f09017c;
    @DrawableRes
    public static final int emo_025_kiss = 0x7f09017d;
    @DrawableRes
    public static final int emo_026_like = 0x7f09017e;
    @DrawableRes
    public static final int emo_027_sun = 0x7f09017f;
    @DrawableRes
    public static final int emo_028_victory = 0x7f090180;
    @DrawableRes
    public static final int emo_029_hamburger = 0x7f090181;
    @DrawableRes
    public static final int emo_030_moon = 0x7f090182;
    /**
     * emo_032_applause (0x183) follows emo_030_moon (0x182) directly. Digits inside a name play no
     * part in its value; only its place in the sorted list does.
     */
    @DrawableRes
    public static final int emo_032_applause = 0x7f090183;
    @DrawableRes
    public static final int emo_033_applause = 0x7f090184;
    @DrawableRes
    public static final int emo_034_applause = 0x7f090185;
    @DrawableRes
    public static final int emo_035_applause = 0x7f090186;
    @DrawableRes
    public static final int emo_036_applause = 0x7f090187;
    @DrawableRes
    public static final int emo_037_applause = 0x7f090188;
    @DrawableRes
    public static final int emo_038_applause = 0x7f090189;
    @DrawableRes
    public static final int emo_039_applause = 0x7f09018a;
    @DrawableRes
    public static final int emo_040_applause = 0x7f09018b;
    @DrawableRes
    public static final int emo_041_applause = 0x7f09018c;
    @DrawableRes
    public static final int emo_042_applause = 0x7f09018d;
    @DrawableRes
    public static final int emo_043_applause = 0x7f09018e;
    @DrawableRes
    public static final int emo_044_applause = 0x7f09018f;
    @DrawableRes
    public static final int emo_045_applause = 0x7f090190;
    @DrawableRes
    public static final int emo_046_applause = 0x7f090191;
    /**
     * emo_delete (0x192) comes after emo_046_applause (0x191) because 'd' (0x64) is above every
     * digit character.
     */
    @DrawableRes
    public static final int emo_delete = 0x7f090192;
    /**
     * expression_icon1 (0x193) is followed by expression_icon10 through expression_icon19 (0x194
     * to 0x19d), and only then by expression_icon2 (0x19e). "icon1" is a prefix of "icon10" to
     * "icon19", and '1' is below '2'.
     */
    @DrawableRes
    public static final int expression_icon1 = 0x7f090193;
    @DrawableRes
    public static final int expression_icon10 = 0x7f090194;
    @DrawableRes
    public static final int expression_icon11 = 0x7f090195;
    @DrawableRes
    public static final int expression_icon12 = 0x7f090196;
    @DrawableRes
    public static final int expression_icon13 = 0x7f090197;
    @DrawableRes
    public static final int expression_icon14 = 0x7f090198;
    @DrawableRes
    public static final int expression_icon15 = 0x7f090199;
    @DrawableRes
    public static final int expression_icon16 = 0x7f09019a;
    @DrawableRes
    public static final int expression_icon17 = 0x7f09019b;
    @DrawableRes
    public static final int expression_icon18 = 0x7f09019c;
    @DrawableRes
    public static final int expression_icon19 = 0x7f09019d;
    @DrawableRes
    public static final int expression_icon2 = 0x7f09019e;
    @DrawableRes
    public static final int expression_icon20 = 0x7f09019f;
    @DrawableRes
    public static final int expression_icon21 = 0x7f0901a0;
    @DrawableRes
    public static final int expression_icon22 = 0x7f0901a1;
    @DrawableRes
    public static final int expression_icon23 = 0x7f0901a2;
    @DrawableRes
    public static final int expression_icon24 = 0x7f0901a3;
    @DrawableRes
    public static final int expression_icon25 = 0x7f0901a4;
    @DrawableRes
    public static final int expression_icon26 = 0x7f0901a5;
    @DrawableRes
    public static final int expression_icon27 = 0x7f0901a6;
    @DrawableRes
    public static final int expression_icon28 = 0x7f0901a7;
    @DrawableRes
    public static final int expression_icon29 = 0x7f0901a8;
    @DrawableRes
    public static final int expression_icon3 = 0x7f0901a9;
    @DrawableRes
    public static final int expression_icon30 = 0x7f0901aa;
    @DrawableRes
    public static final int expression_icon31 = 0x7f0901ab;
    @DrawableRes
    public static final int expression_icon32 = 0x7f0901ac;
    @DrawableRes
    public static final int expression_icon33 = 0x7f0901ad;
    @DrawableRes
    public static final int expression_icon34 = 0x7f0901ae;
    @DrawableRes
    public static final int expression_icon35 = 0x7f0901af;
    @DrawableRes
    public static final int expression_icon36 = 0x7f0901b0;
    @DrawableRes
    public static final int expression_icon37 = 0x7f0901b1;
    @DrawableRes
    public static final int expression_icon38 = 0x7f0901b2;
    @DrawableRes
    public static final int expression_icon39 = 0x7f0901b3;
    @DrawableRes
    public static final int expression_icon4 = 0x7f0901b4;
    @DrawableRes
    public static final int expression_icon40 = 0x7f0901b5;
    @DrawableRes
    public static final int expression_icon41 = 0x7f0901b6;
    @DrawableRes
    public static final int expression_icon42 = 0x7f0901b7;
    @DrawableRes
    public static final int expression_icon43 = 0x7f0901b8;
    @DrawableRes
    public static final int expression_icon44 = 0x7f0901b9;
    @DrawableRes
    public static final int expression_icon45 = 0x7f0901ba;
    @DrawableRes
    public static final int expression_icon46 = 0x7f0901bb;
    @DrawableRes
    public static final int expression_icon47 = 0x7f0901bc;
    @DrawableRes
    public static final int expression_icon48 = 0x7f0901bd;
    @DrawableRes
    public static final int expression_icon49 = 0x7f0901be;
    @DrawableRes
    public static final int expression_icon5 = 0x7f0901bf;
    @DrawableRes
    public static final int expression_icon50 = 0x7f0901c0;
    @DrawableRes
    public static final int expression_icon51 = 0x7f0901c1;
    @DrawableRes
    public static final int expression_icon52 = 0x7f0901c2;
    @DrawableRes
    public static final int expression_icon53 = 0x7f0901c3;
    @DrawableRes
    public static final int expression_icon54 = 0x7f0901c4;
    @DrawableRes
    public static final int expression_icon55 = 0x7f0901c5;
    @DrawableRes
    public static final int expression_icon56 = 0x7f0901c6;
    @DrawableRes
    public static final int expression_icon57 = 0x7f0901c7;
    @DrawableRes
    public static final int expression_icon58 = 0x7f0901c8;
    @DrawableRes
    public static final int expression_icon59 = 0x7f0901c9;
    @DrawableRes
    public static final int expression_icon6 = 0x7f0901ca;
    @DrawableRes
    public static final int expression_icon60 = 0x7f0901cb;
    @DrawableRes
    public static final int expression_icon61 = 0x7f0901cc;
    @DrawableRes
    public static final int expression_icon62 = 0x7f0901cd;
    @DrawableRes
    public static final int expression_icon63 = 0x7f0901ce;
    @DrawableRes
    public static final int expression_icon64 = 0x7f0901cf;
    @DrawableRes
    public static final int expression_icon65 = 0x7f0901d0;
    @DrawableRes
    public static final int expression_icon66 = 0x7f0901d1;
    @DrawableRes
    public static final int expression_icon67 = 0x7f0901d2;
    @DrawableRes
    public static final int expression_icon68 = 0x7f0901d3;
    @DrawableRes
    public static final int expression_icon7 = 0x7f0901d4;
    @DrawableRes
    public static final int expression_icon8 = 0x7f0901d5;
    /**
     * expression_icon9 ends the group at 0x1d6. Counting 0x1d6 − 0x193 + 1 gives 68
     * expression_icon names.
     */
    @DrawableRes
    public static final int expression_icon9 = 0x7f0901d6;
    @DrawableRes
    public static final int feedback_btn_delete = 0x7f0901d7;
    @DrawableRes
    public static final int feedback_btn_delete_normal = 0x7f0901d8;
    @DrawableRes
    public static final int feedback_btn_delete_pressed = 0x7f0901d9;
    @DrawableRes
    public static final int forget_password_cb_pwd_normal = 0x7f0901da;
    @DrawableRes
    public static final int forget_password_cb_pwd_pressed = 0x7f0901db;
    /**
     * gift_sn1001 to gift_sn1006 take 0x1dc to 0x1e1. Here character order matches numeric order
     * only because every suffix has the same four digits.
     */
    @DrawableRes
    public static final int gift_sn1001 = 0x7f0901dc;
    @DrawableRes
    public static final int gift_sn1002 = 0x7f0901dd;
    @DrawableRes
    public static final int gift_sn1003 = 0x7f0901de;
    @DrawableRes
    public static final int gift_sn1004 = 0x7f0901df;
    @DrawableRes
    public static final int gift_sn1005 = 0x7f0901e0;
    @DrawableRes
    public static final int gift_sn1006 = 0x7f0901e1;
    @DrawableRes
    public static final int handler_normal = 0x7f0901e2;
    @DrawableRes
    public static final int ic_back = 0x7f0901e3;
    @DrawableRes
    public static final int icon_close_recommend_user = 0x7f0901e4;
    @DrawableRes
    public static final int icon_up = 0x7f0901e5;
    @DrawableRes
    public static final int icon_upload_idcard = 0x7f0901e6;
    @DrawableRes
    public static final int im_icon_copy = 0x7f0901e7;
    @DrawableRes
    public static final int im_icon_delete = 0x7f0901e8;
    @DrawableRes
    public static final int imconnect_btn_bubble_gray = 0x7f0901e9;
    @DrawableRes
    public static final int imconnect_btn_resend_off = 0x7f0901ea;
    @DrawableRes
    public static final int imconnect_btn_resend_on = 0x7f0901eb;
    @DrawableRes
    public static final int imconnect_bubble_gray = 0x7f0901ec;
    @DrawableRes
    public static final int imconnect_bubble_gray_hover = 0x7f0901ed;
    @DrawableRes
    public static final int imconnect_left_voice = 0x7f0901ee;
    /**
     * imconnect_left_voice (0x1ee) is a prefix of imconnect_left_voice1 to 3, so it comes just
     * before them (0x1ef to 0x1f1).
     */
    @DrawableRes
    public static final int imconnect_left_voice1 = 0x7f0901ef;
    @DrawableRes
    public static final int imconnect_left_voice2 = 0x7f0901f0;
    @DrawableRes
    public static final int imconnect_left_voice3 = 0x7f0901f1;
    @DrawableRes
    public static final int imconnect_right_voice = 0x7f0901f2;
    @DrawableRes
    public static final int imconnect_right_voice1 = 0x7f0901f3;
    @DrawableRes
    public static final int imconnect_right_voice2 = 0x7f0901f4;
    @DrawableRes
    public static final int imconnect_right_voice3 = 0x7f0901f5;
    @DrawableRes
    public static final int indicator_gray_radius = 0x7f0901f6;
    @DrawableRes
    public static final int indicator_yellow_rectangle = 0x7f0901f7;
    @DrawableRes
    public static final int information_btn_female = 0x7f0901f8;
    @DrawableRes
    public static final int information_btn_female_normal = 0x7f0901f9;
    @DrawableRes
    public static final int information_btn_female_pressed = 0x7f0901fa;
    @DrawableRes
    public static final int information_btn_head = 0x7f0901fb;
    @DrawableRes
    public static final int information_btn_head_normal = 0x7f0901fc;
    @DrawableRes
    public static final int information_btn_head_pressed = 0x7f0901fd;
    @DrawableRes
    public static final int information_btn_male = 0x7f0901fe;
    @DrawableRes
    public static final int information_btn_male_normal = 0x7f0901ff;
    @DrawableRes
    public static final int information_btn_male_pressed = 0x7f090200;
    @DrawableRes
    public static final int iv_video_invite_arrow = 0x7f090201;
    @DrawableRes
    public static final int job_certify_show = 0x7f090202;
    @DrawableRes
    public static final int login_bg_splash = 0x7f090203;
    @DrawableRes
    public static final int login_bg_welcome = 0x7f090204;
    @DrawableRes
    public static final int login_btn_phone = 0x7f090205;
    @DrawableRes
    public static final int login_btn_qq = 0x7f090206;
    @DrawableRes
    public static final int login_btn_wx = 0x7f090207;
    @DrawableRes
    public static final int mainpage_data_btn_audio = 0x7f090208;
    @DrawableRes
    public static final int mainpage_data_btn_audio_normal = 0x7f090209;
    @DrawableRes
    public static final int mainpage_data_btn_audio_pressed = 0x7f09020a;
    /**
     * mainpage_date_btn_video (0x20b) follows mainpage_data_btn_audio_pressed (0x20a). "data" and
     * "date" differ at 'a' against 'e', so every data_ name precedes every date_ name.
     */
    @DrawableRes
    public static final int mainpage_date_btn_video = 0x7f09020b;
    @DrawableRes
    public static final int mainpage_date_btn_video_normal = 0x7f09020c;
    @DrawableRes
    public static final int mainpage_date_btn_video_pressed = 0x7f09020d;
    @DrawableRes
    public static final int mainpage_match_icon_enter = 0x7f09020e;
    @DrawableRes
    public static final int mainpage_match_icon_task = 0x7f09020f;
    @DrawableRes
    public static final int mainpage_match_video = 0x7f090210;
    @DrawableRes
    public static final int mainpage_match_voice = 0x7f090211;
    @DrawableRes
    public static final int mainpage_tab_match_normal = 0x7f090212;
    @DrawableRes
    public static final int mainpage_tab_match_pressed = 0x7f090213;
    @DrawableRes
    public static final int mainpage_tab_message_normal = 0x7f090214;
    @DrawableRes
    public static final int mainpage_tab_message_pressed = 0x7f090215;
    @DrawableRes
    public static final int mainpage_tab_mine_normal = 0x7f090216;
    @DrawableRes
    public static final int mainpage_tab_mine_pressed = 0x7f090217;
    @DrawableRes
    public static final int mainpage_tab_recommend_normal = 0x7f090218;
    @DrawableRes
    public static final int mainpage_tab_recommend_pressed = 0x7f090219;
    @DrawableRes
    public static final int md_btn_selected = 0x7f09021a;
    @DrawableRes
    public static final int md_btn_selected_dark = 0x7f09021b;
    @DrawableRes
    public static final int md_btn_selector = 0x7f09021c;
    @DrawableRes
    public static final int md_btn_selector_dark = 0x7f09021d;
    @DrawableRes
    public static final int md_btn_selector_ripple = 0x7f09021e;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 0x7f09021f;
    @DrawableRes
    public static final int md_btn_shape = 0x7f090220;
    @DrawableRes
    public static final int md_item_selected = 0x7f090221;
    @DrawableRes
    public static final int md_item_selected_dark = 0x7f090222;
    @DrawableRes
    public static final int md_nav_back = 0x7f090223;
    @DrawableRes
    public static final int md_selector = 0x7f090224;
    @DrawableRes
    public static final int md_selector_dark = 0x7f090225;
    @DrawableRes
    public static final int md_transparent = 0x7f090226;
    @DrawableRes
    public static final int message_icon_meed = 0x7f090227;
    @DrawableRes
    public static final int message_icon_secretary = 0x7f090228;
    @DrawableRes
    public static final int message_icon_sys = 0x7f090229;
    @DrawableRes
    public static final int mine_about = 0x7f09022a;
    @DrawableRes
    public static final int mine_album_glide_place = 0x7f09022b;
    @DrawableRes
    public static final int mine_albumlist_uncheck = 0x7f09022c;
    @DrawableRes
    public static final int mine_bg = 0x7f09022d;
    @DrawableRes
    public static final int mine_coupon_icon_award = 0x7f09022e;
    @DrawableRes
    public static final int mine_coupon_icon_callback = 0x7f09022f;
    @DrawableRes
    public static final int mine_coupon_icon_common = 0x7f090230;
    @DrawableRes
    public static final int mine_coupon_icon_detail = 0x7f090231;
    @DrawableRes
    public static final int mine_credit_pb_progress = 0x7f090232;
    @DrawableRes
    public static final int mine_icon_add_album = 0x7f090233;
    @DrawableRes
    public static final int mine_icon_album = 0x7f090234;
    @DrawableRes
    public static final int mine_icon_coupon = 0x7f090235;
    @DrawableRes
    public static final int mine_icon_credit = 0x7f090236;
    @DrawableRes
    public static final int mine_icon_delete_album = 0x7f090237;
    @DrawableRes
    public static final int mine_icon_disturb = 0x7f090238;
    @DrawableRes
    public static final int mine_icon_feedback = 0x7f090239;
    @DrawableRes
    public static final int mine_icon_guide = 0x7f09023a;
    @DrawableRes
    public static final int mine_icon_invite = 0x7f09023b;
    @DrawableRes
    public static final int mine_icon_service = 0x7f09023c;
    @DrawableRes
    public static final int mine_icon_setting = 0x7f09023d;
    @DrawableRes
    public static final int mine_icon_video = 0x7f09023e;
    @DrawableRes
    public static final int mine_icon_video_auth = 0x7f09023f;
    @DrawableRes
    public static final int mine_icon_vip_center = 0x7f090240;
    @DrawableRes
    public static final int mine_icon_wallet = 0x7f090241;
    @DrawableRes
    public static final int mine_identify_icon_add = 0x7f090242;
    @DrawableRes
    public static final int mine_identify_icon_example = 0x7f090243;
    @DrawableRes
    public static final int mine_identify_image_example = 0x7f090244;
    @DrawableRes
    public static final int mine_invite_friends_banner = 0x7f090245;
    @DrawableRes
    public static final int mine_invite_friends_bg = 0x7f090246;
    @DrawableRes
    public static final int mine_recharge_icon_downward = 0x7f090247;
    @DrawableRes
    public static final int mine_recharge_icon_wx = 0x7f090248;
    @DrawableRes
    public static final int mine_recharge_icon_zfb = 0x7f090249;
    @DrawableRes
    public static final int mine_share_banner = 0x7f09024a;
    @DrawableRes
    public static final int mine_share_icon_identified = 0x7f09024b;
    @DrawableRes
    public static final int mine_share_icon_refresh = 0x7f09024c;
    @DrawableRes
    public static final int mine_skill_checking = 0x7f09024d;
    @DrawableRes
    public static final int mine_video_btn_beauty = 0x7f09024e;
    @DrawableRes
    public static final int mine_video_btn_beauty_normal = 0x7f09024f;
    @DrawableRes
    public static final int mine_video_btn_beauty_press = 0x7f090250;
    @DrawableRes
    public static final int mine_video_btn_begin_normal = 0x7f090251;
    @DrawableRes
    public static final int mine_video_btn_begin_press = 0x7f090252;
    @DrawableRes
    public static final int mine_video_btn_close = 0x7f090253;
    @DrawableRes
    public static final int mine_video_btn_close_normal = 0x7f090254;
    @DrawableRes
    public static final int mine_video_btn_close_press = 0x7f090255;
    @DrawableRes
    public static final int mine_video_btn_finish = 0x7f090256;
    @DrawableRes
    public static final int mine_video_btn_finish_normal = 0x7f090257;
    @DrawableRes
    public static final int mine_video_btn_finish_press = 0x7f090258;
    @DrawableRes
    public static final int mine_video_btn_pause_normal = 0x7f090259;
    @DrawableRes
    public static final int mine_video_btn_play_normal = 0x7f09025a;
    @DrawableRes
    public static final int mine_video_btn_record = 0x7f09025b;
    @DrawableRes
    public static final int mine_video_btn_record_normal = 0x7f09025c;
    @DrawableRes
    public static final int mine_video_btn_record_press = 0x7f09025d;
    @DrawableRes
    public static final int mine_video_btn_switch = 0x7f09025e;
    @DrawableRes
    public static final int mine_video_btn_switch_normal = 0x7f09025f;
    @DrawableRes
    public static final int mine_video_btn_switch_press = 0x7f090260;
    @DrawableRes
    public static final int mine_vip_avater = 0x7f090261;
    @DrawableRes
    public static final int mine_vip_icon1 = 0x7f090262;
    @DrawableRes
    public static final int mine_vip_icon2 = 0x7f090263;
    @DrawableRes
    public static final int mine_vip_icon3 = 0x7f090264;
    @DrawableRes
    public static final int mine_vip_icon4 = 0x7f090265;
    @DrawableRes
    public static final int mine_withdraw_icon_edit = 0x7f090266;
    @DrawableRes
    public static final int mine_withdraw_icon_fail = 0x7f090267;
    @DrawableRes
    public static final int mine_withdraw_icon_ing = 0x7f090268;
    @DrawableRes
    public static final int navigation_empty_icon = 0x7f090269;
    @DrawableRes
    public static final int notification_action_background = 0x7f09026a;
    @DrawableRes
    public static final int notification_bg = 0x7f09026b;
    @DrawableRes
    public static final int notification_bg_low = 0x7f09026c;
    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f09026d;
    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f09026e;
    @DrawableRes
    public static final int notification_bg_normal = 0x7f09026f;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f090270;
    @DrawableRes
    public static final int notification_icon_background = 0x7f090271;
    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090272;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090273;
    @DrawableRes
    public static final int notification_tile_bg = 0x7f090274;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090275;
    @DrawableRes
    public static final int pb_audio = 0x7f090276;
    @DrawableRes
    public static final int pb_audio_play = 0x7f090277;
    @DrawableRes
    public static final int pb_audio_play_background = 0x7f090278;
    @DrawableRes
    public static final int pb_credit = 0x7f090279;
    @DrawableRes
    public static final int pb_credit_background = 0x7f09027a;
    @DrawableRes
    public static final int pb_webview = 0x7f09027b;
    @DrawableRes
    public static final int progressbar_video_player = 0x7f09027c;
    @DrawableRes
    public static final int radio_video_invite = 0x7f09027d;
    @DrawableRes
    public static final int rating_bar = 0x7f09027e;
    @DrawableRes
    public static final int rb_information_female = 0x7f09027f;
    @DrawableRes
    public static final int rb_information_male = 0x7f090280;
    @DrawableRes
    public static final int recommend_icon_video = 0x7f090281;
    @DrawableRes
    public static final int recommend_item_mask = 0x7f090282;
    @DrawableRes
    public static final int res_bg_top_toast = 0x7f090283;
    @DrawableRes
    public static final int res_btn_delete_normal = 0x7f090284;
    @DrawableRes
    public static final int res_btn_delete_pressed = 0x7f090285;
    @DrawableRes
    public static final int res_btn_phone_normal = 0x7f090286;
    @DrawableRes
    public static final int res_btn_phone_pressed = 0x7f090287;
    @DrawableRes
    public static final int res_btn_qq_normal = 0x7f090288;
    @DrawableRes
    public static final int res_btn_qq_pressed = 0x7f090289;
    @DrawableRes
    public static final int res_btn_share_friends = 0x7f09028a;
    @DrawableRes
    public static final int res_btn_wx_normal = 0x7f09028b;
    @DrawableRes
    public static final int res_btn_wx_pressed = 0x7f09028c;
    @DrawableRes
    public static final int res_cb_off = 0x7f09028d;
    @DrawableRes
    public static final int res_cb_on = 0x7f09028e;
    @DrawableRes
    public static final int res_icon_anonymous_female = 0x7f09028f;
    @DrawableRes
    public static final int res_icon_anonymous_male = 0x7f090290;
    @DrawableRes
    public static final int res_icon_arrow = 0x7f090291;
    @DrawableRes
    public static final int res_icon_arrow_small = 0x7f090292;
    @DrawableRes
    public static final int res_icon_attention = 0x7f090293;
    @DrawableRes
    public static final int res_icon_audio_play = 0x7f090294;
    @DrawableRes
    public static final int res_icon_audio_playing = 0x7f090295;
    @DrawableRes
    public static final int res_icon_checked = 0x7f090296;
    @DrawableRes
    public static final int res_icon_default_avatar_rectangle = 0x7f090297;
    @DrawableRes
    public static final int res_icon_empty = 0x7f090298;
    @DrawableRes
    public static final int res_icon_flower_bloom = 0x7f090299;
    @DrawableRes
    public static final int res_icon_gift = 0x7f09029a;
    @DrawableRes
    public static final int res_icon_gift_selected = 0x7f09029b;
    @DrawableRes
    public static final int res_icon_head_198 = 0x7f09029c;
    @DrawableRes
    public static final int res_icon_head_369 = 0x7f09029d;
    @DrawableRes
    public static final int res_icon_head_90 = 0x7f09029e;
    @DrawableRes
    public static final int res_icon_income = 0x7f09029f;
    @DrawableRes
    public static final int res_icon_profile_authentication = 0x7f0902a0;
    @DrawableRes
    public static final int res_icon_report = 0x7f0902a1;
    @DrawableRes
    public static final int res_icon_text_black = 0x7f0902a2;
    @DrawableRes
    public static final int res_icon_video = 0x7f0902a3;
    /**
     * res_icon_video_black closes the drawable run at 0x7f0902a4, which is 2131296932 in decimal,
     * entry 676.
     */
    @DrawableRes
    public static final int res_icon_video_black = 0x7f0902a4;
  }
	/**
	 * 颜色定义处
	 */
	public static final class color {
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 2131099650;

		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 2131099651;

		@ColorRes
		public static final int abc_btn_colored_text_material = 2131099652;

		@ColorRes
		public static final int abc_color_highlight_material = 2131099653;

		@ColorRes
		public static final int abc_hint_foreground_material_dark = 2131099654;

		@ColorRes
		public static final int abc_hint_foreground_material_light = 2131099655;

		@ColorRes
		public static final int abc_input_method_navigation_guard = 2131099656;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 2131099657;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 2131099658;

		@ColorRes
		public static final int abc_primary_text_material_dark = 2131099659;

		@ColorRes
		public static final int abc_primary_text_material_light = 2131099660;

		@ColorRes
		public static final int abc_search_url_text = 2131099661;

		@ColorRes
		public static final int abc_search_url_text_normal = 2131099662;

		@ColorRes
		public static final int abc_search_url_text_pressed = 2131099663;

		@ColorRes
		public static final int abc_search_url_text_selected = 2131099664;

		@ColorRes
		public static final int abc_secondary_text_material_dark = 2131099665;

		@ColorRes
		public static final int abc_secondary_text_material_light = 2131099666;

		@ColorRes
		public static final int abc_tint_btn_checkable = 2131099667;

		@ColorRes
		public static final int abc_tint_default = 2131099668;

		@ColorRes
		public static final int abc_tint_edittext = 2131099669;

		@ColorRes
		public static final int abc_tint_seek_thumb = 2131099670;

		@ColorRes
		public static final int abc_tint_spinner = 2131099671;

		@ColorRes
		public static final int abc_tint_switch_thumb = 2131099672;

		@ColorRes
		public static final int abc_tint_switch_track = 2131099673;

		@ColorRes
		public static final int accent_material_dark = 2131099674;

		@ColorRes
		public static final int accent_material_light = 2131099675;

		@ColorRes
		public static final int album_main_color = 2131099676;

		@ColorRes
		public static final int background_floating_material_dark = 2131099677;

		@ColorRes
		public static final int background_floating_material_light = 2131099678;

		@ColorRes
		public static final int background_material_dark = 2131099679;

		@ColorRes
		public static final int background_material_light = 2131099680;

		/**
		 * bg_F4F4F9 (entry 0x21) sorts before bg_bottle_throw_text_bottom (entry 0x22) because 'F'
		 * (0x46) is below 'b' (0x62). Uppercase letters inside a name move it ahead of lowercase
		 * neighbours.
		 */
		@ColorRes
		public static final int bg_F4F4F9 = 2131099681;

		@ColorRes
		public static final int bg_bottle_throw_text_bottom = 2131099682;

		@ColorRes
		public static final int bg_forget_password_code = 2131099683;

		@ColorRes
		public static final int bg_hint = 2131099684;

		@ColorRes
		public static final int bg_line_gray = 2131099685;

		@ColorRes
		public static final int bg_line_purple = 2131099686;

		@ColorRes
		public static final int bg_page = 2131099687;

		@ColorRes
		public static final int bg_page_50 = 2131099688;

		@ColorRes
		public static final int black = 2131099689;

		@ColorRes
		public static final int black_70 = 2131099690;

		@ColorRes
		public static final int blue = 2131099691;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 2131099692;

		@ColorRes
		public static final int bright_foreground_disabled_material_light = 2131099693;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 2131099694;

		@ColorRes
		public static final int bright_foreground_inverse_material_light = 2131099695;

		@ColorRes
		public static final int bright_foreground_material_dark = 2131099696;

		@ColorRes
		public static final int bright_foreground_material_light = 2131099697;

		@ColorRes
		public static final int btn_blue_normal = 2131099698;

		@ColorRes
		public static final int btn_blue_press = 2131099699;

		@ColorRes
		public static final int btn_gray_normal = 2131099700;

		@ColorRes
		public static final int btn_gray_press = 2131099701;

		@ColorRes
		public static final int btn_green_normal = 2131099702;

		@ColorRes
		public static final int btn_green_press = 2131099703;

		@ColorRes
		public static final int btn_pink_normal = 2131099704;

		@ColorRes
		public static final int btn_pink_press = 2131099705;

		@ColorRes
		public static final int btn_purple_normal = 2131099706;

		@ColorRes
		public static final int btn_purple_press = 2131099707;

		@ColorRes
		public static final int btn_red_normal = 2131099708;

		@ColorRes
		public static final int btn_red_press = 2131099709;

		@ColorRes
		public static final int btn_transparent_normal = 2131099710;

		@ColorRes
		public static final int btn_transparent_press = 2131099711;

		@ColorRes
		public static final int button_material_dark = 2131099712;

		@ColorRes
		public static final int button_material_light = 2131099713;

		@ColorRes
		public static final int cardview_dark_background = 2131099714;

		@ColorRes
		public static final int cardview_light_background = 2131099715;

		@ColorRes
		public static final int cardview_shadow_end_color = 2131099716;

		@ColorRes
		public static final int cardview_shadow_start_color = 2131099717;

		/**
		 * colorAccent here is 2131099718, or 0x7f060046, while R2.attr.colorAccent is 0x7f040081.
		 * One names a color resource and the other a theme attribute. Only the type byte and the
		 * annotation tell them apart, not the name.
		 */
		@ColorRes
		public static final int colorAccent = 2131099718;

		@ColorRes
		public static final int colorPrimary = 2131099719;

		@ColorRes
		public static final int colorPrimaryDark = 2131099720;

		@ColorRes
		public static final int date_label = 2131099721;

		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131099722;

		@ColorRes
		public static final int design_error = 2131099723;

		@ColorRes
		public static final int design_fab_shadow_end_color = 2131099724;

		@ColorRes
		public static final int design_fab_shadow_mid_color = 2131099725;

		@ColorRes
		public static final int design_fab_shadow_start_color = 2131099726;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 2131099727;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 2131099728;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 2131099729;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 2131099730;

		@ColorRes
		public static final int design_snackbar_background_color = 2131099731;

		@ColorRes
		public static final int design_tint_password_toggle = 2131099732;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 2131099733;

		@ColorRes
		public static final int dim_foreground_disabled_material_light = 2131099734;

		@ColorRes
		public static final int dim_foreground_material_dark = 2131099735;

		@ColorRes
		public static final int dim_foreground_material_light = 2131099736;

		@ColorRes
		public static final int edit_video = 2131099737;

		@ColorRes
		public static final int error_color_material = 2131099738;

		@ColorRes
		public static final int et_login_hint = 2131099739;

		@ColorRes
		public static final int etp_yellow = 2131099740;

		@ColorRes
		public static final int foreground_material_dark = 2131099741;

		@ColorRes
		public static final int foreground_material_light = 2131099742;

		@ColorRes
		public static final int gray_9898C4 = 2131099743;

		@ColorRes
		public static final int highlighted_text_material_dark = 2131099744;

		@ColorRes
		public static final int highlighted_text_material_light = 2131099745;

		@ColorRes
		public static final int hint_foreground_material_dark = 2131099746;

		@ColorRes
		public static final int hint_foreground_material_light = 2131099747;

		@ColorRes
		public static final int indicator_gray = 2131099748;

		@ColorRes
		public static final int job_alcertify = 2131099749;

		@ColorRes
		public static final int job_certify_title = 2131099750;

		@ColorRes
		public static final int job_certify_vx = 2131099751;

		@ColorRes
		public static final int job_nocertify = 2131099752;

		@ColorRes
		public static final int judge_tag_off = 2131099753;

		@ColorRes
		public static final int judge_tag_on = 2131099754;

		@ColorRes
		public static final int link_text_material_dark = 2131099755;

		@ColorRes
		public static final int link_text_material_light = 2131099756;

		@ColorRes
		public static final int mask = 2131099757;

		@ColorRes
		public static final int mask_0 = 2131099758;

		@ColorRes
		public static final int mask_30 = 2131099759;

		@ColorRes
		public static final int mask_50 = 2131099760;

		@ColorRes
		public static final int mask_80 = 2131099761;

		@ColorRes
		public static final int material_blue_grey_800 = 2131099762;

		@ColorRes
		public static final int material_blue_grey_900 = 2131099763;

		@ColorRes
		public static final int material_blue_grey_950 = 2131099764;

		@ColorRes
		public static final int material_deep_teal_200 = 2131099765;

		@ColorRes
		public static final int material_deep_teal_500 = 2131099766;

		@ColorRes
		public static final int material_grey_100 = 2131099767;

		@ColorRes
		public static final int material_grey_300 = 2131099768;

		@ColorRes
		public static final int material_grey_50 = 2131099769;

		@ColorRes
		public static final int material_grey_600 = 2131099770;

		@ColorRes
		public static final int material_grey_800 = 2131099771;

		@ColorRes
		public static final int material_grey_850 = 2131099772;

		@ColorRes
		public static final int material_grey_900 = 2131099773;

		@ColorRes
		public static final int md_btn_selected = 2131099774;

		@ColorRes
		public static final int md_btn_selected_dark = 2131099775;

		@ColorRes
		public static final int md_divider_black = 2131099776;

		@ColorRes
		public static final int md_divider_white = 2131099777;

		@ColorRes
		public static final int md_edittext_error = 2131099778;

		@ColorRes
		public static final int md_material_blue_600 = 2131099779;

		@ColorRes
		public static final int md_material_blue_800 = 2131099780;

		@ColorRes
		public static final int notification_action_color_filter = 2131099781;

		@ColorRes
		public static final int notification_icon_bg_color = 2131099782;

		@ColorRes
		public static final int notification_material_background_media_default_color = 2131099783;

		@ColorRes
		public static final int pickerview_bgColor_default = 2131099784;

		@ColorRes
		public static final int pickerview_bgColor_overlay = 2131099785;

		@ColorRes
		public static final int pickerview_bg_topbar = 2131099786;

		@ColorRes
		public static final int pickerview_timebtn_nor = 2131099787;

		@ColorRes
		public static final int pickerview_timebtn_pre = 2131099788;

		@ColorRes
		public static final int pickerview_topbar_title = 2131099789;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 2131099790;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 2131099791;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 2131099792;

		@ColorRes
		public static final int primary_dark_material_dark = 2131099793;

		@ColorRes
		public static final int primary_dark_material_light = 2131099794;

		@ColorRes
		public static final int primary_material_dark = 2131099795;

		@ColorRes
		public static final int primary_material_light = 2131099796;

		@ColorRes
		public static final int primary_text_default_material_dark = 2131099797;

		@ColorRes
		public static final int primary_text_default_material_light = 2131099798;

		@ColorRes
		public static final int primary_text_disabled_material_dark = 2131099799;

		@ColorRes
		public static final int primary_text_disabled_material_light = 2131099800;

		@ColorRes
		public static final int purple_9689FB = 2131099801;

		@ColorRes
		public static final int red = 2131099802;

		@ColorRes
		public static final int ripple_material_dark = 2131099803;

		@ColorRes
		public static final int ripple_material_light = 2131099804;

		@ColorRes
		public static final int secondary_text_default_material_dark = 2131099805;

		@ColorRes
		public static final int secondary_text_default_material_light = 2131099806;

		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131099807;

		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131099808;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131099809;

		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131099810;

		@ColorRes
		public static final int switch_thumb_material_dark = 2131099811;

		@ColorRes
		public static final int switch_thumb_material_light = 2131099812;

		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131099813;

		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131099814;

		@ColorRes
		public static final int sys_msg_content_bg = 2131099815;

		@ColorRes
		public static final int sys_msg_time = 2131099816;

		@ColorRes
		public static final int tooltip_background_dark = 2131099817;

		@ColorRes
		public static final int tooltip_background_light = 2131099818;

		/**
		 * transpant (entry 0xab) sorts before transparent (entry 0xac). The two names first differ
		 * at the eighth character, where 'n' (0x6e) is below 'r' (0x72).
		 */
		@ColorRes
		public static final int transpant = 2131099819;

		@ColorRes
		public static final int transparent = 2131099820;

		@ColorRes
		public static final int tv_accept_invite = 2131099821;

		@ColorRes
		public static final int tv_bottle_pick_age_boy = 2131099822;

		@ColorRes
		public static final int tv_bottle_pick_age_girl = 2131099823;

		@ColorRes
		public static final int tv_bottle_pick_sign = 2131099824;

		@ColorRes
		public static final int tv_bottle_teach_voice_show = 2131099825;

		@ColorRes
		public static final int tv_bottle_throw_nopress = 2131099826;

		@ColorRes
		public static final int tv_bottle_throw_press = 2131099827;

		@ColorRes
		public static final int tv_get_code_title = 2131099828;

		@ColorRes
		public static final int tv_hint_010101 = 2131099829;

		@ColorRes
		public static final int tv_hint_565858 = 2131099830;

		@ColorRes
		public static final int tv_hint_7b7bb8 = 2131099831;

		@ColorRes
		public static final int tv_hint_E9E9EC = 2131099832;

		@ColorRes
		public static final int tv_information_gender = 2131099833;

		@ColorRes
		public static final int tv_information_head = 2131099834;

		@ColorRes
		public static final int tv_phone_hint = 2131099835;

		@ColorRes
		public static final int tv_pink = 2131099836;

		@ColorRes
		public static final int tv_red = 2131099837;

		@ColorRes
		public static final int ucrop_color_crop_background = 2131099838;

		@ColorRes
		public static final int ucrop_color_default_crop_frame = 2131099839;

		@ColorRes
		public static final int ucrop_color_default_crop_grid = 2131099840;

		@ColorRes
		public static final int ucrop_color_default_dimmed = 2131099841;

		@ColorRes
		public static final int ucrop_color_default_logo = 2131099842;

		@ColorRes
		public static final int ucrop_color_progress_wheel_line = 2131099843;

		@ColorRes
		public static final int ucrop_color_statusbar = 2131099844;

		@ColorRes
		public static final int ucrop_color_toolbar = 2131099845;

		@ColorRes
		public static final int ucrop_color_toolbar_widget = 2131099846;

		@ColorRes
		public static final int ucrop_color_widget = 2131099847;

		@ColorRes
		public static final int ucrop_color_widget_active = 2131099848;

		@ColorRes
		public static final int ucrop_color_widget_background = 2131099849;

		@ColorRes
		public static final int ucrop_color_widget_text = 2131099850;

		@ColorRes
		public static final int ucrop_scale_text_view_selector = 2131099851;

		@ColorRes
		public static final int vip_center_days = 2131099852;

		@ColorRes
		public static final int vip_center_give_coin = 2131099853;

		@ColorRes
		public static final int vip_center_open = 2131099854;

		@ColorRes
		public static final int vip_center_show_view = 2131099855;

		/**
		 * white (entry 0xd0) is a prefix of white_20 to white_70, so it comes first. The class
		 * ends at white_70, 2131099860, which is 0x7f0600d4, entry 212.
		 */
		@ColorRes
		public static final int white = 2131099856;

		@ColorRes
		public static final int white_20 = 2131099857;

		@ColorRes
		public static final int white_25 = 2131099858;

		@ColorRes
		public static final int white_50 = 2131099859;

		@ColorRes
		public static final int white_70 = 2131099860;
	};

	/**
	 * 尺寸定义处
	 */
	public static final class dimen {
		@DimenRes
		public static final int md_listitem_vertical_margin_choice = 2131230943;

		@DimenRes
		public static final int md_neutral_button_margin = 2131230944;

		@DimenRes
		public static final int md_notitle_vertical_padding = 2131230945;

		@DimenRes
		public static final int md_notitle_vertical_padding_more = 2131230946;

		@DimenRes
		public static final int md_simplelistitem_padding_top = 2131230947;

		/**
		 * md_title_frame_margin_bottom (entry 0xe4) is a prefix of
		 * md_title_frame_margin_bottom_less (entry 0xe5), so it comes first.
		 */
		@DimenRes
		public static final int md_title_frame_margin_bottom = 2131230948;

		@DimenRes
		public static final int md_title_frame_margin_bottom_less = 2131230949;

		@DimenRes
		public static final int md_title_textsize = 2131230950;

		@DimenRes
		public static final int mine_skill_img_border = 2131230951;

		@DimenRes
		public static final int notification_action_icon_size = 2131230952;

		@DimenRes
		public static final int notification_action_text_size = 2131230953;

		@DimenRes
		public static final int notification_big_circle_margin = 2131230954;

		@DimenRes
		public static final int notification_content_margin_start = 2131230955;

		@DimenRes
		public static final int notification_large_icon_height = 2131230956;

		@DimenRes
		public static final int notification_large_icon_width = 2131230957;

		@DimenRes
		public static final int notification_main_column_padding_top = 2131230958;

		@DimenRes
		public static final int notification_media_narrow_margin = 2131230959;

		@DimenRes
		public static final int notification_right_icon_size = 2131230960;

		@DimenRes
		public static final int notification_right_side_padding_top = 2131230961;

		@DimenRes
		public static final int notification_small_icon_background_padding = 2131230962;

		@DimenRes
		public static final int notification_small_icon_size_as_large = 2131230963;

		@DimenRes
		public static final int notification_subtext_size = 2131230964;

		@DimenRes
		public static final int notification_top_pad = 2131230965;

		@DimenRes
		public static final int notification_top_pad_large_text = 2131230966;

		@DimenRes
		public static final int padding_avatar = 2131230967;

		@DimenRes
		public static final int padding_l = 2131230968;

		@DimenRes
		public static final int padding_m = 2131230969;

		@DimenRes
		public static final int padding_s = 2131230970;

		@DimenRes
		public static final int pickerview_textsize = 2131230971;

		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 2131230972;

		@DimenRes
		public static final int pickerview_topbar_height = 2131230973;

		@DimenRes
		public static final int pickerview_topbar_padding = 2131230974;

		@DimenRes
		public static final int pickerview_topbar_title_textsize = 2131230975;

		@DimenRes
		public static final int pop_upload_h = 2131230976;

		@DimenRes
		public static final int pop_upload_w = 2131230977;

		@DimenRes
		public static final int rb_information_h = 2131230978;

		@DimenRes
		public static final int rb_information_w = 2131230979;

		@DimenRes
		public static final int sp_12 = 2131230980;

		@DimenRes
		public static final int sp_14 = 2131230981;

		@DimenRes
		public static final int sp_16 = 2131230982;

		@DimenRes
		public static final int sys_msg_margin_bottom = 2131230983;

		@DimenRes
		public static final int tab_height = 2131230984;

		@DimenRes
		public static final int tab_red_point = 2131230985;

		@DimenRes
		public static final int title_tab_height = 2131230986;

		@DimenRes
		public static final int toolbar_btn = 2131230987;

		@DimenRes
		public static final int toolbar_h = 2131230988;

		@DimenRes
		public static final int toolbar_padding = 2131230989;

		@DimenRes
		public static final int tooltip_corner_radius = 2131230990;

		@DimenRes
		public static final int tooltip_horizontal_padding = 2131230991;

		@DimenRes
		public static final int tooltip_margin = 2131230992;

		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2131230993;

		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2131230994;

		@DimenRes
		public static final int tooltip_vertical_padding = 2131230995;

		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2131230996;

		@DimenRes
		public static final int tooltip_y_offset_touch = 2131230997;

		/**
		 * tv_42 (entry 0x116) sorts before tv_l (entry 0x117) because '4' (0x34) is below 'l'
		 * (0x6c).
		 */
		@DimenRes
		public static final int tv_42 = 2131230998;

		@DimenRes
		public static final int tv_l = 2131230999;

		@DimenRes
		public static final int tv_l_16 = 2131231000;

		@DimenRes
		public static final int tv_l_18 = 2131231001;

		@DimenRes
		public static final int tv_l_20 = 2131231002;

		@DimenRes
		public static final int tv_large_button = 2131231003;

		@DimenRes
		public static final int tv_m = 2131231004;

		@DimenRes
		public static final int tv_m_12 = 2131231005;

		@DimenRes
		public static final int tv_m_14 = 2131231006;

		@DimenRes
		public static final int tv_s = 2131231007;

		/**
		 * tv_s_10 (entry 0x120) sorts before tv_s_8 (entry 0x121). Digits are compared as
		 * characters, and '1' is below '8' regardless of the numbers they spell.
		 */
		@DimenRes
		public static final int tv_s_10 = 2131231008;

		@DimenRes
		public static final int tv_s_8 = 2131231009;

		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2131231010;

		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2131231011;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231012;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231013;

		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2131231014;

		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2131231015;

		@DimenRes
		public static final int ucrop_height_divider_shadow = 2131231016;

		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2131231017;

		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2131231018;

		@DimenRes
		public static final int ucrop_height_wrapper_states = 2131231019;

		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231020;

		@DimenRes
		public static final int ucrop_margit_top_widget_text = 2131231021;

		@DimenRes
		public static final int ucrop_padding_crop_frame = 2131231022;

		@DimenRes
		public static final int ucrop_progress_size = 2131231023;

		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2131231024;

		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2131231025;

		@DimenRes
		public static final int ucrop_text_size_widget_text = 2131231026;

		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2131231027;

		@DimenRes
		public static final int video_chat_sv_h = 2131231028;

		@DimenRes
		public static final int video_chat_sv_margin_r = 2131231029;

		@DimenRes
		public static final int video_chat_sv_margin_t = 2131231030;

		/**
		 * video_chat_sv_w ends the dimension run at 2131231031. Subtracting 2131230720 gives 311,
		 * which is 0x137.
		 */
		@DimenRes
		public static final int video_chat_sv_w = 2131231031;
	};
    public static final class attr {

        /**
         * The base 0x7f040000 is 2130968576, so actionBarDivider, 0x7f040001, is 2130968577 in
         * decimal.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f040001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040003;
        @AttrRes
        public static final int actionBarSize = 0x7f040004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040005;
        @AttrRes
        public static final int actionBarStyle = 0x7f040006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000d;
        @AttrRes
        public static final int actionLayout = 0x7f04000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f04000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040010;
        @AttrRes
        public static final int actionModeBackground = 0x7f040011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f040018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f04001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f04001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
        @AttrRes
        public static final int actionViewClass = 0x7f040021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;
        @AttrRes
        public static final int allowStacking = 0x7f040027;
        @AttrRes
        public static final int alpha = 0x7f040028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;
        /**
         * arrow_visible (0x2c) follows arrowHeadLength (0x2a) and arrowShaftLength (0x2b) because
         * 'H' (0x48) and 'S' (0x53) are both below '_' (0x5f).
         */
        @AttrRes
        public static final int arrow_visible = 0x7f04002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;
        @AttrRes
        public static final int background = 0x7f040033;
        @AttrRes
        public static final int backgroundSplit = 0x7f040034;
        @AttrRes
        public static final int backgroundStacked = 0x7f040035;
        @AttrRes
        public static final int backgroundTint = 0x7f040036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;
        @AttrRes
        public static final int barLength = 0x7f040038;
        @AttrRes
        public static final int barSize = 0x7f040039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;
        @AttrRes
        public static final int barrierDirection = 0x7f04003b;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04003c;
        @AttrRes
        public static final int behavior_hideable = 0x7f04003d;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003e;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04003f;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040040;
        @AttrRes
        public static final int borderWidth = 0x7f040041;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040042;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040043;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f040044;
        /**
         * bottom_line (0x45) follows bottomSheetStyle (0x44) because 'S' is below '_'. It also
         * precedes the bottom_sheet_ names (from 0x46) because 'l' is below 's'.
         */
        @AttrRes
        public static final int bottom_line = 0x7f040045;
        @AttrRes
        public static final int bottom_sheet_button_height = 0x7f040046;
        @AttrRes
        public static final int bottom_sheet_button_text_background = 0x7f040047;
        @AttrRes
        public static final int bottom_sheet_button_text_color = 0x7f040048;
        @AttrRes
        public static final int bottom_sheet_button_text_size = 0x7f040049;
        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 0x7f04004a;
        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 0x7f04004b;
        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 0x7f04004c;
        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 0x7f04004d;
        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 0x7f04004e;
        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 0x7f04004f;
        @AttrRes
        public static final int bottom_sheet_list_item_bg = 0x7f040050;
        @AttrRes
        public static final int bottom_sheet_list_item_height = 0x7f040051;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 0x7f040052;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 0x7f040053;
        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 0x7f040054;
        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 0x7f040055;
        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 0x7f040056;
        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 0x7f040057;
        @AttrRes
        public static final int bottom_sheet_title_appearance = 0x7f040058;
        @AttrRes
        public static final int bottom_sheet_title_bg = 0x7f040059;
        @AttrRes
        public static final int bottom_sheet_title_height = 0x7f04005a;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005b;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005c;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005d;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04005e;
        @AttrRes
        public static final int buttonBarStyle = 0x7f04005f;
        @AttrRes
        public static final int buttonGravity = 0x7f040060;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040061;
        @AttrRes
        public static final int buttonStyle = 0x7f040062;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f040063;
        @AttrRes
        public static final int buttonTint = 0x7f040064;
        @AttrRes
        public static final int buttonTintMode = 0x7f040065;
        @AttrRes
        public static final int canLoop = 0x7f040066;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f040067;
        @AttrRes
        public static final int cardCornerRadius = 0x7f040068;
        @AttrRes
        public static final int cardElevation = 0x7f040069;
        @AttrRes
        public static final int cardMaxElevation = 0x7f04006a;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006b;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006c;
        @AttrRes
        public static final int chainUseRtl = 0x7f04006d;
        @AttrRes
        public static final int check_box_visible = 0x7f04006e;
        @AttrRes
        public static final int checkboxStyle = 0x7f04006f;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040070;
        @AttrRes
        public static final int ci_animator = 0x7f040071;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f040072;
        @AttrRes
        public static final int ci_drawable = 0x7f040073;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f040074;
        @AttrRes
        public static final int ci_gravity = 0x7f040075;
        @AttrRes
        public static final int ci_height = 0x7f040076;
        @AttrRes
        public static final int ci_margin = 0x7f040077;
        @AttrRes
        public static final int ci_orientation = 0x7f040078;
        @AttrRes
        public static final int ci_width = 0x7f040079;
        @AttrRes
        public static final int closeIcon = 0x7f04007a;
        @AttrRes
        public static final int closeItemLayout = 0x7f04007b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f04007c;
        @AttrRes
        public static final int collapseIcon = 0x7f04007d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04007e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04007f;
        /**
         * The attribute named color (0x7f040080) and the nested class R2.color live in different
         * scopes. R2.attr.color and the fields of R2.color therefore never clash.
         */
        @AttrRes
        public static final int color = 0x7f040080;
        @AttrRes
        public static final int colorAccent = 0x7f040081;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040082;
        @AttrRes
        public static final int colorButtonNormal = 0x7f040083;
        @AttrRes
        public static final int colorControlActivated = 0x7f040084;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040085;
        @AttrRes
        public static final int colorControlNormal = 0x7f040086;
        @AttrRes
        public static final int colorError = 0x7f040087;
        @AttrRes
        public static final int colorPrimary = 0x7f040088;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040089;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008a;
        @AttrRes
        public static final int commitIcon = 0x7f04008b;
        @AttrRes
        public static final int constraintSet = 0x7f04008c;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04008d;
        @AttrRes
        public static final int content = 0x7f04008e;
        @AttrRes
        public static final int contentDescription = 0x7f04008f;
        @AttrRes
        public static final int contentInsetEnd = 0x7f040090;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040091;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040092;
        @AttrRes
        public static final int contentInsetRight = 0x7f040093;
        @AttrRes
        public static final int contentInsetStart = 0x7f040094;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040095;
        @AttrRes
        public static final int contentPadding = 0x7f040096;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040097;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040098;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040099;
        @AttrRes
        public static final int contentPaddingTop = 0x7f04009a;
        @AttrRes
        public static final int contentScrim = 0x7f04009b;
        @AttrRes
        public static final int controlBackground = 0x7f04009c;
        @AttrRes
        public static final int counterEnabled = 0x7f04009d;
        @AttrRes
        public static final int counterMaxLength = 0x7f04009e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04009f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a0;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a1;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a2;
        @AttrRes
        public static final int desc = 0x7f0400a3;
        @AttrRes
        public static final int desc_src = 0x7f0400a4;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a5;
        @AttrRes
        public static final int dialogTheme = 0x7f0400a6;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400a7;
        @AttrRes
        public static final int displayOptions = 0x7f0400a8;
        @AttrRes
        public static final int divider = 0x7f0400a9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0400aa;
        @AttrRes
        public static final int dividerPadding = 0x7f0400ab;
        @AttrRes
        public static final int dividerVertical = 0x7f0400ac;
        @AttrRes
        public static final int drawableSize = 0x7f0400ad;
        @AttrRes
        public static final int drawable_left = 0x7f0400ae;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400af;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b1;
        @AttrRes
        public static final int editTextBackground = 0x7f0400b2;
        @AttrRes
        public static final int editTextColor = 0x7f0400b3;
        @AttrRes
        public static final int editTextStyle = 0x7f0400b4;
        @AttrRes
        public static final int elevation = 0x7f0400b5;
        @AttrRes
        public static final int emptyVisibility = 0x7f0400b6;
        @AttrRes
        public static final int errorEnabled = 0x7f0400b7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b9;
        @AttrRes
        public static final int expanded = 0x7f0400ba;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400bb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400bc;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400bd;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400be;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400bf;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400c1;
        @AttrRes
        public static final int fabSize = 0x7f0400c2;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400c3;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c4;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c5;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c6;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c7;
        @AttrRes
        public static final int font = 0x7f0400c8;
        @AttrRes
        public static final int fontFamily = 0x7f0400c9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400ca;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0400cb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400cc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400cd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ce;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0400cf;
        @AttrRes
        public static final int fontStyle = 0x7f0400d0;
        @AttrRes
        public static final int fontWeight = 0x7f0400d1;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400d2;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0400d3;
        @AttrRes
        public static final int goIcon = 0x7f0400d4;
        @AttrRes
        public static final int headerLayout = 0x7f0400d5;
        @AttrRes
        public static final int height = 0x7f0400d6;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d7;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d8;
        @AttrRes
        public static final int hintEnabled = 0x7f0400d9;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0400da;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400db;
        @AttrRes
        public static final int homeLayout = 0x7f0400dc;
        @AttrRes
        public static final int icon = 0x7f0400dd;
        @AttrRes
        public static final int iconTint = 0x7f0400de;
        @AttrRes
        public static final int iconTintMode = 0x7f0400df;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400e0;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e1;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e2;
        @AttrRes
        public static final int indicatorColor = 0x7f0400e3;
        @AttrRes
        public static final int indicatorName = 0x7f0400e4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0400e5;
        @AttrRes
        public static final int insetForeground = 0x7f0400e6;
        @AttrRes
        public static final int introduction = 0x7f0400e7;
        @AttrRes
        public static final int isLightTheme = 0x7f0400e8;
        @AttrRes
        public static final int itemBackground = 0x7f0400e9;
        @AttrRes
        public static final int itemIconTint = 0x7f0400ea;
        @AttrRes
        public static final int itemPadding = 0x7f0400eb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0400ec;
        @AttrRes
        public static final int itemTextColor = 0x7f0400ed;
        @AttrRes
        public static final int keylines = 0x7f0400ee;
        @AttrRes
        public static final int layout = 0x7f0400ef;
        @AttrRes
        public static final int layoutManager = 0x7f0400f0;
        @AttrRes
        public static final int layout_anchor = 0x7f0400f1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f2;
        @AttrRes
        public static final int layout_behavior = 0x7f0400f3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f5;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400f6;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400f7;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f8;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f9;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400fa;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400fb;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400fc;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400fd;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400fe;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400ff;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040100;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040101;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040102;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040103;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040104;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040105;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040106;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040107;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040108;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040109;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010d;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010e;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010f;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040110;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040111;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040112;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040113;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040114;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040115;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040116;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040117;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040118;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040119;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04011a;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04011b;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011c;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011d;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04011e;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011f;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040120;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040121;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040122;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040123;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040124;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040125;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040126;

        /**
         * layout_goneMarginTop (0x127) follows layout_goneMarginStart (0x126) directly. The blank
         * line before it has no effect on the run.
         */
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040127;
        @AttrRes
        public static final int layout_height = 0x7f040128;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040129;
        @AttrRes
        public static final int layout_keyline = 0x7f04012a;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04012b;
        @AttrRes
        public static final int layout_scrollFlags = 0x7f04012c;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7f04012d;
        @AttrRes
        public static final int left_icon = 0x7f04012e;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7f04012f;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7f040130;
        @AttrRes
        public static final int listItemLayout = 0x7f040131;
        @AttrRes
        public static final int listLayout = 0x7f040132;
        @AttrRes
        public static final int listMenuViewStyle = 0x7f040133;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7f040134;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7f040135;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7f040136;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7f040137;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7f040138;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7f040139;
        @AttrRes
        public static final int logo = 0x7f04013a;
        @AttrRes
        public static final int logoDescription = 0x7f04013b;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7f04013c;
        @AttrRes
        public static final int maxButtonHeight = 0x7f04013d;
        @AttrRes
        public static final int maxHeight = 0x7f04013e;
        @AttrRes
        public static final int maxWidth = 0x7f04013f;
        @AttrRes
        public static final int max_select = 0x7f040140;
        @AttrRes
        public static final int md_background_color = 0x7f040141;
        @AttrRes
        public static final int md_btn_negative_selector = 0x7f040142;
        @AttrRes
        public static final int md_btn_neutral_selector = 0x7f040143;
        @AttrRes
        public static final int md_btn_positive_selector = 0x7f040144;
        @AttrRes
        public static final int md_btn_ripple_color = 0x7f040145;
        @AttrRes
        public static final int md_btn_stacked_selector = 0x7f040146;
        @AttrRes
        public static final int md_btnstacked_gravity = 0x7f040147;
        @AttrRes
        public static final int md_buttons_gravity = 0x7f040148;
        @AttrRes
        public static final int md_content_color = 0x7f040149;
        @AttrRes
        public static final int md_content_gravity = 0x7f04014a;
        @AttrRes
        public static final int md_dark_theme = 0x7f04014b;
        @AttrRes
        public static final int md_divider = 0x7f04014c;
        @AttrRes
        public static final int md_divider_color = 0x7f04014d;
        @AttrRes
        public static final int md_icon = 0x7f04014e;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 0x7f04014f;
        @AttrRes
        public static final int md_icon_max_size = 0x7f040150;
        @AttrRes
        public static final int md_item_color = 0x7f040151;
        @AttrRes
        public static final int md_items_gravity = 0x7f040152;
        @AttrRes
        public static final int md_link_color = 0x7f040153;
        @AttrRes
        public static final int md_list_selector = 0x7f040154;
        @AttrRes
        public static final int md_medium_font = 0x7f040155;
        @AttrRes
        public static final int md_negative_color = 0x7f040156;
        @AttrRes
        public static final int md_neutral_color = 0x7f040157;
        @AttrRes
        public static final int md_positive_color = 0x7f040158;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 0x7f040159;
        @AttrRes
        public static final int md_regular_font = 0x7f04015a;
        @AttrRes
        public static final int md_title_color = 0x7f04015b;
        @AttrRes
        public static final int md_title_gravity = 0x7f04015c;
        @AttrRes
        public static final int md_widget_color = 0x7f04015d;
        @AttrRes
        public static final int measureWithLargestChild = 0x7f04015e;
        @AttrRes
        public static final int menu = 0x7f04015f;
        @AttrRes
        public static final int middleBarArrowSize = 0x7f040160;
        @AttrRes
        public static final int minHeight = 0x7f040161;
        @AttrRes
        public static final int minWidth = 0x7f040162;
        @AttrRes
        public static final int mpb_indeterminateTint = 0x7f040163;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x7f040164;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x7f040165;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x7f040166;
        @AttrRes
        public static final int mpb_progressStyle = 0x7f040167;
        @AttrRes
        public static final int mpb_progressTint = 0x7f040168;
        @AttrRes
        public static final int mpb_progressTintMode = 0x7f040169;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x7f04016a;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x7f04016b;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x7f04016c;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x7f04016d;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x7f04016e;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7f04016f;
        @AttrRes
        public static final int name = 0x7f040170;
        @AttrRes
        public static final int navigationContentDescription = 0x7f040171;
        @AttrRes
        public static final int navigationIcon = 0x7f040172;
        @AttrRes
        public static final int navigationMode = 0x7f040173;
        @AttrRes
        public static final int numericModifiers = 0x7f040174;
        @AttrRes
        public static final int overlapAnchor = 0x7f040175;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7f040176;
        @AttrRes
        public static final int paddingEnd = 0x7f040177;
        @AttrRes
        public static final int paddingStart = 0x7f040178;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7f040179;
        @AttrRes
        public static final int panelBackground = 0x7f04017a;
        @AttrRes
        public static final int panelMenuListTheme = 0x7f04017b;
        @AttrRes
        public static final int panelMenuListWidth = 0x7f04017c;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7f04017d;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7f04017e;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7f04017f;
        @AttrRes
        public static final int passwordToggleTint = 0x7f040180;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7f040181;
        @AttrRes
        public static final int pickerview_dividerColor = 0x7f040182;
        @AttrRes
        public static final int pickerview_gravity = 0x7f040183;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 0x7f040184;
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f040185;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f040186;
        @AttrRes
        public static final int pickerview_textSize = 0x7f040187;
        @AttrRes
        public static final int popupMenuStyle = 0x7f040188;
        @AttrRes
        public static final int popupPromptView = 0x7f040189;
        @AttrRes
        public static final int popupTheme = 0x7f04018a;
        @AttrRes
        public static final int popupWindowStyle = 0x7f04018b;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f04018c;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f04018d;
        @AttrRes
        public static final int progressBarPadding = 0x7f04018e;
        @AttrRes
        public static final int progressBarStyle = 0x7f04018f;
        @AttrRes
        public static final int prompt = 0x7f040190;
        @AttrRes
        public static final int queryBackground = 0x7f040191;
        @AttrRes
        public static final int queryHint = 0x7f040192;
        @AttrRes
        public static final int radioButtonStyle = 0x7f040193;
        @AttrRes
        public static final int ratingBarStyle = 0x7f040194;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f040195;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f040196;
        @AttrRes
        public static final int reverseLayout = 0x7f040197;
        @AttrRes
        public static final int right_icon = 0x7f040198;
        @AttrRes
        public static final int right_text = 0x7f040199;
        @AttrRes
        public static final int rippleAutoRunning = 0x7f04019a;
        @AttrRes
        public static final int rippleCenterIcon = 0x7f04019b;
        @AttrRes
        public static final int rippleColor = 0x7f04019c;
        @AttrRes
        public static final int rippleCount = 0x7f04019d;
        @AttrRes
        public static final int rippleSpacing = 0x7f04019e;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f04019f;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f0401a0;
        @AttrRes
        public static final int scroll_first_delay = 0x7f0401a1;
        @AttrRes
        public static final int scroll_interval = 0x7f0401a2;
        @AttrRes
        public static final int scroll_mode = 0x7f0401a3;
        @AttrRes
        public static final int searchHintIcon = 0x7f0401a4;
        @AttrRes
        public static final int searchIcon = 0x7f0401a5;
        @AttrRes
        public static final int searchViewStyle = 0x7f0401a6;
        @AttrRes
        public static final int seekBarStyle = 0x7f0401a7;
        @AttrRes
        public static final int selectableItemBackground = 0x7f0401a8;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f0401a9;
        @AttrRes
        public static final int showAsAction = 0x7f0401aa;
        @AttrRes
        public static final int showDividers = 0x7f0401ab;
        @AttrRes
        public static final int showText = 0x7f0401ac;
        @AttrRes
        public static final int showTitle = 0x7f0401ad;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f0401ae;
        @AttrRes
        public static final int spanCount = 0x7f0401af;
        @AttrRes
        public static final int spinBars = 0x7f0401b0;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f0401b1;
        @AttrRes
        public static final int spinnerMode = 0x7f0401b2;
        @AttrRes
        public static final int spinnerStyle = 0x7f0401b3;
        @AttrRes
        public static final int splitTrack = 0x7f0401b4;
        @AttrRes
        public static final int srcCompat = 0x7f0401b5;
        @AttrRes
        public static final int stackFromEnd = 0x7f0401b6;
        @AttrRes
        public static final int state_above_anchor = 0x7f0401b7;
        @AttrRes
        public static final int state_collapsed = 0x7f0401b8;
        @AttrRes
        public static final int state_collapsible = 0x7f0401b9;
        @AttrRes
        public static final int status = 0x7f0401ba;
        @AttrRes
        public static final int statusBarBackground = 0x7f0401bb;
        @AttrRes
        public static final int statusBarScrim = 0x7f0401bc;
        @AttrRes
        public static final int subMenuArrow = 0x7f0401bd;
        @AttrRes
        public static final int submitBackground = 0x7f0401be;
        @AttrRes
        public static final int subtitle = 0x7f0401bf;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f0401c0;
        @AttrRes
        public static final int subtitleTextColor = 0x7f0401c1;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f0401c2;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f0401c3;
        @AttrRes
        public static final int switchMinWidth = 0x7f0401c4;
        @AttrRes
        public static final int switchPadding = 0x7f0401c5;
        @AttrRes
        public static final int switchStyle = 0x7f0401c6;
        @AttrRes
        public static final int switchTextAppearance = 0x7f0401c7;
        @AttrRes
        public static final int tabBackground = 0x7f0401c8;
        @AttrRes
        public static final int tabContentStart = 0x7f0401c9;
        @AttrRes
        public static final int tabGravity = 0x7f0401ca;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f0401cb;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f0401cc;
        @AttrRes
        public static final int tabMaxWidth = 0x7f0401cd;
        @AttrRes
        public static final int tabMinWidth = 0x7f0401ce;
        @AttrRes
        public static final int tabMode = 0x7f0401cf;
        @AttrRes
        public static final int tabPadding = 0x7f0401d0;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f0401d1;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f0401d2;
        @AttrRes
        public static final int tabPaddingStart = 0x7f0401d3;
        @AttrRes
        public static final int tabPaddingTop = 0x7f0401d4;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f0401d5;
        @AttrRes
        public static final int tabTextAppearance = 0x7f0401d6;
        @AttrRes
        public static final int tabTextColor = 0x7f0401d7;
        @AttrRes
        public static final int tag_gravity = 0x7f0401d8;
        @AttrRes
        public static final int textAllCaps = 0x7f0401d9;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0401da;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f0401db;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0401dc;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0401dd;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0401de;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0401df;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0401e0;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0401e1;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0401e2;
        @AttrRes
        public static final int textColorError = 0x7f0401e3;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f0401e4;
        @AttrRes
        public static final int text_key = 0x7f0401e5;
        @AttrRes
        public static final int text_value = 0x7f0401e6;
        @AttrRes
        public static final int theme = 0x7f0401e7;
        @AttrRes
        public static final int thickness = 0x7f0401e8;
        @AttrRes
        public static final int thumbTextPadding = 0x7f0401e9;
        @AttrRes
        public static final int thumbTint = 0x7f0401ea;
        @AttrRes
        public static final int thumbTintMode = 0x7f0401eb;
        @AttrRes
        public static final int tickMark = 0x7f0401ec;
        @AttrRes
        public static final int tickMarkTint = 0x7f0401ed;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f0401ee;
        @AttrRes
        public static final int tint = 0x7f0401ef;
        @AttrRes
        public static final int tintMode = 0x7f0401f0;
        @AttrRes
        public static final int title = 0x7f0401f1;
        @AttrRes
        public static final int titleEnabled = 0x7f0401f2;
        @AttrRes
        public static final int titleMargin = 0x7f0401f3;
        @AttrRes
        public static final int titleMarginBottom = 0x7f0401f4;
        @AttrRes
        public static final int titleMarginEnd = 0x7f0401f5;
        @AttrRes
        public static final int titleMarginStart = 0x7f0401f6;
        @AttrRes
        public static final int titleMarginTop = 0x7f0401f7;
        @AttrRes
        public static final int titleMargins = 0x7f0401f8;
        @AttrRes
        public static final int titleTextAppearance = 0x7f0401f9;
        @AttrRes
        public static final int titleTextColor = 0x7f0401fa;
        @AttrRes
        public static final int titleTextStyle = 0x7f0401fb;
        @AttrRes
        public static final int toolbarId = 0x7f0401fc;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0401fd;
        @AttrRes
        public static final int toolbarStyle = 0x7f0401fe;
        @AttrRes
        public static final int toolbar_bottom_line = 0x7f0401ff;
        @AttrRes
        public static final int toolbar_type = 0x7f040200;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f040201;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f040202;
        @AttrRes
        public static final int tooltipText = 0x7f040203;
        @AttrRes
        public static final int topBottomBarArrowSize = 0x7f040204;
        @AttrRes
        public static final int track = 0x7f040205;
        @AttrRes
        public static final int trackTint = 0x7f040206;
        @AttrRes
        public static final int trackTintMode = 0x7f040207;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 0x7f040208;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 0x7f040209;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 0x7f04020a;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 0x7f04020b;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 0x7f04020c;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 0x7f04020d;
        @AttrRes
        public static final int ucrop_dimmed_color = 0x7f04020e;
        @AttrRes
        public static final int ucrop_frame_color = 0x7f04020f;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 0x7f040210;
        @AttrRes
        public static final int ucrop_grid_color = 0x7f040211;
        @AttrRes
        public static final int ucrop_grid_column_count = 0x7f040212;
        @AttrRes
        public static final int ucrop_grid_row_count = 0x7f040213;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 0x7f040214;
        @AttrRes
        public static final int ucrop_show_frame = 0x7f040215;
        @AttrRes
        public static final int ucrop_show_grid = 0x7f040216;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 0x7f040217;
        @AttrRes
        public static final int useCompatPadding = 0x7f040218;
        @AttrRes
        public static final int voiceIcon = 0x7f040219;
        @AttrRes
        public static final int waterRippleColor = 0x7f04021a;
        @AttrRes
        public static final int width_key = 0x7f04021b;
        @AttrRes
        public static final int width_value = 0x7f04021c;
        @AttrRes
        public static final int windowActionBar = 0x7f04021d;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f04021e;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f04021f;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f040220;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f040221;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f040222;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f040223;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f040224;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f040225;
        /**
         * windowNoTitle closes the attribute run at 0x7f040226, which is 2130969126, entry 550.
         */
        @AttrRes
        public static final int windowNoTitle = 0x7f040226;
    }

    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        /**
         * md_is_tablet is the last boolean, 0x7f050009, which is 2131034121 in decimal.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }
    public static final class array {
        @ArrayRes
        public static final int emoji_images = 0x7f030001;
        @ArrayRes
        public static final int main_page_tab = 0x7f030002;
        @ArrayRes
        public static final int message_tab = 0x7f030003;
        @ArrayRes
        public static final int recharge_amount = 0x7f030004;
        /**
         * test_recharge_amount, 0x7f030005 or 2130903045, follows recharge_amount (0x7f030004)
         * because 'r' is below 't'.
         */
        @ArrayRes
        public static final int test_recharge_amount = 0x7f030005;
    }


}
