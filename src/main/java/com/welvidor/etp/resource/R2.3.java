package com.welvidor.etp.resource;

import android.support.annotation.IdRes;

/**
 * R2 and id_2 are final and have no methods or mutable state. Their only content is the id
 * constants below, so reading a field has no side effects and needs no synchronisation.
 */
public final class R2 {
    /**
     * Every field in id_2 is a compile-time constant, so the compiler copies its number straight
     * into each class that reads it. A changed value here does not reach a class compiled earlier
     * until that class is rebuilt. Because they are constant expressions, these fields can also be
     * used as case labels in a switch and as annotation arguments, which a non-final int field
     * cannot.
     */
    public static final class id_2 {
        /**
         * The values follow the names' order with no gaps, one step per field. This first entry is
         * 0x7f0c00ae and the last, spread, is 0x7f0c0201, so the class holds 0x0201 - 0x00ae + 1 =
         * 340 ids. Adding a name at its sorted place while keeping this pattern moves every later
         * value up by one, so all entries after it change together.
         */
        @IdRes
        public static final int item_profile_sign = 0x7f0c00ae;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00af;
        /**
         * No two fields share a value, since each is exactly one more than the one before it. This
         * matters for a switch over several of these ids, where two equal case labels would stop
         * the code from compiling.
         */
        @IdRes
        public static final int iv_accept_invite_head = 0x7f0c00b0;
        /**
         * Every value lies between 0x7f0c00ae and 0x7f0c0201, above zero and well below
         * Integer.MAX_VALUE. None of them is 0, so a check that treats 0 as "no id" cannot mistake
         * it for an entry here, and none is negative.
         */
        @IdRes
        public static final int iv_avatar = 0x7f0c00b1;
        @IdRes
        public static final int iv_call_close = 0x7f0c00b2;
        @IdRes
        public static final int iv_call_head = 0x7f0c00b3;
        @IdRes
        public static final int iv_call_head_default = 0x7f0c00b4;
        @IdRes
        public static final int iv_chat_emoji = 0x7f0c00b5;
        @IdRes
        public static final int iv_chat_gift_left = 0x7f0c00b6;
        @IdRes
        public static final int iv_chat_gift_right = 0x7f0c00b7;
        @IdRes
        public static final int iv_chat_photo = 0x7f0c00b8;
        @IdRes
        public static final int iv_chat_send = 0x7f0c00b9;
        @IdRes
        public static final int iv_common_item_arrow = 0x7f0c00ba;
        @IdRes
        public static final int iv_common_item_desc = 0x7f0c00bb;
        @IdRes
        public static final int iv_common_item_icon = 0x7f0c00bc;
        @IdRes
        public static final int iv_conversation_arrow = 0x7f0c00bd;
        @IdRes
        public static final int iv_coupon_bg = 0x7f0c00be;
        @IdRes
        public static final int iv_coupon_dialog_close = 0x7f0c00bf;
        @IdRes
        public static final int iv_coupon_six_close = 0x7f0c00c0;
        @IdRes
        public static final int iv_coupon_six_minute = 0x7f0c00c1;
        @IdRes
        public static final int iv_coupon_user_close = 0x7f0c00c2;
        @IdRes
        public static final int iv_coupon_user_cover = 0x7f0c00c3;
        @IdRes
        public static final int iv_coupon_user_cover_bg = 0x7f0c00c4;
        @IdRes
        public static final int iv_coupon_user_head = 0x7f0c00c5;
        @IdRes
        public static final int iv_coupon_user_heart = 0x7f0c00c6;
        @IdRes
        public static final int iv_date_enter = 0x7f0c00c7;
        @IdRes
        public static final int iv_date_music = 0x7f0c00c8;
        @IdRes
        public static final int iv_date_task = 0x7f0c00c9;
        @IdRes
        public static final int iv_date_video = 0x7f0c00ca;
        @IdRes
        public static final int iv_date_voice = 0x7f0c00cb;
        @IdRes
        public static final int iv_dialog_call_video = 0x7f0c00cc;
        @IdRes
        public static final int iv_dialog_chat_head = 0x7f0c00cd;
        @IdRes
        public static final int iv_dialog_chat_report = 0x7f0c00ce;
        @IdRes
        public static final int iv_expert_auditing = 0x7f0c00cf;
        @IdRes
        public static final int iv_information_head = 0x7f0c00d0;
        @IdRes
        public static final int iv_item_chat_h5_icon = 0x7f0c00d1;
        @IdRes
        public static final int iv_item_date_avatar_center = 0x7f0c00d2;
        @IdRes
        public static final int iv_item_date_avatar_left = 0x7f0c00d3;
        @IdRes
        public static final int iv_item_date_avatar_right = 0x7f0c00d4;
        @IdRes
        public static final int iv_item_emoji = 0x7f0c00d5;
        @IdRes
        public static final int iv_item_expert_avatar = 0x7f0c00d6;
        @IdRes
        public static final int iv_item_expert_photo = 0x7f0c00d7;
        @IdRes
        public static final int iv_item_gift = 0x7f0c00d8;
        @IdRes
        public static final int iv_item_gift_selected = 0x7f0c00d9;
        @IdRes
        public static final int iv_item_main_recommend_avatar = 0x7f0c00da;
        @IdRes
        public static final int iv_item_main_tab = 0x7f0c00db;
        @IdRes
        public static final int iv_item_message_arrow = 0x7f0c00dc;
        @IdRes
        public static final int iv_item_message_pic = 0x7f0c00dd;
        @IdRes
        public static final int iv_loading = 0x7f0c00de;
        @IdRes
        public static final int iv_meet_problem_head = 0x7f0c00df;
        @IdRes
        public static final int iv_mine_guide = 0x7f0c00e0;
        @IdRes
        public static final int iv_photoview = 0x7f0c00e1;
        @IdRes
        public static final int iv_pop_video_upload = 0x7f0c00e2;
        @IdRes
        public static final int iv_profile_audio_play = 0x7f0c00e3;
        @IdRes
        public static final int iv_profile_authentication = 0x7f0c00e4;
        @IdRes
        public static final int iv_profile_avatar = 0x7f0c00e5;
        @IdRes
        public static final int iv_recommend_close = 0x7f0c00e6;
        @IdRes
        public static final int iv_sys_msg = 0x7f0c00e7;
        @IdRes
        public static final int iv_sys_msg_chat_head = 0x7f0c00e8;
        @IdRes
        public static final int iv_sys_msg_content = 0x7f0c00e9;
        @IdRes
        public static final int iv_task_flower = 0x7f0c00ea;
        @IdRes
        public static final int iv_task_head = 0x7f0c00eb;
        @IdRes
        public static final int iv_toolbar_left = 0x7f0c00ec;
        @IdRes
        public static final int iv_toolbar_msg = 0x7f0c00ed;
        @IdRes
        public static final int iv_toolbar_msg_red_point = 0x7f0c00ee;
        @IdRes
        public static final int iv_toolbar_right = 0x7f0c00ef;
        @IdRes
        public static final int iv_video_chat_voice = 0x7f0c00f0;
        @IdRes
        public static final int iv_video_cover = 0x7f0c00f1;
        @IdRes
        public static final int iv_video_cover_select = 0x7f0c00f2;
        @IdRes
        public static final int iv_video_handup_dismiss = 0x7f0c00f3;
        @IdRes
        public static final int iv_video_invite_arrow = 0x7f0c00f4;
        @IdRes
        public static final int iv_video_invite_close = 0x7f0c00f5;
        @IdRes
        public static final int iv_video_invite_default = 0x7f0c00f6;
        @IdRes
        public static final int iv_video_list = 0x7f0c00f7;
        @IdRes
        public static final int iv_video_list_praise = 0x7f0c00f8;
        @IdRes
        public static final int iv_video_record_cover = 0x7f0c00f9;
        @IdRes
        public static final int iv_video_state_back = 0x7f0c00fa;
        @IdRes
        public static final int iv_video_state_cover = 0x7f0c00fb;
        @IdRes
        public static final int iv_video_state_finish_cover = 0x7f0c00fc;
        @IdRes
        public static final int iv_video_state_finish_play = 0x7f0c00fd;
        @IdRes
        public static final int iv_video_state_play = 0x7f0c00fe;
        @IdRes
        public static final int iv_widget_invite = 0x7f0c00ff;
        @IdRes
        public static final int largeLabel = 0x7f0c0100;
        @IdRes
        public static final int last_message = 0x7f0c0101;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c0102;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c0103;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c0104;
        /**
         * left (0x7f0c0105) and right (0x7f0c0186) are far apart only because of where the names
         * sort. A field name implies no screen position and no link to a similarly named field.
         */
        @IdRes
        public static final int left = 0x7f0c0105;
        @IdRes
        public static final int leftAvatar = 0x7f0c0106;
        @IdRes
        public static final int leftMessage = 0x7f0c0107;
        @IdRes
        public static final int leftPanel = 0x7f0c0108;
        @IdRes
        public static final int line1 = 0x7f0c0109;
        /**
         * A digit in a name carries no numeric meaning. line3 is 0x7f0c010a, only one past line1
         * at 0x7f0c0109, because no line2 entry lies between them. The same holds for
         * line_profile_2 through line_profile_5 and for options1 through options3: each value
         * follows the name's sorted position, not its suffix.
         */
        @IdRes
        public static final int line3 = 0x7f0c010a;
        /**
         * line_common_item comes after line1 and line3 because '1' (0x31) and '3' (0x33) are below
         * '_' (0x5f). In the same way, listMode comes before list_conversation because 'M' (0x4d)
         * is below '_'.
         */
        @IdRes
        public static final int line_common_item = 0x7f0c010b;
        @IdRes
        public static final int line_dialog_gift = 0x7f0c010c;
        @IdRes
        public static final int line_judge = 0x7f0c010d;
        @IdRes
        public static final int line_profile_2 = 0x7f0c010e;
        @IdRes
        public static final int line_profile_3 = 0x7f0c010f;
        @IdRes
        public static final int line_profile_4 = 0x7f0c0110;
        @IdRes
        public static final int line_profile_5 = 0x7f0c0111;
        @IdRes
        public static final int line_toolbar = 0x7f0c0112;
        @IdRes
        public static final int listMode = 0x7f0c0113;
        @IdRes
        public static final int list_conversation = 0x7f0c0114;
        @IdRes
        public static final int list_item = 0x7f0c0115;
        @IdRes
        public static final int listview_bottom_sheet = 0x7f0c0116;
        @IdRes
        public static final int listview_sys_msg = 0x7f0c0117;
        @IdRes
        public static final int ll_become_expert_photo = 0x7f0c0118;
        @IdRes
        public static final int ll_bind_code = 0x7f0c0119;
        @IdRes
        public static final int ll_chat_bottom_action = 0x7f0c011a;
        @IdRes
        public static final int ll_chat_more = 0x7f0c011b;
        @IdRes
        public static final int ll_conversation_center = 0x7f0c011c;
        @IdRes
        public static final int ll_forget_password_code = 0x7f0c011d;
        @IdRes
        public static final int ll_forget_password_pwd = 0x7f0c011e;
        @IdRes
        public static final int ll_get_code_code = 0x7f0c011f;
        @IdRes
        public static final int ll_login_phone = 0x7f0c0120;
        @IdRes
        public static final int ll_meet_problem_bottom = 0x7f0c0121;
        @IdRes
        public static final int ll_profile_audio_play = 0x7f0c0122;
        @IdRes
        public static final int ll_profile_call_entrance = 0x7f0c0123;
        @IdRes
        public static final int ll_profile_info = 0x7f0c0124;
        @IdRes
        public static final int ll_profile_top = 0x7f0c0125;
        @IdRes
        public static final int ll_profile_video = 0x7f0c0126;
        @IdRes
        public static final int ll_profile_voice = 0x7f0c0127;
        @IdRes
        public static final int ll_root_main = 0x7f0c0128;
        @IdRes
        public static final int ll_video_chat_insufficient = 0x7f0c0129;
        /**
         * loPageTurningPoint keeps its mixed case exactly as written, and references to it must
         * match. Java field names are case-sensitive, so a lower-case spelling would not compile.
         */
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c012a;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c012b;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c012c;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c012d;
        @IdRes
        public static final int loading_indicator = 0x7f0c012e;
        @IdRes
        public static final int loading_progress = 0x7f0c012f;
        @IdRes
        public static final int loading_text = 0x7f0c0130;
        @IdRes
        public static final int local_video_view_container_bg = 0x7f0c0131;
        @IdRes
        public static final int longpress_video_list = 0x7f0c0132;
        @IdRes
        public static final int marquee_video_chat = 0x7f0c0133;
        @IdRes
        public static final int masked = 0x7f0c0134;
        /**
         * The md_ names take 0x7f0c0135 through 0x7f0c0144, sixteen values in a row. Names with a
         * common prefix always land in one unbroken range because of the name ordering. An offset
         * between two of these ids holds only as long as no name is inserted between them.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0135;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0136;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0137;
        @IdRes
        public static final int md_content = 0x7f0c0138;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c0139;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c013a;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c013b;
        @IdRes
        public static final int md_control = 0x7f0c013c;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c013d;
        @IdRes
        public static final int md_icon = 0x7f0c013e;
        @IdRes
        public static final int md_label = 0x7f0c013f;
        @IdRes
        public static final int md_minMax = 0x7f0c0140;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0141;
        @IdRes
        public static final int md_root = 0x7f0c0142;
        @IdRes
        public static final int md_title = 0x7f0c0143;
        @IdRes
        public static final int md_titleFrame = 0x7f0c0144;
        @IdRes
        public static final int media_actions = 0x7f0c0145;
        @IdRes
        public static final int menu_crop = 0x7f0c0146;
        @IdRes
        public static final int menu_loader = 0x7f0c0147;
        @IdRes
        public static final int message = 0x7f0c0148;
        @IdRes
        public static final int middle = 0x7f0c0149;
        @IdRes
        public static final int min = 0x7f0c014a;
        @IdRes
        public static final int mini = 0x7f0c014b;
        @IdRes
        public static final int mode_forever = 0x7f0c014c;
        @IdRes
        public static final int mode_once = 0x7f0c014d;
        @IdRes
        public static final int month = 0x7f0c014e;
        @IdRes
        public static final int multiply = 0x7f0c014f;
        @IdRes
        public static final int name = 0x7f0c0150;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0151;
        @IdRes
        public static final int never = 0x7f0c0152;
        @IdRes
        public static final int none = 0x7f0c0153;
        @IdRes
        public static final int normal = 0x7f0c0154;
        @IdRes
        public static final int notification_background = 0x7f0c0155;
        @IdRes
        public static final int notification_bar_image = 0x7f0c0156;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c0157;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c0158;
        @IdRes
        public static final int notification_main_column = 0x7f0c0159;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c015a;
        @IdRes
        public static final int notification_text = 0x7f0c015b;
        @IdRes
        public static final int notification_title = 0x7f0c015c;
        @IdRes
        public static final int options1 = 0x7f0c015d;
        @IdRes
        public static final int options2 = 0x7f0c015e;
        @IdRes
        public static final int options3 = 0x7f0c015f;
        @IdRes
        public static final int optionspicker = 0x7f0c0160;
        @IdRes
        public static final int outmost_container = 0x7f0c0161;
        @IdRes
        public static final int packed = 0x7f0c0162;
        @IdRes
        public static final int pager_emotion = 0x7f0c0163;
        @IdRes
        public static final int pager_gift = 0x7f0c0164;
        @IdRes
        public static final int pager_recommend = 0x7f0c0165;
        @IdRes
        public static final int parallax = 0x7f0c0166;
        @IdRes
        public static final int parent = 0x7f0c0167;
        @IdRes
        public static final int parentPanel = 0x7f0c0168;
        @IdRes
        public static final int parent_matrix = 0x7f0c0169;
        @IdRes
        public static final int pbWebView = 0x7f0c016a;
        @IdRes
        public static final int pb_profile = 0x7f0c016b;
        @IdRes
        public static final int percent = 0x7f0c016c;
        @IdRes
        public static final int pin = 0x7f0c016d;
        @IdRes
        public static final int progress_circular = 0x7f0c016e;
        @IdRes
        public static final int progress_horizontal = 0x7f0c016f;
        @IdRes
        public static final int radio = 0x7f0c0170;
        @IdRes
        public static final int rating_judge = 0x7f0c0171;
        @IdRes
        public static final int rb_information_female = 0x7f0c0172;
        @IdRes
        public static final int rb_information_male = 0x7f0c0173;
        @IdRes
        public static final int rb_invite_video_default = 0x7f0c0174;
        @IdRes
        public static final int rb_invite_video_female = 0x7f0c0175;
        @IdRes
        public static final int rb_invite_video_male = 0x7f0c0176;
        @IdRes
        public static final int recycler = 0x7f0c0177;
        @IdRes
        public static final int recycler_become_expert = 0x7f0c0178;
        @IdRes
        public static final int recycler_date = 0x7f0c0179;
        @IdRes
        public static final int recycler_emoji = 0x7f0c017a;
        @IdRes
        public static final int recycler_expert = 0x7f0c017b;
        @IdRes
        public static final int recycler_gift = 0x7f0c017c;
        @IdRes
        public static final int recycler_item_expert_skill = 0x7f0c017d;
        @IdRes
        public static final int recycler_main_recommend = 0x7f0c017e;
        @IdRes
        public static final int recycler_profile_gift = 0x7f0c017f;
        @IdRes
        public static final int recycler_profile_impression = 0x7f0c0180;
        @IdRes
        public static final int recycler_profile_skill = 0x7f0c0181;
        @IdRes
        public static final int refreshlayout = 0x7f0c0182;
        @IdRes
        public static final int remote_video_view_container = 0x7f0c0183;
        @IdRes
        public static final int rg_information_gender = 0x7f0c0184;
        @IdRes
        public static final int rg_video_invite = 0x7f0c0185;
        @IdRes
        public static final int right = 0x7f0c0186;
        @IdRes
        public static final int rightAvatar = 0x7f0c0187;
        @IdRes
        public static final int rightDesc = 0x7f0c0188;
        @IdRes
        public static final int rightMessage = 0x7f0c0189;
        @IdRes
        public static final int rightPanel = 0x7f0c018a;
        @IdRes
        public static final int right_icon = 0x7f0c018b;
        @IdRes
        public static final int right_side = 0x7f0c018c;
        @IdRes
        public static final int rl_accent_invite_container = 0x7f0c018d;
        @IdRes
        public static final int rl_accept_invite_content = 0x7f0c018e;
        @IdRes
        public static final int rl_accept_invite_first_page = 0x7f0c018f;
        @IdRes
        public static final int rl_accept_invite_images = 0x7f0c0190;
        @IdRes
        public static final int rl_accept_invite_images_show = 0x7f0c0191;
        @IdRes
        public static final int rl_accept_invite_name = 0x7f0c0192;
        @IdRes
        public static final int rl_accept_invite_title = 0x7f0c0193;
        @IdRes
        public static final int rl_album = 0x7f0c0194;
        @IdRes
        public static final int rl_call_accept = 0x7f0c0195;
        @IdRes
        public static final int rl_call_bg = 0x7f0c0196;
        @IdRes
        public static final int rl_call_head = 0x7f0c0197;
        @IdRes
        public static final int rl_call_name = 0x7f0c0198;
        @IdRes
        public static final int rl_call_parent = 0x7f0c0199;
        @IdRes
        public static final int rl_chat_center_title = 0x7f0c019a;
        @IdRes
        public static final int rl_chat_gift_left = 0x7f0c019b;
        @IdRes
        public static final int rl_chat_gift_right = 0x7f0c019c;
        @IdRes
        public static final int rl_common_item = 0x7f0c019d;
        @IdRes
        public static final int rl_conversation_msg_chat = 0x7f0c019e;
        @IdRes
        public static final int rl_conversation_msg_fixed = 0x7f0c019f;
        @IdRes
        public static final int rl_conversation_parent = 0x7f0c01a0;
        @IdRes
        public static final int rl_coupon_bottom = 0x7f0c01a1;
        @IdRes
        public static final int rl_coupon_user_center = 0x7f0c01a2;
        @IdRes
        public static final int rl_dialog_chat_detail = 0x7f0c01a3;
        @IdRes
        public static final int rl_dialog_chat_earn = 0x7f0c01a4;
        @IdRes
        public static final int rl_dialog_gift_top = 0x7f0c01a5;
        @IdRes
        public static final int rl_forget_password_content = 0x7f0c01a6;
        @IdRes
        public static final int rl_get_code_content = 0x7f0c01a7;
        @IdRes
        public static final int rl_information_content = 0x7f0c01a8;
        @IdRes
        public static final int rl_information_head = 0x7f0c01a9;
        @IdRes
        public static final int rl_invite_set_accept = 0x7f0c01aa;
        @IdRes
        public static final int rl_invite_set_audio = 0x7f0c01ab;
        @IdRes
        public static final int rl_invite_set_push = 0x7f0c01ac;
        @IdRes
        public static final int rl_invite_set_video = 0x7f0c01ad;
        @IdRes
        public static final int rl_invite_top = 0x7f0c01ae;
        @IdRes
        public static final int rl_judge_rating = 0x7f0c01af;
        @IdRes
        public static final int rl_login_content = 0x7f0c01b0;
        @IdRes
        public static final int rl_profile_gift = 0x7f0c01b1;
        @IdRes
        public static final int rl_root_conversation = 0x7f0c01b2;
        @IdRes
        public static final int rl_root_date = 0x7f0c01b3;
        @IdRes
        public static final int rl_surface_container = 0x7f0c01b4;
        @IdRes
        public static final int rl_sys_msg_chat = 0x7f0c01b5;
        @IdRes
        public static final int rl_sys_msg_content = 0x7f0c01b6;
        @IdRes
        public static final int rl_sys_msg_parent = 0x7f0c01b7;
        @IdRes
        public static final int rl_sys_msg_top = 0x7f0c01b8;
        @IdRes
        public static final int rl_video_chat_connecting = 0x7f0c01b9;
        @IdRes
        public static final int rl_video_chat_coupon = 0x7f0c01ba;
        @IdRes
        public static final int rl_video_chat_mask = 0x7f0c01bb;
        @IdRes
        public static final int rl_video_cover = 0x7f0c01bc;
        @IdRes
        public static final int rl_video_cover_top = 0x7f0c01bd;
        @IdRes
        public static final int rl_video_handup_content = 0x7f0c01be;
        @IdRes
        public static final int rl_video_handup_head = 0x7f0c01bf;
        @IdRes
        public static final int rl_video_invite_content = 0x7f0c01c0;
        @IdRes
        public static final int rl_video_invite_top = 0x7f0c01c1;
        @IdRes
        public static final int rl_video_list_add = 0x7f0c01c2;
        @IdRes
        public static final int rl_video_list_praise = 0x7f0c01c3;
        @IdRes
        public static final int rl_video_play_fragment = 0x7f0c01c4;
        @IdRes
        public static final int rl_video_state_content = 0x7f0c01c5;
        @IdRes
        public static final int rl_video_state_demo = 0x7f0c01c6;
        @IdRes
        public static final int rl_video_state_finish = 0x7f0c01c7;
        @IdRes
        public static final int rl_widget_invite = 0x7f0c01c8;
        @IdRes
        public static final int rl_widget_invite_action = 0x7f0c01c9;
        @IdRes
        public static final int root = 0x7f0c01ca;
        @IdRes
        public static final int root_profile = 0x7f0c01cb;
        @IdRes
        public static final int root_recommend = 0x7f0c01cc;
        @IdRes
        public static final int root_video_chat = 0x7f0c01cd;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c01ce;
        @IdRes
        public static final int rv_accept_invite = 0x7f0c01cf;
        @IdRes
        public static final int rv_accept_invite_tag = 0x7f0c01d0;
        @IdRes
        public static final int rv_chat_msg = 0x7f0c01d1;
        @IdRes
        public static final int rv_coupon_list = 0x7f0c01d2;
        @IdRes
        public static final int rv_dialog_coupon = 0x7f0c01d3;
        @IdRes
        public static final int rv_news = 0x7f0c01d4;
        @IdRes
        public static final int rv_pop_video_invite = 0x7f0c01d5;
        @IdRes
        public static final int rv_profile_album = 0x7f0c01d6;
        @IdRes
        public static final int rv_recommend_user = 0x7f0c01d7;
        @IdRes
        public static final int rv_task = 0x7f0c01d8;
        @IdRes
        public static final int rv_topbar = 0x7f0c01d9;
        @IdRes
        public static final int rv_video_invite_bottom = 0x7f0c01da;
        @IdRes
        public static final int rv_video_invite_type = 0x7f0c01db;
        @IdRes
        public static final int rv_video_list = 0x7f0c01dc;
        @IdRes
        public static final int rv_video_record_cover = 0x7f0c01dd;
        @IdRes
        public static final int save_image_matrix = 0x7f0c01de;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c01df;
        @IdRes
        public static final int save_scale_type = 0x7f0c01e0;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c01e1;
        @IdRes
        public static final int screen = 0x7f0c01e2;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01e3;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01e4;
        @IdRes
        public static final int scrollView = 0x7f0c01e5;
        @IdRes
        public static final int scroll_accept_invite = 0x7f0c01e6;
        @IdRes
        public static final int scrollable = 0x7f0c01e7;
        @IdRes
        public static final int search_badge = 0x7f0c01e8;
        @IdRes
        public static final int search_bar = 0x7f0c01e9;
        @IdRes
        public static final int search_button = 0x7f0c01ea;
        @IdRes
        public static final int search_close_btn = 0x7f0c01eb;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01ec;
        @IdRes
        public static final int search_go_btn = 0x7f0c01ed;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01ee;
        @IdRes
        public static final int search_plate = 0x7f0c01ef;
        @IdRes
        public static final int search_src_text = 0x7f0c01f0;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01f1;
        @IdRes
        public static final int second = 0x7f0c01f2;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01f3;
        @IdRes
        public static final int sendError = 0x7f0c01f4;
        /**
         * The names are sorted by character code, so upper-case letters come before lower-case
         * ones. sendError and sendStatus sit ahead of sender because 'E' (0x45) and 'S' (0x53) are
         * below 'e' (0x65). The same rule puts loPageTurningPoint ahead of
         * load_more_load_end_view, since 'P' (0x50) is below 'a' (0x61).
         */
        @IdRes
        public static final int sendStatus = 0x7f0c01f5;
        @IdRes
        public static final int sender = 0x7f0c01f6;
        @IdRes
        public static final int sending = 0x7f0c01f7;
        @IdRes
        public static final int shortcut = 0x7f0c01f8;
        @IdRes
        public static final int showCustom = 0x7f0c01f9;
        @IdRes
        public static final int showHome = 0x7f0c01fa;
        @IdRes
        public static final int showTitle = 0x7f0c01fb;
        @IdRes
        public static final int smallLabel = 0x7f0c01fc;
        @IdRes
        public static final int snackbar_action = 0x7f0c01fd;
        @IdRes
        public static final int snackbar_text = 0x7f0c01fe;
        @IdRes
        public static final int spacer = 0x7f0c01ff;
        @IdRes
        public static final int split_action_bar = 0x7f0c0200;
        /**
         * spread holds the highest value here, 0x7f0c0201. Under the same one-step pattern, a new
         * name sorting after it would take 0x7f0c0202 without shifting any existing entry.
         */
        @IdRes
        public static final int spread = 0x7f0c0201;
    }
}
