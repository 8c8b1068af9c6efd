package com.welvidor.etp.mine;

import android.support.annotation.IdRes;

/**
 * Holds view ID values as compile-time constants. Java copies such constants into every class that
 * reads them when that class is compiled, so changing a value here does not reach code built
 * against the old value until that code is rebuilt too.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal. That makes each one a
     * constant expression, so it can be used as a switch case label or as an annotation argument.
     * The plain R.id fields that many Android modules expose cannot always be used this way.
     */
    public static final class id_2 {
        /**
         * The values start at 0x7f0c019f and rise by exactly one per field, in field order, up to
         * 0x7f0c02df on the last field. That gives 0x2df - 0x19f + 1 = 735 - 415 + 1 = 321 IDs,
         * one for each field. No two fields share a value, and a new field must not reuse one, or
         * two views would resolve to the same ID.
         */
        @IdRes
        public static final int line_profile_3 = 0x7f0c019f;

        @IdRes
        public static final int line_profile_4 = 0x7f0c01a0;

        @IdRes
        public static final int line_profile_5 = 0x7f0c01a1;

        @IdRes
        public static final int line_toolbar = 0x7f0c01a2;

        /**
         * Names are ordered by character code, not by a case-insensitive comparison. Uppercase 'M'
         * (77) sorts before '_' (95), so listMode comes before list_conversation. The values
         * follow that same order.
         */
        @IdRes
        public static final int listMode = 0x7f0c01a3;

        @IdRes
        public static final int list_conversation = 0x7f0c01a4;

        @IdRes
        public static final int list_item = 0x7f0c01a5;

        @IdRes
        public static final int listview_bottom_sheet = 0x7f0c01a6;

        @IdRes
        public static final int listview_sys_msg = 0x7f0c01a7;

        /**
         * Uppercase 'A' sorts before lowercase 'a', so ll_A comes ahead of ll_add_skill and takes
         * the lower value, 0x7f0c01a8 against 0x7f0c01a9.
         */
        @IdRes
        public static final int ll_A = 0x7f0c01a8;

        @IdRes
        public static final int ll_add_skill = 0x7f0c01a9;

        @IdRes
        public static final int ll_album_list = 0x7f0c01aa;

        @IdRes
        public static final int ll_audio_audition = 0x7f0c01ab;

        @IdRes
        public static final int ll_audio_recorded = 0x7f0c01ac;

        @IdRes
        public static final int ll_become_expert_photo = 0x7f0c01ad;

        @IdRes
        public static final int ll_bind_code = 0x7f0c01ae;

        @IdRes
        public static final int ll_chat_bottom_action = 0x7f0c01af;

        @IdRes
        public static final int ll_chat_more = 0x7f0c01b0;

        @IdRes
        public static final int ll_conversation_center = 0x7f0c01b1;

        @IdRes
        public static final int ll_credit_top = 0x7f0c01b2;

        @IdRes
        public static final int ll_days_30 = 0x7f0c01b3;

        @IdRes
        public static final int ll_days_360 = 0x7f0c01b4;

        @IdRes
        public static final int ll_days_60 = 0x7f0c01b5;

        @IdRes
        public static final int ll_forget_password_code = 0x7f0c01b6;

        @IdRes
        public static final int ll_forget_password_pwd = 0x7f0c01b7;

        @IdRes
        public static final int ll_get_code_code = 0x7f0c01b8;

        @IdRes
        public static final int ll_login_phone = 0x7f0c01b9;

        @IdRes
        public static final int ll_meet_problem_bottom = 0x7f0c01ba;

        @IdRes
        public static final int ll_mine_edit_audio_preview = 0x7f0c01bb;

        @IdRes
        public static final int ll_preview_back = 0x7f0c01bc;

        @IdRes
        public static final int ll_profile_audio_play = 0x7f0c01bd;

        @IdRes
        public static final int ll_profile_call_entrance = 0x7f0c01be;

        @IdRes
        public static final int ll_profile_info = 0x7f0c01bf;

        @IdRes
        public static final int ll_profile_top = 0x7f0c01c0;

        @IdRes
        public static final int ll_profile_video = 0x7f0c01c1;

        @IdRes
        public static final int ll_profile_voice = 0x7f0c01c2;

        @IdRes
        public static final int ll_root_main = 0x7f0c01c3;

        @IdRes
        public static final int ll_show = 0x7f0c01c4;

        @IdRes
        public static final int ll_skill_show = 0x7f0c01c5;

        @IdRes
        public static final int ll_video_chat_insufficient = 0x7f0c01c6;

        @IdRes
        public static final int ll_wallet_top = 0x7f0c01c7;

        @IdRes
        public static final int ll_withdraw_account_name = 0x7f0c01c8;

        @IdRes
        public static final int ll_withdraw_account_zfb = 0x7f0c01c9;

        @IdRes
        public static final int ll_withdraw_after_tax = 0x7f0c01ca;

        @IdRes
        public static final int ll_withdraw_amount = 0x7f0c01cb;

        @IdRes
        public static final int ll_withdraw_top = 0x7f0c01cc;

        /**
         * The lowercase prefix "lo" sorts after every "ll_" name, which is why this entry follows
         * ll_withdraw_top here even though it is camelCase.
         */
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c01cd;

        @IdRes
        public static final int load_more_load_end_view = 0x7f0c01ce;

        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c01cf;

        @IdRes
        public static final int load_more_loading_view = 0x7f0c01d0;

        @IdRes
        public static final int loading_indicator = 0x7f0c01d1;

        @IdRes
        public static final int loading_progress = 0x7f0c01d2;

        @IdRes
        public static final int loading_text = 0x7f0c01d3;

        @IdRes
        public static final int local_video_view_container_bg = 0x7f0c01d4;

        @IdRes
        public static final int longpress_video_list = 0x7f0c01d5;

        @IdRes
        public static final int ly_top_bar = 0x7f0c01d6;

        @IdRes
        public static final int marquee_video_chat = 0x7f0c01d7;

        @IdRes
        public static final int mask_view = 0x7f0c01d8;

        @IdRes
        public static final int masked = 0x7f0c01d9;

        /**
         * The md_ entries form one block of consecutive values, 0x7f0c01da through 0x7f0c01e9,
         * which is 16 IDs. Code that looks up any of them by value gets a distinct view for each.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c01da;

        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c01db;

        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c01dc;

        @IdRes
        public static final int md_content = 0x7f0c01dd;

        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c01de;

        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c01df;

        @IdRes
        public static final int md_contentScrollView = 0x7f0c01e0;

        @IdRes
        public static final int md_control = 0x7f0c01e1;

        @IdRes
        public static final int md_customViewFrame = 0x7f0c01e2;

        @IdRes
        public static final int md_icon = 0x7f0c01e3;

        @IdRes
        public static final int md_label = 0x7f0c01e4;

        @IdRes
        public static final int md_minMax = 0x7f0c01e5;

        @IdRes
        public static final int md_promptCheckbox = 0x7f0c01e6;

        @IdRes
        public static final int md_root = 0x7f0c01e7;

        @IdRes
        public static final int md_title = 0x7f0c01e8;

        @IdRes
        public static final int md_titleFrame = 0x7f0c01e9;

        @IdRes
        public static final int media_actions = 0x7f0c01ea;

        @IdRes
        public static final int media_image = 0x7f0c01eb;

        @IdRes
        public static final int menu_crop = 0x7f0c01ec;

        @IdRes
        public static final int menu_loader = 0x7f0c01ed;

        @IdRes
        public static final int message = 0x7f0c01ee;

        @IdRes
        public static final int middle = 0x7f0c01ef;

        @IdRes
        public static final int min = 0x7f0c01f0;

        @IdRes
        public static final int mini = 0x7f0c01f1;

        @IdRes
        public static final int mode_forever = 0x7f0c01f2;

        @IdRes
        public static final int mode_once = 0x7f0c01f3;

        @IdRes
        public static final int month = 0x7f0c01f4;

        @IdRes
        public static final int multiply = 0x7f0c01f5;

        @IdRes
        public static final int name = 0x7f0c01f6;

        @IdRes
        public static final int navigation_header_container = 0x7f0c01f7;

        @IdRes
        public static final int never = 0x7f0c01f8;

        @IdRes
        public static final int none = 0x7f0c01f9;

        @IdRes
        public static final int normal = 0x7f0c01fa;

        @IdRes
        public static final int notification_background = 0x7f0c01fb;

        @IdRes
        public static final int notification_bar_image = 0x7f0c01fc;

        @IdRes
        public static final int notification_large_icon1 = 0x7f0c01fd;

        @IdRes
        public static final int notification_large_icon2 = 0x7f0c01fe;

        @IdRes
        public static final int notification_main_column = 0x7f0c01ff;

        /**
         * The entry index only rolls from 0x01ff to 0x0200 here. It stays inside the same 16-bit
         * field, so the shared 0x7f0c prefix is unchanged.
         */
        @IdRes
        public static final int notification_main_column_container = 0x7f0c0200;

        @IdRes
        public static final int notification_text = 0x7f0c0201;

        @IdRes
        public static final int notification_title = 0x7f0c0202;

        @IdRes
        public static final int options1 = 0x7f0c0203;

        @IdRes
        public static final int options2 = 0x7f0c0204;

        @IdRes
        public static final int options3 = 0x7f0c0205;

        @IdRes
        public static final int optionspicker = 0x7f0c0206;

        @IdRes
        public static final int outmost_container = 0x7f0c0207;

        @IdRes
        public static final int packed = 0x7f0c0208;

        @IdRes
        public static final int pager_emotion = 0x7f0c0209;

        @IdRes
        public static final int pager_gift = 0x7f0c020a;

        @IdRes
        public static final int pager_invite_friends_detail = 0x7f0c020b;

        @IdRes
        public static final int pager_recommend = 0x7f0c020c;

        @IdRes
        public static final int parallax = 0x7f0c020d;

        @IdRes
        public static final int parent = 0x7f0c020e;

        @IdRes
        public static final int parentPanel = 0x7f0c020f;

        @IdRes
        public static final int parent_matrix = 0x7f0c0210;

        @IdRes
        public static final int path = 0x7f0c0211;

        @IdRes
        public static final int pbWebView = 0x7f0c0212;

        @IdRes
        public static final int pb_credit = 0x7f0c0213;

        @IdRes
        public static final int pb_profile = 0x7f0c0214;

        @IdRes
        public static final int percent = 0x7f0c0215;

        @IdRes
        public static final int photoview = 0x7f0c0216;

        @IdRes
        public static final int pin = 0x7f0c0217;

        @IdRes
        public static final int preview = 0x7f0c0218;

        @IdRes
        public static final int progress_circular = 0x7f0c0219;

        @IdRes
        public static final int progress_horizontal = 0x7f0c021a;

        @IdRes
        public static final int progress_video_profile = 0x7f0c021b;

        @IdRes
        public static final int progressbar_video = 0x7f0c021c;

        @IdRes
        public static final int radio = 0x7f0c021d;

        @IdRes
        public static final int rating_judge = 0x7f0c021e;

        @IdRes
        public static final int rb_information_female = 0x7f0c021f;

        @IdRes
        public static final int rb_information_male = 0x7f0c0220;

        @IdRes
        public static final int rb_invite_video_default = 0x7f0c0221;

        @IdRes
        public static final int rb_invite_video_female = 0x7f0c0222;

        @IdRes
        public static final int rb_invite_video_male = 0x7f0c0223;

        @IdRes
        public static final int record = 0x7f0c0224;

        @IdRes
        public static final int record_progressbar = 0x7f0c0225;

        @IdRes
        public static final int recycler = 0x7f0c0226;

        @IdRes
        public static final int recycler_become_expert = 0x7f0c0227;

        @IdRes
        public static final int recycler_blacklist = 0x7f0c0228;

        @IdRes
        public static final int recycler_date = 0x7f0c0229;

        @IdRes
        public static final int recycler_dialog_choose_pay = 0x7f0c022a;

        @IdRes
        public static final int recycler_emoji = 0x7f0c022b;

        @IdRes
        public static final int recycler_expert = 0x7f0c022c;

        @IdRes
        public static final int recycler_gift = 0x7f0c022d;

        @IdRes
        public static final int recycler_invite_friends_list = 0x7f0c022e;

        @IdRes
        public static final int recycler_invite_profit = 0x7f0c022f;

        @IdRes
        public static final int recycler_item_expert_skill = 0x7f0c0230;

        @IdRes
        public static final int recycler_main_recommend = 0x7f0c0231;

        @IdRes
        public static final int recycler_profile_gift = 0x7f0c0232;

        @IdRes
        public static final int recycler_profile_impression = 0x7f0c0233;

        @IdRes
        public static final int recycler_profile_skill = 0x7f0c0234;

        @IdRes
        public static final int recycler_recharge = 0x7f0c0235;

        @IdRes
        public static final int recycler_view = 0x7f0c0236;

        @IdRes
        public static final int recycler_withdraw_detail = 0x7f0c0237;

        @IdRes
        public static final int refreshlayout = 0x7f0c0238;

        @IdRes
        public static final int remote_video_view_container = 0x7f0c0239;

        @IdRes
        public static final int rg_information_gender = 0x7f0c023a;

        @IdRes
        public static final int rg_video_invite = 0x7f0c023b;

        @IdRes
        public static final int right = 0x7f0c023c;

        /**
         * Both camelCase and underscore names exist under the same prefix (rightAvatar,
         * right_icon). Uppercase letters sort below '_', so all the "rightX" names come before
         * "right_" ones. Renaming between the two styles moves an entry within this order.
         */
        @IdRes
        public static final int rightAvatar = 0x7f0c023d;

        @IdRes
        public static final int rightDesc = 0x7f0c023e;

        @IdRes
        public static final int rightMessage = 0x7f0c023f;

        @IdRes
        public static final int rightPanel = 0x7f0c0240;

        @IdRes
        public static final int right_icon = 0x7f0c0241;

        @IdRes
        public static final int right_side = 0x7f0c0242;

        /**
         * Lowercase rl_a sorts before rl_accent_invite_container, because the name ends at "a" and
         * a shorter prefix sorts first. This matches the ll_A case above, which uses the uppercase
         * spelling.
         */
        @IdRes
        public static final int rl_a = 0x7f0c0243;

        @IdRes
        public static final int rl_accent_invite_container = 0x7f0c0244;

        @IdRes
        public static final int rl_accept_invite_content = 0x7f0c0245;

        @IdRes
        public static final int rl_accept_invite_first_page = 0x7f0c0246;

        @IdRes
        public static final int rl_accept_invite_images = 0x7f0c0247;

        @IdRes
        public static final int rl_accept_invite_images_show = 0x7f0c0248;

        @IdRes
        public static final int rl_accept_invite_name = 0x7f0c0249;

        @IdRes
        public static final int rl_accept_invite_title = 0x7f0c024a;

        @IdRes
        public static final int rl_album = 0x7f0c024b;

        @IdRes
        public static final int rl_anim = 0x7f0c024c;

        @IdRes
        public static final int rl_audio_record_volume = 0x7f0c024d;

        @IdRes
        public static final int rl_border = 0x7f0c024e;

        @IdRes
        public static final int rl_bottom = 0x7f0c024f;

        @IdRes
        public static final int rl_call_accept = 0x7f0c0250;

        @IdRes
        public static final int rl_call_bg = 0x7f0c0251;

        @IdRes
        public static final int rl_call_head = 0x7f0c0252;

        @IdRes
        public static final int rl_call_name = 0x7f0c0253;

        @IdRes
        public static final int rl_call_parent = 0x7f0c0254;

        @IdRes
        public static final int rl_chat_center_title = 0x7f0c0255;

        @IdRes
        public static final int rl_chat_gift_left = 0x7f0c0256;

        @IdRes
        public static final int rl_chat_gift_right = 0x7f0c0257;

        @IdRes
        public static final int rl_choose_occupation = 0x7f0c0258;

        @IdRes
        public static final int rl_common_item = 0x7f0c0259;

        @IdRes
        public static final int rl_content = 0x7f0c025a;

        @IdRes
        public static final int rl_conversation_msg_chat = 0x7f0c025b;

        @IdRes
        public static final int rl_conversation_msg_fixed = 0x7f0c025c;

        @IdRes
        public static final int rl_conversation_parent = 0x7f0c025d;

        @IdRes
        public static final int rl_coupon_bottom = 0x7f0c025e;

        @IdRes
        public static final int rl_coupon_user_center = 0x7f0c025f;

        @IdRes
        public static final int rl_dialog_chat_detail = 0x7f0c0260;

        @IdRes
        public static final int rl_dialog_chat_earn = 0x7f0c0261;

        @IdRes
        public static final int rl_dialog_gift_top = 0x7f0c0262;

        @IdRes
        public static final int rl_finish = 0x7f0c0263;

        @IdRes
        public static final int rl_forget_password_content = 0x7f0c0264;

        @IdRes
        public static final int rl_get_code_content = 0x7f0c0265;

        @IdRes
        public static final int rl_information_content = 0x7f0c0266;

        @IdRes
        public static final int rl_information_head = 0x7f0c0267;

        @IdRes
        public static final int rl_invite_set_accept = 0x7f0c0268;

        @IdRes
        public static final int rl_invite_set_audio = 0x7f0c0269;

        @IdRes
        public static final int rl_invite_set_push = 0x7f0c026a;

        @IdRes
        public static final int rl_invite_set_video = 0x7f0c026b;

        @IdRes
        public static final int rl_invite_top = 0x7f0c026c;

        @IdRes
        public static final int rl_judge_rating = 0x7f0c026d;

        @IdRes
        public static final int rl_login_content = 0x7f0c026e;

        @IdRes
        public static final int rl_mine_certify_job = 0x7f0c026f;

        @IdRes
        public static final int rl_mine_edit_audio = 0x7f0c0270;

        @IdRes
        public static final int rl_mine_info = 0x7f0c0271;

        @IdRes
        public static final int rl_mine_top = 0x7f0c0272;

        @IdRes
        public static final int rl_mine_update_job = 0x7f0c0273;

        @IdRes
        public static final int rl_profile_gift = 0x7f0c0274;

        @IdRes
        public static final int rl_recharge = 0x7f0c0275;

        @IdRes
        public static final int rl_recharge_content = 0x7f0c0276;

        @IdRes
        public static final int rl_root_conversation = 0x7f0c0277;

        @IdRes
        public static final int rl_root_date = 0x7f0c0278;

        @IdRes
        public static final int rl_show = 0x7f0c0279;

        @IdRes
        public static final int rl_skill_show = 0x7f0c027a;

        @IdRes
        public static final int rl_surface_container = 0x7f0c027b;

        @IdRes
        public static final int rl_sys_msg_chat = 0x7f0c027c;

        @IdRes
        public static final int rl_sys_msg_content = 0x7f0c027d;

        @IdRes
        public static final int rl_sys_msg_parent = 0x7f0c027e;

        @IdRes
        public static final int rl_sys_msg_top = 0x7f0c027f;

        @IdRes
        public static final int rl_title = 0x7f0c0280;

        @IdRes
        public static final int rl_top = 0x7f0c0281;

        @IdRes
        public static final int rl_video_chat_connecting = 0x7f0c0282;

        @IdRes
        public static final int rl_video_chat_coupon = 0x7f0c0283;

        @IdRes
        public static final int rl_video_chat_mask = 0x7f0c0284;

        @IdRes
        public static final int rl_video_cover = 0x7f0c0285;

        @IdRes
        public static final int rl_video_cover_top = 0x7f0c0286;

        @IdRes
        public static final int rl_video_handup_content = 0x7f0c0287;

        @IdRes
        public static final int rl_video_handup_head = 0x7f0c0288;

        @IdRes
        public static final int rl_video_invite_content = 0x7f0c0289;

        @IdRes
        public static final int rl_video_invite_top = 0x7f0c028a;

        @IdRes
        public static final int rl_video_list_add = 0x7f0c028b;

        @IdRes
        public static final int rl_video_list_praise = 0x7f0c028c;

        @IdRes
        public static final int rl_video_play_fragment = 0x7f0c028d;

        @IdRes
        public static final int rl_video_play_profile = 0x7f0c028e;

        @IdRes
        public static final int rl_video_player = 0x7f0c028f;

        @IdRes
        public static final int rl_video_praise = 0x7f0c0290;

        @IdRes
        public static final int rl_video_profile_list = 0x7f0c0291;

        @IdRes
        public static final int rl_video_profile_praise = 0x7f0c0292;

        @IdRes
        public static final int rl_video_record_top = 0x7f0c0293;

        @IdRes
        public static final int rl_video_state_content = 0x7f0c0294;

        @IdRes
        public static final int rl_video_state_demo = 0x7f0c0295;

        @IdRes
        public static final int rl_video_state_finish = 0x7f0c0296;

        @IdRes
        public static final int rl_widget_invite = 0x7f0c0297;

        @IdRes
        public static final int rl_widget_invite_action = 0x7f0c0298;

        @IdRes
        public static final int rl_withdraw_content = 0x7f0c0299;

        /**
         * Short generic names such as root, parent, name and start are ordinary fields like the
         * rest. They are distinguished only by their value, so code must use the exact field and
         * not rely on the name alone to identify a view.
         */
        @IdRes
        public static final int root = 0x7f0c029a;

        @IdRes
        public static final int root_profile = 0x7f0c029b;

        @IdRes
        public static final int root_recommend = 0x7f0c029c;

        @IdRes
        public static final int root_video_chat = 0x7f0c029d;

        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c029e;

        @IdRes
        public static final int rv_accept_invite = 0x7f0c029f;

        @IdRes
        public static final int rv_accept_invite_tag = 0x7f0c02a0;

        @IdRes
        public static final int rv_al_certify_skill = 0x7f0c02a1;

        @IdRes
        public static final int rv_album_list = 0x7f0c02a2;

        @IdRes
        public static final int rv_chat_msg = 0x7f0c02a3;

        @IdRes
        public static final int rv_coupon_list = 0x7f0c02a4;

        @IdRes
        public static final int rv_dialog_coupon = 0x7f0c02a5;

        @IdRes
        public static final int rv_mine_certify_skill = 0x7f0c02a6;

        @IdRes
        public static final int rv_news = 0x7f0c02a7;

        @IdRes
        public static final int rv_no_certify_skill = 0x7f0c02a8;

        @IdRes
        public static final int rv_photo_list = 0x7f0c02a9;

        @IdRes
        public static final int rv_pop_video_invite = 0x7f0c02aa;

        @IdRes
        public static final int rv_preview_album = 0x7f0c02ab;

        @IdRes
        public static final int rv_profile_album = 0x7f0c02ac;

        @IdRes
        public static final int rv_recommend_user = 0x7f0c02ad;

        @IdRes
        public static final int rv_task = 0x7f0c02ae;

        @IdRes
        public static final int rv_topbar = 0x7f0c02af;

        @IdRes
        public static final int rv_video_invite_bottom = 0x7f0c02b0;

        @IdRes
        public static final int rv_video_invite_type = 0x7f0c02b1;

        @IdRes
        public static final int rv_video_list = 0x7f0c02b2;

        @IdRes
        public static final int rv_video_record_cover = 0x7f0c02b3;

        @IdRes
        public static final int save_image_matrix = 0x7f0c02b4;

        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c02b5;

        @IdRes
        public static final int save_scale_type = 0x7f0c02b6;

        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c02b7;

        @IdRes
        public static final int screen = 0x7f0c02b8;

        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c02b9;

        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c02ba;

        @IdRes
        public static final int scrollView = 0x7f0c02bb;

        @IdRes
        public static final int scroll_accept_invite = 0x7f0c02bc;

        @IdRes
        public static final int scrollable = 0x7f0c02bd;

        @IdRes
        public static final int search_badge = 0x7f0c02be;

        @IdRes
        public static final int search_bar = 0x7f0c02bf;

        @IdRes
        public static final int search_button = 0x7f0c02c0;

        @IdRes
        public static final int search_close_btn = 0x7f0c02c1;

        @IdRes
        public static final int search_edit_frame = 0x7f0c02c2;

        @IdRes
        public static final int search_go_btn = 0x7f0c02c3;

        @IdRes
        public static final int search_mag_icon = 0x7f0c02c4;

        @IdRes
        public static final int search_plate = 0x7f0c02c5;

        @IdRes
        public static final int search_src_text = 0x7f0c02c6;

        @IdRes
        public static final int search_voice_btn = 0x7f0c02c7;

        @IdRes
        public static final int second = 0x7f0c02c8;

        @IdRes
        public static final int select_dialog_listview = 0x7f0c02c9;

        @IdRes
        public static final int sendError = 0x7f0c02ca;

        @IdRes
        public static final int sendStatus = 0x7f0c02cb;

        @IdRes
        public static final int sender = 0x7f0c02cc;

        @IdRes
        public static final int sending = 0x7f0c02cd;

        @IdRes
        public static final int shortcut = 0x7f0c02ce;

        @IdRes
        public static final int showCustom = 0x7f0c02cf;

        @IdRes
        public static final int showHome = 0x7f0c02d0;

        @IdRes
        public static final int showTitle = 0x7f0c02d1;

        @IdRes
        public static final int size = 0x7f0c02d2;

        @IdRes
        public static final int smallLabel = 0x7f0c02d3;

        @IdRes
        public static final int snackbar_action = 0x7f0c02d4;

        @IdRes
        public static final int snackbar_text = 0x7f0c02d5;

        @IdRes
        public static final int spacer = 0x7f0c02d6;

        @IdRes
        public static final int spb_audio_record = 0x7f0c02d7;

        @IdRes
        public static final int split_action_bar = 0x7f0c02d8;

        @IdRes
        public static final int spread = 0x7f0c02d9;

        @IdRes
        public static final int spread_inside = 0x7f0c02da;

        @IdRes
        public static final int src_atop = 0x7f0c02db;

        @IdRes
        public static final int src_in = 0x7f0c02dc;

        @IdRes
        public static final int src_over = 0x7f0c02dd;

        @IdRes
        public static final int standard = 0x7f0c02de;

        /**
         * This is the last and highest value in the class, 0x7f0c02df. Any field added after it in
         * name order would take 0x7f0c02e0 to keep the one-step sequence unbroken.
         */
        @IdRes
        public static final int start = 0x7f0c02df;

    }
}
