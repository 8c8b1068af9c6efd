package com.welvidor.etp.date;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * Because of that it can be used where Java demands a constant, such as annotation values and
 * switch case labels. The Java compiler also copies the value into every class that reads it. If a
 * value here changes, every referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Integer resource ids. Entries run in alphabetical order of name, and each id is exactly one
     * more than the one before it. Adding or removing a name shifts every later value in this
     * class.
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
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * View ids, kept under the name id_2. The same ordering rule holds: names are sorted by
     * character code, and each id is the previous id plus one. Ids in this class are compared
     * against values in layouts and view lookups, so they must match the run-time table exactly.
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
        /**
         * Names starting with an uppercase letter come first because uppercase letters sort before
         * lowercase ones. That is why the BaseQuickAdapter entries hold entries 1 to 4, ahead of
         * action0 at entry 5.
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
        /**
         * Short generic names such as add, always and auto are ordinary entries in the same
         * sequence. Their position comes only from spelling, so they carry no grouping meaning.
         */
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
         * btnCancel and btnSubmit sort before btn_accept_invite_cancel. The uppercase C and S have
         * lower character codes than the underscore.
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
        /**
         * The last two entries end at entry index 0x1A2 (418 decimal), since 2131493034 is
         * 0x7F0C01A2. A new name that sorts between existing ones takes an index in the middle.
         * Every later id then moves up by one.
         */
        @IdRes
        public static final int item_become_expert_height = 2131493033;
        @IdRes
        public static final int item_become_expert_hometown = 2131493034;

    }

    /**
     * String resource ids, alphabetical and consecutive like the other classes. Here the type
     * field is 0x15.
     */
    public static final class string {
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
        @StringRes
        public static final int show_text_first = 2132083110;
        /**
         * show_text_forth, show_text_second and show_text_thrid are ordered by spelling, not by
         * the order their names suggest. Code that walks these constants by arithmetic on the
         * values follows alphabetical order.
         */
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
        /**
         * The upload_skill_show_* entries also follow spelling: five, four, one, six, three, two.
         * An id one greater than another is its alphabetical neighbour, not the next step in any
         * sequence.
         */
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
         * This is the last string shown, at entry 0x187 (391 decimal), since 2132083177 is
         * 0x7F150187. Its value depends on every name sorting before it. Renaming any earlier
         * string can change this number.
         */
        @StringRes
        public static final int withdraw_unset = 2132083177;


    }
}
