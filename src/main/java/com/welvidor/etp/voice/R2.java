/*
 * Supplies Android resource identifiers as public static final int fields, grouped into nested
 * classes for strings, integers, view IDs, drawables, dimensions, colors, attributes and booleans,
 * so callers write R2.<kind>.<name>. Nothing here runs logic or holds changing state: a caller
 * reads a number and hands it to a resource or view API. Most fields are literals, and some id
 * fields copy the same-named R.id field. Each literal is a constant variable, so javac copies its
 * number into every class that reads it, and a changed value reaches a caller only after that
 * caller is recompiled.
 */
package com.welvidor.etp.voice;


import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds one public static final int per view ID, so callers can write R2.id.name. No number
 * is chosen here: each value is taken from the same-named field of R.id. This class therefore adds
 * no IDs, and it can only disagree with R.id in naming, never in value. These ints only identify
 * views. findViewById returns null when the current hierarchy has no view with that ID, so a valid
 * constant here does not guarantee a view at runtime.
 */
public final class R2 {
    /**
     * String resource IDs for Resources.getString, Context.getString or TextView.setText(int).
     * Those calls look the text up for the current configuration and throw
     * Resources.NotFoundException for an ID the app does not contain. The literals span 2132082994
     * (mine_amount) to 2132083193 (withdraw_unset), and every number in that span is used. The
     * first block is declared out of value order, so a line's position says nothing about its
     * number; only the literal does.
     */
    public static final class string {
        /**
         * mine_vip is declared first but does not hold the lowest value. Across the class the
         * numbers follow the ASCII order of the names. For example, mine_video_none is 2132083024
         * and mine_vip is 2132083025: after the shared prefix mine_vi, the letter d sorts before
         * p. Each number is fixed by its own literal, so adding or moving a line here shifts no
         * other value.
         */
        @StringRes
        public static final int mine_vip = 2132083025;
        @StringRes
        public static final int mine_amount = 2132082994;
        /**
         * mine_amount_yuan is 2132082995, one above mine_amount at 2132082994, which is the lowest
         * string value. A name that is a prefix of another sorts first, so mine_amount comes
         * before every mine_amount_* name.
         */
        @StringRes
        public static final int mine_amount_yuan = 2132082995;
        @StringRes
        public static final int mine_coupon = 2132082996;
        @StringRes
        public static final int mine_credit = 2132082997;
        @StringRes
        public static final int mine_wallet = 2132083045;
        @StringRes
        public static final int mine_service = 2132083020;
        @StringRes
        public static final int mine_invite = 2132083018;
        @StringRes
        public static final int mine_setting = 2132083021;
        @StringRes
        public static final int mine_feedback = 2132083016;
        @StringRes
        public static final int mine_id = 2132083017;
        /**
         * mine_date (2132082998) and mine_disturb (2132082999) sit just below
         * mine_disturb_introduction at 2132083000. Crossing the round thousand means nothing: the
         * values simply count up by one per name in sort order.
         */
        @StringRes
        public static final int mine_date = 2132082998;
        @StringRes
        public static final int mine_disturb = 2132082999;
        @StringRes
        public static final int mine_disturb_introduction = 2132083000;
        @StringRes
        public static final int mine_video_identify = 2132083023;
        @StringRes
        public static final int mine_video_none = 2132083024;
        @StringRes
        public static final int mine_sign = 2132083022;
        /**
         * mine_edit_title is declared above mine_edit_avatar, yet its value 2132083014 places it
         * after mine_edit_skill (2132083013) and before mine_edit_video (2132083015). Reordering
         * these lines changes no number, so for callers a reorder is cosmetic.
         */
        @StringRes
        public static final int mine_edit_title = 2132083014;
        @StringRes
        public static final int mine_edit_avatar = 2132083003;
        @StringRes
        public static final int mine_edit_nickname = 2132083008;
        @StringRes
        public static final int mine_edit_birthday = 2132083004;
        @StringRes
        public static final int mine_edit_height = 2132083005;
        @StringRes
        public static final int mine_edit_height_result = 2132083006;
        @StringRes
        public static final int mine_edit_hometown = 2132083007;
        @StringRes
        public static final int mine_edit_occupation = 2132083009;
        @StringRes
        public static final int mine_edit_occupation_title = 2132083010;

        /**
         * The occupation_* values are 2132083055 for alcertify, 2132083056 for check, 2132083057
         * for nocertify and 2132083058 for nopass. They are declared here as check, nopass,
         * nocertify, alcertify. nocertify precedes nopass because c sorts before p at the first
         * differing letter.
         */
        @StringRes
        public static final int occupation_check = 2132083056;

        @StringRes
        public static final int occupation_nopass = 2132083058;

        @StringRes
        public static final int occupation_nocertify = 2132083057;

        @StringRes
        public static final int occupation_alcertify = 2132083055;

        /**
         * no_certify_title, at 2132083054, sits just below the occupation_* run because n sorts
         * before o. Being declared among the mine_* strings does not number it with them.
         */
        @StringRes
        public static final int no_certify_title = 2132083054;

        @StringRes
        public static final int mine_edit_school = 2132083011;

        @StringRes
        public static final int mine_edit_sign = 2132083012;

        @StringRes
        public static final int mine_edit_skill = 2132083013;

        @StringRes
        public static final int mine_edit_video = 2132083015;

        /**
         * mine_edit_audio (2132083001) is the lowest mine_edit_* value, and mine_edit_audio_time
         * follows at 2132083002. Since au sorts before av, mine_edit_avatar comes third at
         * 2132083003.
         */
        @StringRes
        public static final int mine_edit_audio = 2132083001;

        @StringRes
        public static final int mine_edit_audio_time = 2132083002;

        /**
         * mine_invite_desc is 2132083019, directly after mine_invite at 2132083018, even though
         * the two declarations are far apart. Lookups use the number, not the source position.
         */
        @StringRes
        public static final int mine_invite_desc = 2132083019;
        @StringRes
        public static final int mine_vip_open_show = 2132083029;
        /**
         * The four show_title fields hold 2132083040 to 2132083043 and the four show_content
         * fields hold 2132083036 to 2132083039, because c sorts before t. Every content value is
         * therefore below every title value. Pairing title1 with content1 means naming both
         * fields; their difference is 4 (2132083040 minus 2132083036), not 0 or 1.
         */
        @StringRes
        public static final int mine_vip_show_title1 = 2132083040;
        @StringRes
        public static final int mine_vip_show_title2 = 2132083041;
        @StringRes
        public static final int mine_vip_show_title3 = 2132083042;
        @StringRes
        public static final int mine_vip_show_title4 = 2132083043;
        @StringRes
        public static final int mine_vip_show_content1 = 2132083036;
        @StringRes
        public static final int mine_vip_show_content2 = 2132083037;
        @StringRes
        public static final int mine_vip_show_content3 = 2132083038;
        @StringRes
        public static final int mine_vip_show_content4 = 2132083039;
        /**
         * The give_* suffixes sort as text, not as numbers. mine_vip_give_30 is 2132083026,
         * mine_vip_give_360 is 2132083027 and mine_vip_give_60 is 2132083028: 30 precedes 360 at
         * the second character, and 360 precedes 60 at the first. Code that steps from give_30 by
         * one expecting give_60 would get give_360.
         */
        @StringRes
        public static final int mine_vip_give_30 = 2132083026;
        @StringRes
        public static final int mine_vip_give_60 = 2132083028;
        @StringRes
        public static final int mine_vip_give_360 = 2132083027;
        /**
         * The price_* and price_show_* groups follow the same text order. price_30, price_360 and
         * price_60 are 2132083030, 2132083031 and 2132083032, and the show variants are 2132083033
         * to 2132083035. mine_vip_open_show, at 2132083029, lands between give and price because o
         * sorts between g and p.
         */
        @StringRes
        public static final int mine_vip_price_30 = 2132083030;
        @StringRes
        public static final int mine_vip_price_60 = 2132083032;
        @StringRes
        public static final int mine_vip_price_360 = 2132083031;
        @StringRes
        public static final int mine_vip_price_show_30 = 2132083033;
        @StringRes
        public static final int mine_vip_price_show_60 = 2132083035;
        @StringRes
        public static final int mine_vip_price_show_360 = 2132083034;
        /**
         * mine_vip_title is 2132083044, one past mine_vip_show_title4, and mine_wallet follows at
         * 2132083045. The twenty mine_vip* names thus fill 2132083025 to 2132083044 without a gap.
         */
        @StringRes
        public static final int mine_vip_title = 2132083044;

        /**
         * The wallet strings run from 2132083045 (mine_wallet) to 2132083050
         * (mine_wallet_withdraw), with identity_hint 2132083046, identity_positive 2132083047,
         * recharge 2132083048 and title 2132083049 in between. mine_wallet_withdraw is numbered
         * apart from the withdraw_* strings, which start at 2132083174; a shared word in two names
         * links nothing.
         */
        @StringRes
        public static final int mine_wallet_title = 2132083049;

        @StringRes
        public static final int mine_wallet_identity_hint = 2132083046;

        @StringRes
        public static final int mine_wallet_identity_positive = 2132083047;

        @StringRes
        public static final int mine_wallet_recharge = 2132083048;

        @StringRes
        public static final int mine_wallet_withdraw = 2132083050;

        /**
         * setting_title is declared first but holds 2132083122. The full setting_* run is about
         * 2132083118, blacklist 2132083119, guide 2132083120, logout 2132083121, title 2132083122,
         * update 2132083123, version 2132083124 and version_latest 2132083125. setting_logout and
         * setting_update are declared much further down.
         */
        @StringRes
        public static final int setting_title = 2132083122;

        @StringRes
        public static final int setting_about = 2132083118;

        @StringRes
        public static final int setting_blacklist = 2132083119;

        @StringRes
        public static final int setting_guide = 2132083120;

        @StringRes
        public static final int setting_version = 2132083124;

        @StringRes
        public static final int setting_version_latest = 2132083125;

        /**
         * From here on the declarations rise in value. They skip only numbers already declared
         * above, such as 2132083054 to 2132083058, which lie between msg_welcome_message
         * (2132083053) and password_toggle_content_description (2132083059).
         */
        @StringRes
        public static final int msg_no_network_connection = 2132083051;
        @StringRes
        public static final int msg_say_something = 2132083052;
        @StringRes
        public static final int msg_welcome_message = 2132083053;
        /**
         * password_toggle_content_description (2132083059) comes before the four path_* strings at
         * 2132083060 to 2132083063, because s precedes t at the third letter. path_password_eye
         * precedes its _mask_* variants as a prefix. path_password_strike_through comes last,
         * since e sorts before s.
         */
        @StringRes
        public static final int password_toggle_content_description = 2132083059;
        @StringRes
        public static final int path_password_eye = 2132083060;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132083061;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132083062;
        @StringRes
        public static final int path_password_strike_through = 2132083063;
        /**
         * pay_result_fail (2132083064) and pay_result_success (2132083065) are string IDs.
         * Toast.makeText(context, R2.string.pay_result_fail, duration) resolves the text itself.
         * An overload that takes a CharSequence would need getString first; otherwise it shows the
         * digits.
         */
        @StringRes
        public static final int pay_result_fail = 2132083064;
        @StringRes
        public static final int pay_result_success = 2132083065;
        /**
         * The pickerview_* strings follow name order, not unit size: cancel 2132083066, day
         * 2132083067, hours 2132083068, minutes 2132083069, month 2132083070, seconds 2132083071,
         * submit 2132083072, year 2132083073. minutes sits below month because i sorts before o,
         * and submit falls between seconds and year. No unit can be reached by adding an offset to
         * another.
         */
        @StringRes
        public static final int pickerview_cancel = 2132083066;
        @StringRes
        public static final int pickerview_day = 2132083067;
        @StringRes
        public static final int pickerview_hours = 2132083068;
        @StringRes
        public static final int pickerview_minutes = 2132083069;
        @StringRes
        public static final int pickerview_month = 2132083070;
        @StringRes
        public static final int pickerview_seconds = 2132083071;
        @StringRes
        public static final int pickerview_submit = 2132083072;
        @StringRes
        public static final int pickerview_year = 2132083073;
        /**
         * private_app_id holds only the resource number 2132083074. The text stored under it is
         * whatever getString returns at runtime for the current configuration; this class holds no
         * text at all.
         */
        @StringRes
        public static final int private_app_id = 2132083074;
        /**
         * The 23 profile_* strings run from profile_album at 2132083075 to profile_video at
         * 2132083097. profile_occupation (2132083088) precedes profile_occupation_identified
         * (2132083089) and profile_occupation_unidentified (2132083090), as i sorts before u.
         */
        @StringRes
        public static final int profile_album = 2132083075;
        @StringRes
        public static final int profile_album_empty = 2132083076;
        @StringRes
        public static final int profile_audio = 2132083077;
        @StringRes
        public static final int profile_birthday = 2132083078;
        @StringRes
        public static final int profile_call_video = 2132083079;
        @StringRes
        public static final int profile_call_voice = 2132083080;
        @StringRes
        public static final int profile_gift = 2132083081;
        @StringRes
        public static final int profile_gift_empty = 2132083082;
        @StringRes
        public static final int profile_height = 2132083083;
        @StringRes
        public static final int profile_height_result = 2132083084;
        @StringRes
        public static final int profile_hometown = 2132083085;
        @StringRes
        public static final int profile_impression = 2132083086;
        @StringRes
        public static final int profile_none_video = 2132083087;
        @StringRes
        public static final int profile_occupation = 2132083088;
        @StringRes
        public static final int profile_occupation_identified = 2132083089;
        @StringRes
        public static final int profile_occupation_unidentified = 2132083090;
        @StringRes
        public static final int profile_school = 2132083091;
        /**
         * profile_secret (2132083092) falls between profile_school (2132083091) and profile_sign
         * (2132083093); c, e and i are the letters that follow profile_s.
         */
        @StringRes
        public static final int profile_secret = 2132083092;
        @StringRes
        public static final int profile_sign = 2132083093;
        @StringRes
        public static final int profile_skill = 2132083094;
        @StringRes
        public static final int profile_skill_empty = 2132083095;
        @StringRes
        public static final int profile_unset = 2132083096;
        @StringRes
        public static final int profile_video = 2132083097;
        @StringRes
        public static final int qualified_intraduced = 2132083098;
        /**
         * recharge, at 2132083099, heads the nine recharge* strings that end with recharge_zfb at
         * 2132083107. The bare name takes the lowest value because it is a prefix of all the
         * others.
         */
        @StringRes
        public static final int recharge = 2132083099;
        @StringRes
        public static final int recharge_confirm = 2132083100;
        @StringRes
        public static final int recharge_confirm_yuan = 2132083101;
        @StringRes
        public static final int recharge_deduction = 2132083102;
        @StringRes
        public static final int recharge_immediately = 2132083103;
        @StringRes
        public static final int recharge_payment = 2132083104;
        @StringRes
        public static final int recharge_title = 2132083105;
        @StringRes
        public static final int recharge_wx = 2132083106;
        @StringRes
        public static final int recharge_zfb = 2132083107;
        @StringRes
        public static final int remark_hint = 2132083108;
        @StringRes
        public static final int remark_title = 2132083109;
        /**
         * report_ad through report_profile take 2132083110 to 2132083114 in alphabetical order of
         * the suffix. report_political (2132083113) precedes report_profile (2132083114) because l
         * sorts before r.
         */
        @StringRes
        public static final int report_ad = 2132083110;
        @StringRes
        public static final int report_erotic = 2132083111;
        @StringRes
        public static final int report_harass = 2132083112;
        @StringRes
        public static final int report_political = 2132083113;
        @StringRes
        public static final int report_profile = 2132083114;
        @StringRes
        public static final int search_menu_title = 2132083115;
        /**
         * secretary_clear (2132083116) and sensitive_hint (2132083117) sit just below the
         * setting_* run at 2132083118. After the shared se, the letters c, n and t decide the
         * order.
         */
        @StringRes
        public static final int secretary_clear = 2132083116;
        @StringRes
        public static final int sensitive_hint = 2132083117;
        @StringRes
        public static final int setting_logout = 2132083121;
        @StringRes
        public static final int setting_update = 2132083123;
        /**
         * show_text_first is 2132083126, show_text_forth 2132083127, show_text_second 2132083128
         * and show_text_thrid 2132083129. The order is alphabetical, so forth holds the second
         * value and second holds the third. Code that needs these in reading order must list the
         * four fields explicitly.
         */
        @StringRes
        public static final int show_text_first = 2132083126;
        @StringRes
        public static final int show_text_forth = 2132083127;
        @StringRes
        public static final int show_text_second = 2132083128;
        @StringRes
        public static final int show_text_thrid = 2132083129;
        /**
         * skill_certify_title (2132083130), skill_edit_introfuce (2132083131), skill_introfuce
         * (2132083132) and skill_show_introfuce (2132083133) follow the letters c, e, i and s
         * after the shared skill_ prefix.
         */
        @StringRes
        public static final int skill_certify_title = 2132083130;
        @StringRes
        public static final int skill_edit_introfuce = 2132083131;
        @StringRes
        public static final int skill_introfuce = 2132083132;
        @StringRes
        public static final int skill_show_introfuce = 2132083133;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083134;
        @StringRes
        public static final int task_title = 2132083135;
        @StringRes
        public static final int text_recommend_sign = 2132083136;
        @StringRes
        public static final int text_sign = 2132083137;
        /**
         * The time_* strings are day 2132083138, month 2132083139, more 2132083140, year
         * 2132083141 and yesterday 2132083142. year precedes yesterday because a sorts before s at
         * the third letter.
         */
        @StringRes
        public static final int time_day = 2132083138;
        @StringRes
        public static final int time_month = 2132083139;
        @StringRes
        public static final int time_more = 2132083140;
        @StringRes
        public static final int time_year = 2132083141;
        @StringRes
        public static final int time_yesterday = 2132083142;
        /**
         * toast_exit_app (2132083143) through toast_server_error (2132083147) are resource IDs.
         * Toast.makeText(context, int, duration) accepts them directly, while String.valueOf on
         * one would show a number such as 2132083144 rather than the text.
         */
        @StringRes
        public static final int toast_exit_app = 2132083143;
        @StringRes
        public static final int toast_net_error = 2132083144;
        @StringRes
        public static final int toast_net_timeout = 2132083145;
        @StringRes
        public static final int toast_parse_error = 2132083146;
        @StringRes
        public static final int toast_server_error = 2132083147;
        /**
         * The ucrop_* strings are 2132083148 to 2132083152. Other nested classes hold ucrop_*
         * names with their own values, such as integer.ucrop_progress_loading_anim_time at
         * 2131558413. The prefix alone does not tell which kind a field is; the enclosing class
         * does.
         */
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083148;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083149;
        @StringRes
        public static final int ucrop_label_original = 2132083150;
        @StringRes
        public static final int ucrop_menu_crop = 2132083151;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083152;
        /**
         * update_my_job (2132083153) and upload_image (2132083154) lie between the ucrop_* strings
         * and the upload_skill_* strings, since d sorts before l at the third letter.
         */
        @StringRes
        public static final int update_my_job = 2132083153;
        @StringRes
        public static final int upload_image = 2132083154;
        @StringRes
        public static final int upload_skill_commit_show = 2132083155;
        @StringRes
        public static final int upload_skill_commit_success = 2132083156;
        @StringRes
        public static final int upload_skill_copy_vx = 2132083157;
        @StringRes
        public static final int upload_skill_image = 2132083158;
        @StringRes
        public static final int upload_skill_know = 2132083159;
        @StringRes
        public static final int upload_skill_people = 2132083160;
        /**
         * The upload_skill_show_* number words sort alphabetically: five 2132083161, four
         * 2132083162, one 2132083163, six 2132083164, three 2132083165, two 2132083166. In reading
         * order, one to six, the values are 2132083163, 2132083166, 2132083165, 2132083162,
         * 2132083161 and 2132083164. An array for steps one to six must name each field rather
         * than add an index to show_one.
         */
        @StringRes
        public static final int upload_skill_show_five = 2132083161;
        @StringRes
        public static final int upload_skill_show_four = 2132083162;
        @StringRes
        public static final int upload_skill_show_one = 2132083163;
        @StringRes
        public static final int upload_skill_show_six = 2132083164;
        @StringRes
        public static final int upload_skill_show_three = 2132083165;
        @StringRes
        public static final int upload_skill_show_two = 2132083166;
        /**
         * video_chat_insufficient (2132083167) and voice_chatting_insufficient (2132083173) are
         * separate strings. video_edit_show_text_* sits between them at 2132083170 to 2132083172,
         * because video_e sorts after video_c and video_ before voice_.
         */
        @StringRes
        public static final int video_chat_insufficient = 2132083167;
        @StringRes
        public static final int video_chat_money = 2132083168;
        @StringRes
        public static final int video_chat_time = 2132083169;
        @StringRes
        public static final int video_edit_show_text_first = 2132083170;
        @StringRes
        public static final int video_edit_show_text_second = 2132083171;
        @StringRes
        public static final int video_edit_show_text_thrid = 2132083172;
        @StringRes
        public static final int voice_chatting_insufficient = 2132083173;
        /**
         * The twenty withdraw_* strings fill 2132083174 to 2132083193 and end the string range.
         * withdraw_account (2132083174) precedes withdraw_account_name (2132083175), as a prefix
         * does. withdraw_unset, at 2132083193, is the highest string value in the class.
         */
        @StringRes
        public static final int withdraw_account = 2132083174;
        @StringRes
        public static final int withdraw_account_name = 2132083175;
        @StringRes
        public static final int withdraw_account_name_hint = 2132083176;
        @StringRes
        public static final int withdraw_account_save = 2132083177;
        @StringRes
        public static final int withdraw_account_title = 2132083178;
        @StringRes
        public static final int withdraw_account_zfb = 2132083179;
        @StringRes
        public static final int withdraw_account_zfb_hint = 2132083180;
        /**
         * withdraw_after_tax (2132083181) follows the withdraw_account_* group (2132083174 to
         * 2132083180) because f sorts after c in the second letter of the suffix.
         */
        @StringRes
        public static final int withdraw_after_tax = 2132083181;
        @StringRes
        public static final int withdraw_amount_this = 2132083182;
        @StringRes
        public static final int withdraw_amount_total = 2132083183;
        @StringRes
        public static final int withdraw_available = 2132083184;
        @StringRes
        public static final int withdraw_detail = 2132083185;
        @StringRes
        public static final int withdraw_detail_accumulate = 2132083186;
        @StringRes
        public static final int withdraw_detail_title = 2132083187;
        @StringRes
        public static final int withdraw_hint = 2132083188;
        @StringRes
        public static final int withdraw_immediately = 2132083189;
        /**
         * withdraw_min_amount_hint (2132083190) and withdraw_note (2132083191) follow
         * withdraw_immediately (2132083189) in the letter order i, m, n.
         */
        @StringRes
        public static final int withdraw_min_amount_hint = 2132083190;
        @StringRes
        public static final int withdraw_note = 2132083191;
        @StringRes
        public static final int withdraw_title = 2132083192;
        @StringRes
        public static final int withdraw_unset = 2132083193;

  }
  /**
   * Integer resource IDs: 13 literals from 2131558401 to 2131558413, in name order with no gap.
   * Each holds the ID of a stored integer, not the integer itself; Resources.getInteger(id)
   * returns the stored value. Passing a field straight to an API that wants a count or a duration
   * compiles, since both are int, and hands over a number above two billion.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131558401;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131558402;
    /**
     * abc_max_action_buttons is 2131558403. The number of buttons is whatever
     * getInteger(R2.integer.abc_max_action_buttons) returns; comparing a count against the field
     * itself compares it with 2131558403.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 2131558403;
    /**
     * animation_default_duration is the resource ID 2131558404. Passing it to Animator.setDuration
     * would ask for 2131558404 milliseconds, about 24.7 days. Read it with getInteger first.
     */
    @IntegerRes
    public static final int animation_default_duration = 2131558404;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2131558405;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2131558406;
    /**
     * cancel_button_image_alpha holds 2131558407. Drawable.setAlpha and ImageView.setImageAlpha
     * take 0 to 255, so if this feeds either of them it must pass through getInteger first.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131558407;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2131558408;
    /**
     * design_snackbar_text_max_lines is 2131558409.
     * TextView.setMaxLines(R2.integer.design_snackbar_text_max_lines) compiles and sets that many
     * lines, so the line count has to come from getInteger.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2131558409;
    /**
     * hide_password_duration (2131558410) and show_password_duration (2131558411) are adjacent
     * only because no other integer name sorts between hide and show. The one-step gap says
     * nothing about the durations stored under them.
     */
    @IntegerRes
    public static final int hide_password_duration = 2131558410;
    @IntegerRes
    public static final int show_password_duration = 2131558411;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131558412;

    /**
     * ucrop_progress_loading_anim_time is the last and highest integer ID, at 2131558413.
     * 2131558413 minus 2131558401 is 12, which matches 13 fields counted from
     * abc_config_activityDefaultDur.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 2131558413;

  }
  /**
   * View ID constants for findViewById, comparisons with View.getId() and similar calls. There are
   * two literal runs, each with no gap: 2131492865 to 2131492957 (93 fields,
   * BaseQuickAdapter_databinding_support to container) and 2131493270 to 2131493634 (365 fields,
   * recycler_gift to year). Fields between and after those runs copy R.id, so their numbers are
   * not written in this class.
   */
  public static final class id {
    /**
     * BaseQuickAdapter_databinding_support is the lowest literal view ID, 2131492865. The four
     * BaseQuickAdapter_* names take 2131492865 to 2131492868, ahead of action0, because uppercase
     * B (66) sorts before lowercase a (97) in ASCII.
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
     * action0 (2131492869) precedes action_bar (2131492870) because the digit 0 (48) sorts before
     * the underscore (95). By the same rule, actions sits at 2131492888, after action_text at
     * 2131492887, because the underscore sorts before s.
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
    public static final int action_settings = 2131492886;
    @IdRes
    public static final int action_text = 2131492887;
    @IdRes
    public static final int actions = 2131492888;
    @IdRes
    public static final int activity_chooser_view_content = 2131492889;
    /**
     * activity_test_webview, at 2131492890, follows activity_chooser_view_content at 2131492889.
     * Both are view IDs, so findViewById with either returns null in any hierarchy that has no
     * view carrying that number.
     */
    @IdRes
    public static final int activity_test_webview = 2131492890;
    @IdRes
    public static final int add = 2131492891;
    @IdRes
    public static final int alertTitle = 2131492892;
    @IdRes
    public static final int always = 2131492893;
    @IdRes
    public static final int async = 2131492894;
    @IdRes
    public static final int auto = 2131492895;
    @IdRes
    public static final int banner_date = 2131492896;
    @IdRes
    public static final int banner_main_recommend = 2131492897;
    @IdRes
    public static final int barrier = 2131492898;
    @IdRes
    public static final int beginning = 2131492899;
    @IdRes
    public static final int blocking = 2131492900;
    @IdRes
    public static final int bottom = 2131492901;
    @IdRes
    public static final int bottom_dialog_list_item_title = 2131492902;
    /**
     * btnCancel (2131492903) and btnSubmit (2131492904) come before btn_accept_invite_cancel
     * (2131492905). C (67) and S (83) sort before the underscore (95), so the camel-case names
     * lead the btn run.
     */
    @IdRes
    public static final int btnCancel = 2131492903;
    @IdRes
    public static final int btnSubmit = 2131492904;
    @IdRes
    public static final int btn_accept_invite_cancel = 2131492905;
    @IdRes
    public static final int btn_become_expert_submit = 2131492906;
    @IdRes
    public static final int btn_bind_code = 2131492907;
    @IdRes
    public static final int btn_bind_done = 2131492908;
    @IdRes
    public static final int btn_call_connect_handup = 2131492909;
    @IdRes
    public static final int btn_chat_report = 2131492910;
    @IdRes
    public static final int btn_coupon_six_minute = 2131492911;
    @IdRes
    public static final int btn_dialog_chat_back = 2131492912;
    @IdRes
    public static final int btn_environment = 2131492913;
    @IdRes
    public static final int btn_expert_auditing = 2131492914;
    @IdRes
    public static final int btn_forget_password_code = 2131492915;
    @IdRes
    public static final int btn_forget_password_finish = 2131492916;
    @IdRes
    public static final int btn_get_code_code = 2131492917;
    @IdRes
    public static final int btn_get_code_next = 2131492918;
    @IdRes
    public static final int btn_gift_recharge = 2131492919;
    @IdRes
    public static final int btn_gift_send = 2131492920;
    @IdRes
    public static final int btn_information_finish = 2131492921;
    @IdRes
    public static final int btn_invite_back = 2131492922;
    @IdRes
    public static final int btn_judge_confirm = 2131492923;
    @IdRes
    public static final int btn_login_phone = 2131492924;
    /**
     * btn_video_chat_recharge (2131492925) and btn_voice_chatting_recharge (2131492933) bracket
     * the other btn_video_* names, which take 2131492926 to 2131492932. Every btn name in the run
     * precedes buttonPanel at 2131492934, because t sorts before u at the third letter.
     */
    @IdRes
    public static final int btn_video_chat_recharge = 2131492925;
    @IdRes
    public static final int btn_video_cover_close = 2131492926;
    @IdRes
    public static final int btn_video_cover_upload = 2131492927;
    @IdRes
    public static final int btn_video_handup = 2131492928;
    @IdRes
    public static final int btn_video_handup_problem = 2131492929;
    @IdRes
    public static final int btn_video_state = 2131492930;
    @IdRes
    public static final int btn_video_state_finish_cover = 2131492931;
    @IdRes
    public static final int btn_video_state_finish_record = 2131492932;
    @IdRes
    public static final int btn_voice_chatting_recharge = 2131492933;
    @IdRes
    public static final int buttonPanel = 2131492934;
    @IdRes
    public static final int cancel_action = 2131492935;
    @IdRes
    public static final int card_item_main_recommend = 2131492936;
    /**
     * cbLoopViewPager (2131492937) leads the cb names because L (76) sorts before the underscore
     * (95); cb_accept_audio follows at 2131492938.
     */
    @IdRes
    public static final int cbLoopViewPager = 2131492937;
    @IdRes
    public static final int cb_accept_audio = 2131492938;
    @IdRes
    public static final int cb_accept_invite = 2131492939;
    @IdRes
    public static final int cb_accept_push = 2131492940;
    @IdRes
    public static final int cb_accept_video = 2131492941;
    @IdRes
    public static final int cb_common_item = 2131492942;
    @IdRes
    public static final int cb_forget_password = 2131492943;
    @IdRes
    public static final int cb_item_tag = 2131492944;
    @IdRes
    public static final int cb_login_password = 2131492945;
    @IdRes
    public static final int cb_video_invite_anonymous = 2131492946;
    @IdRes
    public static final int cb_widget_invite_beauty = 2131492947;
    @IdRes
    public static final int cb_widget_invite_sex = 2131492948;
    /**
     * center (2131492949) starts a short run: chains 2131492950, chat_input_empty_view 2131492951,
     * checkbox 2131492952, chronometer 2131492953 and circular 2131492954. The letters after c
     * decide the order.
     */
    @IdRes
    public static final int center = 2131492949;
    @IdRes
    public static final int chains = 2131492950;
    @IdRes
    public static final int chat_input_empty_view = 2131492951;
    @IdRes
    public static final int checkbox = 2131492952;
    @IdRes
    public static final int chronometer = 2131492953;
    @IdRes
    public static final int circular = 2131492954;
    @IdRes
    public static final int collapseActionView = 2131492955;
    @IdRes
    public static final int confirm = 2131492956;
    /**
     * container, at 2131492957, closes the first literal run. The next literal, recycler_gift, is
     * 2131493270, which is 313 higher. Every name declared between them takes its value from R.id.
     */
    @IdRes
    public static final int container = 2131492957;

    /**
     * Whether a field here is a compile-time constant depends only on its R.id source. If that
     * source is a constant variable, javac copies the number into every caller. If not, the field
     * is read once, when id is first initialized, and it cannot be used as a switch case
     * label or as an annotation argument. Check which case applies before turning an if-else chain
     * on view.getId() into a switch over these names.
     */
        @IdRes
        public static final int container_become_expert = R.id.container_become_expert;
        /**
         * A field that reads R.id stops compiling as soon as the same-named R.id field is removed
         * or renamed, so a stale name here is caught at build time. A literal, by contrast, keeps
         * its number after its resource is renamed.
         */
        @IdRes
        public static final int container_bind_snackbar = R.id.container_bind_snackbar;
        @IdRes
        public static final int container_expert_auditing = R.id.container_expert_auditing;
        @IdRes
        public static final int container_video_chat_gift = R.id.container_video_chat_gift;
        @IdRes
        public static final int container_voice_chatting = R.id.container_voice_chatting;
        /**
         * contentPanel and content_container are distinct fields, each copying its own R.id
         * source. The names differ only in case and an underscore, and findViewById with the wrong
         * one looks for the other ID.
         */
        @IdRes
        public static final int contentPanel = R.id.contentPanel;
        @IdRes
        public static final int content_container = R.id.content_container;
        @IdRes
        public static final int coordinator = R.id.coordinator;
        @IdRes
        public static final int custom = R.id.custom;
        @IdRes
        public static final int customPanel = R.id.customPanel;
        @IdRes
        public static final int cv_dialog_coupon = R.id.cv_dialog_coupon;
        /**
         * day, like hour, month, min and other short words in this class, names a view ID. day,
         * hour, month and min copy R.id, while second (2131493392), time (2131493440) and year
         * (2131493634) are literals, so these time-unit names are not numbered together here.
         */
        @IdRes
        public static final int day = R.id.day;
        @IdRes
        public static final int decor_content_parent = R.id.decor_content_parent;
        @IdRes
        public static final int default_activity_button = R.id.default_activity_button;
        @IdRes
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        @IdRes
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        @IdRes
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        @IdRes
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        @IdRes
        public static final int design_navigation_view = R.id.design_navigation_view;
        /**
         * Dialog.findViewById searches the dialog's own window. An ID such as this one resolves
         * only against the view tree in which it is looked up, whatever its name says.
         */
        @IdRes
        public static final int dialog = R.id.dialog;
        @IdRes
        public static final int dialog_video_head = R.id.dialog_video_head;
        @IdRes
        public static final int dimensions = R.id.dimensions;
        @IdRes
        public static final int direct = R.id.direct;
        @IdRes
        public static final int disableHome = R.id.disableHome;
        @IdRes
        public static final int divider_profile_1 = R.id.divider_profile_1;
        @IdRes
        public static final int dropdown = R.id.dropdown;
        @IdRes
        public static final int earn_widget_video_chat = R.id.earn_widget_video_chat;
        @IdRes
        public static final int earn_widget_voice_chat = R.id.earn_widget_voice_chat;
        @IdRes
        public static final int edit_query = R.id.edit_query;
        @IdRes
        public static final int emotionView_chat = R.id.emotionView_chat;
        @IdRes
        public static final int empty_task = R.id.empty_task;
        /**
         * Several names here are single common words, such as end, left, none, normal and parent.
         * Written as R2.id.end they are unambiguous. With a static import of id.*
         * alongside another static import that has a member of the same name, any unqualified use
         * becomes an ambiguity error at compile time.
         */
        @IdRes
        public static final int end = R.id.end;
        @IdRes
        public static final int end_padder = R.id.end_padder;
        @IdRes
        public static final int et_bind_code = R.id.et_bind_code;
        @IdRes
        public static final int et_bind_phone = R.id.et_bind_phone;
        @IdRes
        public static final int et_chat = R.id.et_chat;
        @IdRes
        public static final int et_eavesdropping = R.id.et_eavesdropping;
        @IdRes
        public static final int et_forget_password_phone = R.id.et_forget_password_phone;
        @IdRes
        public static final int et_forget_password_pwd = R.id.et_forget_password_pwd;
        @IdRes
        public static final int et_forget_pwd_code = R.id.et_forget_pwd_code;
        @IdRes
        public static final int et_get_code_code = R.id.et_get_code_code;
        @IdRes
        public static final int et_information_name = R.id.et_information_name;
        @IdRes
        public static final int et_login_password = R.id.et_login_password;
        @IdRes
        public static final int et_login_phone = R.id.et_login_phone;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_mine_guide = R.id.fl_mine_guide;
        @IdRes
        public static final int fl_small_container = R.id.fl_small_container;
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int ghost_view = R.id.ghost_view;
        /**
         * gone and invisible are view ID names here, not visibility flags. Their values are
         * resource IDs, not View.GONE or View.INVISIBLE. Passing id.gone to setVisibility
         * still compiles because both are plain int, and only lint can flag the mix-up.
         */
        @IdRes
        public static final int gone = R.id.gone;
        /**
         * home and homeAsUp are view IDs copied from R.id. attr.homeAsUpIndicator, at 0x7f0400db,
         * is an attribute ID in a different nested class, so the shared word home links nothing.
         */
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int horizontal = R.id.horizontal;
        @IdRes
        public static final int hour = R.id.hour;
        @IdRes
        public static final int ib_chat_audio = R.id.ib_chat_audio;
        @IdRes
        public static final int ib_chat_camera = R.id.ib_chat_camera;
        @IdRes
        public static final int ib_chat_gift = R.id.ib_chat_gift;
        @IdRes
        public static final int ib_chat_photo = R.id.ib_chat_photo;
        @IdRes
        public static final int ib_chat_video = R.id.ib_chat_video;
        @IdRes
        public static final int ib_chat_voice = R.id.ib_chat_voice;
        @IdRes
        public static final int ib_eavesdropping_change = R.id.ib_eavesdropping_change;
        @IdRes
        public static final int ib_eavesdropping_danmu = R.id.ib_eavesdropping_danmu;
        @IdRes
        public static final int ib_eavesdropping_hands_free = R.id.ib_eavesdropping_hands_free;
        @IdRes
        public static final int ib_eavesdropping_hangup = R.id.ib_eavesdropping_hangup;
        @IdRes
        public static final int ib_share_friends = R.id.ib_share_friends;
        @IdRes
        public static final int ib_share_qq = R.id.ib_share_qq;
        @IdRes
        public static final int ib_share_wx = R.id.ib_share_wx;
        @IdRes
        public static final int ib_voice_chatting_gift = R.id.ib_voice_chatting_gift;
        @IdRes
        public static final int ib_voice_chatting_hangup = R.id.ib_voice_chatting_hangup;
        @IdRes
        public static final int ib_voice_chatting_speaker = R.id.ib_voice_chatting_speaker;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;
        @IdRes
        public static final int image_view_logo = R.id.image_view_logo;
        @IdRes
        public static final int image_view_state_aspect_ratio = R.id.image_view_state_aspect_ratio;
        @IdRes
        public static final int image_view_state_rotate = R.id.image_view_state_rotate;
        @IdRes
        public static final int image_view_state_scale = R.id.image_view_state_scale;
        @IdRes
        public static final int indicator_emotion = R.id.indicator_emotion;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int invite_panel = R.id.invite_panel;
        @IdRes
        public static final int isOri = R.id.isOri;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_become_expert_height = R.id.item_become_expert_height;
        @IdRes
        public static final int item_become_expert_hometown = R.id.item_become_expert_hometown;
        @IdRes
        public static final int item_become_expert_sign = R.id.item_become_expert_sign;
        @IdRes
        public static final int item_profile_occupation = R.id.item_profile_occupation;
        @IdRes
        public static final int item_profile_school = R.id.item_profile_school;
        @IdRes
        public static final int item_profile_sign = R.id.item_profile_sign;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int iv_accept_invite_head = R.id.iv_accept_invite_head;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_call_close = R.id.iv_call_close;
        @IdRes
        public static final int iv_call_head = R.id.iv_call_head;
        @IdRes
        public static final int iv_call_head_default = R.id.iv_call_head_default;
        @IdRes
        public static final int iv_chat_emoji = R.id.iv_chat_emoji;
        @IdRes
        public static final int iv_chat_gift_left = R.id.iv_chat_gift_left;
        @IdRes
        public static final int iv_chat_gift_right = R.id.iv_chat_gift_right;
        @IdRes
        public static final int iv_chat_photo = R.id.iv_chat_photo;
        @IdRes
        public static final int iv_chat_send = R.id.iv_chat_send;
        @IdRes
        public static final int iv_common_item_arrow = R.id.iv_common_item_arrow;
        @IdRes
        public static final int iv_common_item_desc = R.id.iv_common_item_desc;
        @IdRes
        public static final int iv_common_item_icon = R.id.iv_common_item_icon;
        @IdRes
        public static final int iv_conversation_arrow = R.id.iv_conversation_arrow;
        @IdRes
        public static final int iv_coupon_bg = R.id.iv_coupon_bg;
        @IdRes
        public static final int iv_coupon_dialog_close = R.id.iv_coupon_dialog_close;
        @IdRes
        public static final int iv_coupon_six_close = R.id.iv_coupon_six_close;
        @IdRes
        public static final int iv_coupon_six_minute = R.id.iv_coupon_six_minute;
        @IdRes
        public static final int iv_coupon_user_close = R.id.iv_coupon_user_close;
        @IdRes
        public static final int iv_coupon_user_cover = R.id.iv_coupon_user_cover;
        @IdRes
        public static final int iv_coupon_user_cover_bg = R.id.iv_coupon_user_cover_bg;
        @IdRes
        public static final int iv_coupon_user_head = R.id.iv_coupon_user_head;
        @IdRes
        public static final int iv_coupon_user_heart = R.id.iv_coupon_user_heart;
        @IdRes
        public static final int iv_date_enter = R.id.iv_date_enter;
        @IdRes
        public static final int iv_date_music = R.id.iv_date_music;
        @IdRes
        public static final int iv_date_task = R.id.iv_date_task;
        @IdRes
        public static final int iv_date_video = R.id.iv_date_video;
        @IdRes
        public static final int iv_date_voice = R.id.iv_date_voice;
        @IdRes
        public static final int iv_dialog_call_video = R.id.iv_dialog_call_video;
        @IdRes
        public static final int iv_dialog_chat_head = R.id.iv_dialog_chat_head;
        @IdRes
        public static final int iv_dialog_chat_report = R.id.iv_dialog_chat_report;
        @IdRes
        public static final int iv_eavesdropping_avatar_a = R.id.iv_eavesdropping_avatar_a;
        @IdRes
        public static final int iv_eavesdropping_avatar_b = R.id.iv_eavesdropping_avatar_b;
        @IdRes
        public static final int iv_eavesdropping_icon = R.id.iv_eavesdropping_icon;
        @IdRes
        public static final int iv_expert_auditing = R.id.iv_expert_auditing;
        @IdRes
        public static final int iv_information_head = R.id.iv_information_head;
        @IdRes
        public static final int iv_item_chat_h5_icon = R.id.iv_item_chat_h5_icon;
        @IdRes
        public static final int iv_item_date_avatar_center = R.id.iv_item_date_avatar_center;
        @IdRes
        public static final int iv_item_date_avatar_left = R.id.iv_item_date_avatar_left;
        @IdRes
        public static final int iv_item_date_avatar_right = R.id.iv_item_date_avatar_right;
        @IdRes
        public static final int iv_item_emoji = R.id.iv_item_emoji;
        @IdRes
        public static final int iv_item_expert_avatar = R.id.iv_item_expert_avatar;
        @IdRes
        public static final int iv_item_expert_photo = R.id.iv_item_expert_photo;
        @IdRes
        public static final int iv_item_gift = R.id.iv_item_gift;
        @IdRes
        public static final int iv_item_gift_selected = R.id.iv_item_gift_selected;
        @IdRes
        public static final int iv_item_main_recommend_avatar = R.id.iv_item_main_recommend_avatar;
        @IdRes
        public static final int iv_item_main_tab = R.id.iv_item_main_tab;
        @IdRes
        public static final int iv_item_message_arrow = R.id.iv_item_message_arrow;
        @IdRes
        public static final int iv_item_message_pic = R.id.iv_item_message_pic;
        @IdRes
        public static final int iv_loading = R.id.iv_loading;
        @IdRes
        public static final int iv_meet_problem_head = R.id.iv_meet_problem_head;
        @IdRes
        public static final int iv_mine_guide = R.id.iv_mine_guide;
        @IdRes
        public static final int iv_photoview = R.id.iv_photoview;
        @IdRes
        public static final int iv_pop_video_upload = R.id.iv_pop_video_upload;
        @IdRes
        public static final int iv_profile_audio_play = R.id.iv_profile_audio_play;
        @IdRes
        public static final int iv_profile_authentication = R.id.iv_profile_authentication;
        @IdRes
        public static final int iv_profile_avatar = R.id.iv_profile_avatar;
        @IdRes
        public static final int iv_recommend_close = R.id.iv_recommend_close;
        @IdRes
        public static final int iv_sys_msg = R.id.iv_sys_msg;
        @IdRes
        public static final int iv_sys_msg_chat_head = R.id.iv_sys_msg_chat_head;
        @IdRes
        public static final int iv_sys_msg_content = R.id.iv_sys_msg_content;
        @IdRes
        public static final int iv_task_flower = R.id.iv_task_flower;
        @IdRes
        public static final int iv_task_head = R.id.iv_task_head;
        @IdRes
        public static final int iv_toolbar_left = R.id.iv_toolbar_left;
        @IdRes
        public static final int iv_toolbar_msg = R.id.iv_toolbar_msg;
        @IdRes
        public static final int iv_toolbar_msg_red_point = R.id.iv_toolbar_msg_red_point;
        @IdRes
        public static final int iv_toolbar_right = R.id.iv_toolbar_right;
        @IdRes
        public static final int iv_video_chat_voice = R.id.iv_video_chat_voice;
        @IdRes
        public static final int iv_video_cover = R.id.iv_video_cover;
        @IdRes
        public static final int iv_video_cover_select = R.id.iv_video_cover_select;
        @IdRes
        public static final int iv_video_handup_dismiss = R.id.iv_video_handup_dismiss;
        @IdRes
        public static final int iv_video_invite_arrow = R.id.iv_video_invite_arrow;
        @IdRes
        public static final int iv_video_invite_close = R.id.iv_video_invite_close;
        @IdRes
        public static final int iv_video_invite_default = R.id.iv_video_invite_default;
        @IdRes
        public static final int iv_video_list = R.id.iv_video_list;
        @IdRes
        public static final int iv_video_list_praise = R.id.iv_video_list_praise;
        @IdRes
        public static final int iv_video_record_cover = R.id.iv_video_record_cover;
        @IdRes
        public static final int iv_video_state_back = R.id.iv_video_state_back;
        @IdRes
        public static final int iv_video_state_cover = R.id.iv_video_state_cover;
        @IdRes
        public static final int iv_video_state_finish_cover = R.id.iv_video_state_finish_cover;
        @IdRes
        public static final int iv_video_state_finish_play = R.id.iv_video_state_finish_play;
        @IdRes
        public static final int iv_video_state_play = R.id.iv_video_state_play;
        @IdRes
        public static final int iv_voice_chatting_avatar = R.id.iv_voice_chatting_avatar;
        @IdRes
        public static final int iv_voice_chatting_report = R.id.iv_voice_chatting_report;
        @IdRes
        public static final int iv_voice_play_avatar = R.id.iv_voice_play_avatar;
        @IdRes
        public static final int iv_voice_play_control = R.id.iv_voice_play_control;
        @IdRes
        public static final int iv_voice_play_voice = R.id.iv_voice_play_voice;
        @IdRes
        public static final int iv_widget_invite = R.id.iv_widget_invite;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int last_message = R.id.last_message;
        @IdRes
        public static final int layout_aspect_ratio = R.id.layout_aspect_ratio;
        @IdRes
        public static final int layout_rotate_wheel = R.id.layout_rotate_wheel;
        @IdRes
        public static final int layout_scale_wheel = R.id.layout_scale_wheel;
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int leftAvatar = R.id.leftAvatar;
        @IdRes
        public static final int leftMessage = R.id.leftMessage;
        @IdRes
        public static final int leftPanel = R.id.leftPanel;
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int line_common_item = R.id.line_common_item;
        @IdRes
        public static final int line_dialog_gift = R.id.line_dialog_gift;
        @IdRes
        public static final int line_judge = R.id.line_judge;
        @IdRes
        public static final int line_profile_2 = R.id.line_profile_2;
        @IdRes
        public static final int line_profile_3 = R.id.line_profile_3;
        @IdRes
        public static final int line_profile_4 = R.id.line_profile_4;
        @IdRes
        public static final int line_profile_5 = R.id.line_profile_5;
        @IdRes
        public static final int line_toolbar = R.id.line_toolbar;
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_conversation = R.id.list_conversation;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int listview_bottom_sheet = R.id.listview_bottom_sheet;
        @IdRes
        public static final int listview_sys_msg = R.id.listview_sys_msg;
        @IdRes
        public static final int ll_become_expert_photo = R.id.ll_become_expert_photo;
        @IdRes
        public static final int ll_bind_code = R.id.ll_bind_code;
        @IdRes
        public static final int ll_chat_bottom_action = R.id.ll_chat_bottom_action;
        @IdRes
        public static final int ll_chat_more = R.id.ll_chat_more;
        @IdRes
        public static final int ll_conversation_center = R.id.ll_conversation_center;
        @IdRes
        public static final int ll_eavesdropping_avatar = R.id.ll_eavesdropping_avatar;
        @IdRes
        public static final int ll_eavesdropping_buttons = R.id.ll_eavesdropping_buttons;
        @IdRes
        public static final int ll_forget_password_code = R.id.ll_forget_password_code;
        @IdRes
        public static final int ll_forget_password_pwd = R.id.ll_forget_password_pwd;
        @IdRes
        public static final int ll_get_code_code = R.id.ll_get_code_code;
        @IdRes
        public static final int ll_login_phone = R.id.ll_login_phone;
        @IdRes
        public static final int ll_meet_problem_bottom = R.id.ll_meet_problem_bottom;
        @IdRes
        public static final int ll_profile_audio_play = R.id.ll_profile_audio_play;
        @IdRes
        public static final int ll_profile_call_entrance = R.id.ll_profile_call_entrance;
        @IdRes
        public static final int ll_profile_info = R.id.ll_profile_info;
        @IdRes
        public static final int ll_profile_top = R.id.ll_profile_top;
        @IdRes
        public static final int ll_profile_video = R.id.ll_profile_video;
        @IdRes
        public static final int ll_profile_voice = R.id.ll_profile_voice;
        @IdRes
        public static final int ll_root_main = R.id.ll_root_main;
        @IdRes
        public static final int ll_video_chat_insufficient = R.id.ll_video_chat_insufficient;
        @IdRes
        public static final int ll_voice_chatting_control = R.id.ll_voice_chatting_control;
        @IdRes
        public static final int ll_voice_chatting_insufficient = R.id.ll_voice_chatting_insufficient;
        @IdRes
        public static final int loPageTurningPoint = R.id.loPageTurningPoint;
        @IdRes
        public static final int load_more_load_end_view = R.id.load_more_load_end_view;
        @IdRes
        public static final int load_more_load_fail_view = R.id.load_more_load_fail_view;
        @IdRes
        public static final int load_more_loading_view = R.id.load_more_loading_view;
        @IdRes
        public static final int loading_indicator = R.id.loading_indicator;
        @IdRes
        public static final int loading_progress = R.id.loading_progress;
        @IdRes
        public static final int loading_text = R.id.loading_text;
        @IdRes
        public static final int local_video_view_container_bg = R.id.local_video_view_container_bg;
        @IdRes
        public static final int longpress_video_list = R.id.longpress_video_list;
        @IdRes
        public static final int marquee_video_chat = R.id.marquee_video_chat;
        @IdRes
        public static final int marquee_voice_chat = R.id.marquee_voice_chat;
        @IdRes
        public static final int masked = R.id.masked;
        /**
         * The md_* view IDs copy R.id. The same prefix appears on colors such as md_btn_selected
         * (2131099774) and on bool.md_is_tablet (0x7f050009). Each kind lives in its own nested
         * class with its own numbers, so the prefix alone identifies nothing.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = R.id.md_buttonDefaultNegative;
        @IdRes
        public static final int md_buttonDefaultNeutral = R.id.md_buttonDefaultNeutral;
        @IdRes
        public static final int md_buttonDefaultPositive = R.id.md_buttonDefaultPositive;
        @IdRes
        public static final int md_content = R.id.md_content;
        @IdRes
        public static final int md_contentListViewFrame = R.id.md_contentListViewFrame;
        @IdRes
        public static final int md_contentRecyclerView = R.id.md_contentRecyclerView;
        @IdRes
        public static final int md_contentScrollView = R.id.md_contentScrollView;
        @IdRes
        public static final int md_control = R.id.md_control;
        @IdRes
        public static final int md_customViewFrame = R.id.md_customViewFrame;
        @IdRes
        public static final int md_icon = R.id.md_icon;
        @IdRes
        public static final int md_label = R.id.md_label;
        @IdRes
        public static final int md_minMax = R.id.md_minMax;
        @IdRes
        public static final int md_promptCheckbox = R.id.md_promptCheckbox;
        @IdRes
        public static final int md_root = R.id.md_root;
        @IdRes
        public static final int md_title = R.id.md_title;
        @IdRes
        public static final int md_titleFrame = R.id.md_titleFrame;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int menu_crop = R.id.menu_crop;
        @IdRes
        public static final int menu_loader = R.id.menu_loader;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int min = R.id.min;
        @IdRes
        public static final int mini = R.id.mini;
        /**
         * mode_forever and mode_once are separate from forever, declared above, and each copies
         * its own R.id field. Testing getId() against forever does not match a view whose ID is
         * mode_forever.
         */
        @IdRes
        public static final int mode_forever = R.id.mode_forever;
        @IdRes
        public static final int mode_once = R.id.mode_once;
        @IdRes
        public static final int month = R.id.month;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int name = R.id.name;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_bar_image = R.id.notification_bar_image;
        @IdRes
        public static final int notification_large_icon1 = R.id.notification_large_icon1;
        @IdRes
        public static final int notification_large_icon2 = R.id.notification_large_icon2;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int notification_text = R.id.notification_text;
        @IdRes
        public static final int notification_title = R.id.notification_title;
        /**
         * options1, options2 and options3 take their numbers from R.id. Code that iterates over
         * them should name all three fields instead of adding 1 to options1.
         */
        @IdRes
        public static final int options1 = R.id.options1;
        @IdRes
        public static final int options2 = R.id.options2;
        @IdRes
        public static final int options3 = R.id.options3;
        @IdRes
        public static final int optionspicker = R.id.optionspicker;
        @IdRes
        public static final int outmost_container = R.id.outmost_container;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int pager_emotion = R.id.pager_emotion;
        @IdRes
        public static final int pager_gift = R.id.pager_gift;
        @IdRes
        public static final int pager_recommend = R.id.pager_recommend;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = R.id.parent_matrix;
        @IdRes
        public static final int pbWebView = R.id.pbWebView;
        @IdRes
        public static final int pb_profile = R.id.pb_profile;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int radio = R.id.radio;
        @IdRes
        public static final int rating_judge = R.id.rating_judge;
        /**
         * rb_information_female and rb_information_male are view IDs. dimen.rb_information_w
         * (2131230979) and dimen.rb_information_h (2131230978) share the prefix but are dimension
         * IDs in another class, to be read with getDimensionPixelSize.
         */
        @IdRes
        public static final int rb_information_female = R.id.rb_information_female;
        @IdRes
        public static final int rb_information_male = R.id.rb_information_male;
        @IdRes
        public static final int rb_invite_video_default = R.id.rb_invite_video_default;
        @IdRes
        public static final int rb_invite_video_female = R.id.rb_invite_video_female;
        @IdRes
        public static final int rb_invite_video_male = R.id.rb_invite_video_male;
        /**
         * recycler through recycler_expert copy R.id, while recycler_gift just below is a literal.
         * Both styles sit side by side within one alphabetical stretch of names, so how a field
         * gets its value cannot be read from its name.
         */
        @IdRes
        public static final int recycler = R.id.recycler;
        @IdRes
        public static final int recycler_become_expert = R.id.recycler_become_expert;
        @IdRes
        public static final int recycler_date = R.id.recycler_date;
        @IdRes
        public static final int recycler_emoji = R.id.recycler_emoji;
        @IdRes
        public static final int recycler_expert = R.id.recycler_expert;

        /**
         * recycler_gift (2131493270) opens the second literal run, which climbs by one per line to
         * year at 2131493634. Unlike the R.id-backed fields above, a literal keeps compiling after
         * its resource is renamed or removed. findViewById then returns null wherever no view
         * carries that number.
         */
        @IdRes
        public static final int recycler_gift = 2131493270;
        @IdRes
        public static final int recycler_item_expert_skill = 2131493271;
        @IdRes
        public static final int recycler_main_recommend = 2131493272;
        @IdRes
        public static final int recycler_profile_gift = 2131493273;
        @IdRes
        public static final int recycler_profile_impression = 2131493274;
        @IdRes
        public static final int recycler_profile_skill = 2131493275;
        @IdRes
        public static final int refreshlayout = 2131493276;
        @IdRes
        public static final int remote_video_view_container = 2131493277;
        @IdRes
        public static final int rg_information_gender = 2131493278;
        @IdRes
        public static final int rg_video_invite = 2131493279;
        /**
         * right is 2131493280. rightAvatar (2131493281), rightDesc (2131493282), rightMessage
         * (2131493283) and rightPanel (2131493284) come next, then right_icon (2131493285) and
         * right_side (2131493286), because uppercase letters (65 to 90) sort before the underscore
         * (95).
         */
        @IdRes
        public static final int right = 2131493280;
        @IdRes
        public static final int rightAvatar = 2131493281;
        @IdRes
        public static final int rightDesc = 2131493282;
        @IdRes
        public static final int rightMessage = 2131493283;
        @IdRes
        public static final int rightPanel = 2131493284;
        @IdRes
        public static final int right_icon = 2131493285;
        @IdRes
        public static final int right_side = 2131493286;
        /**
         * rl_accent_invite_container (2131493287) precedes rl_accept_invite_content (2131493288)
         * because n sorts before p at the first differing letter. The two names differ by a single
         * letter, so a slip between them compiles and targets the other view.
         */
        @IdRes
        public static final int rl_accent_invite_container = 2131493287;
        @IdRes
        public static final int rl_accept_invite_content = 2131493288;
        @IdRes
        public static final int rl_accept_invite_first_page = 2131493289;
        @IdRes
        public static final int rl_accept_invite_images = 2131493290;
        @IdRes
        public static final int rl_accept_invite_images_show = 2131493291;
        @IdRes
        public static final int rl_accept_invite_name = 2131493292;
        @IdRes
        public static final int rl_accept_invite_title = 2131493293;
        @IdRes
        public static final int rl_album = 2131493294;
        @IdRes
        public static final int rl_call_accept = 2131493295;
        @IdRes
        public static final int rl_call_bg = 2131493296;
        @IdRes
        public static final int rl_call_head = 2131493297;
        @IdRes
        public static final int rl_call_name = 2131493298;
        @IdRes
        public static final int rl_call_parent = 2131493299;
        @IdRes
        public static final int rl_chat_center_title = 2131493300;
        @IdRes
        public static final int rl_chat_gift_left = 2131493301;
        @IdRes
        public static final int rl_chat_gift_right = 2131493302;
        @IdRes
        public static final int rl_common_item = 2131493303;
        @IdRes
        public static final int rl_conversation_msg_chat = 2131493304;
        @IdRes
        public static final int rl_conversation_msg_fixed = 2131493305;
        @IdRes
        public static final int rl_conversation_parent = 2131493306;
        @IdRes
        public static final int rl_coupon_bottom = 2131493307;
        @IdRes
        public static final int rl_coupon_user_center = 2131493308;
        @IdRes
        public static final int rl_dialog_chat_detail = 2131493309;
        @IdRes
        public static final int rl_dialog_chat_earn = 2131493310;
        @IdRes
        public static final int rl_dialog_gift_top = 2131493311;
        @IdRes
        public static final int rl_eavesdropping_danmu = 2131493312;
        @IdRes
        public static final int rl_forget_password_content = 2131493313;
        @IdRes
        public static final int rl_get_code_content = 2131493314;
        @IdRes
        public static final int rl_information_content = 2131493315;
        @IdRes
        public static final int rl_information_head = 2131493316;
        @IdRes
        public static final int rl_invite_set_accept = 2131493317;
        @IdRes
        public static final int rl_invite_set_audio = 2131493318;
        @IdRes
        public static final int rl_invite_set_push = 2131493319;
        @IdRes
        public static final int rl_invite_set_video = 2131493320;
        @IdRes
        public static final int rl_invite_top = 2131493321;
        @IdRes
        public static final int rl_judge_rating = 2131493322;
        @IdRes
        public static final int rl_login_content = 2131493323;
        @IdRes
        public static final int rl_profile_gift = 2131493324;
        @IdRes
        public static final int rl_root_conversation = 2131493325;
        @IdRes
        public static final int rl_root_date = 2131493326;
        @IdRes
        public static final int rl_surface_container = 2131493327;
        @IdRes
        public static final int rl_sys_msg_chat = 2131493328;
        @IdRes
        public static final int rl_sys_msg_content = 2131493329;
        @IdRes
        public static final int rl_sys_msg_parent = 2131493330;
        @IdRes
        public static final int rl_sys_msg_top = 2131493331;
        @IdRes
        public static final int rl_video_chat_connecting = 2131493332;
        @IdRes
        public static final int rl_video_chat_coupon = 2131493333;
        @IdRes
        public static final int rl_video_chat_mask = 2131493334;
        @IdRes
        public static final int rl_video_cover = 2131493335;
        @IdRes
        public static final int rl_video_cover_top = 2131493336;
        @IdRes
        public static final int rl_video_handup_content = 2131493337;
        @IdRes
        public static final int rl_video_handup_head = 2131493338;
        @IdRes
        public static final int rl_video_invite_content = 2131493339;
        @IdRes
        public static final int rl_video_invite_top = 2131493340;
        @IdRes
        public static final int rl_video_list_add = 2131493341;
        @IdRes
        public static final int rl_video_list_praise = 2131493342;
        @IdRes
        public static final int rl_video_play_fragment = 2131493343;
        @IdRes
        public static final int rl_video_state_content = 2131493344;
        @IdRes
        public static final int rl_video_state_demo = 2131493345;
        @IdRes
        public static final int rl_video_state_finish = 2131493346;
        @IdRes
        public static final int rl_voice_chatting_coupon = 2131493347;
        @IdRes
        public static final int rl_voice_chatting_info = 2131493348;
        @IdRes
        public static final int rl_widget_invite = 2131493349;
        @IdRes
        public static final int rl_widget_invite_action = 2131493350;
        /**
         * root (2131493351), root_profile (2131493352), root_recommend (2131493353),
         * root_video_chat (2131493354) and root_voice_chatting (2131493355) precede
         * rotate_scroll_wheel (2131493356), because o sorts before t at the third letter.
         */
        @IdRes
        public static final int root = 2131493351;
        @IdRes
        public static final int root_profile = 2131493352;
        @IdRes
        public static final int root_recommend = 2131493353;
        @IdRes
        public static final int root_video_chat = 2131493354;
        @IdRes
        public static final int root_voice_chatting = 2131493355;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493356;
        @IdRes
        public static final int rv_accept_invite = 2131493357;
        @IdRes
        public static final int rv_accept_invite_tag = 2131493358;
        @IdRes
        public static final int rv_chat_msg = 2131493359;
        @IdRes
        public static final int rv_coupon_list = 2131493360;
        @IdRes
        public static final int rv_dialog_coupon = 2131493361;
        @IdRes
        public static final int rv_news = 2131493362;
        @IdRes
        public static final int rv_pop_video_invite = 2131493363;
        @IdRes
        public static final int rv_profile_album = 2131493364;
        @IdRes
        public static final int rv_recommend_user = 2131493365;
        @IdRes
        public static final int rv_task = 2131493366;
        @IdRes
        public static final int rv_topbar = 2131493367;
        @IdRes
        public static final int rv_video_invite_bottom = 2131493368;
        @IdRes
        public static final int rv_video_invite_type = 2131493369;
        @IdRes
        public static final int rv_video_list = 2131493370;
        @IdRes
        public static final int rv_video_record_cover = 2131493371;
        @IdRes
        public static final int save_image_matrix = 2131493372;
        @IdRes
        public static final int save_non_transition_alpha = 2131493373;
        @IdRes
        public static final int save_scale_type = 2131493374;
        @IdRes
        public static final int scale_scroll_wheel = 2131493375;
        @IdRes
        public static final int screen = 2131493376;
        /**
         * scrollIndicatorDown (2131493377), scrollIndicatorUp (2131493378), scrollView
         * (2131493379), scroll_accept_invite (2131493380) and scrollable (2131493381) follow the
         * ASCII order I, V, _, a after the shared prefix scroll.
         */
        @IdRes
        public static final int scrollIndicatorDown = 2131493377;
        @IdRes
        public static final int scrollIndicatorUp = 2131493378;
        @IdRes
        public static final int scrollView = 2131493379;
        @IdRes
        public static final int scroll_accept_invite = 2131493380;
        @IdRes
        public static final int scrollable = 2131493381;
        @IdRes
        public static final int search_badge = 2131493382;
        @IdRes
        public static final int search_bar = 2131493383;
        @IdRes
        public static final int search_button = 2131493384;
        @IdRes
        public static final int search_close_btn = 2131493385;
        @IdRes
        public static final int search_edit_frame = 2131493386;
        @IdRes
        public static final int search_go_btn = 2131493387;
        @IdRes
        public static final int search_mag_icon = 2131493388;
        @IdRes
        public static final int search_plate = 2131493389;
        @IdRes
        public static final int search_src_text = 2131493390;
        @IdRes
        public static final int search_voice_btn = 2131493391;
        @IdRes
        public static final int second = 2131493392;
        @IdRes
        public static final int select_dialog_listview = 2131493393;
        /**
         * sendError (2131493394) and sendStatus (2131493395) precede sender (2131493396) and
         * sending (2131493397), because uppercase E and S sort before lowercase e.
         */
        @IdRes
        public static final int sendError = 2131493394;
        @IdRes
        public static final int sendStatus = 2131493395;
        @IdRes
        public static final int sender = 2131493396;
        @IdRes
        public static final int sending = 2131493397;
        @IdRes
        public static final int shortcut = 2131493398;
        @IdRes
        public static final int showCustom = 2131493399;
        @IdRes
        public static final int showHome = 2131493400;
        @IdRes
        public static final int showTitle = 2131493401;
        @IdRes
        public static final int smallLabel = 2131493402;
        @IdRes
        public static final int snackbar_action = 2131493403;
        @IdRes
        public static final int snackbar_text = 2131493404;
        @IdRes
        public static final int spacer = 2131493405;
        @IdRes
        public static final int split_action_bar = 2131493406;
        @IdRes
        public static final int spread = 2131493407;
        @IdRes
        public static final int spread_inside = 2131493408;
        @IdRes
        public static final int src_atop = 2131493409;
        @IdRes
        public static final int src_in = 2131493410;
        @IdRes
        public static final int src_over = 2131493411;
        @IdRes
        public static final int standard = 2131493412;
        /**
         * start (2131493413) is a view ID, not Gravity.START. setGravity(R2.id.start) compiles,
         * because both are int, but passes 2131493413 as gravity flags.
         */
        @IdRes
        public static final int start = 2131493413;
        @IdRes
        public static final int state_aspect_ratio = 2131493414;
        @IdRes
        public static final int state_rotate = 2131493415;
        @IdRes
        public static final int state_scale = 2131493416;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493417;
        @IdRes
        public static final int submenuarrow = 2131493418;
        @IdRes
        public static final int submit_area = 2131493419;
        @IdRes
        public static final int surface_invite_preview = 2131493420;
        @IdRes
        public static final int switcher_eavesdropping = 2131493421;
        @IdRes
        public static final int systemMessage = 2131493422;
        /**
         * tabMode (2131493423), tab_main (2131493424), tab_recommend (2131493425) and
         * tablayout_toolbar (2131493426) follow M, _, l after tab. tag_flow_judge (2131493427),
         * tag_transition_group (2131493428) and tagflow_meet_proble (2131493429) put _ before f in
         * the same way.
         */
        @IdRes
        public static final int tabMode = 2131493423;
        @IdRes
        public static final int tab_main = 2131493424;
        @IdRes
        public static final int tab_recommend = 2131493425;
        @IdRes
        public static final int tablayout_toolbar = 2131493426;
        @IdRes
        public static final int tag_flow_judge = 2131493427;
        @IdRes
        public static final int tag_transition_group = 2131493428;
        @IdRes
        public static final int tagflow_meet_proble = 2131493429;
        /**
         * text (2131493430), text2 (2131493431), textSpacerNoButtons (2131493432),
         * textSpacerNoTitle (2131493433), text_input_password_toggle (2131493434): the bare word
         * comes first, then the digit 2 (50), then S (83), then the underscore (95).
         */
        @IdRes
        public static final int text = 2131493430;
        @IdRes
        public static final int text2 = 2131493431;
        @IdRes
        public static final int textSpacerNoButtons = 2131493432;
        @IdRes
        public static final int textSpacerNoTitle = 2131493433;
        @IdRes
        public static final int text_input_password_toggle = 2131493434;
        @IdRes
        public static final int text_view_rotate = 2131493435;
        @IdRes
        public static final int text_view_scale = 2131493436;
        @IdRes
        public static final int textinput_counter = 2131493437;
        @IdRes
        public static final int textinput_error = 2131493438;
        @IdRes
        public static final int textview = 2131493439;
        @IdRes
        public static final int time = 2131493440;
        @IdRes
        public static final int timepicker = 2131493441;
        @IdRes
        public static final int title = 2131493442;
        @IdRes
        public static final int titleDividerNoCustom = 2131493443;
        @IdRes
        public static final int title_template = 2131493444;
        @IdRes
        public static final int toolbar = 2131493445;
        @IdRes
        public static final int toolbar_title = 2131493446;
        @IdRes
        public static final int top = 2131493447;
        @IdRes
        public static final int topPanel = 2131493448;
        @IdRes
        public static final int touch_outside = 2131493449;
        @IdRes
        public static final int transition_current_scene = 2131493450;
        @IdRes
        public static final int transition_layout_save = 2131493451;
        @IdRes
        public static final int transition_position = 2131493452;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493453;
        @IdRes
        public static final int transition_transform = 2131493454;
        /**
         * tvTitle (2131493455) sorts ahead of every tv_* name, starting with tv_accept_invite_age
         * at 2131493456, because T (84) precedes the underscore (95).
         */
        @IdRes
        public static final int tvTitle = 2131493455;
        @IdRes
        public static final int tv_accept_invite_age = 2131493456;
        @IdRes
        public static final int tv_accept_invite_count = 2131493457;
        @IdRes
        public static final int tv_accept_invite_detail = 2131493458;
        @IdRes
        public static final int tv_accept_invite_name = 2131493459;
        @IdRes
        public static final int tv_accept_invite_profession = 2131493460;
        @IdRes
        public static final int tv_accept_invite_status = 2131493461;
        @IdRes
        public static final int tv_accept_invite_tag = 2131493462;
        @IdRes
        public static final int tv_accept_invite_time = 2131493463;
        @IdRes
        public static final int tv_album_empty = 2131493464;
        @IdRes
        public static final int tv_become_expert_forbid = 2131493465;
        @IdRes
        public static final int tv_become_expert_photo = 2131493466;
        @IdRes
        public static final int tv_call_address = 2131493467;
        @IdRes
        public static final int tv_call_age = 2131493468;
        @IdRes
        public static final int tv_call_detail = 2131493469;
        @IdRes
        public static final int tv_call_distance = 2131493470;
        @IdRes
        public static final int tv_call_height = 2131493471;
        @IdRes
        public static final int tv_call_location = 2131493472;
        @IdRes
        public static final int tv_call_name = 2131493473;
        @IdRes
        public static final int tv_chat_gift_left = 2131493474;
        @IdRes
        public static final int tv_chat_gift_right = 2131493475;
        @IdRes
        public static final int tv_comment = 2131493476;
        @IdRes
        public static final int tv_common_item_desc = 2131493477;
        @IdRes
        public static final int tv_common_item_introduction = 2131493478;
        @IdRes
        public static final int tv_common_item_name = 2131493479;
        @IdRes
        public static final int tv_common_item_status = 2131493480;
        @IdRes
        public static final int tv_coupon_bean = 2131493481;
        @IdRes
        public static final int tv_coupon_bean_default = 2131493482;
        @IdRes
        public static final int tv_coupon_detail = 2131493483;
        @IdRes
        public static final int tv_coupon_expire = 2131493484;
        @IdRes
        public static final int tv_coupon_name = 2131493485;
        @IdRes
        public static final int tv_coupon_six_default = 2131493486;
        @IdRes
        public static final int tv_coupon_user_change = 2131493487;
        @IdRes
        public static final int tv_coupon_user_time = 2131493488;
        @IdRes
        public static final int tv_date_choose = 2131493489;
        @IdRes
        public static final int tv_date_earn = 2131493490;
        @IdRes
        public static final int tv_date_task = 2131493491;
        @IdRes
        public static final int tv_dialog_chat_money = 2131493492;
        @IdRes
        public static final int tv_dialog_chat_money_default = 2131493493;
        @IdRes
        public static final int tv_dialog_chat_name = 2131493494;
        @IdRes
        public static final int tv_dialog_chat_time = 2131493495;
        @IdRes
        public static final int tv_dialog_chat_time_default = 2131493496;
        @IdRes
        public static final int tv_dialog_coupon_detail = 2131493497;
        @IdRes
        public static final int tv_expert_auditing_line1 = 2131493498;
        @IdRes
        public static final int tv_expert_auditing_line2 = 2131493499;
        @IdRes
        public static final int tv_expert_auditing_line4 = 2131493500;
        @IdRes
        public static final int tv_expert_auditing_wx = 2131493501;
        @IdRes
        public static final int tv_get_code_title = 2131493502;
        @IdRes
        public static final int tv_gift_dialog_diamond = 2131493503;
        @IdRes
        public static final int tv_gift_dialog_youbi = 2131493504;
        @IdRes
        public static final int tv_invite_set_default = 2131493505;
        @IdRes
        public static final int tv_item_chat_h5_detail = 2131493506;
        @IdRes
        public static final int tv_item_chat_h5_title = 2131493507;
        @IdRes
        public static final int tv_item_expert_age = 2131493508;
        @IdRes
        public static final int tv_item_expert_height = 2131493509;
        @IdRes
        public static final int tv_item_expert_location = 2131493510;
        @IdRes
        public static final int tv_item_expert_nick = 2131493511;
        @IdRes
        public static final int tv_item_expert_sign = 2131493512;
        @IdRes
        public static final int tv_item_gift_name = 2131493513;
        @IdRes
        public static final int tv_item_gift_price = 2131493514;
        @IdRes
        public static final int tv_item_main_recommend_nick = 2131493515;
        @IdRes
        public static final int tv_item_main_recommend_price = 2131493516;
        @IdRes
        public static final int tv_item_main_recommend_sign = 2131493517;
        @IdRes
        public static final int tv_item_main_skill = 2131493518;
        @IdRes
        public static final int tv_item_main_tab = 2131493519;
        @IdRes
        public static final int tv_item_message_count = 2131493520;
        @IdRes
        public static final int tv_item_message_detail = 2131493521;
        @IdRes
        public static final int tv_item_message_title = 2131493522;
        @IdRes
        public static final int tv_judge_satisfaction = 2131493523;
        @IdRes
        public static final int tv_login_issue = 2131493524;
        @IdRes
        public static final int tv_login_protocol = 2131493525;
        @IdRes
        public static final int tv_meet_pro_default = 2131493526;
        @IdRes
        public static final int tv_meet_problem_cancel = 2131493527;
        @IdRes
        public static final int tv_meet_problem_handup = 2131493528;
        @IdRes
        public static final int tv_pop_invite_video = 2131493529;
        @IdRes
        public static final int tv_pop_video_detail = 2131493530;
        @IdRes
        public static final int tv_profile_audio = 2131493531;
        @IdRes
        public static final int tv_profile_audio_empty = 2131493532;
        @IdRes
        public static final int tv_profile_audio_introduction = 2131493533;
        @IdRes
        public static final int tv_profile_gift_empty = 2131493534;
        @IdRes
        public static final int tv_profile_gift_title = 2131493535;
        @IdRes
        public static final int tv_profile_height = 2131493536;
        @IdRes
        public static final int tv_profile_hometown = 2131493537;
        @IdRes
        public static final int tv_profile_id = 2131493538;
        @IdRes
        public static final int tv_profile_impression = 2131493539;
        @IdRes
        public static final int tv_profile_nickname = 2131493540;
        @IdRes
        public static final int tv_profile_sex_and_age = 2131493541;
        @IdRes
        public static final int tv_profile_skill_empty = 2131493542;
        @IdRes
        public static final int tv_profile_skill_title = 2131493543;
        @IdRes
        public static final int tv_profile_video_none = 2131493544;
        @IdRes
        public static final int tv_prompt = 2131493545;
        @IdRes
        public static final int tv_recommend_user_default = 2131493546;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 2131493547;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 2131493548;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 2131493549;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 2131493550;
        @IdRes
        public static final int tv_sys_msg_chat_meet = 2131493551;
        @IdRes
        public static final int tv_sys_msg_chat_money = 2131493552;
        @IdRes
        public static final int tv_sys_msg_chat_money_default = 2131493553;
        @IdRes
        public static final int tv_sys_msg_chat_time = 2131493554;
        @IdRes
        public static final int tv_sys_msg_chat_time_default = 2131493555;
        @IdRes
        public static final int tv_sys_msg_content = 2131493556;
        @IdRes
        public static final int tv_sys_msg_time = 2131493557;
        @IdRes
        public static final int tv_task_age = 2131493558;
        @IdRes
        public static final int tv_task_default = 2131493559;
        @IdRes
        public static final int tv_task_hometown = 2131493560;
        @IdRes
        public static final int tv_task_name = 2131493561;
        @IdRes
        public static final int tv_task_price = 2131493562;
        @IdRes
        public static final int tv_task_skill = 2131493563;
        @IdRes
        public static final int tv_task_status = 2131493564;
        /**
         * tv_toolar_msg is 2131493565, one below tv_toolbar_center at 2131493566, because toola
         * sorts before toolb. Callers must spell it exactly as declared; any other spelling names
         * no field here and fails to compile.
         */
        @IdRes
        public static final int tv_toolar_msg = 2131493565;
        @IdRes
        public static final int tv_toolbar_center = 2131493566;
        @IdRes
        public static final int tv_toolbar_right = 2131493567;
        @IdRes
        public static final int tv_top_toast = 2131493568;
        @IdRes
        public static final int tv_unread_num_chat = 2131493569;
        @IdRes
        public static final int tv_unread_num_time = 2131493570;
        @IdRes
        public static final int tv_video_chat_coupon = 2131493571;

        /**
         * From here each annotation shares its field's line. An annotation binds to the
         * declaration that follows it either way, so nothing changes in meaning. Values keep
         * rising by one, starting from tv_video_chat_insufficient at 2131493572.
         */
        @IdRes public static final int tv_video_chat_insufficient = 2131493572;
        @IdRes public static final int tv_video_chat_msg = 2131493573;
        @IdRes public static final int tv_video_chat_title = 2131493574;
        @IdRes public static final int tv_video_handup_default = 2131493575;
        @IdRes public static final int tv_video_invite_anonymous = 2131493576;
        @IdRes public static final int tv_video_invite_price = 2131493577;
        @IdRes public static final int tv_video_invite_sex = 2131493578;
        @IdRes public static final int tv_video_invite_title = 2131493579;
        @IdRes public static final int tv_video_invite_type = 2131493580;
        @IdRes public static final int tv_video_list_certification = 2131493581;
        @IdRes public static final int tv_video_list_default = 2131493582;
        @IdRes public static final int tv_video_list_menu_delete = 2131493583;
        @IdRes public static final int tv_video_list_menu_line = 2131493584;
        @IdRes public static final int tv_video_list_menu_top = 2131493585;
        @IdRes public static final int tv_video_list_praise = 2131493586;
        @IdRes public static final int tv_video_state_default = 2131493587;
        @IdRes public static final int tv_video_state_detail = 2131493588;
        @IdRes public static final int tv_video_state_title = 2131493589;
        @IdRes public static final int tv_voice_chatting_coupon = 2131493590;
        @IdRes public static final int tv_voice_chatting_insufficient = 2131493591;
        @IdRes public static final int tv_voice_chatting_msg = 2131493592;
        @IdRes public static final int tv_voice_chatting_nickname = 2131493593;
        @IdRes public static final int tv_voice_play_profile = 2131493594;
        @IdRes public static final int tv_widget_invite = 2131493595;
        @IdRes public static final int tv_widget_invite_beauty = 2131493596;
        @IdRes public static final int tv_widget_invite_sex = 2131493597;
        /**
         * ucrop (2131493598), ucrop_frame (2131493599) and ucrop_photobox (2131493600) are view
         * IDs. The ucrop_* names in string, integer, dimen and color carry IDs of those kinds in
         * separate number ranges, such as string.ucrop_menu_crop at 2132083151.
         */
        @IdRes public static final int ucrop = 2131493598;
        @IdRes public static final int ucrop_frame = 2131493599;
        @IdRes public static final int ucrop_photobox = 2131493600;
        @IdRes public static final int uniform = 2131493601;
        @IdRes public static final int unread_num = 2131493602;
        /**
         * up is 2131493603, and upush_notification1 and upush_notification2 follow at 2131493604
         * and 2131493605. useLogo, at 2131493606, comes after them because p (112) sorts before s
         * (115).
         */
        @IdRes public static final int up = 2131493603;
        @IdRes public static final int upush_notification1 = 2131493604;
        @IdRes public static final int upush_notification2 = 2131493605;
        @IdRes public static final int useLogo = 2131493606;
        @IdRes public static final int vertical = 2131493607;
        @IdRes public static final int video_list_delete = 2131493608;
        @IdRes public static final int video_list_top = 2131493609;
        @IdRes public static final int view_date_task = 2131493610;
        @IdRes public static final int view_line = 2131493611;
        @IdRes public static final int view_meet_problem_line = 2131493612;
        @IdRes public static final int view_offset_helper = 2131493613;
        @IdRes public static final int view_overlay = 2131493614;
        @IdRes public static final int view_widget_invite_line = 2131493615;
        @IdRes public static final int viewpager_profile_play = 2131493616;
        @IdRes public static final int viewpager_video_play = 2131493617;
        /**
         * visible is the resource ID 2131493618, while View.VISIBLE is 0.
         * setVisibility(R2.id.visible) compiles and passes 2131493618, which is none of
         * View.VISIBLE, View.INVISIBLE or View.GONE.
         */
        @IdRes public static final int visible = 2131493618;
        @IdRes public static final int vp_main_page = 2131493619;
        @IdRes public static final int vp_message = 2131493620;
        @IdRes public static final int webview = 2131493621;
        @IdRes public static final int widget_earn_chat_money = 2131493622;
        @IdRes public static final int widget_earn_chat_parent = 2131493623;
        @IdRes public static final int widget_earn_chat_time = 2131493624;
        @IdRes public static final int withText = 2131493625;
        /**
         * wrap (2131493626) and wrap_content (2131493627) are view IDs.
         * ViewGroup.LayoutParams.WRAP_CONTENT is -2, so passing id.wrap_content as a width or
         * height asks for 2131493627 pixels, not a content-sized view.
         */
        @IdRes public static final int wrap = 2131493626;
        @IdRes public static final int wrap_content = 2131493627;
        @IdRes public static final int wrapper_controls = 2131493628;
        @IdRes public static final int wrapper_reset_rotate = 2131493629;
        @IdRes public static final int wrapper_rotate_by_angle = 2131493630;
        @IdRes public static final int wrapper_states = 2131493631;
        @IdRes public static final int wrv_water = 2131493632;
        @IdRes public static final int xlistview_header_content = 2131493633;
        /**
         * year, at 2131493634, is the highest literal view ID. 2131493634 minus 2131493270, plus
         * one, gives the 365 fields of the second run.
         */
        @IdRes public static final int year = 2131493634;
        // The ids that VoiceChattingActivity's annotations name (its layout carries the ids that
        // VoiceChattingActivity_ViewBinding looks up).
        @IdRes public static final int earn_widget = R.id.earn_widget;
        /**
         * These R.id-backed fields come after year in the source, although their names would sort
         * among the e, f, m, r, t and v names above. Because the values come from R.id, a line's
         * position in this class has no effect on its number.
         */
        @IdRes public static final int frame_voice_chatting_gift = R.id.frame_voice_chatting_gift;
        @IdRes public static final int marquee_text = R.id.marquee_text;
        @IdRes public static final int rl_voice_chatting_root = R.id.rl_voice_chatting_root;
        /**
         * tv_coupon is its own view ID, separate from the literals tv_video_chat_coupon
         * (2131493571) and tv_voice_chatting_coupon (2131493590). Matching getId() against
         * tv_coupon finds neither of those views.
         */
        @IdRes public static final int tv_coupon = R.id.tv_coupon;
        @IdRes public static final int tv_voice_chatting_message = R.id.tv_voice_chatting_message;
        @IdRes public static final int view_coupon_bg = R.id.view_coupon_bg;
  }

    /**
     * Drawable resource IDs for calls such as ContextCompat.getDrawable,
     * ImageView.setImageResource and View.setBackgroundResource. Every field is a literal,
     * declared one per line, and each line is one above the line before it.
     */
    public static final class drawable {
        /**
         * Values rise by one in name order, from 2131296257 here to 2131296451 for
         * btn_color_green_normal. That is a span of 194 for 195 fields. This whole range sits
         * below the id range, which starts at 2131493572, so no drawable shares a number with
         * a view id.
         */
        @DrawableRes public static final int abc_ab_share_pack_holo_dark = 2131296257;
        @DrawableRes public static final int abc_ab_share_pack_holo_light = 2131296258;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes public static final int abc_btn_check_material = 2131296262;
        /**
         * abc_btn_check_to_on_mtrl_000 (2131296263) and abc_btn_check_to_on_mtrl_015 (2131296264)
         * are adjacent because no other drawable name sorts between them. The suffixes 000 and 015
         * are text and open no gap of 15.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        /**
         * abc_btn_switch_to_on_mtrl_00001 and abc_btn_switch_to_on_mtrl_00012 take 2131296270 and
         * 2131296271. The digit suffix does not place 00012 eleven steps after 00001; the two
         * values are one apart.
         */
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes public static final int abc_control_background_material = 2131296275;
        @DrawableRes public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes public static final int abc_edit_text_material = 2131296277;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296278;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296280;
        @DrawableRes public static final int abc_ic_clear_material = 2131296281;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296283;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296284;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296287;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296288;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296289;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296290;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296291;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296292;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296293;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2131296294;
        /**
         * abc_ic_star_black_16dp (2131296295), 36dp (2131296296) and 48dp (2131296297) precede the
         * star_half_black trio at 2131296298 to 2131296300, because b sorts before h. Picking a
         * size by adding an offset would cross into the half set after two steps.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296295;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296296;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296297;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296298;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296299;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296300;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296301;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296302;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296303;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296304;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296305;
        @DrawableRes public static final int abc_list_focused_holo = 2131296306;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296307;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296308;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296309;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296310;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296311;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296312;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296313;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296314;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296315;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296316;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296317;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296318;
        @DrawableRes public static final int abc_ratingbar_material = 2131296319;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296320;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296321;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296322;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296323;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296324;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296325;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296326;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296327;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296328;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296329;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296330;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296331;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296332;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296333;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296334;
        @DrawableRes public static final int abc_text_cursor_material = 2131296335;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296337;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296338;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296339;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296340;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296341;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296342;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296343;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296344;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296345;
        @DrawableRes public static final int abc_textfield_search_material = 2131296346;
        @DrawableRes public static final int abc_vector_test = 2131296347;
        /**
         * The agora_btn_* drawables run from confirm_white at 2131296348 to voice at 2131296357.
         * agora_ic_launcher follows at 2131296358, because b sorts before i.
         */
        @DrawableRes public static final int agora_btn_confirm_white = 2131296348;
        @DrawableRes public static final int agora_btn_endcall = 2131296349;
        @DrawableRes public static final int agora_btn_filter = 2131296350;
        @DrawableRes public static final int agora_btn_keyboard_hide = 2131296351;
        @DrawableRes public static final int agora_btn_message = 2131296352;
        @DrawableRes public static final int agora_btn_mute = 2131296353;
        @DrawableRes public static final int agora_btn_speaker = 2131296354;
        @DrawableRes public static final int agora_btn_switch_camera = 2131296355;
        @DrawableRes public static final int agora_btn_video = 2131296356;
        @DrawableRes public static final int agora_btn_voice = 2131296357;
        @DrawableRes public static final int agora_ic_launcher = 2131296358;
        /**
         * audio_record_bg (2131296359) precedes audio_record_bg_volume (2131296360). As elsewhere
         * in this class, a name that is a prefix of another takes the lower number.
         */
        @DrawableRes public static final int audio_record_bg = 2131296359;
        @DrawableRes public static final int audio_record_bg_volume = 2131296360;
        @DrawableRes public static final int audio_record_btn_audition = 2131296361;
        @DrawableRes public static final int audio_record_btn_audition_normal = 2131296362;
        @DrawableRes public static final int audio_record_btn_audition_pressed = 2131296363;
        @DrawableRes public static final int audio_record_btn_done = 2131296364;
        @DrawableRes public static final int audio_record_btn_done_normal = 2131296365;
        @DrawableRes public static final int audio_record_btn_done_pressed = 2131296366;
        @DrawableRes public static final int audio_record_btn_pause_large = 2131296367;
        @DrawableRes public static final int audio_record_btn_pause_large_normal = 2131296368;
        @DrawableRes public static final int audio_record_btn_pause_large_pressed = 2131296369;
        @DrawableRes public static final int audio_record_btn_pause_small = 2131296370;
        @DrawableRes public static final int audio_record_btn_pause_small_normal = 2131296371;
        @DrawableRes public static final int audio_record_btn_pause_small_pressed = 2131296372;
        /**
         * Each audio_record_btn_* base name is followed by its _normal and _pressed forms.
         * audio_record_btn_play is 2131296373, _normal 2131296374 and _pressed 2131296375. Because
         * n sorts before p, _normal is the middle value in every such triple here.
         */
        @DrawableRes public static final int audio_record_btn_play = 2131296373;
        @DrawableRes public static final int audio_record_btn_play_normal = 2131296374;
        @DrawableRes public static final int audio_record_btn_play_pressed = 2131296375;
        @DrawableRes public static final int audio_record_btn_rerecord_large = 2131296376;
        @DrawableRes public static final int audio_record_btn_rerecord_large_normal = 2131296377;
        @DrawableRes public static final int audio_record_btn_rerecord_large_pressed = 2131296378;
        @DrawableRes public static final int audio_record_btn_rerecord_small = 2131296379;
        @DrawableRes public static final int audio_record_btn_rerecord_small_normal = 2131296380;
        @DrawableRes public static final int audio_record_btn_rerecord_small_pressed = 2131296381;
        @DrawableRes public static final int audio_record_btn_start = 2131296382;
        @DrawableRes public static final int audio_record_btn_start_normal = 2131296383;
        @DrawableRes public static final int audio_record_btn_start_pressed = 2131296384;
        @DrawableRes public static final int audio_record_icon_mic = 2131296385;
        @DrawableRes public static final int audio_record_icon_tip_mic = 2131296386;
        @DrawableRes public static final int audio_record_icon_tip_voice = 2131296387;
        @DrawableRes public static final int audio_record_icon_upload = 2131296388;
        @DrawableRes public static final int audio_record_pb_background = 2131296389;
        @DrawableRes public static final int audio_record_pb_progress = 2131296390;
        /**
         * avd_hide_password (2131296391) and avd_show_password (2131296392) are drawables.
         * integer.hide_password_duration (2131558410) and integer.show_password_duration
         * (2131558411) share words with them but are integer IDs in another class.
         */
        @DrawableRes public static final int avd_hide_password = 2131296391;
        @DrawableRes public static final int avd_show_password = 2131296392;
        @DrawableRes public static final int banner_icon_default = 2131296393;
        @DrawableRes public static final int banner_point_default = 2131296394;
        @DrawableRes public static final int banner_point_select = 2131296395;
        /**
         * bg_accept_invite_tag, at 2131296396, starts the bg_* drawables, which run to
         * bg_vip_center_top at 2131296442.
         */
        @DrawableRes public static final int bg_accept_invite_tag = 2131296396;
        @DrawableRes public static final int bg_album_finish = 2131296397;
        @DrawableRes public static final int bg_album_preview = 2131296398;
        @DrawableRes public static final int bg_album_select = 2131296399;
        @DrawableRes public static final int bg_audio_record_doc = 2131296400;
        @DrawableRes public static final int bg_avatar_white = 2131296401;
        @DrawableRes public static final int bg_circle_coupon_black = 2131296402;
        @DrawableRes public static final int bg_circle_white = 2131296403;
        /**
         * The bg_corner_* drawables take 2131296404 (black_70) to 2131296412 (yellow).
         * bg_corner_white (2131296408) precedes bg_corner_white_50, bg_corner_white_70 and
         * bg_corner_white_line at 2131296409 to 2131296411, because digits sort before letters.
         */
        @DrawableRes public static final int bg_corner_black_70 = 2131296404;
        @DrawableRes public static final int bg_corner_blue = 2131296405;
        @DrawableRes public static final int bg_corner_pink = 2131296406;
        @DrawableRes public static final int bg_corner_top_page = 2131296407;
        @DrawableRes public static final int bg_corner_white = 2131296408;
        @DrawableRes public static final int bg_corner_white_50 = 2131296409;
        @DrawableRes public static final int bg_corner_white_70 = 2131296410;
        @DrawableRes public static final int bg_corner_white_line = 2131296411;
        @DrawableRes public static final int bg_corner_yellow = 2131296412;
        @DrawableRes public static final int bg_dialog_chat_earn_head = 2131296413;
        @DrawableRes public static final int bg_earn_widget = 2131296414;
        @DrawableRes public static final int bg_earn_widget_white = 2131296415;
        @DrawableRes public static final int bg_forget_password_code = 2131296416;
        @DrawableRes public static final int bg_hint = 2131296417;
        @DrawableRes public static final int bg_input = 2131296418;
        @DrawableRes public static final int bg_invite_accept_rv = 2131296419;
        @DrawableRes public static final int bg_item_h5_url = 2131296420;
        @DrawableRes public static final int bg_judge_tag = 2131296421;
        @DrawableRes public static final int bg_judge_tag_off = 2131296422;
        @DrawableRes public static final int bg_judge_tag_on = 2131296423;
        @DrawableRes public static final int bg_label = 2131296424;
        @DrawableRes public static final int bg_ll_certify_skill = 2131296425;
        @DrawableRes public static final int bg_mask = 2131296426;
        @DrawableRes public static final int bg_mine_add_skill = 2131296427;
        @DrawableRes public static final int bg_mine_skill_show = 2131296428;
        @DrawableRes public static final int bg_mine_vip_view = 2131296429;
        @DrawableRes public static final int bg_pop_video_list = 2131296430;
        @DrawableRes public static final int bg_red_point_count = 2131296431;
        @DrawableRes public static final int bg_skill_edit_desc = 2131296432;
        @DrawableRes public static final int bg_stroke_gray = 2131296433;
        @DrawableRes public static final int bg_stroke_purple = 2131296434;
        @DrawableRes public static final int bg_sys_msg_chat = 2131296435;
        @DrawableRes public static final int bg_task_head = 2131296436;
        @DrawableRes public static final int bg_tv_open_vip = 2131296437;
        @DrawableRes public static final int bg_video_invite = 2131296438;
        @DrawableRes public static final int bg_video_profile_count = 2131296439;
        @DrawableRes public static final int bg_vip_center = 2131296440;
        @DrawableRes public static final int bg_vip_center_price = 2131296441;
        @DrawableRes public static final int bg_vip_center_top = 2131296442;
        /**
         * btn_cancel (2131296443) leads the btn_* drawables. btn_color_blue, btn_color_gray and
         * btn_color_green each precede their suffixed forms; for example, btn_color_blue is
         * 2131296444 and btn_color_blue_pressed is 2131296446.
         */
        @DrawableRes public static final int btn_cancel = 2131296443;
        @DrawableRes public static final int btn_color_blue = 2131296444;
        @DrawableRes public static final int btn_color_blue_normal = 2131296445;
        @DrawableRes public static final int btn_color_blue_pressed = 2131296446;
        @DrawableRes public static final int btn_color_gray = 2131296447;
        @DrawableRes public static final int btn_color_gray_normal = 2131296448;
        @DrawableRes public static final int btn_color_gray_pressed = 2131296449;
        @DrawableRes public static final int btn_color_green = 2131296450;
        /**
         * btn_color_green_normal, at 2131296451, closes the drawable range, one above
         * btn_color_green at 2131296450.
         */
        @DrawableRes public static final int btn_color_green_normal = 2131296451;
    }

    /**
     * Dimension resource IDs: 64 literals covering 2131230969 (padding_m) to 2131231032
     * (video_indicator_bottom_margin) with no gap, declared in an order unrelated to their values.
     * Resources.getDimensionPixelSize or getDimension turns an ID into pixels for the current
     * display; a field itself is not a size.
     */
    public static final class dimen {
        /**
         * sp_12 is 2131230980, not 12. TextView.setTextSize(R2.dimen.sp_12) compiles and requests
         * a text size of 2131230980 scaled pixels. The working path is
         * getDimension(R2.dimen.sp_12) followed by setTextSize(TypedValue.COMPLEX_UNIT_PX,
         * result).
         */
        @DimenRes
        public static final int sp_12 = 2131230980;
        @DimenRes
        public static final int sp_14 = 2131230981;
        @DimenRes
        public static final int sp_16 = 2131230982;
        /**
         * tv_42 (2131230998) sits before tv_l (2131230999) because the digit 4 (52) sorts before l
         * (108).
         */
        @DimenRes
        public static final int tv_42 = 2131230998;
        @DimenRes
        public static final int tv_l = 2131230999;
        /**
         * tv_l_16, tv_l_18 and tv_l_20 take 2131231000 to 2131231002, and tv_large_button follows
         * at 2131231003, because the underscore (95) sorts before a (97).
         */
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
        /**
         * tv_s (2131231007), tv_s_10 (2131231008), tv_s_8 (2131231009): the suffixes compare as
         * text, so 10 precedes 8 at the first character and tv_s_8 holds the larger ID.
         */
        @DimenRes
        public static final int tv_s = 2131231007;
        @DimenRes
        public static final int tv_s_10 = 2131231008;
        @DimenRes
        public static final int tv_s_8 = 2131231009;
        /**
         * padding_s (2131230970) is declared before padding_m (2131230969), which is the lowest
         * dimen ID, because m sorts before s.
         */
        @DimenRes
        public static final int padding_s = 2131230970;
        @DimenRes
        public static final int padding_m = 2131230969;
        /**
         * toolbar_h is 2131230988, between toolbar_btn (2131230987) and toolbar_padding
         * (2131230989), both declared further down. After toolbar_, the letter order is b, h, p.
         */
        @DimenRes
        public static final int toolbar_h = 2131230988;
        /**
         * tab_height (2131230984) and tab_red_point (2131230985) precede title_tab_height
         * (2131230986). title_tab_height in turn comes before toolbar_btn (2131230987), because i
         * sorts before o.
         */
        @DimenRes
        public static final int tab_height = 2131230984;
        @DimenRes
        public static final int tab_red_point = 2131230985;
        @DimenRes
        public static final int title_tab_height = 2131230986;
        /**
         * rb_information_w (2131230979) is declared before rb_information_h (2131230978), and
         * pop_upload_w (2131230977) before pop_upload_h (2131230976). In each pair h holds the
         * lower ID, so the ID for w is the one for h plus 1, not minus 1.
         */
        @DimenRes
        public static final int rb_information_w = 2131230979;
        @DimenRes
        public static final int rb_information_h = 2131230978;
        @DimenRes
        public static final int pop_upload_w = 2131230977;
        @DimenRes
        public static final int pop_upload_h = 2131230976;
        /**
         * video_indicator_bottom_margin is the highest dimen ID, 2131231032. The video_chat_sv_*
         * group below runs h 2131231028, margin_r 2131231029, margin_t 2131231030 and w
         * 2131231031, following the letters h, m, w.
         */
        @DimenRes
        public static final int video_indicator_bottom_margin = 2131231032;
        @DimenRes
        public static final int video_chat_sv_margin_t = 2131231030;
        @DimenRes
        public static final int video_chat_sv_margin_r = 2131231029;
        @DimenRes
        public static final int video_chat_sv_w = 2131231031;
        @DimenRes
        public static final int video_chat_sv_h = 2131231028;
        @DimenRes
        public static final int sys_msg_margin_bottom = 2131230983;
        @DimenRes
        public static final int toolbar_btn = 2131230987;
        @DimenRes
        public static final int toolbar_padding = 2131230989;
        /**
         * The eighteen ucrop_* dimensions are declared in no numeric order but cover 2131231010
         * (ucrop_default_crop_frame_stoke_width) to 2131231027
         * (ucrop_width_horizontal_wheel_progress_line) without a gap.
         */
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231026;
        /**
         * ucrop_margit_top_widget_text (2131231021) follows
         * ucrop_margin_horizontal_wheel_progress_line (2131231020) because n sorts before t. The
         * name must be written exactly as declared for a reference to compile.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231021;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231010;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231011;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231027;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231020;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231017;
        @DimenRes
        public static final int ucrop_progress_size = 2131231023;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231022;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231018;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231025;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231024;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231019;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231015;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231016;
        /**
         * ucrop_default_crop_rect_min_size (2131231014),
         * ucrop_default_crop_rect_corner_touch_threshold (2131231013) and
         * ucrop_default_crop_rect_corner_touch_area_line_length (2131231012) are declared in
         * descending order of value. The a of area sorts before the t of threshold.
         */
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231014;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231013;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231012;
        /**
         * The eight tooltip_* dimensions cover 2131230990 to 2131230997. tooltip_y_offset_touch
         * (2131230997) is declared before tooltip_y_offset_non_touch (2131230996); because n sorts
         * before t, non_touch holds the lower ID.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 2131230990;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131230991;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131230995;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131230997;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131230996;
        @DimenRes
        public static final int tooltip_margin = 2131230992;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131230994;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131230993;
        /**
         * The pickerview_* dimensions cover 2131230971 to 2131230975. pickerview_textsize,
         * declared last, is the lowest because e sorts before o. The topbar names follow:
         * btn_textsize 2131230972, height 2131230973, padding 2131230974, title_textsize
         * 2131230975.
         */
        @DimenRes
        public static final int pickerview_topbar_height = 2131230973;
        @DimenRes
        public static final int pickerview_topbar_padding = 2131230974;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 2131230975;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 2131230972;
        @DimenRes
        public static final int pickerview_textsize = 2131230971;
    }

    /**
     * Color resource IDs: 212 literals covering 2131099649 to 2131099860 with no gap, declared out
     * of value order. ContextCompat.getColor turns an ID into an ARGB int.
     * TextView.setTextColor(int) and Paint.setColor take that ARGB int, so passing a field from
     * here directly compiles and uses the ID's bits as a color.
     */
    public static final class color {
        /**
         * abc_hint_foreground_material_dark (2131099654) is declared first.
         * abc_background_cache_hint_selector_material_dark, declared much later, is the lowest
         * color ID at 2131099649, because b sorts before h.
         */
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099665;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099666;
        @ColorRes
        public static final int accent_material_dark = 2131099674;
        @ColorRes
        public static final int accent_material_light = 2131099675;
        @ColorRes
        public static final int background_floating_material_dark = 2131099677;
        @ColorRes
        public static final int background_floating_material_light = 2131099678;
        /**
         * black (2131099689) and blue (2131099691) are two apart because black_70 sits at
         * 2131099690. etp_yellow, declared between them, has 2131099740, which places it among the
         * e names, right after et_login_hint (2131099739).
         */
        @ColorRes
        public static final int black = 2131099689;
        @ColorRes
        public static final int etp_yellow = 2131099740;
        @ColorRes
        public static final int blue = 2131099691;
        /**
         * gray_9898C4 is the resource ID 2131099743. The characters after gray_ are part of the
         * name, not the value; only getColor supplies the color.
         */
        @ColorRes
        public static final int gray_9898C4 = 2131099743;
        @ColorRes
        public static final int red = 2131099802;
        /**
         * white is 2131099856, and white_20, white_25, white_50 and white_70 follow at 2131099857
         * to 2131099860, which makes white_70 the highest color ID.
         */
        @ColorRes
        public static final int white = 2131099856;
        /**
         * colorAccent (2131099718), colorPrimary (2131099719) and colorPrimaryDark (2131099720)
         * share names with attr.colorAccent (0x7f040081), attr.colorPrimary (0x7f040088) and
         * attr.colorPrimaryDark (0x7f040089). The color fields go to getColor; the attr fields
         * name theme attributes, resolved with Theme.resolveAttribute. Swapping one for the other
         * compiles but looks up the wrong thing.
         */
        @ColorRes
        public static final int colorAccent = 2131099718;
        @ColorRes
        public static final int colorPrimary = 2131099719;
        @ColorRes
        public static final int colorPrimaryDark = 2131099720;
        @ColorRes
        public static final int indicator_gray = 2131099748;
        @ColorRes
        public static final int date_label = 2131099721;
        /**
         * bg_F4F4F9 (2131099681) precedes bg_bottle_throw_text_bottom (2131099682) because
         * uppercase F (70) sorts before lowercase b (98). The letters in the name play no part in
         * the value.
         */
        @ColorRes
        public static final int bg_F4F4F9 = 2131099681;
        @ColorRes
        public static final int notification_action_color_filter = 2131099781;
        @ColorRes
        public static final int notification_icon_bg_color = 2131099782;
        @ColorRes
        public static final int ripple_material_light = 2131099804;
        @ColorRes
        public static final int secondary_text_default_material_light = 2131099806;
        @ColorRes
        public static final int tv_accept_invite = 2131099821;
        @ColorRes
        public static final int sys_msg_content_bg = 2131099815;
        @ColorRes
        public static final int sys_msg_time = 2131099816;
        @ColorRes
        public static final int background_material_dark = 2131099679;
        @ColorRes
        public static final int background_material_light = 2131099680;
        @ColorRes
        public static final int bg_bottle_throw_text_bottom = 2131099682;
        /**
         * The tv_bottle_* colors take 2131099822 to 2131099827: pick_age_boy, pick_age_girl,
         * pick_sign, teach_voice_show, throw_nopress, throw_press. throw_nopress (2131099826)
         * comes before throw_press (2131099827) because n sorts before p, the reverse of their
         * declaration order.
         */
        @ColorRes
        public static final int tv_bottle_pick_sign = 2131099824;
        @ColorRes
        public static final int tv_bottle_pick_age_boy = 2131099822;
        @ColorRes
        public static final int tv_bottle_pick_age_girl = 2131099823;
        @ColorRes
        public static final int tv_red = 2131099837;
        @ColorRes
        public static final int tv_bottle_throw_press = 2131099827;
        @ColorRes
        public static final int tv_bottle_throw_nopress = 2131099826;
        @ColorRes
        public static final int tv_bottle_teach_voice_show = 2131099825;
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
        /**
         * transpant (2131099819) and transparent (2131099820) are two distinct color IDs, one
         * apart, because n sorts before r at the first differing letter. A reference must use the
         * exact name to reach the intended one.
         */
        @ColorRes
        public static final int transpant = 2131099819;
        @ColorRes
        public static final int bg_page = 2131099687;
        /**
         * mask is 2131099757, and mask_0, mask_30, mask_50 and mask_80 follow at 2131099758 to
         * 2131099761. Here the numeric suffixes also sort numerically, because each differs from
         * the next at its first digit.
         */
        @ColorRes
        public static final int mask = 2131099757;
        @ColorRes
        public static final int primary_dark_material_dark = 2131099793;
        @ColorRes
        public static final int primary_dark_material_light = 2131099794;
        @ColorRes
        public static final int primary_text_default_material_dark = 2131099797;
        @ColorRes
        public static final int primary_text_default_material_light = 2131099798;
        @ColorRes
        public static final int primary_material_dark = 2131099795;
        @ColorRes
        public static final int primary_material_light = 2131099796;
        /**
         * The ucrop_color_* fields cover 2131099838 to 2131099850, and
         * ucrop_scale_text_view_selector follows at 2131099851. ucrop_color_progress_wheel_line
         * (2131099843) is declared after the widget entries even though its value is lower,
         * because p sorts before w.
         */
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
        public static final int ucrop_color_widget = 2131099847;
        @ColorRes
        public static final int ucrop_color_widget_active = 2131099848;
        @ColorRes
        public static final int ucrop_color_widget_background = 2131099849;
        @ColorRes
        public static final int ucrop_color_widget_text = 2131099850;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2131099843;
        @ColorRes
        public static final int ucrop_color_statusbar = 2131099844;
        @ColorRes
        public static final int ucrop_color_toolbar = 2131099845;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2131099846;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2131099851;
        /**
         * vip_center_days (2131099852), vip_center_give_coin (2131099853), vip_center_open
         * (2131099854) and vip_center_show_view (2131099855) are declared with give_coin last. The
         * values follow the letters d, g, o, s.
         */
        @ColorRes
        public static final int vip_center_days = 2131099852;
        @ColorRes
        public static final int vip_center_open = 2131099854;
        @ColorRes
        public static final int vip_center_show_view = 2131099855;
        @ColorRes
        public static final int vip_center_give_coin = 2131099853;
        /**
         * The four tv_hint_* colors sort by their suffix characters: tv_hint_010101 is 2131099829,
         * tv_hint_565858 is 2131099830, tv_hint_7b7bb8 is 2131099831 and tv_hint_E9E9EC is
         * 2131099832. Digits (48 to 57) sort before uppercase E (69), so the E name comes last.
         */
        @ColorRes
        public static final int tv_hint_7b7bb8 = 2131099831;
        /**
         * Each btn_*_normal color is one below its btn_*_press partner, because n sorts before p.
         * This runs from btn_blue_normal (2131099698) and btn_blue_press (2131099699) through
         * btn_transparent_normal (2131099710) and btn_transparent_press (2131099711).
         */
        @ColorRes
        public static final int btn_blue_normal = 2131099698;
        @ColorRes
        public static final int black_70 = 2131099690;
        @ColorRes
        public static final int purple_9689FB = 2131099801;
        @ColorRes
        public static final int tv_pink = 2131099836;
        @ColorRes
        public static final int bg_line_gray = 2131099685;
        @ColorRes
        public static final int tv_hint_565858 = 2131099830;
        @ColorRes
        public static final int tv_information_head = 2131099834;
        @ColorRes
        public static final int tv_information_gender = 2131099833;
        @ColorRes
        public static final int btn_red_normal = 2131099708;
        @ColorRes
        public static final int tv_hint_E9E9EC = 2131099832;
        @ColorRes
        public static final int transparent = 2131099820;
        /**
         * judge_tag_on (2131099754) is declared before judge_tag_off (2131099753), but off has the
         * lower ID because f sorts before n. The job_* colors just below run from 2131099749 to
         * 2131099752: alcertify, certify_title, certify_vx, nocertify.
         */
        @ColorRes
        public static final int judge_tag_on = 2131099754;
        @ColorRes
        public static final int judge_tag_off = 2131099753;
        @ColorRes
        public static final int job_certify_title = 2131099750;
        @ColorRes
        public static final int job_certify_vx = 2131099751;
        @ColorRes
        public static final int job_alcertify = 2131099749;
        @ColorRes
        public static final int job_nocertify = 2131099752;
        @ColorRes
        public static final int tv_get_code_title = 2131099828;
        @ColorRes
        public static final int et_login_hint = 2131099739;
        @ColorRes
        public static final int btn_gray_normal = 2131099700;
        @ColorRes
        public static final int btn_purple_normal = 2131099706;
        @ColorRes
        public static final int btn_purple_press = 2131099707;
        @ColorRes
        public static final int bg_line_purple = 2131099686;
        @ColorRes
        public static final int bg_forget_password_code = 2131099683;
        @ColorRes
        public static final int mask_0 = 2131099758;
        @ColorRes
        public static final int mask_30 = 2131099759;
        @ColorRes
        public static final int mask_50 = 2131099760;
        @ColorRes
        public static final int mask_80 = 2131099761;
        @ColorRes
        public static final int tv_phone_hint = 2131099835;
        @ColorRes
        public static final int white_70 = 2131099860;
        @ColorRes
        public static final int bg_hint = 2131099684;
        @ColorRes
        public static final int tv_hint_010101 = 2131099829;
        @ColorRes
        public static final int bg_page_50 = 2131099688;
        @ColorRes
        public static final int white_20 = 2131099857;
        @ColorRes
        public static final int white_25 = 2131099858;
        @ColorRes
        public static final int white_50 = 2131099859;
        @ColorRes
        public static final int edit_video = 2131099737;
        @ColorRes
        public static final int btn_blue_press = 2131099699;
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
        public static final int btn_red_press = 2131099709;
        @ColorRes
        public static final int btn_transparent_normal = 2131099710;
        @ColorRes
        public static final int btn_transparent_press = 2131099711;
        /**
         * The md_* colors cover 2131099774 to 2131099780, from md_btn_selected to
         * md_material_blue_800. They share a prefix with id.md_* and bool.md_is_tablet but sit in
         * a separate number range.
         */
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
        /**
         * album_main_color (2131099676) sits between accent_material_light (2131099675) and
         * background_floating_material_dark (2131099677), because c sorts before l at the second
         * letter.
         */
        @ColorRes
        public static final int album_main_color = 2131099676;
        /**
         * abc_background_cache_hint_selector_material_dark is the lowest color ID, 2131099649. The
         * abc_* colors run from here to abc_tint_switch_track at 2131099673.
         */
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
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099733;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099734;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099735;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099736;
        @ColorRes
        public static final int error_color_material = 2131099738;
        @ColorRes
        public static final int foreground_material_dark = 2131099741;
        @ColorRes
        public static final int foreground_material_light = 2131099742;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099744;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099745;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099746;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099747;
        @ColorRes
        public static final int link_text_material_dark = 2131099755;
        @ColorRes
        public static final int link_text_material_light = 2131099756;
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
        /**
         * The material_grey_* suffixes compare as text: grey_100 is 2131099767, grey_300
         * 2131099768, grey_50 2131099769, grey_600 2131099770, grey_800 2131099771, grey_850
         * 2131099772 and grey_900 2131099773. grey_50 lands after grey_300 because 5 sorts after 3
         * at the first digit.
         */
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
        public static final int notification_material_background_media_default_color = 2131099783;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2131099799;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2131099800;
        @ColorRes
        public static final int ripple_material_dark = 2131099803;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2131099805;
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
        public static final int tooltip_background_dark = 2131099817;
        @ColorRes
        public static final int tooltip_background_light = 2131099818;
        /**
         * The pickerview_* colors are declared out of order but cover 2131099784 to 2131099792. In
         * value order they are bgColor_default, bgColor_overlay, bg_topbar, timebtn_nor,
         * timebtn_pre, topbar_title, wheelview_textcolor_center, wheelview_textcolor_divider and
         * wheelview_textcolor_out. bgColor precedes bg_topbar because C (67) sorts before the
         * underscore (95).
         */
        @ColorRes
        public static final int pickerview_timebtn_nor = 2131099787;
        @ColorRes
        public static final int pickerview_timebtn_pre = 2131099788;
        @ColorRes
        public static final int pickerview_topbar_title = 2131099789;
        @ColorRes
        public static final int pickerview_bg_topbar = 2131099786;
        @ColorRes
        public static final int pickerview_bgColor_default = 2131099784;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 2131099785;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 2131099792;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 2131099790;
        /**
         * pickerview_wheelview_textcolor_divider (2131099791) sits between center (2131099790) and
         * out (2131099792) in value, though it is declared after both.
         */
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 2131099791;
    }

    /**
     * Attribute IDs, written in hexadecimal: 270 literals from 0x7f040001 (actionBarDivider) to
     * 0x7f04010e (layout_constraintLeft_toLeftOf), one apart in name order. Hex notation does not
     * change the value: 0x7f040001 equals 2130968577, below every other literal range here, and
     * bool comes next at 0x7f050001 (2131034113). An attribute ID is resolved through the current
     * theme, for example with Theme.resolveAttribute, rather than read directly.
     */
    public static final class attr {
        /**
         * actionBarDivider, at 0x7f040001, is the lowest attribute ID. The actionBar* names take
         * 0x7f040001 to 0x7f04000b, and actionButtonStyle follows at 0x7f04000c, because a sorts
         * before u after the shared actionB.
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
        /**
         * allowStacking is 0x7f040027, alpha 0x7f040028 and alphabeticModifiers 0x7f040029. Then
         * come arrowHeadLength 0x7f04002a, arrowShaftLength 0x7f04002b and arrow_visible
         * 0x7f04002c, since H and S sort before the underscore.
         */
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
        /**
         * background (0x7f040033) precedes backgroundSplit (0x7f040034), backgroundStacked
         * (0x7f040035), backgroundTint (0x7f040036) and backgroundTintMode (0x7f040037), with the
         * bare word leading as a prefix. As an attribute ID it is not a drawable:
         * View.setBackgroundResource(R2.attr.background) compiles but names the wrong kind of
         * resource.
         */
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
         * bottom_line (0x7f040045) follows bottomSheetStyle (0x7f040044) because S (83) sorts
         * before the underscore (95). The bottom_sheet_* names run from there to
         * bottom_sheet_title_height at 0x7f04005a.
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
        /**
         * The ci_* attributes take 0x7f040071 to 0x7f040079. ci_animator (0x7f040071) precedes
         * ci_animator_reverse (0x7f040072), as a prefix does, and ci_drawable precedes
         * ci_drawable_unselected the same way.
         */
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
         * color (0x7f040080) is a field of attr, and R2 also has a nested class named color.
         * Wherever the field is in scope by its simple name, such as in code added inside attr or
         * after a static import of attr.color, a bare color.white is read as that int field and
         * fails to compile. Such code must write R2.color.white.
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
        /**
         * content (0x7f04008e) and contentDescription (0x7f04008f) head the content* attributes,
         * which run to contentScrim at 0x7f04009b. contentInsetEnd precedes
         * contentInsetEndWithActions as a prefix.
         */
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
        /**
         * desc (0x7f0400a3) and desc_src (0x7f0400a4) are adjacent attributes; desc, as a prefix,
         * takes the lower ID.
         */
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
        /**
         * font, at 0x7f0400c8, precedes fontFamily (0x7f0400c9), the fontProvider* group from
         * 0x7f0400ca to 0x7f0400cf, fontStyle (0x7f0400d0) and fontWeight (0x7f0400d1).
         */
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
        /**
         * icon (0x7f0400dd) precedes iconTint (0x7f0400de) and iconTintMode (0x7f0400df).
         * iconifiedByDefault follows at 0x7f0400e0, because T (84) sorts before i (105).
         */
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
        /**
         * layout (0x7f0400ef), layoutManager (0x7f0400f0) and layout_anchor (0x7f0400f1) put the
         * bare word first, then M (77), then the underscore (95). That is why every layout_* name
         * comes after layoutManager.
         */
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
        /**
         * From layout_constraintBaseline_creator at 0x7f0400f8, the constraint attributes step by
         * one to the end of the class. After layout_constraint they follow the letter order
         * Baseline, Bottom, Circle, DimensionRatio, End, Guide, Height, Horizontal, Left.
         */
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
        /**
         * layout_constraintHorizontal_bias (0x7f04010a), layout_constraintHorizontal_chainStyle
         * (0x7f04010b) and layout_constraintHorizontal_weight (0x7f04010c) follow b, c, w. The
         * Height_* names come before them because e sorts before o.
         */
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04010a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010c;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010d;
        /**
         * layout_constraintLeft_toLeftOf, at 0x7f04010e, is the highest attribute ID. 0x10e minus
         * 0x1 is 269, which gives 270 fields counted from actionBarDivider.
         */
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010e;
    }

    /**
     * Boolean resource IDs: nine literals from 0x7f050001 to 0x7f050009, in name order. Java does
     * not allow an int as a condition, so if (R2.bool.md_is_tablet) fails to compile. The flag
     * comes from Resources.getBoolean(id), which returns the value for the current configuration.
     */
    public static final class bool {
        /**
         * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
         * (0x7f050002) as a prefix. abc_action_bar_expanded_action_views_exclusive follows at
         * 0x7f050003, because m sorts before x in em and ex.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        /**
         * abc_allow_stacked_button_bar (0x7f050004) comes after the abc_action_* names because l
         * sorts after c at the second letter. The abc_config_* names take 0x7f050005 to
         * 0x7f050008.
         */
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
         * md_is_tablet, at 0x7f050009 (2131034121), is the last and highest boolean ID. Every
         * abc_* name sorts before it because a precedes m.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }
}
