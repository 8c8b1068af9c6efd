/*
 * Maps resource names to the fixed 32-bit handles of the app's packaged resources, with one static
 * nested class per resource kind, so that code and annotation arguments can name a string,
 * integer, view id, drawable, attribute, boolean or array through a compile-time constant. Each
 * literal follows the 0xPPTTEEEE layout: package byte 0x7f, a type byte shared by the whole nested
 * class, and a 16-bit entry number that rises by one per name in character-code order of the
 * names. Callers read the fields statically, for example R2.string.app_name, and pass them to
 * Resources, Context or View lookups, which resolve them against the resource table built into the
 * package. Apart from the trailing id fields, which take their values from R.id, every value is a
 * literal. Each literal must equal the table's number for the same name, or a lookup reaches
 * another resource or none at all.
 */
package com.welvidor.etp.imconnect;



import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 holds only static nested classes. Java gives no meaning to their order, so string (type byte
 * 0x15) can come before array (0x03) without affecting any value. The outer class and the nested
 * classes are final and declare no constructor, so the implicit public constructors remain. An
 * instance would carry no state, and all use goes through static field access.
 */
public final class R2 {

	public static final class string {
		/**
		 * Worked value: 0x7f150001 is 0x7f000000 (2130706432) plus 0x150000 (1376256) plus 1,
		 * which is 2132082689. The top byte 0x7f keeps the sign bit clear, so every literal in
		 * this class family is a positive int and compares as one.
		 */
		@StringRes public static final int abc_action_bar_home_description = 0x7f150001;

		/**
		 * This name directly follows abc_action_bar_home_description because a name that is a
		 * prefix of another sorts first; the two differ by one, 0x0001 and 0x0002. A new name
		 * sorting between them would need this number, and each later entry would move up by one
		 * to keep the run unbroken.
		 */
		@StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;

		@StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;

		@StringRes public static final int abc_action_bar_up_description = 0x7f150004;

		@StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;

		@StringRes public static final int abc_action_mode_done = 0x7f150006;

		/**
		 * abc_activity_chooser_view_see_all (0x0007) precedes
		 * abc_activitychooserview_choose_application (0x0008). After the shared abc_activity, the
		 * underscore (0x5f) sorts below the letter c (0x63). Order follows character codes, not
		 * word boundaries.
		 */
		@StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;

		@StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;

		@StringRes public static final int abc_capital_off = 0x7f150009;

		@StringRes public static final int abc_capital_on = 0x7f15000a;

		@StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;

		@StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;

		@StringRes public static final int abc_font_family_button_material = 0x7f15000d;

		@StringRes public static final int abc_font_family_caption_material = 0x7f15000e;

		@StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;

		@StringRes public static final int abc_font_family_display_2_material = 0x7f150010;

		@StringRes public static final int abc_font_family_display_3_material = 0x7f150011;

		@StringRes public static final int abc_font_family_display_4_material = 0x7f150012;

		@StringRes public static final int abc_font_family_headline_material = 0x7f150013;

		@StringRes public static final int abc_font_family_menu_material = 0x7f150014;

		@StringRes public static final int abc_font_family_subhead_material = 0x7f150015;

		@StringRes public static final int abc_font_family_title_material = 0x7f150016;

		/**
		 * abc_search_hint (0x17) sorts ahead of the abc_searchview_ group because the underscore
		 * is below v. The five abc_searchview_description_* entries then run 0x18 to 0x1c in the
		 * alphabetical order of their suffixes: clear, query, search, submit, voice. Neighbouring
		 * numbers carry no link between resources; only the name fixes which entry is meant.
		 */
		@StringRes public static final int abc_search_hint = 0x7f150017;

		@StringRes public static final int abc_searchview_description_clear = 0x7f150018;

		@StringRes public static final int abc_searchview_description_query = 0x7f150019;

		@StringRes public static final int abc_searchview_description_search = 0x7f15001a;

		@StringRes public static final int abc_searchview_description_submit = 0x7f15001b;

		@StringRes public static final int abc_searchview_description_voice = 0x7f15001c;

		@StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;

		@StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;

		@StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;

		/**
		 * about_company is entry 0x20, 32 in decimal. The 31 abc_ names before it occupy 1 to 31,
		 * because "abc" sorts before "abo".
		 */
		@StringRes public static final int about_company = 0x7f150020;

		@StringRes public static final int about_copyright = 0x7f150021;

		@StringRes public static final int about_rights = 0x7f150022;

		@StringRes public static final int already_skill_certify = 0x7f150023;

		/**
		 * app_name is entry 0x24 = 36, and its suffixed forms app_name_date to app_name_voice
		 * follow at 0x25 to 0x2d. appbar_scrolling_view_behavior comes after all of them because
		 * the underscore (0x5f) sorts before b (0x62).
		 */
		@StringRes public static final int app_name = 0x7f150024;

		@StringRes public static final int app_name_date = 0x7f150025;

		@StringRes public static final int app_name_etp = 0x7f150026;

		@StringRes public static final int app_name_im_connect = 0x7f150027;

		@StringRes public static final int app_name_login = 0x7f150028;

		@StringRes public static final int app_name_mainpage = 0x7f150029;

		@StringRes public static final int app_name_message = 0x7f15002a;

		@StringRes public static final int app_name_mine = 0x7f15002b;

		@StringRes public static final int app_name_video = 0x7f15002c;

		@StringRes public static final int app_name_voice = 0x7f15002d;

		@StringRes public static final int appbar_scrolling_view_behavior = 0x7f15002e;

		/**
		 * The audio_record_duration_* entries, 0x2f to 0x33, sort by suffix: begin, progress,
		 * recorded, tip, total. Their consecutive numbers come from spelling alone, so adding to
		 * one handle to reach another depends on no other name ever sorting between them.
		 */
		@StringRes public static final int audio_record_duration_begin = 0x7f15002f;

		@StringRes public static final int audio_record_duration_progress = 0x7f150030;

		@StringRes public static final int audio_record_duration_recorded = 0x7f150031;

		@StringRes public static final int audio_record_duration_tip = 0x7f150032;

		@StringRes public static final int audio_record_duration_total = 0x7f150033;

		@StringRes public static final int audio_record_subtitle = 0x7f150034;

		@StringRes public static final int audio_record_time = 0x7f150035;

		@StringRes public static final int audio_record_tip = 0x7f150036;

		@StringRes public static final int audio_record_title = 0x7f150037;

		@StringRes public static final int audio_record_upload = 0x7f150038;

		@StringRes public static final int audio_record_upload_success = 0x7f150039;

		/**
		 * The become_expert_* strings run 0x3a to 0x48 and keep each _hint right after its base
		 * name, for example city at 0x3c and city_hint at 0x3d. A name sorts directly before its
		 * own extensions when no other name falls between them.
		 */
		@StringRes public static final int become_expert_add_wx = 0x7f15003a;

		@StringRes public static final int become_expert_audit = 0x7f15003b;

		@StringRes public static final int become_expert_city = 0x7f15003c;

		@StringRes public static final int become_expert_city_hint = 0x7f15003d;

		@StringRes public static final int become_expert_forbid = 0x7f15003e;

		@StringRes public static final int become_expert_height = 0x7f15003f;

		@StringRes public static final int become_expert_height_hint = 0x7f150040;

		@StringRes public static final int become_expert_known = 0x7f150041;

		@StringRes public static final int become_expert_photo_hint = 0x7f150042;

		@StringRes public static final int become_expert_received = 0x7f150043;

		@StringRes public static final int become_expert_sign = 0x7f150044;

		@StringRes public static final int become_expert_sign_hint = 0x7f150045;

		@StringRes public static final int become_expert_submit = 0x7f150046;

		@StringRes public static final int become_expert_title = 0x7f150047;

		@StringRes public static final int become_expert_title_auditing = 0x7f150048;

		@StringRes public static final int bind_title = 0x7f150049;

		@StringRes public static final int blacklist_remove = 0x7f15004a;

		@StringRes public static final int blacklist_title = 0x7f15004b;

		@StringRes public static final int bottom_sheet_behavior = 0x7f15004c;

		@StringRes public static final int btn_commit = 0x7f15004d;

		@StringRes public static final int btn_upload = 0x7f15004e;

		/**
		 * cancel is entry 0x4f = 79. Each nested class numbers its own entries from 1, so the same
		 * entry number appears under other type bytes. For example, 0x7f0c004f is the id
		 * cb_login_password, not this string.
		 */
		@StringRes public static final int cancel = 0x7f15004f;

		@StringRes public static final int certify_my_job = 0x7f150050;

		@StringRes public static final int character_counter_pattern = 0x7f150051;

		@StringRes public static final int charge_immediately = 0x7f150052;

		@StringRes public static final int chat_audio_too_long = 0x7f150053;

		@StringRes public static final int chat_audio_too_short = 0x7f150054;

		@StringRes public static final int chat_download_fail = 0x7f150055;

		@StringRes public static final int chat_downloading = 0x7f150056;

		@StringRes public static final int chat_et_empty = 0x7f150057;

		@StringRes public static final int chat_file_not_exist = 0x7f150058;

		@StringRes public static final int chat_file_not_found = 0x7f150059;

		@StringRes public static final int chat_file_too_large = 0x7f15005a;

		@StringRes public static final int chat_image_preview_load_err = 0x7f15005b;

		@StringRes public static final int chat_insufficient_gift = 0x7f15005c;

		@StringRes public static final int chat_insufficient_hangup = 0x7f15005d;

		@StringRes public static final int chat_money_no_enough = 0x7f15005e;

		@StringRes public static final int chat_record_press = 0x7f15005f;

		@StringRes public static final int chat_record_release = 0x7f150060;

		@StringRes public static final int chat_record_too_long = 0x7f150061;

		@StringRes public static final int chat_record_too_short = 0x7f150062;

		@StringRes public static final int chat_record_upglide = 0x7f150063;

		@StringRes public static final int chat_save_exist = 0x7f150064;

		@StringRes public static final int chat_save_succ = 0x7f150065;

		@StringRes public static final int chat_setting_clear = 0x7f150066;

		@StringRes public static final int chat_setting_clear_hint = 0x7f150067;

		@StringRes public static final int chat_setting_defriend = 0x7f150068;

		@StringRes public static final int chat_setting_defriend_hint = 0x7f150069;

		@StringRes public static final int chat_setting_defriend_title = 0x7f15006a;

		@StringRes public static final int chat_setting_delete = 0x7f15006b;

		@StringRes public static final int chat_setting_remark = 0x7f15006c;

		@StringRes public static final int chat_setting_report = 0x7f15006d;

		@StringRes public static final int chat_setting_stick = 0x7f15006e;

		@StringRes public static final int chat_setting_title = 0x7f15006f;

		@StringRes public static final int chat_summary_image = 0x7f150070;

		@StringRes public static final int chat_summary_voice = 0x7f150071;

		/**
		 * confirm is 0x7f150072, entry 114. Two string handles are equal only when they name the
		 * same entry, so comparing handles with == compares names, not texts. Two entries that
		 * hold identical text still have different numbers.
		 */
		@StringRes public static final int confirm = 0x7f150072;

		@StringRes public static final int credit_how_content = 0x7f150073;

		@StringRes public static final int credit_how_title = 0x7f150074;

		@StringRes public static final int credit_level = 0x7f150075;

		@StringRes public static final int credit_level_current = 0x7f150076;

		@StringRes public static final int credit_level_target = 0x7f150077;

		@StringRes public static final int credit_profit = 0x7f150078;

		@StringRes public static final int credit_progress = 0x7f150079;

		@StringRes public static final int credit_title = 0x7f15007a;

		@StringRes public static final int credit_use = 0x7f15007b;

		@StringRes public static final int credit_use_profit = 0x7f15007c;

		@StringRes public static final int credit_use_withdraw = 0x7f15007d;

		@StringRes public static final int credit_use_withdraw_desc = 0x7f15007e;

		/**
		 * currency_diamond (0x7f) and currency_youbi (0x80) straddle the 127/128 boundary of the
		 * low byte only. The full values, 0x7f15007f and 0x7f150080, rise by exactly one like any
		 * other neighbours.
		 */
		@StringRes public static final int currency_diamond = 0x7f15007f;

		@StringRes public static final int currency_youbi = 0x7f150080;

		@StringRes public static final int date_history_clear = 0x7f150081;

		@StringRes public static final int date_history_clear_hint = 0x7f150082;

		@StringRes public static final int date_history_empty = 0x7f150083;

		@StringRes public static final int date_history_time_video = 0x7f150084;

		@StringRes public static final int date_history_time_voice = 0x7f150085;

		@StringRes public static final int date_history_title = 0x7f150086;

		@StringRes public static final int date_profile_check = 0x7f150087;

		@StringRes public static final int date_send = 0x7f150088;

		@StringRes public static final int date_topic = 0x7f150089;

		@StringRes public static final int delete = 0x7f15008a;

		@StringRes public static final int delete_album_title = 0x7f15008b;

		@StringRes public static final int delete_cancel = 0x7f15008c;

		@StringRes public static final int delete_enter = 0x7f15008d;

		@StringRes public static final int delete_success = 0x7f15008e;

		@StringRes public static final int dialog_content_peer_video_certification = 0x7f15008f;

		@StringRes public static final int dialog_content_video_certification = 0x7f150090;

		@StringRes public static final int dialog_positive_video_certification = 0x7f150091;

		@StringRes public static final int dialog_video_hand_up_default = 0x7f150092;

		@StringRes public static final int disturb_time = 0x7f150093;

		@StringRes public static final int disturb_time_hint = 0x7f150094;

		@StringRes public static final int disturb_time_range = 0x7f150095;

		@StringRes public static final int disturb_time_set_hint = 0x7f150096;

		@StringRes public static final int disturb_title = 0x7f150097;

		@StringRes public static final int disturb_voice = 0x7f150098;

		@StringRes public static final int disturb_voice_hint = 0x7f150099;

		/**
		 * done sits at 0x9a, between disturb_voice_hint and edit_nickname_hint, because names sort
		 * by character code: "dis" < "don" < "edi".
		 */
		@StringRes public static final int done = 0x7f15009a;

		@StringRes public static final int edit_nickname_hint = 0x7f15009b;

		@StringRes public static final int edit_nickname_title = 0x7f15009c;

		@StringRes public static final int edit_sign_hint = 0x7f15009d;

		@StringRes public static final int edit_sign_title = 0x7f15009e;

		@StringRes public static final int feedback_contact = 0x7f15009f;

		@StringRes public static final int feedback_contact_hint = 0x7f1500a0;

		@StringRes public static final int feedback_desc = 0x7f1500a1;

		@StringRes public static final int feedback_desc_hint = 0x7f1500a2;

		@StringRes public static final int feedback_photo = 0x7f1500a3;

		@StringRes public static final int feedback_photo_num = 0x7f1500a4;

		@StringRes public static final int feedback_service = 0x7f1500a5;

		@StringRes public static final int feedback_submit = 0x7f1500a6;

		@StringRes public static final int feedback_title = 0x7f1500a7;

		@StringRes public static final int forget_password_code_btn = 0x7f1500a8;

		@StringRes public static final int forget_password_code_hint = 0x7f1500a9;

		@StringRes public static final int forget_password_finish = 0x7f1500aa;

		@StringRes public static final int forget_password_other = 0x7f1500ab;

		@StringRes public static final int forget_password_phone_hint = 0x7f1500ac;

		@StringRes public static final int forget_password_pwd_hint = 0x7f1500ad;

		@StringRes public static final int forget_password_title = 0x7f1500ae;

		@StringRes public static final int get_code_next = 0x7f1500af;

		@StringRes public static final int get_code_title = 0x7f1500b0;

		@StringRes public static final int get_code_tv_send = 0x7f1500b1;

		/**
		 * The gift_* block, 0xb2 to 0xb8, sorts gift_amount_of_money, then gift_currency_*, then
		 * gift_msg_*, then gift_send. gift_send follows gift_msg_send because m sorts before s.
		 */
		@StringRes public static final int gift_amount_of_money = 0x7f1500b2;

		@StringRes public static final int gift_currency_diamond = 0x7f1500b3;

		@StringRes public static final int gift_currency_youbi = 0x7f1500b4;

		@StringRes public static final int gift_msg_profit = 0x7f1500b5;

		@StringRes public static final int gift_msg_receive = 0x7f1500b6;

		@StringRes public static final int gift_msg_send = 0x7f1500b7;

		@StringRes public static final int gift_send = 0x7f1500b8;

		@StringRes public static final int gravity_center = 0x7f1500b9;

		@StringRes public static final int gravity_left = 0x7f1500ba;

		@StringRes public static final int gravity_right = 0x7f1500bb;

		/**
		 * identify_check_* (0xbe to 0xc2) and the plain identify_* names interleave by spelling.
		 * identify_back comes first, then identify_check_back and the other identify_check_*
		 * names, then identify_face, because "check" sorts between "back" and "face".
		 */
		@StringRes public static final int identify_auditing = 0x7f1500bc;

		@StringRes public static final int identify_back = 0x7f1500bd;

		@StringRes public static final int identify_check_back = 0x7f1500be;

		@StringRes public static final int identify_check_face = 0x7f1500bf;

		@StringRes public static final int identify_check_hand = 0x7f1500c0;

		@StringRes public static final int identify_check_id = 0x7f1500c1;

		@StringRes public static final int identify_check_name = 0x7f1500c2;

		@StringRes public static final int identify_face = 0x7f1500c3;

		@StringRes public static final int identify_hand = 0x7f1500c4;

		@StringRes public static final int identify_id = 0x7f1500c5;

		@StringRes public static final int identify_name = 0x7f1500c6;

		@StringRes public static final int identify_ok = 0x7f1500c7;

		@StringRes public static final int identify_title = 0x7f1500c8;

		/**
		 * im_msg_not_support (0xc9) precedes imconnect_conversation_del (0xca) because, after
		 * "im", the underscore (0x5f) is below c (0x63).
		 */
		@StringRes public static final int im_msg_not_support = 0x7f1500c9;

		@StringRes public static final int imconnect_conversation_del = 0x7f1500ca;

		@StringRes public static final int information_gender_female = 0x7f1500cb;

		@StringRes public static final int information_gender_hint = 0x7f1500cc;

		@StringRes public static final int information_gender_male = 0x7f1500cd;

		@StringRes public static final int information_head_tv = 0x7f1500ce;

		@StringRes public static final int information_nickname_hint = 0x7f1500cf;

		@StringRes public static final int information_title = 0x7f1500d0;

		/**
		 * insufficient (0xd1) sorts after the information_* block because "inf" < "ins". Its
		 * position comes from spelling, not from any grouping by screen or feature.
		 */
		@StringRes public static final int insufficient = 0x7f1500d1;

		@StringRes public static final int invite_bottle_answer = 0x7f1500d2;

		@StringRes public static final int invite_bottle_content = 0x7f1500d3;

		@StringRes public static final int invite_bottle_know = 0x7f1500d4;

		@StringRes public static final int invite_bottle_mine = 0x7f1500d5;

		@StringRes public static final int invite_bottle_mine_title = 0x7f1500d6;

		@StringRes public static final int invite_bottle_noname = 0x7f1500d7;

		@StringRes public static final int invite_bottle_open_vip = 0x7f1500d8;

		@StringRes public static final int invite_bottle_pick = 0x7f1500d9;

		@StringRes public static final int invite_bottle_rerecord = 0x7f1500da;

		@StringRes public static final int invite_bottle_speak_press = 0x7f1500db;

		@StringRes public static final int invite_bottle_teach_voice_show = 0x7f1500dc;

		@StringRes public static final int invite_bottle_throw = 0x7f1500dd;

		@StringRes public static final int invite_bottle_throw_sea = 0x7f1500de;

		@StringRes public static final int invite_bottle_throwout = 0x7f1500df;

		@StringRes public static final int invite_bottle_title = 0x7f1500e0;

		@StringRes public static final int invite_comfrim_content = 0x7f1500e1;

		@StringRes public static final int invite_comfrim_title = 0x7f1500e2;

		@StringRes public static final int invite_detail_reward_achieve = 0x7f1500e3;

		@StringRes public static final int invite_detail_reward_identify_success = 0x7f1500e4;

		@StringRes public static final int invite_detail_reward_income = 0x7f1500e5;

		@StringRes public static final int invite_detail_reward_total = 0x7f1500e6;

		@StringRes public static final int invite_detail_reward_yesterday = 0x7f1500e7;

		@StringRes public static final int invite_detail_reward_yesterday_unit = 0x7f1500e8;

		@StringRes public static final int invite_dialog_cancel_title = 0x7f1500e9;

		@StringRes public static final int invite_dialog_timeout_title = 0x7f1500ea;

		@StringRes public static final int invite_friends_check_profit = 0x7f1500eb;

		@StringRes public static final int invite_friends_how_to_earn = 0x7f1500ec;

		@StringRes public static final int invite_friends_identified = 0x7f1500ed;

		@StringRes public static final int invite_friends_identified_item1 = 0x7f1500ee;

		@StringRes public static final int invite_friends_identified_item2 = 0x7f1500ef;

		@StringRes public static final int invite_friends_identified_item3 = 0x7f1500f0;

		@StringRes public static final int invite_friends_immediately = 0x7f1500f1;

		@StringRes public static final int invite_friends_list = 0x7f1500f2;

		@StringRes public static final int invite_friends_none = 0x7f1500f3;

		@StringRes public static final int invite_friends_normal = 0x7f1500f4;

		@StringRes public static final int invite_friends_normal_item = 0x7f1500f5;

		@StringRes public static final int invite_friends_pity = 0x7f1500f6;

		@StringRes public static final int invite_friends_recommend = 0x7f1500f7;

		@StringRes public static final int invite_friends_reward = 0x7f1500f8;

		@StringRes public static final int invite_friends_rules = 0x7f1500f9;

		@StringRes public static final int invite_friends_title = 0x7f1500fa;

		@StringRes public static final int invite_friends_user_identify = 0x7f1500fb;

		@StringRes public static final int invite_friends_user_normal = 0x7f1500fc;

		@StringRes public static final int invite_profit_friends_num = 0x7f1500fd;

		@StringRes public static final int invite_profit_title = 0x7f1500fe;

		@StringRes public static final int invite_profit_total = 0x7f1500ff;

		/**
		 * invite_share_content is entry 0x100 = 256, the first string whose entry needs a third
		 * hex digit. Its value, 0x7f150100, is still exactly one more than 0x7f1500ff, so the
		 * layout does not change at this point.
		 */
		@StringRes public static final int invite_share_content = 0x7f150100;

		@StringRes public static final int invite_share_save = 0x7f150101;

		@StringRes public static final int invite_share_title = 0x7f150102;

		@StringRes public static final int invite_tv_count = 0x7f150103;

		@StringRes public static final int invite_tv_select_time = 0x7f150104;

		@StringRes public static final int invite_tv_time = 0x7f150105;

		@StringRes public static final int invite_voice_tip_content = 0x7f150106;

		@StringRes public static final int invite_voice_tip_title = 0x7f150107;

		@StringRes public static final int issue_service = 0x7f150108;

		@StringRes public static final int job_befaced_job = 0x7f150109;

		@StringRes public static final int job_dialog_cancle = 0x7f15010a;

		@StringRes public static final int job_dialog_certify = 0x7f15010b;

		@StringRes public static final int job_dialog_show = 0x7f15010c;

		@StringRes public static final int judge_satisfaction = 0x7f15010d;

		/**
		 * judge_satisfaction0 through judge_satisfaction2 (0x10e to 0x110) follow
		 * judge_satisfaction (0x10d) because the shorter name is a prefix of the others and sorts
		 * first. The three then order by their last digit, 0 < 1 < 2.
		 */
		@StringRes public static final int judge_satisfaction0 = 0x7f15010e;

		@StringRes public static final int judge_satisfaction1 = 0x7f15010f;

		@StringRes public static final int judge_satisfaction2 = 0x7f150110;

		@StringRes public static final int kick_logout = 0x7f150111;

		/**
		 * The order is load_end, load_failed, then loading. The underscore sorts before i, so
		 * loading comes after both load_ names even though it is shorter.
		 */
		@StringRes public static final int load_end = 0x7f150112;

		@StringRes public static final int load_failed = 0x7f150113;

		@StringRes public static final int loading = 0x7f150114;

		@StringRes public static final int login_agree = 0x7f150115;

		@StringRes public static final int login_code_hint = 0x7f150116;

		@StringRes public static final int login_code_resend = 0x7f150117;

		@StringRes public static final int login_code_sent = 0x7f150118;

		@StringRes public static final int login_countdown = 0x7f150119;

		@StringRes public static final int login_error = 0x7f15011a;

		@StringRes public static final int login_error_timeout = 0x7f15011b;

		@StringRes public static final int login_meet_problem = 0x7f15011c;

		@StringRes public static final int login_password_hint = 0x7f15011d;

		@StringRes public static final int login_phone_hint = 0x7f15011e;

		@StringRes public static final int login_succ = 0x7f15011f;

		@StringRes public static final int login_title = 0x7f150120;

		@StringRes public static final int mainpage_data_audio_title = 0x7f150121;

		@StringRes public static final int mainpage_data_tv_detail = 0x7f150122;

		@StringRes public static final int mainpage_data_video_title = 0x7f150123;

		/**
		 * The mine_* strings run from 0x124 to 0x15e, 59 entries. They span the switch to the
		 * two-line layout without any change in numbering.
		 */
		@StringRes public static final int mine_album = 0x7f150124;

		@StringRes public static final int mine_album_title = 0x7f150125;

		@StringRes public static final int mine_amount = 0x7f150126;

		@StringRes public static final int mine_amount_yuan = 0x7f150127;

		@StringRes public static final int mine_coupon = 0x7f150128;

		@StringRes public static final int mine_credit = 0x7f150129;

		@StringRes public static final int mine_date = 0x7f15012a;

		@StringRes public static final int mine_disturb = 0x7f15012b;

		@StringRes public static final int mine_disturb_introduction = 0x7f15012c;

		@StringRes public static final int mine_edit_audio = 0x7f15012d;

		@StringRes public static final int mine_edit_audio_time = 0x7f15012e;

		@StringRes public static final int mine_edit_avatar = 0x7f15012f;

		@StringRes public static final int mine_edit_birthday = 0x7f150130;

		@StringRes public static final int mine_edit_height = 0x7f150131;

		@StringRes public static final int mine_edit_height_result = 0x7f150132;

		@StringRes public static final int mine_edit_hometown = 0x7f150133;

		@StringRes public static final int mine_edit_nickname = 0x7f150134;

		@StringRes public static final int mine_edit_occupation = 0x7f150135;

		@StringRes public static final int mine_edit_occupation_title = 0x7f150136;

		@StringRes public static final int mine_edit_school = 0x7f150137;

		@StringRes public static final int mine_edit_sign = 0x7f150138;

		@StringRes public static final int mine_edit_skill = 0x7f150139;

		@StringRes public static final int mine_edit_title = 0x7f15013a;

		@StringRes public static final int mine_edit_video = 0x7f15013b;

		@StringRes public static final int mine_feedback = 0x7f15013c;

		@StringRes public static final int mine_id = 0x7f15013d;

		@StringRes public static final int mine_invite = 0x7f15013e;

		@StringRes public static final int mine_invite_desc = 0x7f15013f;

		@StringRes public static final int mine_service = 0x7f150140;

		@StringRes public static final int mine_setting = 0x7f150141;

		@StringRes public static final int mine_sign = 0x7f150142;

		@StringRes public static final int mine_video_identify = 0x7f150143;

		@StringRes public static final int mine_video_none = 0x7f150144;

		@StringRes public static final int mine_vip = 0x7f150145;

		/**
		 * mine_vip_give_30, _360 and _60 come in that order (0x146, 0x147, 0x148) because digits
		 * compare one character at a time. "30" against "360" is decided at "0" < "6", and "360"
		 * against "60" at "3" < "6", so 360 lands between 30 and 60. The same order repeats for
		 * mine_vip_price_* and mine_vip_price_show_*.
		 */
		@StringRes public static final int mine_vip_give_30 = 0x7f150146;

		@StringRes public static final int mine_vip_give_360 = 0x7f150147;

		@StringRes public static final int mine_vip_give_60 = 0x7f150148;

		@StringRes public static final int mine_vip_open_show = 0x7f150149;

		@StringRes public static final int mine_vip_price_30 = 0x7f15014a;

		@StringRes public static final int mine_vip_price_360 = 0x7f15014b;

		@StringRes public static final int mine_vip_price_60 = 0x7f15014c;

		/**
		 * This is the last field in the one-line layout, 0x14d = 333. From here on the annotation
		 * sits on its own line. Java attaches an annotation to the next declaration regardless of
		 * line breaks, so the run continues at 0x14e with the same meaning.
		 */
		@StringRes public static final int mine_vip_price_show_30 = 0x7f15014d;

        /**
         * mine_vip_price_show_360 is 0x7f15014e, entry 334. It follows mine_vip_price_show_30 by
         * the digit-by-digit rule used for the give and price groups.
         */
        @StringRes
        public static final int mine_vip_price_show_360 = 0x7f15014e;
        @StringRes
        public static final int mine_vip_price_show_60 = 0x7f15014f;
        @StringRes
        public static final int mine_vip_show_content1 = 0x7f150150;
        @StringRes
        public static final int mine_vip_show_content2 = 0x7f150151;
        @StringRes
        public static final int mine_vip_show_content3 = 0x7f150152;
        @StringRes
        public static final int mine_vip_show_content4 = 0x7f150153;
        @StringRes
        public static final int mine_vip_show_title1 = 0x7f150154;
        @StringRes
        public static final int mine_vip_show_title2 = 0x7f150155;
        @StringRes
        public static final int mine_vip_show_title3 = 0x7f150156;
        @StringRes
        public static final int mine_vip_show_title4 = 0x7f150157;
        /**
         * mine_vip_title (0x158) follows the mine_vip_show_* group because "sh" < "ti".
         * mine_wallet then follows because v < w.
         */
        @StringRes
        public static final int mine_vip_title = 0x7f150158;
        @StringRes
        public static final int mine_wallet = 0x7f150159;
        @StringRes
        public static final int mine_wallet_identity_hint = 0x7f15015a;
        @StringRes
        public static final int mine_wallet_identity_positive = 0x7f15015b;
        @StringRes
        public static final int mine_wallet_recharge = 0x7f15015c;
        @StringRes
        public static final int mine_wallet_title = 0x7f15015d;
        @StringRes
        public static final int mine_wallet_withdraw = 0x7f15015e;
        @StringRes
        public static final int no_certify_title = 0x7f15015f;
        @StringRes
        public static final int occupation_alcertify = 0x7f150160;
        @StringRes
        public static final int occupation_check = 0x7f150161;
        @StringRes
        public static final int occupation_nocertify = 0x7f150162;
        @StringRes
        public static final int occupation_nopass = 0x7f150163;
        /**
         * password_toggle_content_description (0x164) precedes the path_password_* group because
         * "pas" < "pat". pay_result_* follows because t < y. Name order, not topic, sets these
         * positions.
         */
        @StringRes
        public static final int password_toggle_content_description = 0x7f150164;
        @StringRes
        public static final int path_password_eye = 0x7f150165;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150166;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150167;
        @StringRes
        public static final int path_password_strike_through = 0x7f150168;
        @StringRes
        public static final int pay_result_fail = 0x7f150169;
        @StringRes
        public static final int pay_result_success = 0x7f15016a;
        /**
         * The eight pickerview_* strings, 0x16b to 0x172, sort as cancel, day, hours, minutes,
         * month, seconds, submit, year. minutes comes before month because "mi" < "mo".
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f15016b;
        @StringRes
        public static final int pickerview_day = 0x7f15016c;
        @StringRes
        public static final int pickerview_hours = 0x7f15016d;
        @StringRes
        public static final int pickerview_minutes = 0x7f15016e;
        @StringRes
        public static final int pickerview_month = 0x7f15016f;
        @StringRes
        public static final int pickerview_seconds = 0x7f150170;
        @StringRes
        public static final int pickerview_submit = 0x7f150171;
        @StringRes
        public static final int pickerview_year = 0x7f150172;
        /**
         * The profile_* strings run 0x173 to 0x189, 23 entries. Each _empty, _result or
         * _identified form sits right after its base name, following the prefix rule.
         */
        @StringRes
        public static final int profile_album = 0x7f150173;
        @StringRes
        public static final int profile_album_empty = 0x7f150174;
        @StringRes
        public static final int profile_audio = 0x7f150175;
        @StringRes
        public static final int profile_birthday = 0x7f150176;
        @StringRes
        public static final int profile_call_video = 0x7f150177;
        @StringRes
        public static final int profile_call_voice = 0x7f150178;
        @StringRes
        public static final int profile_gift = 0x7f150179;
        @StringRes
        public static final int profile_gift_empty = 0x7f15017a;
        @StringRes
        public static final int profile_height = 0x7f15017b;
        @StringRes
        public static final int profile_height_result = 0x7f15017c;
        @StringRes
        public static final int profile_hometown = 0x7f15017d;
        @StringRes
        public static final int profile_impression = 0x7f15017e;
        @StringRes
        public static final int profile_none_video = 0x7f15017f;
        @StringRes
        public static final int profile_occupation = 0x7f150180;
        @StringRes
        public static final int profile_occupation_identified = 0x7f150181;
        @StringRes
        public static final int profile_occupation_unidentified = 0x7f150182;
        @StringRes
        public static final int profile_school = 0x7f150183;
        @StringRes
        public static final int profile_secret = 0x7f150184;
        @StringRes
        public static final int profile_sign = 0x7f150185;
        @StringRes
        public static final int profile_skill = 0x7f150186;
        @StringRes
        public static final int profile_skill_empty = 0x7f150187;
        @StringRes
        public static final int profile_unset = 0x7f150188;
        @StringRes
        public static final int profile_video = 0x7f150189;
        @StringRes
        public static final int qualified_intraduced = 0x7f15018a;
        /**
         * recharge (0x18b) precedes recharge_confirm, recharge_confirm_yuan, recharge_deduction,
         * recharge_immediately, recharge_payment, recharge_title, recharge_wx and recharge_zfb,
         * which run 0x18c to 0x193.
         */
        @StringRes
        public static final int recharge = 0x7f15018b;
        @StringRes
        public static final int recharge_confirm = 0x7f15018c;
        @StringRes
        public static final int recharge_confirm_yuan = 0x7f15018d;
        @StringRes
        public static final int recharge_deduction = 0x7f15018e;
        @StringRes
        public static final int recharge_immediately = 0x7f15018f;
        @StringRes
        public static final int recharge_payment = 0x7f150190;
        @StringRes
        public static final int recharge_title = 0x7f150191;
        @StringRes
        public static final int recharge_wx = 0x7f150192;
        @StringRes
        public static final int recharge_zfb = 0x7f150193;
        @StringRes
        public static final int remark_hint = 0x7f150194;
        @StringRes
        public static final int remark_title = 0x7f150195;
        @StringRes
        public static final int report_ad = 0x7f150196;
        @StringRes
        public static final int report_erotic = 0x7f150197;
        @StringRes
        public static final int report_harass = 0x7f150198;
        @StringRes
        public static final int report_political = 0x7f150199;
        @StringRes
        public static final int report_profile = 0x7f15019a;
        @StringRes
        public static final int search_menu_title = 0x7f15019b;
        @StringRes
        public static final int secretary_clear = 0x7f15019c;
        @StringRes
        public static final int sensitive_hint = 0x7f15019d;
        @StringRes
        public static final int setting_about = 0x7f15019e;
        @StringRes
        public static final int setting_blacklist = 0x7f15019f;
        @StringRes
        public static final int setting_guide = 0x7f1501a0;
        @StringRes
        public static final int setting_logout = 0x7f1501a1;
        @StringRes
        public static final int setting_title = 0x7f1501a2;
        @StringRes
        public static final int setting_update = 0x7f1501a3;
        @StringRes
        public static final int setting_version = 0x7f1501a4;
        @StringRes
        public static final int setting_version_latest = 0x7f1501a5;
        /**
         * Four entries run 0x1a6 to 0x1a9, sorted by suffix spelling: first < forth (i before o) <
         * second < thrid. Each one must be referenced by its exact name as spelled here.
         */
        @StringRes
        public static final int show_text_first = 0x7f1501a6;
        @StringRes
        public static final int show_text_forth = 0x7f1501a7;
        @StringRes
        public static final int show_text_second = 0x7f1501a8;
        @StringRes
        public static final int show_text_thrid = 0x7f1501a9;
        @StringRes
        public static final int skill_certify_title = 0x7f1501aa;
        @StringRes
        public static final int skill_edit_introfuce = 0x7f1501ab;
        @StringRes
        public static final int skill_introfuce = 0x7f1501ac;
        @StringRes
        public static final int skill_show_introfuce = 0x7f1501ad;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1501ae;
        @StringRes
        public static final int task_title = 0x7f1501af;
        @StringRes
        public static final int text_recommend_sign = 0x7f1501b0;
        @StringRes
        public static final int text_sign = 0x7f1501b1;
        /**
         * time_day, time_month, time_more, time_year and time_yesterday run 0x1b2 to 0x1b6.
         * time_year precedes time_yesterday because, after the shared "ye", a sorts before s.
         */
        @StringRes
        public static final int time_day = 0x7f1501b2;
        @StringRes
        public static final int time_month = 0x7f1501b3;
        @StringRes
        public static final int time_more = 0x7f1501b4;
        @StringRes
        public static final int time_year = 0x7f1501b5;
        @StringRes
        public static final int time_yesterday = 0x7f1501b6;
        @StringRes
        public static final int toast_exit_app = 0x7f1501b7;
        @StringRes
        public static final int toast_net_error = 0x7f1501b8;
        @StringRes
        public static final int toast_net_timeout = 0x7f1501b9;
        @StringRes
        public static final int toast_parse_error = 0x7f1501ba;
        @StringRes
        public static final int toast_server_error = 0x7f1501bb;
        /**
         * The ucrop_* strings, 0x1bc to 0x1c0, sit between toast_server_error and update_my_job
         * because "to" < "uc" < "up".
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1501bc;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1501bd;
        @StringRes
        public static final int ucrop_label_original = 0x7f1501be;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1501bf;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1501c0;
        @StringRes
        public static final int update_my_job = 0x7f1501c1;
        @StringRes
        public static final int upload_image = 0x7f1501c2;
        @StringRes
        public static final int upload_skill_commit_show = 0x7f1501c3;
        @StringRes
        public static final int upload_skill_commit_success = 0x7f1501c4;
        @StringRes
        public static final int upload_skill_copy_vx = 0x7f1501c5;
        @StringRes
        public static final int upload_skill_image = 0x7f1501c6;
        @StringRes
        public static final int upload_skill_know = 0x7f1501c7;
        @StringRes
        public static final int upload_skill_people = 0x7f1501c8;
        /**
         * upload_skill_show_five, four, one, six, three and two run 0x1c9 to 0x1ce in alphabetical
         * spelling. show_one is the third of them (0x1cb), so neither position nor value tracks
         * the number word in the name.
         */
        @StringRes
        public static final int upload_skill_show_five = 0x7f1501c9;
        @StringRes
        public static final int upload_skill_show_four = 0x7f1501ca;
        @StringRes
        public static final int upload_skill_show_one = 0x7f1501cb;
        @StringRes
        public static final int upload_skill_show_six = 0x7f1501cc;
        @StringRes
        public static final int upload_skill_show_three = 0x7f1501cd;
        @StringRes
        public static final int upload_skill_show_two = 0x7f1501ce;
        @StringRes
        public static final int video_chat_insufficient = 0x7f1501cf;
        @StringRes
        public static final int video_chat_money = 0x7f1501d0;
        @StringRes
        public static final int video_chat_time = 0x7f1501d1;
        @StringRes
        public static final int video_edit_show_text_first = 0x7f1501d2;
        @StringRes
        public static final int video_edit_show_text_second = 0x7f1501d3;
        @StringRes
        public static final int video_edit_show_text_thrid = 0x7f1501d4;
        /**
         * voice_chatting_insufficient (0x1d5) lies between the video_* and withdraw_* runs because
         * "vid" < "voi" < "wit".
         */
        @StringRes
        public static final int voice_chatting_insufficient = 0x7f1501d5;
        /**
         * The withdraw_* strings run 0x1d6 to 0x1e9, 20 entries, to the end of the class.
         * withdraw_account_zfb_hint precedes withdraw_after_tax because c < f after "withdraw_a".
         */
        @StringRes
        public static final int withdraw_account = 0x7f1501d6;
        @StringRes
        public static final int withdraw_account_name = 0x7f1501d7;
        @StringRes
        public static final int withdraw_account_name_hint = 0x7f1501d8;
        @StringRes
        public static final int withdraw_account_save = 0x7f1501d9;
        @StringRes
        public static final int withdraw_account_title = 0x7f1501da;
        @StringRes
        public static final int withdraw_account_zfb = 0x7f1501db;
        @StringRes
        public static final int withdraw_account_zfb_hint = 0x7f1501dc;
        @StringRes
        public static final int withdraw_after_tax = 0x7f1501dd;
        @StringRes
        public static final int withdraw_amount_this = 0x7f1501de;
        @StringRes
        public static final int withdraw_amount_total = 0x7f1501df;
        @StringRes
        public static final int withdraw_available = 0x7f1501e0;
        @StringRes
        public static final int withdraw_detail = 0x7f1501e1;
        @StringRes
        public static final int withdraw_detail_accumulate = 0x7f1501e2;
        @StringRes
        public static final int withdraw_detail_title = 0x7f1501e3;
        @StringRes
        public static final int withdraw_hint = 0x7f1501e4;
        @StringRes
        public static final int withdraw_immediately = 0x7f1501e5;
        @StringRes
        public static final int withdraw_min_amount_hint = 0x7f1501e6;
        @StringRes
        public static final int withdraw_note = 0x7f1501e7;
        @StringRes
        public static final int withdraw_title = 0x7f1501e8;
        /**
         * This is the last string, 0x1e9 = 489, which equals the number of entries in the class
         * because numbering starts at 1 without gaps. A new name sorting after this one would take
         * 0x1ea.
         */
        @StringRes
        public static final int withdraw_unset = 0x7f1501e9;
	}
    /**
     * Integer resource handles with type byte 0x0d: 13 entries, 0x0001 to 0x000d. Each field is a
     * handle, and Resources.getInteger resolves it to the configured value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        /**
         * abc_max_action_buttons is 0x7f0d0003. The value that getInteger returns can differ by
         * configuration qualifier, while this handle stays the same on every device.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration holds 0x7f0d0004 = 2130706432 + 851968 (0x0d0000) + 4 =
         * 2131558404. That is a handle, not a duration; used directly as a number of milliseconds,
         * it would be a value of about two billion.
         */
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        /**
         * cancel_button_image_alpha (0x07) precedes config_tooltipAnimTime (0x08) because "ca" <
         * "co". Both come before design_snackbar_text_max_lines because c < d.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        /**
         * design_snackbar_text_max_lines (0x09) is followed by hide_password_duration (0x0a) and
         * then show_password_duration (0x0b). The password pair is split by spelling, h before s.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        /**
         * status_bar_notification_info_maxnum (0x0c) and ucrop_progress_loading_anim_time (0x0d)
         * close the class. The last entry number, 0x0d, equals the 13 fields.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
    }

    /**
     * View ID constants, referenced as R2.id.name. All share the type byte 0x0c. Entries run
     * from 0x0001 to 0x00aa, that is 1 to 170, contiguous. View.findViewById with one of these
     * returns null when no view in that hierarchy carries the ID, so callers must handle a null
     * result.
     */
    public static final class id {
        /**
         * The BaseQuickAdapter_* names come first in the class because upper-case letters (0x41 to
         * 0x5a) sort before lower-case ones. Their handles, 0x0001 to 0x0004, are ordinary id
         * handles like the rest.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * action0 (0x0005) precedes action_bar (0x0006) because the digit 0 (0x30) sorts below the
         * underscore (0x5f).
         */
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0011;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0012;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0014;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0015;
        @IdRes
        public static final int action_text = 0x7f0c0016;
        /**
         * actions (0x0017) comes after every action_* name because the underscore (0x5f) sorts
         * below s (0x73).
         */
        @IdRes
        public static final int actions = 0x7f0c0017;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0018;
        @IdRes
        public static final int activity_test_webview = 0x7f0c0019;
        @IdRes
        public static final int add = 0x7f0c001a;
        @IdRes
        public static final int alertTitle = 0x7f0c001b;
        @IdRes
        public static final int always = 0x7f0c001c;
        @IdRes
        public static final int async = 0x7f0c001d;
        @IdRes
        public static final int auto = 0x7f0c001e;
        @IdRes
        public static final int banner_date = 0x7f0c001f;
        @IdRes
        public static final int banner_main_recommend = 0x7f0c0020;
        @IdRes
        public static final int barrier = 0x7f0c0021;
        @IdRes
        public static final int beginning = 0x7f0c0022;
        @IdRes
        public static final int blocking = 0x7f0c0023;
        @IdRes
        public static final int bottom = 0x7f0c0024;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0c0025;
        /**
         * btnCancel and btnSubmit (0x26, 0x27) precede all btn_* ids because capital letters sort
         * below the underscore. Renaming one of them to lower case with underscores would move it
         * within the class and renumber the names in between.
         */
        @IdRes
        public static final int btnCancel = 0x7f0c0026;
        @IdRes
        public static final int btnSubmit = 0x7f0c0027;
        @IdRes
        public static final int btn_accept_invite_cancel = 0x7f0c0028;
        @IdRes
        public static final int btn_become_expert_submit = 0x7f0c0029;
        @IdRes
        public static final int btn_bind_code = 0x7f0c002a;
        @IdRes
        public static final int btn_bind_done = 0x7f0c002b;
        @IdRes
        public static final int btn_call_connect_handup = 0x7f0c002c;
        @IdRes
        public static final int btn_chat_report = 0x7f0c002d;
        @IdRes
        public static final int btn_coupon_six_minute = 0x7f0c002e;
        @IdRes
        public static final int btn_dialog_chat_back = 0x7f0c002f;
        @IdRes
        public static final int btn_environment = 0x7f0c0030;
        @IdRes
        public static final int btn_expert_auditing = 0x7f0c0031;
        @IdRes
        public static final int btn_forget_password_code = 0x7f0c0032;
        @IdRes
        public static final int btn_forget_password_finish = 0x7f0c0033;
        @IdRes
        public static final int btn_get_code_code = 0x7f0c0034;
        @IdRes
        public static final int btn_get_code_next = 0x7f0c0035;
        @IdRes
        public static final int btn_gift_recharge = 0x7f0c0036;
        @IdRes
        public static final int btn_gift_send = 0x7f0c0037;
        @IdRes
        public static final int btn_information_finish = 0x7f0c0038;
        @IdRes
        public static final int btn_invite_back = 0x7f0c0039;
        @IdRes
        public static final int btn_judge_confirm = 0x7f0c003a;
        @IdRes
        public static final int btn_login_phone = 0x7f0c003b;
        @IdRes
        public static final int btn_video_chat_recharge = 0x7f0c003c;
        @IdRes
        public static final int btn_video_cover_close = 0x7f0c003d;
        @IdRes
        public static final int btn_video_cover_upload = 0x7f0c003e;
        @IdRes
        public static final int btn_video_handup = 0x7f0c003f;
        @IdRes
        public static final int btn_video_handup_problem = 0x7f0c0040;
        @IdRes
        public static final int btn_video_state = 0x7f0c0041;
        @IdRes
        public static final int btn_video_state_finish_cover = 0x7f0c0042;
        @IdRes
        public static final int btn_video_state_finish_record = 0x7f0c0043;
        /**
         * buttonPanel (0x44) follows the btn_* block because "btn" < "but".
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c0044;
        @IdRes
        public static final int cancel_action = 0x7f0c0045;
        @IdRes
        public static final int card_item_main_recommend = 0x7f0c0046;
        /**
         * cbLoopViewPager (0x47) precedes the cb_* ids because L (0x4c) sorts below the underscore
         * (0x5f).
         */
        @IdRes
        public static final int cbLoopViewPager = 0x7f0c0047;
        @IdRes
        public static final int cb_accept_audio = 0x7f0c0048;
        @IdRes
        public static final int cb_accept_invite = 0x7f0c0049;
        @IdRes
        public static final int cb_accept_push = 0x7f0c004a;
        @IdRes
        public static final int cb_accept_video = 0x7f0c004b;
        @IdRes
        public static final int cb_common_item = 0x7f0c004c;
        @IdRes
        public static final int cb_forget_password = 0x7f0c004d;
        @IdRes
        public static final int cb_item_tag = 0x7f0c004e;
        @IdRes
        public static final int cb_login_password = 0x7f0c004f;
        @IdRes
        public static final int cb_video_invite_anonymous = 0x7f0c0050;
        @IdRes
        public static final int cb_widget_invite_beauty = 0x7f0c0051;
        @IdRes
        public static final int cb_widget_invite_sex = 0x7f0c0052;
        @IdRes
        public static final int center = 0x7f0c0053;
        @IdRes
        public static final int chains = 0x7f0c0054;
        @IdRes
        public static final int chat_input_empty_view = 0x7f0c0055;
        @IdRes
        public static final int checkbox = 0x7f0c0056;
        @IdRes
        public static final int chronometer = 0x7f0c0057;
        @IdRes
        public static final int circular = 0x7f0c0058;
        @IdRes
        public static final int collapseActionView = 0x7f0c0059;
        @IdRes
        public static final int container = 0x7f0c005a;
        @IdRes
        public static final int container_become_expert = 0x7f0c005b;
        @IdRes
        public static final int container_bind_snackbar = 0x7f0c005c;
        @IdRes
        public static final int container_expert_auditing = 0x7f0c005d;
        @IdRes
        public static final int container_video_chat_gift = 0x7f0c005e;
        /**
         * contentPanel (0x5f) comes before content_container (0x60). P (0x50) sorts below the
         * underscore, so the camel-case name wins even though both start with "content".
         */
        @IdRes
        public static final int contentPanel = 0x7f0c005f;
        @IdRes
        public static final int content_container = 0x7f0c0060;
        @IdRes
        public static final int coordinator = 0x7f0c0061;
        @IdRes
        public static final int custom = 0x7f0c0062;
        @IdRes
        public static final int customPanel = 0x7f0c0063;
        @IdRes
        public static final int cv_dialog_coupon = 0x7f0c0064;
        @IdRes
        public static final int day = 0x7f0c0065;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0066;
        @IdRes
        public static final int default_activity_button = 0x7f0c0067;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0068;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0069;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c006a;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c006b;
        @IdRes
        public static final int design_navigation_view = 0x7f0c006c;
        @IdRes
        public static final int dialog = 0x7f0c006d;
        @IdRes
        public static final int dialog_video_head = 0x7f0c006e;
        @IdRes
        public static final int dimensions = 0x7f0c006f;
        @IdRes
        public static final int direct = 0x7f0c0070;
        /**
         * disableHome (0x71) precedes divider_profile_1 (0x72) because "disa" < "divi". Capital
         * letters inside a name only matter where two names first differ.
         */
        @IdRes
        public static final int disableHome = 0x7f0c0071;
        @IdRes
        public static final int divider_profile_1 = 0x7f0c0072;
        @IdRes
        public static final int dropdown = 0x7f0c0073;
        @IdRes
        public static final int earn_widget_video_chat = 0x7f0c0074;
        @IdRes
        public static final int edit_query = 0x7f0c0075;
        @IdRes
        public static final int emotionView_chat = 0x7f0c0076;
        @IdRes
        public static final int empty_task = 0x7f0c0077;
        /**
         * end (0x78) precedes end_padder (0x79) because a name that is a prefix of another sorts
         * first.
         */
        @IdRes
        public static final int end = 0x7f0c0078;
        @IdRes
        public static final int end_padder = 0x7f0c0079;
        @IdRes
        public static final int et_bind_code = 0x7f0c007a;
        @IdRes
        public static final int et_bind_phone = 0x7f0c007b;
        @IdRes
        public static final int et_chat = 0x7f0c007c;
        @IdRes
        public static final int et_forget_password_phone = 0x7f0c007d;
        @IdRes
        public static final int et_forget_password_pwd = 0x7f0c007e;
        @IdRes
        public static final int et_forget_pwd_code = 0x7f0c007f;
        @IdRes
        public static final int et_get_code_code = 0x7f0c0080;
        @IdRes
        public static final int et_information_name = 0x7f0c0081;
        @IdRes
        public static final int et_login_password = 0x7f0c0082;
        @IdRes
        public static final int et_login_phone = 0x7f0c0083;
        /**
         * expand_activities_button (0x84) sorts before expanded_menu (0x85) because the underscore
         * is below e.
         */
        @IdRes
        public static final int expand_activities_button = 0x7f0c0084;
        @IdRes
        public static final int expanded_menu = 0x7f0c0085;
        @IdRes
        public static final int fill = 0x7f0c0086;
        @IdRes
        public static final int fixed = 0x7f0c0087;
        @IdRes
        public static final int fl_mine_guide = 0x7f0c0088;
        @IdRes
        public static final int fl_small_container = 0x7f0c0089;
        @IdRes
        public static final int forever = 0x7f0c008a;
        @IdRes
        public static final int ghost_view = 0x7f0c008b;
        @IdRes
        public static final int gone = 0x7f0c008c;
        /**
         * home and homeAsUp take 0x8d and 0x8e in this class. A similarly named attribute such as
         * homeAsUpIndicator lives under type byte 0x04, and handles of different types never
         * collide because the type byte differs.
         */
        @IdRes
        public static final int home = 0x7f0c008d;
        @IdRes
        public static final int homeAsUp = 0x7f0c008e;
        @IdRes
        public static final int horizontal = 0x7f0c008f;
        @IdRes
        public static final int hour = 0x7f0c0090;
        @IdRes
        public static final int ib_chat_audio = 0x7f0c0091;
        @IdRes
        public static final int ib_chat_camera = 0x7f0c0092;
        @IdRes
        public static final int ib_chat_gift = 0x7f0c0093;
        @IdRes
        public static final int ib_chat_photo = 0x7f0c0094;
        @IdRes
        public static final int ib_chat_video = 0x7f0c0095;
        @IdRes
        public static final int ib_chat_voice = 0x7f0c0096;
        @IdRes
        public static final int ib_share_friends = 0x7f0c0097;
        @IdRes
        public static final int ib_share_qq = 0x7f0c0098;
        @IdRes
        public static final int ib_share_wx = 0x7f0c0099;
        @IdRes
        public static final int icon = 0x7f0c009a;
        @IdRes
        public static final int icon_group = 0x7f0c009b;
        @IdRes
        public static final int ifRoom = 0x7f0c009c;
        @IdRes
        public static final int image = 0x7f0c009d;
        @IdRes
        public static final int image_view_crop = 0x7f0c009e;
        @IdRes
        public static final int image_view_logo = 0x7f0c009f;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00a0;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00a1;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00a2;
        @IdRes
        public static final int indicator_emotion = 0x7f0c00a3;
        @IdRes
        public static final int info = 0x7f0c00a4;
        @IdRes
        public static final int invisible = 0x7f0c00a5;
        @IdRes
        public static final int invite_panel = 0x7f0c00a6;
        /**
         * isOri (0xa7) precedes italic (0xa8) because "is" < "it".
         */
        @IdRes
        public static final int isOri = 0x7f0c00a7;
        @IdRes
        public static final int italic = 0x7f0c00a8;
        @IdRes
        public static final int item_become_expert_height = 0x7f0c00a9;
        /**
         * item_become_expert_hometown (0xaa) follows item_become_expert_height (0xa9) because "he"
         * < "ho".
         */
        @IdRes
        public static final int item_become_expert_hometown = 0x7f0c00aa;

    /**
     * Ids in this run share the upper bytes 0x7f0c and run without gaps from 0x7f0c01ff to 0x7f0c02de.
     * That is 0x2de - 0x1ff + 1 = 224 entries. The first value is 0x01ff, not 0x0001, so the
     * entries below it are not in this class. Any new id here must keep both the sorted name order
     * and the unbroken numbering.
     */
        @IdRes
        public static final int spacer = 0x7f0c01ff;
        /**
         * split_action_bar is 0x0200 = 512, the entry right after spacer (0x01ff = 511). The carry
         * into the third hex digit changes nothing about how the value is used.
         */
        @IdRes
        public static final int split_action_bar = 0x7f0c0200;
        @IdRes
        public static final int spread = 0x7f0c0201;
        @IdRes
        public static final int spread_inside = 0x7f0c0202;
        @IdRes
        public static final int src_atop = 0x7f0c0203;
        @IdRes
        public static final int src_in = 0x7f0c0204;
        @IdRes
        public static final int src_over = 0x7f0c0205;
        @IdRes
        public static final int standard = 0x7f0c0206;
        /**
         * standard (0x206) precedes start (0x207) because n < r after "sta". Both precede the
         * state_* names because "star" < "stat".
         */
        @IdRes
        public static final int start = 0x7f0c0207;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0208;
        @IdRes
        public static final int state_rotate = 0x7f0c0209;
        @IdRes
        public static final int state_scale = 0x7f0c020a;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c020b;
        @IdRes
        public static final int submenuarrow = 0x7f0c020c;
        @IdRes
        public static final int submit_area = 0x7f0c020d;
        @IdRes
        public static final int surface_invite_preview = 0x7f0c020e;
        @IdRes
        public static final int systemMessage = 0x7f0c020f;
        /**
         * tabMode here (0x7f0c0210) and attr tabMode (0x7f0401cf) share only a name. It sorts
         * before tab_main because M (0x4d) is below the underscore.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0210;
        @IdRes
        public static final int tab_main = 0x7f0c0211;
        @IdRes
        public static final int tab_recommend = 0x7f0c0212;
        @IdRes
        public static final int tablayout_toolbar = 0x7f0c0213;
        @IdRes
        public static final int tag_flow_judge = 0x7f0c0214;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0215;
        @IdRes
        public static final int tagflow_meet_proble = 0x7f0c0216;
        /**
         * The order from 0x217 is text, text2, textSpacerNoButtons, textSpacerNoTitle,
         * text_input_password_toggle, text_view_*, textinput_*, textview. The prefix comes first,
         * then the digit 2 (0x32), capital S (0x53), the underscore (0x5f), and finally lower-case
         * letters.
         */
        @IdRes
        public static final int text = 0x7f0c0217;
        @IdRes
        public static final int text2 = 0x7f0c0218;
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0219;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c021a;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c021b;
        @IdRes
        public static final int text_view_rotate = 0x7f0c021c;
        @IdRes
        public static final int text_view_scale = 0x7f0c021d;
        @IdRes
        public static final int textinput_counter = 0x7f0c021e;
        @IdRes
        public static final int textinput_error = 0x7f0c021f;
        @IdRes
        public static final int textview = 0x7f0c0220;
        @IdRes
        public static final int time = 0x7f0c0221;
        @IdRes
        public static final int timepicker = 0x7f0c0222;
        /**
         * title is 0x7f0c0223, while attr title is 0x7f0401f1; they are distinct entries in
         * distinct types. titleDividerNoCustom and title_template follow in character-code order.
         */
        @IdRes
        public static final int title = 0x7f0c0223;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0224;
        @IdRes
        public static final int title_template = 0x7f0c0225;
        @IdRes
        public static final int toolbar = 0x7f0c0226;
        @IdRes
        public static final int toolbar_title = 0x7f0c0227;
        @IdRes
        public static final int top = 0x7f0c0228;
        @IdRes
        public static final int topPanel = 0x7f0c0229;
        @IdRes
        public static final int touch_outside = 0x7f0c022a;
        @IdRes
        public static final int transition_current_scene = 0x7f0c022b;
        @IdRes
        public static final int transition_layout_save = 0x7f0c022c;
        @IdRes
        public static final int transition_position = 0x7f0c022d;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c022e;
        @IdRes
        public static final int transition_transform = 0x7f0c022f;
        /**
         * tvTitle (0x230) precedes all tv_* ids because T sorts below the underscore.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c0230;
        @IdRes
        public static final int tv_accept_invite_age = 0x7f0c0231;
        @IdRes
        public static final int tv_accept_invite_count = 0x7f0c0232;
        @IdRes
        public static final int tv_accept_invite_detail = 0x7f0c0233;
        @IdRes
        public static final int tv_accept_invite_name = 0x7f0c0234;
        @IdRes
        public static final int tv_accept_invite_profession = 0x7f0c0235;
        @IdRes
        public static final int tv_accept_invite_status = 0x7f0c0236;
        @IdRes
        public static final int tv_accept_invite_tag = 0x7f0c0237;
        @IdRes
        public static final int tv_accept_invite_time = 0x7f0c0238;
        @IdRes
        public static final int tv_album_empty = 0x7f0c0239;
        @IdRes
        public static final int tv_become_expert_forbid = 0x7f0c023a;
        @IdRes
        public static final int tv_become_expert_photo = 0x7f0c023b;
        @IdRes
        public static final int tv_call_address = 0x7f0c023c;
        @IdRes
        public static final int tv_call_age = 0x7f0c023d;
        @IdRes
        public static final int tv_call_detail = 0x7f0c023e;
        @IdRes
        public static final int tv_call_distance = 0x7f0c023f;
        @IdRes
        public static final int tv_call_height = 0x7f0c0240;
        @IdRes
        public static final int tv_call_location = 0x7f0c0241;
        @IdRes
        public static final int tv_call_name = 0x7f0c0242;
        @IdRes
        public static final int tv_chat_gift_left = 0x7f0c0243;
        @IdRes
        public static final int tv_chat_gift_right = 0x7f0c0244;
        @IdRes
        public static final int tv_comment = 0x7f0c0245;
        @IdRes
        public static final int tv_common_item_desc = 0x7f0c0246;
        @IdRes
        public static final int tv_common_item_introduction = 0x7f0c0247;
        @IdRes
        public static final int tv_common_item_name = 0x7f0c0248;
        @IdRes
        public static final int tv_common_item_status = 0x7f0c0249;
        @IdRes
        public static final int tv_coupon_bean = 0x7f0c024a;
        @IdRes
        public static final int tv_coupon_bean_default = 0x7f0c024b;
        @IdRes
        public static final int tv_coupon_detail = 0x7f0c024c;
        @IdRes
        public static final int tv_coupon_expire = 0x7f0c024d;
        @IdRes
        public static final int tv_coupon_name = 0x7f0c024e;
        @IdRes
        public static final int tv_coupon_six_default = 0x7f0c024f;
        @IdRes
        public static final int tv_coupon_user_change = 0x7f0c0250;
        @IdRes
        public static final int tv_coupon_user_time = 0x7f0c0251;
        @IdRes
        public static final int tv_date_choose = 0x7f0c0252;
        @IdRes
        public static final int tv_date_earn = 0x7f0c0253;
        @IdRes
        public static final int tv_date_task = 0x7f0c0254;
        @IdRes
        public static final int tv_dialog_chat_money = 0x7f0c0255;
        @IdRes
        public static final int tv_dialog_chat_money_default = 0x7f0c0256;
        @IdRes
        public static final int tv_dialog_chat_name = 0x7f0c0257;
        @IdRes
        public static final int tv_dialog_chat_time = 0x7f0c0258;
        @IdRes
        public static final int tv_dialog_chat_time_default = 0x7f0c0259;
        @IdRes
        public static final int tv_dialog_coupon_detail = 0x7f0c025a;
        @IdRes
        public static final int tv_expert_auditing_line1 = 0x7f0c025b;
        @IdRes
        public static final int tv_expert_auditing_line2 = 0x7f0c025c;
        @IdRes
        public static final int tv_expert_auditing_line4 = 0x7f0c025d;
        @IdRes
        public static final int tv_expert_auditing_wx = 0x7f0c025e;
        @IdRes
        public static final int tv_get_code_title = 0x7f0c025f;
        @IdRes
        public static final int tv_gift_dialog_diamond = 0x7f0c0260;
        @IdRes
        public static final int tv_gift_dialog_youbi = 0x7f0c0261;
        @IdRes
        public static final int tv_invite_set_default = 0x7f0c0262;
        @IdRes
        public static final int tv_item_chat_h5_detail = 0x7f0c0263;
        @IdRes
        public static final int tv_item_chat_h5_title = 0x7f0c0264;
        @IdRes
        public static final int tv_item_expert_age = 0x7f0c0265;
        @IdRes
        public static final int tv_item_expert_height = 0x7f0c0266;
        @IdRes
        public static final int tv_item_expert_location = 0x7f0c0267;
        @IdRes
        public static final int tv_item_expert_nick = 0x7f0c0268;
        @IdRes
        public static final int tv_item_expert_sign = 0x7f0c0269;
        @IdRes
        public static final int tv_item_gift_name = 0x7f0c026a;
        @IdRes
        public static final int tv_item_gift_price = 0x7f0c026b;
        @IdRes
        public static final int tv_item_main_recommend_nick = 0x7f0c026c;
        @IdRes
        public static final int tv_item_main_recommend_price = 0x7f0c026d;
        @IdRes
        public static final int tv_item_main_recommend_sign = 0x7f0c026e;
        @IdRes
        public static final int tv_item_main_skill = 0x7f0c026f;
        @IdRes
        public static final int tv_item_main_tab = 0x7f0c0270;
        @IdRes
        public static final int tv_item_message_count = 0x7f0c0271;
        @IdRes
        public static final int tv_item_message_detail = 0x7f0c0272;
        @IdRes
        public static final int tv_item_message_title = 0x7f0c0273;
        @IdRes
        public static final int tv_judge_satisfaction = 0x7f0c0274;
        @IdRes
        public static final int tv_login_issue = 0x7f0c0275;
        @IdRes
        public static final int tv_login_protocol = 0x7f0c0276;
        @IdRes
        public static final int tv_meet_pro_default = 0x7f0c0277;
        @IdRes
        public static final int tv_meet_problem_cancel = 0x7f0c0278;
        @IdRes
        public static final int tv_meet_problem_handup = 0x7f0c0279;
        @IdRes
        public static final int tv_pop_invite_video = 0x7f0c027a;
        @IdRes
        public static final int tv_pop_video_detail = 0x7f0c027b;
        @IdRes
        public static final int tv_profile_audio = 0x7f0c027c;
        @IdRes
        public static final int tv_profile_audio_empty = 0x7f0c027d;
        @IdRes
        public static final int tv_profile_audio_introduction = 0x7f0c027e;
        @IdRes
        public static final int tv_profile_gift_empty = 0x7f0c027f;
        @IdRes
        public static final int tv_profile_gift_title = 0x7f0c0280;
        @IdRes
        public static final int tv_profile_height = 0x7f0c0281;
        @IdRes
        public static final int tv_profile_hometown = 0x7f0c0282;
        @IdRes
        public static final int tv_profile_id = 0x7f0c0283;
        @IdRes
        public static final int tv_profile_impression = 0x7f0c0284;
        @IdRes
        public static final int tv_profile_nickname = 0x7f0c0285;
        @IdRes
        public static final int tv_profile_sex_and_age = 0x7f0c0286;
        @IdRes
        public static final int tv_profile_skill_empty = 0x7f0c0287;
        @IdRes
        public static final int tv_profile_skill_title = 0x7f0c0288;
        @IdRes
        public static final int tv_profile_video_none = 0x7f0c0289;
        @IdRes
        public static final int tv_prompt = 0x7f0c028a;
        @IdRes
        public static final int tv_recommend_user_default = 0x7f0c028b;
        /**
         * tv_sys_msg_chat_gift_consume (0x28c) and its _default form (0x28d) precede
         * tv_sys_msg_chat_gift_default (0x28e). "consume" sorts before "default", and a bare name
         * sorts before its own extension.
         */
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 0x7f0c028c;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 0x7f0c028d;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 0x7f0c028e;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 0x7f0c028f;
        @IdRes
        public static final int tv_sys_msg_chat_meet = 0x7f0c0290;
        @IdRes
        public static final int tv_sys_msg_chat_money = 0x7f0c0291;
        @IdRes
        public static final int tv_sys_msg_chat_money_default = 0x7f0c0292;
        @IdRes
        public static final int tv_sys_msg_chat_time = 0x7f0c0293;
        @IdRes
        public static final int tv_sys_msg_chat_time_default = 0x7f0c0294;
        @IdRes
        public static final int tv_sys_msg_content = 0x7f0c0295;
        @IdRes
        public static final int tv_sys_msg_time = 0x7f0c0296;
        @IdRes
        public static final int tv_task_age = 0x7f0c0297;
        @IdRes
        public static final int tv_task_default = 0x7f0c0298;
        @IdRes
        public static final int tv_task_hometown = 0x7f0c0299;
        @IdRes
        public static final int tv_task_name = 0x7f0c029a;
        @IdRes
        public static final int tv_task_price = 0x7f0c029b;
        @IdRes
        public static final int tv_task_skill = 0x7f0c029c;
        @IdRes
        public static final int tv_task_status = 0x7f0c029d;
        /**
         * tv_toolar_msg (0x29e) sorts before tv_toolbar_center because "toola" < "toolb". A
         * reference must use this exact spelling to reach the entry.
         */
        @IdRes
        public static final int tv_toolar_msg = 0x7f0c029e;
        @IdRes
        public static final int tv_toolbar_center = 0x7f0c029f;
        @IdRes
        public static final int tv_toolbar_right = 0x7f0c02a0;
        @IdRes
        public static final int tv_top_toast = 0x7f0c02a1;
        @IdRes
        public static final int tv_unread_num_chat = 0x7f0c02a2;
        @IdRes
        public static final int tv_unread_num_time = 0x7f0c02a3;
        @IdRes
        public static final int tv_video_chat_coupon = 0x7f0c02a4;
        @IdRes
        public static final int tv_video_chat_insufficient = 0x7f0c02a5;
        @IdRes
        public static final int tv_video_chat_msg = 0x7f0c02a6;
        @IdRes
        public static final int tv_video_chat_title = 0x7f0c02a7;
        @IdRes
        public static final int tv_video_handup_default = 0x7f0c02a8;
        @IdRes
        public static final int tv_video_invite_anonymous = 0x7f0c02a9;
        @IdRes
        public static final int tv_video_invite_price = 0x7f0c02aa;
        @IdRes
        public static final int tv_video_invite_sex = 0x7f0c02ab;
        @IdRes
        public static final int tv_video_invite_title = 0x7f0c02ac;
        @IdRes
        public static final int tv_video_invite_type = 0x7f0c02ad;
        @IdRes
        public static final int tv_video_list_certification = 0x7f0c02ae;
        @IdRes
        public static final int tv_video_list_default = 0x7f0c02af;
        @IdRes
        public static final int tv_video_list_menu_delete = 0x7f0c02b0;
        @IdRes
        public static final int tv_video_list_menu_line = 0x7f0c02b1;
        @IdRes
        public static final int tv_video_list_menu_top = 0x7f0c02b2;
        @IdRes
        public static final int tv_video_list_praise = 0x7f0c02b3;
        @IdRes
        public static final int tv_video_state_default = 0x7f0c02b4;
        @IdRes
        public static final int tv_video_state_detail = 0x7f0c02b5;
        @IdRes
        public static final int tv_video_state_title = 0x7f0c02b6;
        @IdRes
        public static final int tv_widget_invite = 0x7f0c02b7;
        @IdRes
        public static final int tv_widget_invite_beauty = 0x7f0c02b8;
        @IdRes
        public static final int tv_widget_invite_sex = 0x7f0c02b9;
        /**
         * ucrop, ucrop_frame and ucrop_photobox run 0x2ba to 0x2bc. The bare ucrop comes first as
         * the shortest name.
         */
        @IdRes
        public static final int ucrop = 0x7f0c02ba;
        @IdRes
        public static final int ucrop_frame = 0x7f0c02bb;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c02bc;
        @IdRes
        public static final int uniform = 0x7f0c02bd;
        @IdRes
        public static final int unread_num = 0x7f0c02be;
        @IdRes
        public static final int up = 0x7f0c02bf;
        /**
         * upush_notification1 and upush_notification2 (0x2c0, 0x2c1) order by their trailing
         * digit, 1 before 2.
         */
        @IdRes
        public static final int upush_notification1 = 0x7f0c02c0;
        @IdRes
        public static final int upush_notification2 = 0x7f0c02c1;
        @IdRes
        public static final int useLogo = 0x7f0c02c2;
        @IdRes
        public static final int vertical = 0x7f0c02c3;
        @IdRes
        public static final int video_list_delete = 0x7f0c02c4;
        @IdRes
        public static final int video_list_top = 0x7f0c02c5;
        @IdRes
        public static final int view_date_task = 0x7f0c02c6;
        @IdRes
        public static final int view_line = 0x7f0c02c7;
        @IdRes
        public static final int view_meet_problem_line = 0x7f0c02c8;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02c9;
        @IdRes
        public static final int view_overlay = 0x7f0c02ca;
        @IdRes
        public static final int view_widget_invite_line = 0x7f0c02cb;
        @IdRes
        public static final int viewpager_profile_play = 0x7f0c02cc;
        @IdRes
        public static final int viewpager_video_play = 0x7f0c02cd;
        @IdRes
        public static final int visible = 0x7f0c02ce;
        @IdRes
        public static final int vp_main_page = 0x7f0c02cf;
        @IdRes
        public static final int vp_message = 0x7f0c02d0;
        @IdRes
        public static final int webview = 0x7f0c02d1;
        @IdRes
        public static final int widget_earn_chat_money = 0x7f0c02d2;
        @IdRes
        public static final int widget_earn_chat_parent = 0x7f0c02d3;
        @IdRes
        public static final int widget_earn_chat_time = 0x7f0c02d4;
        /**
         * withText (0x2d5) precedes wrap because i < r. It follows widget_earn_chat_time because
         * "wid" < "wit".
         */
        @IdRes
        public static final int withText = 0x7f0c02d5;
        @IdRes
        public static final int wrap = 0x7f0c02d6;
        @IdRes
        public static final int wrap_content = 0x7f0c02d7;
        @IdRes
        public static final int wrapper_controls = 0x7f0c02d8;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c02d9;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c02da;
        @IdRes
        public static final int wrapper_states = 0x7f0c02db;
        @IdRes
        public static final int wrv_water = 0x7f0c02dc;
        @IdRes
        public static final int xlistview_header_content = 0x7f0c02dd;
        /**
         * This is the last literal id, 0x2de = 734. A new id sorting after year would take 0x2df;
         * one sorting earlier would need each later literal raised by one to keep the numbering
         * unbroken.
         */
        @IdRes
        public static final int year = 0x7f0c02de;
        // Ids that this package's annotations use and the merged pieces lacked, read from R.id
        // so that they match the packaged table.
        @IdRes
        public static final int iv_call_close = R.id.iv_call_close;
        /**
         * Unlike the literals above, these fields copy whatever R.id declares. If the R.id fields
         * are final ints with constant initialisers, these are compile-time constants as well and
         * work in annotation values and case labels; otherwise the compiler rejects them in those
         * positions. They are not in name order, and need not be, because their numbers come from
         * R.
         */
        @IdRes
        public static final int iv_call_head = R.id.iv_call_head;
        @IdRes
        public static final int iv_dialog_call_video = R.id.iv_dialog_call_video;
        @IdRes
        public static final int rl_call_accept = R.id.rl_call_accept;
        /**
         * A constant R.id value is inlined here when this file is compiled, and a non-constant one
         * is read when R2.id is initialised. Either way, new numbers in R reach these fields once
         * this file is built against that R, which a copied literal would not do.
         */
        @IdRes
        public static final int iv_dialog_chat_head = R.id.iv_dialog_chat_head;
        @IdRes
        public static final int iv_dialog_chat_report = R.id.iv_dialog_chat_report;
        @IdRes
        public static final int rl_dialog_chat_detail = R.id.rl_dialog_chat_detail;
        @IdRes
        public static final int btn_confirm = R.id.btn_confirm;
        @IdRes
        public static final int rating_judge = R.id.rating_judge;
        @IdRes
        public static final int tag_flow_layout = R.id.tag_flow_layout;
        /**
         * tv_satisfaction ends the tail of 11 fields read from R.id. None of them follows the
         * 0x01ff to 0x02de numbering of the literal run, and each holds whatever value R.id gives
         * it.
         */
        @IdRes
        public static final int tv_satisfaction = R.id.tv_satisfaction;
    }

    /**
     * Drawable handles with type byte 0x09, contiguous from 0x0001 to 0x0176, 374 entries.
     * ContextCompat.getDrawable or View.setBackgroundResource resolves a handle to the drawable
     * for the current configuration; the handle alone is not an image.
     */
    public static final class drawable {
        /**
         * Worked value: 0x7f090001 = 2130706432 + 589824 (0x090000) + 1 = 2131296257.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x7f090001;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x7f090002;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090003;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090006;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 (0x07, 0x08) sort by their digits. With
         * equal-length digit suffixes, name order matches numeric order.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f09000f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090010;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090012;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090013;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090014;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090015;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f090016;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f090017;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f090018;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f09002e;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f09002f;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090030;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090031;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090032;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090033;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090034;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f090035;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f090036;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f090037;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f090038;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f090039;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f09003c;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f09003d;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f09003e;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f09003f;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090040;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090041;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090042;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090043;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f090044;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f090045;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f090046;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f090047;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f090048;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090049;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f09004a;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f09004b;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f09004e;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090050;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090051;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090052;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090053;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f090054;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f090055;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f090056;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f090057;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f090058;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090059;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f09005a;
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;
        @DrawableRes
        public static final int audio_record_bg = 0x7f09005c;
        @DrawableRes
        public static final int audio_record_bg_volume = 0x7f09005d;
        /**
         * The audio_record_btn_* drawables come in threes: the bare name, then _normal, then
         * _pressed, for example audition at 0x5e, 0x5f and 0x60. The bare name sorts first as a
         * prefix of the other two, and normal precedes pressed because n < p.
         */
        @DrawableRes
        public static final int audio_record_btn_audition = 0x7f09005e;
        @DrawableRes
        public static final int audio_record_btn_audition_normal = 0x7f09005f;
        @DrawableRes
        public static final int audio_record_btn_audition_pressed = 0x7f090060;
        @DrawableRes
        public static final int audio_record_btn_done = 0x7f090061;
        @DrawableRes
        public static final int audio_record_btn_done_normal = 0x7f090062;
        @DrawableRes
        public static final int audio_record_btn_done_pressed = 0x7f090063;
        @DrawableRes
        public static final int audio_record_btn_pause_large = 0x7f090064;
        @DrawableRes
        public static final int audio_record_btn_pause_large_normal = 0x7f090065;
        @DrawableRes
        public static final int audio_record_btn_pause_large_pressed = 0x7f090066;
        @DrawableRes
        public static final int audio_record_btn_pause_small = 0x7f090067;
        @DrawableRes
        public static final int audio_record_btn_pause_small_normal = 0x7f090068;
        @DrawableRes
        public static final int audio_record_btn_pause_small_pressed = 0x7f090069;
        @DrawableRes
        public static final int audio_record_btn_play = 0x7f09006a;
        @DrawableRes
        public static final int audio_record_btn_play_normal = 0x7f09006b;
        @DrawableRes
        public static final int audio_record_btn_play_pressed = 0x7f09006c;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large = 0x7f09006d;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large_normal = 0x7f09006e;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large_pressed = 0x7f09006f;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small = 0x7f090070;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small_normal = 0x7f090071;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small_pressed = 0x7f090072;
        @DrawableRes
        public static final int audio_record_btn_start = 0x7f090073;
        @DrawableRes
        public static final int audio_record_btn_start_normal = 0x7f090074;
        @DrawableRes
        public static final int audio_record_btn_start_pressed = 0x7f090075;
        @DrawableRes
        public static final int audio_record_icon_mic = 0x7f090076;
        @DrawableRes
        public static final int audio_record_icon_tip_mic = 0x7f090077;
        @DrawableRes
        public static final int audio_record_icon_tip_voice = 0x7f090078;
        @DrawableRes
        public static final int audio_record_icon_upload = 0x7f090079;
        @DrawableRes
        public static final int audio_record_pb_background = 0x7f09007a;
        @DrawableRes
        public static final int audio_record_pb_progress = 0x7f09007b;
        @DrawableRes
        public static final int avd_hide_password = 0x7f09007c;
        @DrawableRes
        public static final int avd_show_password = 0x7f09007d;
        @DrawableRes
        public static final int banner_icon_default = 0x7f09007e;
        @DrawableRes
        public static final int banner_point_default = 0x7f09007f;
        @DrawableRes
        public static final int banner_point_select = 0x7f090080;
        @DrawableRes
        public static final int bg_accept_invite_tag = 0x7f090081;
        @DrawableRes
        public static final int bg_album_finish = 0x7f090082;
        @DrawableRes
        public static final int bg_album_preview = 0x7f090083;
        @DrawableRes
        public static final int bg_album_select = 0x7f090084;
        @DrawableRes
        public static final int bg_audio_record_doc = 0x7f090085;
        @DrawableRes
        public static final int bg_avatar_white = 0x7f090086;
        @DrawableRes
        public static final int bg_circle_coupon_black = 0x7f090087;
        @DrawableRes
        public static final int bg_circle_white = 0x7f090088;
        @DrawableRes
        public static final int bg_corner_black_70 = 0x7f090089;
        @DrawableRes
        public static final int bg_corner_blue = 0x7f09008a;
        @DrawableRes
        public static final int bg_corner_pink = 0x7f09008b;
        @DrawableRes
        public static final int bg_corner_top_page = 0x7f09008c;
        @DrawableRes
        public static final int bg_corner_white = 0x7f09008d;
        @DrawableRes
        public static final int bg_corner_white_50 = 0x7f09008e;
        @DrawableRes
        public static final int bg_corner_white_70 = 0x7f09008f;
        @DrawableRes
        public static final int bg_corner_white_line = 0x7f090090;
        @DrawableRes
        public static final int bg_corner_yellow = 0x7f090091;
        @DrawableRes
        public static final int bg_dialog_chat_earn_head = 0x7f090092;
        @DrawableRes
        public static final int bg_earn_widget = 0x7f090093;
        @DrawableRes
        public static final int bg_earn_widget_white = 0x7f090094;
        @DrawableRes
        public static final int bg_forget_password_code = 0x7f090095;
        @DrawableRes
        public static final int bg_hint = 0x7f090096;
        @DrawableRes
        public static final int bg_input = 0x7f090097;
        @DrawableRes
        public static final int bg_invite_accept_rv = 0x7f090098;
        @DrawableRes
        public static final int bg_item_h5_url = 0x7f090099;
        @DrawableRes
        public static final int bg_judge_tag = 0x7f09009a;
        @DrawableRes
        public static final int bg_judge_tag_off = 0x7f09009b;
        @DrawableRes
        public static final int bg_judge_tag_on = 0x7f09009c;
        @DrawableRes
        public static final int bg_label = 0x7f09009d;
        @DrawableRes
        public static final int bg_ll_certify_skill = 0x7f09009e;
        @DrawableRes
        public static final int bg_mask = 0x7f09009f;
        @DrawableRes
        public static final int bg_mine_add_skill = 0x7f0900a0;
        @DrawableRes
        public static final int bg_mine_skill_show = 0x7f0900a1;
        @DrawableRes
        public static final int bg_mine_vip_view = 0x7f0900a2;
        @DrawableRes
        public static final int bg_pop_video_list = 0x7f0900a3;
        @DrawableRes
        public static final int bg_red_point_count = 0x7f0900a4;
        @DrawableRes
        public static final int bg_skill_edit_desc = 0x7f0900a5;
        @DrawableRes
        public static final int bg_stroke_gray = 0x7f0900a6;
        @DrawableRes
        public static final int bg_stroke_purple = 0x7f0900a7;
        @DrawableRes
        public static final int bg_sys_msg_chat = 0x7f0900a8;
        @DrawableRes
        public static final int bg_task_head = 0x7f0900a9;
        @DrawableRes
        public static final int bg_tv_open_vip = 0x7f0900aa;
        @DrawableRes
        public static final int bg_video_invite = 0x7f0900ab;
        @DrawableRes
        public static final int bg_video_profile_count = 0x7f0900ac;
        @DrawableRes
        public static final int bg_vip_center = 0x7f0900ad;
        @DrawableRes
        public static final int bg_vip_center_price = 0x7f0900ae;
        @DrawableRes
        public static final int bg_vip_center_top = 0x7f0900af;
        @DrawableRes
        public static final int btn_cancel = 0x7f0900b0;
        /**
         * btn_color_blue, _normal and _pressed (0xb1 to 0xb3) follow the same bare, normal,
         * pressed triple seen for the other colours up to btn_color_transparent (0xc3 to 0xc5).
         * btn_color_white (0xc6) stands alone.
         */
        @DrawableRes
        public static final int btn_color_blue = 0x7f0900b1;
        @DrawableRes
        public static final int btn_color_blue_normal = 0x7f0900b2;
        @DrawableRes
        public static final int btn_color_blue_pressed = 0x7f0900b3;
        @DrawableRes
        public static final int btn_color_gray = 0x7f0900b4;
        @DrawableRes
        public static final int btn_color_gray_normal = 0x7f0900b5;
        @DrawableRes
        public static final int btn_color_gray_pressed = 0x7f0900b6;
        @DrawableRes
        public static final int btn_color_green = 0x7f0900b7;
        @DrawableRes
        public static final int btn_color_green_normal = 0x7f0900b8;
        @DrawableRes
        public static final int btn_color_green_pressed = 0x7f0900b9;
        @DrawableRes
        public static final int btn_color_pink = 0x7f0900ba;
        @DrawableRes
        public static final int btn_color_pink_normal = 0x7f0900bb;
        @DrawableRes
        public static final int btn_color_pink_pressed = 0x7f0900bc;
        @DrawableRes
        public static final int btn_color_purple = 0x7f0900bd;
        @DrawableRes
        public static final int btn_color_purple_normal = 0x7f0900be;
        @DrawableRes
        public static final int btn_color_purple_pressed = 0x7f0900bf;
        @DrawableRes
        public static final int btn_color_red = 0x7f0900c0;
        @DrawableRes
        public static final int btn_color_red_normal = 0x7f0900c1;
        @DrawableRes
        public static final int btn_color_red_pressed = 0x7f0900c2;
        @DrawableRes
        public static final int btn_color_transparent = 0x7f0900c3;
        @DrawableRes
        public static final int btn_color_transparent_normal = 0x7f0900c4;
        @DrawableRes
        public static final int btn_color_transparent_pressed = 0x7f0900c5;
        @DrawableRes
        public static final int btn_color_white = 0x7f0900c6;
        @DrawableRes
        public static final int btn_commit_border = 0x7f0900c7;
        @DrawableRes
        public static final int btn_commit_border_nochoose = 0x7f0900c8;
        @DrawableRes
        public static final int btn_delete = 0x7f0900c9;
        @DrawableRes
        public static final int btn_edit_video = 0x7f0900ca;
        @DrawableRes
        public static final int btn_edit_video_pressed = 0x7f0900cb;
        @DrawableRes
        public static final int btn_information_head = 0x7f0900cc;
        @DrawableRes
        public static final int btn_mainpage_data_audio = 0x7f0900cd;
        @DrawableRes
        public static final int btn_mainpage_data_video = 0x7f0900ce;
        @DrawableRes
        public static final int btn_red_envelope = 0x7f0900cf;
        @DrawableRes
        public static final int btn_resend = 0x7f0900d0;
        @DrawableRes
        public static final int btn_sexual = 0x7f0900d1;
        @DrawableRes
        public static final int btn_toolbar_back_off = 0x7f0900d2;
        @DrawableRes
        public static final int btn_upload_video = 0x7f0900d3;
        @DrawableRes
        public static final int btn_upload_video_big = 0x7f0900d4;
        @DrawableRes
        public static final int btn_video_profile_list_off = 0x7f0900d5;
        @DrawableRes
        public static final int btn_video_profile_list_on = 0x7f0900d6;
        @DrawableRes
        public static final int btn_video_profile_off = 0x7f0900d7;
        @DrawableRes
        public static final int btn_video_profile_on = 0x7f0900d8;
        @DrawableRes
        public static final int btn_video_profile_praise_off = 0x7f0900d9;
        @DrawableRes
        public static final int btn_video_profile_praise_on = 0x7f0900da;
        @DrawableRes
        public static final int cb_password_visible = 0x7f0900db;
        @DrawableRes
        public static final int cb_switch = 0x7f0900dc;
        @DrawableRes
        public static final int chat_bg_bubble_stroke = 0x7f0900dd;
        @DrawableRes
        public static final int chat_bg_panel = 0x7f0900de;
        @DrawableRes
        public static final int chat_bg_panel_line = 0x7f0900df;
        @DrawableRes
        public static final int chat_btn_audio = 0x7f0900e0;
        @DrawableRes
        public static final int chat_btn_audio_normal = 0x7f0900e1;
        @DrawableRes
        public static final int chat_btn_audio_pressed = 0x7f0900e2;
        @DrawableRes
        public static final int chat_btn_camera = 0x7f0900e3;
        @DrawableRes
        public static final int chat_btn_camera_normal = 0x7f0900e4;
        @DrawableRes
        public static final int chat_btn_camera_pressed = 0x7f0900e5;
        @DrawableRes
        public static final int chat_btn_emoji = 0x7f0900e6;
        @DrawableRes
        public static final int chat_btn_emoji_normal = 0x7f0900e7;
        @DrawableRes
        public static final int chat_btn_emoji_pressed = 0x7f0900e8;
        @DrawableRes
        public static final int chat_btn_gift = 0x7f0900e9;
        @DrawableRes
        public static final int chat_btn_gift_normal = 0x7f0900ea;
        @DrawableRes
        public static final int chat_btn_gift_pressed = 0x7f0900eb;
        @DrawableRes
        public static final int chat_btn_image = 0x7f0900ec;
        @DrawableRes
        public static final int chat_btn_image_normal = 0x7f0900ed;
        /**
         * chat_btn_image_selected (0xee) follows chat_btn_image_normal (0xed) because n < s. The
         * suffix chosen decides only the position, not any state the handle carries.
         */
        @DrawableRes
        public static final int chat_btn_image_selected = 0x7f0900ee;
        @DrawableRes
        public static final int chat_btn_photo = 0x7f0900ef;
        @DrawableRes
        public static final int chat_btn_photo_normal = 0x7f0900f0;
        @DrawableRes
        public static final int chat_btn_photo_pressed = 0x7f0900f1;
        @DrawableRes
        public static final int chat_btn_record_normal = 0x7f0900f2;
        @DrawableRes
        public static final int chat_btn_record_pressed = 0x7f0900f3;
        @DrawableRes
        public static final int chat_btn_record_release = 0x7f0900f4;
        @DrawableRes
        public static final int chat_btn_send = 0x7f0900f5;
        @DrawableRes
        public static final int chat_btn_send_normal = 0x7f0900f6;
        @DrawableRes
        public static final int chat_btn_send_pressed = 0x7f0900f7;
        @DrawableRes
        public static final int chat_btn_video = 0x7f0900f8;
        @DrawableRes
        public static final int chat_btn_video_normal = 0x7f0900f9;
        @DrawableRes
        public static final int chat_btn_video_pressed = 0x7f0900fa;
        @DrawableRes
        public static final int chat_btn_voice = 0x7f0900fb;
        @DrawableRes
        public static final int chat_btn_voice_normal = 0x7f0900fc;
        @DrawableRes
        public static final int chat_btn_voice_pressed = 0x7f0900fd;
        @DrawableRes
        public static final int chat_icon_bubble_left = 0x7f0900fe;
        @DrawableRes
        public static final int chat_icon_bubble_purple = 0x7f0900ff;
        @DrawableRes
        public static final int chat_icon_bubble_right = 0x7f090100;
        @DrawableRes
        public static final int circle_progress = 0x7f090101;
        @DrawableRes
        public static final int coupon_btn_new_user_heart_off = 0x7f090102;
        @DrawableRes
        public static final int coupon_btn_new_user_heart_on = 0x7f090103;
        @DrawableRes
        public static final int coupon_dialog_icon_award = 0x7f090104;
        @DrawableRes
        public static final int coupon_dialog_icon_callback = 0x7f090105;
        @DrawableRes
        public static final int coupon_dialog_icon_common = 0x7f090106;
        @DrawableRes
        public static final int coupon_dialog_icon_more = 0x7f090107;
        @DrawableRes
        public static final int coupon_dialog_icon_new_user = 0x7f090108;
        @DrawableRes
        public static final int coupon_icon_close = 0x7f090109;
        @DrawableRes
        public static final int coupon_icon_close_with_line = 0x7f09010a;
        @DrawableRes
        public static final int coupon_user_head = 0x7f09010b;
        @DrawableRes
        public static final int date_bg_invite = 0x7f09010c;
        @DrawableRes
        public static final int date_bg_sexual_female = 0x7f09010d;
        @DrawableRes
        public static final int date_bg_sexual_male = 0x7f09010e;
        @DrawableRes
        public static final int date_bg_voice_setting = 0x7f09010f;
        @DrawableRes
        public static final int date_btn_change = 0x7f090110;
        @DrawableRes
        public static final int date_btn_change_normal = 0x7f090111;
        @DrawableRes
        public static final int date_btn_change_pressed = 0x7f090112;
        @DrawableRes
        public static final int date_btn_close = 0x7f090113;
        @DrawableRes
        public static final int date_btn_close_normal = 0x7f090114;
        @DrawableRes
        public static final int date_btn_close_press = 0x7f090115;
        @DrawableRes
        public static final int date_btn_danmu = 0x7f090116;
        @DrawableRes
        public static final int date_btn_danmu_normal = 0x7f090117;
        @DrawableRes
        public static final int date_btn_danmu_pressed = 0x7f090118;
        @DrawableRes
        public static final int date_btn_eavesdrop = 0x7f090119;
        @DrawableRes
        public static final int date_btn_eavesdrop_normal = 0x7f09011a;
        @DrawableRes
        public static final int date_btn_eavesdrop_pressed = 0x7f09011b;
        @DrawableRes
        public static final int date_btn_gift = 0x7f09011c;
        @DrawableRes
        public static final int date_btn_gift_normal = 0x7f09011d;
        @DrawableRes
        public static final int date_btn_gift_pressed = 0x7f09011e;
        @DrawableRes
        public static final int date_btn_hangup = 0x7f09011f;
        @DrawableRes
        public static final int date_btn_hangup_normal = 0x7f090120;
        @DrawableRes
        public static final int date_btn_hangup_pressed = 0x7f090121;
        @DrawableRes
        public static final int date_btn_red_envelope_normal = 0x7f090122;
        @DrawableRes
        public static final int date_btn_red_envelope_press = 0x7f090123;
        @DrawableRes
        public static final int date_btn_sexual_normal = 0x7f090124;
        @DrawableRes
        public static final int date_btn_sexual_press = 0x7f090125;
        @DrawableRes
        public static final int date_btn_speaker_off = 0x7f090126;
        @DrawableRes
        public static final int date_btn_speaker_on = 0x7f090127;
        @DrawableRes
        public static final int date_btn_voice_off = 0x7f090128;
        @DrawableRes
        public static final int date_btn_voice_off_normal = 0x7f090129;
        @DrawableRes
        public static final int date_btn_voice_off_pressed = 0x7f09012a;
        @DrawableRes
        public static final int date_btn_voice_on = 0x7f09012b;
        @DrawableRes
        public static final int date_cb = 0x7f09012c;
        @DrawableRes
        public static final int date_cb_checkable = 0x7f09012d;
        @DrawableRes
        public static final int date_cb_checked = 0x7f09012e;
        @DrawableRes
        public static final int date_icon_add_friend = 0x7f09012f;
        @DrawableRes
        public static final int date_icon_eavesdrop = 0x7f090130;
        @DrawableRes
        public static final int date_icon_eavesdropping = 0x7f090131;
        @DrawableRes
        public static final int date_icon_height = 0x7f090132;
        @DrawableRes
        public static final int date_icon_location = 0x7f090133;
        @DrawableRes
        public static final int date_icon_lock = 0x7f090134;
        @DrawableRes
        public static final int date_icon_pause = 0x7f090135;
        @DrawableRes
        public static final int date_icon_play = 0x7f090136;
        @DrawableRes
        public static final int date_icon_red_envelope = 0x7f090137;
        @DrawableRes
        public static final int date_icon_report_black = 0x7f090138;
        @DrawableRes
        public static final int date_icon_upward = 0x7f090139;
        @DrawableRes
        public static final int date_icon_video_invite = 0x7f09013a;
        @DrawableRes
        public static final int date_mask = 0x7f09013b;
        /**
         * date_music (0x13c) precedes date_music_00 through date_music_25 (0x13d to 0x156). With
         * two-digit suffixes, name order equals numeric order, so date_music_NN sits at 0x13d +
         * NN; for NN = 7, 0x13d + 7 = 0x144, which is date_music_07. Single-digit suffixes would
         * sort 10 before 2 and break that offset.
         */
        @DrawableRes
        public static final int date_music = 0x7f09013c;
        @DrawableRes
        public static final int date_music_00 = 0x7f09013d;
        @DrawableRes
        public static final int date_music_01 = 0x7f09013e;
        @DrawableRes
        public static final int date_music_02 = 0x7f09013f;
        @DrawableRes
        public static final int date_music_03 = 0x7f090140;
        @DrawableRes
        public static final int date_music_04 = 0x7f090141;
        @DrawableRes
        public static final int date_music_05 = 0x7f090142;
        @DrawableRes
        public static final int date_music_06 = 0x7f090143;
        @DrawableRes
        public static final int date_music_07 = 0x7f090144;
        @DrawableRes
        public static final int date_music_08 = 0x7f090145;
        @DrawableRes
        public static final int date_music_09 = 0x7f090146;
        @DrawableRes
        public static final int date_music_10 = 0x7f090147;
        @DrawableRes
        public static final int date_music_11 = 0x7f090148;
        @DrawableRes
        public static final int date_music_12 = 0x7f090149;
        @DrawableRes
        public static final int date_music_13 = 0x7f09014a;
        @DrawableRes
        public static final int date_music_14 = 0x7f09014b;
        @DrawableRes
        public static final int date_music_15 = 0x7f09014c;
        @DrawableRes
        public static final int date_music_16 = 0x7f09014d;
        @DrawableRes
        public static final int date_music_17 = 0x7f09014e;
        @DrawableRes
        public static final int date_music_18 = 0x7f09014f;
        @DrawableRes
        public static final int date_music_19 = 0x7f090150;
        @DrawableRes
        public static final int date_music_20 = 0x7f090151;
        @DrawableRes
        public static final int date_music_21 = 0x7f090152;
        @DrawableRes
        public static final int date_music_22 = 0x7f090153;
        @DrawableRes
        public static final int date_music_23 = 0x7f090154;
        @DrawableRes
        public static final int date_music_24 = 0x7f090155;
        @DrawableRes
        public static final int date_music_25 = 0x7f090156;
        @DrawableRes
        public static final int date_rating_bar_background = 0x7f090157;
        @DrawableRes
        public static final int date_rating_bar_progress = 0x7f090158;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f090159;
        @DrawableRes
        public static final int design_fab_background = 0x7f09015a;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f09015b;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f09015c;
        @DrawableRes
        public static final int design_password_eye = 0x7f09015d;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f09015e;
        @DrawableRes
        public static final int dialog_choosejob_cancle = 0x7f09015f;
        @DrawableRes
        public static final int dialog_choosejob_finish = 0x7f090160;
        @DrawableRes
        public static final int dialog_view_anim = 0x7f090161;
        @DrawableRes
        public static final int edit_video_btn_pressed = 0x7f090162;
        @DrawableRes
        public static final int edit_video_isenter = 0x7f090163;
        /**
         * emo_000_nosebleed through emo_018_shy take 0x164 to 0x176. The three-digit prefix makes
         * name order follow the number, so emo_NNN_* sits at 0x164 + NNN; for example, emo_010_cry
         * is 0x164 + 10 = 0x16e.
         */
        @DrawableRes
        public static final int emo_000_nosebleed = 0x7f090164;
        @DrawableRes
        public static final int emo_001_panic = 0x7f090165;
        @DrawableRes
        public static final int emo_002_agony = 0x7f090166;
        @DrawableRes
        public static final int emo_003_drooling = 0x7f090167;
        @DrawableRes
        public static final int emo_004_depressed = 0x7f090168;
        @DrawableRes
        public static final int emo_005_chuckle = 0x7f090169;
        @DrawableRes
        public static final int emo_006_sweating = 0x7f09016a;
        @DrawableRes
        public static final int emo_007_flashing = 0x7f09016b;
        @DrawableRes
        public static final int emo_008_yawn = 0x7f09016c;
        @DrawableRes
        public static final int emo_009_giggle = 0x7f09016d;
        @DrawableRes
        public static final int emo_010_cry = 0x7f09016e;
        @DrawableRes
        public static final int emo_011_smile = 0x7f09016f;
        @DrawableRes
        public static final int emo_012_kiss2 = 0x7f090170;
        @DrawableRes
        public static final int emo_013_angry = 0x7f090171;
        @DrawableRes
        public static final int emo_014_mischief = 0x7f090172;
        @DrawableRes
        public static final int emo_015_surprised = 0x7f090173;
        @DrawableRes
        public static final int emo_016_embarassed = 0x7f090174;
        @DrawableRes
        public static final int emo_017_bye = 0x7f090175;
        /**
         * This is the last drawable, 0x176 = 374, which equals the entry count of the class.
         */
        @DrawableRes
        public static final int emo_018_shy = 0x7f090176;
    }
    /**
     * Attribute handles with type byte 0x04: 550 entries from 0x0001 to 0x0226. The first 294 are
     * written in decimal and the rest in hex; both notations encode the same layout, so the run is
     * contiguous across the switch. An attribute handle is resolved through Theme.resolveAttribute
     * or obtainStyledAttributes, not through a direct getString-style lookup.
     */
    public static final class attr {
        /**
         * Decimal 2130968577 = 0x7f040001 = 2130706432 (0x7f000000) + 262144 (0x040000) + 1.
         * Subtracting 2130968576 from any decimal value in this class gives its entry number.
         */
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;
        @AttrRes
        public static final int actionBarSize = 2130968580;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968581;
        @AttrRes
        public static final int actionBarStyle = 2130968582;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968583;
        @AttrRes
        public static final int actionBarTabStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968585;
        @AttrRes
        public static final int actionBarTheme = 2130968586;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968587;
        @AttrRes
        public static final int actionButtonStyle = 2130968588;
        @AttrRes
        public static final int actionDropDownStyle = 2130968589;
        @AttrRes
        public static final int actionLayout = 2130968590;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968591;
        @AttrRes
        public static final int actionMenuTextColor = 2130968592;
        @AttrRes
        public static final int actionModeBackground = 2130968593;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968594;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968595;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968596;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968597;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968598;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968599;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968600;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968601;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968602;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968603;
        @AttrRes
        public static final int actionModeStyle = 2130968604;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968605;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968606;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968607;
        @AttrRes
        public static final int actionProviderClass = 2130968608;
        @AttrRes
        public static final int actionViewClass = 2130968609;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968610;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968611;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968612;
        @AttrRes
        public static final int alertDialogStyle = 2130968613;
        @AttrRes
        public static final int alertDialogTheme = 2130968614;
        @AttrRes
        public static final int allowStacking = 2130968615;
        /**
         * alpha is 2130968616, entry 2130968616 - 2130968576 = 40 = 0x28. alphabeticModifiers
         * follows at 41 because alpha is its prefix.
         */
        @AttrRes
        public static final int alpha = 2130968616;
        @AttrRes
        public static final int alphabeticModifiers = 2130968617;
        @AttrRes
        public static final int arrowHeadLength = 2130968618;
        @AttrRes
        public static final int arrowShaftLength = 2130968619;
        @AttrRes
        public static final int arrow_visible = 2130968620;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968621;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968622;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968623;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968624;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968625;
        @AttrRes
        public static final int autoSizeTextType = 2130968626;
        /**
         * background is 2130968627, entry 51 = 0x33. backgroundSplit, backgroundStacked,
         * backgroundTint and backgroundTintMode follow in character-code order.
         */
        @AttrRes
        public static final int background = 2130968627;
        @AttrRes
        public static final int backgroundSplit = 2130968628;
        @AttrRes
        public static final int backgroundStacked = 2130968629;
        @AttrRes
        public static final int backgroundTint = 2130968630;
        @AttrRes
        public static final int backgroundTintMode = 2130968631;
        @AttrRes
        public static final int barLength = 2130968632;
        @AttrRes
        public static final int barSize = 2130968633;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968634;
        @AttrRes
        public static final int barrierDirection = 2130968635;
        @AttrRes
        public static final int behavior_autoHide = 2130968636;
        @AttrRes
        public static final int behavior_hideable = 2130968637;
        @AttrRes
        public static final int behavior_overlapTop = 2130968638;
        @AttrRes
        public static final int behavior_peekHeight = 2130968639;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968640;
        @AttrRes
        public static final int borderWidth = 2130968641;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968642;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968643;
        @AttrRes
        public static final int bottomSheetStyle = 2130968644;
        /**
         * bottom_line (2130968645, entry 69 = 0x45) follows bottomSheetStyle because capital S
         * (0x53) sorts below the underscore (0x5f).
         */
        @AttrRes
        public static final int bottom_line = 2130968645;
        @AttrRes
        public static final int bottom_sheet_button_height = 2130968646;
        @AttrRes
        public static final int bottom_sheet_button_text_background = 2130968647;
        @AttrRes
        public static final int bottom_sheet_button_text_color = 2130968648;
        @AttrRes
        public static final int bottom_sheet_button_text_size = 2130968649;
        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 2130968650;
        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 2130968651;
        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 2130968652;
        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 2130968653;
        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 2130968654;
        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 2130968655;
        @AttrRes
        public static final int bottom_sheet_list_item_bg = 2130968656;
        @AttrRes
        public static final int bottom_sheet_list_item_height = 2130968657;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 2130968658;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 2130968659;
        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 2130968660;
        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 2130968661;
        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 2130968662;
        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 2130968663;
        @AttrRes
        public static final int bottom_sheet_title_appearance = 2130968664;
        @AttrRes
        public static final int bottom_sheet_title_bg = 2130968665;
        @AttrRes
        public static final int bottom_sheet_title_height = 2130968666;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968667;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968668;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968669;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968670;
        @AttrRes
        public static final int buttonBarStyle = 2130968671;
        @AttrRes
        public static final int buttonGravity = 2130968672;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968673;
        @AttrRes
        public static final int buttonStyle = 2130968674;
        @AttrRes
        public static final int buttonStyleSmall = 2130968675;
        @AttrRes
        public static final int buttonTint = 2130968676;
        @AttrRes
        public static final int buttonTintMode = 2130968677;
        @AttrRes
        public static final int canLoop = 2130968678;
        @AttrRes
        public static final int cardBackgroundColor = 2130968679;
        @AttrRes
        public static final int cardCornerRadius = 2130968680;
        @AttrRes
        public static final int cardElevation = 2130968681;
        @AttrRes
        public static final int cardMaxElevation = 2130968682;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968683;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968684;
        @AttrRes
        public static final int chainUseRtl = 2130968685;
        @AttrRes
        public static final int check_box_visible = 2130968686;
        @AttrRes
        public static final int checkboxStyle = 2130968687;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968688;
        @AttrRes
        public static final int ci_animator = 2130968689;
        @AttrRes
        public static final int ci_animator_reverse = 2130968690;
        @AttrRes
        public static final int ci_drawable = 2130968691;
        @AttrRes
        public static final int ci_drawable_unselected = 2130968692;
        @AttrRes
        public static final int ci_gravity = 2130968693;
        @AttrRes
        public static final int ci_height = 2130968694;
        @AttrRes
        public static final int ci_margin = 2130968695;
        @AttrRes
        public static final int ci_orientation = 2130968696;
        @AttrRes
        public static final int ci_width = 2130968697;
        @AttrRes
        public static final int closeIcon = 2130968698;
        @AttrRes
        public static final int closeItemLayout = 2130968699;
        @AttrRes
        public static final int collapseContentDescription = 2130968700;
        @AttrRes
        public static final int collapseIcon = 2130968701;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968702;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968703;
        /**
         * color is 2130968704, entry 128 = 0x80. The names from colorAccent to
         * colorSwitchThumbNormal follow, with the bare prefix first.
         */
        @AttrRes
        public static final int color = 2130968704;
        @AttrRes
        public static final int colorAccent = 2130968705;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968706;
        @AttrRes
        public static final int colorButtonNormal = 2130968707;
        @AttrRes
        public static final int colorControlActivated = 2130968708;
        @AttrRes
        public static final int colorControlHighlight = 2130968709;
        @AttrRes
        public static final int colorControlNormal = 2130968710;
        @AttrRes
        public static final int colorError = 2130968711;
        @AttrRes
        public static final int colorPrimary = 2130968712;
        @AttrRes
        public static final int colorPrimaryDark = 2130968713;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968714;
        @AttrRes
        public static final int commitIcon = 2130968715;
        @AttrRes
        public static final int constraintSet = 2130968716;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968717;
        @AttrRes
        public static final int content = 2130968718;
        @AttrRes
        public static final int contentDescription = 2130968719;
        @AttrRes
        public static final int contentInsetEnd = 2130968720;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968721;
        @AttrRes
        public static final int contentInsetLeft = 2130968722;
        @AttrRes
        public static final int contentInsetRight = 2130968723;
        @AttrRes
        public static final int contentInsetStart = 2130968724;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968725;
        @AttrRes
        public static final int contentPadding = 2130968726;
        @AttrRes
        public static final int contentPaddingBottom = 2130968727;
        @AttrRes
        public static final int contentPaddingLeft = 2130968728;
        @AttrRes
        public static final int contentPaddingRight = 2130968729;
        @AttrRes
        public static final int contentPaddingTop = 2130968730;
        @AttrRes
        public static final int contentScrim = 2130968731;
        @AttrRes
        public static final int controlBackground = 2130968732;
        @AttrRes
        public static final int counterEnabled = 2130968733;
        @AttrRes
        public static final int counterMaxLength = 2130968734;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968735;
        @AttrRes
        public static final int counterTextAppearance = 2130968736;
        @AttrRes
        public static final int customNavigationLayout = 2130968737;
        @AttrRes
        public static final int defaultQueryHint = 2130968738;
        @AttrRes
        public static final int desc = 2130968739;
        @AttrRes
        public static final int desc_src = 2130968740;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968741;
        @AttrRes
        public static final int dialogTheme = 2130968742;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 2130968743;
        @AttrRes
        public static final int displayOptions = 2130968744;
        @AttrRes
        public static final int divider = 2130968745;
        @AttrRes
        public static final int dividerHorizontal = 2130968746;
        @AttrRes
        public static final int dividerPadding = 2130968747;
        @AttrRes
        public static final int dividerVertical = 2130968748;
        @AttrRes
        public static final int drawableSize = 2130968749;
        /**
         * drawable_left (2130968750, entry 174) sorts after drawableSize because S is below the
         * underscore. It is an attribute handle and shares no numbering with the R2.drawable class
         * despite the shared word.
         */
        @AttrRes
        public static final int drawable_left = 2130968750;
        @AttrRes
        public static final int drawerArrowStyle = 2130968751;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968752;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968753;
        @AttrRes
        public static final int editTextBackground = 2130968754;
        @AttrRes
        public static final int editTextColor = 2130968755;
        @AttrRes
        public static final int editTextStyle = 2130968756;
        @AttrRes
        public static final int elevation = 2130968757;
        @AttrRes
        public static final int emptyVisibility = 2130968758;
        @AttrRes
        public static final int errorEnabled = 2130968759;
        @AttrRes
        public static final int errorTextAppearance = 2130968760;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968761;
        @AttrRes
        public static final int expanded = 2130968762;
        @AttrRes
        public static final int expandedTitleGravity = 2130968763;
        @AttrRes
        public static final int expandedTitleMargin = 2130968764;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968765;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968766;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968767;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968768;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968769;
        @AttrRes
        public static final int fabSize = 2130968770;
        @AttrRes
        public static final int fastScrollEnabled = 2130968771;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968772;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968773;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968774;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968775;
        @AttrRes
        public static final int font = 2130968776;
        @AttrRes
        public static final int fontFamily = 2130968777;
        @AttrRes
        public static final int fontProviderAuthority = 2130968778;
        @AttrRes
        public static final int fontProviderCerts = 2130968779;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968780;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968781;
        @AttrRes
        public static final int fontProviderPackage = 2130968782;
        @AttrRes
        public static final int fontProviderQuery = 2130968783;
        @AttrRes
        public static final int fontStyle = 2130968784;
        @AttrRes
        public static final int fontWeight = 2130968785;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968786;
        @AttrRes
        public static final int gapBetweenBars = 2130968787;
        @AttrRes
        public static final int goIcon = 2130968788;
        @AttrRes
        public static final int headerLayout = 2130968789;
        @AttrRes
        public static final int height = 2130968790;
        @AttrRes
        public static final int hideOnContentScroll = 2130968791;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968792;
        @AttrRes
        public static final int hintEnabled = 2130968793;
        @AttrRes
        public static final int hintTextAppearance = 2130968794;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968795;
        @AttrRes
        public static final int homeLayout = 2130968796;
        /**
         * icon is 2130968797, entry 221 = 0xdd. R2.id.icon is 0x7f0c009a: same name, different
         * handle.
         */
        @AttrRes
        public static final int icon = 2130968797;
        @AttrRes
        public static final int iconTint = 2130968798;
        @AttrRes
        public static final int iconTintMode = 2130968799;
        @AttrRes
        public static final int iconifiedByDefault = 2130968800;
        @AttrRes
        public static final int imageButtonStyle = 2130968801;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968802;
        @AttrRes
        public static final int indicatorColor = 2130968803;
        @AttrRes
        public static final int indicatorName = 2130968804;
        @AttrRes
        public static final int initialActivityCount = 2130968805;
        @AttrRes
        public static final int insetForeground = 2130968806;
        @AttrRes
        public static final int introduction = 2130968807;
        @AttrRes
        public static final int isLightTheme = 2130968808;
        @AttrRes
        public static final int itemBackground = 2130968809;
        @AttrRes
        public static final int itemIconTint = 2130968810;
        @AttrRes
        public static final int itemPadding = 2130968811;
        @AttrRes
        public static final int itemTextAppearance = 2130968812;
        @AttrRes
        public static final int itemTextColor = 2130968813;
        @AttrRes
        public static final int keylines = 2130968814;
        /**
         * layout is 2130968815, entry 239 = 0xef. The long layout_* run that follows is sorted by
         * character code, so layout_constraintBaseline_creator comes before
         * layout_constraintBottom_creator because "Ba" < "Bo".
         */
        @AttrRes
        public static final int layout = 2130968815;
        @AttrRes
        public static final int layoutManager = 2130968816;
        @AttrRes
        public static final int layout_anchor = 2130968817;
        @AttrRes
        public static final int layout_anchorGravity = 2130968818;
        @AttrRes
        public static final int layout_behavior = 2130968819;
        @AttrRes
        public static final int layout_collapseMode = 2130968820;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968821;
        @AttrRes
        public static final int layout_constrainedHeight = 2130968822;
        @AttrRes
        public static final int layout_constrainedWidth = 2130968823;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968824;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968825;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968826;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968827;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968828;
        /**
         * layout_constraintCircle, layout_constraintCircleAngle and layout_constraintCircleRadius
         * are entries 253 to 255. The bare name comes first, then the suffixes, with A before R.
         */
        @AttrRes
        public static final int layout_constraintCircle = 2130968829;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130968830;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130968831;
        /**
         * layout_constraintDimensionRatio, 2130968832, is entry 256 = 0x100, the first attribute
         * needing a third hex digit. It is still one more than the entry before it.
         */
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968832;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968833;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968834;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968835;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968836;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968837;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968838;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968839;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968840;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130968841;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968842;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968843;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968844;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968845;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968846;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968847;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968848;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968849;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968850;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968851;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968852;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968853;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968854;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968855;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968856;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968857;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968858;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968859;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968860;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968861;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968862;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968863;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY (entries 288 and 289) follow
         * layout_dodgeInsetEdges and precede the layout_goneMargin* names, matching d < e < g.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968864;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968865;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968866;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968867;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968868;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968869;
        /**
         * This is the last decimal entry: 2130968870 - 2130968576 = 294 = 0x126. The next field is
         * written 0x7f040127, entry 295, so the run continues unbroken; checking the sequence
         * means converting between notations at this point.
         */
        @AttrRes
        public static final int layout_goneMarginStart = 2130968870;
        /**
         * This is the first attribute written in hex. The missing spaces around = and the blank
         * line after each field have no effect on the value.
         */
        @AttrRes
        public static final int layout_goneMarginTop=0x7f040127;

        @AttrRes
        public static final int layout_height=0x7f040128;

        @AttrRes
        public static final int layout_insetEdge=0x7f040129;

        @AttrRes
        public static final int layout_keyline=0x7f04012a;

        @AttrRes
        public static final int layout_optimizationLevel=0x7f04012b;

        @AttrRes
        public static final int layout_scrollFlags=0x7f04012c;

        @AttrRes
        public static final int layout_scrollInterpolator=0x7f04012d;

        @AttrRes
        public static final int left_icon=0x7f04012e;

        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f04012f;

        @AttrRes
        public static final int listDividerAlertDialog=0x7f040130;

        @AttrRes
        public static final int listItemLayout=0x7f040131;

        @AttrRes
        public static final int listLayout=0x7f040132;

        @AttrRes
        public static final int listMenuViewStyle=0x7f040133;

        @AttrRes
        public static final int listPopupWindowStyle=0x7f040134;

        @AttrRes
        public static final int listPreferredItemHeight=0x7f040135;

        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f040136;

        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f040137;

        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f040138;

        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f040139;

        @AttrRes
        public static final int logo=0x7f04013a;

        @AttrRes
        public static final int logoDescription=0x7f04013b;

        @AttrRes
        public static final int maxActionInlineWidth=0x7f04013c;

        @AttrRes
        public static final int maxButtonHeight=0x7f04013d;

        @AttrRes
        public static final int maxHeight=0x7f04013e;

        @AttrRes
        public static final int maxWidth=0x7f04013f;

        /**
         * max_select (0x140) follows maxWidth because W (0x57) sorts below the underscore.
         */
        @AttrRes
        public static final int max_select=0x7f040140;

        /**
         * The md_* attributes run 0x141 to 0x15d, 29 entries, sorted by suffix. For example,
         * md_btn_stacked_selector precedes md_btnstacked_gravity because the underscore is below
         * s.
         */
        @AttrRes
        public static final int md_background_color=0x7f040141;

        @AttrRes
        public static final int md_btn_negative_selector=0x7f040142;

        @AttrRes
        public static final int md_btn_neutral_selector=0x7f040143;

        @AttrRes
        public static final int md_btn_positive_selector=0x7f040144;

        @AttrRes
        public static final int md_btn_ripple_color=0x7f040145;

        @AttrRes
        public static final int md_btn_stacked_selector=0x7f040146;

        @AttrRes
        public static final int md_btnstacked_gravity=0x7f040147;

        @AttrRes
        public static final int md_buttons_gravity=0x7f040148;

        @AttrRes
        public static final int md_content_color=0x7f040149;

        @AttrRes
        public static final int md_content_gravity=0x7f04014a;

        @AttrRes
        public static final int md_dark_theme=0x7f04014b;

        @AttrRes
        public static final int md_divider=0x7f04014c;

        @AttrRes
        public static final int md_divider_color=0x7f04014d;

        @AttrRes
        public static final int md_icon=0x7f04014e;

        @AttrRes
        public static final int md_icon_limit_icon_to_default_size=0x7f04014f;

        @AttrRes
        public static final int md_icon_max_size=0x7f040150;

        @AttrRes
        public static final int md_item_color=0x7f040151;

        @AttrRes
        public static final int md_items_gravity=0x7f040152;

        @AttrRes
        public static final int md_link_color=0x7f040153;

        @AttrRes
        public static final int md_list_selector=0x7f040154;

        @AttrRes
        public static final int md_medium_font=0x7f040155;

        @AttrRes
        public static final int md_negative_color=0x7f040156;

        @AttrRes
        public static final int md_neutral_color=0x7f040157;

        @AttrRes
        public static final int md_positive_color=0x7f040158;

        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons=0x7f040159;

        @AttrRes
        public static final int md_regular_font=0x7f04015a;

        @AttrRes
        public static final int md_title_color=0x7f04015b;

        @AttrRes
        public static final int md_title_gravity=0x7f04015c;

        @AttrRes
        public static final int md_widget_color=0x7f04015d;

        @AttrRes
        public static final int measureWithLargestChild=0x7f04015e;

        @AttrRes
        public static final int menu=0x7f04015f;

        @AttrRes
        public static final int middleBarArrowSize=0x7f040160;

        @AttrRes
        public static final int minHeight=0x7f040161;

        @AttrRes
        public static final int minWidth=0x7f040162;

        /**
         * The mpb_* attributes run 0x163 to 0x16e, 12 entries. Each *Tint is immediately followed
         * by its *TintMode through the prefix rule.
         */
        @AttrRes
        public static final int mpb_indeterminateTint=0x7f040163;

        @AttrRes
        public static final int mpb_indeterminateTintMode=0x7f040164;

        @AttrRes
        public static final int mpb_progressBackgroundTint=0x7f040165;

        @AttrRes
        public static final int mpb_progressBackgroundTintMode=0x7f040166;

        @AttrRes
        public static final int mpb_progressStyle=0x7f040167;

        @AttrRes
        public static final int mpb_progressTint=0x7f040168;

        @AttrRes
        public static final int mpb_progressTintMode=0x7f040169;

        @AttrRes
        public static final int mpb_secondaryProgressTint=0x7f04016a;

        @AttrRes
        public static final int mpb_secondaryProgressTintMode=0x7f04016b;

        @AttrRes
        public static final int mpb_setBothDrawables=0x7f04016c;

        @AttrRes
        public static final int mpb_showProgressBackground=0x7f04016d;

        @AttrRes
        public static final int mpb_useIntrinsicPadding=0x7f04016e;

        @AttrRes
        public static final int multiChoiceItemLayout=0x7f04016f;

        @AttrRes
        public static final int name=0x7f040170;

        @AttrRes
        public static final int navigationContentDescription=0x7f040171;

        @AttrRes
        public static final int navigationIcon=0x7f040172;

        @AttrRes
        public static final int navigationMode=0x7f040173;

        @AttrRes
        public static final int numericModifiers=0x7f040174;

        @AttrRes
        public static final int overlapAnchor=0x7f040175;

        @AttrRes
        public static final int paddingBottomNoButtons=0x7f040176;

        @AttrRes
        public static final int paddingEnd=0x7f040177;

        @AttrRes
        public static final int paddingStart=0x7f040178;

        @AttrRes
        public static final int paddingTopNoTitle=0x7f040179;

        @AttrRes
        public static final int panelBackground=0x7f04017a;

        @AttrRes
        public static final int panelMenuListTheme=0x7f04017b;

        @AttrRes
        public static final int panelMenuListWidth=0x7f04017c;

        @AttrRes
        public static final int passwordToggleContentDescription=0x7f04017d;

        @AttrRes
        public static final int passwordToggleDrawable=0x7f04017e;

        @AttrRes
        public static final int passwordToggleEnabled=0x7f04017f;

        @AttrRes
        public static final int passwordToggleTint=0x7f040180;

        @AttrRes
        public static final int passwordToggleTintMode=0x7f040181;

        /**
         * The pickerview_* attributes run 0x182 to 0x187. They share only the prefix with the
         * pickerview_* strings at 0x7f15016b onward; the types and handles differ.
         */
        @AttrRes
        public static final int pickerview_dividerColor=0x7f040182;

        @AttrRes
        public static final int pickerview_gravity=0x7f040183;

        @AttrRes
        public static final int pickerview_lineSpacingMultiplier=0x7f040184;

        @AttrRes
        public static final int pickerview_textColorCenter=0x7f040185;

        @AttrRes
        public static final int pickerview_textColorOut=0x7f040186;

        @AttrRes
        public static final int pickerview_textSize=0x7f040187;

        @AttrRes
        public static final int popupMenuStyle=0x7f040188;

        @AttrRes
        public static final int popupPromptView=0x7f040189;

        @AttrRes
        public static final int popupTheme=0x7f04018a;

        @AttrRes
        public static final int popupWindowStyle=0x7f04018b;

        @AttrRes
        public static final int preserveIconSpacing=0x7f04018c;

        @AttrRes
        public static final int pressedTranslationZ=0x7f04018d;

        @AttrRes
        public static final int progressBarPadding=0x7f04018e;

        @AttrRes
        public static final int progressBarStyle=0x7f04018f;

        @AttrRes
        public static final int prompt=0x7f040190;

        @AttrRes
        public static final int queryBackground=0x7f040191;

        @AttrRes
        public static final int queryHint=0x7f040192;

        @AttrRes
        public static final int radioButtonStyle=0x7f040193;

        @AttrRes
        public static final int ratingBarStyle=0x7f040194;

        @AttrRes
        public static final int ratingBarStyleIndicator=0x7f040195;

        @AttrRes
        public static final int ratingBarStyleSmall=0x7f040196;

        @AttrRes
        public static final int reverseLayout=0x7f040197;

        @AttrRes
        public static final int right_icon=0x7f040198;

        @AttrRes
        public static final int right_text=0x7f040199;

        /**
         * The ripple* attributes, 0x19a to 0x19e, sort as rippleAutoRunning, rippleCenterIcon,
         * rippleColor, rippleCount, rippleSpacing. "CenterIcon" precedes "Color" because e < o,
         * and "Color" precedes "Count" because l < u.
         */
        @AttrRes
        public static final int rippleAutoRunning=0x7f04019a;

        @AttrRes
        public static final int rippleCenterIcon=0x7f04019b;

        @AttrRes
        public static final int rippleColor=0x7f04019c;

        @AttrRes
        public static final int rippleCount=0x7f04019d;

        @AttrRes
        public static final int rippleSpacing=0x7f04019e;

        @AttrRes
        public static final int scrimAnimationDuration=0x7f04019f;

        @AttrRes
        public static final int scrimVisibleHeightTrigger=0x7f0401a0;

        @AttrRes
        public static final int scroll_first_delay=0x7f0401a1;

        @AttrRes
        public static final int scroll_interval=0x7f0401a2;

        @AttrRes
        public static final int scroll_mode=0x7f0401a3;

        @AttrRes
        public static final int searchHintIcon=0x7f0401a4;

        @AttrRes
        public static final int searchIcon=0x7f0401a5;

        @AttrRes
        public static final int searchViewStyle=0x7f0401a6;

        @AttrRes
        public static final int seekBarStyle=0x7f0401a7;

        @AttrRes
        public static final int selectableItemBackground=0x7f0401a8;

        @AttrRes
        public static final int selectableItemBackgroundBorderless=0x7f0401a9;

        @AttrRes
        public static final int showAsAction=0x7f0401aa;

        @AttrRes
        public static final int showDividers=0x7f0401ab;

        @AttrRes
        public static final int showText=0x7f0401ac;

        @AttrRes
        public static final int showTitle=0x7f0401ad;

        @AttrRes
        public static final int singleChoiceItemLayout=0x7f0401ae;

        @AttrRes
        public static final int spanCount=0x7f0401af;

        @AttrRes
        public static final int spinBars=0x7f0401b0;

        @AttrRes
        public static final int spinnerDropDownItemStyle=0x7f0401b1;

        @AttrRes
        public static final int spinnerMode=0x7f0401b2;

        @AttrRes
        public static final int spinnerStyle=0x7f0401b3;

        @AttrRes
        public static final int splitTrack=0x7f0401b4;

        @AttrRes
        public static final int srcCompat=0x7f0401b5;

        @AttrRes
        public static final int stackFromEnd=0x7f0401b6;

        @AttrRes
        public static final int state_above_anchor=0x7f0401b7;

        @AttrRes
        public static final int state_collapsed=0x7f0401b8;

        @AttrRes
        public static final int state_collapsible=0x7f0401b9;

        @AttrRes
        public static final int status=0x7f0401ba;

        @AttrRes
        public static final int statusBarBackground=0x7f0401bb;

        @AttrRes
        public static final int statusBarScrim=0x7f0401bc;

        @AttrRes
        public static final int subMenuArrow=0x7f0401bd;

        @AttrRes
        public static final int submitBackground=0x7f0401be;

        @AttrRes
        public static final int subtitle=0x7f0401bf;

        @AttrRes
        public static final int subtitleTextAppearance=0x7f0401c0;

        @AttrRes
        public static final int subtitleTextColor=0x7f0401c1;

        @AttrRes
        public static final int subtitleTextStyle=0x7f0401c2;

        @AttrRes
        public static final int suggestionRowLayout=0x7f0401c3;

        @AttrRes
        public static final int switchMinWidth=0x7f0401c4;

        @AttrRes
        public static final int switchPadding=0x7f0401c5;

        @AttrRes
        public static final int switchStyle=0x7f0401c6;

        @AttrRes
        public static final int switchTextAppearance=0x7f0401c7;

        @AttrRes
        public static final int tabBackground=0x7f0401c8;

        @AttrRes
        public static final int tabContentStart=0x7f0401c9;

        @AttrRes
        public static final int tabGravity=0x7f0401ca;

        @AttrRes
        public static final int tabIndicatorColor=0x7f0401cb;

        @AttrRes
        public static final int tabIndicatorHeight=0x7f0401cc;

        @AttrRes
        public static final int tabMaxWidth=0x7f0401cd;

        @AttrRes
        public static final int tabMinWidth=0x7f0401ce;

        /**
         * tabMode here is 0x7f0401cf. R2.id.tabMode is 0x7f0c0210, a distinct handle of another
         * type.
         */
        @AttrRes
        public static final int tabMode=0x7f0401cf;

        @AttrRes
        public static final int tabPadding=0x7f0401d0;

        @AttrRes
        public static final int tabPaddingBottom=0x7f0401d1;

        @AttrRes
        public static final int tabPaddingEnd=0x7f0401d2;

        @AttrRes
        public static final int tabPaddingStart=0x7f0401d3;

        @AttrRes
        public static final int tabPaddingTop=0x7f0401d4;

        @AttrRes
        public static final int tabSelectedTextColor=0x7f0401d5;

        @AttrRes
        public static final int tabTextAppearance=0x7f0401d6;

        @AttrRes
        public static final int tabTextColor=0x7f0401d7;

        /**
         * tag_gravity (0x1d8) sorts after all tab* names because "tab" < "tag".
         */
        @AttrRes
        public static final int tag_gravity=0x7f0401d8;

        @AttrRes
        public static final int textAllCaps=0x7f0401d9;

        @AttrRes
        public static final int textAppearanceLargePopupMenu=0x7f0401da;

        @AttrRes
        public static final int textAppearanceListItem=0x7f0401db;

        @AttrRes
        public static final int textAppearanceListItemSecondary=0x7f0401dc;

        @AttrRes
        public static final int textAppearanceListItemSmall=0x7f0401dd;

        @AttrRes
        public static final int textAppearancePopupMenuHeader=0x7f0401de;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle=0x7f0401df;

        @AttrRes
        public static final int textAppearanceSearchResultTitle=0x7f0401e0;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu=0x7f0401e1;

        @AttrRes
        public static final int textColorAlertDialogListItem=0x7f0401e2;

        @AttrRes
        public static final int textColorError=0x7f0401e3;

        @AttrRes
        public static final int textColorSearchUrl=0x7f0401e4;

        @AttrRes
        public static final int text_key=0x7f0401e5;

        @AttrRes
        public static final int text_value=0x7f0401e6;

        @AttrRes
        public static final int theme=0x7f0401e7;

        @AttrRes
        public static final int thickness=0x7f0401e8;

        @AttrRes
        public static final int thumbTextPadding=0x7f0401e9;

        @AttrRes
        public static final int thumbTint=0x7f0401ea;

        @AttrRes
        public static final int thumbTintMode=0x7f0401eb;

        @AttrRes
        public static final int tickMark=0x7f0401ec;

        @AttrRes
        public static final int tickMarkTint=0x7f0401ed;

        @AttrRes
        public static final int tickMarkTintMode=0x7f0401ee;

        @AttrRes
        public static final int tint=0x7f0401ef;

        @AttrRes
        public static final int tintMode=0x7f0401f0;

        /**
         * title is 0x7f0401f1, entry 497. The id named title is 0x7f0c0223.
         */
        @AttrRes
        public static final int title=0x7f0401f1;

        @AttrRes
        public static final int titleEnabled=0x7f0401f2;

        @AttrRes
        public static final int titleMargin=0x7f0401f3;

        @AttrRes
        public static final int titleMarginBottom=0x7f0401f4;

        @AttrRes
        public static final int titleMarginEnd=0x7f0401f5;

        @AttrRes
        public static final int titleMarginStart=0x7f0401f6;

        @AttrRes
        public static final int titleMarginTop=0x7f0401f7;

        @AttrRes
        public static final int titleMargins=0x7f0401f8;

        @AttrRes
        public static final int titleTextAppearance=0x7f0401f9;

        @AttrRes
        public static final int titleTextColor=0x7f0401fa;

        @AttrRes
        public static final int titleTextStyle=0x7f0401fb;

        @AttrRes
        public static final int toolbarId=0x7f0401fc;

        @AttrRes
        public static final int toolbarNavigationButtonStyle=0x7f0401fd;

        @AttrRes
        public static final int toolbarStyle=0x7f0401fe;

        /**
         * toolbar_bottom_line is 0x1ff = 511 and toolbar_type is 0x200 = 512. Both follow
         * toolbarStyle because capital S sorts below the underscore.
         */
        @AttrRes
        public static final int toolbar_bottom_line=0x7f0401ff;

        @AttrRes
        public static final int toolbar_type=0x7f040200;

        @AttrRes
        public static final int tooltipForegroundColor=0x7f040201;

        @AttrRes
        public static final int tooltipFrameBackground=0x7f040202;

        @AttrRes
        public static final int tooltipText=0x7f040203;

        @AttrRes
        public static final int topBottomBarArrowSize=0x7f040204;

        @AttrRes
        public static final int track=0x7f040205;

        @AttrRes
        public static final int trackTint=0x7f040206;

        @AttrRes
        public static final int trackTintMode=0x7f040207;

        /**
         * The ucrop_* attributes run 0x208 to 0x217, 16 entries. The ucrop_artv_ratio_* names come
         * first because "ar" < "as".
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title=0x7f040208;

        @AttrRes
        public static final int ucrop_artv_ratio_x=0x7f040209;

        @AttrRes
        public static final int ucrop_artv_ratio_y=0x7f04020a;

        @AttrRes
        public static final int ucrop_aspect_ratio_x=0x7f04020b;

        @AttrRes
        public static final int ucrop_aspect_ratio_y=0x7f04020c;

        @AttrRes
        public static final int ucrop_circle_dimmed_layer=0x7f04020d;

        @AttrRes
        public static final int ucrop_dimmed_color=0x7f04020e;

        @AttrRes
        public static final int ucrop_frame_color=0x7f04020f;

        @AttrRes
        public static final int ucrop_frame_stroke_size=0x7f040210;

        @AttrRes
        public static final int ucrop_grid_color=0x7f040211;

        @AttrRes
        public static final int ucrop_grid_column_count=0x7f040212;

        @AttrRes
        public static final int ucrop_grid_row_count=0x7f040213;

        @AttrRes
        public static final int ucrop_grid_stroke_size=0x7f040214;

        @AttrRes
        public static final int ucrop_show_frame=0x7f040215;

        @AttrRes
        public static final int ucrop_show_grid=0x7f040216;

        @AttrRes
        public static final int ucrop_show_oval_crop_frame=0x7f040217;

        @AttrRes
        public static final int useCompatPadding=0x7f040218;

        @AttrRes
        public static final int voiceIcon=0x7f040219;

        @AttrRes
        public static final int waterRippleColor=0x7f04021a;

        @AttrRes
        public static final int width_key=0x7f04021b;

        @AttrRes
        public static final int width_value=0x7f04021c;

        @AttrRes
        public static final int windowActionBar=0x7f04021d;

        @AttrRes
        public static final int windowActionBarOverlay=0x7f04021e;

        @AttrRes
        public static final int windowActionModeOverlay=0x7f04021f;

        @AttrRes
        public static final int windowFixedHeightMajor=0x7f040220;

        @AttrRes
        public static final int windowFixedHeightMinor=0x7f040221;

        @AttrRes
        public static final int windowFixedWidthMajor=0x7f040222;

        @AttrRes
        public static final int windowFixedWidthMinor=0x7f040223;

        @AttrRes
        public static final int windowMinWidthMajor=0x7f040224;

        @AttrRes
        public static final int windowMinWidthMinor=0x7f040225;

        /**
         * This is the last attribute, 0x226 = 550, which equals the entry count of the class.
         */
        @AttrRes
        public static final int windowNoTitle=0x7f040226;
    }

    /**
     * Boolean handles, written in decimal. 2131034113 = 0x7f050001 = 2130706432 + 327680
     * (0x050000) + 1, so the type byte is 0x05 and the 9 entries run 1 to 9. Resources.getBoolean
     * resolves a handle to the value for the current configuration, which can differ between
     * devices while the handle stays fixed.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (entry 1) precedes abc_action_bar_embed_tabs_pre_jb (entry 2)
         * because it is the latter's prefix.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * md_is_tablet is 2131034121 = 0x7f050009, entry 9, the last boolean. It sorts after the
         * abc_ names because a < m.
         */
        @BoolRes
        public static final int md_is_tablet = 2131034121;
    }
    /**
     * Array handles with type byte 0x03, entries 1 to 5. Resources.getStringArray, getIntArray or
     * obtainTypedArray reads the array behind a handle; which one fits depends on how each array
     * is declared in the resources, so the handle does not show the element type.
     */
    public static final class array {
        /**
         * emoji_images is 0x7f030001 = 2130706432 + 196608 (0x030000) + 1 = 2130903041.
         */
        @ArrayRes
        public static final int emoji_images=0x7f030001;

        @ArrayRes
        public static final int main_page_tab=0x7f030002;

        @ArrayRes
        public static final int message_tab=0x7f030003;

        @ArrayRes
        public static final int recharge_amount=0x7f030004;

        /**
         * test_recharge_amount (0x05) follows recharge_amount (0x04) because r < t. The two are
         * separate entries with separate handles despite the shared suffix.
         */
        @ArrayRes
        public static final int test_recharge_amount=0x7f030005;

    }
}
