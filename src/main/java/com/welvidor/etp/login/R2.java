/*
 * Declares integer constants that name this app's Android resources, with one nested final class
 * per kind: view ids, integers, strings, drawables, dimensions, colors, booleans, attributes and
 * arrays. Nothing here runs or holds state. Callers pass a field to an Android API, which looks
 * the resource up in the packaged resource table at run time. Each field carries the support
 * annotation for its kind, so Android lint can flag, for example, a string id passed where a
 * drawable id is expected; the compiler cannot, because every field is a plain int. Fields set
 * from an int literal are compile-time constants, so their numbers are inlined into the classes
 * that read them, while the few id fields set from R.id take whatever R.id holds.
 */
package com.welvidor.etp.login;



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
 * Generated resource class holding view ID constants.
 */
/**
 * Resource identifier constants, grouped into nested classes for dimensions,
 * colors and booleans.
 */
public final class R2 {
    /**
     * Each literal in this class equals 0x7F0C0000 plus a running entry number that rises by one
     * per field, in the sorted order of the names. To read an id printed in a log, subtract
     * 2131492864, which is 0x7F0C0000 in decimal. The top byte 0x7F is the platform's package slot
     * for the app's own resources, and 0x0C is the type byte that every literal here shares. The
     * first 86 fields are written in decimal and the later literals in hex; the notation has no
     * effect on the int.
     */
    public static final class id {
        /**
         * Worked number: 2131492865 - 2131492864 = 1, so this is entry 0x0001 of the id type.
         * Names are ordered by character code, and capital B (0x42) comes before any lowercase
         * letter, which is why the four BaseQuickAdapter_ names take entries 1 to 4 ahead of
         * action0.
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
         * action0 is 2131492869, entry 5, and is the first lowercase name. Its digit 0 (0x30) is
         * below the underscore (0x5F), so it sorts ahead of action_bar, which takes entry 6.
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
        /**
         * action_settings is 2131492886, entry 22 (0x7F0C0016). A view looked up with this id must
         * carry the same id in its layout; findViewById returns null when no view in the searched
         * tree has it.
         */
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
         * btnCancel (entry 39) comes before btn_accept_invite_cancel (entry 41) because C is 0x43
         * and the underscore is 0x5F. A case-insensitive sort would place these two differently.
         */
        @IdRes
        public static final int btnCancel = 2131492903;
        /**
         * btnSubmit is 2131492904, entry 40 (0x28). It takes the slot between btnCancel and the
         * btn_ names for the same capital-before-underscore reason.
         */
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
        /**
         * btn_login_phone is 2131492924: 2131492924 - 2131492864 = 60, so it is entry 0x3C, or
         * 0x7F0C003C in hex.
         */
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
        @IdRes
        public static final int buttonPanel = 2131492933;
        @IdRes
        public static final int cancel_action = 2131492934;
        @IdRes
        public static final int card_item_main_recommend = 2131492935;
        /**
         * cbLoopViewPager is 2131492936, entry 72 (0x48). It sits before every cb_ name because
         * capital L is below the underscore, and cb_accept_audio follows at entry 73.
         */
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
         * chat_input_empty_view is 2131492950, entry 86 (0x7F0C0056), and is the last decimal
         * literal. The next field, checkbox, is written 0x7f0c0057, which is 2131492951, so the
         * run still rises by one across the change of notation.
         */
        @IdRes
        public static final int chat_input_empty_view = 2131492950;

    /**
     * View ID constants, used to look up views by resource identifier.
     */

        /**
         * <tt>@+id/checkbox</tt>
         */
        @IdRes
        public static final int checkbox = 0x7f0c0057;
        /**
         * <tt>@+id/chronometer</tt>
         */
        @IdRes
        public static final int chronometer = 0x7f0c0058;
        /**
         * <tt>@+id/circular</tt>
         */
        @IdRes
        public static final int circular = 0x7f0c0059;
        /**
         * <tt>@+id/collapseActionView</tt>
         */
        @IdRes
        public static final int collapseActionView = 0x7f0c005a;
        /**
         * <tt>@+id/confirm</tt>
         */
        @IdRes
        public static final int confirm = 0x7f0c005b;
        /**
         * <tt>@+id/container</tt>
         */
        @IdRes
        public static final int container = 0x7f0c005c;
        /**
         * <tt>@+id/container_become_expert</tt>
         */
        @IdRes
        public static final int container_become_expert = 0x7f0c005d;
        /**
         * <tt>@+id/container_bind_snackbar</tt>
         */
        @IdRes
        public static final int container_bind_snackbar = 0x7f0c005e;
        /**
         * <tt>@+id/container_expert_auditing</tt>
         */
        @IdRes
        public static final int container_expert_auditing = 0x7f0c005f;
        /**
         * <tt>@+id/container_video_chat_gift</tt>
         */
        @IdRes
        public static final int container_video_chat_gift = 0x7f0c0060;
        /**
         * <tt>@+id/contentPanel</tt>
         */
        @IdRes
        public static final int contentPanel = 0x7f0c0061;
        /**
         * <tt>@+id/content_container</tt>
         */
        @IdRes
        public static final int content_container = 0x7f0c0062;
        /**
         * <tt>@+id/coordinator</tt>
         */
        @IdRes
        public static final int coordinator = 0x7f0c0063;
        /**
         * <tt>@+id/custom</tt>
         */
        @IdRes
        public static final int custom = 0x7f0c0064;
        /**
         * <tt>@+id/customPanel</tt>
         */
        @IdRes
        public static final int customPanel = 0x7f0c0065;
        /**
         * <tt>@+id/cv_dialog_coupon</tt>
         */
        @IdRes
        public static final int cv_dialog_coupon = 0x7f0c0066;
        /**
         * <tt>@+id/day</tt>
         */
        @IdRes
        public static final int day = 0x7f0c0067;
        /**
         * <tt>@+id/decor_content_parent</tt>
         */
        @IdRes
        public static final int decor_content_parent = 0x7f0c0068;
        /**
         * <tt>@+id/default_activity_button</tt>
         */
        @IdRes
        public static final int default_activity_button = 0x7f0c0069;
        /**
         * <tt>@+id/design_bottom_sheet</tt>
         */
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c006a;
        /**
         * <tt>@+id/design_menu_item_action_area</tt>
         */
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c006b;
        /**
         * <tt>@+id/design_menu_item_action_area_stub</tt>
         */
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c006c;
        /**
         * <tt>@+id/design_menu_item_text</tt>
         */
        @IdRes
        public static final int design_menu_item_text = 0x7f0c006d;
        /**
         * <tt>@+id/design_navigation_view</tt>
         */
        @IdRes
        public static final int design_navigation_view = 0x7f0c006e;
        /**
         * <tt>@+id/dialog</tt>
         */
        @IdRes
        public static final int dialog = 0x7f0c006f;
        /**
         * <tt>@+id/dialog_video_head</tt>
         */
        @IdRes
        public static final int dialog_video_head = 0x7f0c0070;
        /**
         * <tt>@+id/dimensions</tt>
         */
        @IdRes
        public static final int dimensions = 0x7f0c0071;
        /**
         * <tt>@+id/direct</tt>
         */
        @IdRes
        public static final int direct = 0x7f0c0072;
        /**
         * <tt>@+id/disableHome</tt>
         */
        @IdRes
        public static final int disableHome = 0x7f0c0073;
        /**
         * <tt>@+id/divider_profile_1</tt>
         */
        @IdRes
        public static final int divider_profile_1 = 0x7f0c0074;
        /**
         * <tt>@+id/dropdown</tt>
         */
        @IdRes
        public static final int dropdown = 0x7f0c0075;
        /**
         * <tt>@+id/earn_widget_video_chat</tt>
         */
        @IdRes
        public static final int earn_widget_video_chat = 0x7f0c0076;
        /**
         * <tt>@+id/edit_query</tt>
         */
        @IdRes
        public static final int edit_query = 0x7f0c0077;
        /**
         * <tt>@+id/emotionView_chat</tt>
         */
        @IdRes
        public static final int emotionView_chat = 0x7f0c0078;
        /**
         * <tt>@+id/empty_task</tt>
         */
        @IdRes
        public static final int empty_task = 0x7f0c0079;
        /**
         * <tt>@+id/end</tt>
         */
        @IdRes
        public static final int end = 0x7f0c007a;
        /**
         * <tt>@+id/end_padder</tt>
         */
        @IdRes
        public static final int end_padder = 0x7f0c007b;
        /**
         * <tt>@+id/et_bind_code</tt>
         */
        @IdRes
        public static final int et_bind_code = 0x7f0c007c;
        /**
         * <tt>@+id/et_bind_phone</tt>
         */
        @IdRes
        public static final int et_bind_phone = 0x7f0c007d;
        /**
         * <tt>@+id/et_chat</tt>
         */
        @IdRes
        public static final int et_chat = 0x7f0c007e;
        /**
         * <tt>@+id/et_forget_password_phone</tt>
         */
        @IdRes
        public static final int et_forget_password_phone = 0x7f0c007f;
        /**
         * <tt>@+id/et_forget_password_pwd</tt>
         */
        @IdRes
        public static final int et_forget_password_pwd = 0x7f0c0080;
        /**
         * <tt>@+id/et_forget_pwd_code</tt>
         */
        @IdRes
        public static final int et_forget_pwd_code = 0x7f0c0081;
        /**
         * <tt>@+id/et_get_code_code</tt>
         */
        @IdRes
        public static final int et_get_code_code = 0x7f0c0082;
        /**
         * <tt>@+id/et_information_name</tt>
         */
        @IdRes
        public static final int et_information_name = 0x7f0c0083;
        /**
         * <tt>@+id/et_login_password</tt>
         */
        @IdRes
        public static final int et_login_password = 0x7f0c0084;
        /**
         * <tt>@+id/et_login_phone</tt>
         */
        @IdRes
        public static final int et_login_phone = 0x7f0c0085;
        /**
         * <tt>@+id/expand_activities_button</tt>
         */
        @IdRes
        public static final int expand_activities_button = 0x7f0c0086;
        /**
         * <tt>@+id/expanded_menu</tt>
         */
        @IdRes
        public static final int expanded_menu = 0x7f0c0087;
        /**
         * <tt>@+id/fill</tt>
         */
        @IdRes
        public static final int fill = 0x7f0c0088;
        /**
         * <tt>@+id/fixed</tt>
         */
        @IdRes
        public static final int fixed = 0x7f0c0089;
        /**
         * <tt>@+id/fl_mine_guide</tt>
         */
        @IdRes
        public static final int fl_mine_guide = 0x7f0c008a;
        /**
         * <tt>@+id/fl_small_container</tt>
         */
        @IdRes
        public static final int fl_small_container = 0x7f0c008b;
        /**
         * <tt>@+id/forever</tt>
         */
        @IdRes
        public static final int forever = 0x7f0c008c;
        /**
         * <tt>@+id/ghost_view</tt>
         */
        @IdRes
        public static final int ghost_view = 0x7f0c008d;
        /**
         * <tt>@+id/gone</tt>
         */
        @IdRes
        public static final int gone = 0x7f0c008e;
        /**
         * <tt>@+id/home</tt>
         */
        @IdRes
        public static final int home = 0x7f0c008f;
        /**
         * <tt>@+id/homeAsUp</tt>
         */
        @IdRes
        public static final int homeAsUp = 0x7f0c0090;
        /**
         * <tt>@+id/horizontal</tt>
         */
        @IdRes
        public static final int horizontal = 0x7f0c0091;
        /**
         * <tt>@+id/hour</tt>
         */
        @IdRes
        public static final int hour = 0x7f0c0092;
        /**
         * <tt>@+id/ib_chat_audio</tt>
         */
        @IdRes
        public static final int ib_chat_audio = 0x7f0c0093;
        /**
         * <tt>@+id/ib_chat_camera</tt>
         */
        @IdRes
        public static final int ib_chat_camera = 0x7f0c0094;
        /**
         * <tt>@+id/ib_chat_gift</tt>
         */
        @IdRes
        public static final int ib_chat_gift = 0x7f0c0095;
        /**
         * <tt>@+id/ib_chat_photo</tt>
         */
        @IdRes
        public static final int ib_chat_photo = 0x7f0c0096;
        /**
         * <tt>@+id/ib_chat_video</tt>
         */
        @IdRes
        public static final int ib_chat_video = 0x7f0c0097;
        /**
         * <tt>@+id/ib_chat_voice</tt>
         */
        @IdRes
        public static final int ib_chat_voice = 0x7f0c0098;
        /**
         * <tt>@+id/ib_share_friends</tt>
         */
        @IdRes
        public static final int ib_share_friends = 0x7f0c0099;
        /**
         * <tt>@+id/ib_share_qq</tt>
         */
        @IdRes
        public static final int ib_share_qq = 0x7f0c009a;
        /**
         * <tt>@+id/ib_share_wx</tt>
         */
        @IdRes
        public static final int ib_share_wx = 0x7f0c009b;
        /**
         * <tt>@+id/icon</tt>
         */
        @IdRes
        public static final int icon = 0x7f0c009c;
        /**
         * <tt>@+id/icon_group</tt>
         */
        @IdRes
        public static final int icon_group = 0x7f0c009d;
        /**
         * <tt>@+id/ifRoom</tt>
         */
        @IdRes
        public static final int ifRoom = 0x7f0c009e;
        /**
         * <tt>@+id/image</tt>
         */
        @IdRes
        public static final int image = 0x7f0c009f;
        /**
         * <tt>@+id/image_view_crop</tt>
         */
        @IdRes
        public static final int image_view_crop = 0x7f0c00a0;
        /**
         * <tt>@+id/image_view_logo</tt>
         */
        @IdRes
        public static final int image_view_logo = 0x7f0c00a1;
        /**
         * <tt>@+id/image_view_state_aspect_ratio</tt>
         */
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00a2;
        /**
         * <tt>@+id/image_view_state_rotate</tt>
         */
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00a3;
        /**
         * <tt>@+id/image_view_state_scale</tt>
         */
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00a4;
        /**
         * <tt>@+id/indicator_emotion</tt>
         */
        @IdRes
        public static final int indicator_emotion = 0x7f0c00a5;
        /**
         * <tt>@+id/info</tt>
         */
        @IdRes
        public static final int info = 0x7f0c00a6;
        /**
         * <tt>@+id/invisible</tt>
         */
        @IdRes
        public static final int invisible = 0x7f0c00a7;
        /**
         * <tt>@+id/invite_panel</tt>
         */
        @IdRes
        public static final int invite_panel = 0x7f0c00a8;
        /**
         * <tt>@+id/isOri</tt>
         */
        @IdRes
        public static final int isOri = 0x7f0c00a9;
        /**
         * <tt>@+id/italic</tt>
         */
        @IdRes
        public static final int italic = 0x7f0c00aa;
        /**
         * <tt>@+id/item_become_expert_height</tt>
         */
        @IdRes
        public static final int item_become_expert_height = 0x7f0c00ab;
        /**
         * <tt>@+id/item_become_expert_hometown</tt>
         */
        @IdRes
        public static final int item_become_expert_hometown = 0x7f0c00ac;
        /**
         * <tt>@+id/item_become_expert_sign</tt>
         */
        @IdRes
        public static final int item_become_expert_sign = 0x7f0c00ad;
        /**
         * <tt>@+id/item_profile_occupation</tt>
         */
        @IdRes
        public static final int item_profile_occupation = 0x7f0c00ae;
        /**
         * <tt>@+id/item_profile_school</tt>
         */
        @IdRes
        public static final int item_profile_school = 0x7f0c00af;
        /**
         * <tt>@+id/item_profile_sign</tt>
         */
        @IdRes
        public static final int item_profile_sign = 0x7f0c00b0;
        /**
         * <tt>@+id/item_touch_helper_previous_elevation</tt>
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00b1;
        /**
         * <tt>@+id/iv_accept_invite_head</tt>
         */
        @IdRes
        public static final int iv_accept_invite_head = 0x7f0c00b2;
        /**
         * <tt>@+id/iv_avatar</tt>
         */
        @IdRes
        public static final int iv_avatar = 0x7f0c00b3;
        /**
         * <tt>@+id/iv_call_close</tt>
         */
        @IdRes
        public static final int iv_call_close = 0x7f0c00b4;
        /**
         * <tt>@+id/iv_call_head</tt>
         */
        @IdRes
        public static final int iv_call_head = 0x7f0c00b5;
        /**
         * <tt>@+id/iv_call_head_default</tt>
         */
        @IdRes
        public static final int iv_call_head_default = 0x7f0c00b6;
        /**
         * <tt>@+id/iv_chat_emoji</tt>
         */
        @IdRes
        public static final int iv_chat_emoji = 0x7f0c00b7;
        /**
         * <tt>@+id/iv_chat_gift_left</tt>
         */
        @IdRes
        public static final int iv_chat_gift_left = 0x7f0c00b8;
        /**
         * <tt>@+id/iv_chat_gift_right</tt>
         */
        @IdRes
        public static final int iv_chat_gift_right = 0x7f0c00b9;
        /**
         * <tt>@+id/iv_chat_photo</tt>
         */
        @IdRes
        public static final int iv_chat_photo = 0x7f0c00ba;
        /**
         * <tt>@+id/iv_chat_send</tt>
         */
        @IdRes
        public static final int iv_chat_send = 0x7f0c00bb;
        /**
         * <tt>@+id/iv_common_item_arrow</tt>
         */
        @IdRes
        public static final int iv_common_item_arrow = 0x7f0c00bc;
        /**
         * <tt>@+id/iv_common_item_desc</tt>
         */
        @IdRes
        public static final int iv_common_item_desc = 0x7f0c00bd;
        /**
         * <tt>@+id/iv_common_item_icon</tt>
         */
        @IdRes
        public static final int iv_common_item_icon = 0x7f0c00be;
        /**
         * <tt>@+id/iv_conversation_arrow</tt>
         */
        @IdRes
        public static final int iv_conversation_arrow = 0x7f0c00bf;
        /**
         * <tt>@+id/iv_coupon_bg</tt>
         */
        @IdRes
        public static final int iv_coupon_bg = 0x7f0c00c0;
        /**
         * <tt>@+id/iv_coupon_dialog_close</tt>
         */
        @IdRes
        public static final int iv_coupon_dialog_close = 0x7f0c00c1;
        /**
         * <tt>@+id/iv_coupon_six_close</tt>
         */
        @IdRes
        public static final int iv_coupon_six_close = 0x7f0c00c2;
        /**
         * <tt>@+id/iv_coupon_six_minute</tt>
         */
        @IdRes
        public static final int iv_coupon_six_minute = 0x7f0c00c3;
        /**
         * <tt>@+id/iv_coupon_user_close</tt>
         */
        @IdRes
        public static final int iv_coupon_user_close = 0x7f0c00c4;
        /**
         * <tt>@+id/iv_coupon_user_cover</tt>
         */
        @IdRes
        public static final int iv_coupon_user_cover = 0x7f0c00c5;
        /**
         * <tt>@+id/iv_coupon_user_cover_bg</tt>
         */
        @IdRes
        public static final int iv_coupon_user_cover_bg = 0x7f0c00c6;
        /**
         * <tt>@+id/iv_coupon_user_head</tt>
         */
        @IdRes
        public static final int iv_coupon_user_head = 0x7f0c00c7;
        /**
         * <tt>@+id/iv_coupon_user_heart</tt>
         */
        @IdRes
        public static final int iv_coupon_user_heart = 0x7f0c00c8;
        /**
         * <tt>@+id/iv_date_enter</tt>
         */
        @IdRes
        public static final int iv_date_enter = 0x7f0c00c9;
        /**
         * <tt>@+id/iv_date_music</tt>
         */
        @IdRes
        public static final int iv_date_music = 0x7f0c00ca;
        /**
         * <tt>@+id/iv_date_task</tt>
         */
        @IdRes
        public static final int iv_date_task = 0x7f0c00cb;
        /**
         * <tt>@+id/iv_date_video</tt>
         */
        @IdRes
        public static final int iv_date_video = 0x7f0c00cc;
        /**
         * <tt>@+id/iv_date_voice</tt>
         */
        @IdRes
        public static final int iv_date_voice = 0x7f0c00cd;
        /**
         * <tt>@+id/iv_dialog_call_video</tt>
         */
        @IdRes
        public static final int iv_dialog_call_video = 0x7f0c00ce;
        /**
         * <tt>@+id/iv_dialog_chat_head</tt>
         */
        @IdRes
        public static final int iv_dialog_chat_head = 0x7f0c00cf;
        /**
         * <tt>@+id/iv_dialog_chat_report</tt>
         */
        @IdRes
        public static final int iv_dialog_chat_report = 0x7f0c00d0;
        /**
         * <tt>@+id/iv_expert_auditing</tt>
         */
        @IdRes
        public static final int iv_expert_auditing = 0x7f0c00d1;
        /**
         * <tt>@+id/iv_information_head</tt>
         */
        @IdRes
        public static final int iv_information_head = 0x7f0c00d2;
        /**
         * <tt>@+id/iv_item_chat_h5_icon</tt>
         */
        @IdRes
        public static final int iv_item_chat_h5_icon = 0x7f0c00d3;
        /**
         * <tt>@+id/iv_item_date_avatar_center</tt>
         */
        @IdRes
        public static final int iv_item_date_avatar_center = 0x7f0c00d4;
        /**
         * <tt>@+id/iv_item_date_avatar_left</tt>
         */
        @IdRes
        public static final int iv_item_date_avatar_left = 0x7f0c00d5;
        /**
         * <tt>@+id/iv_item_date_avatar_right</tt>
         */
        @IdRes
        public static final int iv_item_date_avatar_right = 0x7f0c00d6;
        /**
         * <tt>@+id/iv_item_emoji</tt>
         */
        @IdRes
        public static final int iv_item_emoji = 0x7f0c00d7;
        /**
         * <tt>@+id/iv_item_expert_avatar</tt>
         */
        @IdRes
        public static final int iv_item_expert_avatar = 0x7f0c00d8;
        /**
         * <tt>@+id/iv_item_expert_photo</tt>
         */
        @IdRes
        public static final int iv_item_expert_photo = 0x7f0c00d9;
        /**
         * <tt>@+id/iv_item_gift</tt>
         */
        @IdRes
        public static final int iv_item_gift = 0x7f0c00da;
        /**
         * <tt>@+id/iv_item_gift_selected</tt>
         */
        @IdRes
        public static final int iv_item_gift_selected = 0x7f0c00db;
        /**
         * <tt>@+id/iv_item_main_recommend_avatar</tt>
         */
        @IdRes
        public static final int iv_item_main_recommend_avatar = 0x7f0c00dc;
        /**
         * <tt>@+id/iv_item_main_tab</tt>
         */
        @IdRes
        public static final int iv_item_main_tab = 0x7f0c00dd;
        /**
         * <tt>@+id/iv_item_message_arrow</tt>
         */
        @IdRes
        public static final int iv_item_message_arrow = 0x7f0c00de;
        /**
         * <tt>@+id/iv_item_message_pic</tt>
         */
        @IdRes
        public static final int iv_item_message_pic = 0x7f0c00df;
        /**
         * <tt>@+id/iv_loading</tt>
         */
        @IdRes
        public static final int iv_loading = 0x7f0c00e0;
        /**
         * <tt>@+id/iv_meet_problem_head</tt>
         */
        @IdRes
        public static final int iv_meet_problem_head = 0x7f0c00e1;
        /**
         * <tt>@+id/iv_mine_guide</tt>
         */
        @IdRes
        public static final int iv_mine_guide = 0x7f0c00e2;
        /**
         * <tt>@+id/iv_photoview</tt>
         */
        @IdRes
        public static final int iv_photoview = 0x7f0c00e3;
        /**
         * <tt>@+id/iv_pop_video_upload</tt>
         */
        @IdRes
        public static final int iv_pop_video_upload = 0x7f0c00e4;
        /**
         * <tt>@+id/iv_profile_audio_play</tt>
         */
        @IdRes
        public static final int iv_profile_audio_play = 0x7f0c00e5;
        /**
         * <tt>@+id/iv_profile_authentication</tt>
         */
        @IdRes
        public static final int iv_profile_authentication = 0x7f0c00e6;
        /**
         * <tt>@+id/iv_profile_avatar</tt>
         */
        @IdRes
        public static final int iv_profile_avatar = 0x7f0c00e7;
        /**
         * <tt>@+id/iv_recommend_close</tt>
         */
        @IdRes
        public static final int iv_recommend_close = 0x7f0c00e8;
        /**
         * <tt>@+id/iv_sys_msg</tt>
         */
        @IdRes
        public static final int iv_sys_msg = 0x7f0c00e9;
        /**
         * <tt>@+id/iv_sys_msg_chat_head</tt>
         */
        @IdRes
        public static final int iv_sys_msg_chat_head = 0x7f0c00ea;
        /**
         * <tt>@+id/iv_sys_msg_content</tt>
         */
        @IdRes
        public static final int iv_sys_msg_content = 0x7f0c00eb;
        /**
         * <tt>@+id/iv_task_flower</tt>
         */
        @IdRes
        public static final int iv_task_flower = 0x7f0c00ec;
        /**
         * <tt>@+id/iv_task_head</tt>
         */
        @IdRes
        public static final int iv_task_head = 0x7f0c00ed;
        /**
         * <tt>@+id/iv_toolbar_left</tt>
         */
        @IdRes
        public static final int iv_toolbar_left = 0x7f0c00ee;
        /**
         * <tt>@+id/iv_toolbar_msg</tt>
         */
        @IdRes
        public static final int iv_toolbar_msg = 0x7f0c00ef;
        /**
         * <tt>@+id/iv_toolbar_msg_red_point</tt>
         */
        @IdRes
        public static final int iv_toolbar_msg_red_point = 0x7f0c00f0;
        /**
         * <tt>@+id/iv_toolbar_right</tt>
         */
        @IdRes
        public static final int iv_toolbar_right = 0x7f0c00f1;
        /**
         * <tt>@+id/iv_video_chat_voice</tt>
         */
        @IdRes
        public static final int iv_video_chat_voice = 0x7f0c00f2;
        /**
         * <tt>@+id/iv_video_cover</tt>
         */
        @IdRes
        public static final int iv_video_cover = 0x7f0c00f3;
        /**
         * <tt>@+id/iv_video_cover_select</tt>
         */
        @IdRes
        public static final int iv_video_cover_select = 0x7f0c00f4;
        /**
         * <tt>@+id/iv_video_handup_dismiss</tt>
         */
        @IdRes
        public static final int iv_video_handup_dismiss = 0x7f0c00f5;
        /**
         * <tt>@+id/iv_video_invite_arrow</tt>
         */
        @IdRes
        public static final int iv_video_invite_arrow = 0x7f0c00f6;
        /**
         * <tt>@+id/iv_video_invite_close</tt>
         */
        @IdRes
        public static final int iv_video_invite_close = 0x7f0c00f7;
        /**
         * <tt>@+id/iv_video_invite_default</tt>
         */
        @IdRes
        public static final int iv_video_invite_default = 0x7f0c00f8;
        /**
         * <tt>@+id/iv_video_list</tt>
         */
        @IdRes
        public static final int iv_video_list = 0x7f0c00f9;
        /**
         * <tt>@+id/iv_video_list_praise</tt>
         */
        @IdRes
        public static final int iv_video_list_praise = 0x7f0c00fa;
        /**
         * <tt>@+id/iv_video_record_cover</tt>
         */
        @IdRes
        public static final int iv_video_record_cover = 0x7f0c00fb;
        /**
         * <tt>@+id/iv_video_state_back</tt>
         */
        @IdRes
        public static final int iv_video_state_back = 0x7f0c00fc;
        /**
         * <tt>@+id/iv_video_state_cover</tt>
         */
        @IdRes
        public static final int iv_video_state_cover = 0x7f0c00fd;
        /**
         * <tt>@+id/iv_video_state_finish_cover</tt>
         */
        @IdRes
        public static final int iv_video_state_finish_cover = 0x7f0c00fe;
        /**
         * <tt>@+id/iv_video_state_finish_play</tt>
         */
        @IdRes
        public static final int iv_video_state_finish_play = 0x7f0c00ff;
        /**
         * <tt>@+id/iv_video_state_play</tt>
         */
        @IdRes
        public static final int iv_video_state_play = 0x7f0c0100;
        /**
         * <tt>@+id/iv_welcome_phone</tt>
         */
        @IdRes
        public static final int iv_welcome_phone = 0x7f0c0101;
        /**
         * <tt>@+id/iv_welcome_qq</tt>
         */
        @IdRes
        public static final int iv_welcome_qq = 0x7f0c0102;
        /**
         * <tt>@+id/iv_welcome_wx</tt>
         */
        @IdRes
        public static final int iv_welcome_wx = 0x7f0c0103;
        /**
         * <tt>@+id/iv_widget_invite</tt>
         */
        @IdRes
        public static final int iv_widget_invite = 0x7f0c0104;
        /**
         * <tt>@+id/largeLabel</tt>
         */
        @IdRes
        public static final int largeLabel = 0x7f0c0105;
        /**
         * <tt>@+id/last_message</tt>
         */
        @IdRes
        public static final int last_message = 0x7f0c0106;
        /**
         * <tt>@+id/layout_aspect_ratio</tt>
         */
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c0107;
        /**
         * <tt>@+id/layout_rotate_wheel</tt>
         */
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c0108;
        /**
         * <tt>@+id/layout_scale_wheel</tt>
         */
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c0109;
        /**
         * <tt>@+id/left</tt>
         */
        @IdRes
        public static final int left = 0x7f0c010a;
        /**
         * <tt>@+id/leftAvatar</tt>
         */
        @IdRes
        public static final int leftAvatar = 0x7f0c010b;
        /**
         * <tt>@+id/leftMessage</tt>
         */
        @IdRes
        public static final int leftMessage = 0x7f0c010c;
        /**
         * <tt>@+id/leftPanel</tt>
         */
        @IdRes
        public static final int leftPanel = 0x7f0c010d;
        /**
         * <tt>@+id/line1</tt>
         */
        @IdRes
        public static final int line1 = 0x7f0c010e;
        /**
         * <tt>@+id/line3</tt>
         */
        @IdRes
        public static final int line3 = 0x7f0c010f;
        /**
         * <tt>@+id/line_common_item</tt>
         */
        @IdRes
        public static final int line_common_item = 0x7f0c0110;
        /**
         * <tt>@+id/line_dialog_gift</tt>
         */
        @IdRes
        public static final int line_dialog_gift = 0x7f0c0111;
        /**
         * <tt>@+id/line_judge</tt>
         */
        @IdRes
        public static final int line_judge = 0x7f0c0112;
        /**
         * <tt>@+id/line_profile_2</tt>
         */
        @IdRes
        public static final int line_profile_2 = 0x7f0c0113;
        /**
         * <tt>@+id/line_profile_3</tt>
         */
        @IdRes
        public static final int line_profile_3 = 0x7f0c0114;
        /**
         * <tt>@+id/line_profile_4</tt>
         */
        @IdRes
        public static final int line_profile_4 = 0x7f0c0115;
        /**
         * <tt>@+id/line_profile_5</tt>
         */
        @IdRes
        public static final int line_profile_5 = 0x7f0c0116;
        /**
         * <tt>@+id/line_toolbar</tt>
         */
        @IdRes
        public static final int line_toolbar = 0x7f0c0117;
        /**
         * <tt>@+id/listMode</tt>
         */
        @IdRes
        public static final int listMode = 0x7f0c0118;
        /**
         * <tt>@+id/list_conversation</tt>
         */
        @IdRes
        public static final int list_conversation = 0x7f0c0119;
        /**
         * <tt>@+id/list_item</tt>
         */
        @IdRes
        public static final int list_item = 0x7f0c011a;
        /**
         * <tt>@+id/listview_bottom_sheet</tt>
         */
        @IdRes
        public static final int listview_bottom_sheet = 0x7f0c011b;
        /**
         * <tt>@+id/listview_sys_msg</tt>
         */
        @IdRes
        public static final int listview_sys_msg = 0x7f0c011c;
        /**
         * <tt>@+id/ll_become_expert_photo</tt>
         */
        @IdRes
        public static final int ll_become_expert_photo = 0x7f0c011d;
        /**
         * <tt>@+id/ll_bind_code</tt>
         */
        @IdRes
        public static final int ll_bind_code = 0x7f0c011e;
        /**
         * <tt>@+id/ll_chat_bottom_action</tt>
         */
        @IdRes
        public static final int ll_chat_bottom_action = 0x7f0c011f;
        /**
         * <tt>@+id/ll_chat_more</tt>
         */
        @IdRes
        public static final int ll_chat_more = 0x7f0c0120;
        /**
         * <tt>@+id/ll_conversation_center</tt>
         */
        @IdRes
        public static final int ll_conversation_center = 0x7f0c0121;
        /**
         * <tt>@+id/ll_forget_password_code</tt>
         */
        @IdRes
        public static final int ll_forget_password_code = 0x7f0c0122;
        /**
         * <tt>@+id/ll_forget_password_pwd</tt>
         */
        @IdRes
        public static final int ll_forget_password_pwd = 0x7f0c0123;
        /**
         * <tt>@+id/ll_get_code_code</tt>
         */
        @IdRes
        public static final int ll_get_code_code = 0x7f0c0124;
        /**
         * <tt>@+id/ll_login_phone</tt>
         */
        @IdRes
        public static final int ll_login_phone = 0x7f0c0125;
        /**
         * <tt>@+id/ll_meet_problem_bottom</tt>
         */
        @IdRes
        public static final int ll_meet_problem_bottom = 0x7f0c0126;
        /**
         * <tt>@+id/ll_profile_audio_play</tt>
         */
        @IdRes
        public static final int ll_profile_audio_play = 0x7f0c0127;
        /**
         * <tt>@+id/ll_profile_call_entrance</tt>
         */
        @IdRes
        public static final int ll_profile_call_entrance = 0x7f0c0128;
        /**
         * <tt>@+id/ll_profile_info</tt>
         */
        @IdRes
        public static final int ll_profile_info = 0x7f0c0129;
        /**
         * <tt>@+id/ll_profile_top</tt>
         */
        @IdRes
        public static final int ll_profile_top = 0x7f0c012a;
        /**
         * <tt>@+id/ll_profile_video</tt>
         */
        @IdRes
        public static final int ll_profile_video = 0x7f0c012b;
        /**
         * <tt>@+id/ll_profile_voice</tt>
         */
        @IdRes
        public static final int ll_profile_voice = 0x7f0c012c;
        /**
         * <tt>@+id/ll_root_main</tt>
         */
        @IdRes
        public static final int ll_root_main = 0x7f0c012d;
        /**
         * <tt>@+id/ll_video_chat_insufficient</tt>
         */
        @IdRes
        public static final int ll_video_chat_insufficient = 0x7f0c012e;
        /**
         * <tt>@+id/loPageTurningPoint</tt>
         */
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c012f;
        /**
         * <tt>@+id/load_more_load_end_view</tt>
         */
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c0130;
        /**
         * <tt>@+id/load_more_load_fail_view</tt>
         */
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c0131;
        /**
         * <tt>@+id/load_more_loading_view</tt>
         */
        @IdRes
        public static final int load_more_loading_view = 0x7f0c0132;
        /**
         * <tt>@+id/loading_indicator</tt>
         */
        @IdRes
        public static final int loading_indicator = 0x7f0c0133;
        /**
         * <tt>@+id/loading_progress</tt>
         */
        @IdRes
        public static final int loading_progress = 0x7f0c0134;
        /**
         * <tt>@+id/loading_text</tt>
         */
        @IdRes
        public static final int loading_text = 0x7f0c0135;
        /**
         * <tt>@+id/local_video_view_container_bg</tt>
         */
        @IdRes
        public static final int local_video_view_container_bg = 0x7f0c0136;
        /**
         * <tt>@+id/longpress_video_list</tt>
         */
        @IdRes
        public static final int longpress_video_list = 0x7f0c0137;
        /**
         * <tt>@+id/marquee_video_chat</tt>
         */
        @IdRes
        public static final int marquee_video_chat = 0x7f0c0138;
        /**
         * <tt>@+id/masked</tt>
         */
        @IdRes
        public static final int masked = 0x7f0c0139;
        /**
         * <tt>@+id/md_buttonDefaultNegative</tt>
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c013a;
        /**
         * <tt>@+id/md_buttonDefaultNeutral</tt>
         */
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c013b;
        /**
         * <tt>@+id/md_buttonDefaultPositive</tt>
         */
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c013c;
        /**
         * <tt>@+id/md_content</tt>
         */
        @IdRes
        public static final int md_content = 0x7f0c013d;
        /**
         * <tt>@+id/md_contentListViewFrame</tt>
         */
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c013e;
        /**
         * <tt>@+id/md_contentRecyclerView</tt>
         */
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c013f;
        /**
         * <tt>@+id/md_contentScrollView</tt>
         */
        @IdRes
        public static final int md_contentScrollView = 0x7f0c0140;
        /**
         * <tt>@+id/md_control</tt>
         */
        @IdRes
        public static final int md_control = 0x7f0c0141;
        /**
         * <tt>@+id/md_customViewFrame</tt>
         */
        @IdRes
        public static final int md_customViewFrame = 0x7f0c0142;
        /**
         * <tt>@+id/md_icon</tt>
         */
        @IdRes
        public static final int md_icon = 0x7f0c0143;
        /**
         * <tt>@+id/md_label</tt>
         */
        @IdRes
        public static final int md_label = 0x7f0c0144;
        /**
         * <tt>@+id/md_minMax</tt>
         */
        @IdRes
        public static final int md_minMax = 0x7f0c0145;
        /**
         * <tt>@+id/md_promptCheckbox</tt>
         */
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0146;
        /**
         * <tt>@+id/md_root</tt>
         */
        @IdRes
        public static final int md_root = 0x7f0c0147;
        /**
         * <tt>@+id/md_title</tt>
         */
        @IdRes
        public static final int md_title = 0x7f0c0148;
        /**
         * <tt>@+id/md_titleFrame</tt>
         */
        @IdRes
        public static final int md_titleFrame = 0x7f0c0149;
        /**
         * <tt>@+id/media_actions</tt>
         */
        @IdRes
        public static final int media_actions = 0x7f0c014a;
        /**
         * <tt>@+id/menu_crop</tt>
         */
        @IdRes
        public static final int menu_crop = 0x7f0c014b;
        /**
         * <tt>@+id/menu_loader</tt>
         */
        @IdRes
        public static final int menu_loader = 0x7f0c014c;
        /**
         * <tt>@+id/message</tt>
         */
        @IdRes
        public static final int message = 0x7f0c014d;
        /**
         * <tt>@+id/middle</tt>
         */
        @IdRes
        public static final int middle = 0x7f0c014e;
        /**
         * <tt>@+id/min</tt>
         */
        @IdRes
        public static final int min = 0x7f0c014f;
        /**
         * <tt>@+id/mini</tt>
         */
        @IdRes
        public static final int mini = 0x7f0c0150;
        /**
         * <tt>@+id/mode_forever</tt>
         */
        @IdRes
        public static final int mode_forever = 0x7f0c0151;
        /**
         * <tt>@+id/mode_once</tt>
         */
        @IdRes
        public static final int mode_once = 0x7f0c0152;
        /**
         * <tt>@+id/month</tt>
         */
        @IdRes
        public static final int month = 0x7f0c0153;
        /**
         * <tt>@+id/multiply</tt>
         */
        @IdRes
        public static final int multiply = 0x7f0c0154;
        /**
         * <tt>@+id/name</tt>
         */
        @IdRes
        public static final int name = 0x7f0c0155;
        /**
         * <tt>@+id/navigation_header_container</tt>
         */
        @IdRes
        public static final int navigation_header_container = 0x7f0c0156;
        /**
         * <tt>@+id/never</tt>
         */
        @IdRes
        public static final int never = 0x7f0c0157;
        /**
         * <tt>@+id/none</tt>
         */
        @IdRes
        public static final int none = 0x7f0c0158;
        /**
         * <tt>@+id/normal</tt>
         */
        @IdRes
        public static final int normal = 0x7f0c0159;
        /**
         * <tt>@+id/notification_background</tt>
         */
        @IdRes
        public static final int notification_background = 0x7f0c015a;
        /**
         * <tt>@+id/notification_bar_image</tt>
         */
        @IdRes
        public static final int notification_bar_image = 0x7f0c015b;
        /**
         * <tt>@+id/notification_large_icon1</tt>
         */
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c015c;
        /**
         * <tt>@+id/notification_large_icon2</tt>
         */
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c015d;
        /**
         * <tt>@+id/notification_main_column</tt>
         */
        @IdRes
        public static final int notification_main_column = 0x7f0c015e;
        /**
         * <tt>@+id/notification_main_column_container</tt>
         */
        @IdRes
        public static final int notification_main_column_container = 0x7f0c015f;
        /**
         * <tt>@+id/notification_text</tt>
         */
        @IdRes
        public static final int notification_text = 0x7f0c0160;
        /**
         * <tt>@+id/notification_title</tt>
         */
        @IdRes
        public static final int notification_title = 0x7f0c0161;
        /**
         * <tt>@+id/options1</tt>
         */
        @IdRes
        public static final int options1 = 0x7f0c0162;
        /**
         * <tt>@+id/options2</tt>
         */
        @IdRes
        public static final int options2 = 0x7f0c0163;
        /**
         * <tt>@+id/options3</tt>
         */
        @IdRes
        public static final int options3 = 0x7f0c0164;
        /**
         * <tt>@+id/optionspicker</tt>
         */
        @IdRes
        public static final int optionspicker = 0x7f0c0165;
        /**
         * <tt>@+id/outmost_container</tt>
         */
        @IdRes
        public static final int outmost_container = 0x7f0c0166;
        /**
         * <tt>@+id/packed</tt>
         */
        @IdRes
        public static final int packed = 0x7f0c0167;
        /**
         * <tt>@+id/pager_emotion</tt>
         */
        @IdRes
        public static final int pager_emotion = 0x7f0c0168;
        /**
         * <tt>@+id/pager_gift</tt>
         */
        @IdRes
        public static final int pager_gift = 0x7f0c0169;
        /**
         * <tt>@+id/pager_recommend</tt>
         */
        @IdRes
        public static final int pager_recommend = 0x7f0c016a;
        /**
         * <tt>@+id/parallax</tt>
         */
        @IdRes
        public static final int parallax = 0x7f0c016b;
        /**
         * <tt>@+id/parent</tt>
         */
        @IdRes
        public static final int parent = 0x7f0c016c;
        /**
         * <tt>@+id/parentPanel</tt>
         */
        @IdRes
        public static final int parentPanel = 0x7f0c016d;
        /**
         * <tt>@+id/parent_matrix</tt>
         */
        @IdRes
        public static final int parent_matrix = 0x7f0c016e;
        /**
         * <tt>@+id/pbWebView</tt>
         */
        @IdRes
        public static final int pbWebView = 0x7f0c016f;
        /**
         * <tt>@+id/pb_profile</tt>
         */
        @IdRes
        public static final int pb_profile = 0x7f0c0170;
        /**
         * <tt>@+id/percent</tt>
         */
        @IdRes
        public static final int percent = 0x7f0c0171;
        /**
         * <tt>@+id/pin</tt>
         */
        @IdRes
        public static final int pin = 0x7f0c0172;
        /**
         * <tt>@+id/progress_circular</tt>
         */
        @IdRes
        public static final int progress_circular = 0x7f0c0173;
        /**
         * <tt>@+id/progress_horizontal</tt>
         */
        @IdRes
        public static final int progress_horizontal = 0x7f0c0174;
        /**
         * <tt>@+id/radio</tt>
         */
        @IdRes
        public static final int radio = 0x7f0c0175;
        /**
         * <tt>@+id/rating_judge</tt>
         */
        @IdRes
        public static final int rating_judge = 0x7f0c0176;
        /**
         * <tt>@+id/rb_information_female</tt>
         */
        @IdRes
        public static final int rb_information_female = 0x7f0c0177;
        /**
         * <tt>@+id/rb_information_male</tt>
         */
        @IdRes
        public static final int rb_information_male = 0x7f0c0178;
        /**
         * <tt>@+id/rb_invite_video_default</tt>
         */
        @IdRes
        public static final int rb_invite_video_default = 0x7f0c0179;
        /**
         * <tt>@+id/rb_invite_video_female</tt>
         */
        @IdRes
        public static final int rb_invite_video_female = 0x7f0c017a;
        /**
         * <tt>@+id/rb_invite_video_male</tt>
         */
        @IdRes
        public static final int rb_invite_video_male = 0x7f0c017b;
        /**
         * <tt>@+id/recycler</tt>
         */
        @IdRes
        public static final int recycler = 0x7f0c017c;
        /**
         * <tt>@+id/recycler_become_expert</tt>
         */
        @IdRes
        public static final int recycler_become_expert = 0x7f0c017d;
        /**
         * <tt>@+id/recycler_date</tt>
         */
        @IdRes
        public static final int recycler_date = 0x7f0c017e;
        /**
         * <tt>@+id/recycler_emoji</tt>
         */
        @IdRes
        public static final int recycler_emoji = 0x7f0c017f;
        /**
         * <tt>@+id/recycler_expert</tt>
         */
        @IdRes
        public static final int recycler_expert = 0x7f0c0180;
        /**
         * <tt>@+id/recycler_gift</tt>
         */
        @IdRes
        public static final int recycler_gift = 0x7f0c0181;
        /**
         * <tt>@+id/recycler_item_expert_skill</tt>
         */
        @IdRes
        public static final int recycler_item_expert_skill = 0x7f0c0182;
        /**
         * <tt>@+id/recycler_main_recommend</tt>
         */
        @IdRes
        public static final int recycler_main_recommend = 0x7f0c0183;
        /**
         * <tt>@+id/recycler_profile_gift</tt>
         */
        @IdRes
        public static final int recycler_profile_gift = 0x7f0c0184;
        /**
         * <tt>@+id/recycler_profile_impression</tt>
         */
        @IdRes
        public static final int recycler_profile_impression = 0x7f0c0185;
        /**
         * <tt>@+id/recycler_profile_skill</tt>
         */
        @IdRes
        public static final int recycler_profile_skill = 0x7f0c0186;
        /**
         * <tt>@+id/refreshlayout</tt>
         */
        @IdRes
        public static final int refreshlayout = 0x7f0c0187;
        /**
         * <tt>@+id/remote_video_view_container</tt>
         */
        @IdRes
        public static final int remote_video_view_container = 0x7f0c0188;
        /**
         * <tt>@+id/rg_information_gender</tt>
         */
        @IdRes
        public static final int rg_information_gender = 0x7f0c0189;
        /**
         * <tt>@+id/rg_video_invite</tt>
         */
        @IdRes
        public static final int rg_video_invite = 0x7f0c018a;
        /**
         * <tt>@+id/right</tt>
         */
        @IdRes
        public static final int right = 0x7f0c018b;
        /**
         * <tt>@+id/rightAvatar</tt>
         */
        @IdRes
        public static final int rightAvatar = 0x7f0c018c;
        /**
         * <tt>@+id/rightDesc</tt>
         */
        @IdRes
        public static final int rightDesc = 0x7f0c018d;
        /**
         * <tt>@+id/rightMessage</tt>
         */
        @IdRes
        public static final int rightMessage = 0x7f0c018e;
        /**
         * <tt>@+id/rightPanel</tt>
         */
        @IdRes
        public static final int rightPanel = 0x7f0c018f;
        /**
         * <tt>@+id/right_icon</tt>
         */
        @IdRes
        public static final int right_icon = 0x7f0c0190;


        /**
         * tv_welcome_account_status is 0x7f0c02bc, entry 700, which a log shows as 2131493564
         * (2131492864 + 700).
         */
        @IdRes
        public static final int tv_welcome_account_status = 0x7f0c02bc;

        /**
         * tv_widget_invite (0x2bd) comes before tv_widget_invite_beauty (0x2be) and
         * tv_widget_invite_sex (0x2bf), because a name that is a prefix of another sorts first.
         */
        @IdRes
        public static final int tv_widget_invite = 0x7f0c02bd;

        @IdRes
        public static final int tv_widget_invite_beauty = 0x7f0c02be;

        @IdRes
        public static final int tv_widget_invite_sex = 0x7f0c02bf;

        /**
         * ucrop at 0x2c0 is followed by ucrop_frame at 0x2c1 and ucrop_photobox at 0x2c2, by the
         * same prefix rule.
         */
        @IdRes
        public static final int ucrop = 0x7f0c02c0;

        @IdRes
        public static final int ucrop_frame = 0x7f0c02c1;

        @IdRes
        public static final int ucrop_photobox = 0x7f0c02c2;

        @IdRes
        public static final int uniform = 0x7f0c02c3;

        @IdRes
        public static final int unread_num = 0x7f0c02c4;

        /**
         * up (0x2c5) sits between unread_num and upush_notification1: n (0x6E) is below p, and up
         * is a prefix of upush.
         */
        @IdRes
        public static final int up = 0x7f0c02c5;

        /**
         * upush_notification1 and upush_notification2 differ only in their last character, so
         * their values differ by one: 0x2c6 and 0x2c7.
         */
        @IdRes
        public static final int upush_notification1 = 0x7f0c02c6;

        @IdRes
        public static final int upush_notification2 = 0x7f0c02c7;

        /**
         * useLogo is 0x2c8 and comes after the upush names because s (0x73) is above p (0x70).
         */
        @IdRes
        public static final int useLogo = 0x7f0c02c8;

        @IdRes
        public static final int vertical = 0x7f0c02c9;

        @IdRes
        public static final int video_list_delete = 0x7f0c02ca;

        @IdRes
        public static final int video_list_top = 0x7f0c02cb;

        @IdRes
        public static final int view_date_task = 0x7f0c02cc;

        @IdRes
        public static final int view_line = 0x7f0c02cd;

        @IdRes
        public static final int view_meet_problem_line = 0x7f0c02ce;

        @IdRes
        public static final int view_offset_helper = 0x7f0c02cf;

        @IdRes
        public static final int view_overlay = 0x7f0c02d0;

        @IdRes
        public static final int view_widget_invite_line = 0x7f0c02d1;

        @IdRes
        public static final int viewpager_profile_play = 0x7f0c02d2;

        @IdRes
        public static final int viewpager_video_play = 0x7f0c02d3;

        /**
         * visible (0x2d4) comes before vp_main_page (0x2d5) because i is below p.
         */
        @IdRes
        public static final int visible = 0x7f0c02d4;

        @IdRes
        public static final int vp_main_page = 0x7f0c02d5;

        @IdRes
        public static final int vp_message = 0x7f0c02d6;

        /**
         * webview (0x2d7) comes before widget_earn_chat_money (0x2d8) because e is below i.
         */
        @IdRes
        public static final int webview = 0x7f0c02d7;

        @IdRes
        public static final int widget_earn_chat_money = 0x7f0c02d8;

        @IdRes
        public static final int widget_earn_chat_parent = 0x7f0c02d9;

        @IdRes
        public static final int widget_earn_chat_time = 0x7f0c02da;

        @IdRes
        public static final int withText = 0x7f0c02db;

        /**
         * wrap is 0x2dc and is a prefix of the next two names, so it comes first of the three.
         */
        @IdRes
        public static final int wrap = 0x7f0c02dc;

        /**
         * wrap_content (0x2dd) comes before wrapper_controls (0x2de) because the underscore (0x5F)
         * is below p (0x70).
         */
        @IdRes
        public static final int wrap_content = 0x7f0c02dd;

        @IdRes
        public static final int wrapper_controls = 0x7f0c02de;

        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c02df;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c02e0;

        @IdRes
        public static final int wrapper_states = 0x7f0c02e1;

        @IdRes
        public static final int wrv_water = 0x7f0c02e2;

        @IdRes
        public static final int xlistview_header_content = 0x7f0c02e3;

        /**
         * year is 0x7f0c02e4, entry 740, or 2131493604 in decimal, and is the highest literal in
         * this class. From tv_welcome_account_status at entry 700 up to here the values rise by
         * one per field, 41 fields in all.
         */
        @IdRes
        public static final int year = 0x7f0c02e4;

        // Ids that this package's annotations use and the merged pieces lacked, read from R.id
        // so that they match the packaged table.
        @IdRes
        public static final int rl_login_content = R.id.rl_login_content;

        /**
         * This and the id fields after it copy their value from the same-named field of R.id
         * instead of using a literal. They therefore follow that table and take no part in the
         * sorted, one-apart numbering above, and reordering them here changes no value.
         */
        @IdRes
        public static final int tv_login_issue = R.id.tv_login_issue;

        /**
         * The initializer is a field reference, so under the Java rules this field is a
         * compile-time constant only when R.id.tv_login_protocol is itself a constant variable.
         * Only in that case can the value be inlined, used as a switch case label or used as an
         * annotation value.
         */
        @IdRes
        public static final int tv_login_protocol = R.id.tv_login_protocol;

        /**
         * tv_account_status is a different field from tv_welcome_account_status at 0x7f0c02bc.
         * Passing one where the other is meant still compiles, because both are int ids, so the
         * exact name decides which view is found.
         */
        @IdRes
        public static final int tv_account_status = R.id.tv_account_status;

        /**
         * The reference to R.id is resolved when this file is compiled, so if R.id has no field of
         * this name, this class fails to build rather than failing at run time.
         */
        @IdRes
        public static final int rl_forget_password_content = R.id.rl_forget_password_content;

        @IdRes
        public static final int rl_get_code_content = R.id.rl_get_code_content;

        @IdRes
        public static final int tv_get_code_title = R.id.tv_get_code_title;

        @IdRes
        public static final int rl_information_content = R.id.rl_information_content;

        @IdRes
        public static final int rl_information_head = R.id.rl_information_head;
    }

    /**
     * Holds 13 fields, from 2131558401 to 2131558413, that is 0x7F0D0001 to 0x7F0D000D; subtract
     * 2131558400 (0x7F0D0000) to get the entry. Each field is only the key, and the configured
     * number is read with Resources.getInteger(id).
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is entry 1 and abc_config_activityShortDur is entry 2,
         * because capital D is below capital S.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;
        /**
         * animation_default_duration is 2131558404, entry 4. That number is the resource id, not a
         * duration, so using the field itself as milliseconds would give a delay of about two
         * billion.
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
        /**
         * hide_password_duration (entry 10) and show_password_duration (entry 11) follow the
         * alphabet, h before s, so the hide entry has the lower value.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558410;
        @IntegerRes
        public static final int show_password_duration = 2131558411;
        /**
         * status_bar_notification_info_maxnum is 2131558412, entry 12. Like the others, it must go
         * through Resources.getInteger to yield the number it names.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558412;
        /**
         * ucrop_progress_loading_anim_time is 2131558413 (0x7F0D000D), entry 13, and is the last
         * field of this class.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2131558413;
    }

    /**
     * Holds 204 fields, from 2132082991 to 2132083194, that is 0x7F15012F to 0x7F1501FA, or
     * entries 303 to 506 (506 - 303 + 1 = 204), one apart in sorted order. Each field is the key.
     * The text comes from Context.getString or Resources.getString, which choose the version for
     * the device's locale.
     */
    public static final class string {
        /**
         * Worked number: 2132082991 - 2132082688 (0x7F150000) = 303, so mainpage_data_video_title
         * is entry 0x12F and the lowest value in this class.
         */
        @StringRes
        public static final int mainpage_data_video_title = 2132082991;
        @StringRes
        public static final int mine_album = 2132082992;
        @StringRes
        public static final int mine_album_title = 2132082993;
        @StringRes
        public static final int mine_amount = 2132082994;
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
         * mine_vip_give_30 is 2132083026, _360 is 2132083027 and _60 is 2132083028. Names are
         * compared character by character and 3 is below 6, so 360 falls between 30 and 60.
         * Stepping through these by adding one gives 30, 360, 60, not numeric order.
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
         * mine_vip_price_30, _360 and _60 follow the same digit-by-digit order, with values
         * 2132083030, 2132083031 and 2132083032.
         */
        @StringRes
        public static final int mine_vip_price_30 = 2132083030;
        @StringRes
        public static final int mine_vip_price_360 = 2132083031;
        @StringRes
        public static final int mine_vip_price_60 = 2132083032;
        /**
         * mine_vip_price_show_30, _360 and _60 repeat that order at 2132083033, 2132083034 and
         * 2132083035.
         */
        @StringRes
        public static final int mine_vip_price_show_30 = 2132083033;
        @StringRes
        public static final int mine_vip_price_show_360 = 2132083034;
        @StringRes
        public static final int mine_vip_price_show_60 = 2132083035;
        /**
         * mine_vip_show_content1 to content4 run from 2132083036 to 2132083039 in numeric order,
         * because single digits compare the same way their values do.
         */
        @StringRes
        public static final int mine_vip_show_content1 = 2132083036;
        @StringRes
        public static final int mine_vip_show_content2 = 2132083037;
        @StringRes
        public static final int mine_vip_show_content3 = 2132083038;
        @StringRes
        public static final int mine_vip_show_content4 = 2132083039;
        /**
         * mine_vip_show_title1 to title4 run from 2132083040 to 2132083043. They follow the
         * content names because c is below t.
         */
        @StringRes
        public static final int mine_vip_show_title1 = 2132083040;
        @StringRes
        public static final int mine_vip_show_title2 = 2132083041;
        @StringRes
        public static final int mine_vip_show_title3 = 2132083042;
        @StringRes
        public static final int mine_vip_show_title4 = 2132083043;
        /**
         * mine_vip_title (2132083044) follows mine_vip_show_title4 because the s of show is below
         * the t of title.
         */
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
        /**
         * pay_result_fail (2132083064) comes before pay_result_success (2132083065) only by the
         * alphabet.
         */
        @StringRes
        public static final int pay_result_fail = 2132083064;
        @StringRes
        public static final int pay_result_success = 2132083065;
        /**
         * The pickerview_ names run from 2132083066 to 2132083073 in name order: cancel, day,
         * hours, minutes, month, seconds, submit, year. That is not the order of the time units,
         * so no unit can be found by an offset from another.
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
        @StringRes
        public static final int private_app_id = 2132083074;
        /**
         * profile_album (2132083075) comes directly before profile_album_empty (2132083076) by the
         * prefix rule.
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
         * show_text_first is 2132083126, forth 127, second 128 and thrid 129. Because fi < fo < s
         * < t, the value order is first, forth, second, thrid.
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
        /**
         * time_day through time_yesterday take 2132083139 to 2132083143. year comes before
         * yesterday because a is below s at the third letter.
         */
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
        /**
         * The toast_ names take 2132083144 to 2132083148, from toast_exit_app to
         * toast_server_error, in name order.
         */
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
         * upload_skill_show_five is 2132083162, four 163, one 164, six 165, three 166 and two 167,
         * sorted by their letters. So one is not the smallest of the six, and mapping a count to
         * one of these needs an explicit table, not an offset from a single field.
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
        /**
         * video_chat_insufficient (2132083168) and voice_chatting_insufficient (2132083174) are
         * separate strings six entries apart; the names decide which text is shown.
         */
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
         * withdraw_unset is 2132083194 (0x7F1501FA), entry 506, and is the last field of this
         * class.
         */
        @StringRes
        public static final int withdraw_unset = 2132083194;
    }

    /**
     * Values rise by one from 0x7f090001 (2131296257) to btn_edit_video_pressed at 0x7f0900d6, 214
     * fields, and again by one from handler_normal at 0x7f0901ed to video_state_demo_icon at
     * 0x7f0902f8. Subtract 0x7F090000 (2131296256) to get the entry. A field here is passed to
     * calls such as Resources.getDrawable or ImageView.setImageResource, which load the image for
     * the current screen density.
     */
    public static final class drawable {

        /**
         * abc_ab_share_pack_holo_dark is entry 1 and the holo_light variant is entry 2, because d
         * is below l.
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
         * abc_btn_check_to_on_mtrl_000 (0x07) and _015 (0x08) differ only in their digit suffix,
         * which is compared character by character.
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

        /**
         * The suffixes 00001 (0x0e) and 00012 (0x0f) have the same length, so here the character
         * order matches the numeric order.
         */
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

        /**
         * abc_vector_test is 0x7f09005b, entry 91, and is the last abc_ name; the names after it
         * start with a later letter.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;

        @DrawableRes
        public static final int agora_btn_confirm_white = 0x7f09005c;

        @DrawableRes
        public static final int agora_btn_endcall = 0x7f09005d;

        @DrawableRes
        public static final int agora_btn_filter = 0x7f09005e;

        @DrawableRes
        public static final int agora_btn_keyboard_hide = 0x7f09005f;

        @DrawableRes
        public static final int agora_btn_message = 0x7f090060;

        @DrawableRes
        public static final int agora_btn_mute = 0x7f090061;

        @DrawableRes
        public static final int agora_btn_speaker = 0x7f090062;

        @DrawableRes
        public static final int agora_btn_switch_camera = 0x7f090063;

        @DrawableRes
        public static final int agora_btn_video = 0x7f090064;

        @DrawableRes
        public static final int agora_btn_voice = 0x7f090065;

        @DrawableRes
        public static final int agora_ic_launcher = 0x7f090066;

        /**
         * audio_record_bg (0x67, entry 103) comes directly before audio_record_bg_volume (0x68) by
         * the prefix rule.
         */
        @DrawableRes
        public static final int audio_record_bg = 0x7f090067;

        @DrawableRes
        public static final int audio_record_bg_volume = 0x7f090068;

        @DrawableRes
        public static final int audio_record_btn_audition = 0x7f090069;

        @DrawableRes
        public static final int audio_record_btn_audition_normal = 0x7f09006a;

        @DrawableRes
        public static final int audio_record_btn_audition_pressed = 0x7f09006b;

        /**
         * audio_record_btn_done (0x6c), _normal (0x6d) and _pressed (0x6e) show a pattern several
         * families here repeat: the bare name comes first as a prefix, then normal, then pressed,
         * since n is below p.
         */
        @DrawableRes
        public static final int audio_record_btn_done = 0x7f09006c;

        @DrawableRes
        public static final int audio_record_btn_done_normal = 0x7f09006d;

        @DrawableRes
        public static final int audio_record_btn_done_pressed = 0x7f09006e;

        @DrawableRes
        public static final int audio_record_btn_pause_large = 0x7f09006f;

        @DrawableRes
        public static final int audio_record_btn_pause_large_normal = 0x7f090070;

        @DrawableRes
        public static final int audio_record_btn_pause_large_pressed = 0x7f090071;

        @DrawableRes
        public static final int audio_record_btn_pause_small = 0x7f090072;

        @DrawableRes
        public static final int audio_record_btn_pause_small_normal = 0x7f090073;

        @DrawableRes
        public static final int audio_record_btn_pause_small_pressed = 0x7f090074;

        @DrawableRes
        public static final int audio_record_btn_play = 0x7f090075;

        @DrawableRes
        public static final int audio_record_btn_play_normal = 0x7f090076;

        @DrawableRes
        public static final int audio_record_btn_play_pressed = 0x7f090077;

        @DrawableRes
        public static final int audio_record_btn_rerecord_large = 0x7f090078;

        @DrawableRes
        public static final int audio_record_btn_rerecord_large_normal = 0x7f090079;

        @DrawableRes
        public static final int audio_record_btn_rerecord_large_pressed = 0x7f09007a;

        @DrawableRes
        public static final int audio_record_btn_rerecord_small = 0x7f09007b;

        @DrawableRes
        public static final int audio_record_btn_rerecord_small_normal = 0x7f09007c;

        @DrawableRes
        public static final int audio_record_btn_rerecord_small_pressed = 0x7f09007d;

        @DrawableRes
        public static final int audio_record_btn_start = 0x7f09007e;

        @DrawableRes
        public static final int audio_record_btn_start_normal = 0x7f09007f;

        @DrawableRes
        public static final int audio_record_btn_start_pressed = 0x7f090080;

        @DrawableRes
        public static final int audio_record_icon_mic = 0x7f090081;

        @DrawableRes
        public static final int audio_record_icon_tip_mic = 0x7f090082;

        @DrawableRes
        public static final int audio_record_icon_tip_voice = 0x7f090083;

        @DrawableRes
        public static final int audio_record_icon_upload = 0x7f090084;

        @DrawableRes
        public static final int audio_record_pb_background = 0x7f090085;

        @DrawableRes
        public static final int audio_record_pb_progress = 0x7f090086;

        /**
         * avd_hide_password (0x87) and avd_show_password (0x88) are adjacent, with h before s.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f090087;

        @DrawableRes
        public static final int avd_show_password = 0x7f090088;

        @DrawableRes
        public static final int banner_icon_default = 0x7f090089;

        @DrawableRes
        public static final int banner_point_default = 0x7f09008a;

        @DrawableRes
        public static final int banner_point_select = 0x7f09008b;

        @DrawableRes
        public static final int bg_accept_invite_tag = 0x7f09008c;

        @DrawableRes
        public static final int bg_album_finish = 0x7f09008d;

        @DrawableRes
        public static final int bg_album_preview = 0x7f09008e;

        @DrawableRes
        public static final int bg_album_select = 0x7f09008f;

        @DrawableRes
        public static final int bg_audio_record_doc = 0x7f090090;

        @DrawableRes
        public static final int bg_avatar_white = 0x7f090091;

        @DrawableRes
        public static final int bg_circle_coupon_black = 0x7f090092;

        @DrawableRes
        public static final int bg_circle_white = 0x7f090093;

        @DrawableRes
        public static final int bg_corner_black_70 = 0x7f090094;

        @DrawableRes
        public static final int bg_corner_blue = 0x7f090095;

        @DrawableRes
        public static final int bg_corner_pink = 0x7f090096;

        @DrawableRes
        public static final int bg_corner_top_page = 0x7f090097;

        @DrawableRes
        public static final int bg_corner_white = 0x7f090098;

        @DrawableRes
        public static final int bg_corner_white_50 = 0x7f090099;

        @DrawableRes
        public static final int bg_corner_white_70 = 0x7f09009a;

        @DrawableRes
        public static final int bg_corner_white_line = 0x7f09009b;

        @DrawableRes
        public static final int bg_corner_yellow = 0x7f09009c;

        @DrawableRes
        public static final int bg_dialog_chat_earn_head = 0x7f09009d;

        @DrawableRes
        public static final int bg_earn_widget = 0x7f09009e;

        @DrawableRes
        public static final int bg_earn_widget_white = 0x7f09009f;

        @DrawableRes
        public static final int bg_forget_password_code = 0x7f0900a0;

        /**
         * bg_hint is another name shared by two classes: the drawable is 0x7f0900a1 and
         * R2.color.bg_hint is 0x7f060024.
         */
        @DrawableRes
        public static final int bg_hint = 0x7f0900a1;

        @DrawableRes
        public static final int bg_input = 0x7f0900a2;

        @DrawableRes
        public static final int bg_invite_accept_rv = 0x7f0900a3;

        @DrawableRes
        public static final int bg_item_h5_url = 0x7f0900a4;

        @DrawableRes
        public static final int bg_judge_tag = 0x7f0900a5;

        @DrawableRes
        public static final int bg_judge_tag_off = 0x7f0900a6;

        @DrawableRes
        public static final int bg_judge_tag_on = 0x7f0900a7;

        @DrawableRes
        public static final int bg_label = 0x7f0900a8;

        @DrawableRes
        public static final int bg_ll_certify_skill = 0x7f0900a9;

        @DrawableRes
        public static final int bg_mask = 0x7f0900aa;

        @DrawableRes
        public static final int bg_mine_add_skill = 0x7f0900ab;

        @DrawableRes
        public static final int bg_mine_skill_show = 0x7f0900ac;

        @DrawableRes
        public static final int bg_mine_vip_view = 0x7f0900ad;

        @DrawableRes
        public static final int bg_pop_video_list = 0x7f0900ae;

        @DrawableRes
        public static final int bg_red_point_count = 0x7f0900af;

        @DrawableRes
        public static final int bg_skill_edit_desc = 0x7f0900b0;

        @DrawableRes
        public static final int bg_stroke_gray = 0x7f0900b1;

        @DrawableRes
        public static final int bg_stroke_purple = 0x7f0900b2;

        @DrawableRes
        public static final int bg_sys_msg_chat = 0x7f0900b3;

        @DrawableRes
        public static final int bg_task_head = 0x7f0900b4;

        @DrawableRes
        public static final int bg_tv_open_vip = 0x7f0900b5;

        @DrawableRes
        public static final int bg_video_invite = 0x7f0900b6;

        @DrawableRes
        public static final int bg_video_profile_count = 0x7f0900b7;

        @DrawableRes
        public static final int bg_vip_center = 0x7f0900b8;

        @DrawableRes
        public static final int bg_vip_center_price = 0x7f0900b9;

        @DrawableRes
        public static final int bg_vip_center_top = 0x7f0900ba;

        /**
         * btn_cancel, the drawable 0x7f0900bb, and R2.id.btnCancel (2131492903) are unrelated
         * fields with different names in different classes.
         */
        @DrawableRes
        public static final int btn_cancel = 0x7f0900bb;

        /**
         * btn_color_blue (0xbc) is followed by its _normal (0xbd) and _pressed (0xbe) variants;
         * the gray, green, pink, purple, red and transparent groups after it keep the same
         * three-step layout.
         */
        @DrawableRes
        public static final int btn_color_blue = 0x7f0900bc;

        @DrawableRes
        public static final int btn_color_blue_normal = 0x7f0900bd;

        @DrawableRes
        public static final int btn_color_blue_pressed = 0x7f0900be;

        @DrawableRes
        public static final int btn_color_gray = 0x7f0900bf;

        @DrawableRes
        public static final int btn_color_gray_normal = 0x7f0900c0;

        @DrawableRes
        public static final int btn_color_gray_pressed = 0x7f0900c1;

        @DrawableRes
        public static final int btn_color_green = 0x7f0900c2;

        @DrawableRes
        public static final int btn_color_green_normal = 0x7f0900c3;

        @DrawableRes
        public static final int btn_color_green_pressed = 0x7f0900c4;

        @DrawableRes
        public static final int btn_color_pink = 0x7f0900c5;

        @DrawableRes
        public static final int btn_color_pink_normal = 0x7f0900c6;

        @DrawableRes
        public static final int btn_color_pink_pressed = 0x7f0900c7;

        @DrawableRes
        public static final int btn_color_purple = 0x7f0900c8;

        @DrawableRes
        public static final int btn_color_purple_normal = 0x7f0900c9;

        @DrawableRes
        public static final int btn_color_purple_pressed = 0x7f0900ca;

        @DrawableRes
        public static final int btn_color_red = 0x7f0900cb;

        @DrawableRes
        public static final int btn_color_red_normal = 0x7f0900cc;

        @DrawableRes
        public static final int btn_color_red_pressed = 0x7f0900cd;

        @DrawableRes
        public static final int btn_color_transparent = 0x7f0900ce;

        @DrawableRes
        public static final int btn_color_transparent_normal = 0x7f0900cf;

        @DrawableRes
        public static final int btn_color_transparent_pressed = 0x7f0900d0;

        @DrawableRes
        public static final int btn_color_white = 0x7f0900d1;

        @DrawableRes
        public static final int btn_commit_border = 0x7f0900d2;

        @DrawableRes
        public static final int btn_commit_border_nochoose = 0x7f0900d3;

        @DrawableRes
        public static final int btn_delete = 0x7f0900d4;

        @DrawableRes
        public static final int btn_edit_video = 0x7f0900d5;

        /**
         * btn_edit_video_pressed is 0x7f0900d6, entry 214, and is the last value of the run that
         * starts at 0x7f090001.
         */
        @DrawableRes
        public static final int btn_edit_video_pressed = 0x7f0900d6;
    /**
     * handler_normal is 0x7f0901ed (2131296749), entry 493. The fields from here to the closing
     * brace are indented less but are still members of drawable, because that brace comes after
     * video_state_demo_icon; they are reached as R2.drawable.handler_normal and so on.
     */
    @DrawableRes
    public static final int handler_normal = 0x7f0901ed;

    @DrawableRes
    public static final int ic_back = 0x7f0901ee;

    @DrawableRes
    public static final int ic_settings_white_24dp = 0x7f0901ef;

    @DrawableRes
    public static final int icon_close_recommend_user = 0x7f0901f0;

    @DrawableRes
    public static final int icon_default_avatar = 0x7f0901f1;

    @DrawableRes
    public static final int icon_muted = 0x7f0901f2;

    @DrawableRes
    public static final int icon_speaker = 0x7f0901f3;

    @DrawableRes
    public static final int icon_up = 0x7f0901f4;

    @DrawableRes
    public static final int icon_upload_idcard = 0x7f0901f5;

    @DrawableRes
    public static final int im_icon_copy = 0x7f0901f6;

    @DrawableRes
    public static final int im_icon_delete = 0x7f0901f7;

    @DrawableRes
    public static final int imconnect_btn_bubble_gray = 0x7f0901f8;

    @DrawableRes
    public static final int imconnect_btn_resend_off = 0x7f0901f9;

    @DrawableRes
    public static final int imconnect_btn_resend_on = 0x7f0901fa;

    @DrawableRes
    public static final int imconnect_bubble_gray = 0x7f0901fb;

    @DrawableRes
    public static final int imconnect_bubble_gray_hover = 0x7f0901fc;

    @DrawableRes
    public static final int imconnect_left_voice = 0x7f0901fd;

    /**
     * imconnect_left_voice1 to voice3 take 0x1fe to 0x200, after the bare imconnect_left_voice at
     * 0x1fd; the right_voice group repeats this from 0x201 to 0x204.
     */
    @DrawableRes
    public static final int imconnect_left_voice1 = 0x7f0901fe;

    @DrawableRes
    public static final int imconnect_left_voice2 = 0x7f0901ff;

    @DrawableRes
    public static final int imconnect_left_voice3 = 0x7f090200;

    @DrawableRes
    public static final int imconnect_right_voice = 0x7f090201;

    @DrawableRes
    public static final int imconnect_right_voice1 = 0x7f090202;

    @DrawableRes
    public static final int imconnect_right_voice2 = 0x7f090203;

    @DrawableRes
    public static final int imconnect_right_voice3 = 0x7f090204;

    @DrawableRes
    public static final int indicator_gray_radius = 0x7f090205;

    @DrawableRes
    public static final int indicator_yellow_rectangle = 0x7f090206;

    @DrawableRes
    public static final int information_btn_female = 0x7f090207;

    @DrawableRes
    public static final int information_btn_female_normal = 0x7f090208;

    @DrawableRes
    public static final int information_btn_female_pressed = 0x7f090209;

    @DrawableRes
    public static final int information_btn_head = 0x7f09020a;

    @DrawableRes
    public static final int information_btn_head_normal = 0x7f09020b;

    @DrawableRes
    public static final int information_btn_head_pressed = 0x7f09020c;

    @DrawableRes
    public static final int information_btn_male = 0x7f09020d;

    @DrawableRes
    public static final int information_btn_male_normal = 0x7f09020e;

    @DrawableRes
    public static final int information_btn_male_pressed = 0x7f09020f;

    /**
     * iv_video_invite_arrow here is the drawable 0x7f090210, and R2.id has a field of the same
     * name at 0x7f0c00f6. A view with that id and the image with that name are separate resources
     * even though the names match.
     */
    @DrawableRes
    public static final int iv_video_invite_arrow = 0x7f090210;

    @DrawableRes
    public static final int job_certify_show = 0x7f090211;

    @DrawableRes
    public static final int login_bg_splash = 0x7f090212;

    @DrawableRes
    public static final int login_bg_welcome = 0x7f090213;

    @DrawableRes
    public static final int login_btn_phone = 0x7f090214;

    @DrawableRes
    public static final int login_btn_qq = 0x7f090215;

    @DrawableRes
    public static final int login_btn_wx = 0x7f090216;

    @DrawableRes
    public static final int mainpage_data_btn_audio = 0x7f090217;

    @DrawableRes
    public static final int mainpage_data_btn_audio_normal = 0x7f090218;

    @DrawableRes
    public static final int mainpage_data_btn_audio_pressed = 0x7f090219;

    @DrawableRes
    public static final int mainpage_date_btn_video = 0x7f09021a;

    @DrawableRes
    public static final int mainpage_date_btn_video_normal = 0x7f09021b;

    @DrawableRes
    public static final int mainpage_date_btn_video_pressed = 0x7f09021c;

    @DrawableRes
    public static final int mainpage_match_icon_enter = 0x7f09021d;

    @DrawableRes
    public static final int mainpage_match_icon_task = 0x7f09021e;

    @DrawableRes
    public static final int mainpage_match_video = 0x7f09021f;

    @DrawableRes
    public static final int mainpage_match_voice = 0x7f090220;

    @DrawableRes
    public static final int mainpage_tab_match_normal = 0x7f090221;

    @DrawableRes
    public static final int mainpage_tab_match_pressed = 0x7f090222;

    @DrawableRes
    public static final int mainpage_tab_message_normal = 0x7f090223;

    @DrawableRes
    public static final int mainpage_tab_message_pressed = 0x7f090224;

    @DrawableRes
    public static final int mainpage_tab_mine_normal = 0x7f090225;

    @DrawableRes
    public static final int mainpage_tab_mine_pressed = 0x7f090226;

    @DrawableRes
    public static final int mainpage_tab_recommend_normal = 0x7f090227;

    @DrawableRes
    public static final int mainpage_tab_recommend_pressed = 0x7f090228;

    /**
     * md_btn_selected is the drawable 0x7f090229 and md_btn_selected_dark is 0x7f09022a; R2.color
     * uses the same two names for 0x7f06007e and 0x7f06007f.
     */
    @DrawableRes
    public static final int md_btn_selected = 0x7f090229;

    @DrawableRes
    public static final int md_btn_selected_dark = 0x7f09022a;

    @DrawableRes
    public static final int md_btn_selector = 0x7f09022b;

    @DrawableRes
    public static final int md_btn_selector_dark = 0x7f09022c;

    @DrawableRes
    public static final int md_btn_selector_ripple = 0x7f09022d;

    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 0x7f09022e;

    @DrawableRes
    public static final int md_btn_shape = 0x7f09022f;

    @DrawableRes
    public static final int md_item_selected = 0x7f090230;

    @DrawableRes
    public static final int md_item_selected_dark = 0x7f090231;

    @DrawableRes
    public static final int md_nav_back = 0x7f090232;

    @DrawableRes
    public static final int md_selector = 0x7f090233;

    @DrawableRes
    public static final int md_selector_dark = 0x7f090234;

    @DrawableRes
    public static final int md_transparent = 0x7f090235;

    @DrawableRes
    public static final int message_icon_meed = 0x7f090236;

    @DrawableRes
    public static final int message_icon_secretary = 0x7f090237;

    @DrawableRes
    public static final int message_icon_sys = 0x7f090238;

    @DrawableRes
    public static final int mine_about = 0x7f090239;

    @DrawableRes
    public static final int mine_album_glide_place = 0x7f09023a;

    @DrawableRes
    public static final int mine_albumlist_uncheck = 0x7f09023b;

    @DrawableRes
    public static final int mine_bg = 0x7f09023c;

    @DrawableRes
    public static final int mine_coupon_icon_award = 0x7f09023d;

    @DrawableRes
    public static final int mine_coupon_icon_callback = 0x7f09023e;

    @DrawableRes
    public static final int mine_coupon_icon_common = 0x7f09023f;

    @DrawableRes
    public static final int mine_coupon_icon_detail = 0x7f090240;

    @DrawableRes
    public static final int mine_credit_pb_progress = 0x7f090241;

    @DrawableRes
    public static final int mine_icon_add_album = 0x7f090242;

    @DrawableRes
    public static final int mine_icon_album = 0x7f090243;

    @DrawableRes
    public static final int mine_icon_coupon = 0x7f090244;

    @DrawableRes
    public static final int mine_icon_credit = 0x7f090245;

    @DrawableRes
    public static final int mine_icon_delete_album = 0x7f090246;

    @DrawableRes
    public static final int mine_icon_disturb = 0x7f090247;

    @DrawableRes
    public static final int mine_icon_feedback = 0x7f090248;

    @DrawableRes
    public static final int mine_icon_guide = 0x7f090249;

    @DrawableRes
    public static final int mine_icon_invite = 0x7f09024a;

    @DrawableRes
    public static final int mine_icon_service = 0x7f09024b;

    @DrawableRes
    public static final int mine_icon_setting = 0x7f09024c;

    @DrawableRes
    public static final int mine_icon_video = 0x7f09024d;

    @DrawableRes
    public static final int mine_icon_video_auth = 0x7f09024e;

    @DrawableRes
    public static final int mine_icon_vip_center = 0x7f09024f;

    @DrawableRes
    public static final int mine_icon_wallet = 0x7f090250;

    @DrawableRes
    public static final int mine_identify_icon_add = 0x7f090251;

    @DrawableRes
    public static final int mine_identify_icon_example = 0x7f090252;

    @DrawableRes
    public static final int mine_identify_image_example = 0x7f090253;

    @DrawableRes
    public static final int mine_invite_friends_banner = 0x7f090254;

    @DrawableRes
    public static final int mine_invite_friends_bg = 0x7f090255;

    @DrawableRes
    public static final int mine_recharge_icon_downward = 0x7f090256;

    @DrawableRes
    public static final int mine_recharge_icon_wx = 0x7f090257;

    @DrawableRes
    public static final int mine_recharge_icon_zfb = 0x7f090258;

    @DrawableRes
    public static final int mine_share_banner = 0x7f090259;

    @DrawableRes
    public static final int mine_share_icon_identified = 0x7f09025a;

    @DrawableRes
    public static final int mine_share_icon_refresh = 0x7f09025b;

    @DrawableRes
    public static final int mine_skill_checking = 0x7f09025c;

    @DrawableRes
    public static final int mine_video_btn_beauty = 0x7f09025d;

    @DrawableRes
    public static final int mine_video_btn_beauty_normal = 0x7f09025e;

    @DrawableRes
    public static final int mine_video_btn_beauty_press = 0x7f09025f;

    @DrawableRes
    public static final int mine_video_btn_begin_normal = 0x7f090260;

    @DrawableRes
    public static final int mine_video_btn_begin_press = 0x7f090261;

    @DrawableRes
    public static final int mine_video_btn_close = 0x7f090262;

    @DrawableRes
    public static final int mine_video_btn_close_normal = 0x7f090263;

    @DrawableRes
    public static final int mine_video_btn_close_press = 0x7f090264;

    @DrawableRes
    public static final int mine_video_btn_finish = 0x7f090265;

    @DrawableRes
    public static final int mine_video_btn_finish_normal = 0x7f090266;

    @DrawableRes
    public static final int mine_video_btn_finish_press = 0x7f090267;

    @DrawableRes
    public static final int mine_video_btn_pause_normal = 0x7f090268;

    @DrawableRes
    public static final int mine_video_btn_play_normal = 0x7f090269;

    @DrawableRes
    public static final int mine_video_btn_record = 0x7f09026a;

    @DrawableRes
    public static final int mine_video_btn_record_normal = 0x7f09026b;

    @DrawableRes
    public static final int mine_video_btn_record_press = 0x7f09026c;

    @DrawableRes
    public static final int mine_video_btn_switch = 0x7f09026d;

    @DrawableRes
    public static final int mine_video_btn_switch_normal = 0x7f09026e;

    @DrawableRes
    public static final int mine_video_btn_switch_press = 0x7f09026f;

    @DrawableRes
    public static final int mine_vip_avater = 0x7f090270;

    @DrawableRes
    public static final int mine_vip_icon1 = 0x7f090271;

    @DrawableRes
    public static final int mine_vip_icon2 = 0x7f090272;

    @DrawableRes
    public static final int mine_vip_icon3 = 0x7f090273;

    @DrawableRes
    public static final int mine_vip_icon4 = 0x7f090274;

    @DrawableRes
    public static final int mine_withdraw_icon_edit = 0x7f090275;

    @DrawableRes
    public static final int mine_withdraw_icon_fail = 0x7f090276;

    @DrawableRes
    public static final int mine_withdraw_icon_ing = 0x7f090277;

    @DrawableRes
    public static final int navigation_empty_icon = 0x7f090278;

    @DrawableRes
    public static final int notification_action_background = 0x7f090279;

    @DrawableRes
    public static final int notification_bg = 0x7f09027a;

    @DrawableRes
    public static final int notification_bg_low = 0x7f09027b;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f09027c;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f09027d;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f09027e;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f09027f;

    @DrawableRes
    public static final int notification_icon_background = 0x7f090280;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f090281;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f090282;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f090283;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f090284;

    @DrawableRes
    public static final int pb_audio = 0x7f090285;

    @DrawableRes
    public static final int pb_audio_play = 0x7f090286;

    @DrawableRes
    public static final int pb_audio_play_background = 0x7f090287;

    @DrawableRes
    public static final int pb_credit = 0x7f090288;

    @DrawableRes
    public static final int pb_credit_background = 0x7f090289;

    @DrawableRes
    public static final int pb_webview = 0x7f09028a;

    @DrawableRes
    public static final int progressbar_video_player = 0x7f09028b;

    @DrawableRes
    public static final int radio_video_invite = 0x7f09028c;

    @DrawableRes
    public static final int rating_bar = 0x7f09028d;

    /**
     * rb_information_female (0x7f09028e) and rb_information_male (0x7f09028f) share their names
     * with the ids 0x7f0c0177 and 0x7f0c0178 in R2.id. The qualifier picks the image or the view.
     */
    @DrawableRes
    public static final int rb_information_female = 0x7f09028e;

    @DrawableRes
    public static final int rb_information_male = 0x7f09028f;

    @DrawableRes
    public static final int recommend_icon_video = 0x7f090290;

    @DrawableRes
    public static final int recommend_item_mask = 0x7f090291;

    @DrawableRes
    public static final int res_bg_top_toast = 0x7f090292;

    @DrawableRes
    public static final int res_btn_delete_normal = 0x7f090293;

    @DrawableRes
    public static final int res_btn_delete_pressed = 0x7f090294;

    @DrawableRes
    public static final int res_btn_phone_normal = 0x7f090295;

    @DrawableRes
    public static final int res_btn_phone_pressed = 0x7f090296;

    @DrawableRes
    public static final int res_btn_qq_normal = 0x7f090297;

    @DrawableRes
    public static final int res_btn_qq_pressed = 0x7f090298;

    @DrawableRes
    public static final int res_btn_share_friends = 0x7f090299;

    @DrawableRes
    public static final int res_btn_wx_normal = 0x7f09029a;

    @DrawableRes
    public static final int res_btn_wx_pressed = 0x7f09029b;

    @DrawableRes
    public static final int res_cb_off = 0x7f09029c;

    @DrawableRes
    public static final int res_cb_on = 0x7f09029d;

    @DrawableRes
    public static final int res_icon_anonymous_female = 0x7f09029e;

    @DrawableRes
    public static final int res_icon_anonymous_male = 0x7f09029f;

    @DrawableRes
    public static final int res_icon_arrow = 0x7f0902a0;

    @DrawableRes
    public static final int res_icon_arrow_small = 0x7f0902a1;

    @DrawableRes
    public static final int res_icon_attention = 0x7f0902a2;

    @DrawableRes
    public static final int res_icon_audio_play = 0x7f0902a3;

    @DrawableRes
    public static final int res_icon_audio_playing = 0x7f0902a4;

    @DrawableRes
    public static final int res_icon_checked = 0x7f0902a5;

    @DrawableRes
    public static final int res_icon_default_avatar_rectangle = 0x7f0902a6;

    @DrawableRes
    public static final int res_icon_empty = 0x7f0902a7;

    @DrawableRes
    public static final int res_icon_flower_bloom = 0x7f0902a8;

    @DrawableRes
    public static final int res_icon_gift = 0x7f0902a9;

    @DrawableRes
    public static final int res_icon_gift_selected = 0x7f0902aa;

    /**
     * res_icon_head_198 is 0x2ab, _369 is 0x2ac and _90 is 0x2ad. The order follows the first
     * digit, so 90 has the highest value of the three.
     */
    @DrawableRes
    public static final int res_icon_head_198 = 0x7f0902ab;

    @DrawableRes
    public static final int res_icon_head_369 = 0x7f0902ac;

    @DrawableRes
    public static final int res_icon_head_90 = 0x7f0902ad;

    @DrawableRes
    public static final int res_icon_income = 0x7f0902ae;

    @DrawableRes
    public static final int res_icon_profile_authentication = 0x7f0902af;

    @DrawableRes
    public static final int res_icon_report = 0x7f0902b0;

    @DrawableRes
    public static final int res_icon_text_black = 0x7f0902b1;

    @DrawableRes
    public static final int res_icon_video = 0x7f0902b2;

    @DrawableRes
    public static final int res_icon_video_black = 0x7f0902b3;

    @DrawableRes
    public static final int res_icon_video_play = 0x7f0902b4;

    @DrawableRes
    public static final int res_icon_voice = 0x7f0902b5;

    @DrawableRes
    public static final int res_icon_voice_black = 0x7f0902b6;

    @DrawableRes
    public static final int res_pb_background = 0x7f0902b7;

    @DrawableRes
    public static final int res_pb_progress = 0x7f0902b8;

    @DrawableRes
    public static final int res_volume_bg_gray = 0x7f0902b9;

    @DrawableRes
    public static final int res_volume_bg_white = 0x7f0902ba;

    /**
     * res_volume_icon_1 to _8 run from 0x7f0902bb to 0x7f0902c2, so for n from 1 to 8 the id is
     * 0x7f0902ba + n. Worked: n = 5 gives 0x7f0902bf, which is res_volume_icon_5. The formula
     * fails outside that range: 0x7f0902ba is res_volume_bg_white and 0x7f0902c3 is ring_history.
     */
    @DrawableRes
    public static final int res_volume_icon_1 = 0x7f0902bb;

    @DrawableRes
    public static final int res_volume_icon_2 = 0x7f0902bc;

    @DrawableRes
    public static final int res_volume_icon_3 = 0x7f0902bd;

    @DrawableRes
    public static final int res_volume_icon_4 = 0x7f0902be;

    @DrawableRes
    public static final int res_volume_icon_5 = 0x7f0902bf;

    @DrawableRes
    public static final int res_volume_icon_6 = 0x7f0902c0;

    @DrawableRes
    public static final int res_volume_icon_7 = 0x7f0902c1;

    @DrawableRes
    public static final int res_volume_icon_8 = 0x7f0902c2;

    @DrawableRes
    public static final int ring_history = 0x7f0902c3;

    @DrawableRes
    public static final int rl_mine_idcard = 0x7f0902c4;

    @DrawableRes
    public static final int rl_mine_job_certify = 0x7f0902c5;

    @DrawableRes
    public static final int rounded_bg_blue = 0x7f0902c6;

    @DrawableRes
    public static final int sample_footer_loading = 0x7f0902c7;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x7f0902c8;

    /**
     * The four selector_main_tab_ drawables run from 0x2c9 to 0x2cc in name order: match, message,
     * mine, recommend.
     */
    @DrawableRes
    public static final int selector_main_tab_match = 0x7f0902c9;

    @DrawableRes
    public static final int selector_main_tab_message = 0x7f0902ca;

    @DrawableRes
    public static final int selector_main_tab_mine = 0x7f0902cb;

    @DrawableRes
    public static final int selector_main_tab_recommend = 0x7f0902cc;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f0902cd;

    @DrawableRes
    public static final int selector_tab_invite_friends = 0x7f0902ce;

    @DrawableRes
    public static final int stroke_history = 0x7f0902cf;

    @DrawableRes
    public static final int task_bg_bottom = 0x7f0902d0;

    @DrawableRes
    public static final int task_icon_list = 0x7f0902d1;

    @DrawableRes
    public static final int task_icon_title = 0x7f0902d2;

    @DrawableRes
    public static final int toolbar_icon_back_black = 0x7f0902d3;

    @DrawableRes
    public static final int toolbar_icon_back_white = 0x7f0902d4;

    @DrawableRes
    public static final int toolbar_icon_back_with_bg = 0x7f0902d5;

    @DrawableRes
    public static final int toolbar_icon_clear = 0x7f0902d6;

    @DrawableRes
    public static final int toolbar_icon_edit_black = 0x7f0902d7;

    @DrawableRes
    public static final int toolbar_icon_edit_white = 0x7f0902d8;

    @DrawableRes
    public static final int toolbar_icon_message = 0x7f0902d9;

    @DrawableRes
    public static final int toolbar_icon_more_black = 0x7f0902da;

    @DrawableRes
    public static final int toolbar_icon_more_white = 0x7f0902db;

    @DrawableRes
    public static final int toolbar_icon_profile = 0x7f0902dc;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f0902dd;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f0902de;

    @DrawableRes
    public static final int trans_view_bag = 0x7f0902df;

    @DrawableRes
    public static final int tv_judge_tag = 0x7f0902e0;

    @DrawableRes
    public static final int tv_mine_iscertify = 0x7f0902e1;

    @DrawableRes
    public static final int tv_video_invite = 0x7f0902e2;

    @DrawableRes
    public static final int ucrop_ic_angle = 0x7f0902e3;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x7f0902e4;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x7f0902e5;

    @DrawableRes
    public static final int ucrop_ic_done = 0x7f0902e6;

    @DrawableRes
    public static final int ucrop_ic_next = 0x7f0902e7;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x7f0902e8;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x7f0902e9;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x7f0902ea;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x7f0902eb;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x7f0902ec;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x7f0902ed;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x7f0902ee;

    @DrawableRes
    public static final int umeng_push_notification_default_large_icon = 0x7f0902ef;

    @DrawableRes
    public static final int umeng_push_notification_default_small_icon = 0x7f0902f0;

    @DrawableRes
    public static final int video_bg_chat_mine = 0x7f0902f1;

    @DrawableRes
    public static final int video_dialog_head = 0x7f0902f2;

    @DrawableRes
    public static final int video_list_btn_praise = 0x7f0902f3;

    @DrawableRes
    public static final int video_list_btn_praise_off = 0x7f0902f4;

    @DrawableRes
    public static final int video_list_btn_praise_on = 0x7f0902f5;

    @DrawableRes
    public static final int video_list_icon_item_add = 0x7f0902f6;

    @DrawableRes
    public static final int video_record_icon_arrow = 0x7f0902f7;

        /**
         * video_state_demo_icon is 0x7f0902f8 (2131297016), entry 760. Counting from
         * handler_normal at 493, the second run holds 760 - 493 + 1 = 268 fields.
         */
        @DrawableRes
        public static final int video_state_demo_icon = 0x7f0902f8;
    }
    /**
     * Every entry from 0x001 to 0x138 (312 in all) has a field here, with values from 0x7F080001
     * (2131230721) to 0x7F080138. Declaration order and value order differ at the top: sp_12,
     * sp_14 and sp_16 are declared first yet hold 0x104 to 0x106. Java ignores declaration order,
     * so only the values matter. The size itself is read with Resources.getDimension or
     * getDimensionPixelSize.
     */
    public static final class dimen {

        /**
         * Sp
         */
        @DimenRes public static final int sp_12 = 0x7f080104;
        /**
         * sp_14 is 0x7f080105, or 2131230981 in decimal.
         */
        @DimenRes public static final int sp_14 = 0x7f080105;
        /**
         * sp_16 is 0x7f080106. By value the next entry is sys_msg_margin_bottom at 0x107, which is
         * declared much lower down.
         */
        @DimenRes public static final int sp_16 = 0x7f080106;
        /**
         * abc_action_bar_content_inset_material is 0x7f080001, entry 1. It is the lowest value in
         * the class even though three fields are declared above it.
         */
        @DimenRes public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes public static final int abc_action_bar_default_padding_material = 0x7f080005;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 0x7f080006;
        @DimenRes public static final int abc_action_bar_elevation_material = 0x7f080007;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 0x7f080009;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000a;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 0x7f08000b;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 0x7f08000c;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000d;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000e;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000f;
        @DimenRes public static final int abc_action_button_min_height_material = 0x7f080010;
        @DimenRes public static final int abc_action_button_min_width_material = 0x7f080011;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 0x7f080012;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 0x7f080013;
        @DimenRes public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes public static final int abc_dialog_fixed_height_major = 0x7f08001d;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 0x7f08001e;
        @DimenRes public static final int abc_dialog_fixed_width_major = 0x7f08001f;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 0x7f080020;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;
        @DimenRes public static final int abc_dialog_min_width_major = 0x7f080024;
        @DimenRes public static final int abc_dialog_min_width_minor = 0x7f080025;
        @DimenRes public static final int abc_dialog_padding_material = 0x7f080026;
        @DimenRes public static final int abc_dialog_padding_top_material = 0x7f080027;
        @DimenRes public static final int abc_dialog_title_divider_material = 0x7f080028;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 0x7f080029;
        @DimenRes public static final int abc_disabled_alpha_material_light = 0x7f08002a;
        @DimenRes public static final int abc_dropdownitem_icon_width = 0x7f08002b;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;
        @DimenRes public static final int abc_edit_text_inset_top_material = 0x7f080030;
        @DimenRes public static final int abc_floating_window_z = 0x7f080031;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 0x7f080032;
        @DimenRes public static final int abc_panel_menu_list_width = 0x7f080033;
        @DimenRes public static final int abc_progress_bar_height_material = 0x7f080034;
        @DimenRes public static final int abc_search_view_preferred_height = 0x7f080035;
        @DimenRes public static final int abc_search_view_preferred_width = 0x7f080036;
        @DimenRes public static final int abc_search_view_text_min_width = 0x7f080037;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 0x7f080038;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 0x7f080039;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 0x7f08003a;
        @DimenRes public static final int abc_switch_padding = 0x7f08003b;
        @DimenRes public static final int abc_text_size_body_1_material = 0x7f08003c;
        @DimenRes public static final int abc_text_size_body_2_material = 0x7f08003d;
        @DimenRes public static final int abc_text_size_button_material = 0x7f08003e;
        @DimenRes public static final int abc_text_size_caption_material = 0x7f08003f;
        @DimenRes public static final int abc_text_size_display_1_material = 0x7f080040;
        @DimenRes public static final int abc_text_size_display_2_material = 0x7f080041;
        @DimenRes public static final int abc_text_size_display_3_material = 0x7f080042;
        @DimenRes public static final int abc_text_size_display_4_material = 0x7f080043;
        @DimenRes public static final int abc_text_size_headline_material = 0x7f080044;
        @DimenRes public static final int abc_text_size_large_material = 0x7f080045;
        @DimenRes public static final int abc_text_size_medium_material = 0x7f080046;
        @DimenRes public static final int abc_text_size_menu_header_material = 0x7f080047;
        @DimenRes public static final int abc_text_size_menu_material = 0x7f080048;
        @DimenRes public static final int abc_text_size_small_material = 0x7f080049;
        @DimenRes public static final int abc_text_size_subhead_material = 0x7f08004a;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;
        @DimenRes public static final int abc_text_size_title_material = 0x7f08004c;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 0x7f08004d;
        @DimenRes public static final int accept_invite_title_h = 0x7f08004e;
        @DimenRes public static final int activity_horizontal_margin = 0x7f08004f;
        @DimenRes public static final int activity_vertical_margin = 0x7f080050;
        @DimenRes public static final int av_loading_h = 0x7f080051;
        @DimenRes public static final int av_loading_w = 0x7f080052;
        @DimenRes public static final int banner_height = 0x7f080053;
        @DimenRes public static final int bg_login_padding = 0x7f080054;
        @DimenRes public static final int btn_large_height = 0x7f080055;
        @DimenRes public static final int btn_large_width = 0x7f080056;
        @DimenRes public static final int cardview_compat_inset_shadow = 0x7f080057;
        @DimenRes public static final int cardview_default_elevation = 0x7f080058;
        @DimenRes public static final int cardview_default_radius = 0x7f080059;
        @DimenRes public static final int circular_progress_border = 0x7f08005a;
        @DimenRes public static final int common_edit_h = 0x7f08005b;
        @DimenRes public static final int common_edit_w = 0x7f08005c;
        @DimenRes public static final int common_item_height = 0x7f08005d;
        @DimenRes public static final int compat_button_inset_horizontal_material = 0x7f08005e;
        @DimenRes public static final int compat_button_inset_vertical_material = 0x7f08005f;
        @DimenRes public static final int compat_button_padding_horizontal_material = 0x7f080060;
        @DimenRes public static final int compat_button_padding_vertical_material = 0x7f080061;
        @DimenRes public static final int compat_control_corner_material = 0x7f080062;
        /**
         * corner_11 (0x63) comes before corner_3 (0x64) because the first digits compare 1 below
         * 3.
         */
        @DimenRes public static final int corner_11 = 0x7f080063;
        @DimenRes public static final int corner_3 = 0x7f080064;
        @DimenRes public static final int coupon_bg_common_head = 0x7f080065;
        @DimenRes public static final int coupon_bg_height = 0x7f080066;
        @DimenRes public static final int coupon_item_h = 0x7f080067;
        @DimenRes public static final int coupon_item_h_last = 0x7f080068;
        @DimenRes public static final int def_height = 0x7f080069;
        @DimenRes public static final int design_appbar_elevation = 0x7f08006a;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 0x7f08006b;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 0x7f08006c;
        @DimenRes public static final int design_bottom_navigation_elevation = 0x7f08006d;
        @DimenRes public static final int design_bottom_navigation_height = 0x7f08006e;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 0x7f08006f;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 0x7f080070;
        @DimenRes public static final int design_bottom_navigation_margin = 0x7f080071;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 0x7f080072;
        @DimenRes public static final int design_bottom_navigation_text_size = 0x7f080073;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 0x7f080074;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 0x7f080075;
        @DimenRes public static final int design_fab_border_width = 0x7f080076;
        @DimenRes public static final int design_fab_elevation = 0x7f080077;
        @DimenRes public static final int design_fab_image_size = 0x7f080078;
        @DimenRes public static final int design_fab_size_mini = 0x7f080079;
        @DimenRes public static final int design_fab_size_normal = 0x7f08007a;
        @DimenRes public static final int design_fab_translation_z_pressed = 0x7f08007b;
        @DimenRes public static final int design_navigation_elevation = 0x7f08007c;
        @DimenRes public static final int design_navigation_icon_padding = 0x7f08007d;
        @DimenRes public static final int design_navigation_icon_size = 0x7f08007e;
        @DimenRes public static final int design_navigation_max_width = 0x7f08007f;
        @DimenRes public static final int design_navigation_padding_bottom = 0x7f080080;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f080081;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f080082;
        @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f080083;
        @DimenRes public static final int design_snackbar_elevation = 0x7f080084;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f080085;
        @DimenRes public static final int design_snackbar_max_width = 0x7f080086;
        @DimenRes public static final int design_snackbar_min_width = 0x7f080087;
        @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f080088;
        @DimenRes public static final int design_snackbar_padding_vertical = 0x7f080089;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f08008a;
        @DimenRes public static final int design_snackbar_text_size = 0x7f08008b;
        @DimenRes public static final int design_tab_max_width = 0x7f08008c;
        @DimenRes public static final int design_tab_scrollable_min_width = 0x7f08008d;
        @DimenRes public static final int design_tab_text_size = 0x7f08008e;
        @DimenRes public static final int design_tab_text_size_2line = 0x7f08008f;
        @DimenRes public static final int dialog_fixed_height_major = 0x7f080090;
        @DimenRes public static final int dialog_fixed_height_minor = 0x7f080091;
        @DimenRes public static final int dialog_fixed_width_major = 0x7f080092;
        @DimenRes public static final int dialog_fixed_width_minor = 0x7f080093;
        @DimenRes public static final int disabled_alpha_material_dark = 0x7f080094;
        @DimenRes public static final int disabled_alpha_material_light = 0x7f080095;
        @DimenRes public static final int divide_line_height = 0x7f080096;
        /**
         * dp_10 (0x97) comes before dp_4 (0x98), dp_40 (0x99) and dp_72 (0x9a): 1 is below 4, and
         * dp_4 is a prefix of dp_40.
         */
        @DimenRes public static final int dp_10 = 0x7f080097;
        @DimenRes public static final int dp_4 = 0x7f080098;
        @DimenRes public static final int dp_40 = 0x7f080099;
        @DimenRes public static final int dp_72 = 0x7f08009a;
        @DimenRes public static final int fastscroll_default_thickness = 0x7f08009b;
        @DimenRes public static final int fastscroll_margin = 0x7f08009c;
        @DimenRes public static final int fastscroll_minimum_range = 0x7f08009d;
        @DimenRes public static final int forget_password_btn_code_w = 0x7f08009e;
        @DimenRes public static final int forget_password_et_code_w = 0x7f08009f;
        /**
         * The gap_ names follow character order, so gap_3 (0xa8) lands after gap_26 (0xa7), gap_5
         * (0xab) lands after gap_40 (0xaa), and gap_8 (0xad) is last.
         */
        @DimenRes public static final int gap_10 = 0x7f0800a0;
        @DimenRes public static final int gap_12 = 0x7f0800a1;
        @DimenRes public static final int gap_14 = 0x7f0800a2;
        @DimenRes public static final int gap_16 = 0x7f0800a3;
        @DimenRes public static final int gap_20 = 0x7f0800a4;
        @DimenRes public static final int gap_22 = 0x7f0800a5;
        @DimenRes public static final int gap_24 = 0x7f0800a6;
        @DimenRes public static final int gap_26 = 0x7f0800a7;
        @DimenRes public static final int gap_3 = 0x7f0800a8;
        @DimenRes public static final int gap_32 = 0x7f0800a9;
        @DimenRes public static final int gap_40 = 0x7f0800aa;
        @DimenRes public static final int gap_5 = 0x7f0800ab;
        @DimenRes public static final int gap_50 = 0x7f0800ac;
        @DimenRes public static final int gap_8 = 0x7f0800ad;
        @DimenRes public static final int highlight_alpha_material_colored = 0x7f0800ae;
        @DimenRes public static final int highlight_alpha_material_dark = 0x7f0800af;
        @DimenRes public static final int highlight_alpha_material_light = 0x7f0800b0;
        @DimenRes public static final int hint_alpha_material_dark = 0x7f0800b1;
        @DimenRes public static final int hint_alpha_material_light = 0x7f0800b2;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f0800b3;
        @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f0800b4;
        @DimenRes public static final int information_head_size = 0x7f0800b5;
        @DimenRes public static final int invite_bottom_height = 0x7f0800b6;
        @DimenRes public static final int invite_image_head = 0x7f0800b7;
        @DimenRes public static final int invite_image_head_real = 0x7f0800b8;
        @DimenRes public static final int invite_image_head_water = 0x7f0800b9;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ba;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800bb;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800bc;
        @DimenRes public static final int login_agree_b = 0x7f0800bd;
        @DimenRes public static final int login_et_margin_b = 0x7f0800be;
        @DimenRes public static final int login_meet_problem_margin_l = 0x7f0800bf;
        @DimenRes public static final int login_meet_problem_margin_r = 0x7f0800c0;
        @DimenRes public static final int login_meet_problem_margin_t = 0x7f0800c1;
        @DimenRes public static final int margin_bottom = 0x7f0800c2;
        @DimenRes public static final int margin_l = 0x7f0800c3;
        @DimenRes public static final int margin_m = 0x7f0800c4;
        @DimenRes public static final int margin_s = 0x7f0800c5;
        @DimenRes public static final int md_action_corner_radius = 0x7f0800c6;
        @DimenRes public static final int md_bg_corner_radius = 0x7f0800c7;
        @DimenRes public static final int md_button_frame_vertical_padding = 0x7f0800c8;
        @DimenRes public static final int md_button_height = 0x7f0800c9;
        @DimenRes public static final int md_button_inset_horizontal = 0x7f0800ca;
        @DimenRes public static final int md_button_inset_vertical = 0x7f0800cb;
        @DimenRes public static final int md_button_min_width = 0x7f0800cc;
        @DimenRes public static final int md_button_padding_frame_side = 0x7f0800cd;
        @DimenRes public static final int md_button_padding_horizontal = 0x7f0800ce;
        @DimenRes public static final int md_button_padding_horizontal_internalexternal = 0x7f0800cf;
        @DimenRes public static final int md_button_padding_vertical = 0x7f0800d0;
        @DimenRes public static final int md_button_textpadding_horizontal = 0x7f0800d1;
        @DimenRes public static final int md_button_textsize = 0x7f0800d2;
        @DimenRes public static final int md_content_padding_bottom = 0x7f0800d3;
        @DimenRes public static final int md_content_padding_top = 0x7f0800d4;
        @DimenRes public static final int md_content_textsize = 0x7f0800d5;
        @DimenRes public static final int md_dialog_frame_margin = 0x7f0800d6;
        @DimenRes public static final int md_divider_height = 0x7f0800d7;
        @DimenRes public static final int md_icon_margin = 0x7f0800d8;
        @DimenRes public static final int md_icon_max_size = 0x7f0800d9;
        @DimenRes public static final int md_listitem_control_margin = 0x7f0800da;
        @DimenRes public static final int md_listitem_height = 0x7f0800db;
        @DimenRes public static final int md_listitem_margin_left = 0x7f0800dc;
        @DimenRes public static final int md_listitem_textsize = 0x7f0800dd;
        @DimenRes public static final int md_listitem_vertical_margin = 0x7f0800de;
        @DimenRes public static final int md_listitem_vertical_margin_choice = 0x7f0800df;
        @DimenRes public static final int md_neutral_button_margin = 0x7f0800e0;
        @DimenRes public static final int md_notitle_vertical_padding = 0x7f0800e1;
        @DimenRes public static final int md_notitle_vertical_padding_more = 0x7f0800e2;
        @DimenRes public static final int md_simplelistitem_padding_top = 0x7f0800e3;
        @DimenRes public static final int md_title_frame_margin_bottom = 0x7f0800e4;
        @DimenRes public static final int md_title_frame_margin_bottom_less = 0x7f0800e5;
        @DimenRes public static final int md_title_textsize = 0x7f0800e6;
        @DimenRes public static final int mine_skill_img_border = 0x7f0800e7;
        @DimenRes public static final int notification_action_icon_size = 0x7f0800e8;
        @DimenRes public static final int notification_action_text_size = 0x7f0800e9;
        @DimenRes public static final int notification_big_circle_margin = 0x7f0800ea;
        @DimenRes public static final int notification_content_margin_start = 0x7f0800eb;
        @DimenRes public static final int notification_large_icon_height = 0x7f0800ec;
        @DimenRes public static final int notification_large_icon_width = 0x7f0800ed;
        @DimenRes public static final int notification_main_column_padding_top = 0x7f0800ee;
        @DimenRes public static final int notification_media_narrow_margin = 0x7f0800ef;
        @DimenRes public static final int notification_right_icon_size = 0x7f0800f0;
        @DimenRes public static final int notification_right_side_padding_top = 0x7f0800f1;
        @DimenRes public static final int notification_small_icon_background_padding = 0x7f0800f2;
        @DimenRes public static final int notification_small_icon_size_as_large = 0x7f0800f3;
        @DimenRes public static final int notification_subtext_size = 0x7f0800f4;
        @DimenRes public static final int notification_top_pad = 0x7f0800f5;
        @DimenRes public static final int notification_top_pad_large_text = 0x7f0800f6;
        @DimenRes public static final int padding_avatar = 0x7f0800f7;
        @DimenRes public static final int padding_l = 0x7f0800f8;
        @DimenRes public static final int padding_m = 0x7f0800f9;
        @DimenRes public static final int padding_s = 0x7f0800fa;
        @DimenRes public static final int pickerview_textsize = 0x7f0800fb;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 0x7f0800fc;
        @DimenRes public static final int pickerview_topbar_height = 0x7f0800fd;
        @DimenRes public static final int pickerview_topbar_padding = 0x7f0800fe;
        @DimenRes public static final int pickerview_topbar_title_textsize = 0x7f0800ff;
        @DimenRes public static final int pop_upload_h = 0x7f080100;
        @DimenRes public static final int pop_upload_w = 0x7f080101;
        @DimenRes public static final int rb_information_h = 0x7f080102;
        /**
         * rb_information_w is 0x7f080103, entry 259, and is the last field of this contiguous
         * declared block. By value the next three are the sp_ fields declared at the top of the
         * class.
         */
        @DimenRes public static final int rb_information_w = 0x7f080103;
        /**
         * sys_msg_margin_bottom is 0x7f080107, or 2131230983, and comes straight after sp_16 by
         * value.
         */
        @DimenRes public static final int sys_msg_margin_bottom = 0x7f080107;
        @DimenRes public static final int tab_height = 0x7f080108;


    /**
     * tab_red_point is 0x109. From here the fields are indented less and some are written without
     * spaces around =, but neither changes membership or value; the dimen class closes after
     * video_indicator_bottom_margin.
     */
    @DimenRes
    public static final int tab_red_point=0x7f080109;
    @DimenRes
    public static final int title_tab_height=0x7f08010a;
    @DimenRes
    public static final int toolbar_btn = 0x7f08010b;
    @DimenRes
    public static final int toolbar_h = 0x7f08010c;
    @DimenRes
    public static final int toolbar_padding = 0x7f08010d;
    @DimenRes
    public static final int tooltip_corner_radius = 0x7f08010e;
    @DimenRes
    public static final int tooltip_horizontal_padding = 0x7f08010f;
    @DimenRes
    public static final int tooltip_margin = 0x7f080110;
    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 0x7f080111;
    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 0x7f080112;
    @DimenRes
    public static final int tooltip_vertical_padding = 0x7f080113;
    @DimenRes
    public static final int tooltip_y_offset_non_touch = 0x7f080114;
    @DimenRes
    public static final int tooltip_y_offset_touch = 0x7f080115;
    /**
     * tv_42 (0x116) comes before tv_l (0x117) because the digit 4 (0x34) is below l.
     */
    @DimenRes
    public static final int tv_42=0x7f080116;
    /**
     * tv_l is 0x117 and is followed by tv_l_16, _18 and _20 at 0x118 to 0x11a. tv_large_button
     * comes next at 0x11b, because the underscore is below a.
     */
    @DimenRes
    public static final int tv_l=0x7f080117;
    @DimenRes
    public static final int tv_l_16 = 0x7f080118;
    @DimenRes
    public static final int tv_l_18 = 0x7f080119;
    @DimenRes
    public static final int tv_l_20 = 0x7f08011a;
    @DimenRes
    public static final int tv_large_button = 0x7f08011b;
    /**
     * tv_m is 0x11c. Its suffixed forms tv_m_12 and tv_m_14 follow at 0x11d and 0x11e.
     */
    @DimenRes
    public static final int tv_m=0x7f08011c;
    @DimenRes
    public static final int tv_m_12 = 0x7f08011d;
    @DimenRes
    public static final int tv_m_14 = 0x7f08011e;
    /**
     * tv_s is 0x11f, tv_s_10 is 0x120 and tv_s_8 is 0x121, so the 10 variant comes before the 8
     * variant.
     */
    @DimenRes
    public static final int tv_s=0x7f08011f;
    @DimenRes
    public static final int tv_s_10 = 0x7f080120;
    @DimenRes
    public static final int tv_s_8 = 0x7f080121;
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f080122;
    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f080123;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080124;
    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080125;
    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 0x7f080126;
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080127;
    @DimenRes
    public static final int ucrop_height_divider_shadow = 0x7f080128;
    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080129;
    @DimenRes
    public static final int ucrop_height_wrapper_controls = 0x7f08012a;
    @DimenRes
    public static final int ucrop_height_wrapper_states = 0x7f08012b;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f08012c;
    @DimenRes
    public static final int ucrop_margit_top_widget_text = 0x7f08012d;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 0x7f08012e;
    @DimenRes
    public static final int ucrop_progress_size = 0x7f08012f;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 0x7f080130;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 0x7f080131;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 0x7f080132;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080133;
    @DimenRes
    public static final int video_chat_sv_h = 0x7f080134;
    @DimenRes
    public static final int video_chat_sv_margin_r = 0x7f080135;
    @DimenRes
    public static final int video_chat_sv_margin_t = 0x7f080136;
    @DimenRes
    public static final int video_chat_sv_w = 0x7f080137;
    /**
     * video_indicator_bottom_margin is 0x7f080138 (2131231032), entry 312, and is the last field
     * of this class.
     */
    @DimenRes
    public static final int video_indicator_bottom_margin = 0x7f080138;
    }

  /**
   * Holds 212 fields, from 0x7f060001 (2131099649) to 0x7f0600d4, one apart in sorted order. Each
   * field is an id, and the color value itself is read through an API such as Resources.getColor.
   */
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark is 0x7f060001, entry 1, and is followed by
     * its _light partner at entry 2.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes
    public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes
    public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes
    public static final int abc_tint_default = 0x7f060014;
    @ColorRes
    public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes
    public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes
    public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes
    public static final int accent_material_dark = 0x7f06001a;
    @ColorRes
    public static final int accent_material_light = 0x7f06001b;
    /**
     * album_main_color is written without spaces around =, as are several fields below; spacing
     * has no effect on the value 0x7f06001c.
     */
    @ColorRes
    public static final int album_main_color=0x7f06001c;
    @ColorRes
    public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes
    public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes
    public static final int background_material_dark = 0x7f06001f;
    @ColorRes
    public static final int background_material_light = 0x7f060020;
    /**
     * bg_F4F4F9 (0x21) comes before bg_bottle_throw_text_bottom (0x22) because capital F (0x46) is
     * below lowercase b (0x62).
     */
    @ColorRes
    public static final int bg_F4F4F9=0x7f060021;
    @ColorRes
    public static final int bg_bottle_throw_text_bottom=0x7f060022;
    @ColorRes
    public static final int bg_forget_password_code=0x7f060023;
    @ColorRes
    public static final int bg_hint=0x7f060024;
    @ColorRes
    public static final int bg_line_gray=0x7f060025;
    @ColorRes
    public static final int bg_line_purple=0x7f060026;
    @ColorRes
    public static final int bg_page = 0x7f060027;
    @ColorRes
    public static final int bg_page_50 = 0x7f060028;
    @ColorRes
    public static final int black = 0x7f060029;
    @ColorRes
    public static final int black_70 = 0x7f06002a;
    @ColorRes
    public static final int blue = 0x7f06002b;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x7f06002d;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x7f06002f;
    @ColorRes
    public static final int bright_foreground_material_dark = 0x7f060030;
    @ColorRes
    public static final int bright_foreground_material_light = 0x7f060031;
    @ColorRes
    public static final int btn_blue_normal = 0x7f060032;
    @ColorRes
    public static final int btn_blue_press = 0x7f060033;
    @ColorRes
    public static final int btn_gray_normal = 0x7f060034;
    @ColorRes
    public static final int btn_gray_press = 0x7f060035;
    @ColorRes
    public static final int btn_green_normal = 0x7f060036;
    @ColorRes
    public static final int btn_green_press = 0x7f060037;
    @ColorRes
    public static final int btn_pink_normal = 0x7f060038;
    @ColorRes
    public static final int btn_pink_press = 0x7f060039;
    @ColorRes
    public static final int btn_purple_normal = 0x7f06003a;
    @ColorRes
    public static final int btn_purple_press = 0x7f06003b;
    @ColorRes
    public static final int btn_red_normal = 0x7f06003c;
    @ColorRes
    public static final int btn_red_press = 0x7f06003d;
    @ColorRes
    public static final int btn_transparent_normal = 0x7f06003e;
    @ColorRes
    public static final int btn_transparent_press = 0x7f06003f;
    @ColorRes
    public static final int button_material_dark = 0x7f060040;
    @ColorRes
    public static final int button_material_light = 0x7f060041;
    @ColorRes
    public static final int cardview_dark_background = 0x7f060042;
    @ColorRes
    public static final int cardview_light_background = 0x7f060043;
    @ColorRes
    public static final int cardview_shadow_end_color = 0x7f060044;
    @ColorRes
    public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * colorAccent here is 0x7f060046, and R2.attr also has colorAccent at 0x7f010081. The color
     * field names a color resource and the attr field names a theme attribute, so they are not
     * interchangeable even though both are int.
     */
    @ColorRes
    public static final int colorAccent = 0x7f060046;
    @ColorRes
    public static final int colorPrimary = 0x7f060047;
    /**
     * colorPrimaryDark (0x48) comes directly after colorPrimary (0x47) by the prefix rule.
     */
    @ColorRes
    public static final int colorPrimaryDark = 0x7f060048;
    @ColorRes
    public static final int date_label=0x7f060049;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x7f06004a;
    @ColorRes
    public static final int design_error = 0x7f06004b;
    @ColorRes
    public static final int design_fab_shadow_end_color = 0x7f06004c;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f06004d;
    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f06004e;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f06004f;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f060050;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f060051;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f060052;
    @ColorRes
    public static final int design_snackbar_background_color = 0x7f060053;
    @ColorRes
    public static final int design_tint_password_toggle = 0x7f060054;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f060055;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f060056;
    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f060057;
    @ColorRes
    public static final int dim_foreground_material_light = 0x7f060058;
    @ColorRes
    public static final int edit_video=0x7f060059;
    @ColorRes
    public static final int error_color_material = 0x7f06005a;
    @ColorRes
    public static final int et_login_hint=0x7f06005b;
    @ColorRes
    public static final int etp_yellow=0x7f06005c;
    @ColorRes
    public static final int foreground_material_dark = 0x7f06005d;
    @ColorRes
    public static final int foreground_material_light = 0x7f06005e;
    @ColorRes
    public static final int gray_9898C4=0x7f06005f;
    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f060060;
    @ColorRes
    public static final int highlighted_text_material_light = 0x7f060061;
    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f060062;
    @ColorRes
    public static final int hint_foreground_material_light = 0x7f060063;
    @ColorRes
    public static final int indicator_gray=0x7f060064;
    @ColorRes
    public static final int job_alcertify=0x7f060065;
    @ColorRes
    public static final int job_certify_title=0x7f060066;
    @ColorRes
    public static final int job_certify_vx=0x7f060067;
    @ColorRes
    public static final int job_nocertify=0x7f060068;
    @ColorRes
    public static final int judge_tag_off=0x7f060069;
    @ColorRes
    public static final int judge_tag_on=0x7f06006a;
    @ColorRes
    public static final int link_text_material_dark = 0x7f06006b;
    @ColorRes
    public static final int link_text_material_light = 0x7f06006c;
    /**
     * mask is 0x6d, and mask_0, mask_30, mask_50 and mask_80 follow at 0x6e to 0x71.
     */
    @ColorRes
    public static final int mask = 0x7f06006d;
    @ColorRes
    public static final int mask_0 = 0x7f06006e;
    @ColorRes
    public static final int mask_30 = 0x7f06006f;
    @ColorRes
    public static final int mask_50 = 0x7f060070;
    @ColorRes
    public static final int mask_80 = 0x7f060071;
    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060072;
    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060073;
    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060074;
    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060075;
    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060076;
    @ColorRes
    public static final int material_grey_100 = 0x7f060077;
    @ColorRes
    public static final int material_grey_300 = 0x7f060078;
    @ColorRes
    public static final int material_grey_50 = 0x7f060079;
    @ColorRes
    public static final int material_grey_600 = 0x7f06007a;
    @ColorRes
    public static final int material_grey_800 = 0x7f06007b;
    @ColorRes
    public static final int material_grey_850 = 0x7f06007c;
    @ColorRes
    public static final int material_grey_900 = 0x7f06007d;
    @ColorRes
    public static final int md_btn_selected = 0x7f06007e;
    @ColorRes
    public static final int md_btn_selected_dark = 0x7f06007f;
    @ColorRes
    public static final int md_divider_black = 0x7f060080;
    @ColorRes
    public static final int md_divider_white = 0x7f060081;
    @ColorRes
    public static final int md_edittext_error = 0x7f060082;
    @ColorRes
    public static final int md_material_blue_600 = 0x7f060083;
    @ColorRes
    public static final int md_material_blue_800 = 0x7f060084;
    @ColorRes
    public static final int notification_action_color_filter = 0x7f060085;
    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060086;
    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060087;
    @ColorRes
    public static final int pickerview_bgColor_default = 0x7f060088;
    @ColorRes
    public static final int pickerview_bgColor_overlay = 0x7f060089;
    @ColorRes
    public static final int pickerview_bg_topbar = 0x7f06008a;
    @ColorRes
    public static final int pickerview_timebtn_nor = 0x7f06008b;
    @ColorRes
    public static final int pickerview_timebtn_pre = 0x7f06008c;
    @ColorRes
    public static final int pickerview_topbar_title = 0x7f06008d;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 0x7f06008e;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 0x7f06008f;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 0x7f060090;
    @ColorRes
    public static final int primary_dark_material_dark = 0x7f060091;
    @ColorRes
    public static final int primary_dark_material_light = 0x7f060092;
    @ColorRes
    public static final int primary_material_dark = 0x7f060093;
    @ColorRes
    public static final int primary_material_light = 0x7f060094;
    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f060095;
    @ColorRes
    public static final int primary_text_default_material_light = 0x7f060096;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f060097;
    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f060098;
    @ColorRes
    public static final int purple_9689FB=0x7f060099;
    @ColorRes
    public static final int red = 0x7f06009a;
    @ColorRes
    public static final int ripple_material_dark = 0x7f06009b;
    @ColorRes
    public static final int ripple_material_light = 0x7f06009c;
    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f06009d;
    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f06009e;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f06009f;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0600a0;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0600a1;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0600a2;
    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0600a3;
    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0600a4;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0600a5;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0600a6;
    @ColorRes
    public static final int sys_msg_content_bg = 0x7f0600a7;
    @ColorRes
    public static final int sys_msg_time=0x7f0600a8;
    @ColorRes
    public static final int tooltip_background_dark = 0x7f0600a9;
    @ColorRes
    public static final int tooltip_background_light = 0x7f0600aa;
    /**
     * transpant (0x7f0600ab) and transparent (0x7f0600ac) are two separate fields with separate
     * values. Each must be spelled exactly as written to reach its own resource.
     */
    @ColorRes
    public static final int transpant=0x7f0600ab;
    @ColorRes
    public static final int transparent = 0x7f0600ac;
    @ColorRes
    public static final int tv_accept_invite=0x7f0600ad;
    @ColorRes
    public static final int tv_bottle_pick_age_boy = 0x7f0600ae;
    @ColorRes
    public static final int tv_bottle_pick_age_girl = 0x7f0600af;
    @ColorRes
    public static final int tv_bottle_pick_sign=0x7f0600b0;
    @ColorRes
    public static final int tv_bottle_teach_voice_show=0x7f0600b1;
    @ColorRes
    public static final int tv_bottle_throw_nopress=0x7f0600b2;
    @ColorRes
    public static final int tv_bottle_throw_press=0x7f0600b3;
    @ColorRes
    public static final int tv_get_code_title=0x7f0600b4;
    /**
     * tv_hint_010101, _565858, _7b7bb8 and _E9E9EC take 0xb5 to 0xb8. Digits (0x30 to 0x39) sort
     * below capital E (0x45), which puts the E suffix last.
     */
    @ColorRes
    public static final int tv_hint_010101=0x7f0600b5;
    @ColorRes
    public static final int tv_hint_565858=0x7f0600b6;
    @ColorRes
    public static final int tv_hint_7b7bb8=0x7f0600b7;
    @ColorRes
    public static final int tv_hint_E9E9EC=0x7f0600b8;
    @ColorRes
    public static final int tv_information_gender=0x7f0600b9;
    @ColorRes
    public static final int tv_information_head=0x7f0600ba;
    @ColorRes
    public static final int tv_phone_hint=0x7f0600bb;
    @ColorRes
    public static final int tv_pink=0x7f0600bc;
    @ColorRes
    public static final int tv_red=0x7f0600bd;
    @ColorRes
    public static final int ucrop_color_crop_background = 0x7f0600be;
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 0x7f0600bf;
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 0x7f0600c0;
    @ColorRes
    public static final int ucrop_color_default_dimmed = 0x7f0600c1;
    @ColorRes
    public static final int ucrop_color_default_logo = 0x7f0600c2;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 0x7f0600c3;
    @ColorRes
    public static final int ucrop_color_statusbar = 0x7f0600c4;
    @ColorRes
    public static final int ucrop_color_toolbar = 0x7f0600c5;
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 0x7f0600c6;
    @ColorRes
    public static final int ucrop_color_widget = 0x7f0600c7;
    @ColorRes
    public static final int ucrop_color_widget_active = 0x7f0600c8;
    @ColorRes
    public static final int ucrop_color_widget_background = 0x7f0600c9;
    @ColorRes
    public static final int ucrop_color_widget_text = 0x7f0600ca;
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 0x7f0600cb;
    @ColorRes
    public static final int vip_center_days=0x7f0600cc;
    @ColorRes
    public static final int vip_center_give_coin=0x7f0600cd;
    @ColorRes
    public static final int vip_center_open=0x7f0600ce;
    @ColorRes
    public static final int vip_center_show_view=0x7f0600cf;
    /**
     * white is 0xd0, and white_20, white_25, white_50 and white_70 follow at 0xd1 to 0xd4.
     */
    @ColorRes
    public static final int white = 0x7f0600d0;
    @ColorRes
    public static final int white_20 = 0x7f0600d1;
    @ColorRes
    public static final int white_25 = 0x7f0600d2;
    @ColorRes
    public static final int white_50 = 0x7f0600d3;
    /**
     * white_70 is 0x7f0600d4, entry 212, and is the last field of this class.
     */
    @ColorRes
    public static final int white_70 = 0x7f0600d4;
  }

  /**
   * Holds nine fields, 0x7f050001 to 0x7f050009 (2131034113 to 2131034121). Each is the key of a
   * boolean resource, and the true or false value is read with Resources.getBoolean.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    /**
     * abc_action_bar_embed_tabs_pre_jb (0x02) comes directly after abc_action_bar_embed_tabs
     * (0x01) by the prefix rule.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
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
     * md_is_tablet is 0x7f050009, entry 9, and is the last field of this class.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050009;
  }
    /**
     * Values run from actionBarDivider at 0x7f010001 to windowNoTitle at 2130772518 (0x7F010226),
     * one apart with no repeats, so each entry from 1 to 550 belongs to exactly one field. Fields
     * up to layout_constraintTop_toTopOf are written in hex and the rest in decimal. Attribute ids
     * are used in the int arrays passed to obtainStyledAttributes and with Theme.resolveAttribute.
     */
    public static final class attr {
        /**
         * actionBarDivider is 0x7f010001, or 2130771969, entry 1. Subtract 2130771968 (0x7F010000)
         * from any value in this class to get its entry.
         */
        @AttrRes
        public static final int actionBarDivider = 0x7f010001;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f010002;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f010003;
        @AttrRes
        public static final int actionBarSize = 0x7f010004;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f010005;
        @AttrRes
        public static final int actionBarStyle = 0x7f010006;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f010007;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f010008;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f010009;
        @AttrRes
        public static final int actionBarTheme = 0x7f01000a;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f01000b;
        @AttrRes
        public static final int actionButtonStyle = 0x7f01000c;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f01000d;
        @AttrRes
        public static final int actionLayout = 0x7f01000e;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f01000f;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f010010;
        @AttrRes
        public static final int actionModeBackground = 0x7f010011;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f010012;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f010013;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f010014;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f010015;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f010016;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f010017;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f010018;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f010019;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f01001a;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f01001b;
        @AttrRes
        public static final int actionModeStyle = 0x7f01001c;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f01001d;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f01001e;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f01001f;
        @AttrRes
        public static final int actionProviderClass = 0x7f010020;
        @AttrRes
        public static final int actionViewClass = 0x7f010021;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f010022;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f010023;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f010024;
        @AttrRes
        public static final int alertDialogStyle = 0x7f010025;
        @AttrRes
        public static final int alertDialogTheme = 0x7f010026;
        @AttrRes
        public static final int allowStacking = 0x7f010027;
        @AttrRes
        public static final int alpha = 0x7f010028;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f010029;
        @AttrRes
        public static final int arrowHeadLength = 0x7f01002a;
        @AttrRes
        public static final int arrowShaftLength = 0x7f01002b;
        /**
         * arrow_visible (0x2c) comes after arrowShaftLength (0x2b) because capital S (0x53) is
         * below the underscore.
         */
        @AttrRes
        public static final int arrow_visible = 0x7f01002c;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f01002d;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f01002e;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f01002f;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f010030;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f010031;
        @AttrRes
        public static final int autoSizeTextType = 0x7f010032;
        @AttrRes
        public static final int background = 0x7f010033;
        @AttrRes
        public static final int backgroundSplit = 0x7f010034;
        @AttrRes
        public static final int backgroundStacked = 0x7f010035;
        @AttrRes
        public static final int backgroundTint = 0x7f010036;
        @AttrRes
        public static final int backgroundTintMode = 0x7f010037;
        @AttrRes
        public static final int barLength = 0x7f010038;
        @AttrRes
        public static final int barSize = 0x7f010039;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f01003a;
        @AttrRes
        public static final int barrierDirection = 0x7f01003b;
        @AttrRes
        public static final int behavior_autoHide = 0x7f01003c;
        @AttrRes
        public static final int behavior_hideable = 0x7f01003d;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f01003e;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f01003f;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f010040;
        @AttrRes
        public static final int borderWidth = 0x7f010041;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f010042;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f010043;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f010044;
        @AttrRes
        public static final int bottom_line = 0x7f010045;
        @AttrRes
        public static final int bottom_sheet_button_height = 0x7f010046;
        @AttrRes
        public static final int bottom_sheet_button_text_background = 0x7f010047;
        @AttrRes
        public static final int bottom_sheet_button_text_color = 0x7f010048;
        @AttrRes
        public static final int bottom_sheet_button_text_size = 0x7f010049;
        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 0x7f01004a;
        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 0x7f01004b;
        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 0x7f01004c;
        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 0x7f01004d;
        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 0x7f01004e;
        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 0x7f01004f;
        @AttrRes
        public static final int bottom_sheet_list_item_bg = 0x7f010050;
        @AttrRes
        public static final int bottom_sheet_list_item_height = 0x7f010051;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 0x7f010052;
        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 0x7f010053;
        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 0x7f010054;
        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 0x7f010055;
        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 0x7f010056;
        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 0x7f010057;
        @AttrRes
        public static final int bottom_sheet_title_appearance = 0x7f010058;
        @AttrRes
        public static final int bottom_sheet_title_bg = 0x7f010059;
        @AttrRes
        public static final int bottom_sheet_title_height = 0x7f01005a;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f01005b;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f01005c;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f01005d;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f01005e;
        @AttrRes
        public static final int buttonBarStyle = 0x7f01005f;
        @AttrRes
        public static final int buttonGravity = 0x7f010060;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f010061;
        @AttrRes
        public static final int buttonStyle = 0x7f010062;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f010063;
        @AttrRes
        public static final int buttonTint = 0x7f010064;
        @AttrRes
        public static final int buttonTintMode = 0x7f010065;
        @AttrRes
        public static final int canLoop = 0x7f010066;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f010067;
        @AttrRes
        public static final int cardCornerRadius = 0x7f010068;
        @AttrRes
        public static final int cardElevation = 0x7f010069;
        @AttrRes
        public static final int cardMaxElevation = 0x7f01006a;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f01006b;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f01006c;
        @AttrRes
        public static final int chainUseRtl = 0x7f01006d;
        @AttrRes
        public static final int check_box_visible = 0x7f01006e;
        @AttrRes
        public static final int checkboxStyle = 0x7f01006f;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f010070;
        @AttrRes
        public static final int ci_animator = 0x7f010071;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f010072;
        @AttrRes
        public static final int ci_drawable = 0x7f010073;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f010074;
        @AttrRes
        public static final int ci_gravity = 0x7f010075;
        @AttrRes
        public static final int ci_height = 0x7f010076;
        @AttrRes
        public static final int ci_margin = 0x7f010077;
        @AttrRes
        public static final int ci_orientation = 0x7f010078;
        @AttrRes
        public static final int ci_width = 0x7f010079;
        @AttrRes
        public static final int closeIcon = 0x7f01007a;
        @AttrRes
        public static final int closeItemLayout = 0x7f01007b;
        @AttrRes
        public static final int collapseContentDescription = 0x7f01007c;
        @AttrRes
        public static final int collapseIcon = 0x7f01007d;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f01007e;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f01007f;
        /**
         * A field named color inside attr does not clash with the nested class R2.color, because
         * it is always reached as R2.attr.color.
         */
        @AttrRes
        public static final int color = 0x7f010080;
        @AttrRes
        public static final int colorAccent = 0x7f010081;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f010082;
        @AttrRes
        public static final int colorButtonNormal = 0x7f010083;
        @AttrRes
        public static final int colorControlActivated = 0x7f010084;
        @AttrRes
        public static final int colorControlHighlight = 0x7f010085;
        @AttrRes
        public static final int colorControlNormal = 0x7f010086;
        @AttrRes
        public static final int colorError = 0x7f010087;
        @AttrRes
        public static final int colorPrimary = 0x7f010088;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f010089;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f01008a;
        @AttrRes
        public static final int commitIcon = 0x7f01008b;
        @AttrRes
        public static final int constraintSet = 0x7f01008c;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f01008d;
        @AttrRes
        public static final int content = 0x7f01008e;
        @AttrRes
        public static final int contentDescription = 0x7f01008f;
        @AttrRes
        public static final int contentInsetEnd = 0x7f010090;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f010091;
        @AttrRes
        public static final int contentInsetLeft = 0x7f010092;
        @AttrRes
        public static final int contentInsetRight = 0x7f010093;
        @AttrRes
        public static final int contentInsetStart = 0x7f010094;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f010095;
        @AttrRes
        public static final int contentPadding = 0x7f010096;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f010097;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f010098;
        @AttrRes
        public static final int contentPaddingRight = 0x7f010099;
        @AttrRes
        public static final int contentPaddingTop = 0x7f01009a;
        @AttrRes
        public static final int contentScrim = 0x7f01009b;
        @AttrRes
        public static final int controlBackground = 0x7f01009c;
        @AttrRes
        public static final int counterEnabled = 0x7f01009d;
        @AttrRes
        public static final int counterMaxLength = 0x7f01009e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f01009f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f0100a0;
        @AttrRes
        public static final int customNavigationLayout = 0x7f0100a1;
        @AttrRes
        public static final int defaultQueryHint = 0x7f0100a2;
        @AttrRes
        public static final int desc = 0x7f0100a3;
        @AttrRes
        public static final int desc_src = 0x7f0100a4;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0100a5;
        @AttrRes
        public static final int dialogTheme = 0x7f0100a6;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0100a7;
        @AttrRes
        public static final int displayOptions = 0x7f0100a8;
        @AttrRes
        public static final int divider = 0x7f0100a9;
        @AttrRes
        public static final int dividerHorizontal = 0x7f0100aa;
        @AttrRes
        public static final int dividerPadding = 0x7f0100ab;
        @AttrRes
        public static final int dividerVertical = 0x7f0100ac;
        @AttrRes
        public static final int drawableSize = 0x7f0100ad;
        @AttrRes
        public static final int drawable_left = 0x7f0100ae;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f0100af;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0100b0;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0100b1;
        @AttrRes
        public static final int editTextBackground = 0x7f0100b2;
        @AttrRes
        public static final int editTextColor = 0x7f0100b3;
        @AttrRes
        public static final int editTextStyle = 0x7f0100b4;
        @AttrRes
        public static final int elevation = 0x7f0100b5;
        @AttrRes
        public static final int emptyVisibility = 0x7f0100b6;
        @AttrRes
        public static final int errorEnabled = 0x7f0100b7;
        @AttrRes
        public static final int errorTextAppearance = 0x7f0100b8;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0100b9;
        @AttrRes
        public static final int expanded = 0x7f0100ba;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f0100bb;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f0100bc;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0100bd;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0100be;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0100bf;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0100c0;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0100c1;
        @AttrRes
        public static final int fabSize = 0x7f0100c2;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f0100c3;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0100c4;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0100c5;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0100c6;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0100c7;
        @AttrRes
        public static final int font = 0x7f0100c8;
        @AttrRes
        public static final int fontFamily = 0x7f0100c9;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f0100ca;
        @AttrRes
        public static final int fontProviderCerts = 0x7f0100cb;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0100cc;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0100cd;
        @AttrRes
        public static final int fontProviderPackage = 0x7f0100ce;
        @AttrRes
        public static final int fontProviderQuery = 0x7f0100cf;
        @AttrRes
        public static final int fontStyle = 0x7f0100d0;
        @AttrRes
        public static final int fontWeight = 0x7f0100d1;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0100d2;
        @AttrRes
        public static final int gapBetweenBars = 0x7f0100d3;
        @AttrRes
        public static final int goIcon = 0x7f0100d4;
        @AttrRes
        public static final int headerLayout = 0x7f0100d5;
        @AttrRes
        public static final int height = 0x7f0100d6;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f0100d7;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0100d8;
        @AttrRes
        public static final int hintEnabled = 0x7f0100d9;
        @AttrRes
        public static final int hintTextAppearance = 0x7f0100da;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0100db;
        @AttrRes
        public static final int homeLayout = 0x7f0100dc;
        /**
         * icon here is the attribute 0x7f0100dd, while R2.id.icon is 0x7f0c009c. The two share
         * only a name.
         */
        @AttrRes
        public static final int icon = 0x7f0100dd;
        @AttrRes
        public static final int iconTint = 0x7f0100de;
        @AttrRes
        public static final int iconTintMode = 0x7f0100df;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f0100e0;
        @AttrRes
        public static final int imageButtonStyle = 0x7f0100e1;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0100e2;
        @AttrRes
        public static final int indicatorColor = 0x7f0100e3;
        @AttrRes
        public static final int indicatorName = 0x7f0100e4;
        @AttrRes
        public static final int initialActivityCount = 0x7f0100e5;
        @AttrRes
        public static final int insetForeground = 0x7f0100e6;
        @AttrRes
        public static final int introduction = 0x7f0100e7;
        @AttrRes
        public static final int isLightTheme = 0x7f0100e8;
        @AttrRes
        public static final int itemBackground = 0x7f0100e9;
        @AttrRes
        public static final int itemIconTint = 0x7f0100ea;
        @AttrRes
        public static final int itemPadding = 0x7f0100eb;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0100ec;
        @AttrRes
        public static final int itemTextColor = 0x7f0100ed;
        @AttrRes
        public static final int keylines = 0x7f0100ee;
        @AttrRes
        public static final int layout = 0x7f0100ef;
        @AttrRes
        public static final int layoutManager = 0x7f0100f0;
        @AttrRes
        public static final int layout_anchor = 0x7f0100f1;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0100f2;
        @AttrRes
        public static final int layout_behavior = 0x7f0100f3;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0100f4;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0100f5;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0100f6;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0100f7;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0100f8;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0100f9;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0100fa;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0100fb;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0100fc;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0100fd;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0100fe;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0100ff;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f010100;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f010101;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f010102;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f010103;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f010104;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f010105;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f010106;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f010107;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f010108;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f010109;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f01010a;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f01010b;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f01010c;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f01010d;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f01010e;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f01010f;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f010110;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f010111;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f010112;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f010113;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f010114;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f010115;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f010116;
        /**
         * layout_constraintTop_toTopOf is 0x7f010117, entry 279, and is the last hex literal. The
         * next field's decimal 2130772248 is 0x7F010118, so the run continues by one.
         */
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f010117;

    /**
     * IDs of attribute resources, all with the 0x7F01 prefix, so no value here can collide with
     * one in the array class. Within this class every value is distinct. If two names shared one
     * value, they would both resolve to the same attribute. Names are sorted by ASCII code, not
     * case-insensitively, which is why maxWidth comes before max_select and textColorSearchUrl
     * before text_key. Each value is one more than the field above it.
     */

        /**
         * Worked number: 2130772248 is 0x7F010118, so this field is entry 0x0118 (280) of type
         * 0x01. The entry rises by one per field, which lets a value be checked from its position:
         * the Nth field in this class is 2130772248 + N - 1.
         */
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130772248;
        /**
         * Worked number: 2130772249 - 2130771968 = 281, so layout_constraintVertical_chainStyle is
         * entry 0x119.
         */
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130772249;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130772250;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130772251;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130772252;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130772253;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130772254;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130772255;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130772256;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130772257;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130772258;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130772259;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130772260;
        @AttrRes
        public static final int layout_goneMarginRight = 2130772261;
        @AttrRes
        public static final int layout_goneMarginStart = 2130772262;
        @AttrRes
        public static final int layout_goneMarginTop = 2130772263;
        @AttrRes
        public static final int layout_height = 2130772264;
        @AttrRes
        public static final int layout_insetEdge = 2130772265;
        @AttrRes
        public static final int layout_keyline = 2130772266;
        @AttrRes
        public static final int layout_optimizationLevel = 2130772267;
        @AttrRes
        public static final int layout_scrollFlags = 2130772268;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130772269;
        @AttrRes
        public static final int left_icon = 2130772270;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130772271;
        @AttrRes
        public static final int listDividerAlertDialog = 2130772272;
        @AttrRes
        public static final int listItemLayout = 2130772273;
        @AttrRes
        public static final int listLayout = 2130772274;
        @AttrRes
        public static final int listMenuViewStyle = 2130772275;
        @AttrRes
        public static final int listPopupWindowStyle = 2130772276;
        @AttrRes
        public static final int listPreferredItemHeight = 2130772277;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130772278;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130772279;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130772280;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130772281;
        @AttrRes
        public static final int logo = 2130772282;
        @AttrRes
        public static final int logoDescription = 2130772283;
        @AttrRes
        public static final int maxActionInlineWidth = 2130772284;
        @AttrRes
        public static final int maxButtonHeight = 2130772285;
        @AttrRes
        public static final int maxHeight = 2130772286;
        @AttrRes
        public static final int maxWidth = 2130772287;
        @AttrRes
        public static final int max_select = 2130772288;
        @AttrRes
        public static final int md_background_color = 2130772289;
        @AttrRes
        public static final int md_btn_negative_selector = 2130772290;
        @AttrRes
        public static final int md_btn_neutral_selector = 2130772291;
        @AttrRes
        public static final int md_btn_positive_selector = 2130772292;
        @AttrRes
        public static final int md_btn_ripple_color = 2130772293;
        @AttrRes
        public static final int md_btn_stacked_selector = 2130772294;
        @AttrRes
        public static final int md_btnstacked_gravity = 2130772295;
        @AttrRes
        public static final int md_buttons_gravity = 2130772296;
        @AttrRes
        public static final int md_content_color = 2130772297;
        @AttrRes
        public static final int md_content_gravity = 2130772298;
        @AttrRes
        public static final int md_dark_theme = 2130772299;
        @AttrRes
        public static final int md_divider = 2130772300;
        @AttrRes
        public static final int md_divider_color = 2130772301;
        /**
         * md_icon here is 2130772302, entry 334, and R2.id has a separate md_icon at 0x7f0c0143.
         */
        @AttrRes
        public static final int md_icon = 2130772302;
        @AttrRes
        public static final int md_icon_limit_icon_to_default_size = 2130772303;
        @AttrRes
        public static final int md_icon_max_size = 2130772304;
        @AttrRes
        public static final int md_item_color = 2130772305;
        @AttrRes
        public static final int md_items_gravity = 2130772306;
        @AttrRes
        public static final int md_link_color = 2130772307;
        @AttrRes
        public static final int md_list_selector = 2130772308;
        @AttrRes
        public static final int md_medium_font = 2130772309;
        @AttrRes
        public static final int md_negative_color = 2130772310;
        @AttrRes
        public static final int md_neutral_color = 2130772311;
        @AttrRes
        public static final int md_positive_color = 2130772312;
        @AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 2130772313;
        @AttrRes
        public static final int md_regular_font = 2130772314;
        @AttrRes
        public static final int md_title_color = 2130772315;
        @AttrRes
        public static final int md_title_gravity = 2130772316;
        @AttrRes
        public static final int md_widget_color = 2130772317;
        @AttrRes
        public static final int measureWithLargestChild = 2130772318;
        @AttrRes
        public static final int menu = 2130772319;
        @AttrRes
        public static final int middleBarArrowSize = 2130772320;
        @AttrRes
        public static final int minHeight = 2130772321;
        @AttrRes
        public static final int minWidth = 2130772322;
        @AttrRes
        public static final int mpb_indeterminateTint = 2130772323;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 2130772324;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 2130772325;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 2130772326;
        @AttrRes
        public static final int mpb_progressStyle = 2130772327;
        @AttrRes
        public static final int mpb_progressTint = 2130772328;
        @AttrRes
        public static final int mpb_progressTintMode = 2130772329;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 2130772330;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 2130772331;
        @AttrRes
        public static final int mpb_setBothDrawables = 2130772332;
        @AttrRes
        public static final int mpb_showProgressBackground = 2130772333;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 2130772334;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130772335;
        /**
         * name is 2130772336, entry 368, and is distinct from R2.id.name at 0x7f0c0155.
         */
        @AttrRes
        public static final int name = 2130772336;
        @AttrRes
        public static final int navigationContentDescription = 2130772337;
        @AttrRes
        public static final int navigationIcon = 2130772338;
        @AttrRes
        public static final int navigationMode = 2130772339;
        @AttrRes
        public static final int numericModifiers = 2130772340;
        @AttrRes
        public static final int overlapAnchor = 2130772341;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130772342;
        @AttrRes
        public static final int paddingEnd = 2130772343;
        @AttrRes
        public static final int paddingStart = 2130772344;
        @AttrRes
        public static final int paddingTopNoTitle = 2130772345;
        @AttrRes
        public static final int panelBackground = 2130772346;
        @AttrRes
        public static final int panelMenuListTheme = 2130772347;
        @AttrRes
        public static final int panelMenuListWidth = 2130772348;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130772349;
        @AttrRes
        public static final int passwordToggleDrawable = 2130772350;
        @AttrRes
        public static final int passwordToggleEnabled = 2130772351;
        @AttrRes
        public static final int passwordToggleTint = 2130772352;
        @AttrRes
        public static final int passwordToggleTintMode = 2130772353;
        @AttrRes
        public static final int pickerview_dividerColor = 2130772354;
        @AttrRes
        public static final int pickerview_gravity = 2130772355;
        @AttrRes
        public static final int pickerview_lineSpacingMultiplier = 2130772356;
        @AttrRes
        public static final int pickerview_textColorCenter = 2130772357;
        @AttrRes
        public static final int pickerview_textColorOut = 2130772358;
        @AttrRes
        public static final int pickerview_textSize = 2130772359;
        @AttrRes
        public static final int popupMenuStyle = 2130772360;
        @AttrRes
        public static final int popupPromptView = 2130772361;
        @AttrRes
        public static final int popupTheme = 2130772362;
        @AttrRes
        public static final int popupWindowStyle = 2130772363;
        @AttrRes
        public static final int preserveIconSpacing = 2130772364;
        @AttrRes
        public static final int pressedTranslationZ = 2130772365;
        @AttrRes
        public static final int progressBarPadding = 2130772366;
        @AttrRes
        public static final int progressBarStyle = 2130772367;
        @AttrRes
        public static final int prompt = 2130772368;
        @AttrRes
        public static final int queryBackground = 2130772369;
        @AttrRes
        public static final int queryHint = 2130772370;
        @AttrRes
        public static final int radioButtonStyle = 2130772371;
        @AttrRes
        public static final int ratingBarStyle = 2130772372;
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130772373;
        @AttrRes
        public static final int ratingBarStyleSmall = 2130772374;
        @AttrRes
        public static final int reverseLayout = 2130772375;
        /**
         * right_icon is 2130772376, entry 408, and is distinct from R2.id.right_icon at
         * 0x7f0c0190.
         */
        @AttrRes
        public static final int right_icon = 2130772376;
        @AttrRes
        public static final int right_text = 2130772377;
        @AttrRes
        public static final int rippleAutoRunning = 2130772378;
        @AttrRes
        public static final int rippleCenterIcon = 2130772379;
        @AttrRes
        public static final int rippleColor = 2130772380;
        @AttrRes
        public static final int rippleCount = 2130772381;
        @AttrRes
        public static final int rippleSpacing = 2130772382;
        @AttrRes
        public static final int scrimAnimationDuration = 2130772383;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130772384;
        @AttrRes
        public static final int scroll_first_delay = 2130772385;
        @AttrRes
        public static final int scroll_interval = 2130772386;
        @AttrRes
        public static final int scroll_mode = 2130772387;
        @AttrRes
        public static final int searchHintIcon = 2130772388;
        @AttrRes
        public static final int searchIcon = 2130772389;
        @AttrRes
        public static final int searchViewStyle = 2130772390;
        @AttrRes
        public static final int seekBarStyle = 2130772391;
        @AttrRes
        public static final int selectableItemBackground = 2130772392;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130772393;
        @AttrRes
        public static final int showAsAction = 2130772394;
        @AttrRes
        public static final int showDividers = 2130772395;
        @AttrRes
        public static final int showText = 2130772396;
        @AttrRes
        public static final int showTitle = 2130772397;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130772398;
        @AttrRes
        public static final int spanCount = 2130772399;
        @AttrRes
        public static final int spinBars = 2130772400;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130772401;
        @AttrRes
        public static final int spinnerMode = 2130772402;
        @AttrRes
        public static final int spinnerStyle = 2130772403;
        @AttrRes
        public static final int splitTrack = 2130772404;
        @AttrRes
        public static final int srcCompat = 2130772405;
        @AttrRes
        public static final int stackFromEnd = 2130772406;
        @AttrRes
        public static final int state_above_anchor = 2130772407;
        @AttrRes
        public static final int state_collapsed = 2130772408;
        @AttrRes
        public static final int state_collapsible = 2130772409;
        @AttrRes
        public static final int status = 2130772410;
        @AttrRes
        public static final int statusBarBackground = 2130772411;
        @AttrRes
        public static final int statusBarScrim = 2130772412;
        @AttrRes
        public static final int subMenuArrow = 2130772413;
        @AttrRes
        public static final int submitBackground = 2130772414;
        @AttrRes
        public static final int subtitle = 2130772415;
        @AttrRes
        public static final int subtitleTextAppearance = 2130772416;
        @AttrRes
        public static final int subtitleTextColor = 2130772417;
        @AttrRes
        public static final int subtitleTextStyle = 2130772418;
        @AttrRes
        public static final int suggestionRowLayout = 2130772419;
        @AttrRes
        public static final int switchMinWidth = 2130772420;
        @AttrRes
        public static final int switchPadding = 2130772421;
        @AttrRes
        public static final int switchStyle = 2130772422;
        @AttrRes
        public static final int switchTextAppearance = 2130772423;
        @AttrRes
        public static final int tabBackground = 2130772424;
        @AttrRes
        public static final int tabContentStart = 2130772425;
        @AttrRes
        public static final int tabGravity = 2130772426;
        @AttrRes
        public static final int tabIndicatorColor = 2130772427;
        @AttrRes
        public static final int tabIndicatorHeight = 2130772428;
        @AttrRes
        public static final int tabMaxWidth = 2130772429;
        @AttrRes
        public static final int tabMinWidth = 2130772430;
        @AttrRes
        public static final int tabMode = 2130772431;
        @AttrRes
        public static final int tabPadding = 2130772432;
        @AttrRes
        public static final int tabPaddingBottom = 2130772433;
        @AttrRes
        public static final int tabPaddingEnd = 2130772434;
        @AttrRes
        public static final int tabPaddingStart = 2130772435;
        @AttrRes
        public static final int tabPaddingTop = 2130772436;
        @AttrRes
        public static final int tabSelectedTextColor = 2130772437;
        @AttrRes
        public static final int tabTextAppearance = 2130772438;
        @AttrRes
        public static final int tabTextColor = 2130772439;
        @AttrRes
        public static final int tag_gravity = 2130772440;
        @AttrRes
        public static final int textAllCaps = 2130772441;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130772442;
        @AttrRes
        public static final int textAppearanceListItem = 2130772443;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130772444;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130772445;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130772446;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130772447;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130772448;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130772449;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130772450;
        @AttrRes
        public static final int textColorError = 2130772451;
        @AttrRes
        public static final int textColorSearchUrl = 2130772452;
        @AttrRes
        public static final int text_key = 2130772453;
        @AttrRes
        public static final int text_value = 2130772454;
        /**
         * theme is 2130772455, entry 487 (0x1E7).
         */
        @AttrRes
        public static final int theme = 2130772455;
        @AttrRes
        public static final int thickness = 2130772456;
        @AttrRes
        public static final int thumbTextPadding = 2130772457;
        @AttrRes
        public static final int thumbTint = 2130772458;
        @AttrRes
        public static final int thumbTintMode = 2130772459;
        @AttrRes
        public static final int tickMark = 2130772460;
        @AttrRes
        public static final int tickMarkTint = 2130772461;
        @AttrRes
        public static final int tickMarkTintMode = 2130772462;
        @AttrRes
        public static final int tint = 2130772463;
        @AttrRes
        public static final int tintMode = 2130772464;
        @AttrRes
        public static final int title = 2130772465;
        @AttrRes
        public static final int titleEnabled = 2130772466;
        @AttrRes
        public static final int titleMargin = 2130772467;
        @AttrRes
        public static final int titleMarginBottom = 2130772468;
        @AttrRes
        public static final int titleMarginEnd = 2130772469;
        @AttrRes
        public static final int titleMarginStart = 2130772470;
        @AttrRes
        public static final int titleMarginTop = 2130772471;
        @AttrRes
        public static final int titleMargins = 2130772472;
        @AttrRes
        public static final int titleTextAppearance = 2130772473;
        @AttrRes
        public static final int titleTextColor = 2130772474;
        /**
         * titleTextStyle is 2130772475, entry 507 (0x1FB).
         */
        @AttrRes
        public static final int titleTextStyle = 2130772475;

        /**
         * toolbarId is 2130772476, entry 508. The blank line above it does not break the one-apart
         * sequence.
         */
        @AttrRes
        public static final int toolbarId = 2130772476;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130772477;
        @AttrRes
        public static final int toolbarStyle = 2130772478;
        @AttrRes
        public static final int toolbar_bottom_line = 2130772479;
        @AttrRes
        public static final int toolbar_type = 2130772480;
        @AttrRes
        public static final int tooltipForegroundColor = 2130772481;
        @AttrRes
        public static final int tooltipFrameBackground = 2130772482;
        @AttrRes
        public static final int tooltipText = 2130772483;
        @AttrRes
        public static final int topBottomBarArrowSize = 2130772484;
        @AttrRes
        public static final int track = 2130772485;
        @AttrRes
        public static final int trackTint = 2130772486;
        @AttrRes
        public static final int trackTintMode = 2130772487;
        /**
         * ucrop_artv_ratio_title is 2130772488, entry 520, and is the first of the ucrop_
         * attribute names.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130772488;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130772489;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130772490;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130772491;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130772492;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2130772493;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130772494;
        @AttrRes
        public static final int ucrop_frame_color = 2130772495;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130772496;
        @AttrRes
        public static final int ucrop_grid_color = 2130772497;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130772498;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130772499;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130772500;
        @AttrRes
        public static final int ucrop_show_frame = 2130772501;
        @AttrRes
        public static final int ucrop_show_grid = 2130772502;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130772503;
        @AttrRes
        public static final int useCompatPadding = 2130772504;
        @AttrRes
        public static final int voiceIcon = 2130772505;
        @AttrRes
        public static final int waterRippleColor = 2130772506;
        @AttrRes
        public static final int width_key = 2130772507;
        @AttrRes
        public static final int width_value = 2130772508;
        @AttrRes
        public static final int windowActionBar = 2130772509;
        @AttrRes
        public static final int windowActionBarOverlay = 2130772510;
        @AttrRes
        public static final int windowActionModeOverlay = 2130772511;

        /**
         * windowFixedHeightMajor is 2130772512 (0x7F010220), entry 544. The blank line above it
         * again leaves the numbering unbroken.
         */
        @AttrRes
        public static final int windowFixedHeightMajor = 2130772512;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130772513;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130772514;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130772515;
        @AttrRes
        public static final int windowMinWidthMajor = 2130772516;
        /**
         * windowMinWidthMinor is 2130772517, entry 549, one below windowNoTitle, which closes the
         * class at entry 550.
         */
        @AttrRes
        public static final int windowMinWidthMinor = 2130772517;
        /**
         * Worked number: 2130772518 is 0x7F010226, entry 550. With the first field at entry 280,
         * this class holds 550 - 280 + 1 = 271 fields. Any change to that count or to the +1 step
         * means the values no longer follow the pattern and should be compared against the
         * resource table.
         */
        @AttrRes
        public static final int windowNoTitle = 2130772518;
    }
    /**
     * Holds nine fields, from 2130903041 to 2130903049, that is 0x7F030001 to 0x7F030009; subtract
     * 2130903040 to get the entry. The items are read with Resources.getStringArray, getIntArray
     * or obtainTypedArray, depending on what the array holds.
     */
    public static final class array {
        /**
         * emoji_images is 2130903041, entry 1. Its 0x7F03 prefix keeps it apart from every
         * attribute id, which uses 0x7F01.
         */
        @ArrayRes
        public static final int emoji_images = 2130903041;
        @ArrayRes
        public static final int encryption_mode_values = 2130903042;
        @ArrayRes
        public static final int main_page_tab = 2130903043;
        @ArrayRes
        public static final int message_tab = 2130903044;
        /**
         * recharge_amount (2130903045, entry 5) and test_recharge_amount (2130903049, entry 9) are
         * separate arrays, and the field name decides which one a call reads.
         */
        @ArrayRes
        public static final int recharge_amount = 2130903045;
        /**
         * string_array_bit_rate, string_array_frame_rate and string_array_resolutions take entries
         * 6, 7 and 8 in name order.
         */
        @ArrayRes
        public static final int string_array_bit_rate = 2130903046;
        @ArrayRes
        public static final int string_array_frame_rate = 2130903047;
        @ArrayRes
        public static final int string_array_resolutions = 2130903048;
        /**
         * test_recharge_amount is 2130903049 (0x7F030009), entry 9, and is the last field of this
         * class.
         */
        @ArrayRes
        public static final int test_recharge_amount = 2130903049;
    }



}
