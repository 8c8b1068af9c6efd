/*
 * Groups Android resource ids as int constants in the nested classes string, integer, id,
 * drawable, bool and attr, one field per resource name. Each field carries the support annotation
 * for its kind, which lets Android lint warn when, say, a drawable id is passed where a string id
 * is expected; the compiler itself sees only int and accepts any of them. Most fields hold a
 * literal number, which makes them compile-time constants usable as switch case labels and
 * annotation element values. One block inside id instead copies R.id fields of the same name.
 * Nothing is computed at runtime: callers read a field and hand it to a platform lookup such as
 * getString, findViewById or getDrawable, which resolves the real resource.
 */
package com.welvidor.etp.mainpage;


import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * 自动生成的资源类,对应文件夹{@link R}下{@link R.id}
 */
public final class R2 {
    /**
     * Holds 166 string resource ids, 2132083028 through 2132083193, with no gaps. The field at
     * position k in name order, counting from 0, carries 2132083028 + k; mine_wallet sits at
     * position 17, so its value is 2132083045. A field holds only the id. The text is fetched at
     * runtime through a call such as Resources.getString(int) or TextView.setText(int), so editing
     * the wording of a string never touches this class.
     */
    public static final class string {
        /**
         * mine_vip_give_60 opens the run, so 2132083028 is the base for the position arithmetic.
         * Because the literals are compile-time constants, javac copies them into every class that
         * reads them. Changing a number here therefore takes effect elsewhere only after those
         * callers are recompiled too.
         */
        @StringRes
        public static final int mine_vip_give_60 = 2132083028;
        @StringRes
        public static final int mine_vip_open_show = 2132083029;
        /**
         * The three price names sort as text, not as numbers: 30, then 360, then 60. So
         * mine_vip_price_360 (2132083031) lies between mine_vip_price_30 (2132083030) and
         * mine_vip_price_60 (2132083032). Code that picks one of these from a number must select
         * the field by name, never by adding an offset to the first.
         */
        @StringRes
        public static final int mine_vip_price_30 = 2132083030;
        @StringRes
        public static final int mine_vip_price_360 = 2132083031;
        @StringRes
        public static final int mine_vip_price_60 = 2132083032;
        /**
         * The mine_vip_price_show_ trio repeats the same text order at 2132083033, 2132083034 and
         * 2132083035. Each show field is therefore exactly 3 above its plain price counterpart,
         * for example 2132083033 - 2132083030 for the 30 pair.
         */
        @StringRes
        public static final int mine_vip_price_show_30 = 2132083033;
        @StringRes
        public static final int mine_vip_price_show_360 = 2132083034;
        @StringRes
        public static final int mine_vip_price_show_60 = 2132083035;
        /**
         * The four content fields run 2132083036 to 2132083039 and the four title fields
         * 2132083040 to 2132083043. So contentN and titleN are 4 apart for each N from 1 to 4.
         * That spacing holds only because no other name sorts between the two groups.
         */
        @StringRes
        public static final int mine_vip_show_content1 = 2132083036;
        @StringRes
        public static final int mine_vip_show_content2 = 2132083037;
        @StringRes
        public static final int mine_vip_show_content3 = 2132083038;
        @StringRes
        public static final int mine_vip_show_content4 = 2132083039;
        @StringRes
        public static final int mine_vip_show_title1 = 2132083040;
        @StringRes
        public static final int mine_vip_show_title2 = 2132083041;
        @StringRes
        public static final int mine_vip_show_title3 = 2132083042;
        @StringRes
        public static final int mine_vip_show_title4 = 2132083043;
        /**
         * mine_vip_title (2132083044) closes the mine_vip_ names. It sorts after every
         * mine_vip_show_ entry because "t" follows "s".
         */
        @StringRes
        public static final int mine_vip_title = 2132083044;
        /**
         * mine_wallet and its five mine_wallet_ siblings occupy 2132083045 through 2132083050. The
         * bare name comes first because a shorter name that is a prefix of a longer one always
         * sorts before it.
         */
        @StringRes
        public static final int mine_wallet = 2132083045;
        @StringRes
        public static final int mine_wallet_identity_hint = 2132083046;
        @StringRes
        public static final int mine_wallet_identity_positive = 2132083047;
        @StringRes
        public static final int mine_wallet_recharge = 2132083048;
        @StringRes
        public static final int mine_wallet_title = 2132083049;
        @StringRes
        public static final int mine_wallet_withdraw = 2132083050;
        /**
         * The three msg_ ids run 2132083051 to 2132083053. msg_no_network_connection comes first
         * because "n" precedes "s" and "w".
         */
        @StringRes
        public static final int msg_no_network_connection = 2132083051;
        @StringRes
        public static final int msg_say_something = 2132083052;
        @StringRes
        public static final int msg_welcome_message = 2132083053;
        @StringRes
        public static final int no_certify_title = 2132083054;
        @StringRes
        public static final int occupation_alcertify = 2132083055;
        @StringRes
        public static final int occupation_check = 2132083056;
        @StringRes
        public static final int occupation_nocertify = 2132083057;
        @StringRes
        public static final int occupation_nopass = 2132083058;
        /**
         * password_toggle_content_description and the four path_password_ names after it
         * (2132083059 to 2132083063) are string resources like any other here. The int only
         * identifies the entry, and whatever text the entry holds is read from the resources at
         * runtime.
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
         * pay_result_fail (2132083064) precedes pay_result_success (2132083065) purely by
         * spelling. Any code that chooses between them on an outcome flag must name each field
         * explicitly.
         */
        @StringRes
        public static final int pay_result_fail = 2132083064;
        @StringRes
        public static final int pay_result_success = 2132083065;
        /**
         * The eight pickerview_ ids run 2132083066 to 2132083073 in name order. The two
         * button-like names are therefore not adjacent: pickerview_cancel is 2132083066 and
         * pickerview_submit is 2132083072, with the time-unit names between them.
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
         * private_app_id is a string resource id like its neighbours. The value 2132083074 is that
         * id, not the text the resource holds, so reading the field gives a number that must still
         * be resolved through the resources.
         */
        @StringRes
        public static final int private_app_id = 2132083074;
        /**
         * The profile_ block spans 2132083075 (profile_album) to 2132083097 (profile_video), 23
         * names. Each _empty variant sits directly after its base name, for example profile_album
         * 2132083075 and profile_album_empty 2132083076, because a longer name sharing the whole
         * prefix sorts just after it.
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
        /**
         * profile_height_result (2132083084) follows profile_height (2132083083) immediately, the
         * same prefix rule as the _empty pairs.
         */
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
        /**
         * profile_occupation_identified (2132083089) comes before profile_occupation_unidentified
         * (2132083090) because "i" precedes "u". The pair is not ordered by any flag value.
         */
        @StringRes
        public static final int profile_occupation_identified = 2132083089;
        @StringRes
        public static final int profile_occupation_unidentified = 2132083090;
        @StringRes
        public static final int profile_school = 2132083091;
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
        /**
         * qualified_intraduced keeps its spelling as a resource name. A field name must match the
         * resource entry exactly, so the spelling cannot be changed here alone.
         */
        @StringRes
        public static final int qualified_intraduced = 2132083098;
        /**
         * The nine recharge ids run 2132083099 (recharge) to 2132083107 (recharge_zfb). The bare
         * name leads and the suffixed names follow in letter order.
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
        /**
         * remark_hint (2132083108) and remark_title (2132083109) are adjacent and ordered by
         * spelling. report_ follows at 2132083110 because "p" comes after "m".
         */
        @StringRes
        public static final int remark_hint = 2132083108;
        @StringRes
        public static final int remark_title = 2132083109;
        /**
         * The five report_ ids run 2132083110 to 2132083114. report_profile ends the group since
         * "p" is the last first letter among the suffixes.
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
        @StringRes
        public static final int secretary_clear = 2132083116;
        @StringRes
        public static final int sensitive_hint = 2132083117;
        /**
         * The eight setting_ ids run 2132083118 to 2132083125. setting_version_latest (2132083125)
         * follows setting_version (2132083124) under the shared-prefix rule.
         */
        @StringRes
        public static final int setting_about = 2132083118;
        @StringRes
        public static final int setting_blacklist = 2132083119;
        @StringRes
        public static final int setting_guide = 2132083120;
        @StringRes
        public static final int setting_logout = 2132083121;
        @StringRes
        public static final int setting_title = 2132083122;
        @StringRes
        public static final int setting_update = 2132083123;
        @StringRes
        public static final int setting_version = 2132083124;
        @StringRes
        public static final int setting_version_latest = 2132083125;
        /**
         * Ordinal words sort alphabetically, not in their counting order. Hence show_text_first is
         * 2132083126, show_text_forth 2132083127, show_text_second 2132083128 and show_text_thrid
         * 2132083129. Code that walks them in sequence must list the fields by name.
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
         * The four skill_ names run 2132083130 to 2132083133 and keep their spelling as it stands,
         * since each must match its resource entry character for character.
         */
        @StringRes
        public static final int skill_certify_title = 2132083130;
        @StringRes
        public static final int skill_edit_introfuce = 2132083131;
        @StringRes
        public static final int skill_introfuce = 2132083132;
        @StringRes
        public static final int skill_show_introfuce = 2132083133;
        /**
         * status_bar_notification_info_overflow (2132083134) sits between skill_ and task_title
         * (2132083135), all in letter order.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083134;
        @StringRes
        public static final int task_title = 2132083135;
        @StringRes
        public static final int text_recommend_sign = 2132083136;
        @StringRes
        public static final int text_sign = 2132083137;
        /**
         * The five time_ ids run 2132083138 to 2132083142: day, month, more, year, yesterday. The
         * letter order places time_more between time_month and time_year.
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
         * The five toast_ ids run 2132083143 to 2132083147, one per message. Each is passed as an
         * id, so the message text itself stays in the resources.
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
         * The five ucrop_ ids occupy 2132083148 to 2132083152. They keep the same one-per-step
         * numbering as the names around them.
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
         * update_my_job (2132083153) precedes upload_image (2132083154) because "d" sorts before
         * "l" at the fourth character.
         */
        @StringRes
        public static final int update_my_job = 2132083153;
        @StringRes
        public static final int upload_image = 2132083154;
        /**
         * The twelve upload_skill_ ids run 2132083155 to 2132083166. The commit_, copy_ and image
         * entries come before know, people and the six show_ entries.
         */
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
         * The six show_ words sort alphabetically: five 2132083161, four 2132083162, one
         * 2132083163, six 2132083164, three 2132083165, two 2132083166. upload_skill_show_one is
         * therefore not the first of them, and stepping through them by count needs an explicit
         * list.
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
         * The three video_chat_ ids run 2132083167 to 2132083169. The video_edit_show_text_ trio
         * follows at 2132083170 because "e" comes after "c".
         */
        @StringRes
        public static final int video_chat_insufficient = 2132083167;
        @StringRes
        public static final int video_chat_money = 2132083168;
        @StringRes
        public static final int video_chat_time = 2132083169;
        /**
         * video_edit_show_text_first, _second and _thrid take 2132083170, 2132083171 and
         * 2132083172. With no fourth entry here, this trio happens to be in counting order.
         */
        @StringRes
        public static final int video_edit_show_text_first = 2132083170;
        @StringRes
        public static final int video_edit_show_text_second = 2132083171;
        @StringRes
        public static final int video_edit_show_text_thrid = 2132083172;
        /**
         * voice_chatting_insufficient (2132083173) sits between the video_ and withdraw_ groups in
         * letter order.
         */
        @StringRes
        public static final int voice_chatting_insufficient = 2132083173;
        /**
         * The twenty withdraw_ ids fill 2132083174 to 2132083193 and end the string run. The
         * withdraw_account_ names come first because "ac" sorts before "af" and "am".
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
        @StringRes
        public static final int withdraw_min_amount_hint = 2132083190;
        @StringRes
        public static final int withdraw_note = 2132083191;
        @StringRes
        public static final int withdraw_title = 2132083192;
        /**
         * withdraw_unset, at 2132083193 = 2132083028 + 165, is the 166th and last string id. A
         * field added after it must take its number from the built resources. The +1 pattern
         * describes the current fields; it is not a rule that yields new ones.
         */
        @StringRes
        public static final int withdraw_unset = 2132083193;
    }

    /**
     * Holds 13 integer resource ids, 2131558401 to 2131558413, one apart in name order. Each is
     * read through Resources.getInteger(int). The stored int is the id, not the number or duration
     * the resource holds.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur (2131558401) precedes abc_config_activityShortDur
         * (2131558402) because "D" sorts before "S".
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        /**
         * abc_max_action_buttons (2131558403) follows the two abc_config_ entries because "m"
         * sorts after "c".
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        /**
         * animation_default_duration (2131558404) and app_bar_elevation_anim_duration (2131558405)
         * are adjacent because "n" sorts before "p".
         */
        @IntegerRes
        public static final int animation_default_duration = 2131558404;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558405;

        /**
         * bottom_sheet_slide_duration takes 2131558406. cancel_button_image_alpha follows at
         * 2131558407.
         */
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558406;

        /**
         * cancel_button_image_alpha is an id like the others. The alpha number itself lives in the
         * resources and is obtained only through getInteger.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558407;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558408;

        /**
         * design_snackbar_text_max_lines takes 2131558409. As with every field here, the count it
         * names is read at runtime, not stored in this field.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558409;

        /**
         * hide_password_duration (2131558410) and show_password_duration (2131558411) are
         * adjacent. No other integer name sorts between "h" and "sh".
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;

        @IntegerRes
        public static final int show_password_duration = 2131558411;

        /**
         * status_bar_notification_info_maxnum (2131558412) follows show_password_duration because
         * "sh" sorts before "st".
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;

        /**
         * ucrop_progress_loading_anim_time, at 2131558413 = 2131558401 + 12, is the 13th and last
         * integer id.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * Holds view ids in three runs. The first literal run has 164 names, 2131492865 to 2131493028.
     * A block of 345 names then copies R.id, and a second literal run has 227 names, 2131493374 to
     * 2131493600. A single R.id-based field closes the class. The ids are used with findViewById
     * and in click handlers. Only the literal fields are certain to be constants, so only they are
     * certain to work as switch case labels.
     */
    public static final class id {
        /**
         * The four BaseQuickAdapter_ names come first, 2131492865 to 2131492868. In ASCII,
         * uppercase letters (65 to 90) sort before lowercase (97 to 122), so "B" precedes every
         * lowercase name in this class.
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
         * action0 (2131492869) precedes action_bar (2131492870) because the digit "0" (48) sorts
         * before "_" (95).
         */
        @IdRes
        public static final int action0 = 2131492869;

        /**
         * The action_bar group runs from action_bar at 2131492870 to action_bar_title at
         * 2131492876, seven names. The bare name leads under the shared-prefix rule.
         */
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

        /**
         * action_context_bar (2131492878) precedes the action_divider, action_image, action_menu_
         * and action_mode_ names. The letters after "action_" decide the order.
         */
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

        /**
         * action_settings (2131492886) and action_text (2131492887) come before actions
         * (2131492888). "_" (95) sorts before "s" (115), so every action_ name precedes actions.
         */
        @IdRes
        public static final int action_settings = 2131492886;

        @IdRes
        public static final int action_text = 2131492887;

        @IdRes
        public static final int actions = 2131492888;

        /**
         * activity_chooser_view_content (2131492889) and activity_test_webview (2131492890) follow
         * actions because "i" sorts after "c".
         */
        @IdRes
        public static final int activity_chooser_view_content = 2131492889;

        @IdRes
        public static final int activity_test_webview = 2131492890;

        @IdRes
        public static final int add = 2131492891;

        /**
         * alertTitle (2131492892) carries an uppercase letter but still sorts by its first
         * differing character, "l" after "d" in add.
         */
        @IdRes
        public static final int alertTitle = 2131492892;

        @IdRes
        public static final int always = 2131492893;

        @IdRes
        public static final int async = 2131492894;

        @IdRes
        public static final int auto = 2131492895;

        /**
         * banner_date and banner_main_recommend take 2131492896 and 2131492897. barrier follows at
         * 2131492898.
         */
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

        /**
         * bottom_dialog_list_item_title (2131492902) follows bottom (2131492901) under the
         * shared-prefix rule.
         */
        @IdRes
        public static final int bottom_dialog_list_item_title = 2131492902;

        /**
         * btnCancel (2131492903) and btnSubmit (2131492904) precede every btn_ name because
         * uppercase "C" and "S" sort before "_".
         */
        @IdRes
        public static final int btnCancel = 2131492903;

        @IdRes
        public static final int btnSubmit = 2131492904;

        /**
         * The 28 btn_ ids run 2131492905 (btn_accept_invite_cancel) to 2131492932
         * (btn_video_state_finish_record). Within the run, names sort by the text after "btn_".
         */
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

        /**
         * buttonPanel (2131492933) follows all btn_ names because "u" sorts after "t" at the
         * second letter.
         */
        @IdRes
        public static final int buttonPanel = 2131492933;

        @IdRes
        public static final int cancel_action = 2131492934;

        @IdRes
        public static final int card_item_main_recommend = 2131492935;

        /**
         * cbLoopViewPager (2131492936) precedes the cb_ names because "L" (76) sorts before "_".
         */
        @IdRes
        public static final int cbLoopViewPager = 2131492936;

        /**
         * The 11 cb_ ids run 2131492937 (cb_accept_audio) to 2131492947 (cb_widget_invite_sex).
         */
        @IdRes
        public static final int cb_accept_audio = 2131492937;

        @IdRes
        public static final int cb_accept_invite = 2131492938;

        @IdRes
        public static final int cb_accept_push = 2131492939;

        @IdRes
        public static final int cb_accept_video = 2131492940;

        @IdRes
        public static final int cb_common_item = 2131492941;

        @IdRes
        public static final int cb_forget_password = 2131492942;

        @IdRes
        public static final int cb_item_tag = 2131492943;

        @IdRes
        public static final int cb_login_password = 2131492944;

        @IdRes
        public static final int cb_video_invite_anonymous = 2131492945;

        @IdRes
        public static final int cb_widget_invite_beauty = 2131492946;

        @IdRes
        public static final int cb_widget_invite_sex = 2131492947;

        /**
         * center (2131492948) follows the cb_ names because "e" sorts after "b". chains and
         * chat_input_empty_view come next.
         */
        @IdRes
        public static final int center = 2131492948;

        @IdRes
        public static final int chains = 2131492949;

        @IdRes
        public static final int chat_input_empty_view = 2131492950;

        @IdRes
        public static final int checkbox = 2131492951;

        @IdRes
        public static final int chronometer = 2131492952;

        @IdRes
        public static final int circular = 2131492953;

        @IdRes
        public static final int collapseActionView = 2131492954;

        @IdRes
        public static final int confirm = 2131492955;

        /**
         * container (2131492956) leads its four container_ siblings, 2131492957 to 2131492960,
         * under the shared-prefix rule.
         */
        @IdRes
        public static final int container = 2131492956;

        @IdRes
        public static final int container_become_expert = 2131492957;

        @IdRes
        public static final int container_bind_snackbar = 2131492958;

        @IdRes
        public static final int container_expert_auditing = 2131492959;

        @IdRes
        public static final int container_video_chat_gift = 2131492960;

        /**
         * contentPanel (2131492961) precedes content_container (2131492962) because "P" (80) sorts
         * before "_" (95).
         */
        @IdRes
        public static final int contentPanel = 2131492961;

        @IdRes
        public static final int content_container = 2131492962;

        @IdRes
        public static final int coordinator = 2131492963;

        @IdRes
        public static final int custom = 2131492964;

        @IdRes
        public static final int customPanel = 2131492965;

        @IdRes
        public static final int cv_dialog_coupon = 2131492966;

        /**
         * day is only an id name. Which view carries it is set where a layout declares that id.
         */
        @IdRes
        public static final int day = 2131492967;

        @IdRes
        public static final int decor_content_parent = 2131492968;

        @IdRes
        public static final int default_activity_button = 2131492969;

        /**
         * The five design_ ids run 2131492970 to 2131492974. design_bottom_sheet comes first
         * because "b" precedes "m" and "n".
         */
        @IdRes
        public static final int design_bottom_sheet = 2131492970;

        @IdRes
        public static final int design_menu_item_action_area = 2131492971;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492972;

        @IdRes
        public static final int design_menu_item_text = 2131492973;

        @IdRes
        public static final int design_navigation_view = 2131492974;

        @IdRes
        public static final int dialog = 2131492975;

        @IdRes
        public static final int dialog_video_head = 2131492976;

        @IdRes
        public static final int dimensions = 2131492977;

        @IdRes
        public static final int direct = 2131492978;

        @IdRes
        public static final int disableHome = 2131492979;

        @IdRes
        public static final int divider_profile_1 = 2131492980;

        @IdRes
        public static final int dropdown = 2131492981;

        @IdRes
        public static final int earn_widget_video_chat = 2131492982;

        @IdRes
        public static final int edit_query = 2131492983;

        @IdRes
        public static final int emotionView_chat = 2131492984;

        @IdRes
        public static final int empty_task = 2131492985;

        /**
         * end (2131492986) and end_padder (2131492987) follow the shared-prefix rule.
         */
        @IdRes
        public static final int end = 2131492986;

        @IdRes
        public static final int end_padder = 2131492987;

        /**
         * The ten et_ ids run 2131492988 (et_bind_code) to 2131492997 (et_login_phone).
         */
        @IdRes
        public static final int et_bind_code = 2131492988;

        @IdRes
        public static final int et_bind_phone = 2131492989;

        @IdRes
        public static final int et_chat = 2131492990;

        @IdRes
        public static final int et_forget_password_phone = 2131492991;

        @IdRes
        public static final int et_forget_password_pwd = 2131492992;

        @IdRes
        public static final int et_forget_pwd_code = 2131492993;

        @IdRes
        public static final int et_get_code_code = 2131492994;

        @IdRes
        public static final int et_information_name = 2131492995;

        @IdRes
        public static final int et_login_password = 2131492996;

        @IdRes
        public static final int et_login_phone = 2131492997;

        /**
         * expand_activities_button (2131492998) precedes expanded_menu (2131492999) because "_"
         * (95) sorts before "e" (101).
         */
        @IdRes
        public static final int expand_activities_button = 2131492998;

        @IdRes
        public static final int expanded_menu = 2131492999;

        /**
         * fill is 2131493000. The jump from 2131492999 is only a decimal carry, and the run stays
         * consecutive.
         */
        @IdRes
        public static final int fill = 2131493000;

        @IdRes
        public static final int fixed = 2131493001;

        @IdRes
        public static final int fl_mine_guide = 2131493002;

        @IdRes
        public static final int fl_small_container = 2131493003;

        @IdRes
        public static final int forever = 2131493004;

        @IdRes
        public static final int ghost_view = 2131493005;

        @IdRes
        public static final int gone = 2131493006;

        /**
         * home (2131493007) precedes homeAsUp (2131493008). horizontal and hour follow at
         * 2131493009 and 2131493010.
         */
        @IdRes
        public static final int home = 2131493007;

        @IdRes
        public static final int homeAsUp = 2131493008;

        @IdRes
        public static final int horizontal = 2131493009;

        @IdRes
        public static final int hour = 2131493010;

        /**
         * The nine ib_ ids run 2131493011 (ib_chat_audio) to 2131493019 (ib_share_wx).
         */
        @IdRes
        public static final int ib_chat_audio = 2131493011;

        @IdRes
        public static final int ib_chat_camera = 2131493012;

        @IdRes
        public static final int ib_chat_gift = 2131493013;

        @IdRes
        public static final int ib_chat_photo = 2131493014;

        @IdRes
        public static final int ib_chat_video = 2131493015;

        @IdRes
        public static final int ib_chat_voice = 2131493016;

        @IdRes
        public static final int ib_share_friends = 2131493017;

        @IdRes
        public static final int ib_share_qq = 2131493018;

        @IdRes
        public static final int ib_share_wx = 2131493019;

        /**
         * icon (2131493020) shares its name with attr.icon (0x7f0400dd), a different number in a
         * different nested class. Write the class qualifier, R2.id.icon, so the two are not
         * confused.
         */
        @IdRes
        public static final int icon = 2131493020;

        @IdRes
        public static final int icon_group = 2131493021;

        @IdRes
        public static final int ifRoom = 2131493022;

        @IdRes
        public static final int image = 2131493023;

        /**
         * The image_view_ names take 2131493024 to 2131493028, after image at 2131493023. Here
         * image_view_crop and image_view_logo precede the three image_view_state_ names.
         */
        @IdRes
        public static final int image_view_crop = 2131493024;

        @IdRes
        public static final int image_view_logo = 2131493025;

        @IdRes
        public static final int image_view_state_aspect_ratio = 2131493026;

        @IdRes
        public static final int image_view_state_rotate = 2131493027;

        /**
         * image_view_state_scale, at 2131493028, ends the first literal run of 164 names. No
         * literal in this class lies between it and smallLabel (2131493374). The R.id-based block
         * that follows holds 345 names, the same count as the skipped numbers 2131493029 to
         * 2131493373, and its names sort between these two.
         */
        @IdRes
        public static final int image_view_state_scale = 2131493028;

    /**
     * Each field of id copies the R.id field with the same name. The two names must stay
     * identical, and both must exist in R.id. If a view id is renamed or deleted in the layout
     * resources, this file stops compiling until the field here is renamed or removed to match.
     */
        @IdRes
        public static final int indicator_emotion = R.id.indicator_emotion;
        /**
         * Under Java rules, a static final int initialised from R.id.info is itself a constant
         * only if R.id.info is a constant variable. The same holds for every R.id-based field, so
         * use in switch case labels or annotation values depends on how R declares its fields.
         */
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int invite_panel = R.id.invite_panel;
        /**
         * isOri keeps its name as the R.id field it copies. Renaming one side alone stops this
         * class from compiling.
         */
        @IdRes
        public static final int isOri = R.id.isOri;
        @IdRes
        public static final int italic = R.id.italic;
        /**
         * The three item_become_expert_ names and the three item_profile_ names copy R.id entries
         * one for one. They keep the name order the surrounding literal runs use.
         */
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
        /**
         * item_touch_helper_previous_elevation is copied from R.id like its neighbours. Its value
         * exists in this class only once R.id is initialised, which the JVM ensures before the
         * field is read.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        /**
         * The 80 iv_ names run from iv_accept_invite_head to iv_widget_invite. Each is copied from
         * R.id, so their numbers do not appear in this class.
         */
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
        /**
         * The four iv_toolbar_ ids sit together, with iv_toolbar_msg_red_point right after
         * iv_toolbar_msg under the shared-prefix rule.
         */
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
        public static final int iv_widget_invite = R.id.iv_widget_invite;
        /**
         * largeLabel is copied from R.id, while smallLabel further down holds the literal
         * 2131493374. The pair's values come from two different sources.
         */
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
        /**
         * left precedes leftAvatar, leftMessage and leftPanel, which are ordered by their
         * uppercase second part.
         */
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int leftAvatar = R.id.leftAvatar;
        @IdRes
        public static final int leftMessage = R.id.leftMessage;
        @IdRes
        public static final int leftPanel = R.id.leftPanel;
        /**
         * line1 and line3 precede the line_ names because digits (48 to 57) sort before "_".
         */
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
        /**
         * listMode precedes list_conversation, list_item and the listview_ names. "M" sorts before
         * "_", and "_" before "v".
         */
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
        /**
         * The 18 ll_ names run from ll_become_expert_photo to ll_video_chat_insufficient, all
         * copied from R.id.
         */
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
        /**
         * loPageTurningPoint precedes the load_ and loading_ names because "P" (80) sorts before
         * "a" (97).
         */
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
        public static final int masked = R.id.masked;
        /**
         * The 16 md_ names, from md_buttonDefaultNegative to md_titleFrame, are view ids. The md_
         * drawables in drawable are separate resources with their own numbers.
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
         * mode_forever and mode_once are id names distinct from the id named forever in the first
         * literal run. Each is copied from R.id by its own name.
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
        /**
         * The eight notification_ view ids are separate from the notification_ drawables. A field
         * of the same name in drawable holds a different resource.
         */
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
         * options1, options2 and options3 precede optionspicker because digits sort before "p".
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
         * rb_information_female and rb_information_male here are view ids. The drawable class has
         * fields with the same two names, and each class's field stands for its own resource.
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
         * recycler leads the ten recycler_ names under the shared-prefix rule.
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
        @IdRes
        public static final int recycler_gift = R.id.recycler_gift;
        @IdRes
        public static final int recycler_item_expert_skill = R.id.recycler_item_expert_skill;
        @IdRes
        public static final int recycler_main_recommend = R.id.recycler_main_recommend;
        @IdRes
        public static final int recycler_profile_gift = R.id.recycler_profile_gift;
        @IdRes
        public static final int recycler_profile_impression = R.id.recycler_profile_impression;
        @IdRes
        public static final int recycler_profile_skill = R.id.recycler_profile_skill;
        @IdRes
        public static final int refreshlayout = R.id.refreshlayout;
        @IdRes
        public static final int remote_video_view_container = R.id.remote_video_view_container;
        @IdRes
        public static final int rg_information_gender = R.id.rg_information_gender;
        @IdRes
        public static final int rg_video_invite = R.id.rg_video_invite;
        /**
         * right precedes rightAvatar, rightDesc, rightMessage and rightPanel, which precede
         * right_icon and right_side. Uppercase letters (65 to 90) sort before "_" (95).
         */
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int rightAvatar = R.id.rightAvatar;
        @IdRes
        public static final int rightDesc = R.id.rightDesc;
        @IdRes
        public static final int rightMessage = R.id.rightMessage;
        @IdRes
        public static final int rightPanel = R.id.rightPanel;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        /**
         * The 61 rl_ names run from rl_accent_invite_container to rl_widget_invite_action.
         * rl_accent_invite_container sorts before rl_accept_ because "n" precedes "p", and it
         * keeps its name as it stands.
         */
        @IdRes
        public static final int rl_accent_invite_container = R.id.rl_accent_invite_container;
        @IdRes
        public static final int rl_accept_invite_content = R.id.rl_accept_invite_content;
        @IdRes
        public static final int rl_accept_invite_first_page = R.id.rl_accept_invite_first_page;
        @IdRes
        public static final int rl_accept_invite_images = R.id.rl_accept_invite_images;
        @IdRes
        public static final int rl_accept_invite_images_show = R.id.rl_accept_invite_images_show;
        @IdRes
        public static final int rl_accept_invite_name = R.id.rl_accept_invite_name;
        @IdRes
        public static final int rl_accept_invite_title = R.id.rl_accept_invite_title;
        @IdRes
        public static final int rl_album = R.id.rl_album;
        @IdRes
        public static final int rl_call_accept = R.id.rl_call_accept;
        @IdRes
        public static final int rl_call_bg = R.id.rl_call_bg;
        @IdRes
        public static final int rl_call_head = R.id.rl_call_head;
        @IdRes
        public static final int rl_call_name = R.id.rl_call_name;
        @IdRes
        public static final int rl_call_parent = R.id.rl_call_parent;
        @IdRes
        public static final int rl_chat_center_title = R.id.rl_chat_center_title;
        @IdRes
        public static final int rl_chat_gift_left = R.id.rl_chat_gift_left;
        @IdRes
        public static final int rl_chat_gift_right = R.id.rl_chat_gift_right;
        @IdRes
        public static final int rl_common_item = R.id.rl_common_item;
        @IdRes
        public static final int rl_conversation_msg_chat = R.id.rl_conversation_msg_chat;
        @IdRes
        public static final int rl_conversation_msg_fixed = R.id.rl_conversation_msg_fixed;
        @IdRes
        public static final int rl_conversation_parent = R.id.rl_conversation_parent;
        @IdRes
        public static final int rl_coupon_bottom = R.id.rl_coupon_bottom;
        @IdRes
        public static final int rl_coupon_user_center = R.id.rl_coupon_user_center;
        @IdRes
        public static final int rl_dialog_chat_detail = R.id.rl_dialog_chat_detail;
        @IdRes
        public static final int rl_dialog_chat_earn = R.id.rl_dialog_chat_earn;
        @IdRes
        public static final int rl_dialog_gift_top = R.id.rl_dialog_gift_top;
        @IdRes
        public static final int rl_forget_password_content = R.id.rl_forget_password_content;
        @IdRes
        public static final int rl_get_code_content = R.id.rl_get_code_content;
        @IdRes
        public static final int rl_information_content = R.id.rl_information_content;
        @IdRes
        public static final int rl_information_head = R.id.rl_information_head;
        @IdRes
        public static final int rl_invite_set_accept = R.id.rl_invite_set_accept;
        @IdRes
        public static final int rl_invite_set_audio = R.id.rl_invite_set_audio;
        @IdRes
        public static final int rl_invite_set_push = R.id.rl_invite_set_push;
        @IdRes
        public static final int rl_invite_set_video = R.id.rl_invite_set_video;
        @IdRes
        public static final int rl_invite_top = R.id.rl_invite_top;
        @IdRes
        public static final int rl_judge_rating = R.id.rl_judge_rating;
        @IdRes
        public static final int rl_login_content = R.id.rl_login_content;
        @IdRes
        public static final int rl_profile_gift = R.id.rl_profile_gift;
        @IdRes
        public static final int rl_root_conversation = R.id.rl_root_conversation;
        @IdRes
        public static final int rl_root_date = R.id.rl_root_date;
        @IdRes
        public static final int rl_surface_container = R.id.rl_surface_container;
        @IdRes
        public static final int rl_sys_msg_chat = R.id.rl_sys_msg_chat;
        @IdRes
        public static final int rl_sys_msg_content = R.id.rl_sys_msg_content;
        @IdRes
        public static final int rl_sys_msg_parent = R.id.rl_sys_msg_parent;
        @IdRes
        public static final int rl_sys_msg_top = R.id.rl_sys_msg_top;
        @IdRes
        public static final int rl_video_chat_connecting = R.id.rl_video_chat_connecting;
        @IdRes
        public static final int rl_video_chat_coupon = R.id.rl_video_chat_coupon;
        @IdRes
        public static final int rl_video_chat_mask = R.id.rl_video_chat_mask;
        @IdRes
        public static final int rl_video_cover = R.id.rl_video_cover;
        @IdRes
        public static final int rl_video_cover_top = R.id.rl_video_cover_top;
        @IdRes
        public static final int rl_video_handup_content = R.id.rl_video_handup_content;
        @IdRes
        public static final int rl_video_handup_head = R.id.rl_video_handup_head;
        @IdRes
        public static final int rl_video_invite_content = R.id.rl_video_invite_content;
        @IdRes
        public static final int rl_video_invite_top = R.id.rl_video_invite_top;
        @IdRes
        public static final int rl_video_list_add = R.id.rl_video_list_add;
        @IdRes
        public static final int rl_video_list_praise = R.id.rl_video_list_praise;
        @IdRes
        public static final int rl_video_play_fragment = R.id.rl_video_play_fragment;
        @IdRes
        public static final int rl_video_state_content = R.id.rl_video_state_content;
        @IdRes
        public static final int rl_video_state_demo = R.id.rl_video_state_demo;
        @IdRes
        public static final int rl_video_state_finish = R.id.rl_video_state_finish;
        @IdRes
        public static final int rl_widget_invite = R.id.rl_widget_invite;
        @IdRes
        public static final int rl_widget_invite_action = R.id.rl_widget_invite_action;
        /**
         * root precedes root_profile, root_recommend and root_video_chat under the shared-prefix
         * rule.
         */
        @IdRes
        public static final int root = R.id.root;
        @IdRes
        public static final int root_profile = R.id.root_profile;
        @IdRes
        public static final int root_recommend = R.id.root_recommend;
        @IdRes
        public static final int root_video_chat = R.id.root_video_chat;
        @IdRes
        public static final int rotate_scroll_wheel = R.id.rotate_scroll_wheel;
        /**
         * The 15 rv_ names run from rv_accept_invite to rv_video_record_cover, each copied from
         * R.id.
         */
        @IdRes
        public static final int rv_accept_invite = R.id.rv_accept_invite;
        @IdRes
        public static final int rv_accept_invite_tag = R.id.rv_accept_invite_tag;
        @IdRes
        public static final int rv_chat_msg = R.id.rv_chat_msg;
        @IdRes
        public static final int rv_coupon_list = R.id.rv_coupon_list;
        @IdRes
        public static final int rv_dialog_coupon = R.id.rv_dialog_coupon;
        @IdRes
        public static final int rv_news = R.id.rv_news;
        @IdRes
        public static final int rv_pop_video_invite = R.id.rv_pop_video_invite;
        @IdRes
        public static final int rv_profile_album = R.id.rv_profile_album;
        @IdRes
        public static final int rv_recommend_user = R.id.rv_recommend_user;
        @IdRes
        public static final int rv_task = R.id.rv_task;
        @IdRes
        public static final int rv_topbar = R.id.rv_topbar;
        @IdRes
        public static final int rv_video_invite_bottom = R.id.rv_video_invite_bottom;
        @IdRes
        public static final int rv_video_invite_type = R.id.rv_video_invite_type;
        @IdRes
        public static final int rv_video_list = R.id.rv_video_list;
        @IdRes
        public static final int rv_video_record_cover = R.id.rv_video_record_cover;
        @IdRes
        public static final int save_image_matrix = R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = R.id.scale_scroll_wheel;
        /**
         * screen, scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_accept_invite and
         * scrollable follow ASCII order: uppercase, then "_", then lowercase.
         */
        @IdRes
        public static final int screen = R.id.screen;
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scroll_accept_invite = R.id.scroll_accept_invite;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        /**
         * The ten search_ names run from search_badge to search_voice_btn, all copied from R.id.
         */
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int second = R.id.second;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        /**
         * sendError and sendStatus precede sender and sending because uppercase "E" and "S" sort
         * before lowercase "e" and "i".
         */
        @IdRes
        public static final int sendError = R.id.sendError;
        @IdRes
        public static final int sendStatus = R.id.sendStatus;
        @IdRes
        public static final int sender = R.id.sender;
        @IdRes
        public static final int sending = R.id.sending;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        /**
         * showTitle is the last name of the R.id-based block. After it the literal numbering
         * resumes.
         */
        @IdRes
        public static final int showTitle = R.id.showTitle;


    /**
     * Fields from here on still belong to id, because id's closing brace comes only after
     * main_recommend_recyclerview. smallLabel restarts the literal numbering at 2131493374.
     */
    @IdRes
    public static final int smallLabel = 2131493374;

    @IdRes
    public static final int snackbar_action = 2131493375;

    @IdRes
    public static final int snackbar_text = 2131493376;

    /**
     * spacer, split_action_bar, spread and spread_inside take 2131493377 to 2131493380 in name
     * order.
     */
    @IdRes
    public static final int spacer = 2131493377;

    @IdRes
    public static final int split_action_bar = 2131493378;

    @IdRes
    public static final int spread = 2131493379;

    @IdRes
    public static final int spread_inside = 2131493380;

    /**
     * The three src_ ids run 2131493381 to 2131493383: atop, in, over.
     */
    @IdRes
    public static final int src_atop = 2131493381;

    @IdRes
    public static final int src_in = 2131493382;

    @IdRes
    public static final int src_over = 2131493383;

    @IdRes
    public static final int standard = 2131493384;

    @IdRes
    public static final int start = 2131493385;

    /**
     * state_aspect_ratio, state_rotate and state_scale take 2131493386 to 2131493388. They are
     * distinct from the image_view_state_ ids in the first run.
     */
    @IdRes
    public static final int state_aspect_ratio = 2131493386;

    @IdRes
    public static final int state_rotate = 2131493387;

    @IdRes
    public static final int state_scale = 2131493388;

    @IdRes
    public static final int status_bar_latest_event_content = 2131493389;

    @IdRes
    public static final int submenuarrow = 2131493390;

    @IdRes
    public static final int submit_area = 2131493391;

    @IdRes
    public static final int surface_invite_preview = 2131493392;

    @IdRes
    public static final int systemMessage = 2131493393;

    @IdRes
    public static final int tabMode = 2131493394;

    /**
     * tab_main (2131493395) and tab_recommend (2131493396) precede tablayout_toolbar (2131493397)
     * because "_" sorts before "l".
     */
    @IdRes
    public static final int tab_main = 2131493395;

    @IdRes
    public static final int tab_recommend = 2131493396;

    @IdRes
    public static final int tablayout_toolbar = 2131493397;

    /**
     * tag_flow_judge and tag_transition_group precede tagflow_meet_proble because "_" sorts before
     * "f". The last name keeps its spelling as it stands.
     */
    @IdRes
    public static final int tag_flow_judge = 2131493398;

    @IdRes
    public static final int tag_transition_group = 2131493399;

    @IdRes
    public static final int tagflow_meet_proble = 2131493400;

    /**
     * text (2131493401), text2, textSpacerNoButtons, textSpacerNoTitle,
     * text_input_password_toggle, the two text_view_ ids, the two textinput_ ids and textview
     * (2131493410) show the full ASCII order: digit, uppercase, "_", then lowercase.
     */
    @IdRes
    public static final int text = 2131493401;

    @IdRes
    public static final int text2 = 2131493402;

    @IdRes
    public static final int textSpacerNoButtons = 2131493403;

    @IdRes
    public static final int textSpacerNoTitle = 2131493404;

    @IdRes
    public static final int text_input_password_toggle = 2131493405;

    @IdRes
    public static final int text_view_rotate = 2131493406;

    @IdRes
    public static final int text_view_scale = 2131493407;

    @IdRes
    public static final int textinput_counter = 2131493408;

    @IdRes
    public static final int textinput_error = 2131493409;

    @IdRes
    public static final int textview = 2131493410;

    @IdRes
    public static final int time = 2131493411;

    @IdRes
    public static final int timepicker = 2131493412;

    /**
     * title (2131493413) precedes titleDividerNoCustom (2131493414), which precedes title_template
     * (2131493415).
     */
    @IdRes
    public static final int title = 2131493413;

    @IdRes
    public static final int titleDividerNoCustom = 2131493414;

    @IdRes
    public static final int title_template = 2131493415;

    @IdRes
    public static final int toolbar = 2131493416;

    @IdRes
    public static final int toolbar_title = 2131493417;

    @IdRes
    public static final int top = 2131493418;

    @IdRes
    public static final int topPanel = 2131493419;

    @IdRes
    public static final int touch_outside = 2131493420;

    /**
     * The five transition_ ids run 2131493421 to 2131493425, after touch_outside at 2131493420.
     */
    @IdRes
    public static final int transition_current_scene = 2131493421;

    @IdRes
    public static final int transition_layout_save = 2131493422;

    @IdRes
    public static final int transition_position = 2131493423;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131493424;

    @IdRes
    public static final int transition_transform = 2131493425;

    /**
     * tvTitle (2131493426) precedes all tv_ names because "T" (84) sorts before "_" (95).
     */
    @IdRes
    public static final int tvTitle = 2131493426;

    /**
     * The 137 tv_ ids run 2131493427 (tv_accept_invite_age) to 2131493563 (tv_widget_invite_sex),
     * one apart in name order.
     */
    @IdRes
    public static final int tv_accept_invite_age = 2131493427;

    @IdRes
    public static final int tv_accept_invite_count = 2131493428;

    @IdRes
    public static final int tv_accept_invite_detail = 2131493429;

    @IdRes
    public static final int tv_accept_invite_name = 2131493430;

    @IdRes
    public static final int tv_accept_invite_profession = 2131493431;

    @IdRes
    public static final int tv_accept_invite_status = 2131493432;

    @IdRes
    public static final int tv_accept_invite_tag = 2131493433;

    @IdRes
    public static final int tv_accept_invite_time = 2131493434;

    @IdRes
    public static final int tv_album_empty = 2131493435;

    @IdRes
    public static final int tv_become_expert_forbid = 2131493436;

    @IdRes
    public static final int tv_become_expert_photo = 2131493437;

    @IdRes
    public static final int tv_call_address = 2131493438;

    @IdRes
    public static final int tv_call_age = 2131493439;

    @IdRes
    public static final int tv_call_detail = 2131493440;

    @IdRes
    public static final int tv_call_distance = 2131493441;

    @IdRes
    public static final int tv_call_height = 2131493442;

    @IdRes
    public static final int tv_call_location = 2131493443;

    @IdRes
    public static final int tv_call_name = 2131493444;

    @IdRes
    public static final int tv_chat_gift_left = 2131493445;

    @IdRes
    public static final int tv_chat_gift_right = 2131493446;

    @IdRes
    public static final int tv_comment = 2131493447;

    @IdRes
    public static final int tv_common_item_desc = 2131493448;

    @IdRes
    public static final int tv_common_item_introduction = 2131493449;

    @IdRes
    public static final int tv_common_item_name = 2131493450;

    @IdRes
    public static final int tv_common_item_status = 2131493451;

    @IdRes
    public static final int tv_coupon_bean = 2131493452;

    @IdRes
    public static final int tv_coupon_bean_default = 2131493453;

    @IdRes
    public static final int tv_coupon_detail = 2131493454;

    @IdRes
    public static final int tv_coupon_expire = 2131493455;

    @IdRes
    public static final int tv_coupon_name = 2131493456;

    @IdRes
    public static final int tv_coupon_six_default = 2131493457;

    @IdRes
    public static final int tv_coupon_user_change = 2131493458;

    @IdRes
    public static final int tv_coupon_user_time = 2131493459;

    @IdRes
    public static final int tv_date_choose = 2131493460;

    @IdRes
    public static final int tv_date_earn = 2131493461;

    @IdRes
    public static final int tv_date_task = 2131493462;

    /**
     * The five tv_dialog_chat_ ids run 2131493463 to 2131493467. Each _default entry sits right
     * after its base name, for example tv_dialog_chat_money 2131493463 and
     * tv_dialog_chat_money_default 2131493464.
     */
    @IdRes
    public static final int tv_dialog_chat_money = 2131493463;

    @IdRes
    public static final int tv_dialog_chat_money_default = 2131493464;

    @IdRes
    public static final int tv_dialog_chat_name = 2131493465;

    @IdRes
    public static final int tv_dialog_chat_time = 2131493466;

    @IdRes
    public static final int tv_dialog_chat_time_default = 2131493467;

    @IdRes
    public static final int tv_dialog_coupon_detail = 2131493468;

    @IdRes
    public static final int tv_expert_auditing_line1 = 2131493469;

    @IdRes
    public static final int tv_expert_auditing_line2 = 2131493470;

    @IdRes
    public static final int tv_expert_auditing_line4 = 2131493471;

    @IdRes
    public static final int tv_expert_auditing_wx = 2131493472;

    @IdRes
    public static final int tv_get_code_title = 2131493473;

    @IdRes
    public static final int tv_gift_dialog_diamond = 2131493474;

    @IdRes
    public static final int tv_gift_dialog_youbi = 2131493475;

    @IdRes
    public static final int tv_invite_set_default = 2131493476;

    @IdRes
    public static final int tv_item_chat_h5_detail = 2131493477;

    @IdRes
    public static final int tv_item_chat_h5_title = 2131493478;

    @IdRes
    public static final int tv_item_expert_age = 2131493479;

    @IdRes
    public static final int tv_item_expert_height = 2131493480;

    @IdRes
    public static final int tv_item_expert_location = 2131493481;

    @IdRes
    public static final int tv_item_expert_nick = 2131493482;

    @IdRes
    public static final int tv_item_expert_sign = 2131493483;

    @IdRes
    public static final int tv_item_gift_name = 2131493484;

    @IdRes
    public static final int tv_item_gift_price = 2131493485;

    @IdRes
    public static final int tv_item_main_recommend_nick = 2131493486;

    @IdRes
    public static final int tv_item_main_recommend_price = 2131493487;

    @IdRes
    public static final int tv_item_main_recommend_sign = 2131493488;

    @IdRes
    public static final int tv_item_main_skill = 2131493489;

    @IdRes
    public static final int tv_item_main_tab = 2131493490;

    @IdRes
    public static final int tv_item_message_count = 2131493491;

    @IdRes
    public static final int tv_item_message_detail = 2131493492;

    @IdRes
    public static final int tv_item_message_title = 2131493493;

    @IdRes
    public static final int tv_judge_satisfaction = 2131493494;

    @IdRes
    public static final int tv_login_issue = 2131493495;

    @IdRes
    public static final int tv_login_protocol = 2131493496;

    @IdRes
    public static final int tv_meet_pro_default = 2131493497;

    @IdRes
    public static final int tv_meet_problem_cancel = 2131493498;

    @IdRes
    public static final int tv_meet_problem_handup = 2131493499;

    @IdRes
    public static final int tv_pop_invite_video = 2131493500;

    @IdRes
    public static final int tv_pop_video_detail = 2131493501;

    /**
     * The 14 tv_profile_ ids run 2131493502 (tv_profile_audio) to 2131493515
     * (tv_profile_video_none).
     */
    @IdRes
    public static final int tv_profile_audio = 2131493502;

    @IdRes
    public static final int tv_profile_audio_empty = 2131493503;

    @IdRes
    public static final int tv_profile_audio_introduction = 2131493504;

    @IdRes
    public static final int tv_profile_gift_empty = 2131493505;

    @IdRes
    public static final int tv_profile_gift_title = 2131493506;

    @IdRes
    public static final int tv_profile_height = 2131493507;

    @IdRes
    public static final int tv_profile_hometown = 2131493508;

    @IdRes
    public static final int tv_profile_id = 2131493509;

    @IdRes
    public static final int tv_profile_impression = 2131493510;

    @IdRes
    public static final int tv_profile_nickname = 2131493511;

    @IdRes
    public static final int tv_profile_sex_and_age = 2131493512;

    @IdRes
    public static final int tv_profile_skill_empty = 2131493513;

    @IdRes
    public static final int tv_profile_skill_title = 2131493514;

    @IdRes
    public static final int tv_profile_video_none = 2131493515;

    @IdRes
    public static final int tv_prompt = 2131493516;

    @IdRes
    public static final int tv_recommend_user_default = 2131493517;

    /**
     * The 11 tv_sys_msg_ ids run 2131493518 to 2131493528. The seven tv_sys_msg_chat_ names come
     * before tv_sys_msg_content and tv_sys_msg_time.
     */
    @IdRes
    public static final int tv_sys_msg_chat_gift_consume = 2131493518;

    @IdRes
    public static final int tv_sys_msg_chat_gift_consume_default = 2131493519;

    @IdRes
    public static final int tv_sys_msg_chat_gift_default = 2131493520;

    @IdRes
    public static final int tv_sys_msg_chat_gift_income = 2131493521;

    @IdRes
    public static final int tv_sys_msg_chat_meet = 2131493522;

    @IdRes
    public static final int tv_sys_msg_chat_money = 2131493523;

    @IdRes
    public static final int tv_sys_msg_chat_money_default = 2131493524;

    @IdRes
    public static final int tv_sys_msg_chat_time = 2131493525;

    @IdRes
    public static final int tv_sys_msg_chat_time_default = 2131493526;

    @IdRes
    public static final int tv_sys_msg_content = 2131493527;

    @IdRes
    public static final int tv_sys_msg_time = 2131493528;

    /**
     * The seven tv_task_ ids run 2131493529 to 2131493535, from tv_task_age to tv_task_status.
     */
    @IdRes
    public static final int tv_task_age = 2131493529;

    @IdRes
    public static final int tv_task_default = 2131493530;

    @IdRes
    public static final int tv_task_hometown = 2131493531;

    @IdRes
    public static final int tv_task_name = 2131493532;

    @IdRes
    public static final int tv_task_price = 2131493533;

    @IdRes
    public static final int tv_task_skill = 2131493534;

    @IdRes
    public static final int tv_task_status = 2131493535;

    /**
     * tv_toolar_msg (2131493536) keeps its spelling and sorts before tv_toolbar_center
     * (2131493537) because "a" precedes "b".
     */
    @IdRes
    public static final int tv_toolar_msg = 2131493536;

    @IdRes
    public static final int tv_toolbar_center = 2131493537;

    @IdRes
    public static final int tv_toolbar_right = 2131493538;

    @IdRes
    public static final int tv_top_toast = 2131493539;

    /**
     * tv_unread_num_chat and tv_unread_num_time are separate ids from unread_num (2131493568)
     * further down.
     */
    @IdRes
    public static final int tv_unread_num_chat = 2131493540;

    @IdRes
    public static final int tv_unread_num_time = 2131493541;

    @IdRes
    public static final int tv_video_chat_coupon = 2131493542;

    @IdRes
    public static final int tv_video_chat_insufficient = 2131493543;

    @IdRes
    public static final int tv_video_chat_msg = 2131493544;

    @IdRes
    public static final int tv_video_chat_title = 2131493545;

    @IdRes
    public static final int tv_video_handup_default = 2131493546;

    @IdRes
    public static final int tv_video_invite_anonymous = 2131493547;

    @IdRes
    public static final int tv_video_invite_price = 2131493548;

    @IdRes
    public static final int tv_video_invite_sex = 2131493549;

    @IdRes
    public static final int tv_video_invite_title = 2131493550;

    @IdRes
    public static final int tv_video_invite_type = 2131493551;

    @IdRes
    public static final int tv_video_list_certification = 2131493552;

    @IdRes
    public static final int tv_video_list_default = 2131493553;

    @IdRes
    public static final int tv_video_list_menu_delete = 2131493554;

    @IdRes
    public static final int tv_video_list_menu_line = 2131493555;

    @IdRes
    public static final int tv_video_list_menu_top = 2131493556;

    @IdRes
    public static final int tv_video_list_praise = 2131493557;

    @IdRes
    public static final int tv_video_state_default = 2131493558;

    @IdRes
    public static final int tv_video_state_detail = 2131493559;

    @IdRes
    public static final int tv_video_state_title = 2131493560;

    @IdRes
    public static final int tv_widget_invite = 2131493561;

    @IdRes
    public static final int tv_widget_invite_beauty = 2131493562;

    @IdRes
    public static final int tv_widget_invite_sex = 2131493563;

    /**
     * ucrop (2131493564) precedes ucrop_frame and ucrop_photobox under the shared-prefix rule.
     */
    @IdRes
    public static final int ucrop = 2131493564;

    @IdRes
    public static final int ucrop_frame = 2131493565;

    @IdRes
    public static final int ucrop_photobox = 2131493566;

    @IdRes
    public static final int uniform = 2131493567;

    @IdRes
    public static final int unread_num = 2131493568;

    @IdRes
    public static final int up = 2131493569;

    /**
     * upush_notification1 and upush_notification2 take 2131493570 and 2131493571. useLogo follows
     * at 2131493572.
     */
    @IdRes
    public static final int upush_notification1 = 2131493570;

    @IdRes
    public static final int upush_notification2 = 2131493571;

    @IdRes
    public static final int useLogo = 2131493572;

    @IdRes
    public static final int vertical = 2131493573;

    /**
     * video_list_delete and video_list_top are view ids distinct from the tv_video_list_menu_ ids.
     * The six view_ names follow from 2131493576.
     */
    @IdRes
    public static final int video_list_delete = 2131493574;

    @IdRes
    public static final int video_list_top = 2131493575;

    @IdRes
    public static final int view_date_task = 2131493576;

    @IdRes
    public static final int view_line = 2131493577;

    @IdRes
    public static final int view_meet_problem_line = 2131493578;

    @IdRes
    public static final int view_offset_helper = 2131493579;

    @IdRes
    public static final int view_overlay = 2131493580;

    @IdRes
    public static final int view_widget_invite_line = 2131493581;

    /**
     * viewpager_profile_play and viewpager_video_play take 2131493582 and 2131493583. visible
     * follows at 2131493584, while invisible is among the R.id-based fields.
     */
    @IdRes
    public static final int viewpager_profile_play = 2131493582;

    @IdRes
    public static final int viewpager_video_play = 2131493583;

    @IdRes
    public static final int visible = 2131493584;

    /**
     * vp_main_page (2131493585) and vp_message (2131493586) differ at "a" versus "e", which sets
     * their order.
     */
    @IdRes
    public static final int vp_main_page = 2131493585;

    @IdRes
    public static final int vp_message = 2131493586;

    @IdRes
    public static final int webview = 2131493587;

    /**
     * The three widget_earn_chat_ ids run 2131493588 to 2131493590, after webview at 2131493587.
     */
    @IdRes
    public static final int widget_earn_chat_money = 2131493588;

    @IdRes
    public static final int widget_earn_chat_parent = 2131493589;

    @IdRes
    public static final int widget_earn_chat_time = 2131493590;

    /**
     * withText (2131493591) precedes wrap because "i" sorts before "r". wrap precedes
     * wrap_content, and wrap_content precedes the wrapper_ names, since "_" sorts before "p".
     */
    @IdRes
    public static final int withText = 2131493591;

    @IdRes
    public static final int wrap = 2131493592;

    @IdRes
    public static final int wrap_content = 2131493593;

    /**
     * The four wrapper_ ids run 2131493594 to 2131493597, from wrapper_controls to wrapper_states.
     */
    @IdRes
    public static final int wrapper_controls = 2131493594;

    @IdRes
    public static final int wrapper_reset_rotate = 2131493595;

    @IdRes
    public static final int wrapper_rotate_by_angle = 2131493596;

    @IdRes
    public static final int wrapper_states = 2131493597;

    @IdRes
    public static final int wrv_water = 2131493598;

    @IdRes
    public static final int xlistview_header_content = 2131493599;

    /**
     * year, at 2131493600 = 2131493374 + 226, is the 227th and last literal of the second run.
     */
    @IdRes
    public static final int year = 2131493600;

    /**
     * The recommend list that RecommendFragment binds; the merged pieces did not hold it.
     */
    @IdRes
    public static final int main_recommend_recyclerview = R.id.main_recommend_recyclerview;
    }

  /**
   * Holds drawable ids in two runs with different notation. The 80 decimal values are 2131296257
   * to 2131296336, and the 306 hex values are 0x7f09017c to 0x7f0902ad. Both are ordinary int
   * literals: 2131296257 is 0x7f090001, so the two runs share the upper digits 0x7f09. Each id is
   * handed to a call such as setImageResource(int) or ContextCompat.getDrawable.
   */
  public static final class drawable {

    /**
     * abc_ab_share_pack_holo_dark opens the decimal run at 2131296257, which is 0x7f090001 in hex.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 2131296257;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 2131296258;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131296260;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2131296261;

    @DrawableRes
    public static final int abc_btn_check_material = 2131296262;

    /**
     * abc_btn_check_to_on_mtrl_000 (2131296263) precedes _015 (2131296264) because "0" sorts
     * before "1" in the digits after mtrl_.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;

    @DrawableRes
    public static final int abc_btn_colored_material = 2131296265;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131296266;

    @DrawableRes
    public static final int abc_btn_radio_material = 2131296267;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 take 2131296270 and 2131296271, ordered by their
     * digit strings.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131296272;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2131296273;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131296274;

    @DrawableRes
    public static final int abc_control_background_material = 2131296275;

    @DrawableRes
    public static final int abc_dialog_material_background = 2131296276;

    @DrawableRes
    public static final int abc_edit_text_material = 2131296277;

    /**
     * abc_ic_ab_back_material (2131296278) precedes abc_ic_ab_back_mtrl_am_alpha (2131296279)
     * because "a" sorts before "t" after "m".
     */
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131296278;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296279;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131296280;

    @DrawableRes
    public static final int abc_ic_clear_material = 2131296281;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 2131296282;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296283;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131296284;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 2131296285;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296286;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131296287;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296288;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131296289;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296290;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296291;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131296292;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2131296293;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 2131296294;

    /**
     * The six star drawables run 2131296295 to 2131296300. The three black sizes (16dp, 36dp,
     * 48dp) come before the three half black sizes because "b" sorts before "h".
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2131296295;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2131296296;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2131296297;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2131296298;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2131296299;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2131296300;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131296301;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296302;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131296303;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2131296304;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131296305;

    @DrawableRes
    public static final int abc_list_focused_holo = 2131296306;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131296307;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131296308;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131296309;

    /**
     * The list_selector_ names pair dark and light variants on adjacent numbers, with dark first,
     * for example 2131296310 and 2131296311.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131296310;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131296311;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131296312;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131296313;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131296314;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131296315;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296316;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131296317;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131296318;

    @DrawableRes
    public static final int abc_ratingbar_material = 2131296319;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131296320;

    /**
     * The five abc_scrubber_ drawables take 2131296321 to 2131296325. control_off precedes
     * control_to_pressed because "o" sorts before "t".
     */
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131296321;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296322;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296323;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131296324;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131296325;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131296326;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131296327;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2131296328;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131296329;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131296330;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2131296331;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131296332;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2131296333;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131296334;

    @DrawableRes
    public static final int abc_text_cursor_material = 2131296335;

    /**
     * abc_text_select_handle_left_mtrl_dark, at 2131296336 = 0x7f090050, is the 80th and last
     * decimal drawable. The hex run that follows resumes at 0x7f09017c.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;

        /**
         * The hex run writes each field on one line, annotation included. The value is the same
         * kind of int as the decimal ones. emo_013_angry starts at 0x7f09017c, and each later
         * field adds 1.
         */
        @DrawableRes public static final int emo_013_angry = 0x7f09017c;
        @DrawableRes public static final int emo_014_mischief = 0x7f09017d;
        @DrawableRes public static final int emo_015_surprised = 0x7f09017e;
        @DrawableRes public static final int emo_016_embarassed = 0x7f09017f;
        @DrawableRes public static final int emo_017_bye = 0x7f090180;
        @DrawableRes public static final int emo_018_shy = 0x7f090181;
        @DrawableRes public static final int emo_019_apathy = 0x7f090182;
        @DrawableRes public static final int emo_020_frustrated = 0x7f090183;
        @DrawableRes public static final int emo_021_laugh = 0x7f090184;
        @DrawableRes public static final int emo_022_leer = 0x7f090185;
        @DrawableRes public static final int emo_023_pity = 0x7f090186;
        @DrawableRes public static final int emo_024_present = 0x7f090187;
        @DrawableRes public static final int emo_025_kiss = 0x7f090188;
        @DrawableRes public static final int emo_026_like = 0x7f090189;
        @DrawableRes public static final int emo_027_sun = 0x7f09018a;
        @DrawableRes public static final int emo_028_victory = 0x7f09018b;
        @DrawableRes public static final int emo_029_hamburger = 0x7f09018c;
        @DrawableRes public static final int emo_030_moon = 0x7f09018d;
        /**
         * emo_030_moon is 0x7f09018d and emo_032_applause is 0x7f09018e, with no emo_031 between.
         * The number in a name is not an offset into the ids.
         */
        @DrawableRes public static final int emo_032_applause = 0x7f09018e;
        @DrawableRes public static final int emo_033_applause = 0x7f09018f;
        @DrawableRes public static final int emo_034_applause = 0x7f090190;
        @DrawableRes public static final int emo_035_applause = 0x7f090191;
        @DrawableRes public static final int emo_036_applause = 0x7f090192;
        @DrawableRes public static final int emo_037_applause = 0x7f090193;
        @DrawableRes public static final int emo_038_applause = 0x7f090194;
        @DrawableRes public static final int emo_039_applause = 0x7f090195;
        @DrawableRes public static final int emo_040_applause = 0x7f090196;
        @DrawableRes public static final int emo_041_applause = 0x7f090197;
        @DrawableRes public static final int emo_042_applause = 0x7f090198;
        @DrawableRes public static final int emo_043_applause = 0x7f090199;
        @DrawableRes public static final int emo_044_applause = 0x7f09019a;
        @DrawableRes public static final int emo_045_applause = 0x7f09019b;
        @DrawableRes public static final int emo_046_applause = 0x7f09019c;
        /**
         * emo_delete (0x7f09019d) follows emo_046_applause (0x7f09019c) because the letter "d"
         * sorts after every digit.
         */
        @DrawableRes public static final int emo_delete = 0x7f09019d;
        /**
         * The 68 expression_icon ids run 0x7f09019e to 0x7f0901e1 in text order: expression_icon1,
         * then expression_icon10 to expression_icon19 (0x7f09019f to 0x7f0901a8). Only then comes
         * expression_icon2 (0x7f0901a9). Picking icon N therefore needs an explicit array of
         * fields, not base + N.
         */
        @DrawableRes public static final int expression_icon1 = 0x7f09019e;
        @DrawableRes public static final int expression_icon10 = 0x7f09019f;
        @DrawableRes public static final int expression_icon11 = 0x7f0901a0;
        @DrawableRes public static final int expression_icon12 = 0x7f0901a1;
        @DrawableRes public static final int expression_icon13 = 0x7f0901a2;
        @DrawableRes public static final int expression_icon14 = 0x7f0901a3;
        @DrawableRes public static final int expression_icon15 = 0x7f0901a4;
        @DrawableRes public static final int expression_icon16 = 0x7f0901a5;
        @DrawableRes public static final int expression_icon17 = 0x7f0901a6;
        @DrawableRes public static final int expression_icon18 = 0x7f0901a7;
        @DrawableRes public static final int expression_icon19 = 0x7f0901a8;
        /**
         * expression_icon2 is 0x7f0901a9, eleven past expression_icon1. The ten two-digit names
         * starting with "1" sort in between.
         */
        @DrawableRes public static final int expression_icon2 = 0x7f0901a9;
        @DrawableRes public static final int expression_icon20 = 0x7f0901aa;
        @DrawableRes public static final int expression_icon21 = 0x7f0901ab;
        @DrawableRes public static final int expression_icon22 = 0x7f0901ac;
        @DrawableRes public static final int expression_icon23 = 0x7f0901ad;
        @DrawableRes public static final int expression_icon24 = 0x7f0901ae;
        @DrawableRes public static final int expression_icon25 = 0x7f0901af;
        @DrawableRes public static final int expression_icon26 = 0x7f0901b0;
        @DrawableRes public static final int expression_icon27 = 0x7f0901b1;
        @DrawableRes public static final int expression_icon28 = 0x7f0901b2;
        @DrawableRes public static final int expression_icon29 = 0x7f0901b3;
        @DrawableRes public static final int expression_icon3 = 0x7f0901b4;
        @DrawableRes public static final int expression_icon30 = 0x7f0901b5;
        @DrawableRes public static final int expression_icon31 = 0x7f0901b6;
        @DrawableRes public static final int expression_icon32 = 0x7f0901b7;
        @DrawableRes public static final int expression_icon33 = 0x7f0901b8;
        @DrawableRes public static final int expression_icon34 = 0x7f0901b9;
        @DrawableRes public static final int expression_icon35 = 0x7f0901ba;
        @DrawableRes public static final int expression_icon36 = 0x7f0901bb;
        @DrawableRes public static final int expression_icon37 = 0x7f0901bc;
        @DrawableRes public static final int expression_icon38 = 0x7f0901bd;
        @DrawableRes public static final int expression_icon39 = 0x7f0901be;
        @DrawableRes public static final int expression_icon4 = 0x7f0901bf;
        @DrawableRes public static final int expression_icon40 = 0x7f0901c0;
        @DrawableRes public static final int expression_icon41 = 0x7f0901c1;
        @DrawableRes public static final int expression_icon42 = 0x7f0901c2;
        @DrawableRes public static final int expression_icon43 = 0x7f0901c3;
        @DrawableRes public static final int expression_icon44 = 0x7f0901c4;
        @DrawableRes public static final int expression_icon45 = 0x7f0901c5;
        @DrawableRes public static final int expression_icon46 = 0x7f0901c6;
        @DrawableRes public static final int expression_icon47 = 0x7f0901c7;
        @DrawableRes public static final int expression_icon48 = 0x7f0901c8;
        @DrawableRes public static final int expression_icon49 = 0x7f0901c9;
        @DrawableRes public static final int expression_icon5 = 0x7f0901ca;
        @DrawableRes public static final int expression_icon50 = 0x7f0901cb;
        @DrawableRes public static final int expression_icon51 = 0x7f0901cc;
        @DrawableRes public static final int expression_icon52 = 0x7f0901cd;
        @DrawableRes public static final int expression_icon53 = 0x7f0901ce;
        @DrawableRes public static final int expression_icon54 = 0x7f0901cf;
        @DrawableRes public static final int expression_icon55 = 0x7f0901d0;
        @DrawableRes public static final int expression_icon56 = 0x7f0901d1;
        @DrawableRes public static final int expression_icon57 = 0x7f0901d2;
        @DrawableRes public static final int expression_icon58 = 0x7f0901d3;
        @DrawableRes public static final int expression_icon59 = 0x7f0901d4;
        @DrawableRes public static final int expression_icon6 = 0x7f0901d5;
        @DrawableRes public static final int expression_icon60 = 0x7f0901d6;
        @DrawableRes public static final int expression_icon61 = 0x7f0901d7;
        @DrawableRes public static final int expression_icon62 = 0x7f0901d8;
        @DrawableRes public static final int expression_icon63 = 0x7f0901d9;
        @DrawableRes public static final int expression_icon64 = 0x7f0901da;
        @DrawableRes public static final int expression_icon65 = 0x7f0901db;
        @DrawableRes public static final int expression_icon66 = 0x7f0901dc;
        @DrawableRes public static final int expression_icon67 = 0x7f0901dd;
        @DrawableRes public static final int expression_icon68 = 0x7f0901de;
        @DrawableRes public static final int expression_icon7 = 0x7f0901df;
        @DrawableRes public static final int expression_icon8 = 0x7f0901e0;
        @DrawableRes public static final int expression_icon9 = 0x7f0901e1;
        /**
         * feedback_btn_delete (0x7f0901e2) precedes its _normal and _pressed variants at
         * 0x7f0901e3 and 0x7f0901e4.
         */
        @DrawableRes public static final int feedback_btn_delete = 0x7f0901e2;
        @DrawableRes public static final int feedback_btn_delete_normal = 0x7f0901e3;
        @DrawableRes public static final int feedback_btn_delete_pressed = 0x7f0901e4;
        @DrawableRes public static final int forget_password_cb_pwd_normal = 0x7f0901e5;
        @DrawableRes public static final int forget_password_cb_pwd_pressed = 0x7f0901e6;
        /**
         * The six gift_sn ids run 0x7f0901e7 to 0x7f0901ec. Because every name has four digits,
         * text order matches number order here, so gift_snN is 0x7f0901e7 + (N - 1001) for N from
         * 1001 to 1006.
         */
        @DrawableRes public static final int gift_sn1001 = 0x7f0901e7;
        @DrawableRes public static final int gift_sn1002 = 0x7f0901e8;
        @DrawableRes public static final int gift_sn1003 = 0x7f0901e9;
        @DrawableRes public static final int gift_sn1004 = 0x7f0901ea;
        @DrawableRes public static final int gift_sn1005 = 0x7f0901eb;
        @DrawableRes public static final int gift_sn1006 = 0x7f0901ec;
        @DrawableRes public static final int handler_normal = 0x7f0901ed;
        /**
         * ic_back and ic_settings_white_24dp precede icon_close_recommend_user because "_" (95)
         * sorts before "o" (111).
         */
        @DrawableRes public static final int ic_back = 0x7f0901ee;
        @DrawableRes public static final int ic_settings_white_24dp = 0x7f0901ef;
        @DrawableRes public static final int icon_close_recommend_user = 0x7f0901f0;
        @DrawableRes public static final int icon_default_avatar = 0x7f0901f1;
        @DrawableRes public static final int icon_muted = 0x7f0901f2;
        @DrawableRes public static final int icon_speaker = 0x7f0901f3;
        @DrawableRes public static final int icon_up = 0x7f0901f4;
        @DrawableRes public static final int icon_upload_idcard = 0x7f0901f5;
        /**
         * im_icon_copy and im_icon_delete precede the imconnect_ names because "_" sorts before
         * "c".
         */
        @DrawableRes public static final int im_icon_copy = 0x7f0901f6;
        @DrawableRes public static final int im_icon_delete = 0x7f0901f7;
        @DrawableRes public static final int imconnect_btn_bubble_gray = 0x7f0901f8;
        @DrawableRes public static final int imconnect_btn_resend_off = 0x7f0901f9;
        @DrawableRes public static final int imconnect_btn_resend_on = 0x7f0901fa;
        @DrawableRes public static final int imconnect_bubble_gray = 0x7f0901fb;
        @DrawableRes public static final int imconnect_bubble_gray_hover = 0x7f0901fc;
        /**
         * imconnect_left_voice (0x7f0901fd) precedes imconnect_left_voice1 to 3. The right side
         * repeats the pattern at 0x7f090201 to 0x7f090204.
         */
        @DrawableRes public static final int imconnect_left_voice = 0x7f0901fd;
        @DrawableRes public static final int imconnect_left_voice1 = 0x7f0901fe;
        @DrawableRes public static final int imconnect_left_voice2 = 0x7f0901ff;
        @DrawableRes public static final int imconnect_left_voice3 = 0x7f090200;
        @DrawableRes public static final int imconnect_right_voice = 0x7f090201;
        @DrawableRes public static final int imconnect_right_voice1 = 0x7f090202;
        @DrawableRes public static final int imconnect_right_voice2 = 0x7f090203;
        @DrawableRes public static final int imconnect_right_voice3 = 0x7f090204;
        @DrawableRes public static final int indicator_gray_radius = 0x7f090205;
        @DrawableRes public static final int indicator_yellow_rectangle = 0x7f090206;
        /**
         * The information_btn_ drawables come in three triples, for female, head and male, at
         * 0x7f090207 to 0x7f09020f. In each, the bare name is followed by _normal and _pressed.
         */
        @DrawableRes public static final int information_btn_female = 0x7f090207;
        @DrawableRes public static final int information_btn_female_normal = 0x7f090208;
        @DrawableRes public static final int information_btn_female_pressed = 0x7f090209;
        @DrawableRes public static final int information_btn_head = 0x7f09020a;
        @DrawableRes public static final int information_btn_head_normal = 0x7f09020b;
        @DrawableRes public static final int information_btn_head_pressed = 0x7f09020c;
        @DrawableRes public static final int information_btn_male = 0x7f09020d;
        @DrawableRes public static final int information_btn_male_normal = 0x7f09020e;
        @DrawableRes public static final int information_btn_male_pressed = 0x7f09020f;
        /**
         * iv_video_invite_arrow here is a drawable and shares its name with a view id copied from
         * R.id. The two fields live in different nested classes and stand for different resources.
         */
        @DrawableRes public static final int iv_video_invite_arrow = 0x7f090210;
        @DrawableRes public static final int job_certify_show = 0x7f090211;
        @DrawableRes public static final int login_bg_splash = 0x7f090212;
        @DrawableRes public static final int login_bg_welcome = 0x7f090213;
        @DrawableRes public static final int login_btn_phone = 0x7f090214;
        @DrawableRes public static final int login_btn_qq = 0x7f090215;
        @DrawableRes public static final int login_btn_wx = 0x7f090216;
        /**
         * mainpage_data_btn_audio (0x7f090217) precedes mainpage_date_btn_video (0x7f09021a)
         * because "a" sorts before "e". Both names keep their spelling as they stand.
         */
        @DrawableRes public static final int mainpage_data_btn_audio = 0x7f090217;
        @DrawableRes public static final int mainpage_data_btn_audio_normal = 0x7f090218;
        @DrawableRes public static final int mainpage_data_btn_audio_pressed = 0x7f090219;
        @DrawableRes public static final int mainpage_date_btn_video = 0x7f09021a;
        @DrawableRes public static final int mainpage_date_btn_video_normal = 0x7f09021b;
        @DrawableRes public static final int mainpage_date_btn_video_pressed = 0x7f09021c;
        @DrawableRes public static final int mainpage_match_icon_enter = 0x7f09021d;
        @DrawableRes public static final int mainpage_match_icon_task = 0x7f09021e;
        @DrawableRes public static final int mainpage_match_video = 0x7f09021f;
        @DrawableRes public static final int mainpage_match_voice = 0x7f090220;
        /**
         * The eight mainpage_tab_ drawables form four normal/pressed pairs at 0x7f090221 to
         * 0x7f090228. Within each pair, _normal comes first because "n" precedes "p".
         */
        @DrawableRes public static final int mainpage_tab_match_normal = 0x7f090221;
        @DrawableRes public static final int mainpage_tab_match_pressed = 0x7f090222;
        @DrawableRes public static final int mainpage_tab_message_normal = 0x7f090223;
        @DrawableRes public static final int mainpage_tab_message_pressed = 0x7f090224;
        @DrawableRes public static final int mainpage_tab_mine_normal = 0x7f090225;
        @DrawableRes public static final int mainpage_tab_mine_pressed = 0x7f090226;
        @DrawableRes public static final int mainpage_tab_recommend_normal = 0x7f090227;
        @DrawableRes public static final int mainpage_tab_recommend_pressed = 0x7f090228;
        /**
         * The md_ drawables, from md_btn_selected to md_transparent (0x7f090229 to 0x7f090235),
         * are separate resources from the md_ view ids in id.
         */
        @DrawableRes public static final int md_btn_selected = 0x7f090229;
        @DrawableRes public static final int md_btn_selected_dark = 0x7f09022a;
        @DrawableRes public static final int md_btn_selector = 0x7f09022b;
        @DrawableRes public static final int md_btn_selector_dark = 0x7f09022c;
        @DrawableRes public static final int md_btn_selector_ripple = 0x7f09022d;
        @DrawableRes public static final int md_btn_selector_ripple_dark = 0x7f09022e;
        @DrawableRes public static final int md_btn_shape = 0x7f09022f;
        @DrawableRes public static final int md_item_selected = 0x7f090230;
        @DrawableRes public static final int md_item_selected_dark = 0x7f090231;
        @DrawableRes public static final int md_nav_back = 0x7f090232;
        @DrawableRes public static final int md_selector = 0x7f090233;
        @DrawableRes public static final int md_selector_dark = 0x7f090234;
        @DrawableRes public static final int md_transparent = 0x7f090235;
        @DrawableRes public static final int message_icon_meed = 0x7f090236;
        @DrawableRes public static final int message_icon_secretary = 0x7f090237;
        @DrawableRes public static final int message_icon_sys = 0x7f090238;
        /**
         * The 63 mine_ drawables run 0x7f090239 (mine_about) to 0x7f090277
         * (mine_withdraw_icon_ing).
         */
        @DrawableRes public static final int mine_about = 0x7f090239;
        @DrawableRes public static final int mine_album_glide_place = 0x7f09023a;
        @DrawableRes public static final int mine_albumlist_uncheck = 0x7f09023b;
        @DrawableRes public static final int mine_bg = 0x7f09023c;
        @DrawableRes public static final int mine_coupon_icon_award = 0x7f09023d;
        @DrawableRes public static final int mine_coupon_icon_callback = 0x7f09023e;
        @DrawableRes public static final int mine_coupon_icon_common = 0x7f09023f;
        @DrawableRes public static final int mine_coupon_icon_detail = 0x7f090240;
        @DrawableRes public static final int mine_credit_pb_progress = 0x7f090241;
        @DrawableRes public static final int mine_icon_add_album = 0x7f090242;
        @DrawableRes public static final int mine_icon_album = 0x7f090243;
        @DrawableRes public static final int mine_icon_coupon = 0x7f090244;
        @DrawableRes public static final int mine_icon_credit = 0x7f090245;
        @DrawableRes public static final int mine_icon_delete_album = 0x7f090246;
        @DrawableRes public static final int mine_icon_disturb = 0x7f090247;
        @DrawableRes public static final int mine_icon_feedback = 0x7f090248;
        @DrawableRes public static final int mine_icon_guide = 0x7f090249;
        @DrawableRes public static final int mine_icon_invite = 0x7f09024a;
        @DrawableRes public static final int mine_icon_service = 0x7f09024b;
        @DrawableRes public static final int mine_icon_setting = 0x7f09024c;
        @DrawableRes public static final int mine_icon_video = 0x7f09024d;
        @DrawableRes public static final int mine_icon_video_auth = 0x7f09024e;
        @DrawableRes public static final int mine_icon_vip_center = 0x7f09024f;
        @DrawableRes public static final int mine_icon_wallet = 0x7f090250;
        @DrawableRes public static final int mine_identify_icon_add = 0x7f090251;
        @DrawableRes public static final int mine_identify_icon_example = 0x7f090252;
        @DrawableRes public static final int mine_identify_image_example = 0x7f090253;
        @DrawableRes public static final int mine_invite_friends_banner = 0x7f090254;
        @DrawableRes public static final int mine_invite_friends_bg = 0x7f090255;
        @DrawableRes public static final int mine_recharge_icon_downward = 0x7f090256;
        @DrawableRes public static final int mine_recharge_icon_wx = 0x7f090257;
        @DrawableRes public static final int mine_recharge_icon_zfb = 0x7f090258;
        @DrawableRes public static final int mine_share_banner = 0x7f090259;
        @DrawableRes public static final int mine_share_icon_identified = 0x7f09025a;
        @DrawableRes public static final int mine_share_icon_refresh = 0x7f09025b;
        @DrawableRes public static final int mine_skill_checking = 0x7f09025c;
        /**
         * The mine_video_btn_ set is uneven. beauty, close, finish, record and switch each have a
         * bare name plus _normal and _press, begin has only _normal and _press, and pause and play
         * have only _normal.
         */
        @DrawableRes public static final int mine_video_btn_beauty = 0x7f09025d;
        @DrawableRes public static final int mine_video_btn_beauty_normal = 0x7f09025e;
        @DrawableRes public static final int mine_video_btn_beauty_press = 0x7f09025f;
        @DrawableRes public static final int mine_video_btn_begin_normal = 0x7f090260;
        @DrawableRes public static final int mine_video_btn_begin_press = 0x7f090261;
        @DrawableRes public static final int mine_video_btn_close = 0x7f090262;
        @DrawableRes public static final int mine_video_btn_close_normal = 0x7f090263;
        @DrawableRes public static final int mine_video_btn_close_press = 0x7f090264;
        @DrawableRes public static final int mine_video_btn_finish = 0x7f090265;
        @DrawableRes public static final int mine_video_btn_finish_normal = 0x7f090266;
        @DrawableRes public static final int mine_video_btn_finish_press = 0x7f090267;
        @DrawableRes public static final int mine_video_btn_pause_normal = 0x7f090268;
        @DrawableRes public static final int mine_video_btn_play_normal = 0x7f090269;
        @DrawableRes public static final int mine_video_btn_record = 0x7f09026a;
        @DrawableRes public static final int mine_video_btn_record_normal = 0x7f09026b;
        @DrawableRes public static final int mine_video_btn_record_press = 0x7f09026c;
        @DrawableRes public static final int mine_video_btn_switch = 0x7f09026d;
        @DrawableRes public static final int mine_video_btn_switch_normal = 0x7f09026e;
        @DrawableRes public static final int mine_video_btn_switch_press = 0x7f09026f;
        @DrawableRes public static final int mine_vip_avater = 0x7f090270;
        /**
         * mine_vip_icon1 to mine_vip_icon4 take 0x7f090271 to 0x7f090274. With single digits, text
         * order matches number order.
         */
        @DrawableRes public static final int mine_vip_icon1 = 0x7f090271;
        @DrawableRes public static final int mine_vip_icon2 = 0x7f090272;
        @DrawableRes public static final int mine_vip_icon3 = 0x7f090273;
        @DrawableRes public static final int mine_vip_icon4 = 0x7f090274;
        @DrawableRes public static final int mine_withdraw_icon_edit = 0x7f090275;
        @DrawableRes public static final int mine_withdraw_icon_fail = 0x7f090276;
        @DrawableRes public static final int mine_withdraw_icon_ing = 0x7f090277;
        @DrawableRes public static final int navigation_empty_icon = 0x7f090278;
        /**
         * The 11 notification_ drawables run 0x7f090279 to 0x7f090283.
         * notify_panel_notification_icon_bg follows at 0x7f090284 because "y" sorts after "i".
         */
        @DrawableRes public static final int notification_action_background = 0x7f090279;
        @DrawableRes public static final int notification_bg = 0x7f09027a;
        @DrawableRes public static final int notification_bg_low = 0x7f09027b;
        @DrawableRes public static final int notification_bg_low_normal = 0x7f09027c;
        @DrawableRes public static final int notification_bg_low_pressed = 0x7f09027d;
        @DrawableRes public static final int notification_bg_normal = 0x7f09027e;
        @DrawableRes public static final int notification_bg_normal_pressed = 0x7f09027f;
        @DrawableRes public static final int notification_icon_background = 0x7f090280;
        @DrawableRes public static final int notification_template_icon_bg = 0x7f090281;
        @DrawableRes public static final int notification_template_icon_low_bg = 0x7f090282;
        @DrawableRes public static final int notification_tile_bg = 0x7f090283;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 0x7f090284;
        /**
         * The six pb_ drawables take 0x7f090285 to 0x7f09028a. pb_audio precedes pb_audio_play,
         * which precedes pb_audio_play_background, under the shared-prefix rule.
         */
        @DrawableRes public static final int pb_audio = 0x7f090285;
        @DrawableRes public static final int pb_audio_play = 0x7f090286;
        @DrawableRes public static final int pb_audio_play_background = 0x7f090287;
        @DrawableRes public static final int pb_credit = 0x7f090288;
        @DrawableRes public static final int pb_credit_background = 0x7f090289;
        @DrawableRes public static final int pb_webview = 0x7f09028a;
        @DrawableRes public static final int progressbar_video_player = 0x7f09028b;
        @DrawableRes public static final int radio_video_invite = 0x7f09028c;
        @DrawableRes public static final int rating_bar = 0x7f09028d;
        /**
         * rb_information_female (0x7f09028e) and rb_information_male (0x7f09028f) are drawables
         * named like the view ids of the same name in id.
         */
        @DrawableRes public static final int rb_information_female = 0x7f09028e;
        @DrawableRes public static final int rb_information_male = 0x7f09028f;
        @DrawableRes public static final int recommend_icon_video = 0x7f090290;
        @DrawableRes public static final int recommend_item_mask = 0x7f090291;
        /**
         * The 28 res_ drawables run 0x7f090292 (res_bg_top_toast) to 0x7f0902ad and close the
         * class.
         */
        @DrawableRes public static final int res_bg_top_toast = 0x7f090292;
        @DrawableRes public static final int res_btn_delete_normal = 0x7f090293;
        @DrawableRes public static final int res_btn_delete_pressed = 0x7f090294;
        @DrawableRes public static final int res_btn_phone_normal = 0x7f090295;
        @DrawableRes public static final int res_btn_phone_pressed = 0x7f090296;
        @DrawableRes public static final int res_btn_qq_normal = 0x7f090297;
        @DrawableRes public static final int res_btn_qq_pressed = 0x7f090298;
        @DrawableRes public static final int res_btn_share_friends = 0x7f090299;
        @DrawableRes public static final int res_btn_wx_normal = 0x7f09029a;
        @DrawableRes public static final int res_btn_wx_pressed = 0x7f09029b;
        @DrawableRes public static final int res_cb_off = 0x7f09029c;
        @DrawableRes public static final int res_cb_on = 0x7f09029d;
        @DrawableRes public static final int res_icon_anonymous_female = 0x7f09029e;
        @DrawableRes public static final int res_icon_anonymous_male = 0x7f09029f;
        @DrawableRes public static final int res_icon_arrow = 0x7f0902a0;
        @DrawableRes public static final int res_icon_arrow_small = 0x7f0902a1;
        @DrawableRes public static final int res_icon_attention = 0x7f0902a2;
        @DrawableRes public static final int res_icon_audio_play = 0x7f0902a3;
        @DrawableRes public static final int res_icon_audio_playing = 0x7f0902a4;
        @DrawableRes public static final int res_icon_checked = 0x7f0902a5;
        @DrawableRes public static final int res_icon_default_avatar_rectangle = 0x7f0902a6;
        @DrawableRes public static final int res_icon_empty = 0x7f0902a7;
        @DrawableRes public static final int res_icon_flower_bloom = 0x7f0902a8;
        @DrawableRes public static final int res_icon_gift = 0x7f0902a9;
        @DrawableRes public static final int res_icon_gift_selected = 0x7f0902aa;
        /**
         * res_icon_head_198, res_icon_head_369 and res_icon_head_90 take 0x7f0902ab to 0x7f0902ad.
         * They sort by leading digit ("1", "3", "9"), not by size.
         */
        @DrawableRes public static final int res_icon_head_198 = 0x7f0902ab;
        @DrawableRes public static final int res_icon_head_369 = 0x7f0902ac;
        /**
         * res_icon_head_90, at 0x7f0902ad = 0x7f09017c + 305, is the 306th and last hex drawable.
         */
        @DrawableRes public static final int res_icon_head_90 = 0x7f0902ad;
  }

  /**
   * Holds nine bool resource ids, 0x7f050001 to 0x7f050009, one apart in name order. The boolean
   * each names is read at runtime through Resources.getBoolean(int), so any change to the value
   * happens in the resources, not here.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (0x7f050001) precedes abc_action_bar_embed_tabs_pre_jb
     * (0x7f050002) under the shared-prefix rule.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;
    /**
     * The four abc_config_ bools take 0x7f050005 to 0x7f050008. actionMenuItemAllCaps precedes
     * allowActionMenuItemTextWithIcon because "c" sorts before "l".
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * md_is_tablet is the last bool id, 0x7f050009. Code branching on it must resolve the id
     * through getBoolean, not test the field itself.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050009;
  }
  /**
   * Holds 299 attribute ids, 0x7f040001 to 0x7f04012b, one apart in name order. They resolve theme
   * values, for example through Theme.resolveAttribute(int, TypedValue, boolean). The number is
   * the attribute's id, not the value a theme assigns to it.
   */
  public static final class attr {
    /**
     * actionBarDivider opens the run at 0x7f040001. Field k, counting from 0, is 0x7f040001 + k.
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
    /**
     * actionProviderClass (0x7f040020) and actionViewClass (0x7f040021) differ at "P" versus "V",
     * which fixes their order.
     */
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
    /**
     * alpha (0x7f040028) precedes alphabeticModifiers (0x7f040029) under the shared-prefix rule.
     */
    @AttrRes
    public static final int alpha = 0x7f040028;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002a;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002b;
    /**
     * arrow_visible (0x7f04002c) follows arrowHeadLength and arrowShaftLength because "_" (95)
     * sorts after uppercase letters.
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
    /**
     * background (0x7f040033) leads backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode, 0x7f040034 to 0x7f040037.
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
    /**
     * The five behavior_ attributes run 0x7f04003c to 0x7f040040.
     */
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
    /**
     * bottomSheetStyle (0x7f040044) precedes bottom_line (0x7f040045) because "S" sorts before
     * "_".
     */
    @AttrRes
    public static final int bottomSheetStyle = 0x7f040044;
    @AttrRes
    public static final int bottom_line = 0x7f040045;
    /**
     * The 21 bottom_sheet_ attributes run 0x7f040046 (bottom_sheet_button_height) to 0x7f04005a
     * (bottom_sheet_title_height).
     */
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
    /**
     * canLoop (0x7f040066) precedes the six card attributes at 0x7f040067 to 0x7f04006c.
     */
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
     * The nine ci_ attributes run 0x7f040071 (ci_animator) to 0x7f040079 (ci_width).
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
     * color (0x7f040080) precedes colorAccent (0x7f040081) and the other color attributes, up to
     * colorSwitchThumbNormal at 0x7f04008a.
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
    /**
     * constraintSet (0x7f04008c) precedes constraint_referenced_ids (0x7f04008d) because "S" sorts
     * before "_".
     */
    @AttrRes
    public static final int constraintSet = 0x7f04008c;
    @AttrRes
    public static final int constraint_referenced_ids = 0x7f04008d;
    /**
     * content (0x7f04008e) leads the 13 contentDescription, contentInset and contentPadding
     * attributes up to 0x7f04009a. contentScrim follows at 0x7f04009b.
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
    /**
     * The four counter attributes take 0x7f04009d to 0x7f0400a0.
     */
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
     * desc (0x7f0400a3) and desc_src (0x7f0400a4) are adjacent under the shared-prefix rule.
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
    /**
     * drawableSize (0x7f0400ad) precedes drawable_left (0x7f0400ae) because "S" sorts before "_".
     */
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
    /**
     * The five fastScroll attributes take 0x7f0400c3 to 0x7f0400c7.
     */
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
     * font (0x7f0400c8) leads the ten font attributes that end with fontWeight at 0x7f0400d1.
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
     * icon here is 0x7f0400dd, an attribute id. id.icon (2131493020) is a view id with the same
     * name. Mixing them compiles, since both are int; only lint's annotation checks catch it.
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
     * layout (0x7f0400ef) precedes layoutManager (0x7f0400f0), which precedes layout_anchor
     * (0x7f0400f1), because uppercase "M" sorts before "_".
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
     * The 39 layout_constraint attributes run 0x7f0400f8 (layout_constraintBaseline_creator) to
     * 0x7f04011e (layout_constraintWidth_percent). layout_constrainedHeight and
     * layout_constrainedWidth come just before them.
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
    /**
     * layout_editor_absoluteX and layout_editor_absoluteY take 0x7f040120 and 0x7f040121.
     */
    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040120;
    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040121;
    /**
     * The six layout_goneMargin attributes take 0x7f040122 to 0x7f040127, from Bottom to Top.
     */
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
    @AttrRes
    public static final int layout_goneMarginTop = 0x7f040127;
    @AttrRes
    public static final int layout_height = 0x7f040128;
    @AttrRes
    public static final int layout_insetEdge = 0x7f040129;
    @AttrRes
    public static final int layout_keyline = 0x7f04012a;
    /**
     * layout_optimizationLevel, at 0x7f04012b = 0x7f040001 + 298, is the 299th and last attribute
     * id.
     */
    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04012b;
  }
}
