/*
 * Holds resource identifiers as int constants, with one nested class per resource kind: string,
 * id, drawable, dimen, attr, bool, color and array. There are no methods and no mutable state.
 * Each field is static final and set from a literal, so it is a compile-time constant: javac
 * copies it into every class that reads it, and it may appear in annotation arguments or switch
 * case labels. Every value packs 0xPPTTEEEE: package byte 0x7f, a type byte shared within one
 * nested class, and an entry index. Platform lookups such as Resources.getString see only this
 * number, not the field name.
 */
package com.dmcbig.mediapicker;



import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * Drawable and dimen resource identifiers.
 */
public final class R2 {
    /**
     * String IDs carry type byte 0x15. The values climb by one per field from 0x7f150001 to
     * 0x7f150130, so this class covers entry indexes 1 through 0x130, which is 304, and no two
     * fields share a value. Names rise in character-code order as the values rise, so a name's
     * entry index follows from its place in the sorted list. Pass these to getString or getText on
     * a Context or Resources. An int that matches nothing in the packaged table makes Resources
     * throw Resources.NotFoundException instead of returning text.
     */
    public static final class string {
        @StringRes
        public static final int READ_EXTERNAL_STORAGE = 0x7f150001;
        /**
         * A name that is a prefix of another name sorts before it. So
         * abc_action_bar_home_description gets 0x7f150002 and its _format sibling gets 0x7f150003.
         * If the resolved text takes format arguments, the caller supplies them through
         * getString(id, args); this int carries no arguments itself.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150002;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150003;
        /**
         * This entry lands at 0x0004, after home_description_format. The two names agree up to
         * "abc_action_bar_home_", and at the next character 'd' (0x64) is smaller than 's' (0x73).
         * Comparing character codes one position at a time, as here, gives the order of every
         * field in this class.
         */
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150004;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150005;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150006;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150007;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150008;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f150009;
        /**
         * abc_capital_off (0x7f15000a) comes before abc_capital_on (0x7f15000b) because the names
         * first differ at 'f' (0x66) against 'n' (0x6e). The two values are adjacent. Changing
         * 0x0a to 0x0b would make both names resolve to the same text, and the compiler would not
         * notice, because duplicate int values are legal Java.
         */
        @StringRes
        public static final int abc_capital_off = 0x7f15000a;
        @StringRes
        public static final int abc_capital_on = 0x7f15000b;
        /**
         * The twelve abc_font_family_*_material entries fill 0x7f15000c through 0x7f150017 in name
         * order: body_1, body_2, button, caption, display_1 to display_4, headline, menu, subhead,
         * title. body_1 precedes button because, at the second letter, 'o' (0x6f) is below 'u'
         * (0x75).
         */
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f15000f;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150017;
        /**
         * abc_search_hint (0x18) comes before the five abc_searchview_description_* entries (0x19
         * to 0x1d). At the tenth character, '_' is 0x5f and 'v' is 0x76, so the shorter word
         * "search" followed by an underscore sorts first.
         */
        @StringRes
        public static final int abc_search_hint = 0x7f150018;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150019;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f15001a;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f15001b;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f15001c;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f15001d;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f15001e;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15001f;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f150020;
        @StringRes
        public static final int about_company = 0x7f150021;
        @StringRes
        public static final int about_copyright = 0x7f150022;
        @StringRes
        public static final int about_rights = 0x7f150023;
        @StringRes
        public static final int all_image = 0x7f150024;
        @StringRes
        public static final int already_skill_certify = 0x7f150025;
        /**
         * app_name takes 0x7f150026. Its nine extended siblings, with the suffixes date, etp,
         * im_connect, login, mainpage, message, mine, video and voice, follow at 0x27 through
         * 0x2f. Each of those names starts with the bare name, so each sorts after it.
         */
        @StringRes
        public static final int app_name = 0x7f150026;
        @StringRes
        public static final int app_name_date = 0x7f150027;
        @StringRes
        public static final int app_name_etp = 0x7f150028;
        @StringRes
        public static final int app_name_im_connect = 0x7f150029;
        @StringRes
        public static final int app_name_login = 0x7f15002a;
        @StringRes
        public static final int app_name_mainpage = 0x7f15002b;
        @StringRes
        public static final int app_name_message = 0x7f15002c;
        @StringRes
        public static final int app_name_mine = 0x7f15002d;
        @StringRes
        public static final int app_name_video = 0x7f15002e;
        @StringRes
        public static final int app_name_voice = 0x7f15002f;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150030;
        /**
         * The audio_record_duration_* group runs begin, progress, recorded, tip, total at 0x31
         * through 0x35. recorded precedes tip because 'r' < 't', and tip precedes total because
         * their second letters compare 'i' (0x69) < 'o' (0x6f).
         */
        @StringRes
        public static final int audio_record_duration_begin = 0x7f150031;
        @StringRes
        public static final int audio_record_duration_progress = 0x7f150032;
        @StringRes
        public static final int audio_record_duration_recorded = 0x7f150033;
        @StringRes
        public static final int audio_record_duration_tip = 0x7f150034;
        @StringRes
        public static final int audio_record_duration_total = 0x7f150035;
        @StringRes
        public static final int audio_record_subtitle = 0x7f150036;
        @StringRes
        public static final int audio_record_time = 0x7f150037;
        @StringRes
        public static final int audio_record_tip = 0x7f150038;
        @StringRes
        public static final int audio_record_title = 0x7f150039;
        @StringRes
        public static final int audio_record_upload = 0x7f15003a;
        @StringRes
        public static final int audio_record_upload_success = 0x7f15003b;
        /**
         * The become_expert_* block spans 0x3c to 0x4a. become_expert_title (0x49) comes just
         * before become_expert_title_auditing (0x4a) under the prefix rule. Each is a separate
         * int, so code that chooses between the two texts by state must pick one ID or the other
         * before calling getString.
         */
        @StringRes
        public static final int become_expert_add_wx = 0x7f15003c;
        @StringRes
        public static final int become_expert_audit = 0x7f15003d;
        @StringRes
        public static final int become_expert_city = 0x7f15003e;
        @StringRes
        public static final int become_expert_city_hint = 0x7f15003f;
        @StringRes
        public static final int become_expert_forbid = 0x7f150040;
        @StringRes
        public static final int become_expert_height = 0x7f150041;
        @StringRes
        public static final int become_expert_height_hint = 0x7f150042;
        @StringRes
        public static final int become_expert_known = 0x7f150043;
        @StringRes
        public static final int become_expert_photo_hint = 0x7f150044;
        @StringRes
        public static final int become_expert_received = 0x7f150045;
        @StringRes
        public static final int become_expert_sign = 0x7f150046;
        @StringRes
        public static final int become_expert_sign_hint = 0x7f150047;
        @StringRes
        public static final int become_expert_submit = 0x7f150048;
        @StringRes
        public static final int become_expert_title = 0x7f150049;
        @StringRes
        public static final int become_expert_title_auditing = 0x7f15004a;
        @StringRes
        public static final int bind_title = 0x7f15004b;
        @StringRes
        public static final int blacklist_remove = 0x7f15004c;
        @StringRes
        public static final int blacklist_title = 0x7f15004d;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f15004e;
        @StringRes
        public static final int btn_commit = 0x7f15004f;
        @StringRes
        public static final int btn_upload = 0x7f150050;
        /**
         * cancel (0x51), confirm (0x74), delete (0x8d) and done (0x9d) are short, general names.
         * They still live only in R2.string, so R2.string.delete and any same-named field in
         * another nested class remain different fields with different values.
         */
        @StringRes
        public static final int cancel = 0x7f150051;
        @StringRes
        public static final int certify_my_job = 0x7f150052;
        @StringRes
        public static final int character_counter_pattern = 0x7f150053;
        @StringRes
        public static final int charge_immediately = 0x7f150054;
        /**
         * chat_audio_too_long (0x55) sits before chat_audio_too_short (0x56) because 'l' < 's'.
         * The two chat_record_too_* names at 0x63 and 0x64 follow the same pattern further down.
         * Code that picks between these messages must choose the matching constant; the ints carry
         * no meaning beyond their index.
         */
        @StringRes
        public static final int chat_audio_too_long = 0x7f150055;
        @StringRes
        public static final int chat_audio_too_short = 0x7f150056;
        @StringRes
        public static final int chat_download_fail = 0x7f150057;
        @StringRes
        public static final int chat_downloading = 0x7f150058;
        @StringRes
        public static final int chat_et_empty = 0x7f150059;
        @StringRes
        public static final int chat_file_not_exist = 0x7f15005a;
        @StringRes
        public static final int chat_file_not_found = 0x7f15005b;
        @StringRes
        public static final int chat_file_too_large = 0x7f15005c;
        @StringRes
        public static final int chat_image_preview_load_err = 0x7f15005d;
        @StringRes
        public static final int chat_insufficient_gift = 0x7f15005e;
        @StringRes
        public static final int chat_insufficient_hangup = 0x7f15005f;
        @StringRes
        public static final int chat_money_no_enough = 0x7f150060;
        @StringRes
        public static final int chat_record_press = 0x7f150061;
        @StringRes
        public static final int chat_record_release = 0x7f150062;
        @StringRes
        public static final int chat_record_too_long = 0x7f150063;
        @StringRes
        public static final int chat_record_too_short = 0x7f150064;
        @StringRes
        public static final int chat_record_upglide = 0x7f150065;
        @StringRes
        public static final int chat_save_exist = 0x7f150066;
        @StringRes
        public static final int chat_save_succ = 0x7f150067;
        /**
         * The chat_setting_* block covers 0x68 to 0x71. chat_setting_defriend (0x6a) precedes
         * chat_setting_defriend_hint (0x6b) and chat_setting_defriend_title (0x6c), and hint
         * precedes title because 'h' < 't'.
         */
        @StringRes
        public static final int chat_setting_clear = 0x7f150068;
        @StringRes
        public static final int chat_setting_clear_hint = 0x7f150069;
        @StringRes
        public static final int chat_setting_defriend = 0x7f15006a;
        @StringRes
        public static final int chat_setting_defriend_hint = 0x7f15006b;
        @StringRes
        public static final int chat_setting_defriend_title = 0x7f15006c;
        @StringRes
        public static final int chat_setting_delete = 0x7f15006d;
        @StringRes
        public static final int chat_setting_remark = 0x7f15006e;
        @StringRes
        public static final int chat_setting_report = 0x7f15006f;
        @StringRes
        public static final int chat_setting_stick = 0x7f150070;
        @StringRes
        public static final int chat_setting_title = 0x7f150071;
        @StringRes
        public static final int chat_summary_image = 0x7f150072;
        @StringRes
        public static final int chat_summary_voice = 0x7f150073;
        @StringRes
        public static final int confirm = 0x7f150074;
        @StringRes
        public static final int count_string = 0x7f150075;
        @StringRes
        public static final int credit_how_content = 0x7f150076;
        /**
         * The credit_* strings fill 0x76 through 0x81. credit_use (0x7e) comes before
         * credit_use_profit (0x7f) and credit_use_withdraw (0x80), and withdraw precedes
         * withdraw_desc (0x81) by the prefix rule.
         */
        @StringRes
        public static final int credit_how_title = 0x7f150077;
        @StringRes
        public static final int credit_level = 0x7f150078;
        @StringRes
        public static final int credit_level_current = 0x7f150079;
        @StringRes
        public static final int credit_level_target = 0x7f15007a;
        @StringRes
        public static final int credit_profit = 0x7f15007b;
        @StringRes
        public static final int credit_progress = 0x7f15007c;
        @StringRes
        public static final int credit_title = 0x7f15007d;
        @StringRes
        public static final int credit_use = 0x7f15007e;
        @StringRes
        public static final int credit_use_profit = 0x7f15007f;
        @StringRes
        public static final int credit_use_withdraw = 0x7f150080;
        @StringRes
        public static final int credit_use_withdraw_desc = 0x7f150081;
        @StringRes
        public static final int currency_diamond = 0x7f150082;
        @StringRes
        public static final int currency_youbi = 0x7f150083;
        @StringRes
        public static final int date_history_clear = 0x7f150084;
        @StringRes
        public static final int date_history_clear_hint = 0x7f150085;
        @StringRes
        public static final int date_history_empty = 0x7f150086;
        @StringRes
        public static final int date_history_time_video = 0x7f150087;
        @StringRes
        public static final int date_history_time_voice = 0x7f150088;
        @StringRes
        public static final int date_history_title = 0x7f150089;
        @StringRes
        public static final int date_profile_check = 0x7f15008a;
        @StringRes
        public static final int date_send = 0x7f15008b;
        @StringRes
        public static final int date_topic = 0x7f15008c;
        /**
         * delete (0x8d) precedes delete_album_title, delete_cancel, delete_enter and
         * delete_success (0x8e to 0x91). The underscore extends the same leading word, so all four
         * sort after the bare name.
         */
        @StringRes
        public static final int delete = 0x7f15008d;
        @StringRes
        public static final int delete_album_title = 0x7f15008e;
        @StringRes
        public static final int delete_cancel = 0x7f15008f;
        @StringRes
        public static final int delete_enter = 0x7f150090;
        @StringRes
        public static final int delete_success = 0x7f150091;
        @StringRes
        public static final int dialog_content_peer_video_certification = 0x7f150092;
        @StringRes
        public static final int dialog_content_video_certification = 0x7f150093;
        @StringRes
        public static final int dialog_positive_video_certification = 0x7f150094;
        @StringRes
        public static final int dialog_video_hand_up_default = 0x7f150095;
        /**
         * disturb_time (0x96), disturb_time_hint, disturb_time_range and disturb_time_set_hint
         * (0x97 to 0x99) share a stem. The two-word suffix "set_hint" sorts after "range" because
         * 's' > 'r'.
         */
        @StringRes
        public static final int disturb_time = 0x7f150096;
        @StringRes
        public static final int disturb_time_hint = 0x7f150097;
        @StringRes
        public static final int disturb_time_range = 0x7f150098;
        @StringRes
        public static final int disturb_time_set_hint = 0x7f150099;
        @StringRes
        public static final int disturb_title = 0x7f15009a;
        @StringRes
        public static final int disturb_voice = 0x7f15009b;
        @StringRes
        public static final int disturb_voice_hint = 0x7f15009c;
        @StringRes
        public static final int done = 0x7f15009d;
        @StringRes
        public static final int edit_nickname_hint = 0x7f15009e;
        @StringRes
        public static final int edit_nickname_title = 0x7f15009f;
        @StringRes
        public static final int edit_sign_hint = 0x7f1500a0;
        @StringRes
        public static final int edit_sign_title = 0x7f1500a1;
        @StringRes
        public static final int feedback_contact = 0x7f1500a2;
        @StringRes
        public static final int feedback_contact_hint = 0x7f1500a3;
        @StringRes
        public static final int feedback_desc = 0x7f1500a4;
        @StringRes
        public static final int feedback_desc_hint = 0x7f1500a5;
        @StringRes
        public static final int feedback_photo = 0x7f1500a6;
        @StringRes
        public static final int feedback_photo_num = 0x7f1500a7;
        @StringRes
        public static final int feedback_service = 0x7f1500a8;
        @StringRes
        public static final int feedback_submit = 0x7f1500a9;
        @StringRes
        public static final int feedback_title = 0x7f1500aa;
        /**
         * The forget_password_* strings take 0xab through 0xb1, in the order code_btn, code_hint,
         * finish, other, phone_hint, pwd_hint, title. phone_hint precedes pwd_hint because 'h'
         * (0x68) < 'w' (0x77) at the second letter of the differing word.
         */
        @StringRes
        public static final int forget_password_code_btn = 0x7f1500ab;
        @StringRes
        public static final int forget_password_code_hint = 0x7f1500ac;
        @StringRes
        public static final int forget_password_finish = 0x7f1500ad;
        @StringRes
        public static final int forget_password_other = 0x7f1500ae;
        @StringRes
        public static final int forget_password_phone_hint = 0x7f1500af;
        @StringRes
        public static final int forget_password_pwd_hint = 0x7f1500b0;
        @StringRes
        public static final int forget_password_title = 0x7f1500b1;
        @StringRes
        public static final int get_code_next = 0x7f1500b2;
        @StringRes
        public static final int get_code_title = 0x7f1500b3;
        @StringRes
        public static final int get_code_tv_send = 0x7f1500b4;
        /**
         * gift_amount_of_money begins the gift_* run at 0xb5, and gift_send ends it at 0xbb.
         * gift_currency_diamond (0xb6) and gift_currency_youbi (0xb7) are a separate pair from
         * currency_diamond and currency_youbi at 0x82 and 0x83. Four different ints resolve to
         * four independent entries.
         */
        @StringRes
        public static final int gift_amount_of_money = 0x7f1500b5;
        @StringRes
        public static final int gift_currency_diamond = 0x7f1500b6;
        @StringRes
        public static final int gift_currency_youbi = 0x7f1500b7;
        @StringRes
        public static final int gift_msg_profit = 0x7f1500b8;
        @StringRes
        public static final int gift_msg_receive = 0x7f1500b9;
        @StringRes
        public static final int gift_msg_send = 0x7f1500ba;
        @StringRes
        public static final int gift_send = 0x7f1500bb;
        @StringRes
        public static final int gravity_center = 0x7f1500bc;
        @StringRes
        public static final int gravity_left = 0x7f1500bd;
        @StringRes
        public static final int gravity_right = 0x7f1500be;
        /**
         * hello_world holds 0x7f1500bf. This index shows that the value is only a position in name
         * order: no field carries information about the content of its text.
         */
        @StringRes
        public static final int hello_world = 0x7f1500bf;
        /**
         * identify_auditing through identify_title span 0xc0 to 0xcc. identify_check_back, _face,
         * _hand, _id and _name (0xc2 to 0xc6) sort before identify_face (0xc7), because "check"
         * starts with 'c' and 'c' < 'f'.
         */
        @StringRes
        public static final int identify_auditing = 0x7f1500c0;
        @StringRes
        public static final int identify_back = 0x7f1500c1;
        @StringRes
        public static final int identify_check_back = 0x7f1500c2;
        @StringRes
        public static final int identify_check_face = 0x7f1500c3;
        @StringRes
        public static final int identify_check_hand = 0x7f1500c4;
        @StringRes
        public static final int identify_check_id = 0x7f1500c5;
        @StringRes
        public static final int identify_check_name = 0x7f1500c6;
        @StringRes
        public static final int identify_face = 0x7f1500c7;
        @StringRes
        public static final int identify_hand = 0x7f1500c8;
        @StringRes
        public static final int identify_id = 0x7f1500c9;
        @StringRes
        public static final int identify_name = 0x7f1500ca;
        @StringRes
        public static final int identify_ok = 0x7f1500cb;
        @StringRes
        public static final int identify_title = 0x7f1500cc;
        @StringRes
        public static final int im_msg_not_support = 0x7f1500cd;
        @StringRes
        public static final int image_dir_name = 0x7f1500ce;
        @StringRes
        public static final int imconnect_conversation_del = 0x7f1500cf;
        @StringRes
        public static final int information_gender_female = 0x7f1500d0;
        @StringRes
        public static final int information_gender_hint = 0x7f1500d1;
        @StringRes
        public static final int information_gender_male = 0x7f1500d2;
        @StringRes
        public static final int information_head_tv = 0x7f1500d3;
        @StringRes
        public static final int information_nickname_hint = 0x7f1500d4;
        @StringRes
        public static final int information_title = 0x7f1500d5;
        /**
         * insufficient takes 0xd6, after information_title (0xd5). The names agree on "in" and
         * then compare 's' (0x73) against 'f' (0x66), so "info..." comes first.
         */
        @StringRes
        public static final int insufficient = 0x7f1500d6;
        /**
         * The invite_bottle_* block fills 0xd7 through 0xe5. invite_bottle_throw (0xe2),
         * invite_bottle_throw_sea (0xe3) and invite_bottle_throwout (0xe4) show that '_' (0x5f)
         * sorts before 'o' (0x6f), so the underscore form comes between the bare word and the
         * joined word.
         */
        @StringRes
        public static final int invite_bottle_answer = 0x7f1500d7;
        @StringRes
        public static final int invite_bottle_content = 0x7f1500d8;
        @StringRes
        public static final int invite_bottle_know = 0x7f1500d9;
        @StringRes
        public static final int invite_bottle_mine = 0x7f1500da;
        @StringRes
        public static final int invite_bottle_mine_title = 0x7f1500db;
        @StringRes
        public static final int invite_bottle_noname = 0x7f1500dc;
        @StringRes
        public static final int invite_bottle_open_vip = 0x7f1500dd;
        @StringRes
        public static final int invite_bottle_pick = 0x7f1500de;
        @StringRes
        public static final int invite_bottle_rerecord = 0x7f1500df;
        @StringRes
        public static final int invite_bottle_speak_press = 0x7f1500e0;
        @StringRes
        public static final int invite_bottle_teach_voice_show = 0x7f1500e1;
        @StringRes
        public static final int invite_bottle_throw = 0x7f1500e2;
        @StringRes
        public static final int invite_bottle_throw_sea = 0x7f1500e3;
        @StringRes
        public static final int invite_bottle_throwout = 0x7f1500e4;
        @StringRes
        public static final int invite_bottle_title = 0x7f1500e5;
        @StringRes
        public static final int invite_comfrim_content = 0x7f1500e6;
        @StringRes
        public static final int invite_comfrim_title = 0x7f1500e7;
        /**
         * invite_detail_reward_yesterday (0xec) is followed directly by
         * invite_detail_reward_yesterday_unit (0xed). Code that shows an amount with its unit
         * takes the two texts from two separate lookups, one per constant.
         */
        @StringRes
        public static final int invite_detail_reward_achieve = 0x7f1500e8;
        @StringRes
        public static final int invite_detail_reward_identify_success = 0x7f1500e9;
        @StringRes
        public static final int invite_detail_reward_income = 0x7f1500ea;
        @StringRes
        public static final int invite_detail_reward_total = 0x7f1500eb;
        @StringRes
        public static final int invite_detail_reward_yesterday = 0x7f1500ec;
        @StringRes
        public static final int invite_detail_reward_yesterday_unit = 0x7f1500ed;
        @StringRes
        public static final int invite_dialog_cancel_title = 0x7f1500ee;
        @StringRes
        public static final int invite_dialog_timeout_title = 0x7f1500ef;
        @StringRes
        public static final int invite_friends_check_profit = 0x7f1500f0;
        @StringRes
        public static final int invite_friends_how_to_earn = 0x7f1500f1;
        /**
         * invite_friends_identified (0xf2) comes before its _item1, _item2 and _item3 siblings at
         * 0xf3 to 0xf5. The numbered suffixes then sort by digit, so item2 is 0xf4.
         */
        @StringRes
        public static final int invite_friends_identified = 0x7f1500f2;
        @StringRes
        public static final int invite_friends_identified_item1 = 0x7f1500f3;
        @StringRes
        public static final int invite_friends_identified_item2 = 0x7f1500f4;
        @StringRes
        public static final int invite_friends_identified_item3 = 0x7f1500f5;
        @StringRes
        public static final int invite_friends_immediately = 0x7f1500f6;
        @StringRes
        public static final int invite_friends_list = 0x7f1500f7;
        @StringRes
        public static final int invite_friends_none = 0x7f1500f8;
        @StringRes
        public static final int invite_friends_normal = 0x7f1500f9;
        @StringRes
        public static final int invite_friends_normal_item = 0x7f1500fa;
        @StringRes
        public static final int invite_friends_pity = 0x7f1500fb;
        @StringRes
        public static final int invite_friends_recommend = 0x7f1500fc;
        @StringRes
        public static final int invite_friends_reward = 0x7f1500fd;
        @StringRes
        public static final int invite_friends_rules = 0x7f1500fe;
        @StringRes
        public static final int invite_friends_title = 0x7f1500ff;
        /**
         * Adding 0xff + 1 gives 0x100, so the entry indexes cross a byte boundary between
         * invite_friends_title (0x7f1500ff) and invite_friends_user_identify (0x7f150100). The
         * carry stays inside the low 16 entry bits, and the type byte 0x15 is unchanged.
         */
        @StringRes
        public static final int invite_friends_user_identify = 0x7f150100;
        @StringRes
        public static final int invite_friends_user_normal = 0x7f150101;
        @StringRes
        public static final int invite_profit_friends_num = 0x7f150102;
        @StringRes
        public static final int invite_profit_title = 0x7f150103;
        @StringRes
        public static final int invite_profit_total = 0x7f150104;
        @StringRes
        public static final int invite_share_content = 0x7f150105;
        @StringRes
        public static final int invite_share_save = 0x7f150106;
        @StringRes
        public static final int invite_share_title = 0x7f150107;
        @StringRes
        public static final int invite_tv_count = 0x7f150108;
        @StringRes
        public static final int invite_tv_select_time = 0x7f150109;
        @StringRes
        public static final int invite_tv_time = 0x7f15010a;
        @StringRes
        public static final int invite_voice_tip_content = 0x7f15010b;
        @StringRes
        public static final int invite_voice_tip_title = 0x7f15010c;
        @StringRes
        public static final int issue_service = 0x7f15010d;
        @StringRes
        public static final int job_befaced_job = 0x7f15010e;
        @StringRes
        public static final int job_dialog_cancle = 0x7f15010f;
        @StringRes
        public static final int job_dialog_certify = 0x7f150110;
        @StringRes
        public static final int job_dialog_show = 0x7f150111;
        /**
         * judge_satisfaction takes 0x112, and judge_satisfaction0, 1 and 2 follow at 0x113 to
         * 0x115. Digits appended to a full name sort after the name itself, so the mapping is
         * judge_satisfaction + n → 0x113 + n for n from 0 to 2.
         */
        @StringRes
        public static final int judge_satisfaction = 0x7f150112;
        @StringRes
        public static final int judge_satisfaction0 = 0x7f150113;
        @StringRes
        public static final int judge_satisfaction1 = 0x7f150114;
        @StringRes
        public static final int judge_satisfaction2 = 0x7f150115;
        @StringRes
        public static final int library_name = 0x7f150116;
        /**
         * load_end (0x117), load_failed (0x118) and loading (0x119) show the underscore rule:
         * "load_" and "loadi" first differ at '_' (0x5f) against 'i' (0x69), so both load_ names
         * come before loading.
         */
        @StringRes
        public static final int load_end = 0x7f150117;
        @StringRes
        public static final int load_failed = 0x7f150118;
        @StringRes
        public static final int loading = 0x7f150119;
        /**
         * The login_* strings run from login_agree (0x11a) to login_title (0x122).
         * login_code_hint, login_code_resend and login_code_sent sit at 0x11b to 0x11d; resend
         * precedes sent because 'r' < 's'.
         */
        @StringRes
        public static final int login_agree = 0x7f15011a;
        @StringRes
        public static final int login_code_hint = 0x7f15011b;
        @StringRes
        public static final int login_code_resend = 0x7f15011c;
        @StringRes
        public static final int login_code_sent = 0x7f15011d;
        @StringRes
        public static final int login_countdown = 0x7f15011e;
        @StringRes
        public static final int login_meet_problem = 0x7f15011f;
        @StringRes
        public static final int login_password_hint = 0x7f150120;
        @StringRes
        public static final int login_phone_hint = 0x7f150121;
        @StringRes
        public static final int login_title = 0x7f150122;
        @StringRes
        public static final int mainpage_data_audio_title = 0x7f150123;
        @StringRes
        public static final int mainpage_data_tv_detail = 0x7f150124;
        @StringRes
        public static final int mainpage_data_video_title = 0x7f150125;
        @StringRes
        public static final int mine_album = 0x7f150126;
        @StringRes
        public static final int mine_album_title = 0x7f150127;
        /**
         * mine_amount (0x128) precedes mine_amount_yuan (0x129) by the prefix rule. They are
         * independent entries, so a change to one text never reaches the other through this class.
         */
        @StringRes
        public static final int mine_amount = 0x7f150128;
        @StringRes
        public static final int mine_amount_yuan = 0x7f150129;
        @StringRes
        public static final int mine_coupon = 0x7f15012a;
        @StringRes
        public static final int mine_credit = 0x7f15012b;
        @StringRes
        public static final int mine_date = 0x7f15012c;
        @StringRes
        public static final int mine_disturb = 0x7f15012d;
        @StringRes
        public static final int mine_disturb_introduction = 0x7f15012e;
        @StringRes
        public static final int mine_edit_audio = 0x7f15012f;
        /**
         * mine_edit_audio_time holds the highest string value, 0x7f150130, which is 2132082992 in
         * decimal. Because javac inlines the literal, a changed value reaches a reading class only
         * after that class is compiled again.
         */
        @StringRes
        public static final int mine_edit_audio_time = 0x7f150130;
    }

    /**
     * View IDs carry type byte 0x0c. The literals start at 0x7f0c02cb (entry 715) and rise by one
     * per field to 0x7f0c02fb (entry 763), which makes 49 fields with no repeats. findViewById
     * matches a view by this number alone. Two fields with different values therefore always
     * select different views, even when their names look alike.
     */
    public static final class id {
        @IdRes
        public static final int tv_video_list_menu_delete = 0x7f0c02cb;
        @IdRes
        public static final int tv_video_list_menu_line = 0x7f0c02cc;
        @IdRes
        public static final int tv_video_list_menu_top = 0x7f0c02cd;
        /**
         * tv_video_list_praise (0x2ce) follows the three menu_ IDs because "menu" and "praise"
         * first differ at 'm' (0x6d) against 'p' (0x70). Being constants, these values can serve
         * directly as case labels when one click handler switches on View.getId().
         */
        @IdRes
        public static final int tv_video_list_praise = 0x7f0c02ce;
        @IdRes
        public static final int tv_video_state_default = 0x7f0c02cf;
        @IdRes
        public static final int tv_video_state_detail = 0x7f0c02d0;
        @IdRes
        public static final int tv_video_state_title = 0x7f0c02d1;
        /**
         * tv_widget_invite (0x2d2) precedes tv_widget_invite_beauty (0x2d3) and
         * tv_widget_invite_sex (0x2d4). beauty precedes sex because 'b' < 's'.
         */
        @IdRes
        public static final int tv_widget_invite = 0x7f0c02d2;
        @IdRes
        public static final int tv_widget_invite_beauty = 0x7f0c02d3;
        @IdRes
        public static final int tv_widget_invite_sex = 0x7f0c02d4;
        @IdRes
        public static final int ucrop = 0x7f0c02d5;
        @IdRes
        public static final int ucrop_frame = 0x7f0c02d6;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c02d7;
        /**
         * uniform takes 0x2d8 and unread_num takes 0x2d9. The names agree on "un" and then compare
         * 'i' (0x69) against 'r' (0x72).
         */
        @IdRes
        public static final int uniform = 0x7f0c02d8;
        @IdRes
        public static final int unread_num = 0x7f0c02d9;
        /**
         * up holds 0x7f0c02da. As a view ID it is unrelated to any attribute or string of a
         * similar name: its type byte 0x0c keeps it apart from attr constants (0x04) and string
         * constants (0x15).
         */
        @IdRes
        public static final int up = 0x7f0c02da;
        @IdRes
        public static final int upush_notification1 = 0x7f0c02db;
        @IdRes
        public static final int upush_notification2 = 0x7f0c02dc;
        /**
         * useLogo follows the names that begin with "up" because the second letters compare 's'
         * (0x73) against 'p' (0x70). Its capital 'L' only affects order among names that share
         * "use".
         */
        @IdRes
        public static final int useLogo = 0x7f0c02dd;
        /**
         * vertical, visible, wrap and wrap_content are view IDs here, with type byte 0x0c. Where
         * such a word also names an attribute value, that value lives elsewhere and has a
         * different number. Only the ints in this class identify views.
         */
        @IdRes
        public static final int vertical = 0x7f0c02de;
        @IdRes
        public static final int video_info = 0x7f0c02df;
        @IdRes
        public static final int video_list_delete = 0x7f0c02e0;
        @IdRes
        public static final int video_list_top = 0x7f0c02e1;
        /**
         * view_date_task (0x2e2), view_line (0x2e3), view_meet_problem_line (0x2e4),
         * view_offset_helper (0x2e5), view_overlay (0x2e6) and view_widget_invite_line (0x2e7)
         * follow the letters after "view_": d, l, m, o, o, w. offset_helper precedes overlay
         * because 'f' < 'v'.
         */
        @IdRes
        public static final int view_date_task = 0x7f0c02e2;
        @IdRes
        public static final int view_line = 0x7f0c02e3;
        @IdRes
        public static final int view_meet_problem_line = 0x7f0c02e4;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02e5;
        @IdRes
        public static final int view_overlay = 0x7f0c02e6;
        @IdRes
        public static final int view_widget_invite_line = 0x7f0c02e7;
        /**
         * viewpager_profile_play (0x2e8) and viewpager_video_play (0x2e9) come after every view_
         * name. At the fifth character '_' is 0x5f and 'p' is 0x70, so "view_" sorts before
         * "viewp".
         */
        @IdRes
        public static final int viewpager_profile_play = 0x7f0c02e8;
        @IdRes
        public static final int viewpager_video_play = 0x7f0c02e9;
        @IdRes
        public static final int visible = 0x7f0c02ea;
        @IdRes
        public static final int vp_main_page = 0x7f0c02eb;
        @IdRes
        public static final int vp_message = 0x7f0c02ec;
        @IdRes
        public static final int vp_show = 0x7f0c02ed;
        /**
         * webview takes 0x2ee, and the three widget_earn_chat_* IDs follow at 0x2ef to 0x2f1. "we"
         * sorts before "wi" because 'e' < 'i'.
         */
        @IdRes
        public static final int webview = 0x7f0c02ee;
        @IdRes
        public static final int widget_earn_chat_money = 0x7f0c02ef;
        @IdRes
        public static final int widget_earn_chat_parent = 0x7f0c02f0;
        @IdRes
        public static final int widget_earn_chat_time = 0x7f0c02f1;
        /**
         * withText (0x2f2) precedes wrap (0x2f3). The second letters compare 'i' (0x69) against
         * 'r' (0x72); the capital 'T' plays no part.
         */
        @IdRes
        public static final int withText = 0x7f0c02f2;
        @IdRes
        public static final int wrap = 0x7f0c02f3;
        /**
         * wrap (0x2f3), wrap_content (0x2f4) and wrapper_controls (0x2f5) show '_' (0x5f) sorting
         * before 'p' (0x70), so the underscore form comes between the bare word and the longer
         * word. The four wrapper_* IDs then run to 0x2f8.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c02f4;
        @IdRes
        public static final int wrapper_controls = 0x7f0c02f5;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c02f6;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c02f7;
        @IdRes
        public static final int wrapper_states = 0x7f0c02f8;
        @IdRes
        public static final int wrv_water = 0x7f0c02f9;
        @IdRes
        public static final int xlistview_header_content = 0x7f0c02fa;
        /**
         * year closes the view IDs at 0x7f0c02fb, entry 763. Any new value in this class must
         * differ from all 49 used here. Two equal values would make findViewById unable to tell
         * the two names apart.
         */
        @IdRes
        public static final int year = 0x7f0c02fb;
    }

    /**
     * Drawable IDs use the prefix 0x7f09, so the type byte is 0x09. That is a different type from
     * the 0x0c used by id, so equal entry indexes in the two classes never clash. Values must
     * still be unique within this class.
     */
    public static final class drawable {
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
         * abc_btn_check_to_on_mtrl_000 (0x07) and _015 (0x08) are compared character by character
         * as text. '0' equals '0' in the first digit, and then '0' < '1', so 000 precedes 015. The
         * same comparison puts switch _00001 before _00012 at 0x0e and 0x0f.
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
        /**
         * The star entries run 16dp, 36dp, 48dp at 0x27 to 0x29, then the half-star set at 0x2a to
         * 0x2c. "abc_ic_star_black" sorts before "abc_ic_star_half" because 'b' < 'h'.
         */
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
        /**
         * abc_list_selector_holo_dark (0x3a) and _light (0x3b) come after the
         * abc_list_selector_background_transition_* and abc_list_selector_disabled_* pairs. After
         * "abc_list_selector_", the letters compare 'b' < 'd' < 'h'.
         */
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
        /**
         * abc_vector_test is the last abc_ drawable, at 0x5b. Ninety-one abc_ drawable values
         * precede the first other name, since 0x5b is 91.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;
        /**
         * action_btn takes 0x5c. "ab" sorts before "ac", so every abc_ name comes first and this
         * is the first drawable outside that prefix.
         */
        @DrawableRes
        public static final int action_btn = 0x7f09005c;
        @DrawableRes
        public static final int audio_record_bg = 0x7f09005d;
        @DrawableRes
        public static final int audio_record_bg_volume = 0x7f09005e;
        /**
         * audio_record_btn_audition (0x5f), its _normal (0x60) and its _pressed (0x61) variants
         * take three consecutive values. The bare name sorts first, and normal precedes pressed
         * because 'n' < 'p'. done, play, start and each pause and rerecord size repeat the same
         * three-step pattern.
         */
        @DrawableRes
        public static final int audio_record_btn_audition = 0x7f09005f;
        @DrawableRes
        public static final int audio_record_btn_audition_normal = 0x7f090060;
        @DrawableRes
        public static final int audio_record_btn_audition_pressed = 0x7f090061;
        @DrawableRes
        public static final int audio_record_btn_done = 0x7f090062;
        @DrawableRes
        public static final int audio_record_btn_done_normal = 0x7f090063;
        @DrawableRes
        public static final int audio_record_btn_done_pressed = 0x7f090064;
        /**
         * audio_record_btn_pause_large and its two variants (0x65 to 0x67) precede the pause_small
         * set (0x68 to 0x6a) because 'l' < 's'. Large and small each keep their own three values,
         * so swapping one for the other requires a different constant.
         */
        @DrawableRes
        public static final int audio_record_btn_pause_large = 0x7f090065;
        @DrawableRes
        public static final int audio_record_btn_pause_large_normal = 0x7f090066;
        @DrawableRes
        public static final int audio_record_btn_pause_large_pressed = 0x7f090067;
        @DrawableRes
        public static final int audio_record_btn_pause_small = 0x7f090068;
        @DrawableRes
        public static final int audio_record_btn_pause_small_normal = 0x7f090069;
        @DrawableRes
        public static final int audio_record_btn_pause_small_pressed = 0x7f09006a;
        @DrawableRes
        public static final int audio_record_btn_play = 0x7f09006b;
        @DrawableRes
        public static final int audio_record_btn_play_normal = 0x7f09006c;
        @DrawableRes
        public static final int audio_record_btn_play_pressed = 0x7f09006d;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large = 0x7f09006e;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large_normal = 0x7f09006f;
        @DrawableRes
        public static final int audio_record_btn_rerecord_large_pressed = 0x7f090070;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small = 0x7f090071;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small_normal = 0x7f090072;
        @DrawableRes
        public static final int audio_record_btn_rerecord_small_pressed = 0x7f090073;
        @DrawableRes
        public static final int audio_record_btn_start = 0x7f090074;
        @DrawableRes
        public static final int audio_record_btn_start_normal = 0x7f090075;
        @DrawableRes
        public static final int audio_record_btn_start_pressed = 0x7f090076;
        @DrawableRes
        public static final int audio_record_icon_mic = 0x7f090077;
        @DrawableRes
        public static final int audio_record_icon_tip_mic = 0x7f090078;
        @DrawableRes
        public static final int audio_record_icon_tip_voice = 0x7f090079;
        @DrawableRes
        public static final int audio_record_icon_upload = 0x7f09007a;
        @DrawableRes
        public static final int audio_record_pb_background = 0x7f09007b;
        @DrawableRes
        public static final int audio_record_pb_progress = 0x7f09007c;
        /**
         * avd_hide_password (0x7d) and avd_show_password (0x7e) are adjacent and differ only at
         * 'h' against 's'. Code that toggles between the two must reference each constant by its
         * own name; no arithmetic links them.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f09007d;
        @DrawableRes
        public static final int avd_show_password = 0x7f09007e;
        @DrawableRes
        public static final int back = 0x7f09007f;
        @DrawableRes
        public static final int banner_icon_default = 0x7f090080;
        @DrawableRes
        public static final int banner_point_default = 0x7f090081;
        @DrawableRes
        public static final int banner_point_select = 0x7f090082;
        @DrawableRes
        public static final int bg_accept_invite_tag = 0x7f090083;
        @DrawableRes
        public static final int bg_album_finish = 0x7f090084;
        @DrawableRes
        public static final int bg_album_preview = 0x7f090085;
        @DrawableRes
        public static final int bg_album_select = 0x7f090086;
        @DrawableRes
        public static final int bg_audio_record_doc = 0x7f090087;
        @DrawableRes
        public static final int bg_avatar_white = 0x7f090088;
        @DrawableRes
        public static final int bg_circle_coupon_black = 0x7f090089;
        @DrawableRes
        public static final int bg_circle_white = 0x7f09008a;
        /**
         * bg_corner_black_70 (0x8b), bg_corner_blue, bg_corner_pink, bg_corner_top_page and
         * bg_corner_white follow the letters after "bg_corner_": b, b, p, t, w. black precedes
         * blue because 'a' < 'u'.
         */
        @DrawableRes
        public static final int bg_corner_black_70 = 0x7f09008b;
        @DrawableRes
        public static final int bg_corner_blue = 0x7f09008c;
        @DrawableRes
        public static final int bg_corner_pink = 0x7f09008d;
        @DrawableRes
        public static final int bg_corner_top_page = 0x7f09008e;
        /**
         * bg_corner_white (0x8f) is followed by _50 (0x90), _70 (0x91) and _line (0x92). Digits
         * (0x30 to 0x39) sort below lowercase letters, so both numbered forms come before line.
         */
        @DrawableRes
        public static final int bg_corner_white = 0x7f09008f;
        @DrawableRes
        public static final int bg_corner_white_50 = 0x7f090090;
        @DrawableRes
        public static final int bg_corner_white_70 = 0x7f090091;
        @DrawableRes
        public static final int bg_corner_white_line = 0x7f090092;
        @DrawableRes
        public static final int bg_corner_yellow = 0x7f090093;
        @DrawableRes
        public static final int bg_dialog_chat_earn_head = 0x7f090094;
        @DrawableRes
        public static final int bg_earn_widget = 0x7f090095;
        @DrawableRes
        public static final int bg_earn_widget_white = 0x7f090096;
        /**
         * The color class has a field with the same name, bg_forget_password_code, with value
         * 2131099683, which is 0x7f060023. This drawable is 0x7f090097. Java keeps R2.drawable and
         * R2.color as separate scopes, and the two type bytes, 0x06 and 0x09, keep the ints apart.
         */
        @DrawableRes
        public static final int bg_forget_password_code = 0x7f090097;
        @DrawableRes
        public static final int bg_hint = 0x7f090098;
        @DrawableRes
        public static final int bg_input = 0x7f090099;
        @DrawableRes
        public static final int bg_invite_accept_rv = 0x7f09009a;
        @DrawableRes
        public static final int bg_item_h5_url = 0x7f09009b;
        /**
         * bg_judge_tag (0x9c), bg_judge_tag_off (0x9d) and bg_judge_tag_on (0x9e) are ordered like
         * the abc_capital_off and abc_capital_on strings: the bare name first, then 'f' < 'n'.
         */
        @DrawableRes
        public static final int bg_judge_tag = 0x7f09009c;
        @DrawableRes
        public static final int bg_judge_tag_off = 0x7f09009d;
        @DrawableRes
        public static final int bg_judge_tag_on = 0x7f09009e;
        @DrawableRes
        public static final int bg_label = 0x7f09009f;
        @DrawableRes
        public static final int bg_ll_certify_skill = 0x7f0900a0;
        @DrawableRes
        public static final int bg_mask = 0x7f0900a1;
        @DrawableRes
        public static final int bg_mine_add_skill = 0x7f0900a2;
        @DrawableRes
        public static final int bg_mine_skill_show = 0x7f0900a3;
        @DrawableRes
        public static final int bg_mine_vip_view = 0x7f0900a4;
        @DrawableRes
        public static final int bg_pop_video_list = 0x7f0900a5;
        @DrawableRes
        public static final int bg_red_point_count = 0x7f0900a6;
        @DrawableRes
        public static final int bg_skill_edit_desc = 0x7f0900a7;
        @DrawableRes
        public static final int bg_stroke_gray = 0x7f0900a8;
        @DrawableRes
        public static final int bg_stroke_purple = 0x7f0900a9;
        @DrawableRes
        public static final int bg_sys_msg_chat = 0x7f0900aa;
        @DrawableRes
        public static final int bg_task_head = 0x7f0900ab;
        @DrawableRes
        public static final int bg_tv_open_vip = 0x7f0900ac;
        @DrawableRes
        public static final int bg_video_invite = 0x7f0900ad;
        @DrawableRes
        public static final int bg_video_profile_count = 0x7f0900ae;
        @DrawableRes
        public static final int bg_vip_center = 0x7f0900af;
        @DrawableRes
        public static final int bg_vip_center_price = 0x7f0900b0;
        @DrawableRes
        public static final int bg_vip_center_top = 0x7f0900b1;
        @DrawableRes
        public static final int btn_cancel = 0x7f0900b2;
        /**
         * btn_color_blue, gray, green, pink, purple, red and transparent each hold three
         * consecutive values: base, _normal, _pressed. For example, blue is 0xb3, 0xb4, 0xb5, and
         * red is 0xc2, 0xc3, 0xc4.
         */
        @DrawableRes
        public static final int btn_color_blue = 0x7f0900b3;
        @DrawableRes
        public static final int btn_color_blue_normal = 0x7f0900b4;
        @DrawableRes
        public static final int btn_color_blue_pressed = 0x7f0900b5;
        @DrawableRes
        public static final int btn_color_gray = 0x7f0900b6;
        @DrawableRes
        public static final int btn_color_gray_normal = 0x7f0900b7;
        @DrawableRes
        public static final int btn_color_gray_pressed = 0x7f0900b8;
        @DrawableRes
        public static final int btn_color_green = 0x7f0900b9;
        @DrawableRes
        public static final int btn_color_green_normal = 0x7f0900ba;
        @DrawableRes
        public static final int btn_color_green_pressed = 0x7f0900bb;
        @DrawableRes
        public static final int btn_color_pink = 0x7f0900bc;
        @DrawableRes
        public static final int btn_color_pink_normal = 0x7f0900bd;
        @DrawableRes
        public static final int btn_color_pink_pressed = 0x7f0900be;
        @DrawableRes
        public static final int btn_color_purple = 0x7f0900bf;
        @DrawableRes
        public static final int btn_color_purple_normal = 0x7f0900c0;
        @DrawableRes
        public static final int btn_color_purple_pressed = 0x7f0900c1;
        @DrawableRes
        public static final int btn_color_red = 0x7f0900c2;
        @DrawableRes
        public static final int btn_color_red_normal = 0x7f0900c3;
        @DrawableRes
        public static final int btn_color_red_pressed = 0x7f0900c4;
        @DrawableRes
        public static final int btn_color_transparent = 0x7f0900c5;
        @DrawableRes
        public static final int btn_color_transparent_normal = 0x7f0900c6;
        @DrawableRes
        public static final int btn_color_transparent_pressed = 0x7f0900c7;
        /**
         * btn_color_white (0xc8) has no _normal or _pressed partner among these fields, so it
         * takes one value only. The next field, btn_commit_border, follows at 0xc9.
         */
        @DrawableRes
        public static final int btn_color_white = 0x7f0900c8;
        @DrawableRes
        public static final int btn_commit_border = 0x7f0900c9;
        @DrawableRes
        public static final int btn_commit_border_nochoose = 0x7f0900ca;
        @DrawableRes
        public static final int btn_delete = 0x7f0900cb;
        @DrawableRes
        public static final int btn_edit_video = 0x7f0900cc;
        @DrawableRes
        public static final int btn_edit_video_pressed = 0x7f0900cd;
        @DrawableRes
        public static final int btn_information_head = 0x7f0900ce;
        @DrawableRes
        public static final int btn_mainpage_data_audio = 0x7f0900cf;
        /**
         * btn_mainpage_data_video holds 0x7f0900d0, entry 208, the highest index before the value
         * jump that follows.
         */
        @DrawableRes
        public static final int btn_mainpage_data_video = 0x7f0900d0;
        /**
         * Indexes jump here from 0xd0 to 0x1e9 (entry 489). The values still rise with the names
         * and stay unique within the class, and that uniqueness is what lookups depend on. These
         * fields are written without spaces around '=', which means the same to the compiler.
         */
        @DrawableRes
        public static final int ic_back=0x7f0901e9;
        @DrawableRes
        public static final int ic_launcher_background=0x7f0901ea;
        @DrawableRes
        public static final int icon_close_recommend_user=0x7f0901eb;
        @DrawableRes
        public static final int icon_photo_current=0x7f0901ec;
        @DrawableRes
        public static final int icon_up=0x7f0901ed;
        @DrawableRes
        public static final int icon_upload_idcard=0x7f0901ee;
        @DrawableRes
        public static final int im_icon_copy=0x7f0901ef;
        @DrawableRes
        public static final int im_icon_delete=0x7f0901f0;
        @DrawableRes
        public static final int imconnect_btn_bubble_gray=0x7f0901f1;
        @DrawableRes
        public static final int imconnect_btn_resend_off=0x7f0901f2;
        @DrawableRes
        public static final int imconnect_btn_resend_on=0x7f0901f3;
        @DrawableRes
        public static final int imconnect_bubble_gray=0x7f0901f4;
        @DrawableRes
        public static final int imconnect_bubble_gray_hover=0x7f0901f5;
        /**
         * imconnect_left_voice (0x1f6) is followed by left_voice1, 2 and 3 (0x1f7 to 0x1f9). The
         * right_voice set repeats the layout at 0x1fa to 0x1fd. Within each set, index = base + n
         * for suffix n: right_voice2 = 0x1fa + 2 = 0x1fc.
         */
        @DrawableRes
        public static final int imconnect_left_voice=0x7f0901f6;
        @DrawableRes
        public static final int imconnect_left_voice1=0x7f0901f7;
        @DrawableRes
        public static final int imconnect_left_voice2=0x7f0901f8;
        @DrawableRes
        public static final int imconnect_left_voice3=0x7f0901f9;
        @DrawableRes
        public static final int imconnect_right_voice=0x7f0901fa;
        @DrawableRes
        public static final int imconnect_right_voice1=0x7f0901fb;
        @DrawableRes
        public static final int imconnect_right_voice2=0x7f0901fc;
        @DrawableRes
        public static final int imconnect_right_voice3=0x7f0901fd;
        @DrawableRes
        public static final int indicator_gray_radius=0x7f0901fe;
        @DrawableRes
        public static final int indicator_yellow_rectangle=0x7f0901ff;
        /**
         * information_btn_female, _normal and _pressed take 0x200 to 0x202, and the head and male
         * sets follow at 0x203 and 0x206. The sets are ordered f, h, m by their first differing
         * letter.
         */
        @DrawableRes
        public static final int information_btn_female=0x7f090200;
        @DrawableRes
        public static final int information_btn_female_normal=0x7f090201;
        @DrawableRes
        public static final int information_btn_female_pressed=0x7f090202;
        @DrawableRes
        public static final int information_btn_head=0x7f090203;
        @DrawableRes
        public static final int information_btn_head_normal=0x7f090204;
        @DrawableRes
        public static final int information_btn_head_pressed=0x7f090205;
        @DrawableRes
        public static final int information_btn_male=0x7f090206;
        @DrawableRes
        public static final int information_btn_male_normal=0x7f090207;
        @DrawableRes
        public static final int information_btn_male_pressed=0x7f090208;
        @DrawableRes
        public static final int iv_video_invite_arrow=0x7f090209;
        @DrawableRes
        public static final int job_certify_show=0x7f09020a;
        @DrawableRes
        public static final int login_bg_splash=0x7f09020b;
        @DrawableRes
        public static final int login_bg_welcome=0x7f09020c;
        @DrawableRes
        public static final int login_btn_phone=0x7f09020d;
        @DrawableRes
        public static final int login_btn_qq=0x7f09020e;
        @DrawableRes
        public static final int login_btn_wx=0x7f09020f;
        /**
         * mainpage_data_btn_audio (0x210) comes before mainpage_date_btn_video (0x213). The two
         * names first differ at "data" against "date", and 'a' (0x61) < 'e' (0x65). Each base is
         * again followed by _normal and _pressed.
         */
        @DrawableRes
        public static final int mainpage_data_btn_audio=0x7f090210;
        @DrawableRes
        public static final int mainpage_data_btn_audio_normal=0x7f090211;
        @DrawableRes
        public static final int mainpage_data_btn_audio_pressed=0x7f090212;
        @DrawableRes
        public static final int mainpage_date_btn_video=0x7f090213;
        @DrawableRes
        public static final int mainpage_date_btn_video_normal=0x7f090214;
        @DrawableRes
        public static final int mainpage_date_btn_video_pressed=0x7f090215;
        @DrawableRes
        public static final int mainpage_match_icon_enter=0x7f090216;
        @DrawableRes
        public static final int mainpage_match_icon_task=0x7f090217;
        @DrawableRes
        public static final int mainpage_match_video=0x7f090218;
        @DrawableRes
        public static final int mainpage_match_voice=0x7f090219;
        /**
         * The mainpage_tab_* drawables take 0x21a to 0x221 as normal and pressed pairs for match,
         * message, mine and recommend. The selector_main_tab_* fields for the same four words sit
         * far later, at 0x2c1 to 0x2c4.
         */
        @DrawableRes
        public static final int mainpage_tab_match_normal=0x7f09021a;
        @DrawableRes
        public static final int mainpage_tab_match_pressed=0x7f09021b;
        @DrawableRes
        public static final int mainpage_tab_message_normal=0x7f09021c;
        @DrawableRes
        public static final int mainpage_tab_message_pressed=0x7f09021d;
        @DrawableRes
        public static final int mainpage_tab_mine_normal=0x7f09021e;
        @DrawableRes
        public static final int mainpage_tab_mine_pressed=0x7f09021f;
        @DrawableRes
        public static final int mainpage_tab_recommend_normal=0x7f090220;
        @DrawableRes
        public static final int mainpage_tab_recommend_pressed=0x7f090221;
        /**
         * md_btn_selected is 0x7f090222 here, and the color field of the same name is 2131099777,
         * which is 0x7f060081. The entry indexes differ as well as the type bytes. No rule ties
         * one class's index to the other's.
         */
        @DrawableRes
        public static final int md_btn_selected=0x7f090222;
        @DrawableRes
        public static final int md_btn_selected_dark=0x7f090223;
        @DrawableRes
        public static final int md_btn_selector=0x7f090224;
        @DrawableRes
        public static final int md_btn_selector_dark=0x7f090225;
        @DrawableRes
        public static final int md_btn_selector_ripple=0x7f090226;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark=0x7f090227;
        @DrawableRes
        public static final int md_btn_shape=0x7f090228;
        @DrawableRes
        public static final int md_item_selected=0x7f090229;
        @DrawableRes
        public static final int md_item_selected_dark=0x7f09022a;
        @DrawableRes
        public static final int md_nav_back=0x7f09022b;
        @DrawableRes
        public static final int md_selector=0x7f09022c;
        @DrawableRes
        public static final int md_selector_dark=0x7f09022d;
        @DrawableRes
        public static final int md_transparent=0x7f09022e;
        @DrawableRes
        public static final int message_icon_meed=0x7f09022f;
        @DrawableRes
        public static final int message_icon_secretary=0x7f090230;
        @DrawableRes
        public static final int message_icon_sys=0x7f090231;
        @DrawableRes
        public static final int mine_about=0x7f090232;
        /**
         * mine_album_glide_place (0x233) precedes mine_albumlist_uncheck (0x234). After
         * "mine_album" the next characters are '_' (0x5f) and 'l' (0x6c).
         */
        @DrawableRes
        public static final int mine_album_glide_place=0x7f090233;
        @DrawableRes
        public static final int mine_albumlist_uncheck=0x7f090234;
        @DrawableRes
        public static final int mine_bg=0x7f090235;
        @DrawableRes
        public static final int mine_coupon_icon_award=0x7f090236;
        @DrawableRes
        public static final int mine_coupon_icon_callback=0x7f090237;
        @DrawableRes
        public static final int mine_coupon_icon_common=0x7f090238;
        @DrawableRes
        public static final int mine_coupon_icon_detail=0x7f090239;
        @DrawableRes
        public static final int mine_credit_pb_progress=0x7f09023a;
        @DrawableRes
        public static final int mine_icon_add_album=0x7f09023b;
        @DrawableRes
        public static final int mine_icon_album=0x7f09023c;
        @DrawableRes
        public static final int mine_icon_coupon=0x7f09023d;
        @DrawableRes
        public static final int mine_icon_credit=0x7f09023e;
        @DrawableRes
        public static final int mine_icon_delete_album=0x7f09023f;
        @DrawableRes
        public static final int mine_icon_disturb=0x7f090240;
        @DrawableRes
        public static final int mine_icon_feedback=0x7f090241;
        @DrawableRes
        public static final int mine_icon_guide=0x7f090242;
        @DrawableRes
        public static final int mine_icon_invite=0x7f090243;
        @DrawableRes
        public static final int mine_icon_service=0x7f090244;
        @DrawableRes
        public static final int mine_icon_setting=0x7f090245;
        @DrawableRes
        public static final int mine_icon_video=0x7f090246;
        @DrawableRes
        public static final int mine_icon_video_auth=0x7f090247;
        @DrawableRes
        public static final int mine_icon_vip_center=0x7f090248;
        @DrawableRes
        public static final int mine_icon_wallet=0x7f090249;
        @DrawableRes
        public static final int mine_identify_icon_add=0x7f09024a;
        @DrawableRes
        public static final int mine_identify_icon_example=0x7f09024b;
        @DrawableRes
        public static final int mine_identify_image_example=0x7f09024c;
        @DrawableRes
        public static final int mine_invite_friends_banner=0x7f09024d;
        @DrawableRes
        public static final int mine_invite_friends_bg=0x7f09024e;
        @DrawableRes
        public static final int mine_recharge_icon_downward=0x7f09024f;
        @DrawableRes
        public static final int mine_recharge_icon_wx=0x7f090250;
        @DrawableRes
        public static final int mine_recharge_icon_zfb=0x7f090251;
        @DrawableRes
        public static final int mine_share_banner=0x7f090252;
        @DrawableRes
        public static final int mine_share_icon_identified=0x7f090253;
        @DrawableRes
        public static final int mine_share_icon_refresh=0x7f090254;
        @DrawableRes
        public static final int mine_skill_checking=0x7f090255;
        /**
         * mine_video_btn_beauty (0x256) is followed by _normal and _press (not _pressed). 'n' <
         * 'p' keeps the same order as elsewhere. The suffix must be spelled exactly as declared
         * when referenced.
         */
        @DrawableRes
        public static final int mine_video_btn_beauty=0x7f090256;
        @DrawableRes
        public static final int mine_video_btn_beauty_normal=0x7f090257;
        @DrawableRes
        public static final int mine_video_btn_beauty_press=0x7f090258;
        @DrawableRes
        public static final int mine_video_btn_begin_normal=0x7f090259;
        @DrawableRes
        public static final int mine_video_btn_begin_press=0x7f09025a;
        @DrawableRes
        public static final int mine_video_btn_close=0x7f09025b;
        @DrawableRes
        public static final int mine_video_btn_close_normal=0x7f09025c;
        @DrawableRes
        public static final int mine_video_btn_close_press=0x7f09025d;
        @DrawableRes
        public static final int mine_video_btn_finish=0x7f09025e;
        @DrawableRes
        public static final int mine_video_btn_finish_normal=0x7f09025f;
        @DrawableRes
        public static final int mine_video_btn_finish_press=0x7f090260;
        /**
         * mine_video_btn_pause_normal (0x261) and mine_video_btn_play_normal (0x262) stand alone,
         * without a base or press partner. pause precedes play because 'a' < 'l'.
         */
        @DrawableRes
        public static final int mine_video_btn_pause_normal=0x7f090261;
        @DrawableRes
        public static final int mine_video_btn_play_normal=0x7f090262;
        @DrawableRes
        public static final int mine_video_btn_record=0x7f090263;
        @DrawableRes
        public static final int mine_video_btn_record_normal=0x7f090264;
        @DrawableRes
        public static final int mine_video_btn_record_press=0x7f090265;
        @DrawableRes
        public static final int mine_video_btn_switch=0x7f090266;
        @DrawableRes
        public static final int mine_video_btn_switch_normal=0x7f090267;
        @DrawableRes
        public static final int mine_video_btn_switch_press=0x7f090268;
        @DrawableRes
        public static final int mine_vip_avater=0x7f090269;
        /**
         * mine_vip_icon1 to mine_vip_icon4 hold 0x26a to 0x26d, so icon n is 0x269 + n. icon3, for
         * example, is 0x269 + 3 = 0x26c.
         */
        @DrawableRes
        public static final int mine_vip_icon1=0x7f09026a;
        @DrawableRes
        public static final int mine_vip_icon2=0x7f09026b;
        @DrawableRes
        public static final int mine_vip_icon3=0x7f09026c;
        @DrawableRes
        public static final int mine_vip_icon4=0x7f09026d;
        @DrawableRes
        public static final int mine_withdraw_icon_edit=0x7f09026e;
        @DrawableRes
        public static final int mine_withdraw_icon_fail=0x7f09026f;
        @DrawableRes
        public static final int mine_withdraw_icon_ing=0x7f090270;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f090271;
        /**
         * The notification_* drawables run 0x272 to 0x27c. notification_bg (0x273) precedes
         * notification_bg_low (0x274) and its two variants, then notification_bg_normal (0x277)
         * and notification_bg_normal_pressed (0x278).
         */
        @DrawableRes
        public static final int notification_action_background=0x7f090272;
        @DrawableRes
        public static final int notification_bg=0x7f090273;
        @DrawableRes
        public static final int notification_bg_low=0x7f090274;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f090275;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f090276;
        @DrawableRes
        public static final int notification_bg_normal=0x7f090277;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f090278;
        @DrawableRes
        public static final int notification_icon_background=0x7f090279;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f09027a;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f09027b;
        @DrawableRes
        public static final int notification_tile_bg=0x7f09027c;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f09027d;
        @DrawableRes
        public static final int pb_audio=0x7f09027e;
        @DrawableRes
        public static final int pb_audio_play=0x7f09027f;
        @DrawableRes
        public static final int pb_audio_play_background=0x7f090280;
        @DrawableRes
        public static final int pb_credit=0x7f090281;
        @DrawableRes
        public static final int pb_credit_background=0x7f090282;
        @DrawableRes
        public static final int pb_webview=0x7f090283;
        @DrawableRes
        public static final int progressbar_video_player=0x7f090284;
        @DrawableRes
        public static final int radio_video_invite=0x7f090285;
        @DrawableRes
        public static final int rating_bar=0x7f090286;
        @DrawableRes
        public static final int rb_information_female=0x7f090287;
        @DrawableRes
        public static final int rb_information_male=0x7f090288;
        @DrawableRes
        public static final int recommend_icon_video=0x7f090289;
        @DrawableRes
        public static final int recommend_item_mask=0x7f09028a;
        @DrawableRes
        public static final int res_bg_top_toast=0x7f09028b;
        @DrawableRes
        public static final int res_btn_delete_normal=0x7f09028c;
        @DrawableRes
        public static final int res_btn_delete_pressed=0x7f09028d;
        @DrawableRes
        public static final int res_btn_phone_normal=0x7f09028e;
        @DrawableRes
        public static final int res_btn_phone_pressed=0x7f09028f;
        @DrawableRes
        public static final int res_btn_qq_normal=0x7f090290;
        @DrawableRes
        public static final int res_btn_qq_pressed=0x7f090291;
        @DrawableRes
        public static final int res_btn_share_friends=0x7f090292;
        @DrawableRes
        public static final int res_btn_wx_normal=0x7f090293;
        @DrawableRes
        public static final int res_btn_wx_pressed=0x7f090294;
        @DrawableRes
        public static final int res_cb_off=0x7f090295;
        @DrawableRes
        public static final int res_cb_on=0x7f090296;
        @DrawableRes
        public static final int res_icon_anonymous_female=0x7f090297;
        @DrawableRes
        public static final int res_icon_anonymous_male=0x7f090298;
        @DrawableRes
        public static final int res_icon_arrow=0x7f090299;
        @DrawableRes
        public static final int res_icon_arrow_small=0x7f09029a;
        @DrawableRes
        public static final int res_icon_attention=0x7f09029b;
        @DrawableRes
        public static final int res_icon_audio_play=0x7f09029c;
        @DrawableRes
        public static final int res_icon_audio_playing=0x7f09029d;
        @DrawableRes
        public static final int res_icon_checked=0x7f09029e;
        @DrawableRes
        public static final int res_icon_default_avatar_rectangle=0x7f09029f;
        @DrawableRes
        public static final int res_icon_empty=0x7f0902a0;
        @DrawableRes
        public static final int res_icon_flower_bloom=0x7f0902a1;
        @DrawableRes
        public static final int res_icon_gift=0x7f0902a2;
        @DrawableRes
        public static final int res_icon_gift_selected=0x7f0902a3;
        /**
         * res_icon_head_198 (0x2a4), _369 (0x2a5) and _90 (0x2a6) are in character order, not
         * numeric order: '1' < '3' < '9'. So 90 sorts last even though it is the smallest number.
         */
        @DrawableRes
        public static final int res_icon_head_198=0x7f0902a4;
        @DrawableRes
        public static final int res_icon_head_369=0x7f0902a5;
        @DrawableRes
        public static final int res_icon_head_90=0x7f0902a6;
        @DrawableRes
        public static final int res_icon_income=0x7f0902a7;
        @DrawableRes
        public static final int res_icon_profile_authentication=0x7f0902a8;
        @DrawableRes
        public static final int res_icon_report=0x7f0902a9;
        @DrawableRes
        public static final int res_icon_text_black=0x7f0902aa;
        @DrawableRes
        public static final int res_icon_video=0x7f0902ab;
        @DrawableRes
        public static final int res_icon_video_black=0x7f0902ac;
        @DrawableRes
        public static final int res_icon_video_play=0x7f0902ad;
        @DrawableRes
        public static final int res_icon_voice=0x7f0902ae;
        @DrawableRes
        public static final int res_icon_voice_black=0x7f0902af;
        @DrawableRes
        public static final int res_pb_background=0x7f0902b0;
        @DrawableRes
        public static final int res_pb_progress=0x7f0902b1;
        @DrawableRes
        public static final int res_volume_bg_gray=0x7f0902b2;
        @DrawableRes
        public static final int res_volume_bg_white=0x7f0902b3;
        /**
         * res_volume_icon_1 to res_volume_icon_8 take 0x2b4 to 0x2bb, so icon n is 0x2b3 + n.
         * Worked example: icon_5 is 0x2b3 + 5 = 0x2b8, which matches its literal. The pattern
         * holds only while the eight fields stay contiguous.
         */
        @DrawableRes
        public static final int res_volume_icon_1=0x7f0902b4;
        @DrawableRes
        public static final int res_volume_icon_2=0x7f0902b5;
        @DrawableRes
        public static final int res_volume_icon_3=0x7f0902b6;
        @DrawableRes
        public static final int res_volume_icon_4=0x7f0902b7;
        @DrawableRes
        public static final int res_volume_icon_5=0x7f0902b8;
        @DrawableRes
        public static final int res_volume_icon_6=0x7f0902b9;
        @DrawableRes
        public static final int res_volume_icon_7=0x7f0902ba;
        @DrawableRes
        public static final int res_volume_icon_8=0x7f0902bb;
        @DrawableRes
        public static final int ring_history=0x7f0902bc;
        @DrawableRes
        public static final int rl_mine_idcard=0x7f0902bd;
        @DrawableRes
        public static final int rl_mine_job_certify=0x7f0902be;
        @DrawableRes
        public static final int sample_footer_loading=0x7f0902bf;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f0902c0;
        /**
         * selector_main_tab_match, _message, _mine and _recommend hold 0x2c1 to 0x2c4, in the same
         * word order as the mainpage_tab_* pairs at 0x21a to 0x221. The two groups are separate
         * resources with separate ints.
         */
        @DrawableRes
        public static final int selector_main_tab_match=0x7f0902c1;
        @DrawableRes
        public static final int selector_main_tab_message=0x7f0902c2;
        @DrawableRes
        public static final int selector_main_tab_mine=0x7f0902c3;
        @DrawableRes
        public static final int selector_main_tab_recommend=0x7f0902c4;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f0902c5;
        @DrawableRes
        public static final int selector_tab_invite_friends=0x7f0902c6;
        @DrawableRes
        public static final int stroke_history=0x7f0902c7;
        @DrawableRes
        public static final int task_bg_bottom=0x7f0902c8;
        @DrawableRes
        public static final int task_icon_list=0x7f0902c9;
        @DrawableRes
        public static final int task_icon_title=0x7f0902ca;
        @DrawableRes
        public static final int text_indicator=0x7f0902cb;
        /**
         * toolbar_icon_back_black (0x2cc), _white (0x2cd) and _with_bg (0x2ce) differ after
         * "back_". "white" precedes "with_bg" because 'h' (0x68) < 'i' (0x69).
         */
        @DrawableRes
        public static final int toolbar_icon_back_black=0x7f0902cc;
        @DrawableRes
        public static final int toolbar_icon_back_white=0x7f0902cd;
        @DrawableRes
        public static final int toolbar_icon_back_with_bg=0x7f0902ce;
        @DrawableRes
        public static final int toolbar_icon_clear=0x7f0902cf;
        @DrawableRes
        public static final int toolbar_icon_edit_black=0x7f0902d0;
        @DrawableRes
        public static final int toolbar_icon_edit_white=0x7f0902d1;
        @DrawableRes
        public static final int toolbar_icon_message=0x7f0902d2;
        @DrawableRes
        public static final int toolbar_icon_more_black=0x7f0902d3;
        @DrawableRes
        public static final int toolbar_icon_more_white=0x7f0902d4;
        @DrawableRes
        public static final int toolbar_icon_profile=0x7f0902d5;
        /**
         * tooltip_frame_dark (0x2d6) and tooltip_frame_light (0x2d7) are a dark and light pair
         * ordered 'd' < 'l'. Code that picks between them chooses one constant; the values carry
         * no theme information.
         */
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0902d6;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0902d7;
        @DrawableRes
        public static final int trans_view_bag=0x7f0902d8;
        @DrawableRes
        public static final int tv_judge_tag=0x7f0902d9;
        @DrawableRes
        public static final int tv_mine_iscertify=0x7f0902da;
        @DrawableRes
        public static final int tv_video_invite=0x7f0902db;
        @DrawableRes
        public static final int ucrop_ic_angle=0x7f0902dc;
        @DrawableRes
        public static final int ucrop_ic_crop=0x7f0902dd;
        @DrawableRes
        public static final int ucrop_ic_cross=0x7f0902de;
        @DrawableRes
        public static final int ucrop_ic_done=0x7f0902df;
        @DrawableRes
        public static final int ucrop_ic_next=0x7f0902e0;
        @DrawableRes
        public static final int ucrop_ic_reset=0x7f0902e1;
        @DrawableRes
        public static final int ucrop_ic_rotate=0x7f0902e2;
        @DrawableRes
        public static final int ucrop_ic_scale=0x7f0902e3;
        @DrawableRes
        public static final int ucrop_shadow_upside=0x7f0902e4;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=0x7f0902e5;
        @DrawableRes
        public static final int ucrop_vector_loader=0x7f0902e6;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=0x7f0902e7;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon=0x7f0902e8;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon=0x7f0902e9;
        /**
         * video holds 0x7f0902ea. The view ID visible in the id class is 0x7f0c02ea, with the same
         * entry index 0x2ea; only the type byte, 0x09 against 0x0c, separates the two ints.
         */
        @DrawableRes
        public static final int video=0x7f0902ea;
        @DrawableRes
        public static final int video_bg_chat_mine=0x7f0902eb;
        @DrawableRes
        public static final int video_dialog_head=0x7f0902ec;
        @DrawableRes
        public static final int video_list_btn_praise=0x7f0902ed;
        @DrawableRes
        public static final int video_list_btn_praise_off=0x7f0902ee;
        @DrawableRes
        public static final int video_list_btn_praise_on=0x7f0902ef;
        @DrawableRes
        public static final int video_list_icon_item_add=0x7f0902f0;
        @DrawableRes
        public static final int video_record_icon_arrow=0x7f0902f1;
        /**
         * video_state_demo_icon closes the drawables at 0x7f0902f2, entry 754. The contiguous run
         * from ic_back at 0x1e9 holds 0x2f2 − 0x1e9 + 1 = 266 fields.
         */
        @DrawableRes
        public static final int video_state_demo_icon=0x7f0902f2;
    }
    /**
     * Dimension IDs carry type byte 0x08. The first field is written in hex and the rest in
     * decimal, and Java treats both as plain int literals. Read them through getDimension,
     * getDimensionPixelSize or getDimensionPixelOffset on Resources, which return the stored size
     * converted to pixels for the current display.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;

        /**
         * In hex, 2131230989 − 2131230720 (which is 0x7f080000) = 269 = 0x10d, so toolbar_padding
         * is 0x7f08010d. From here the decimal values rise by one per field, up to 0x137.
         */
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
         * tv_42 (2131230998, index 0x116) precedes tv_l because '4' (0x34) sorts below 'l' (0x6c).
         * Digits come before lowercase letters here as in the other classes.
         */
        @DimenRes
        public static final int tv_42 = 2131230998;
        /**
         * tv_l (0x117) is followed by tv_l_16, tv_l_18 and tv_l_20 at 0x118 to 0x11a. The
         * two-digit suffixes compare by their first digit, '1' against '2', which agrees with
         * numeric order here.
         */
        @DimenRes
        public static final int tv_l = 2131230999;
        @DimenRes
        public static final int tv_l_16 = 2131231000;
        @DimenRes
        public static final int tv_l_18 = 2131231001;
        @DimenRes
        public static final int tv_l_20 = 2131231002;
        /**
         * tv_large_button (0x11b) comes after tv_l_20 because "tv_l_" and "tv_la" first differ at
         * '_' (0x5f) against 'a' (0x61).
         */
        @DimenRes
        public static final int tv_large_button = 2131231003;
        @DimenRes
        public static final int tv_m = 2131231004;
        @DimenRes
        public static final int tv_m_12 = 2131231005;
        @DimenRes
        public static final int tv_m_14 = 2131231006;
        /**
         * tv_s (0x11f), tv_s_10 (0x120) and tv_s_8 (0x121) follow character order: '1' < '8', so
         * 10 sorts before 8 even though 8 is the smaller number.
         */
        @DimenRes
        public static final int tv_s = 2131231007;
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
        /**
         * video_chat_sv_h, _margin_r, _margin_t and _w are 2131231028 to 2131231031, which is
         * 0x134 to 0x137 after subtracting 0x7f080000 (2131231028 − 2131230720 = 308 = 0x134).
         */
        @DimenRes
        public static final int video_chat_sv_h = 2131231028;
        @DimenRes
        public static final int video_chat_sv_margin_r = 2131231029;
        @DimenRes
        public static final int video_chat_sv_margin_t = 2131231030;
        /**
         * video_chat_sv_w ends the dimens at 0x7f080137. The decimal run from toolbar_padding
         * holds 0x137 − 0x10d + 1 = 43 fields.
         */
        @DimenRes
        public static final int video_chat_sv_w = 2131231031;
    }

    /**
     * Attribute IDs carry type byte 0x04: 2130968577 − 2130968576 (0x7f040000) = 1, so the first
     * field is 0x7f040001. These name attributes, not their values. obtainStyledAttributes and
     * Theme.resolveAttribute take them to find what a style, theme or layout sets for that
     * attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 2130968577;
        @AttrRes
        public static final int actionBarItemBackground = 2130968578;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968579;

        /**
         * 2130968861 − 2130968576 = 285 = 0x11d, so this field is 0x7f04011d. Indexes jump from 3
         * to 285 here, then rise by one per field to 2130969143.
         */
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968861;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968862;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968863;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968864;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968865;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968866;
        /**
         * layout_constraintTop_toBottomOf (0x123) precedes layout_constraintTop_toTopOf (0x124)
         * because 'B' (0x42) < 'T' (0x54). The uppercase letters inside these names are compared
         * by code like any other character.
         */
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968867;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968868;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968869;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968870;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968871;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968872;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968873;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968874;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130968875;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968876;
        /**
         * layout_editor_absoluteX (0x12d) and layout_editor_absoluteY (0x12e) differ only in the
         * final letter, 'X' (0x58) against 'Y' (0x59).
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968877;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968878;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968879;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968880;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968881;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968882;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968883;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968884;
        /**
         * layout_height is 2130968885, which is 0x7f040135 (309 − 0 = 309 = 0x135 past
         * 0x7f040000). It is an attribute ID. The height a layout sets for it is read through a
         * TypedArray, not from this int.
         */
        @AttrRes
        public static final int layout_height = 2130968885;
        @AttrRes
        public static final int layout_insetEdge = 2130968886;
        @AttrRes
        public static final int layout_keyline = 2130968887;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968888;
        @AttrRes
        public static final int layout_scrollFlags = 2130968889;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968890;
        /**
         * left_icon (0x13b) follows layout_scrollInterpolator because "la" and "le" differ at 'a'
         * (0x61) < 'e' (0x65).
         */
        @AttrRes
        public static final int left_icon = 2130968891;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968892;
        @AttrRes
        public static final int listDividerAlertDialog = 2130968893;
        @AttrRes
        public static final int listItemLayout = 2130968894;
        @AttrRes
        public static final int listLayout = 2130968895;
        @AttrRes
        public static final int listMenuViewStyle = 2130968896;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968897;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968898;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968899;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968900;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968901;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968902;
        @AttrRes
        public static final int logo = 2130968903;
        @AttrRes
        public static final int logoDescription = 2130968904;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968905;
        @AttrRes
        public static final int maxButtonHeight = 2130968906;
        /**
         * maxHeight (0x14b), maxWidth (0x14c) and max_select (0x14d): 'W' is 0x57 and '_' is 0x5f,
         * so the camel-case name comes before the underscore one.
         */
        @AttrRes
        public static final int maxHeight = 2130968907;
        @AttrRes
        public static final int maxWidth = 2130968908;
        @AttrRes
        public static final int max_select = 2130968909;
        /**
         * The md_* attributes run 2130968910 to 2130968938, which is 0x14e to 0x16a.
         * md_btn_negative_selector precedes md_btn_neutral_selector because "neg" and "neu"
         * compare 'g' < 'u'.
         */
        @AttrRes
        public static final int md_background_color = 2130968910;
        @AttrRes
        public static final int md_btn_negative_selector = 2130968911;
        @AttrRes
        public static final int md_btn_neutral_selector = 2130968912;
        @AttrRes
        public static final int md_btn_positive_selector = 2130968913;
        @AttrRes
        public static final int md_btn_ripple_color = 2130968914;
        @AttrRes
        public static final int md_btn_stacked_selector = 2130968915;
        @AttrRes
        public static final int md_btnstacked_gravity = 2130968916;
        @AttrRes
        public static final int md_buttons_gravity = 2130968917;
        @AttrRes
        public static final int md_content_color = 2130968918;
        @AttrRes
        public static final int md_content_gravity = 2130968919;
        @AttrRes
        public static final int md_dark_theme = 2130968920;
        @AttrRes
        public static final int md_divider = 2130968921;
        @AttrRes
        public static final int md_divider_color = 2130968922;
        @AttrRes
        public static final int md_icon = 2130968923;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 2130968924;
        @AttrRes
        public static final int md_icon_max_size = 2130968925;
        @AttrRes
        public static final int md_item_color = 2130968926;
        @AttrRes
        public static final int md_items_gravity = 2130968927;
        @AttrRes
        public static final int md_link_color = 2130968928;
        @AttrRes
        public static final int md_list_selector = 2130968929;
        @AttrRes
        public static final int md_medium_font = 2130968930;
        @AttrRes
        public static final int md_negative_color = 2130968931;
        @AttrRes
        public static final int md_neutral_color = 2130968932;
        @AttrRes
        public static final int md_positive_color = 2130968933;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 2130968934;
        @AttrRes
        public static final int md_regular_font = 2130968935;
        @AttrRes
        public static final int md_title_color = 2130968936;
        @AttrRes
        public static final int md_title_gravity = 2130968937;
        @AttrRes
        public static final int md_widget_color = 2130968938;
        /**
         * measureWithLargestChild (0x16b) follows md_widget_color because "md" sorts before "me"
         * ('d' < 'e').
         */
        @AttrRes
        public static final int measureWithLargestChild = 2130968939;
        @AttrRes
        public static final int menu = 2130968940;
        @AttrRes
        public static final int middleBarArrowSize = 2130968941;
        /**
         * minHeight (0x16e) and minWidth (0x16f) come before the mpb_* block at 0x170 to 0x17b,
         * since "mi" sorts before "mp".
         */
        @AttrRes
        public static final int minHeight = 2130968942;
        @AttrRes
        public static final int minWidth = 2130968943;
        @AttrRes
        public static final int mpb_indeterminateTint = 2130968944;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 2130968945;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 2130968946;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 2130968947;
        @AttrRes
        public static final int mpb_progressStyle = 2130968948;
        @AttrRes
        public static final int mpb_progressTint = 2130968949;
        @AttrRes
        public static final int mpb_progressTintMode = 2130968950;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 2130968951;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 2130968952;
        @AttrRes
        public static final int mpb_setBothDrawables = 2130968953;
        @AttrRes
        public static final int mpb_showProgressBackground = 2130968954;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 2130968955;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968956;
        @AttrRes
        public static final int name = 2130968957;
        @AttrRes
        public static final int navigationContentDescription = 2130968958;
        @AttrRes
        public static final int navigationIcon = 2130968959;
        @AttrRes
        public static final int navigationMode = 2130968960;
        @AttrRes
        public static final int numericModifiers = 2130968961;
        @AttrRes
        public static final int overlapAnchor = 2130968962;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968963;
        @AttrRes
        public static final int paddingEnd = 2130968964;
        @AttrRes
        public static final int paddingStart = 2130968965;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968966;
        /**
         * page_bg (0x187) follows paddingTopNoTitle. "padd" and "page" differ at the third letter,
         * 'd' (0x64) < 'g' (0x67).
         */
        @AttrRes
        public static final int page_bg = 2130968967;
        @AttrRes
        public static final int panelBackground = 2130968968;
        @AttrRes
        public static final int panelMenuListTheme = 2130968969;
        @AttrRes
        public static final int panelMenuListWidth = 2130968970;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968971;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968972;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968973;
        @AttrRes
        public static final int passwordToggleTint = 2130968974;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968975;
        @AttrRes
        public static final int pickerview_dividerColor = 2130968976;
        @AttrRes
        public static final int pickerview_gravity = 2130968977;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130968978;
        @AttrRes
        public static final int pickerview_textColorCenter = 2130968979;
        @AttrRes
        public static final int pickerview_textColorOut = 2130968980;
        @AttrRes
        public static final int pickerview_textSize = 2130968981;
        @AttrRes
        public static final int popupMenuStyle = 2130968982;
        @AttrRes
        public static final int popupPromptView = 2130968983;
        @AttrRes
        public static final int popupTheme = 2130968984;
        @AttrRes
        public static final int popupWindowStyle = 2130968985;
        @AttrRes
        public static final int preserveIconSpacing = 2130968986;
        @AttrRes
        public static final int pressedTranslationZ = 2130968987;
        @AttrRes
        public static final int preview_bottomToolbar_apply_textColor = 2130968988;
        @AttrRes
        public static final int preview_bottomToolbar_back_textColor = 2130968989;
        @AttrRes
        public static final int progressBarPadding = 2130968990;
        @AttrRes
        public static final int progressBarStyle = 2130968991;
        @AttrRes
        public static final int prompt = 2130968992;
        @AttrRes
        public static final int queryBackground = 2130968993;
        @AttrRes
        public static final int queryHint = 2130968994;
        @AttrRes
        public static final int radioButtonStyle = 2130968995;
        @AttrRes
        public static final int ratingBarStyle = 2130968996;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130968997;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130968998;
        @AttrRes
        public static final int reverseLayout = 2130968999;
        /**
         * right_icon (0x1a8) and right_text (0x1a9) precede rippleAutoRunning (0x1aa), because
         * "righ" and "ripp" differ at 'g' < 'p'.
         */
        @AttrRes
        public static final int right_icon = 2130969000;
        @AttrRes
        public static final int right_text = 2130969001;
        @AttrRes
        public static final int rippleAutoRunning = 2130969002;
        @AttrRes
        public static final int rippleCenterIcon = 2130969003;
        @AttrRes
        public static final int rippleColor = 2130969004;
        @AttrRes
        public static final int rippleCount = 2130969005;
        @AttrRes
        public static final int rippleSpacing = 2130969006;
        @AttrRes
        public static final int scrimAnimationDuration = 2130969007;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969008;
        /**
         * scroll_first_delay, scroll_interval and scroll_mode (0x1b1 to 0x1b3) follow the two
         * scrim* names. "scri" sorts before "scro" because 'i' < 'o'.
         */
        @AttrRes
        public static final int scroll_first_delay = 2130969009;
        @AttrRes
        public static final int scroll_interval = 2130969010;
        @AttrRes
        public static final int scroll_mode = 2130969011;
        @AttrRes
        public static final int searchHintIcon = 2130969012;
        @AttrRes
        public static final int searchIcon = 2130969013;
        @AttrRes
        public static final int searchViewStyle = 2130969014;
        @AttrRes
        public static final int seekBarStyle = 2130969015;
        @AttrRes
        public static final int selectableItemBackground = 2130969016;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969017;
        @AttrRes
        public static final int showAsAction = 2130969018;
        @AttrRes
        public static final int showDividers = 2130969019;
        @AttrRes
        public static final int showText = 2130969020;
        @AttrRes
        public static final int showTitle = 2130969021;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969022;
        @AttrRes
        public static final int spanCount = 2130969023;
        @AttrRes
        public static final int spinBars = 2130969024;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969025;
        @AttrRes
        public static final int spinnerMode = 2130969026;
        @AttrRes
        public static final int spinnerStyle = 2130969027;
        @AttrRes
        public static final int splitTrack = 2130969028;
        @AttrRes
        public static final int srcCompat = 2130969029;
        @AttrRes
        public static final int stackFromEnd = 2130969030;
        @AttrRes
        public static final int state_above_anchor = 2130969031;
        @AttrRes
        public static final int state_collapsed = 2130969032;
        @AttrRes
        public static final int state_collapsible = 2130969033;
        /**
         * status (0x1ca) precedes statusBarBackground (0x1cb) and statusBarScrim (0x1cc) by the
         * prefix rule. Background precedes Scrim because 'B' < 'S'.
         */
        @AttrRes
        public static final int status = 2130969034;
        @AttrRes
        public static final int statusBarBackground = 2130969035;
        @AttrRes
        public static final int statusBarScrim = 2130969036;
        @AttrRes
        public static final int subMenuArrow = 2130969037;
        @AttrRes
        public static final int submitBackground = 2130969038;
        @AttrRes
        public static final int subtitle = 2130969039;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969040;
        @AttrRes
        public static final int subtitleTextColor = 2130969041;
        @AttrRes
        public static final int subtitleTextStyle = 2130969042;
        @AttrRes
        public static final int suggestionRowLayout = 2130969043;
        @AttrRes
        public static final int switchMinWidth = 2130969044;
        @AttrRes
        public static final int switchPadding = 2130969045;
        @AttrRes
        public static final int switchStyle = 2130969046;
        @AttrRes
        public static final int switchTextAppearance = 2130969047;
        @AttrRes
        public static final int tabBackground = 2130969048;
        @AttrRes
        public static final int tabContentStart = 2130969049;
        @AttrRes
        public static final int tabGravity = 2130969050;
        @AttrRes
        public static final int tabIndicatorColor = 2130969051;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969052;
        @AttrRes
        public static final int tabMaxWidth = 2130969053;
        @AttrRes
        public static final int tabMinWidth = 2130969054;
        @AttrRes
        public static final int tabMode = 2130969055;
        @AttrRes
        public static final int tabPadding = 2130969056;
        @AttrRes
        public static final int tabPaddingBottom = 2130969057;
        @AttrRes
        public static final int tabPaddingEnd = 2130969058;
        @AttrRes
        public static final int tabPaddingStart = 2130969059;
        @AttrRes
        public static final int tabPaddingTop = 2130969060;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969061;
        @AttrRes
        public static final int tabTextAppearance = 2130969062;
        @AttrRes
        public static final int tabTextColor = 2130969063;
        /**
         * tag_gravity (0x1e8) follows tabTextColor because "tab" and "tag" differ at 'b' < 'g'.
         */
        @AttrRes
        public static final int tag_gravity = 2130969064;
        @AttrRes
        public static final int textAllCaps = 2130969065;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969066;
        @AttrRes
        public static final int textAppearanceListItem = 2130969067;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969068;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969069;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969070;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969071;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969072;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969073;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969074;
        @AttrRes
        public static final int textColorError = 2130969075;
        @AttrRes
        public static final int textColorSearchUrl = 2130969076;
        /**
         * text_key (0x1f5) and text_value (0x1f6) follow textColorSearchUrl. After "text", the
         * characters 'C' (0x43) and '_' (0x5f) decide, so every camel-case text* name comes first.
         */
        @AttrRes
        public static final int text_key = 2130969077;
        @AttrRes
        public static final int text_value = 2130969078;
        @AttrRes
        public static final int theme = 2130969079;
        @AttrRes
        public static final int thickness = 2130969080;
        @AttrRes
        public static final int thumbTextPadding = 2130969081;
        @AttrRes
        public static final int thumbTint = 2130969082;
        @AttrRes
        public static final int thumbTintMode = 2130969083;
        @AttrRes
        public static final int tickMark = 2130969084;
        @AttrRes
        public static final int tickMarkTint = 2130969085;
        @AttrRes
        public static final int tickMarkTintMode = 2130969086;
        @AttrRes
        public static final int tint = 2130969087;
        @AttrRes
        public static final int tintMode = 2130969088;
        @AttrRes
        public static final int title = 2130969089;
        @AttrRes
        public static final int titleEnabled = 2130969090;
        /**
         * titleMargin (0x203) is followed by titleMarginBottom, End, Start and Top, and then
         * titleMargins (0x208). The uppercase letters B, E, S and T (0x42 to 0x54) sort below
         * lowercase 's' (0x73).
         */
        @AttrRes
        public static final int titleMargin = 2130969091;
        @AttrRes
        public static final int titleMarginBottom = 2130969092;
        @AttrRes
        public static final int titleMarginEnd = 2130969093;
        @AttrRes
        public static final int titleMarginStart = 2130969094;
        @AttrRes
        public static final int titleMarginTop = 2130969095;
        @AttrRes
        public static final int titleMargins = 2130969096;
        @AttrRes
        public static final int titleTextAppearance = 2130969097;
        @AttrRes
        public static final int titleTextColor = 2130969098;
        @AttrRes
        public static final int titleTextStyle = 2130969099;
        @AttrRes
        public static final int toolbar = 2130969100;
        @AttrRes
        public static final int toolbarId = 2130969101;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969102;
        @AttrRes
        public static final int toolbarStyle = 2130969103;
        /**
         * toolbar_bottom_line (0x210) comes after toolbarStyle (0x20f) because 'S' (0x53) < '_'
         * (0x5f).
         */
        @AttrRes
        public static final int toolbar_bottom_line = 2130969104;
        @AttrRes
        public static final int toolbar_type = 2130969105;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969106;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969107;
        @AttrRes
        public static final int tooltipText = 2130969108;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130969109;
        @AttrRes
        public static final int track = 2130969110;
        @AttrRes
        public static final int trackTint = 2130969111;
        @AttrRes
        public static final int trackTintMode = 2130969112;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969113;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969114;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969115;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969116;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969117;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130969118;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969119;
        @AttrRes
        public static final int ucrop_frame_color = 2130969120;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969121;
        @AttrRes
        public static final int ucrop_grid_color = 2130969122;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969123;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969124;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969125;
        @AttrRes
        public static final int ucrop_show_frame = 2130969126;
        @AttrRes
        public static final int ucrop_show_grid = 2130969127;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969128;
        @AttrRes
        public static final int useCompatPadding = 2130969129;
        @AttrRes
        public static final int voiceIcon = 2130969130;
        @AttrRes
        public static final int waterRippleColor = 2130969131;
        /**
         * width_key (0x22c) and width_value precede windowActionBar (0x22e), since "wid" and "win"
         * compare 'd' < 'n'.
         */
        @AttrRes
        public static final int width_key = 2130969132;
        @AttrRes
        public static final int width_value = 2130969133;
        @AttrRes
        public static final int windowActionBar = 2130969134;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969135;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969136;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969137;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969138;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969139;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969140;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969141;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969142;
        /**
         * windowNoTitle closes the attributes at 2130969143, which is 0x7f040237. The run from
         * 0x11d holds 0x237 − 0x11d + 1 = 283 fields.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969143;
    }

    /**
     * Boolean IDs carry type byte 0x05: 2131034113 − 2131034112 (0x7f050000) = 1. The nine fields
     * take indexes 1 to 9 with no gaps. Read them through Resources.getBoolean, which returns the
     * resource value, not this int.
     */
    public static final class bool {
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
         * md_is_tablet is 2131034121, which is 0x7f050009, the highest boolean index. As an int it
         * is always nonzero. The answer it names comes only from getBoolean.
         */
        @BoolRes
        public static final int md_is_tablet = 2131034121;
    }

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
        /**
         * album_main_color is 2131099676, which is index 0x1c. It is a resource ID like the other
         * fields. Only a color lookup turns it into a value that can be drawn.
         */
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
         * bg_F4F4F9 (0x21) leads the bg_ colors because uppercase 'F' (0x46) sorts below lowercase
         * 'b' (0x62). The name is an identifier only; the color it resolves to comes from the
         * resource table, not from these characters.
         */
        @ColorRes
        public static final int bg_F4F4F9 = 2131099681;
        @ColorRes
        public static final int bg_bottle_throw_text_bottom = 2131099682;
        /**
         * bg_forget_password_code here is 0x7f060023, while the drawable of the same name is
         * 0x7f090097. They are two resources of two kinds, so choosing R2.color or R2.drawable
         * decides which one a lookup gets.
         */
        @ColorRes
        public static final int bg_forget_password_code = 2131099683;
        /**
         * bg_hint is 0x7f060024 here and 0x7f090098 in the drawable class. Passing this one to
         * getDrawable yields the color-typed resource, if any, rather than the drawable resource;
         * the annotations let lint catch the mix-up.
         */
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
        /**
         * black (0x29), black_70 (0x2a) and blue (0x2b): black_70 sorts before blue because "bla"
         * and "blu" differ at 'a' < 'u'.
         */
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
        /**
         * btn_blue_normal and btn_blue_press (0x32, 0x33) begin seven normal and press pairs
         * ending at btn_transparent_press (0x3f). These are colors; the btn_color_* fields in the
         * drawable class are separate ints.
         */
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
         * colorAccent (0x46), colorPrimary (0x47) and colorPrimaryDark (0x48): 'A' < 'P' orders
         * the first two, and the prefix rule places Dark last.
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
        public static final int default_text_color = 2131099722;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099723;
        @ColorRes
        public static final int design_error = 2131099724;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099725;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099726;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099727;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099728;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099729;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099730;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099731;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099732;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099733;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099734;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099735;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099736;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099737;
        @ColorRes
        public static final int edit_video = 2131099738;
        @ColorRes
        public static final int error_color_material = 2131099739;
        @ColorRes
        public static final int et_login_hint = 2131099740;
        @ColorRes
        public static final int etp_yellow = 2131099741;
        @ColorRes
        public static final int foreground_material_dark = 2131099742;
        @ColorRes
        public static final int foreground_material_light = 2131099743;
        @ColorRes
        public static final int gray_9898C4 = 2131099744;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099745;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099746;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099747;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099748;
        @ColorRes
        public static final int indicator_gray = 2131099749;
        @ColorRes
        public static final int item_checkCircle_backgroundColor = 2131099750;
        @ColorRes
        public static final int item_checkCircle_borderColor = 2131099751;
        @ColorRes
        public static final int job_alcertify = 2131099752;
        @ColorRes
        public static final int job_certify_title = 2131099753;
        @ColorRes
        public static final int job_certify_vx = 2131099754;
        @ColorRes
        public static final int job_nocertify = 2131099755;
        @ColorRes
        public static final int judge_tag_off = 2131099756;
        @ColorRes
        public static final int judge_tag_on = 2131099757;
        @ColorRes
        public static final int link_text_material_dark = 2131099758;
        @ColorRes
        public static final int link_text_material_light = 2131099759;
        /**
         * mask (0x70), mask_0, mask_30, mask_50 and mask_80 (0x71 to 0x74) show the bare name
         * first and then the suffixes by leading digit. For these numbers, character order and
         * numeric order happen to agree.
         */
        @ColorRes
        public static final int mask = 2131099760;
        @ColorRes
        public static final int mask_0 = 2131099761;
        @ColorRes
        public static final int mask_30 = 2131099762;
        @ColorRes
        public static final int mask_50 = 2131099763;
        @ColorRes
        public static final int mask_80 = 2131099764;
        @ColorRes
        public static final int material_blue_grey_800 = 2131099765;
        @ColorRes
        public static final int material_blue_grey_900 = 2131099766;
        @ColorRes
        public static final int material_blue_grey_950 = 2131099767;
        @ColorRes
        public static final int material_deep_teal_200 = 2131099768;
        @ColorRes
        public static final int material_deep_teal_500 = 2131099769;
        @ColorRes
        public static final int material_grey_100 = 2131099770;
        @ColorRes
        public static final int material_grey_300 = 2131099771;
        @ColorRes
        public static final int material_grey_50 = 2131099772;
        @ColorRes
        public static final int material_grey_600 = 2131099773;
        @ColorRes
        public static final int material_grey_800 = 2131099774;
        @ColorRes
        public static final int material_grey_850 = 2131099775;
        @ColorRes
        public static final int material_grey_900 = 2131099776;
        /**
         * md_btn_selected here is 2131099777, which is 0x7f060081, and md_btn_selected_dark
         * follows at 0x82. The drawable pair with the same names is 0x7f090222 and 0x7f090223.
         */
        @ColorRes
        public static final int md_btn_selected = 2131099777;
        @ColorRes
        public static final int md_btn_selected_dark = 2131099778;
        @ColorRes
        public static final int md_divider_black = 2131099779;
        @ColorRes
        public static final int md_divider_white = 2131099780;
        @ColorRes
        public static final int md_edittext_error = 2131099781;
        @ColorRes
        public static final int md_material_blue_600 = 2131099782;
        @ColorRes
        public static final int md_material_blue_800 = 2131099783;
        @ColorRes
        public static final int notification_action_color_filter = 2131099784;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099785;
        @ColorRes
        public static final int notification_material_background_media_default_color = 2131099786;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099787;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099788;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099789;
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099790;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099791;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099792;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099793;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099794;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099795;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099796;
        @ColorRes
        public static final int primary_dark_material_light = 2131099797;
        @ColorRes
        public static final int primary_material_dark = 2131099798;
        @ColorRes
        public static final int primary_material_light = 2131099799;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099800;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099801;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099802;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099803;
        @ColorRes
        public static final int purple_9689FB = 2131099804;
        @ColorRes
        public static final int red = 2131099805;
        @ColorRes
        public static final int ripple_material_dark = 2131099806;
        @ColorRes
        public static final int ripple_material_light = 2131099807;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099808;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099809;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2131099810;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2131099811;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2131099812;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2131099813;
        @ColorRes
        public static final int switch_thumb_material_dark = 2131099814;
        @ColorRes
        public static final int switch_thumb_material_light = 2131099815;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2131099816;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2131099817;
        @ColorRes
        public static final int sys_msg_content_bg = 2131099818;
        @ColorRes
        public static final int sys_msg_time = 2131099819;
        @ColorRes
        public static final int tooltip_background_dark = 2131099820;
        @ColorRes
        public static final int tooltip_background_light = 2131099821;
        /**
         * transpant (2131099822, 0xae) and transparent (2131099823, 0xaf) are two distinct fields
         * with two values. "transpa" is shared, and the next letters compare 'n' (0x6e) < 'r'
         * (0x72).
         */
        @ColorRes
        public static final int transpant = 2131099822;
        @ColorRes
        public static final int transparent = 2131099823;
        @ColorRes
        public static final int tv_accept_invite = 2131099824;
        @ColorRes
        public static final int tv_bottle_pick_age_boy = 2131099825;
        @ColorRes
        public static final int tv_bottle_pick_age_girl = 2131099826;
        @ColorRes
        public static final int tv_bottle_pick_sign = 2131099827;
        @ColorRes
        public static final int tv_bottle_teach_voice_show = 2131099828;
        @ColorRes
        public static final int tv_bottle_throw_nopress = 2131099829;
        @ColorRes
        public static final int tv_bottle_throw_press = 2131099830;
        @ColorRes
        public static final int tv_get_code_title = 2131099831;
        /**
         * tv_hint_010101, _565858, _7b7bb8 and _E9E9EC (0xb8 to 0xbb) sort by first suffix
         * character: '0' < '5' < '7' < 'E'. Digits sort below uppercase letters, which sort below
         * lowercase ones.
         */
        @ColorRes
        public static final int tv_hint_010101 = 2131099832;
        @ColorRes
        public static final int tv_hint_565858 = 2131099833;
        @ColorRes
        public static final int tv_hint_7b7bb8 = 2131099834;
        @ColorRes
        public static final int tv_hint_E9E9EC = 2131099835;
        @ColorRes
        public static final int tv_information_gender = 2131099836;
        @ColorRes
        public static final int tv_information_head = 2131099837;
        @ColorRes
        public static final int tv_phone_hint = 2131099838;
        @ColorRes
        public static final int tv_pink = 2131099839;
        @ColorRes
        public static final int tv_red = 2131099840;
        @ColorRes
        public static final int ucrop_color_crop_background = 2131099841;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2131099842;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2131099843;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2131099844;
        @ColorRes
        public static final int ucrop_color_default_logo = 2131099845;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099846;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099847;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099848;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099849;
        @ColorRes
        public static final int ucrop_color_widget = 2131099850;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099851;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099852;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099853;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099854;
        @ColorRes
        public static final int vip_center_days = 2131099855;
        @ColorRes
        public static final int vip_center_give_coin = 2131099856;
        @ColorRes
        public static final int vip_center_open = 2131099857;
        @ColorRes
        public static final int vip_center_show_view = 2131099858;
        /**
         * white is 2131099859, which is index 0xd3. white_20, white_25, white_50 and white_70
         * follow at 0xd4 to 0xd7; 20 precedes 25 because their second digits compare '0' < '5'.
         */
        @ColorRes
        public static final int white = 2131099859;
        @ColorRes
        public static final int white_20 = 2131099860;
        @ColorRes
        public static final int white_25 = 2131099861;
        @ColorRes
        public static final int white_50 = 2131099862;
        /**
         * white_70 closes the colors at 0x7f0600d7, index 215. The class holds 215 fields with
         * indexes 1 to 215 and no gaps.
         */
        @ColorRes
        public static final int white_70 = 2131099863;
    }

    /**
     * Array IDs carry type byte 0x03: 2130903041 − 2130903040 (0x7f030000) = 1. The five fields
     * take indexes 1 to 5. Depending on what the array holds, they are read with getStringArray,
     * getIntArray or obtainTypedArray; the int itself does not say which fits.
     */
    public static final class array {
        @ArrayRes
        public static final int emoji_images = 2130903041;
        @ArrayRes
        public static final int main_page_tab = 2130903042;
        @ArrayRes
        public static final int message_tab = 2130903043;
        /**
         * recharge_amount (0x7f030004) and test_recharge_amount (0x7f030005) are separate arrays.
         * Code that switches between them must pass one constant or the other; neither value is
         * derived from the other.
         */
        @ArrayRes
        public static final int recharge_amount = 2130903044;
        /**
         * test_recharge_amount holds the highest array index, 5. Like every field here, it is
         * inlined into callers at compile time.
         */
        @ArrayRes
        public static final int test_recharge_amount = 2130903045;
    }
}
