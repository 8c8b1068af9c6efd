/*
 * Maps resource names to Android integer resource ids, grouped by kind into seven static nested
 * classes: id, drawable, dimen, attr, bool, color and array. Most fields are hex literals. Their
 * top byte is 0x7f, and every literal in a class shares the same second byte, so a logged value
 * shows which class it belongs to. Only the id class also ends with fields copied from R.id
 * instead of written out. Every field carries the support-library annotation for its kind, and
 * callers only read static constants, so there is no mutable state and no call order to keep.
 */
package com.welvidor.etp.mine;



import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Declares no members of its own beyond the nested classes, so every constant is reached as R2
 * followed by the kind and the name. Each nested class is a separate namespace, which lets one
 * simple name, such as name or showTitle, appear in two kinds with two different values. The order
 * of the nested classes in the file has no effect: id comes first with second byte 0x0c and array
 * comes last with 0x03.
 */
public final class R2 {

    /**
     * Id constants. The literal fields carry 0x0c as their second byte and run without a break
     * from 0x7f0c019f for line_profile_3 to 0x7f0c02df for start. Since 0x2df minus 0x19f is
     * 0x140, or 320, there are 321 of them, each exactly one above the field before. The top byte
     * 0x7f leaves the int's sign bit clear, so every literal in the class is a positive int;
     * 0x7f0c019f is 2131493279 in decimal.
     */
    public static final class id {
        @IdRes
        public static final int line_profile_3 = 0x7f0c019f;

        /**
         * Worked step of the run: line_profile_3 is 0x7f0c019f, and adding one carries out of the
         * low hex digit, 0x9f + 1 = 0xa0. That makes this field 0x7f0c01a0 and line_profile_5
         * below 0x7f0c01a1. Each literal stands alone, so editing one value never moves its
         * neighbours, and keeping the run unbroken is left to whoever edits it.
         */
        @IdRes
        public static final int line_profile_4 = 0x7f0c01a0;

        @IdRes
        public static final int line_profile_5 = 0x7f0c01a1;

        @IdRes
        public static final int line_toolbar = 0x7f0c01a2;

        /**
         * Names in the literal run are in ASCII order, and the values rise with them. That puts
         * listMode ahead of list_conversation: at the fifth character, 'M' is 0x4d and '_' is
         * 0x5f. The values follow as 0x7f0c01a3 and 0x7f0c01a4. Field order carries no meaning in
         * Java, so a reordered line keeps its value.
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
         * Uppercase sorts before lowercase in ASCII, so ll_A, 0x7f0c01a8, comes ahead of
         * ll_add_skill, 0x7f0c01a9: at the fourth character 'A' is 0x41 and 'a' is 0x61. Java
         * names are case-sensitive, so a field spelled ll_a would be a different member, not this
         * one.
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

        /**
         * The three day fields sort as text, not as numbers. Comparing 30 with 360, the first
         * characters match and '0' sorts before '6'; comparing 360 with 60, '3' sorts before '6'.
         * The order is therefore 30, 360, 60, holding 0x7f0c01b3, 0x7f0c01b4 and 0x7f0c01b5. A
         * caller that picks one by its day count has to name the field rather than step from a
         * neighbour.
         */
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
         * loPageTurningPoint, 0x7f0c01cd, is a camelCase name in a run of snake_case names, and it
         * still sorts by ASCII. Against load_more_load_end_view the third character decides: 'P'
         * (0x50) comes before 'a' (0x61). The mix only affects where the field falls in the run,
         * not how it is read.
         */
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c01cd;

        /**
         * The three load_more ids, 0x7f0c01ce to 0x7f0c01d0, run end, fail, then loading. After
         * the shared prefix load_more_load, '_' (0x5f) sorts below 'i' (0x69), and 'e' sorts below
         * 'f'.
         */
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

        /**
         * name exists twice: here as 0x7f0c01f6 and in attr as 0x7f0401a7. Wildcard static imports
         * of both R2.id and R2.attr would make a bare name ambiguous and fail to compile. Code
         * that uses both kinds therefore qualifies it as R2.id.name or R2.attr.name.
         */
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

        @IdRes
        public static final int notification_main_column_container = 0x7f0c0200;

        @IdRes
        public static final int notification_text = 0x7f0c0201;

        @IdRes
        public static final int notification_title = 0x7f0c0202;

        /**
         * options1 to options3 hold 0x7f0c0203, 0x7f0c0204 and 0x7f0c0205, one apart, only because
         * they sit next to each other in the run. Nothing in the file states that options2 is
         * options1 + 1, so mapping an index to one of them has to name each field rather than add
         * to the first.
         */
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

        /**
         * A drawable named pb_credit also exists, as 0x7f090284. This id, 0x7f0c0213, shares only
         * the name with that drawable. The second byte, 0x0c for ids and 0x09 for drawables, shows
         * which one a number is.
         */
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

        /**
         * The drawable class repeats both of these names: rb_information_female as 0x7f09028a and
         * rb_information_male as 0x7f09028b. The ids here, 0x7f0c021f and 0x7f0c0220, are a
         * different pair. Which pair a caller gets depends only on whether it writes R2.id or
         * R2.drawable.
         */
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

        @IdRes
        public static final int rightAvatar = 0x7f0c023d;

        @IdRes
        public static final int rightDesc = 0x7f0c023e;

        @IdRes
        public static final int rightMessage = 0x7f0c023f;

        @IdRes
        public static final int rightPanel = 0x7f0c0240;

        /**
         * right_icon is also an attribute, 0x7f0401d2, while this id is 0x7f0c0241. right_side
         * just after it, 0x7f0c0242, is a separate id with its own value.
         */
        @IdRes
        public static final int right_icon = 0x7f0c0241;

        @IdRes
        public static final int right_side = 0x7f0c0242;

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

        /**
         * rl_video_list_add is this literal, 0x7f0c028b, while the longer rl_video_list_add_video
         * further down takes its value from R.id. They are different names, and nothing here
         * requires their values to be related.
         */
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

        /**
         * sendError and sendStatus come before sender and sending. After the shared prefix send,
         * uppercase 'E' (0x45) and 'S' (0x53) sort below lowercase 'e' (0x65) and 'i' (0x69), so
         * the four values run 0x7f0c02ca to 0x7f0c02cd in that order.
         */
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

        /**
         * showTitle is declared twice: this id is 0x7f0c02d1, and the attr class holds showTitle
         * as 0x7f0401e7. The nested class a caller writes decides which number it gets.
         */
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
         * Last literal id, 0x7f0c02df, the top of the unbroken run that starts at 0x7f0c019f.
         * Every value between the two therefore already belongs to one of these 321 fields. Two
         * fields with the same value would still compile, since Java does not check that constants
         * are distinct.
         */
        @IdRes
        public static final int start = 0x7f0c02df;

        // Ids that this package's annotations use and the merged pieces lacked, read from R.id
        // so that they match the packaged table.
        @IdRes
        public static final int btn_become_expert_submit = R.id.btn_become_expert_submit;

        /**
         * From here on the fields are not literals, and that changes how they behave. Java treats
         * a static final int as a compile-time constant only if its initializer is a constant
         * expression. R.id.btn_commit_certify is one only if that field is itself a static final
         * int with a constant initializer. Only then may this field appear in an annotation
         * argument or a switch case label; otherwise it is set when R2.id is initialized.
         */
        @IdRes
        public static final int btn_commit_certify = R.id.btn_commit_certify;

        /**
         * When these fields are compile-time constants, javac copies the number into R2.id and
         * into each class that reads it. A change to R.id then reaches those classes only after
         * they are compiled again, and an incremental build that skips them would keep the old
         * number.
         */
        @IdRes
        public static final int btn_expert_auditing = R.id.btn_expert_auditing;

        @IdRes
        public static final int btn_feedback_submit = R.id.btn_feedback_submit;

        @IdRes
        public static final int btn_identify_ok = R.id.btn_identify_ok;

        @IdRes
        public static final int btn_recharge_immediately = R.id.btn_recharge_immediately;

        @IdRes
        public static final int btn_wallet_recharge = R.id.btn_wallet_recharge;

        @IdRes
        public static final int btn_wallet_withdraw = R.id.btn_wallet_withdraw;

        @IdRes
        public static final int btn_withdraw_account_save = R.id.btn_withdraw_account_save;

        @IdRes
        public static final int card_view = R.id.card_view;

        @IdRes
        public static final int cb_recharge_diamond_switch = R.id.cb_recharge_diamond_switch;

        @IdRes
        public static final int container_become_expert = R.id.container_become_expert;

        @IdRes
        public static final int container_expert_auditing = R.id.container_expert_auditing;

        @IdRes
        public static final int dialog_upload = R.id.dialog_upload;

        @IdRes
        public static final int ed_skill_introduce = R.id.ed_skill_introduce;

        @IdRes
        public static final int ed_skill_name = R.id.ed_skill_name;

        @IdRes
        public static final int et_edit_nickname = R.id.et_edit_nickname;

        @IdRes
        public static final int et_edit_sign = R.id.et_edit_sign;

        @IdRes
        public static final int et_feedback_contact = R.id.et_feedback_contact;

        @IdRes
        public static final int et_feedback_desc = R.id.et_feedback_desc;

        @IdRes
        public static final int et_identify_id = R.id.et_identify_id;

        @IdRes
        public static final int et_identify_name = R.id.et_identify_name;

        @IdRes
        public static final int et_withdraw_account_name = R.id.et_withdraw_account_name;

        @IdRes
        public static final int et_withdraw_account_zfb = R.id.et_withdraw_account_zfb;

        @IdRes
        public static final int fl_identify_back = R.id.fl_identify_back;

        @IdRes
        public static final int fl_identify_face = R.id.fl_identify_face;

        @IdRes
        public static final int fl_identify_hand = R.id.fl_identify_hand;

        @IdRes
        public static final int fram_album_list = R.id.fram_album_list;

        @IdRes
        public static final int ib_share_friends = R.id.ib_share_friends;

        @IdRes
        public static final int ib_share_qq = R.id.ib_share_qq;

        @IdRes
        public static final int ib_share_refresh = R.id.ib_share_refresh;

        @IdRes
        public static final int ib_share_wx = R.id.ib_share_wx;

        @IdRes
        public static final int item_become_expert_height = R.id.item_become_expert_height;

        @IdRes
        public static final int item_become_expert_hometown = R.id.item_become_expert_hometown;

        @IdRes
        public static final int item_become_expert_sign = R.id.item_become_expert_sign;

        @IdRes
        public static final int item_disturb_time_set = R.id.item_disturb_time_set;

        @IdRes
        public static final int item_disturb_time_switch = R.id.item_disturb_time_switch;

        @IdRes
        public static final int item_disturb_voice_switch = R.id.item_disturb_voice_switch;

        @IdRes
        public static final int item_mine_edit_avatar = R.id.item_mine_edit_avatar;

        @IdRes
        public static final int item_mine_edit_birthday = R.id.item_mine_edit_birthday;

        @IdRes
        public static final int item_mine_edit_height = R.id.item_mine_edit_height;

        @IdRes
        public static final int item_mine_edit_hometown = R.id.item_mine_edit_hometown;

        @IdRes
        public static final int item_mine_edit_nickname = R.id.item_mine_edit_nickname;

        @IdRes
        public static final int item_mine_edit_school = R.id.item_mine_edit_school;

        @IdRes
        public static final int item_mine_edit_sign = R.id.item_mine_edit_sign;

        @IdRes
        public static final int item_mine_edit_skill = R.id.item_mine_edit_skill;

        /**
         * iv_avatar and iv_avater_corona spell the shared stem differently, and each copies the
         * R.id field of exactly its own spelling. Renaming one here means R.id must have a field
         * under the new spelling as well, or the initializer will not compile.
         */
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;

        @IdRes
        public static final int iv_avater_corona = R.id.iv_avater_corona;

        @IdRes
        public static final int iv_back = R.id.iv_back;

        @IdRes
        public static final int iv_certify_back = R.id.iv_certify_back;

        @IdRes
        public static final int iv_delete_album = R.id.iv_delete_album;

        @IdRes
        public static final int iv_identify_back = R.id.iv_identify_back;

        @IdRes
        public static final int iv_identify_example = R.id.iv_identify_example;

        @IdRes
        public static final int iv_identify_face = R.id.iv_identify_face;

        @IdRes
        public static final int iv_identify_hand = R.id.iv_identify_hand;

        /**
         * The feedback fields run delete1, delete2, delete3 and then photo1, photo2, photo3, in
         * ASCII order. Their values come from R.id, so, unlike the literal run above, nothing here
         * shows whether they are consecutive.
         */
        @IdRes
        public static final int iv_item_feedback_delete1 = R.id.iv_item_feedback_delete1;

        @IdRes
        public static final int iv_item_feedback_delete2 = R.id.iv_item_feedback_delete2;

        @IdRes
        public static final int iv_item_feedback_delete3 = R.id.iv_item_feedback_delete3;

        @IdRes
        public static final int iv_item_feedback_photo1 = R.id.iv_item_feedback_photo1;

        @IdRes
        public static final int iv_item_feedback_photo2 = R.id.iv_item_feedback_photo2;

        @IdRes
        public static final int iv_item_feedback_photo3 = R.id.iv_item_feedback_photo3;

        @IdRes
        public static final int iv_qr_code = R.id.iv_qr_code;

        @IdRes
        public static final int iv_vip_avater = R.id.iv_vip_avater;

        @IdRes
        public static final int iv_wallet_empty = R.id.iv_wallet_empty;

        @IdRes
        public static final int iv_wallpaper = R.id.iv_wallpaper;

        @IdRes
        public static final int ll_audio_preview = R.id.ll_audio_preview;

        @IdRes
        public static final int recycler_expert_photo = R.id.recycler_expert_photo;

        @IdRes
        public static final int rv_certify_skill = R.id.rv_certify_skill;

        /**
         * tollbar and toolbar are two separate fields bound to the two R.id fields of those
         * spellings, so they hold whatever two numbers R.id gives. The attr class has a toolbar
         * too, 0x7f040236, which is an attribute rather than this id.
         */
        @IdRes
        public static final int tollbar = R.id.tollbar;

        @IdRes
        public static final int toolbar = R.id.toolbar;

        @IdRes
        public static final int tv_advance = R.id.tv_advance;

        @IdRes
        public static final int tv_audio = R.id.tv_audio;

        @IdRes
        public static final int tv_b = R.id.tv_b;

        @IdRes
        public static final int tv_credit_level_current = R.id.tv_credit_level_current;

        @IdRes
        public static final int tv_credit_level_target = R.id.tv_credit_level_target;

        @IdRes
        public static final int tv_credit_profit_current = R.id.tv_credit_profit_current;

        @IdRes
        public static final int tv_credit_profit_target = R.id.tv_credit_profit_target;

        @IdRes
        public static final int tv_credit_progress = R.id.tv_credit_progress;

        @IdRes
        public static final int tv_feedback_desc = R.id.tv_feedback_desc;

        @IdRes
        public static final int tv_feedback_photo_num = R.id.tv_feedback_photo_num;

        @IdRes
        public static final int tv_feedback_service = R.id.tv_feedback_service;

        @IdRes
        public static final int tv_invite_profit_friends_num = R.id.tv_invite_profit_friends_num;

        @IdRes
        public static final int tv_invite_profit_income = R.id.tv_invite_profit_income;

        @IdRes
        public static final int tv_is_certify = R.id.tv_is_certify;

        @IdRes
        public static final int tv_mine_certify_job = R.id.tv_mine_certify_job;

        @IdRes
        public static final int tv_mine_my_job = R.id.tv_mine_my_job;

        @IdRes
        public static final int tv_nickname = R.id.tv_nickname;

        @IdRes
        public static final int tv_occupation = R.id.tv_occupation;

        /**
         * These three fields sort as text, 30, 360 then 60, in the same way as the ll_days
         * literals. Here the order has no effect on the values, which all come from R.id.
         */
        @IdRes
        public static final int tv_open_vip_30 = R.id.tv_open_vip_30;

        @IdRes
        public static final int tv_open_vip_360 = R.id.tv_open_vip_360;

        @IdRes
        public static final int tv_open_vip_60 = R.id.tv_open_vip_60;

        @IdRes
        public static final int tv_recharge_choose = R.id.tv_recharge_choose;

        @IdRes
        public static final int tv_recharge_diamond_deduction = R.id.tv_recharge_diamond_deduction;

        @IdRes
        public static final int tv_show = R.id.tv_show;

        @IdRes
        public static final int tv_skill_introduce = R.id.tv_skill_introduce;

        @IdRes
        public static final int tv_title_job = R.id.tv_title_job;

        @IdRes
        public static final int tv_toolbar_center = R.id.tv_toolbar_center;

        @IdRes
        public static final int tv_vip_nickname = R.id.tv_vip_nickname;

        @IdRes
        public static final int tv_wallet_diamond = R.id.tv_wallet_diamond;

        @IdRes
        public static final int tv_wallet_youbi = R.id.tv_wallet_youbi;

        @IdRes
        public static final int tv_withdraw_detail_amount = R.id.tv_withdraw_detail_amount;

        @IdRes
        public static final int tv_wx = R.id.tv_wx;

        /**
         * vp_preview closes the first R.id block, which runs in ASCII order from
         * btn_become_expert_submit. Each value is copied by name, so moving a line changes only
         * where it sits.
         */
        @IdRes
        public static final int vp_preview = R.id.vp_preview;

        /**
         * Ids that the short-video and voice introduction screens bind, read from R.id.
         */
        @IdRes
        public static final int av_load_video_player = R.id.av_load_video_player;

        /**
         * The five btn_audio_record fields (audition, done, play, rerecord and restart) each copy
         * R.id's field of the same name. No number for them is written in this file, so their
         * values are known only once R.id is compiled.
         */
        @IdRes
        public static final int btn_audio_record_audition = R.id.btn_audio_record_audition;

        @IdRes
        public static final int btn_audio_record_done = R.id.btn_audio_record_done;

        @IdRes
        public static final int btn_audio_record_play = R.id.btn_audio_record_play;

        @IdRes
        public static final int btn_audio_record_rerecord = R.id.btn_audio_record_rerecord;

        @IdRes
        public static final int btn_audio_record_restart = R.id.btn_audio_record_restart;

        @IdRes
        public static final int btn_edit = R.id.btn_edit;

        @IdRes
        public static final int btn_start = R.id.btn_start;

        @IdRes
        public static final int btn_upload = R.id.btn_upload;

        /**
         * btn_video_play here and iv_video_play below are separate fields with separate R.id
         * sources, despite the shared video_play ending.
         */
        @IdRes
        public static final int btn_video_play = R.id.btn_video_play;

        @IdRes
        public static final int btn_video_state = R.id.btn_video_state;

        @IdRes
        public static final int btn_video_state_finish_cover = R.id.btn_video_state_finish_cover;

        @IdRes
        public static final int btn_video_state_finish_record = R.id.btn_video_state_finish_record;

        @IdRes
        public static final int circle_progress = R.id.circle_progress;

        @IdRes
        public static final int iv_big_show = R.id.iv_big_show;

        @IdRes
        public static final int iv_isplay = R.id.iv_isplay;

        @IdRes
        public static final int iv_tip = R.id.iv_tip;

        @IdRes
        public static final int iv_video_cover = R.id.iv_video_cover;

        @IdRes
        public static final int iv_video_play = R.id.iv_video_play;

        @IdRes
        public static final int iv_video_play_cover = R.id.iv_video_play_cover;

        @IdRes
        public static final int iv_video_praise = R.id.iv_video_praise;

        @IdRes
        public static final int iv_video_profile_praise = R.id.iv_video_profile_praise;

        @IdRes
        public static final int iv_video_profile_voice = R.id.iv_video_profile_voice;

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
        public static final int iv_volume = R.id.iv_volume;

        @IdRes
        public static final int ll_audition = R.id.ll_audition;

        @IdRes
        public static final int ll_call_action_view = R.id.ll_call_action_view;

        @IdRes
        public static final int loading_layout = R.id.loading_layout;

        @IdRes
        public static final int pb = R.id.pb;

        /**
         * This field reads R.id.rl_video_list_add_video, while rl_video_list_add above is the
         * literal 0x7f0c028b. A caller must write the exact name of the one it needs.
         */
        @IdRes
        public static final int rl_video_list_add_video = R.id.rl_video_list_add_video;

        @IdRes
        public static final int rl_volume = R.id.rl_volume;

        @IdRes
        public static final int spb = R.id.spb;

        @IdRes
        public static final int tv_doc = R.id.tv_doc;

        @IdRes
        public static final int tv_progress_time = R.id.tv_progress_time;

        @IdRes
        public static final int tv_tip = R.id.tv_tip;

        @IdRes
        public static final int tv_total_time = R.id.tv_total_time;

        @IdRes
        public static final int tv_video_praise = R.id.tv_video_praise;

        @IdRes
        public static final int tv_video_profile_list = R.id.tv_video_profile_list;

        @IdRes
        public static final int tv_video_profile_praise = R.id.tv_video_profile_praise;

        @IdRes
        public static final int tv_video_state_detail = R.id.tv_video_state_detail;

        @IdRes
        public static final int tv_video_state_title = R.id.tv_video_state_title;

        @IdRes
        public static final int viewpager_video_horizontial = R.id.viewpager_video_horizontial;

        /**
         * Last field of the id class. Only id mixes literals with values read from R.id; every
         * kind below holds literals alone.
         */
        @IdRes
        public static final int viewpager_video_play = R.id.viewpager_video_play;

    }
    /**
     * Drawable ids, second byte 0x09, in one unbroken literal run from 0x7f0901fb to 0x7f0902f5.
     * Since 0x2f5 minus 0x1fb is 0xfa, or 250, there are 251 fields. None of them reads from R, so
     * each value stays as written even if the resource table changes.
     */
    public static final class drawable {
        @DrawableRes
        public static final int imconnect_left_voice2=0x7f0901fb;
        @DrawableRes
        public static final int imconnect_left_voice3=0x7f0901fc;
        /**
         * imconnect_right_voice, with no digit, sorts before imconnect_right_voice1 because a name
         * that is a prefix of another comes first. The values follow as 0x7f0901fd and 0x7f0901fe.
         */
        @DrawableRes
        public static final int imconnect_right_voice=0x7f0901fd;
        @DrawableRes
        public static final int imconnect_right_voice1=0x7f0901fe;
        @DrawableRes
        public static final int imconnect_right_voice2=0x7f0901ff;
        @DrawableRes
        public static final int imconnect_right_voice3=0x7f090200;
        @DrawableRes
        public static final int indicator_gray_radius=0x7f090201;
        @DrawableRes
        public static final int indicator_yellow_rectangle=0x7f090202;
        /**
         * information_btn_female and its _normal and _pressed forms are three separate constants,
         * 0x7f090203 to 0x7f090205. Nothing in this file ties them together; any link between them
         * lives in the resources they name, and a caller gets exactly the one it writes.
         */
        @DrawableRes
        public static final int information_btn_female=0x7f090203;
        @DrawableRes
        public static final int information_btn_female_normal=0x7f090204;
        @DrawableRes
        public static final int information_btn_female_pressed=0x7f090205;
        @DrawableRes
        public static final int information_btn_head=0x7f090206;
        @DrawableRes
        public static final int information_btn_head_normal=0x7f090207;
        @DrawableRes
        public static final int information_btn_head_pressed=0x7f090208;
        @DrawableRes
        public static final int information_btn_male=0x7f090209;
        @DrawableRes
        public static final int information_btn_male_normal=0x7f09020a;
        @DrawableRes
        public static final int information_btn_male_pressed=0x7f09020b;
        @DrawableRes
        public static final int iv_video_invite_arrow=0x7f09020c;
        @DrawableRes
        public static final int job_certify_show=0x7f09020d;
        @DrawableRes
        public static final int login_bg_splash=0x7f09020e;
        @DrawableRes
        public static final int login_bg_welcome=0x7f09020f;
        @DrawableRes
        public static final int login_btn_phone=0x7f090210;
        @DrawableRes
        public static final int login_btn_qq=0x7f090211;
        @DrawableRes
        public static final int login_btn_wx=0x7f090212;
        /**
         * mainpage_data_btn_audio and mainpage_date_btn_video below differ in their second word as
         * well as their last. Each is a real field, so a caller must match its spelling exactly.
         * The data fields sort first because 'a' comes before 'e'.
         */
        @DrawableRes
        public static final int mainpage_data_btn_audio=0x7f090213;
        @DrawableRes
        public static final int mainpage_data_btn_audio_normal=0x7f090214;
        @DrawableRes
        public static final int mainpage_data_btn_audio_pressed=0x7f090215;
        @DrawableRes
        public static final int mainpage_date_btn_video=0x7f090216;
        @DrawableRes
        public static final int mainpage_date_btn_video_normal=0x7f090217;
        @DrawableRes
        public static final int mainpage_date_btn_video_pressed=0x7f090218;
        @DrawableRes
        public static final int mainpage_match_icon_enter=0x7f090219;
        @DrawableRes
        public static final int mainpage_match_icon_task=0x7f09021a;
        @DrawableRes
        public static final int mainpage_match_video=0x7f09021b;
        @DrawableRes
        public static final int mainpage_match_voice=0x7f09021c;
        @DrawableRes
        public static final int mainpage_tab_match_normal=0x7f09021d;
        @DrawableRes
        public static final int mainpage_tab_match_pressed=0x7f09021e;
        @DrawableRes
        public static final int mainpage_tab_message_normal=0x7f09021f;
        @DrawableRes
        public static final int mainpage_tab_message_pressed=0x7f090220;
        @DrawableRes
        public static final int mainpage_tab_mine_normal=0x7f090221;
        @DrawableRes
        public static final int mainpage_tab_mine_pressed=0x7f090222;
        @DrawableRes
        public static final int mainpage_tab_recommend_normal=0x7f090223;
        @DrawableRes
        public static final int mainpage_tab_recommend_pressed=0x7f090224;
        @DrawableRes
        public static final int md_btn_selected=0x7f090225;
        @DrawableRes
        public static final int md_btn_selected_dark=0x7f090226;
        @DrawableRes
        public static final int md_btn_selector=0x7f090227;
        @DrawableRes
        public static final int md_btn_selector_dark=0x7f090228;
        @DrawableRes
        public static final int md_btn_selector_ripple=0x7f090229;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark=0x7f09022a;
        @DrawableRes
        public static final int md_btn_shape=0x7f09022b;
        @DrawableRes
        public static final int md_item_selected=0x7f09022c;
        @DrawableRes
        public static final int md_item_selected_dark=0x7f09022d;
        @DrawableRes
        public static final int md_nav_back=0x7f09022e;
        @DrawableRes
        public static final int md_selector=0x7f09022f;
        @DrawableRes
        public static final int md_selector_dark=0x7f090230;
        @DrawableRes
        public static final int md_transparent=0x7f090231;
        @DrawableRes
        public static final int message_icon_meed=0x7f090232;
        @DrawableRes
        public static final int message_icon_secretary=0x7f090233;
        @DrawableRes
        public static final int message_icon_sys=0x7f090234;
        @DrawableRes
        public static final int mine_about=0x7f090235;
        @DrawableRes
        public static final int mine_album_glide_place=0x7f090236;
        @DrawableRes
        public static final int mine_albumlist_uncheck=0x7f090237;
        @DrawableRes
        public static final int mine_bg=0x7f090238;
        @DrawableRes
        public static final int mine_coupon_icon_award=0x7f090239;
        @DrawableRes
        public static final int mine_coupon_icon_callback=0x7f09023a;
        @DrawableRes
        public static final int mine_coupon_icon_common=0x7f09023b;
        @DrawableRes
        public static final int mine_coupon_icon_detail=0x7f09023c;
        @DrawableRes
        public static final int mine_credit_pb_progress=0x7f09023d;
        @DrawableRes
        public static final int mine_icon_add_album=0x7f09023e;
        @DrawableRes
        public static final int mine_icon_album=0x7f09023f;
        @DrawableRes
        public static final int mine_icon_coupon=0x7f090240;
        @DrawableRes
        public static final int mine_icon_credit=0x7f090241;
        @DrawableRes
        public static final int mine_icon_delete_album=0x7f090242;
        @DrawableRes
        public static final int mine_icon_disturb=0x7f090243;
        @DrawableRes
        public static final int mine_icon_feedback=0x7f090244;
        @DrawableRes
        public static final int mine_icon_guide=0x7f090245;
        @DrawableRes
        public static final int mine_icon_invite=0x7f090246;
        @DrawableRes
        public static final int mine_icon_service=0x7f090247;
        @DrawableRes
        public static final int mine_icon_setting=0x7f090248;
        @DrawableRes
        public static final int mine_icon_video=0x7f090249;
        @DrawableRes
        public static final int mine_icon_video_auth=0x7f09024a;
        @DrawableRes
        public static final int mine_icon_vip_center=0x7f09024b;
        @DrawableRes
        public static final int mine_icon_wallet=0x7f09024c;
        @DrawableRes
        public static final int mine_identify_icon_add=0x7f09024d;
        @DrawableRes
        public static final int mine_identify_icon_example=0x7f09024e;
        @DrawableRes
        public static final int mine_identify_image_example=0x7f09024f;
        @DrawableRes
        public static final int mine_invite_friends_banner=0x7f090250;
        @DrawableRes
        public static final int mine_invite_friends_bg=0x7f090251;
        @DrawableRes
        public static final int mine_recharge_icon_downward=0x7f090252;
        @DrawableRes
        public static final int mine_recharge_icon_wx=0x7f090253;
        @DrawableRes
        public static final int mine_recharge_icon_zfb=0x7f090254;
        @DrawableRes
        public static final int mine_share_banner=0x7f090255;
        @DrawableRes
        public static final int mine_share_icon_identified=0x7f090256;
        @DrawableRes
        public static final int mine_share_icon_refresh=0x7f090257;
        @DrawableRes
        public static final int mine_skill_checking=0x7f090258;
        /**
         * This group ends in _normal and _press, while the information_btn and mainpage_data
         * groups above end in _normal and _pressed. A caller that uses the other ending names a
         * member this class does not declare. That fails to compile rather than picking up a wrong
         * value.
         */
        @DrawableRes
        public static final int mine_video_btn_beauty=0x7f090259;
        @DrawableRes
        public static final int mine_video_btn_beauty_normal=0x7f09025a;
        @DrawableRes
        public static final int mine_video_btn_beauty_press=0x7f09025b;
        @DrawableRes
        public static final int mine_video_btn_begin_normal=0x7f09025c;
        @DrawableRes
        public static final int mine_video_btn_begin_press=0x7f09025d;
        @DrawableRes
        public static final int mine_video_btn_close=0x7f09025e;
        @DrawableRes
        public static final int mine_video_btn_close_normal=0x7f09025f;
        @DrawableRes
        public static final int mine_video_btn_close_press=0x7f090260;
        @DrawableRes
        public static final int mine_video_btn_finish=0x7f090261;
        @DrawableRes
        public static final int mine_video_btn_finish_normal=0x7f090262;
        @DrawableRes
        public static final int mine_video_btn_finish_press=0x7f090263;
        @DrawableRes
        public static final int mine_video_btn_pause_normal=0x7f090264;
        @DrawableRes
        public static final int mine_video_btn_play_normal=0x7f090265;
        @DrawableRes
        public static final int mine_video_btn_record=0x7f090266;
        @DrawableRes
        public static final int mine_video_btn_record_normal=0x7f090267;
        @DrawableRes
        public static final int mine_video_btn_record_press=0x7f090268;
        @DrawableRes
        public static final int mine_video_btn_switch=0x7f090269;
        @DrawableRes
        public static final int mine_video_btn_switch_normal=0x7f09026a;
        @DrawableRes
        public static final int mine_video_btn_switch_press=0x7f09026b;
        /**
         * mine_vip_avater is used as it stands. The four mine_vip_icon fields after it hold
         * 0x7f09026d to 0x7f090270, one apart, and each still has to be named on its own.
         */
        @DrawableRes
        public static final int mine_vip_avater=0x7f09026c;
        @DrawableRes
        public static final int mine_vip_icon1=0x7f09026d;
        @DrawableRes
        public static final int mine_vip_icon2=0x7f09026e;
        @DrawableRes
        public static final int mine_vip_icon3=0x7f09026f;
        @DrawableRes
        public static final int mine_vip_icon4=0x7f090270;
        @DrawableRes
        public static final int mine_withdraw_icon_edit=0x7f090271;
        @DrawableRes
        public static final int mine_withdraw_icon_fail=0x7f090272;
        @DrawableRes
        public static final int mine_withdraw_icon_ing=0x7f090273;
        @DrawableRes
        public static final int navigation_empty_icon=0x7f090274;
        @DrawableRes
        public static final int notification_action_background=0x7f090275;
        @DrawableRes
        public static final int notification_bg=0x7f090276;
        @DrawableRes
        public static final int notification_bg_low=0x7f090277;
        @DrawableRes
        public static final int notification_bg_low_normal=0x7f090278;
        @DrawableRes
        public static final int notification_bg_low_pressed=0x7f090279;
        @DrawableRes
        public static final int notification_bg_normal=0x7f09027a;
        @DrawableRes
        public static final int notification_bg_normal_pressed=0x7f09027b;
        @DrawableRes
        public static final int notification_icon_background=0x7f09027c;
        @DrawableRes
        public static final int notification_template_icon_bg=0x7f09027d;
        @DrawableRes
        public static final int notification_template_icon_low_bg=0x7f09027e;
        @DrawableRes
        public static final int notification_tile_bg=0x7f09027f;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg=0x7f090280;
        @DrawableRes
        public static final int pb_audio=0x7f090281;
        @DrawableRes
        public static final int pb_audio_play=0x7f090282;
        @DrawableRes
        public static final int pb_audio_play_background=0x7f090283;
        @DrawableRes
        public static final int pb_credit=0x7f090284;
        @DrawableRes
        public static final int pb_credit_background=0x7f090285;
        @DrawableRes
        public static final int pb_webview=0x7f090286;
        @DrawableRes
        public static final int progressbar_video_player=0x7f090287;
        @DrawableRes
        public static final int radio_video_invite=0x7f090288;
        @DrawableRes
        public static final int rating_bar=0x7f090289;
        @DrawableRes
        public static final int rb_information_female=0x7f09028a;
        @DrawableRes
        public static final int rb_information_male=0x7f09028b;
        @DrawableRes
        public static final int recommend_icon_video=0x7f09028c;
        @DrawableRes
        public static final int recommend_item_mask=0x7f09028d;
        @DrawableRes
        public static final int res_bg_top_toast=0x7f09028e;
        @DrawableRes
        public static final int res_btn_delete_normal=0x7f09028f;
        @DrawableRes
        public static final int res_btn_delete_pressed=0x7f090290;
        @DrawableRes
        public static final int res_btn_phone_normal=0x7f090291;
        @DrawableRes
        public static final int res_btn_phone_pressed=0x7f090292;
        @DrawableRes
        public static final int res_btn_qq_normal=0x7f090293;
        @DrawableRes
        public static final int res_btn_qq_pressed=0x7f090294;
        @DrawableRes
        public static final int res_btn_share_friends=0x7f090295;
        @DrawableRes
        public static final int res_btn_wx_normal=0x7f090296;
        @DrawableRes
        public static final int res_btn_wx_pressed=0x7f090297;
        @DrawableRes
        public static final int res_cb_off=0x7f090298;
        @DrawableRes
        public static final int res_cb_on=0x7f090299;
        @DrawableRes
        public static final int res_icon_anonymous_female=0x7f09029a;
        @DrawableRes
        public static final int res_icon_anonymous_male=0x7f09029b;
        @DrawableRes
        public static final int res_icon_arrow=0x7f09029c;
        @DrawableRes
        public static final int res_icon_arrow_small=0x7f09029d;
        @DrawableRes
        public static final int res_icon_attention=0x7f09029e;
        @DrawableRes
        public static final int res_icon_audio_play=0x7f09029f;
        @DrawableRes
        public static final int res_icon_audio_playing=0x7f0902a0;
        @DrawableRes
        public static final int res_icon_checked=0x7f0902a1;
        @DrawableRes
        public static final int res_icon_default_avatar_rectangle=0x7f0902a2;
        @DrawableRes
        public static final int res_icon_empty=0x7f0902a3;
        @DrawableRes
        public static final int res_icon_flower_bloom=0x7f0902a4;
        @DrawableRes
        public static final int res_icon_gift=0x7f0902a5;
        @DrawableRes
        public static final int res_icon_gift_selected=0x7f0902a6;
        /**
         * The three head icons sort as text, 198, 369, then 90, giving 0x7f0902a7, 0x7f0902a8 and
         * 0x7f0902a9. The number in a name has no bearing on the field's position or value.
         */
        @DrawableRes
        public static final int res_icon_head_198=0x7f0902a7;
        @DrawableRes
        public static final int res_icon_head_369=0x7f0902a8;
        @DrawableRes
        public static final int res_icon_head_90=0x7f0902a9;
        @DrawableRes
        public static final int res_icon_income=0x7f0902aa;
        @DrawableRes
        public static final int res_icon_profile_authentication=0x7f0902ab;
        @DrawableRes
        public static final int res_icon_report=0x7f0902ac;
        @DrawableRes
        public static final int res_icon_text_black=0x7f0902ad;
        @DrawableRes
        public static final int res_icon_video=0x7f0902ae;
        @DrawableRes
        public static final int res_icon_video_black=0x7f0902af;
        @DrawableRes
        public static final int res_icon_video_play=0x7f0902b0;
        @DrawableRes
        public static final int res_icon_voice=0x7f0902b1;
        @DrawableRes
        public static final int res_icon_voice_black=0x7f0902b2;
        @DrawableRes
        public static final int res_pb_background=0x7f0902b3;
        @DrawableRes
        public static final int res_pb_progress=0x7f0902b4;
        @DrawableRes
        public static final int res_volume_bg_gray=0x7f0902b5;
        @DrawableRes
        public static final int res_volume_bg_white=0x7f0902b6;
        /**
         * res_volume_icon_1 to res_volume_icon_8 are 0x7f0902b7 through 0x7f0902be, since
         * 0x7f0902b7 + 7 = 0x7f0902be. Single digits sort in numeric order, so text order and
         * number order agree here. With a tenth icon they would not, because _10 sorts between _1
         * and _2.
         */
        @DrawableRes
        public static final int res_volume_icon_1=0x7f0902b7;
        @DrawableRes
        public static final int res_volume_icon_2=0x7f0902b8;
        @DrawableRes
        public static final int res_volume_icon_3=0x7f0902b9;
        @DrawableRes
        public static final int res_volume_icon_4=0x7f0902ba;
        @DrawableRes
        public static final int res_volume_icon_5=0x7f0902bb;
        @DrawableRes
        public static final int res_volume_icon_6=0x7f0902bc;
        @DrawableRes
        public static final int res_volume_icon_7=0x7f0902bd;
        @DrawableRes
        public static final int res_volume_icon_8=0x7f0902be;
        @DrawableRes
        public static final int ring_history=0x7f0902bf;
        @DrawableRes
        public static final int rl_mine_idcard=0x7f0902c0;
        @DrawableRes
        public static final int rl_mine_job_certify=0x7f0902c1;
        @DrawableRes
        public static final int sample_footer_loading=0x7f0902c2;
        @DrawableRes
        public static final int sample_footer_loading_progress=0x7f0902c3;
        /**
         * The four selector_main_tab fields are separate from the mainpage_tab _normal and
         * _pressed fields above. This class holds only their ids; which images a selector switches
         * between is not recorded here.
         */
        @DrawableRes
        public static final int selector_main_tab_match=0x7f0902c4;
        @DrawableRes
        public static final int selector_main_tab_message=0x7f0902c5;
        @DrawableRes
        public static final int selector_main_tab_mine=0x7f0902c6;
        @DrawableRes
        public static final int selector_main_tab_recommend=0x7f0902c7;
        @DrawableRes
        public static final int selector_pickerview_btn=0x7f0902c8;
        @DrawableRes
        public static final int selector_tab_invite_friends=0x7f0902c9;
        @DrawableRes
        public static final int stroke_history=0x7f0902ca;
        @DrawableRes
        public static final int task_bg_bottom=0x7f0902cb;
        @DrawableRes
        public static final int task_icon_list=0x7f0902cc;
        @DrawableRes
        public static final int task_icon_title=0x7f0902cd;
        @DrawableRes
        public static final int text_indicator=0x7f0902ce;
        @DrawableRes
        public static final int toolbar_icon_back_black=0x7f0902cf;
        @DrawableRes
        public static final int toolbar_icon_back_white=0x7f0902d0;
        @DrawableRes
        public static final int toolbar_icon_back_with_bg=0x7f0902d1;
        @DrawableRes
        public static final int toolbar_icon_clear=0x7f0902d2;
        @DrawableRes
        public static final int toolbar_icon_edit_black=0x7f0902d3;
        @DrawableRes
        public static final int toolbar_icon_edit_white=0x7f0902d4;
        @DrawableRes
        public static final int toolbar_icon_message=0x7f0902d5;
        @DrawableRes
        public static final int toolbar_icon_more_black=0x7f0902d6;
        @DrawableRes
        public static final int toolbar_icon_more_white=0x7f0902d7;
        @DrawableRes
        public static final int toolbar_icon_profile=0x7f0902d8;
        @DrawableRes
        public static final int tooltip_frame_dark=0x7f0902d9;
        @DrawableRes
        public static final int tooltip_frame_light=0x7f0902da;
        @DrawableRes
        public static final int trans_view_bag=0x7f0902db;
        @DrawableRes
        public static final int tv_judge_tag=0x7f0902dc;
        @DrawableRes
        public static final int tv_mine_iscertify=0x7f0902dd;
        @DrawableRes
        public static final int tv_video_invite=0x7f0902de;
        @DrawableRes
        public static final int ucrop_ic_angle=0x7f0902df;
        @DrawableRes
        public static final int ucrop_ic_crop=0x7f0902e0;
        @DrawableRes
        public static final int ucrop_ic_cross=0x7f0902e1;
        @DrawableRes
        public static final int ucrop_ic_done=0x7f0902e2;
        @DrawableRes
        public static final int ucrop_ic_next=0x7f0902e3;
        @DrawableRes
        public static final int ucrop_ic_reset=0x7f0902e4;
        @DrawableRes
        public static final int ucrop_ic_rotate=0x7f0902e5;
        @DrawableRes
        public static final int ucrop_ic_scale=0x7f0902e6;
        @DrawableRes
        public static final int ucrop_shadow_upside=0x7f0902e7;
        @DrawableRes
        public static final int ucrop_vector_ic_crop=0x7f0902e8;
        @DrawableRes
        public static final int ucrop_vector_loader=0x7f0902e9;
        @DrawableRes
        public static final int ucrop_vector_loader_animated=0x7f0902ea;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon=0x7f0902eb;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon=0x7f0902ec;
        @DrawableRes
        public static final int video=0x7f0902ed;
        @DrawableRes
        public static final int video_bg_chat_mine=0x7f0902ee;
        @DrawableRes
        public static final int video_dialog_head=0x7f0902ef;
        @DrawableRes
        public static final int video_list_btn_praise=0x7f0902f0;
        @DrawableRes
        public static final int video_list_btn_praise_off=0x7f0902f1;
        @DrawableRes
        public static final int video_list_btn_praise_on=0x7f0902f2;
        @DrawableRes
        public static final int video_list_icon_item_add=0x7f0902f3;
        @DrawableRes
        public static final int video_record_icon_arrow=0x7f0902f4;
        /**
         * Last drawable, 0x7f0902f5, the top of the 251-field run.
         */
        @DrawableRes
        public static final int video_state_demo_icon=0x7f0902f5;
    }

    /**
     * Dimension ids, second byte 0x08, in two literal runs. The first runs 0x7f080001 to
     * 0x7f080012, which is 18 fields; the second runs 0x7f080126 to 0x7f080137, 18 more, for 36 in
     * all. Within each run the values rise by one with each field.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material=0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav=0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material=0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material=0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_material=0x7f080005;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material=0x7f080006;
        @DimenRes
        public static final int abc_action_bar_elevation_material=0x7f080007;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=0x7f080009;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size=0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height=0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000e;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_height_material=0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_material=0x7f080011;
        /**
         * End of the first dimension run, 0x7f080012. Its low bytes are 18, which matches the 18
         * fields from 0x7f080001.
         */
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material=0x7f080012;


        /**
         * The second run starts at 0x7f080126 and stays unbroken to 0x7f080137. That is 0x137
         * minus 0x126, or 17, plus one for the first field: 18 fields.
         */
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

        /**
         * The four video_chat_sv fields sort as h, margin_r, margin_t, w, and hold 0x7f080134 to
         * 0x7f080137 in that order. Like every dimen here, each is an id whose size is read from
         * the resources.
         */
        @DimenRes
        public static final int video_chat_sv_h = 0x7f080134;

        @DimenRes
        public static final int video_chat_sv_margin_r = 0x7f080135;

        @DimenRes
        public static final int video_chat_sv_margin_t = 0x7f080136;

        @DimenRes
        public static final int video_chat_sv_w = 0x7f080137;
    }
    /**
     * Attribute ids, second byte 0x04, in two literal runs. The first runs 0x7f040001 to
     * 0x7f040020, which is 32 fields; the second runs 0x7f040143 to 0x7f040261, which is 287, so
     * 319 in all. The second run uses tab indentation, which changes nothing.
     */
    public static final class attr {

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
         * actionProviderClass, 0x7f040020, is the 32nd field of the first run, since 0x20 is 32.
         */
        @AttrRes
        public static final int actionProviderClass = 0x7f040020;

		/**
		 * The second attribute run starts here at 0x7f040143, above the first run's end at
		 * 0x7f040020. It climbs by one per field up to windowNoTitle.
		 */
		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f040143;
		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f040144;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f040145;
		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f040146;
		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f040147;
		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f040148;
		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f040149;
		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f04014a;
		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f04014b;
		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f04014c;
		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f04014d;
		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f04014e;
		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f04014f;
		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f040150;
		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f040151;
		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f040152;
		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f040153;
		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f040154;
		@AttrRes
		public static final int layout_constraintWidth_percent = 0x7f040155;
		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f040156;
		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f040157;
		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f040158;
		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f040159;
		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f04015a;
		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f04015b;
		@AttrRes
		public static final int layout_goneMarginRight = 0x7f04015c;
		@AttrRes
		public static final int layout_goneMarginStart = 0x7f04015d;
		@AttrRes
		public static final int layout_goneMarginTop = 0x7f04015e;
		/**
		 * layout_height carries the app package byte 0x7f, so it is the app's own attribute. It
		 * never equals a platform attribute of the same name, because platform ids use package
		 * byte 0x01. The same holds for minHeight, minWidth, paddingStart, paddingEnd, theme,
		 * title and tint below.
		 */
		@AttrRes
		public static final int layout_height = 0x7f04015f;
		@AttrRes
		public static final int layout_insetEdge = 0x7f040160;
		@AttrRes
		public static final int layout_keyline = 0x7f040161;
		@AttrRes
		public static final int layout_optimizationLevel = 0x7f040162;
		@AttrRes
		public static final int layout_scrollFlags = 0x7f040163;
		@AttrRes
		public static final int layout_scrollInterpolator = 0x7f040164;
		@AttrRes
		public static final int left_icon = 0x7f040165;
		@AttrRes
		public static final int listChoiceBackgroundIndicator = 0x7f040166;
		@AttrRes
		public static final int listDividerAlertDialog = 0x7f040167;
		@AttrRes
		public static final int listItemLayout = 0x7f040168;
		@AttrRes
		public static final int listLayout = 0x7f040169;
		@AttrRes
		public static final int listMenuViewStyle = 0x7f04016a;
		@AttrRes
		public static final int listPopupWindowStyle = 0x7f04016b;
		@AttrRes
		public static final int listPreferredItemHeight = 0x7f04016c;
		@AttrRes
		public static final int listPreferredItemHeightLarge = 0x7f04016d;
		@AttrRes
		public static final int listPreferredItemHeightSmall = 0x7f04016e;
		@AttrRes
		public static final int listPreferredItemPaddingLeft = 0x7f04016f;
		@AttrRes
		public static final int listPreferredItemPaddingRight = 0x7f040170;
		@AttrRes
		public static final int logo = 0x7f040171;
		@AttrRes
		public static final int logoDescription = 0x7f040172;
		@AttrRes
		public static final int maxActionInlineWidth = 0x7f040173;
		@AttrRes
		public static final int maxButtonHeight = 0x7f040174;
		@AttrRes
		public static final int maxHeight = 0x7f040175;
		@AttrRes
		public static final int maxWidth = 0x7f040176;
		/**
		 * max_select is snake_case among mostly camelCase names and still sorts by ASCII. maxWidth
		 * comes before it because at the fourth character 'W' (0x57) sorts before '_' (0x5f).
		 */
		@AttrRes
		public static final int max_select = 0x7f040177;
		@AttrRes
		public static final int md_background_color = 0x7f040178;
		@AttrRes
		public static final int md_btn_negative_selector = 0x7f040179;
		@AttrRes
		public static final int md_btn_neutral_selector = 0x7f04017a;
		@AttrRes
		public static final int md_btn_positive_selector = 0x7f04017b;
		@AttrRes
		public static final int md_btn_ripple_color = 0x7f04017c;
		@AttrRes
		public static final int md_btn_stacked_selector = 0x7f04017d;
		@AttrRes
		public static final int md_btnstacked_gravity = 0x7f04017e;
		@AttrRes
		public static final int md_buttons_gravity = 0x7f04017f;
		@AttrRes
		public static final int md_content_color = 0x7f040180;
		@AttrRes
		public static final int md_content_gravity = 0x7f040181;
		@AttrRes
		public static final int md_dark_theme = 0x7f040182;
		@AttrRes
		public static final int md_divider = 0x7f040183;
		@AttrRes
		public static final int md_divider_color = 0x7f040184;
		@AttrRes
		public static final int md_icon = 0x7f040185;
		@AttrRes
		public static final int md_icon_limit_icon_to_default_size = 0x7f040186;
		@AttrRes
		public static final int md_icon_max_size = 0x7f040187;
		@AttrRes
		public static final int md_item_color = 0x7f040188;
		@AttrRes
		public static final int md_items_gravity = 0x7f040189;
		@AttrRes
		public static final int md_link_color = 0x7f04018a;
		@AttrRes
		public static final int md_list_selector = 0x7f04018b;
		@AttrRes
		public static final int md_medium_font = 0x7f04018c;
		@AttrRes
		public static final int md_negative_color = 0x7f04018d;
		@AttrRes
		public static final int md_neutral_color = 0x7f04018e;
		@AttrRes
		public static final int md_positive_color = 0x7f04018f;
		@AttrRes
		public static final int md_reduce_padding_no_title_no_buttons = 0x7f040190;
		@AttrRes
		public static final int md_regular_font = 0x7f040191;
		@AttrRes
		public static final int md_title_color = 0x7f040192;
		@AttrRes
		public static final int md_title_gravity = 0x7f040193;
		@AttrRes
		public static final int md_widget_color = 0x7f040194;
		@AttrRes
		public static final int measureWithLargestChild = 0x7f040195;
		@AttrRes
		public static final int menu = 0x7f040196;
		@AttrRes
		public static final int middleBarArrowSize = 0x7f040197;
		@AttrRes
		public static final int minHeight = 0x7f040198;
		@AttrRes
		public static final int minWidth = 0x7f040199;
		@AttrRes
		public static final int mpb_indeterminateTint = 0x7f04019a;
		@AttrRes
		public static final int mpb_indeterminateTintMode = 0x7f04019b;
		@AttrRes
		public static final int mpb_progressBackgroundTint = 0x7f04019c;
		@AttrRes
		public static final int mpb_progressBackgroundTintMode = 0x7f04019d;
		@AttrRes
		public static final int mpb_progressStyle = 0x7f04019e;
		@AttrRes
		public static final int mpb_progressTint = 0x7f04019f;
		@AttrRes
		public static final int mpb_progressTintMode = 0x7f0401a0;
		@AttrRes
		public static final int mpb_secondaryProgressTint = 0x7f0401a1;
		@AttrRes
		public static final int mpb_secondaryProgressTintMode = 0x7f0401a2;
		@AttrRes
		public static final int mpb_setBothDrawables = 0x7f0401a3;
		@AttrRes
		public static final int mpb_showProgressBackground = 0x7f0401a4;
		@AttrRes
		public static final int mpb_useIntrinsicPadding = 0x7f0401a5;
		@AttrRes
		public static final int multiChoiceItemLayout = 0x7f0401a6;
		@AttrRes
		public static final int name = 0x7f0401a7;
		@AttrRes
		public static final int navigationContentDescription = 0x7f0401a8;
		@AttrRes
		public static final int navigationIcon = 0x7f0401a9;
		@AttrRes
		public static final int navigationMode = 0x7f0401aa;
		@AttrRes
		public static final int numericModifiers = 0x7f0401ab;
		@AttrRes
		public static final int overlapAnchor = 0x7f0401ac;
		@AttrRes
		public static final int paddingBottomNoButtons = 0x7f0401ad;
		@AttrRes
		public static final int paddingEnd = 0x7f0401ae;
		@AttrRes
		public static final int paddingStart = 0x7f0401af;
		@AttrRes
		public static final int paddingTopNoTitle = 0x7f0401b0;
		@AttrRes
		public static final int page_bg = 0x7f0401b1;
		@AttrRes
		public static final int panelBackground = 0x7f0401b2;
		@AttrRes
		public static final int panelMenuListTheme = 0x7f0401b3;
		@AttrRes
		public static final int panelMenuListWidth = 0x7f0401b4;
		@AttrRes
		public static final int passwordToggleContentDescription = 0x7f0401b5;
		@AttrRes
		public static final int passwordToggleDrawable = 0x7f0401b6;
		@AttrRes
		public static final int passwordToggleEnabled = 0x7f0401b7;
		@AttrRes
		public static final int passwordToggleTint = 0x7f0401b8;
		@AttrRes
		public static final int passwordToggleTintMode = 0x7f0401b9;
		@AttrRes
		public static final int pickerview_dividerColor = 0x7f0401ba;
		@AttrRes
		public static final int pickerview_gravity = 0x7f0401bb;
		@AttrRes
		public static final int pickerview_lineSpacingMultiplier = 0x7f0401bc;
		@AttrRes
		public static final int pickerview_textColorCenter = 0x7f0401bd;
		@AttrRes
		public static final int pickerview_textColorOut = 0x7f0401be;
		@AttrRes
		public static final int pickerview_textSize = 0x7f0401bf;
		@AttrRes
		public static final int popupMenuStyle = 0x7f0401c0;
		@AttrRes
		public static final int popupPromptView = 0x7f0401c1;
		@AttrRes
		public static final int popupTheme = 0x7f0401c2;
		@AttrRes
		public static final int popupWindowStyle = 0x7f0401c3;
		@AttrRes
		public static final int preserveIconSpacing = 0x7f0401c4;
		@AttrRes
		public static final int pressedTranslationZ = 0x7f0401c5;
		@AttrRes
		public static final int preview_bottomToolbar_apply_textColor = 0x7f0401c6;
		@AttrRes
		public static final int preview_bottomToolbar_back_textColor = 0x7f0401c7;
		@AttrRes
		public static final int progressBarPadding = 0x7f0401c8;
		@AttrRes
		public static final int progressBarStyle = 0x7f0401c9;
		@AttrRes
		public static final int prompt = 0x7f0401ca;
		@AttrRes
		public static final int queryBackground = 0x7f0401cb;
		@AttrRes
		public static final int queryHint = 0x7f0401cc;
		@AttrRes
		public static final int radioButtonStyle = 0x7f0401cd;
		@AttrRes
		public static final int ratingBarStyle = 0x7f0401ce;
		@AttrRes
		public static final int ratingBarStyleIndicator = 0x7f0401cf;
		@AttrRes
		public static final int ratingBarStyleSmall = 0x7f0401d0;
		@AttrRes
		public static final int reverseLayout = 0x7f0401d1;
		@AttrRes
		public static final int right_icon = 0x7f0401d2;
		@AttrRes
		public static final int right_text = 0x7f0401d3;
		@AttrRes
		public static final int rippleAutoRunning = 0x7f0401d4;
		@AttrRes
		public static final int rippleCenterIcon = 0x7f0401d5;
		@AttrRes
		public static final int rippleColor = 0x7f0401d6;
		@AttrRes
		public static final int rippleCount = 0x7f0401d7;
		@AttrRes
		public static final int rippleSpacing = 0x7f0401d8;
		@AttrRes
		public static final int scrimAnimationDuration = 0x7f0401d9;
		@AttrRes
		public static final int scrimVisibleHeightTrigger = 0x7f0401da;
		@AttrRes
		public static final int scroll_first_delay = 0x7f0401db;
		@AttrRes
		public static final int scroll_interval = 0x7f0401dc;
		@AttrRes
		public static final int scroll_mode = 0x7f0401dd;
		@AttrRes
		public static final int searchHintIcon = 0x7f0401de;
		@AttrRes
		public static final int searchIcon = 0x7f0401df;
		@AttrRes
		public static final int searchViewStyle = 0x7f0401e0;
		@AttrRes
		public static final int seekBarStyle = 0x7f0401e1;
		@AttrRes
		public static final int selectableItemBackground = 0x7f0401e2;
		@AttrRes
		public static final int selectableItemBackgroundBorderless = 0x7f0401e3;
		@AttrRes
		public static final int showAsAction = 0x7f0401e4;
		@AttrRes
		public static final int showDividers = 0x7f0401e5;
		@AttrRes
		public static final int showText = 0x7f0401e6;
		@AttrRes
		public static final int showTitle = 0x7f0401e7;
		@AttrRes
		public static final int singleChoiceItemLayout = 0x7f0401e8;
		@AttrRes
		public static final int spanCount = 0x7f0401e9;
		@AttrRes
		public static final int spinBars = 0x7f0401ea;
		@AttrRes
		public static final int spinnerDropDownItemStyle = 0x7f0401eb;
		@AttrRes
		public static final int spinnerMode = 0x7f0401ec;
		@AttrRes
		public static final int spinnerStyle = 0x7f0401ed;
		@AttrRes
		public static final int splitTrack = 0x7f0401ee;
		@AttrRes
		public static final int srcCompat = 0x7f0401ef;
		@AttrRes
		public static final int stackFromEnd = 0x7f0401f0;
		@AttrRes
		public static final int state_above_anchor = 0x7f0401f1;
		@AttrRes
		public static final int state_collapsed = 0x7f0401f2;
		@AttrRes
		public static final int state_collapsible = 0x7f0401f3;
		@AttrRes
		public static final int status = 0x7f0401f4;
		@AttrRes
		public static final int statusBarBackground = 0x7f0401f5;
		@AttrRes
		public static final int statusBarScrim = 0x7f0401f6;
		@AttrRes
		public static final int subMenuArrow = 0x7f0401f7;
		@AttrRes
		public static final int submitBackground = 0x7f0401f8;
		@AttrRes
		public static final int subtitle = 0x7f0401f9;
		@AttrRes
		public static final int subtitleTextAppearance = 0x7f0401fa;
		@AttrRes
		public static final int subtitleTextColor = 0x7f0401fb;
		@AttrRes
		public static final int subtitleTextStyle = 0x7f0401fc;
		@AttrRes
		public static final int suggestionRowLayout = 0x7f0401fd;
		@AttrRes
		public static final int switchMinWidth = 0x7f0401fe;
		@AttrRes
		public static final int switchPadding = 0x7f0401ff;
		@AttrRes
		public static final int switchStyle = 0x7f040200;
		@AttrRes
		public static final int switchTextAppearance = 0x7f040201;
		@AttrRes
		public static final int tabBackground = 0x7f040202;
		@AttrRes
		public static final int tabContentStart = 0x7f040203;
		@AttrRes
		public static final int tabGravity = 0x7f040204;
		@AttrRes
		public static final int tabIndicatorColor = 0x7f040205;
		@AttrRes
		public static final int tabIndicatorHeight = 0x7f040206;
		@AttrRes
		public static final int tabMaxWidth = 0x7f040207;
		@AttrRes
		public static final int tabMinWidth = 0x7f040208;
		@AttrRes
		public static final int tabMode = 0x7f040209;
		@AttrRes
		public static final int tabPadding = 0x7f04020a;
		@AttrRes
		public static final int tabPaddingBottom = 0x7f04020b;
		@AttrRes
		public static final int tabPaddingEnd = 0x7f04020c;
		@AttrRes
		public static final int tabPaddingStart = 0x7f04020d;
		@AttrRes
		public static final int tabPaddingTop = 0x7f04020e;
		@AttrRes
		public static final int tabSelectedTextColor = 0x7f04020f;
		@AttrRes
		public static final int tabTextAppearance = 0x7f040210;
		@AttrRes
		public static final int tabTextColor = 0x7f040211;
		@AttrRes
		public static final int tag_gravity = 0x7f040212;
		@AttrRes
		public static final int textAllCaps = 0x7f040213;
		@AttrRes
		public static final int textAppearanceLargePopupMenu = 0x7f040214;
		@AttrRes
		public static final int textAppearanceListItem = 0x7f040215;
		@AttrRes
		public static final int textAppearanceListItemSecondary = 0x7f040216;
		@AttrRes
		public static final int textAppearanceListItemSmall = 0x7f040217;
		@AttrRes
		public static final int textAppearancePopupMenuHeader = 0x7f040218;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 0x7f040219;
		@AttrRes
		public static final int textAppearanceSearchResultTitle = 0x7f04021a;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 0x7f04021b;
		@AttrRes
		public static final int textColorAlertDialogListItem = 0x7f04021c;
		@AttrRes
		public static final int textColorError = 0x7f04021d;
		@AttrRes
		public static final int textColorSearchUrl = 0x7f04021e;
		@AttrRes
		public static final int text_key = 0x7f04021f;
		@AttrRes
		public static final int text_value = 0x7f040220;
		@AttrRes
		public static final int theme = 0x7f040221;
		@AttrRes
		public static final int thickness = 0x7f040222;
		@AttrRes
		public static final int thumbTextPadding = 0x7f040223;
		@AttrRes
		public static final int thumbTint = 0x7f040224;
		@AttrRes
		public static final int thumbTintMode = 0x7f040225;
		@AttrRes
		public static final int tickMark = 0x7f040226;
		@AttrRes
		public static final int tickMarkTint = 0x7f040227;
		@AttrRes
		public static final int tickMarkTintMode = 0x7f040228;
		@AttrRes
		public static final int tint = 0x7f040229;
		@AttrRes
		public static final int tintMode = 0x7f04022a;
		@AttrRes
		public static final int title = 0x7f04022b;
		@AttrRes
		public static final int titleEnabled = 0x7f04022c;
		@AttrRes
		public static final int titleMargin = 0x7f04022d;
		@AttrRes
		public static final int titleMarginBottom = 0x7f04022e;
		@AttrRes
		public static final int titleMarginEnd = 0x7f04022f;
		@AttrRes
		public static final int titleMarginStart = 0x7f040230;
		@AttrRes
		public static final int titleMarginTop = 0x7f040231;
		@AttrRes
		public static final int titleMargins = 0x7f040232;
		@AttrRes
		public static final int titleTextAppearance = 0x7f040233;
		@AttrRes
		public static final int titleTextColor = 0x7f040234;
		@AttrRes
		public static final int titleTextStyle = 0x7f040235;
		/**
		 * toolbar here is an attribute id, 0x7f040236. R2.id.toolbar is a separate field whose
		 * value comes from R.id, so the two need not be related.
		 */
		@AttrRes
		public static final int toolbar = 0x7f040236;
		@AttrRes
		public static final int toolbarId = 0x7f040237;
		@AttrRes
		public static final int toolbarNavigationButtonStyle = 0x7f040238;
		@AttrRes
		public static final int toolbarStyle = 0x7f040239;
		@AttrRes
		public static final int toolbar_bottom_line = 0x7f04023a;
		@AttrRes
		public static final int toolbar_type = 0x7f04023b;
		@AttrRes
		public static final int tooltipForegroundColor = 0x7f04023c;
		@AttrRes
		public static final int tooltipFrameBackground = 0x7f04023d;
		@AttrRes
		public static final int tooltipText = 0x7f04023e;
		@AttrRes
		public static final int topBottomBarArrowSize = 0x7f04023f;
		@AttrRes
		public static final int track = 0x7f040240;
		@AttrRes
		public static final int trackTint = 0x7f040241;
		@AttrRes
		public static final int trackTintMode = 0x7f040242;
		@AttrRes
		public static final int ucrop_artv_ratio_title = 0x7f040243;
		@AttrRes
		public static final int ucrop_artv_ratio_x = 0x7f040244;
		@AttrRes
		public static final int ucrop_artv_ratio_y = 0x7f040245;
		@AttrRes
		public static final int ucrop_aspect_ratio_x = 0x7f040246;
		@AttrRes
		public static final int ucrop_aspect_ratio_y = 0x7f040247;
		@AttrRes
		public static final int ucrop_circle_dimmed_layer = 0x7f040248;
		@AttrRes
		public static final int ucrop_dimmed_color = 0x7f040249;
		@AttrRes
		public static final int ucrop_frame_color = 0x7f04024a;
		@AttrRes
		public static final int ucrop_frame_stroke_size = 0x7f04024b;
		@AttrRes
		public static final int ucrop_grid_color = 0x7f04024c;
		@AttrRes
		public static final int ucrop_grid_column_count = 0x7f04024d;
		@AttrRes
		public static final int ucrop_grid_row_count = 0x7f04024e;
		@AttrRes
		public static final int ucrop_grid_stroke_size = 0x7f04024f;
		@AttrRes
		public static final int ucrop_show_frame = 0x7f040250;
		@AttrRes
		public static final int ucrop_show_grid = 0x7f040251;
		@AttrRes
		public static final int ucrop_show_oval_crop_frame = 0x7f040252;
		@AttrRes
		public static final int useCompatPadding = 0x7f040253;
		@AttrRes
		public static final int voiceIcon = 0x7f040254;
		@AttrRes
		public static final int waterRippleColor = 0x7f040255;
		@AttrRes
		public static final int width_key = 0x7f040256;
		@AttrRes
		public static final int width_value = 0x7f040257;
		@AttrRes
		public static final int windowActionBar = 0x7f040258;
		@AttrRes
		public static final int windowActionBarOverlay = 0x7f040259;
		@AttrRes
		public static final int windowActionModeOverlay = 0x7f04025a;
		@AttrRes
		public static final int windowFixedHeightMajor = 0x7f04025b;
		@AttrRes
		public static final int windowFixedHeightMinor = 0x7f04025c;
		@AttrRes
		public static final int windowFixedWidthMajor = 0x7f04025d;
		@AttrRes
		public static final int windowFixedWidthMinor = 0x7f04025e;
		@AttrRes
		public static final int windowMinWidthMajor = 0x7f04025f;
		@AttrRes
		public static final int windowMinWidthMinor = 0x7f040260;
		/**
		 * Last attribute, 0x7f040261. Since 0x261 minus 0x143 is 0x11e, or 286, the second run has
		 * 287 fields; with the first run's 32, the class holds 319.
		 */
		@AttrRes
		public static final int windowNoTitle = 0x7f040261;
    }

    /**
     * Boolean resource ids, second byte 0x05: nine literals from 0x7f050001 to 0x7f050009.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;

        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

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
         * Last bool, 0x7f050009, the ninth field.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }

    /**
     * Color ids, second byte 0x06, in one unbroken literal run from 0x7f060001 to 0x7f0600d9.
     * Since 0xd9 is 217 and the run starts at 1, there are 217 fields.
     */
    public static final class color {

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

        @ColorRes
        public static final int album_main_color = 0x7f06001c;

        @ColorRes
        public static final int background_floating_material_dark = 0x7f06001d;

        @ColorRes
        public static final int background_floating_material_light = 0x7f06001e;

        @ColorRes
        public static final int background_material_dark = 0x7f06001f;

        @ColorRes
        public static final int background_material_light = 0x7f060020;

        /**
         * The hex digits in bg_F4F4F9 are part of the name, not the field's value. The field holds
         * the id 0x7f060021, and the color it refers to lives in the resources. The same goes for
         * gray_9898C4, purple_9689FB and the tv_hint fields.
         */
        @ColorRes
        public static final int bg_F4F4F9 = 0x7f060021;

        @ColorRes
        public static final int bg_bottle_throw_text_bottom = 0x7f060022;

        @ColorRes
        public static final int bg_forget_password_code = 0x7f060023;

        @ColorRes
        public static final int bg_hint = 0x7f060024;

        @ColorRes
        public static final int bg_line_gray = 0x7f060025;

        @ColorRes
        public static final int bg_line_purple = 0x7f060026;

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
        public static final int btn_bg = 0x7f060032;

        @ColorRes
        public static final int btn_blue_normal = 0x7f060033;

        @ColorRes
        public static final int btn_blue_press = 0x7f060034;

        @ColorRes
        public static final int btn_gray_normal = 0x7f060035;

        @ColorRes
        public static final int btn_gray_press = 0x7f060036;

        @ColorRes
        public static final int btn_green_normal = 0x7f060037;

        @ColorRes
        public static final int btn_green_press = 0x7f060038;

        @ColorRes
        public static final int btn_pink_normal = 0x7f060039;

        @ColorRes
        public static final int btn_pink_press = 0x7f06003a;

        @ColorRes
        public static final int btn_purple_normal = 0x7f06003b;

        @ColorRes
        public static final int btn_purple_press = 0x7f06003c;

        @ColorRes
        public static final int btn_red_normal = 0x7f06003d;

        @ColorRes
        public static final int btn_red_press = 0x7f06003e;

        @ColorRes
        public static final int btn_transparent_normal = 0x7f06003f;

        @ColorRes
        public static final int btn_transparent_press = 0x7f060040;

        @ColorRes
        public static final int button_material_dark = 0x7f060041;

        @ColorRes
        public static final int button_material_light = 0x7f060042;

        @ColorRes
        public static final int cardview_dark_background = 0x7f060043;

        @ColorRes
        public static final int cardview_light_background = 0x7f060044;

        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060045;

        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060046;

        /**
         * colorAccent, colorPrimary and colorPrimaryDark are three ids, 0x7f060047 to 0x7f060049.
         * colorPrimary sorts before colorPrimaryDark because it is a prefix of it.
         */
        @ColorRes
        public static final int colorAccent = 0x7f060047;

        @ColorRes
        public static final int colorPrimary = 0x7f060048;

        @ColorRes
        public static final int colorPrimaryDark = 0x7f060049;

        @ColorRes
        public static final int date_label = 0x7f06004a;

        @ColorRes
        public static final int default_text_color = 0x7f06004b;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f06004c;

        @ColorRes
        public static final int design_error = 0x7f06004d;

        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f06004e;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f06004f;

        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f060050;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f060051;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f060052;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f060053;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f060054;

        @ColorRes
        public static final int design_snackbar_background_color = 0x7f060055;

        @ColorRes
        public static final int design_tint_password_toggle = 0x7f060056;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f060057;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f060058;

        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f060059;

        @ColorRes
        public static final int dim_foreground_material_light = 0x7f06005a;

        @ColorRes
        public static final int edit_video = 0x7f06005b;

        @ColorRes
        public static final int error_color_material = 0x7f06005c;

        @ColorRes
        public static final int et_login_hint = 0x7f06005d;

        @ColorRes
        public static final int etp_yellow = 0x7f06005e;

        @ColorRes
        public static final int foreground_material_dark = 0x7f06005f;

        @ColorRes
        public static final int foreground_material_light = 0x7f060060;

        @ColorRes
        public static final int gray_9898C4 = 0x7f060061;

        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060062;

        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060063;

        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060064;

        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060065;

        @ColorRes
        public static final int indicator_gray = 0x7f060066;

        @ColorRes
        public static final int item_checkCircle_backgroundColor = 0x7f060067;

        @ColorRes
        public static final int item_checkCircle_borderColor = 0x7f060068;

        @ColorRes
        public static final int job_alcertify = 0x7f060069;

        @ColorRes
        public static final int job_certify_title = 0x7f06006a;

        @ColorRes
        public static final int job_certify_vx = 0x7f06006b;

        @ColorRes
        public static final int job_nocertify = 0x7f06006c;

        @ColorRes
        public static final int judge_tag_off = 0x7f06006d;

        @ColorRes
        public static final int judge_tag_on = 0x7f06006e;

        @ColorRes
        public static final int link_text_material_dark = 0x7f06006f;

        @ColorRes
        public static final int link_text_material_light = 0x7f060070;

        /**
         * mask, mask_0, mask_30, mask_50 and mask_80 are five separate ids, 0x7f060071 to
         * 0x7f060075. The plain name sorts first because it is a prefix of the others, and the
         * numbers in the names are not part of the values.
         */
        @ColorRes
        public static final int mask = 0x7f060071;

        @ColorRes
        public static final int mask_0 = 0x7f060072;

        @ColorRes
        public static final int mask_30 = 0x7f060073;

        @ColorRes
        public static final int mask_50 = 0x7f060074;

        @ColorRes
        public static final int mask_80 = 0x7f060075;

        @ColorRes
        public static final int material_blue_grey_800 = 0x7f060076;

        @ColorRes
        public static final int material_blue_grey_900 = 0x7f060077;

        @ColorRes
        public static final int material_blue_grey_950 = 0x7f060078;

        @ColorRes
        public static final int material_deep_teal_200 = 0x7f060079;

        @ColorRes
        public static final int material_deep_teal_500 = 0x7f06007a;

        @ColorRes
        public static final int material_grey_100 = 0x7f06007b;

        @ColorRes
        public static final int material_grey_300 = 0x7f06007c;

        @ColorRes
        public static final int material_grey_50 = 0x7f06007d;

        @ColorRes
        public static final int material_grey_600 = 0x7f06007e;

        @ColorRes
        public static final int material_grey_800 = 0x7f06007f;

        @ColorRes
        public static final int material_grey_850 = 0x7f060080;

        @ColorRes
        public static final int material_grey_900 = 0x7f060081;

        @ColorRes
        public static final int md_btn_selected = 0x7f060082;

        @ColorRes
        public static final int md_btn_selected_dark = 0x7f060083;

        @ColorRes
        public static final int md_divider_black = 0x7f060084;

        @ColorRes
        public static final int md_divider_white = 0x7f060085;

        @ColorRes
        public static final int md_edittext_error = 0x7f060086;

        @ColorRes
        public static final int md_material_blue_600 = 0x7f060087;

        @ColorRes
        public static final int md_material_blue_800 = 0x7f060088;

        @ColorRes
        public static final int notification_action_color_filter = 0x7f060089;

        @ColorRes
        public static final int notification_icon_bg_color = 0x7f06008a;

        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f06008b;

        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f06008c;

        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f06008d;

        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f06008e;

        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f06008f;

        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f060090;

        @ColorRes
        public static final int pickerview_topbar_title = 0x7f060091;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f060092;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f060093;

        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f060094;

        @ColorRes
        public static final int primary_dark_material_dark = 0x7f060095;

        @ColorRes
        public static final int primary_dark_material_light = 0x7f060096;

        @ColorRes
        public static final int primary_material_dark = 0x7f060097;

        @ColorRes
        public static final int primary_material_light = 0x7f060098;

        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f060099;

        @ColorRes
        public static final int primary_text_default_material_light = 0x7f06009a;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f06009b;

        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f06009c;

        @ColorRes
        public static final int progress_bar_paint = 0x7f06009d;

        @ColorRes
        public static final int purple_9689FB = 0x7f06009e;

        @ColorRes
        public static final int red = 0x7f06009f;

        @ColorRes
        public static final int ripple_material_dark = 0x7f0600a0;

        @ColorRes
        public static final int ripple_material_light = 0x7f0600a1;

        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f0600a2;

        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f0600a3;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f0600a4;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f0600a5;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f0600a6;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f0600a7;

        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f0600a8;

        @ColorRes
        public static final int switch_thumb_material_light = 0x7f0600a9;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f0600aa;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f0600ab;

        @ColorRes
        public static final int sys_msg_content_bg = 0x7f0600ac;

        @ColorRes
        public static final int sys_msg_time = 0x7f0600ad;

        @ColorRes
        public static final int tooltip_background_dark = 0x7f0600ae;

        @ColorRes
        public static final int tooltip_background_light = 0x7f0600af;

        /**
         * transpant and transparent are two fields next to each other, 0x7f0600b0 and 0x7f0600b1.
         * Each refers to its own resource, so a caller gets whichever one it names.
         */
        @ColorRes
        public static final int transpant = 0x7f0600b0;

        @ColorRes
        public static final int transparent = 0x7f0600b1;

        @ColorRes
        public static final int tv_accept_invite = 0x7f0600b2;

        @ColorRes
        public static final int tv_bottle_pick_age_boy = 0x7f0600b3;

        @ColorRes
        public static final int tv_bottle_pick_age_girl = 0x7f0600b4;

        @ColorRes
        public static final int tv_bottle_pick_sign = 0x7f0600b5;

        @ColorRes
        public static final int tv_bottle_teach_voice_show = 0x7f0600b6;

        @ColorRes
        public static final int tv_bottle_throw_nopress = 0x7f0600b7;

        @ColorRes
        public static final int tv_bottle_throw_press = 0x7f0600b8;

        @ColorRes
        public static final int tv_get_code_title = 0x7f0600b9;

        @ColorRes
        public static final int tv_hint_010101 = 0x7f0600ba;

        @ColorRes
        public static final int tv_hint_565858 = 0x7f0600bb;

        @ColorRes
        public static final int tv_hint_7b7bb8 = 0x7f0600bc;

        @ColorRes
        public static final int tv_hint_E9E9EC = 0x7f0600bd;

        @ColorRes
        public static final int tv_information_gender = 0x7f0600be;

        @ColorRes
        public static final int tv_information_head = 0x7f0600bf;

        @ColorRes
        public static final int tv_phone_hint = 0x7f0600c0;

        @ColorRes
        public static final int tv_pink = 0x7f0600c1;

        @ColorRes
        public static final int tv_red = 0x7f0600c2;

        @ColorRes
        public static final int ucrop_color_crop_background = 0x7f0600c3;

        @ColorRes
        public static final int ucrop_color_default_crop_frame = 0x7f0600c4;

        @ColorRes
        public static final int ucrop_color_default_crop_grid = 0x7f0600c5;

        @ColorRes
        public static final int ucrop_color_default_dimmed = 0x7f0600c6;

        @ColorRes
        public static final int ucrop_color_default_logo = 0x7f0600c7;

        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 0x7f0600c8;

        @ColorRes
        public static final int ucrop_color_statusbar = 0x7f0600c9;

        @ColorRes
        public static final int ucrop_color_toolbar = 0x7f0600ca;

        @ColorRes
        public static final int ucrop_color_toolbar_widget = 0x7f0600cb;

        @ColorRes
        public static final int ucrop_color_widget = 0x7f0600cc;

        @ColorRes
        public static final int ucrop_color_widget_active = 0x7f0600cd;

        @ColorRes
        public static final int ucrop_color_widget_background = 0x7f0600ce;

        @ColorRes
        public static final int ucrop_color_widget_text = 0x7f0600cf;

        @ColorRes
        public static final int ucrop_scale_text_view_selector = 0x7f0600d0;

        @ColorRes
        public static final int vip_center_days = 0x7f0600d1;

        @ColorRes
        public static final int vip_center_give_coin = 0x7f0600d2;

        @ColorRes
        public static final int vip_center_open = 0x7f0600d3;

        @ColorRes
        public static final int vip_center_show_view = 0x7f0600d4;

        @ColorRes
        public static final int white = 0x7f0600d5;

        @ColorRes
        public static final int white_20 = 0x7f0600d6;

        @ColorRes
        public static final int white_25 = 0x7f0600d7;

        @ColorRes
        public static final int white_50 = 0x7f0600d8;

        /**
         * Last color, white_70, 0x7f0600d9, the 217th field.
         */
        @ColorRes
        public static final int white_70 = 0x7f0600d9;
    }
	/**
	 * Array resource ids, second byte 0x03: five literals from 0x7f030001 to 0x7f030005.
	 */
	public static final class array {
		@ArrayRes
		public static final int emoji_images = 0x7f030001;
		@ArrayRes
		public static final int main_page_tab = 0x7f030002;
		@ArrayRes
		public static final int message_tab = 0x7f030003;
		/**
		 * recharge_amount, 0x7f030004, and test_recharge_amount, 0x7f030005, are separate arrays.
		 * This class does nothing to choose between them; the caller that names one decides which
		 * is read.
		 */
		@ArrayRes
		public static final int recharge_amount = 0x7f030004;
		@ArrayRes
		public static final int test_recharge_amount = 0x7f030005;
	}


}
