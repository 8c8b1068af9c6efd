package com.welvidor.etp.login;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource IDs as compile-time constants. Each field is a static final int with a literal value,
 * so javac copies the number into every class that reads it. A caller compiled against an older
 * copy keeps the old number until it is recompiled. The numbers must match the resource table
 * packed into the same app. If they don't, a view lookup returns null or hits the wrong view, and
 * a string lookup throws Resources.NotFoundException or yields the wrong text.
 */
public final class R2 {
    /**
     * Every value here has the form 0x7F0CEEEE: package byte 0x7F, type byte 0x0C, then a 16-bit
     * entry number starting at 1. For example, 2131492865 = 0x7F0C0001, so the entry is 1. Because
     * the values are constants, they can appear in annotation arguments and in switch case labels.
     */
    public static final class id_2 {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2131492865;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2131492866;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2131492867;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2131492868;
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
         * Names are ordered by character code, and entry numbers follow that order. Uppercase
         * letters (65 to 90) sort before '_' (95), which sorts before lowercase (97 to 122). So
         * btnCancel (entry 0x27) precedes btn_accept_invite_cancel (0x29), and cbLoopViewPager
         * precedes cb_accept_audio.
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
         * Entries are consecutive with no gaps and no value used twice. A repeated value would
         * make two names resolve to the same view.
         */
        @IdRes
        public static final int buttonPanel = 2131492933;
        @IdRes
        public static final int cancel_action = 2131492934;
        @IdRes
        public static final int card_item_main_recommend = 2131492935;
        @IdRes
        public static final int cbLoopViewPager = 2131492936;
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
        @IdRes
        public static final int center = 2131492948;
        @IdRes
        public static final int chains = 2131492949;
        /**
         * This is the last entry of the group: 2131492950 = 0x7F0C0056, entry 86. A new id placed
         * in sorted order means every entry after it must be renumbered along with it, so no value
         * here should be patched on its own.
         */
        @IdRes
        public static final int chat_input_empty_view = 2131492950;
    }

    /**
     * Integer resources use type byte 0x0D. The same 0x7F package byte and entry numbering from 1
     * apply.
     */
    public static final class integer {
        /**
         * This field is the ID of an integer, not the integer itself. 2131558401 = 0x7F0D0001. The
         * configured number comes from Resources.getInteger(id). Using the ID directly as a
         * duration would give about 2.1 billion milliseconds.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * The durations and counts in this group are read at run time, so overriding them per
         * configuration changes behavior without touching these constants.
         */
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
        /**
         * This pairs with the string status_bar_notification_info_overflow below. The two are
         * separate resources with separate IDs, so renaming one does not carry over to the other.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * String resources use type byte 0x15. Here the entries start at 0x012F rather than 1:
     * 2132082991 = 0x7F15012F, entry 303. From there they rise by one per name.
     */
    public static final class string {
        /**
         * This holds the resource ID, not the text. Resources.getString(id) fetches the text.
         * Passing an ID not in the table throws Resources.NotFoundException rather than returning
         * null or an empty string.
         */
        @StringRes
        public static final int mainpage_data_video_title = 2132082991;
        @StringRes
        public static final int mine_album = 2132082992;
        @StringRes
        public static final int mine_album_title = 2132082993;
        @StringRes
        public static final int mine_amount = 2132082994;
        /**
         * The value is only an ID. How many format arguments the text takes is set in the string
         * resource, not here. Callers that format it must supply arguments matching that resource.
         */
        @StringRes
        public static final int mine_amount_yuan = 2132082995;
        @StringRes
        public static final int mine_coupon = 2132082996;
        @StringRes
        public static final int mine_credit = 2132082997;
        @StringRes
        public static final int mine_date = 2132082998;
        @StringRes
        public static final int mine_disturb = 2132082999;
        @StringRes
        public static final int mine_disturb_introduction = 2132083000;
        @StringRes
        public static final int mine_edit_audio = 2132083001;
        @StringRes
        public static final int mine_edit_audio_time = 2132083002;
        @StringRes
        public static final int mine_edit_avatar = 2132083003;
        @StringRes
        public static final int mine_edit_birthday = 2132083004;
        @StringRes
        public static final int mine_edit_height = 2132083005;
        @StringRes
        public static final int mine_edit_height_result = 2132083006;
        @StringRes
        public static final int mine_edit_hometown = 2132083007;
        @StringRes
        public static final int mine_edit_nickname = 2132083008;
        @StringRes
        public static final int mine_edit_occupation = 2132083009;
        @StringRes
        public static final int mine_edit_occupation_title = 2132083010;
        @StringRes
        public static final int mine_edit_school = 2132083011;
        @StringRes
        public static final int mine_edit_sign = 2132083012;
        @StringRes
        public static final int mine_edit_skill = 2132083013;
        @StringRes
        public static final int mine_edit_title = 2132083014;
        @StringRes
        public static final int mine_edit_video = 2132083015;
        @StringRes
        public static final int mine_feedback = 2132083016;
        @StringRes
        public static final int mine_id = 2132083017;
        @StringRes
        public static final int mine_invite = 2132083018;
        @StringRes
        public static final int mine_invite_desc = 2132083019;
        @StringRes
        public static final int mine_service = 2132083020;
        @StringRes
        public static final int mine_setting = 2132083021;
        @StringRes
        public static final int mine_sign = 2132083022;
        @StringRes
        public static final int mine_video_identify = 2132083023;
        @StringRes
        public static final int mine_video_none = 2132083024;
        @StringRes
        public static final int mine_vip = 2132083025;
        /**
         * Sorting is by characters, not by number. That is why give_30 (entry 0x0132) comes before
         * give_360 (0x0133), which comes before give_60 (0x0134). Code that walks these IDs by
         * arithmetic, assuming 30, 60, 360 order, gets the wrong tier.
         */
        @StringRes
        public static final int mine_vip_give_30 = 2132083026;
        @StringRes
        public static final int mine_vip_give_360 = 2132083027;
        @StringRes
        public static final int mine_vip_give_60 = 2132083028;
        @StringRes
        public static final int mine_vip_open_show = 2132083029;
        /**
         * The price_30, price_360, price_60 group follows the same character order: 2132083030,
         * 2132083031, 2132083032. The price_show group below follows it again.
         */
        @StringRes
        public static final int mine_vip_price_30 = 2132083030;
        @StringRes
        public static final int mine_vip_price_360 = 2132083031;
        @StringRes
        public static final int mine_vip_price_60 = 2132083032;
        @StringRes
        public static final int mine_vip_price_show_30 = 2132083033;
        @StringRes
        public static final int mine_vip_price_show_360 = 2132083034;
        @StringRes
        public static final int mine_vip_price_show_60 = 2132083035;
        /**
         * content1 through content4 and title1 through title4 are each consecutive. Adding a
         * content5 would sort before title1 and move the title values up by one.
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
        @StringRes
        public static final int mine_vip_title = 2132083044;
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
        @StringRes
        public static final int pay_result_fail = 2132083064;
        @StringRes
        public static final int pay_result_success = 2132083065;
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
         * This is the ID of a string resource, not the string itself. Reading the text needs
         * Resources.getString with this ID.
         */
        @StringRes
        public static final int private_app_id = 2132083074;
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
         * Again character order, not counting order: first, forth, second, thrid. The four IDs
         * rise in that order, not in the order the words suggest.
         */
        @StringRes
        public static final int show_text_first = 2132083126;
        @StringRes
        public static final int show_text_forth = 2132083127;
        @StringRes
        public static final int show_text_second = 2132083128;
        @StringRes
        public static final int show_text_thrid = 2132083129;
        @StringRes
        public static final int skill_certify_title = 2132083130;
        @StringRes
        public static final int skill_edit_introfuce = 2132083131;
        @StringRes
        public static final int skill_introfuce = 2132083132;
        @StringRes
        public static final int skill_show_introfuce = 2132083133;
        /**
         * This pairs with the integer status_bar_notification_info_maxnum above. They are separate
         * resources, so the number shown in the text is not tied to that count by anything in this
         * class.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132083134;
        @StringRes
        public static final int task_title = 2132083135;
        @StringRes
        public static final int test = 2132083136;
        @StringRes
        public static final int text_recommend_sign = 2132083137;
        @StringRes
        public static final int text_sign = 2132083138;
        @StringRes
        public static final int time_day = 2132083139;
        @StringRes
        public static final int time_month = 2132083140;
        @StringRes
        public static final int time_more = 2132083141;
        @StringRes
        public static final int time_year = 2132083142;
        @StringRes
        public static final int time_yesterday = 2132083143;
        @StringRes
        public static final int toast_exit_app = 2132083144;
        @StringRes
        public static final int toast_net_error = 2132083145;
        @StringRes
        public static final int toast_net_timeout = 2132083146;
        @StringRes
        public static final int toast_parse_error = 2132083147;
        @StringRes
        public static final int toast_server_error = 2132083148;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 2132083149;
        @StringRes
        public static final int ucrop_label_edit_photo = 2132083150;
        @StringRes
        public static final int ucrop_label_original = 2132083151;
        @StringRes
        public static final int ucrop_menu_crop = 2132083152;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 2132083153;
        @StringRes
        public static final int update_my_job = 2132083154;
        @StringRes
        public static final int upload_image = 2132083155;
        @StringRes
        public static final int upload_skill_commit_show = 2132083156;
        @StringRes
        public static final int upload_skill_commit_success = 2132083157;
        @StringRes
        public static final int upload_skill_copy_vx = 2132083158;
        @StringRes
        public static final int upload_skill_image = 2132083159;
        @StringRes
        public static final int upload_skill_know = 2132083160;
        @StringRes
        public static final int upload_skill_people = 2132083161;
        /**
         * Character order again: five, four, one, six, three, two, running from 2132083162 to
         * 2132083167. Loops that step by one from upload_skill_show_one do not reach the others in
         * spoken order.
         */
        @StringRes
        public static final int upload_skill_show_five = 2132083162;
        @StringRes
        public static final int upload_skill_show_four = 2132083163;
        @StringRes
        public static final int upload_skill_show_one = 2132083164;
        @StringRes
        public static final int upload_skill_show_six = 2132083165;
        @StringRes
        public static final int upload_skill_show_three = 2132083166;
        @StringRes
        public static final int upload_skill_show_two = 2132083167;
        @StringRes
        public static final int video_chat_insufficient = 2132083168;
        @StringRes
        public static final int video_chat_money = 2132083169;
        @StringRes
        public static final int video_chat_time = 2132083170;
        @StringRes
        public static final int video_edit_show_text_first = 2132083171;
        @StringRes
        public static final int video_edit_show_text_second = 2132083172;
        @StringRes
        public static final int video_edit_show_text_thrid = 2132083173;
        @StringRes
        public static final int voice_chatting_insufficient = 2132083174;
        @StringRes
        public static final int withdraw_account = 2132083175;
        @StringRes
        public static final int withdraw_account_name = 2132083176;
        @StringRes
        public static final int withdraw_account_name_hint = 2132083177;
        @StringRes
        public static final int withdraw_account_save = 2132083178;
        @StringRes
        public static final int withdraw_account_title = 2132083179;
        @StringRes
        public static final int withdraw_account_zfb = 2132083180;
        @StringRes
        public static final int withdraw_account_zfb_hint = 2132083181;
        @StringRes
        public static final int withdraw_after_tax = 2132083182;
        @StringRes
        public static final int withdraw_amount_this = 2132083183;
        @StringRes
        public static final int withdraw_amount_total = 2132083184;
        @StringRes
        public static final int withdraw_available = 2132083185;
        @StringRes
        public static final int withdraw_detail = 2132083186;
        @StringRes
        public static final int withdraw_detail_accumulate = 2132083187;
        @StringRes
        public static final int withdraw_detail_title = 2132083188;
        @StringRes
        public static final int withdraw_hint = 2132083189;
        @StringRes
        public static final int withdraw_immediately = 2132083190;
        @StringRes
        public static final int withdraw_min_amount_hint = 2132083191;
        @StringRes
        public static final int withdraw_note = 2132083192;
        @StringRes
        public static final int withdraw_title = 2132083193;
        /**
         * This is the last entry of the string group: 2132083194 = 0x7F1501FA, entry 506. The
         * group spans entries 303 to 506 inclusive, which is 204 names with no gaps. Every value
         * here must be regenerated together with the resource table, not edited singly.
         */
        @StringRes
        public static final int withdraw_unset = 2132083194;
    }
}
