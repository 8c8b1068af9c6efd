package com.welvidor.etp.login;

import android.support.annotation.IdRes;

/**
 * Generated resource class holding view ID constants.
 */
public final class R2 {

    /**
     * View ID constants, used to look up views by resource identifier.
     */
    public static final class id_2 {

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
    }

}
