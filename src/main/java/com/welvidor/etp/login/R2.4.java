package com.welvidor.etp.login;
import android.support.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. javac copies the number into each class that reads it instead of looking it up at run
 * time. Changing a value here does not reach callers that are already compiled until they are
 * recompiled. A stale caller keeps loading whatever drawable now owns its old number. Because the
 * values are constant expressions, they can also appear in annotation arguments and switch case
 * labels, which a non-constant field could not.
 */
public final class R2 {
  /**
   * Names are listed in ascending name order, and the entry index rises by exactly one per field,
   * with no gaps or repeats, from 0x01ed to 0x02f7. Adding or removing a name in the middle
   * therefore shifts the value of every name after it. Such an edit only stays correct if all
   * later values are realigned with the resource table the build packages. Two fields holding the
   * same number would make both names load the same drawable.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int imconnect_left_voice1 = 0x7f0901fe;

    @DrawableRes
    public static final int imconnect_left_voice2 = 0x7f0901ff;

    /**
     * The entry index carries here from 0x01ff to 0x0200. The value is still exactly one above the
     * previous field. The type byte 0x09 is unchanged because the entry uses the whole low 16
     * bits.
     */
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

    /**
     * This is the last entry: 0x02f7 is 759, so the class holds 759 - 493 + 1 = 267 drawable IDs.
     * A value that the packaged resource table does not contain makes Resources.getDrawable throw
     * Resources.NotFoundException rather than return null.
     */
    @DrawableRes
    public static final int video_record_icon_arrow = 0x7f0902f7;
  }
}
