package com.welvidor.etp.resource;

import android.support.annotation.DrawableRes;

/**
 * Nested drawable resource identifiers for emoticons, expression icons, gift
 * images, mine and recommend screens, notifications, progress bars and shared
 * resource icons.
 */
public final class R2 {

    /**
     * Lower-case nested class so callers write R2.drawable.name, the same shape as an Android R
     * class. Every field is a static final int with a constant initializer, so javac copies each
     * value into the classes that use it. Changing a value here has no effect on those classes
     * until they are recompiled too.
     */
    public static final class drawable {
        @DrawableRes
        public static final int emo_020_frustrated = 0x7f090178;
        /**
         * The entries run without gaps from 0x7f090178 to 0x7f0902a5, which is 0x2a5 - 0x178 + 1 =
         * 677 - 376 + 1 = 302 IDs, one per field. No two fields share a value. Adding, removing or
         * renaming a field in the middle shifts the index of every later name.
         */
        @DrawableRes
        public static final int emo_021_laugh = 0x7f090179;
        @DrawableRes
        public static final int emo_022_leer = 0x7f09017a;
        @DrawableRes
        public static final int emo_023_pity = 0x7f09017b;
        @DrawableRes
        public static final int emo_024_present = 0x7f09017c;
        @DrawableRes
        public static final int emo_025_kiss = 0x7f09017d;
        @DrawableRes
        public static final int emo_026_like = 0x7f09017e;
        @DrawableRes
        public static final int emo_027_sun = 0x7f09017f;
        @DrawableRes
        public static final int emo_028_victory = 0x7f090180;
        @DrawableRes
        public static final int emo_029_hamburger = 0x7f090181;
        @DrawableRes
        public static final int emo_030_moon = 0x7f090182;
        /**
         * No emo_031 field exists, yet emo_030_moon is 0x7f090182 and emo_032_applause is
         * 0x7f090183. The number in an emo_ name is therefore not an offset from
         * emo_020_frustrated. A name or index built for 031 matches nothing here.
         */
        @DrawableRes
        public static final int emo_032_applause = 0x7f090183;
        /**
         * emo_032_applause through emo_046_applause share the word "applause" but are fifteen
         * separate fields with fifteen separate IDs, 0x7f090183 through 0x7f090191. Code that
         * picks one of them must use the exact name.
         */
        @DrawableRes
        public static final int emo_033_applause = 0x7f090184;
        @DrawableRes
        public static final int emo_034_applause = 0x7f090185;
        @DrawableRes
        public static final int emo_035_applause = 0x7f090186;
        @DrawableRes
        public static final int emo_036_applause = 0x7f090187;
        @DrawableRes
        public static final int emo_037_applause = 0x7f090188;
        @DrawableRes
        public static final int emo_038_applause = 0x7f090189;
        @DrawableRes
        public static final int emo_039_applause = 0x7f09018a;
        @DrawableRes
        public static final int emo_040_applause = 0x7f09018b;
        @DrawableRes
        public static final int emo_041_applause = 0x7f09018c;
        @DrawableRes
        public static final int emo_042_applause = 0x7f09018d;
        @DrawableRes
        public static final int emo_043_applause = 0x7f09018e;
        @DrawableRes
        public static final int emo_044_applause = 0x7f09018f;
        @DrawableRes
        public static final int emo_045_applause = 0x7f090190;
        @DrawableRes
        public static final int emo_046_applause = 0x7f090191;
        /**
         * emo_delete sorts after every emo_0xx name and takes the next index, 0x7f090192. Any new
         * emo_0xx entry would push it, and everything after it, up by one.
         */
        @DrawableRes
        public static final int emo_delete = 0x7f090192;
        /**
         * Fields are in plain string order, not numeric order, and IDs are assigned in that same
         * order. So expression_icon1 (0x7f090193) is followed by expression_icon10 to
         * expression_icon19, and only then by expression_icon2 (0x7f09019e). That makes
         * expression_icon2 equal to expression_icon1 + 11, not + 1. An ID for expression_iconN
         * cannot be found by adding N - 1 to expression_icon1.
         */
        @DrawableRes
        public static final int expression_icon1 = 0x7f090193;
        @DrawableRes
        public static final int expression_icon10 = 0x7f090194;
        @DrawableRes
        public static final int expression_icon11 = 0x7f090195;
        @DrawableRes
        public static final int expression_icon12 = 0x7f090196;
        @DrawableRes
        public static final int expression_icon13 = 0x7f090197;
        @DrawableRes
        public static final int expression_icon14 = 0x7f090198;
        @DrawableRes
        public static final int expression_icon15 = 0x7f090199;
        @DrawableRes
        public static final int expression_icon16 = 0x7f09019a;
        @DrawableRes
        public static final int expression_icon17 = 0x7f09019b;
        @DrawableRes
        public static final int expression_icon18 = 0x7f09019c;
        @DrawableRes
        public static final int expression_icon19 = 0x7f09019d;
        /**
         * expression_icon2 lands after expression_icon19 because "19" sorts before "2". The same
         * holds for icon3 after icon29, and so on up to icon9 after icon68, the last at
         * 0x7f0901d6.
         */
        @DrawableRes
        public static final int expression_icon2 = 0x7f09019e;
        @DrawableRes
        public static final int expression_icon20 = 0x7f09019f;
        @DrawableRes
        public static final int expression_icon21 = 0x7f0901a0;
        @DrawableRes
        public static final int expression_icon22 = 0x7f0901a1;
        @DrawableRes
        public static final int expression_icon23 = 0x7f0901a2;
        @DrawableRes
        public static final int expression_icon24 = 0x7f0901a3;
        @DrawableRes
        public static final int expression_icon25 = 0x7f0901a4;
        @DrawableRes
        public static final int expression_icon26 = 0x7f0901a5;
        @DrawableRes
        public static final int expression_icon27 = 0x7f0901a6;
        @DrawableRes
        public static final int expression_icon28 = 0x7f0901a7;
        @DrawableRes
        public static final int expression_icon29 = 0x7f0901a8;
        @DrawableRes
        public static final int expression_icon3 = 0x7f0901a9;
        @DrawableRes
        public static final int expression_icon30 = 0x7f0901aa;
        @DrawableRes
        public static final int expression_icon31 = 0x7f0901ab;
        @DrawableRes
        public static final int expression_icon32 = 0x7f0901ac;
        @DrawableRes
        public static final int expression_icon33 = 0x7f0901ad;
        @DrawableRes
        public static final int expression_icon34 = 0x7f0901ae;
        @DrawableRes
        public static final int expression_icon35 = 0x7f0901af;
        @DrawableRes
        public static final int expression_icon36 = 0x7f0901b0;
        @DrawableRes
        public static final int expression_icon37 = 0x7f0901b1;
        @DrawableRes
        public static final int expression_icon38 = 0x7f0901b2;
        @DrawableRes
        public static final int expression_icon39 = 0x7f0901b3;
        @DrawableRes
        public static final int expression_icon4 = 0x7f0901b4;
        @DrawableRes
        public static final int expression_icon40 = 0x7f0901b5;
        @DrawableRes
        public static final int expression_icon41 = 0x7f0901b6;
        @DrawableRes
        public static final int expression_icon42 = 0x7f0901b7;
        @DrawableRes
        public static final int expression_icon43 = 0x7f0901b8;
        @DrawableRes
        public static final int expression_icon44 = 0x7f0901b9;
        @DrawableRes
        public static final int expression_icon45 = 0x7f0901ba;
        @DrawableRes
        public static final int expression_icon46 = 0x7f0901bb;
        @DrawableRes
        public static final int expression_icon47 = 0x7f0901bc;
        @DrawableRes
        public static final int expression_icon48 = 0x7f0901bd;
        @DrawableRes
        public static final int expression_icon49 = 0x7f0901be;
        @DrawableRes
        public static final int expression_icon5 = 0x7f0901bf;
        @DrawableRes
        public static final int expression_icon50 = 0x7f0901c0;
        @DrawableRes
        public static final int expression_icon51 = 0x7f0901c1;
        @DrawableRes
        public static final int expression_icon52 = 0x7f0901c2;
        @DrawableRes
        public static final int expression_icon53 = 0x7f0901c3;
        @DrawableRes
        public static final int expression_icon54 = 0x7f0901c4;
        @DrawableRes
        public static final int expression_icon55 = 0x7f0901c5;
        @DrawableRes
        public static final int expression_icon56 = 0x7f0901c6;
        @DrawableRes
        public static final int expression_icon57 = 0x7f0901c7;
        @DrawableRes
        public static final int expression_icon58 = 0x7f0901c8;
        @DrawableRes
        public static final int expression_icon59 = 0x7f0901c9;
        @DrawableRes
        public static final int expression_icon6 = 0x7f0901ca;
        @DrawableRes
        public static final int expression_icon60 = 0x7f0901cb;
        @DrawableRes
        public static final int expression_icon61 = 0x7f0901cc;
        @DrawableRes
        public static final int expression_icon62 = 0x7f0901cd;
        @DrawableRes
        public static final int expression_icon63 = 0x7f0901ce;
        @DrawableRes
        public static final int expression_icon64 = 0x7f0901cf;
        @DrawableRes
        public static final int expression_icon65 = 0x7f0901d0;
        @DrawableRes
        public static final int expression_icon66 = 0x7f0901d1;
        @DrawableRes
        public static final int expression_icon67 = 0x7f0901d2;
        @DrawableRes
        public static final int expression_icon68 = 0x7f0901d3;
        @DrawableRes
        public static final int expression_icon7 = 0x7f0901d4;
        @DrawableRes
        public static final int expression_icon8 = 0x7f0901d5;
        @DrawableRes
        public static final int expression_icon9 = 0x7f0901d6;
        @DrawableRes
        public static final int feedback_btn_delete = 0x7f0901d7;
        @DrawableRes
        public static final int feedback_btn_delete_normal = 0x7f0901d8;
        @DrawableRes
        public static final int feedback_btn_delete_pressed = 0x7f0901d9;
        @DrawableRes
        public static final int forget_password_cb_pwd_normal = 0x7f0901da;
        @DrawableRes
        public static final int forget_password_cb_pwd_pressed = 0x7f0901db;
        /**
         * gift_sn1001 through gift_sn1006 are consecutive, 0x7f0901dc to 0x7f0901e1, so here
         * sn1001 + 5 happens to equal sn1006. That only holds while no other name sorts between
         * them. A new gift_sn10010, for example, would land right after gift_sn1001 and break the
         * arithmetic.
         */
        @DrawableRes
        public static final int gift_sn1001 = 0x7f0901dc;
        @DrawableRes
        public static final int gift_sn1002 = 0x7f0901dd;
        @DrawableRes
        public static final int gift_sn1003 = 0x7f0901de;
        @DrawableRes
        public static final int gift_sn1004 = 0x7f0901df;
        @DrawableRes
        public static final int gift_sn1005 = 0x7f0901e0;
        @DrawableRes
        public static final int gift_sn1006 = 0x7f0901e1;
        @DrawableRes
        public static final int handler_normal = 0x7f0901e2;
        @DrawableRes
        public static final int ic_back = 0x7f0901e3;
        @DrawableRes
        public static final int icon_close_recommend_user = 0x7f0901e4;
        @DrawableRes
        public static final int icon_up = 0x7f0901e5;
        @DrawableRes
        public static final int icon_upload_idcard = 0x7f0901e6;
        @DrawableRes
        public static final int im_icon_copy = 0x7f0901e7;
        @DrawableRes
        public static final int im_icon_delete = 0x7f0901e8;
        @DrawableRes
        public static final int imconnect_btn_bubble_gray = 0x7f0901e9;
        @DrawableRes
        public static final int imconnect_btn_resend_off = 0x7f0901ea;
        @DrawableRes
        public static final int imconnect_btn_resend_on = 0x7f0901eb;
        @DrawableRes
        public static final int imconnect_bubble_gray = 0x7f0901ec;
        @DrawableRes
        public static final int imconnect_bubble_gray_hover = 0x7f0901ed;
        @DrawableRes
        public static final int imconnect_left_voice = 0x7f0901ee;
        @DrawableRes
        public static final int imconnect_left_voice1 = 0x7f0901ef;
        @DrawableRes
        public static final int imconnect_left_voice2 = 0x7f0901f0;
        @DrawableRes
        public static final int imconnect_left_voice3 = 0x7f0901f1;
        @DrawableRes
        public static final int imconnect_right_voice = 0x7f0901f2;
        @DrawableRes
        public static final int imconnect_right_voice1 = 0x7f0901f3;
        @DrawableRes
        public static final int imconnect_right_voice2 = 0x7f0901f4;
        @DrawableRes
        public static final int imconnect_right_voice3 = 0x7f0901f5;
        @DrawableRes
        public static final int indicator_gray_radius = 0x7f0901f6;
        @DrawableRes
        public static final int indicator_yellow_rectangle = 0x7f0901f7;
        /**
         * The information_btn_ names come in threes: a base name, then _normal, then _pressed,
         * each with its own ID. Nothing in this class links the three values; each is an
         * independent drawable ID.
         */
        @DrawableRes
        public static final int information_btn_female = 0x7f0901f8;
        @DrawableRes
        public static final int information_btn_female_normal = 0x7f0901f9;
        @DrawableRes
        public static final int information_btn_female_pressed = 0x7f0901fa;
        @DrawableRes
        public static final int information_btn_head = 0x7f0901fb;
        @DrawableRes
        public static final int information_btn_head_normal = 0x7f0901fc;
        @DrawableRes
        public static final int information_btn_head_pressed = 0x7f0901fd;
        @DrawableRes
        public static final int information_btn_male = 0x7f0901fe;
        @DrawableRes
        public static final int information_btn_male_normal = 0x7f0901ff;
        @DrawableRes
        public static final int information_btn_male_pressed = 0x7f090200;
        @DrawableRes
        public static final int iv_video_invite_arrow = 0x7f090201;
        @DrawableRes
        public static final int job_certify_show = 0x7f090202;
        @DrawableRes
        public static final int login_bg_splash = 0x7f090203;
        @DrawableRes
        public static final int login_bg_welcome = 0x7f090204;
        @DrawableRes
        public static final int login_btn_phone = 0x7f090205;
        @DrawableRes
        public static final int login_btn_qq = 0x7f090206;
        @DrawableRes
        public static final int login_btn_wx = 0x7f090207;
        /**
         * The spelling differs here ("data" for audio, "date" for video), and that splits sort
         * order. mainpage_data_btn_audio* gets 0x7f090208 to 0x7f09020a before
         * mainpage_date_btn_video* at 0x7f09020b to 0x7f09020d. References must use the names
         * exactly as written.
         */
        @DrawableRes
        public static final int mainpage_data_btn_audio = 0x7f090208;
        @DrawableRes
        public static final int mainpage_data_btn_audio_normal = 0x7f090209;
        @DrawableRes
        public static final int mainpage_data_btn_audio_pressed = 0x7f09020a;
        @DrawableRes
        public static final int mainpage_date_btn_video = 0x7f09020b;
        @DrawableRes
        public static final int mainpage_date_btn_video_normal = 0x7f09020c;
        @DrawableRes
        public static final int mainpage_date_btn_video_pressed = 0x7f09020d;
        @DrawableRes
        public static final int mainpage_match_icon_enter = 0x7f09020e;
        @DrawableRes
        public static final int mainpage_match_icon_task = 0x7f09020f;
        @DrawableRes
        public static final int mainpage_match_video = 0x7f090210;
        @DrawableRes
        public static final int mainpage_match_voice = 0x7f090211;
        @DrawableRes
        public static final int mainpage_tab_match_normal = 0x7f090212;
        @DrawableRes
        public static final int mainpage_tab_match_pressed = 0x7f090213;
        @DrawableRes
        public static final int mainpage_tab_message_normal = 0x7f090214;
        @DrawableRes
        public static final int mainpage_tab_message_pressed = 0x7f090215;
        @DrawableRes
        public static final int mainpage_tab_mine_normal = 0x7f090216;
        @DrawableRes
        public static final int mainpage_tab_mine_pressed = 0x7f090217;
        @DrawableRes
        public static final int mainpage_tab_recommend_normal = 0x7f090218;
        @DrawableRes
        public static final int mainpage_tab_recommend_pressed = 0x7f090219;
        @DrawableRes
        public static final int md_btn_selected = 0x7f09021a;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f09021b;
        @DrawableRes
        public static final int md_btn_selector = 0x7f09021c;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f09021d;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f09021e;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f09021f;
        @DrawableRes
        public static final int md_btn_shape = 0x7f090220;
        @DrawableRes
        public static final int md_item_selected = 0x7f090221;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f090222;
        @DrawableRes
        public static final int md_nav_back = 0x7f090223;
        @DrawableRes
        public static final int md_selector = 0x7f090224;
        @DrawableRes
        public static final int md_selector_dark = 0x7f090225;
        @DrawableRes
        public static final int md_transparent = 0x7f090226;
        @DrawableRes
        public static final int message_icon_meed = 0x7f090227;
        @DrawableRes
        public static final int message_icon_secretary = 0x7f090228;
        @DrawableRes
        public static final int message_icon_sys = 0x7f090229;
        @DrawableRes
        public static final int mine_about = 0x7f09022a;
        @DrawableRes
        public static final int mine_album_glide_place = 0x7f09022b;
        @DrawableRes
        public static final int mine_albumlist_uncheck = 0x7f09022c;
        @DrawableRes
        public static final int mine_bg = 0x7f09022d;
        @DrawableRes
        public static final int mine_coupon_icon_award = 0x7f09022e;
        @DrawableRes
        public static final int mine_coupon_icon_callback = 0x7f09022f;
        @DrawableRes
        public static final int mine_coupon_icon_common = 0x7f090230;
        @DrawableRes
        public static final int mine_coupon_icon_detail = 0x7f090231;
        @DrawableRes
        public static final int mine_credit_pb_progress = 0x7f090232;
        @DrawableRes
        public static final int mine_icon_add_album = 0x7f090233;
        @DrawableRes
        public static final int mine_icon_album = 0x7f090234;
        @DrawableRes
        public static final int mine_icon_coupon = 0x7f090235;
        @DrawableRes
        public static final int mine_icon_credit = 0x7f090236;
        @DrawableRes
        public static final int mine_icon_delete_album = 0x7f090237;
        @DrawableRes
        public static final int mine_icon_disturb = 0x7f090238;
        @DrawableRes
        public static final int mine_icon_feedback = 0x7f090239;
        @DrawableRes
        public static final int mine_icon_guide = 0x7f09023a;
        @DrawableRes
        public static final int mine_icon_invite = 0x7f09023b;
        @DrawableRes
        public static final int mine_icon_service = 0x7f09023c;
        @DrawableRes
        public static final int mine_icon_setting = 0x7f09023d;
        @DrawableRes
        public static final int mine_icon_video = 0x7f09023e;
        @DrawableRes
        public static final int mine_icon_video_auth = 0x7f09023f;
        @DrawableRes
        public static final int mine_icon_vip_center = 0x7f090240;
        @DrawableRes
        public static final int mine_icon_wallet = 0x7f090241;
        @DrawableRes
        public static final int mine_identify_icon_add = 0x7f090242;
        @DrawableRes
        public static final int mine_identify_icon_example = 0x7f090243;
        @DrawableRes
        public static final int mine_identify_image_example = 0x7f090244;
        @DrawableRes
        public static final int mine_invite_friends_banner = 0x7f090245;
        @DrawableRes
        public static final int mine_invite_friends_bg = 0x7f090246;
        @DrawableRes
        public static final int mine_recharge_icon_downward = 0x7f090247;
        @DrawableRes
        public static final int mine_recharge_icon_wx = 0x7f090248;
        @DrawableRes
        public static final int mine_recharge_icon_zfb = 0x7f090249;
        @DrawableRes
        public static final int mine_share_banner = 0x7f09024a;
        @DrawableRes
        public static final int mine_share_icon_identified = 0x7f09024b;
        @DrawableRes
        public static final int mine_share_icon_refresh = 0x7f09024c;
        @DrawableRes
        public static final int mine_skill_checking = 0x7f09024d;
        @DrawableRes
        public static final int mine_video_btn_beauty = 0x7f09024e;
        @DrawableRes
        public static final int mine_video_btn_beauty_normal = 0x7f09024f;
        /**
         * The mine_video_btn_ variants end in _press rather than the _pressed used elsewhere, and
         * beauty, close, finish, record and switch each also have a base name. begin, pause and
         * play have no base field, so there is no mine_video_btn_begin to refer to.
         */
        @DrawableRes
        public static final int mine_video_btn_beauty_press = 0x7f090250;
        @DrawableRes
        public static final int mine_video_btn_begin_normal = 0x7f090251;
        @DrawableRes
        public static final int mine_video_btn_begin_press = 0x7f090252;
        @DrawableRes
        public static final int mine_video_btn_close = 0x7f090253;
        @DrawableRes
        public static final int mine_video_btn_close_normal = 0x7f090254;
        @DrawableRes
        public static final int mine_video_btn_close_press = 0x7f090255;
        @DrawableRes
        public static final int mine_video_btn_finish = 0x7f090256;
        @DrawableRes
        public static final int mine_video_btn_finish_normal = 0x7f090257;
        @DrawableRes
        public static final int mine_video_btn_finish_press = 0x7f090258;
        @DrawableRes
        public static final int mine_video_btn_pause_normal = 0x7f090259;
        @DrawableRes
        public static final int mine_video_btn_play_normal = 0x7f09025a;
        @DrawableRes
        public static final int mine_video_btn_record = 0x7f09025b;
        @DrawableRes
        public static final int mine_video_btn_record_normal = 0x7f09025c;
        @DrawableRes
        public static final int mine_video_btn_record_press = 0x7f09025d;
        @DrawableRes
        public static final int mine_video_btn_switch = 0x7f09025e;
        @DrawableRes
        public static final int mine_video_btn_switch_normal = 0x7f09025f;
        @DrawableRes
        public static final int mine_video_btn_switch_press = 0x7f090260;
        @DrawableRes
        public static final int mine_vip_avater = 0x7f090261;
        /**
         * mine_vip_icon1 to mine_vip_icon4 stay in numeric order only because there are fewer than
         * ten. A mine_vip_icon10 would sort between icon1 and icon2 and shift icon2 to icon4 by
         * one.
         */
        @DrawableRes
        public static final int mine_vip_icon1 = 0x7f090262;
        @DrawableRes
        public static final int mine_vip_icon2 = 0x7f090263;
        @DrawableRes
        public static final int mine_vip_icon3 = 0x7f090264;
        @DrawableRes
        public static final int mine_vip_icon4 = 0x7f090265;
        @DrawableRes
        public static final int mine_withdraw_icon_edit = 0x7f090266;
        @DrawableRes
        public static final int mine_withdraw_icon_fail = 0x7f090267;
        @DrawableRes
        public static final int mine_withdraw_icon_ing = 0x7f090268;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090269;
        @DrawableRes
        public static final int notification_action_background = 0x7f09026a;
        @DrawableRes
        public static final int notification_bg = 0x7f09026b;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09026c;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09026d;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09026e;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09026f;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090270;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090271;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090272;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090273;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090274;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090275;
        @DrawableRes
        public static final int pb_audio = 0x7f090276;
        @DrawableRes
        public static final int pb_audio_play = 0x7f090277;
        @DrawableRes
        public static final int pb_audio_play_background = 0x7f090278;
        @DrawableRes
        public static final int pb_credit = 0x7f090279;
        @DrawableRes
        public static final int pb_credit_background = 0x7f09027a;
        @DrawableRes
        public static final int pb_webview = 0x7f09027b;
        @DrawableRes
        public static final int progressbar_video_player = 0x7f09027c;
        @DrawableRes
        public static final int radio_video_invite = 0x7f09027d;
        @DrawableRes
        public static final int rating_bar = 0x7f09027e;
        @DrawableRes
        public static final int rb_information_female = 0x7f09027f;
        @DrawableRes
        public static final int rb_information_male = 0x7f090280;
        @DrawableRes
        public static final int recommend_icon_video = 0x7f090281;
        @DrawableRes
        public static final int recommend_item_mask = 0x7f090282;
        @DrawableRes
        public static final int res_bg_top_toast = 0x7f090283;
        @DrawableRes
        public static final int res_btn_delete_normal = 0x7f090284;
        @DrawableRes
        public static final int res_btn_delete_pressed = 0x7f090285;
        @DrawableRes
        public static final int res_btn_phone_normal = 0x7f090286;
        @DrawableRes
        public static final int res_btn_phone_pressed = 0x7f090287;
        @DrawableRes
        public static final int res_btn_qq_normal = 0x7f090288;
        @DrawableRes
        public static final int res_btn_qq_pressed = 0x7f090289;
        @DrawableRes
        public static final int res_btn_share_friends = 0x7f09028a;
        @DrawableRes
        public static final int res_btn_wx_normal = 0x7f09028b;
        @DrawableRes
        public static final int res_btn_wx_pressed = 0x7f09028c;
        @DrawableRes
        public static final int res_cb_off = 0x7f09028d;
        @DrawableRes
        public static final int res_cb_on = 0x7f09028e;
        @DrawableRes
        public static final int res_icon_anonymous_female = 0x7f09028f;
        @DrawableRes
        public static final int res_icon_anonymous_male = 0x7f090290;
        @DrawableRes
        public static final int res_icon_arrow = 0x7f090291;
        @DrawableRes
        public static final int res_icon_arrow_small = 0x7f090292;
        @DrawableRes
        public static final int res_icon_attention = 0x7f090293;
        @DrawableRes
        public static final int res_icon_audio_play = 0x7f090294;
        @DrawableRes
        public static final int res_icon_audio_playing = 0x7f090295;
        @DrawableRes
        public static final int res_icon_checked = 0x7f090296;
        @DrawableRes
        public static final int res_icon_default_avatar_rectangle = 0x7f090297;
        @DrawableRes
        public static final int res_icon_empty = 0x7f090298;
        @DrawableRes
        public static final int res_icon_flower_bloom = 0x7f090299;
        @DrawableRes
        public static final int res_icon_gift = 0x7f09029a;
        @DrawableRes
        public static final int res_icon_gift_selected = 0x7f09029b;
        /**
         * The numeric suffixes of the res_icon_head_ fields are compared as text, so the order is
         * 198, 369, 90, with IDs 0x7f09029c, 0x7f09029d, 0x7f09029e. The smallest number gets the
         * largest ID.
         */
        @DrawableRes
        public static final int res_icon_head_198 = 0x7f09029c;
        @DrawableRes
        public static final int res_icon_head_369 = 0x7f09029d;
        @DrawableRes
        public static final int res_icon_head_90 = 0x7f09029e;
        @DrawableRes
        public static final int res_icon_income = 0x7f09029f;
        @DrawableRes
        public static final int res_icon_profile_authentication = 0x7f0902a0;
        @DrawableRes
        public static final int res_icon_report = 0x7f0902a1;
        @DrawableRes
        public static final int res_icon_text_black = 0x7f0902a2;
        @DrawableRes
        public static final int res_icon_video = 0x7f0902a3;
        @DrawableRes
        public static final int res_icon_video_black = 0x7f0902a4;
        /**
         * This is the highest index in the block, 0x7f0902a5. A new name that sorts after
         * res_icon_video_play takes 0x7f0902a6. A name that sorts earlier renumbers every field
         * from its position down to here, and every class that used one of the shifted values must
         * be recompiled.
         */
        @DrawableRes
        public static final int res_icon_video_play = 0x7f0902a5;
    }

}
