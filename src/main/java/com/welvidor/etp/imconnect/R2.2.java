package com.welvidor.etp.imconnect;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. It can appear where Java requires a constant, such as an annotation argument or a
 * switch case label. The catch is that javac copies the number into every class that reads it.
 * Changing a value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * Integer resource IDs. The field holds only the ID; the configured number is read with
     * Resources.getInteger(id). All values share the type byte 0x0d. Entries run from 0x0001 to
     * 0x000d, which is 13 IDs, one per name in name order with no gaps.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For example, 0x7f0d0002 splits into package 0x7f, type
         * 0x0d and entry 2. Package byte 0x7f keeps the top bit clear, so every ID here is a
         * positive int. A value must equal the ID the packaged resource table assigns to the same
         * name. Otherwise a lookup returns a different resource or throws
         * Resources.NotFoundException.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
        /**
         * Last integer entry: 0x000d is 13, which matches the 13 names above.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
    }

    /**
     * View ID constants, referenced as R2.id_2.name. All share the type byte 0x0c. Entries run
     * from 0x0001 to 0x00aa, that is 1 to 170, contiguous. View.findViewById with one of these
     * returns null when no view in that hierarchy carries the ID, so callers must handle a null
     * result.
     */
    public static final class id_2 {
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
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
        @IdRes
        public static final int buttonPanel = 0x7f0c0044;
        @IdRes
        public static final int cancel_action = 0x7f0c0045;
        @IdRes
        public static final int card_item_main_recommend = 0x7f0c0046;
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
        @IdRes
        public static final int isOri = 0x7f0c00a7;
        @IdRes
        public static final int italic = 0x7f0c00a8;
        @IdRes
        public static final int item_become_expert_height = 0x7f0c00a9;
        /**
         * Last view ID entry: 0x00aa is 170, so this class holds 170 IDs.
         */
        @IdRes
        public static final int item_become_expert_hometown = 0x7f0c00aa;
    }

    /**
     * String resource IDs. The text itself is read with Resources.getString(id) or
     * Context.getString(id). All share the type byte 0x15. Numbering does not start at 1. A field
     * is valid only for its exact value, so the entries must not be renumbered from 1.
     */
    public static final class string {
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
        @StringRes
        public static final int voice_chatting_insufficient = 0x7f1501d5;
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
        @StringRes
        public static final int withdraw_unset = 0x7f1501e9;
    }
}
