package com.welvidor.etp.voice;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * Java copies such constants into the classes that use them, so a changed value reaches a caller
 * only after that caller is recompiled too. Because they are constants, these fields can also
 * appear in annotation arguments and switch case labels, where only constant expressions are
 * allowed.
 */
public final class R2 {

    public static final class ViewIds {
        /**
         * Values rise by one in name order through this group, from 2131493572 here up to
         * 2131493634 for year. That is a span of 62 for 63 fields. No two fields share a value, so
         * a switch over them has no duplicate case labels.
         */
        @IdRes public static final int tv_video_chat_insufficient = 2131493572;
        @IdRes public static final int tv_video_chat_msg = 2131493573;
        @IdRes public static final int tv_video_chat_title = 2131493574;
        @IdRes public static final int tv_video_handup_default = 2131493575;
        @IdRes public static final int tv_video_invite_anonymous = 2131493576;
        @IdRes public static final int tv_video_invite_price = 2131493577;
        @IdRes public static final int tv_video_invite_sex = 2131493578;
        @IdRes public static final int tv_video_invite_title = 2131493579;
        @IdRes public static final int tv_video_invite_type = 2131493580;
        @IdRes public static final int tv_video_list_certification = 2131493581;
        @IdRes public static final int tv_video_list_default = 2131493582;
        @IdRes public static final int tv_video_list_menu_delete = 2131493583;
        @IdRes public static final int tv_video_list_menu_line = 2131493584;
        @IdRes public static final int tv_video_list_menu_top = 2131493585;
        @IdRes public static final int tv_video_list_praise = 2131493586;
        @IdRes public static final int tv_video_state_default = 2131493587;
        @IdRes public static final int tv_video_state_detail = 2131493588;
        @IdRes public static final int tv_video_state_title = 2131493589;
        @IdRes public static final int tv_voice_chatting_coupon = 2131493590;
        @IdRes public static final int tv_voice_chatting_insufficient = 2131493591;
        @IdRes public static final int tv_voice_chatting_msg = 2131493592;
        @IdRes public static final int tv_voice_chatting_nickname = 2131493593;
        @IdRes public static final int tv_voice_play_profile = 2131493594;
        @IdRes public static final int tv_widget_invite = 2131493595;
        @IdRes public static final int tv_widget_invite_beauty = 2131493596;
        @IdRes public static final int tv_widget_invite_sex = 2131493597;
        @IdRes public static final int ucrop = 2131493598;
        @IdRes public static final int ucrop_frame = 2131493599;
        @IdRes public static final int ucrop_photobox = 2131493600;
        @IdRes public static final int uniform = 2131493601;
        @IdRes public static final int unread_num = 2131493602;
        @IdRes public static final int up = 2131493603;
        @IdRes public static final int upush_notification1 = 2131493604;
        @IdRes public static final int upush_notification2 = 2131493605;
        @IdRes public static final int useLogo = 2131493606;
        @IdRes public static final int vertical = 2131493607;
        @IdRes public static final int video_list_delete = 2131493608;
        @IdRes public static final int video_list_top = 2131493609;
        @IdRes public static final int view_date_task = 2131493610;
        @IdRes public static final int view_line = 2131493611;
        @IdRes public static final int view_meet_problem_line = 2131493612;
        @IdRes public static final int view_offset_helper = 2131493613;
        @IdRes public static final int view_overlay = 2131493614;
        @IdRes public static final int view_widget_invite_line = 2131493615;
        @IdRes public static final int viewpager_profile_play = 2131493616;
        @IdRes public static final int viewpager_video_play = 2131493617;
        @IdRes public static final int visible = 2131493618;
        @IdRes public static final int vp_main_page = 2131493619;
        @IdRes public static final int vp_message = 2131493620;
        @IdRes public static final int webview = 2131493621;
        @IdRes public static final int widget_earn_chat_money = 2131493622;
        @IdRes public static final int widget_earn_chat_parent = 2131493623;
        @IdRes public static final int widget_earn_chat_time = 2131493624;
        @IdRes public static final int withText = 2131493625;
        @IdRes public static final int wrap = 2131493626;
        @IdRes public static final int wrap_content = 2131493627;
        @IdRes public static final int wrapper_controls = 2131493628;
        @IdRes public static final int wrapper_reset_rotate = 2131493629;
        @IdRes public static final int wrapper_rotate_by_angle = 2131493630;
        @IdRes public static final int wrapper_states = 2131493631;
        @IdRes public static final int wrv_water = 2131493632;
        @IdRes public static final int xlistview_header_content = 2131493633;
        @IdRes public static final int year = 2131493634;
    }

    public static final class drawable {
        /**
         * Values rise by one in name order, from 2131296257 here to 2131296451 for
         * btn_color_green_normal. That is a span of 194 for 195 fields. This whole range sits
         * below the ViewIds range, which starts at 2131493572, so no drawable shares a number with
         * a view id.
         */
        @DrawableRes public static final int abc_ab_share_pack_holo_dark = 2131296257;
        @DrawableRes public static final int abc_ab_share_pack_holo_light = 2131296258;
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes public static final int abc_btn_check_material = 2131296262;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes public static final int abc_control_background_material = 2131296275;
        @DrawableRes public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes public static final int abc_edit_text_material = 2131296277;
        @DrawableRes public static final int abc_ic_ab_back_material = 2131296278;
        @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296279;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 2131296280;
        @DrawableRes public static final int abc_ic_clear_material = 2131296281;
        @DrawableRes public static final int abc_ic_clear_mtrl_alpha = 2131296282;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296283;
        @DrawableRes public static final int abc_ic_go_search_api_material = 2131296284;
        @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha = 2131296285;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296286;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 2131296287;
        @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296288;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 2131296289;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296290;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296291;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 2131296292;
        @DrawableRes public static final int abc_ic_search_api_material = 2131296293;
        @DrawableRes public static final int abc_ic_search_api_mtrl_alpha = 2131296294;
        @DrawableRes public static final int abc_ic_star_black_16dp = 2131296295;
        @DrawableRes public static final int abc_ic_star_black_36dp = 2131296296;
        @DrawableRes public static final int abc_ic_star_black_48dp = 2131296297;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 2131296298;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 2131296299;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 2131296300;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 2131296301;
        @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296302;
        @DrawableRes public static final int abc_item_background_holo_dark = 2131296303;
        @DrawableRes public static final int abc_item_background_holo_light = 2131296304;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 2131296305;
        @DrawableRes public static final int abc_list_focused_holo = 2131296306;
        @DrawableRes public static final int abc_list_longpressed_holo = 2131296307;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 2131296308;
        @DrawableRes public static final int abc_list_pressed_holo_light = 2131296309;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 2131296310;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 2131296311;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 2131296312;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 2131296313;
        @DrawableRes public static final int abc_list_selector_holo_dark = 2131296314;
        @DrawableRes public static final int abc_list_selector_holo_light = 2131296315;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296316;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 2131296317;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 2131296318;
        @DrawableRes public static final int abc_ratingbar_material = 2131296319;
        @DrawableRes public static final int abc_ratingbar_small_material = 2131296320;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 2131296321;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296322;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296323;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 2131296324;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 2131296325;
        @DrawableRes public static final int abc_seekbar_thumb_material = 2131296326;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 2131296327;
        @DrawableRes public static final int abc_seekbar_track_material = 2131296328;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 2131296329;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 2131296330;
        @DrawableRes public static final int abc_switch_thumb_material = 2131296331;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 2131296332;
        @DrawableRes public static final int abc_tab_indicator_material = 2131296333;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 2131296334;
        @DrawableRes public static final int abc_text_cursor_material = 2131296335;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 2131296337;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 2131296338;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 2131296339;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 2131296340;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 2131296341;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 2131296342;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 2131296343;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 2131296344;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 2131296345;
        @DrawableRes public static final int abc_textfield_search_material = 2131296346;
        @DrawableRes public static final int abc_vector_test = 2131296347;
        @DrawableRes public static final int agora_btn_confirm_white = 2131296348;
        @DrawableRes public static final int agora_btn_endcall = 2131296349;
        @DrawableRes public static final int agora_btn_filter = 2131296350;
        @DrawableRes public static final int agora_btn_keyboard_hide = 2131296351;
        @DrawableRes public static final int agora_btn_message = 2131296352;
        @DrawableRes public static final int agora_btn_mute = 2131296353;
        @DrawableRes public static final int agora_btn_speaker = 2131296354;
        @DrawableRes public static final int agora_btn_switch_camera = 2131296355;
        @DrawableRes public static final int agora_btn_video = 2131296356;
        @DrawableRes public static final int agora_btn_voice = 2131296357;
        @DrawableRes public static final int agora_ic_launcher = 2131296358;
        @DrawableRes public static final int audio_record_bg = 2131296359;
        @DrawableRes public static final int audio_record_bg_volume = 2131296360;
        @DrawableRes public static final int audio_record_btn_audition = 2131296361;
        @DrawableRes public static final int audio_record_btn_audition_normal = 2131296362;
        @DrawableRes public static final int audio_record_btn_audition_pressed = 2131296363;
        @DrawableRes public static final int audio_record_btn_done = 2131296364;
        @DrawableRes public static final int audio_record_btn_done_normal = 2131296365;
        @DrawableRes public static final int audio_record_btn_done_pressed = 2131296366;
        @DrawableRes public static final int audio_record_btn_pause_large = 2131296367;
        @DrawableRes public static final int audio_record_btn_pause_large_normal = 2131296368;
        @DrawableRes public static final int audio_record_btn_pause_large_pressed = 2131296369;
        @DrawableRes public static final int audio_record_btn_pause_small = 2131296370;
        @DrawableRes public static final int audio_record_btn_pause_small_normal = 2131296371;
        @DrawableRes public static final int audio_record_btn_pause_small_pressed = 2131296372;
        @DrawableRes public static final int audio_record_btn_play = 2131296373;
        @DrawableRes public static final int audio_record_btn_play_normal = 2131296374;
        @DrawableRes public static final int audio_record_btn_play_pressed = 2131296375;
        @DrawableRes public static final int audio_record_btn_rerecord_large = 2131296376;
        @DrawableRes public static final int audio_record_btn_rerecord_large_normal = 2131296377;
        @DrawableRes public static final int audio_record_btn_rerecord_large_pressed = 2131296378;
        @DrawableRes public static final int audio_record_btn_rerecord_small = 2131296379;
        @DrawableRes public static final int audio_record_btn_rerecord_small_normal = 2131296380;
        @DrawableRes public static final int audio_record_btn_rerecord_small_pressed = 2131296381;
        @DrawableRes public static final int audio_record_btn_start = 2131296382;
        @DrawableRes public static final int audio_record_btn_start_normal = 2131296383;
        @DrawableRes public static final int audio_record_btn_start_pressed = 2131296384;
        @DrawableRes public static final int audio_record_icon_mic = 2131296385;
        @DrawableRes public static final int audio_record_icon_tip_mic = 2131296386;
        @DrawableRes public static final int audio_record_icon_tip_voice = 2131296387;
        @DrawableRes public static final int audio_record_icon_upload = 2131296388;
        @DrawableRes public static final int audio_record_pb_background = 2131296389;
        @DrawableRes public static final int audio_record_pb_progress = 2131296390;
        @DrawableRes public static final int avd_hide_password = 2131296391;
        @DrawableRes public static final int avd_show_password = 2131296392;
        @DrawableRes public static final int banner_icon_default = 2131296393;
        @DrawableRes public static final int banner_point_default = 2131296394;
        @DrawableRes public static final int banner_point_select = 2131296395;
        @DrawableRes public static final int bg_accept_invite_tag = 2131296396;
        @DrawableRes public static final int bg_album_finish = 2131296397;
        @DrawableRes public static final int bg_album_preview = 2131296398;
        @DrawableRes public static final int bg_album_select = 2131296399;
        @DrawableRes public static final int bg_audio_record_doc = 2131296400;
        @DrawableRes public static final int bg_avatar_white = 2131296401;
        @DrawableRes public static final int bg_circle_coupon_black = 2131296402;
        @DrawableRes public static final int bg_circle_white = 2131296403;
        @DrawableRes public static final int bg_corner_black_70 = 2131296404;
        @DrawableRes public static final int bg_corner_blue = 2131296405;
        @DrawableRes public static final int bg_corner_pink = 2131296406;
        @DrawableRes public static final int bg_corner_top_page = 2131296407;
        @DrawableRes public static final int bg_corner_white = 2131296408;
        @DrawableRes public static final int bg_corner_white_50 = 2131296409;
        @DrawableRes public static final int bg_corner_white_70 = 2131296410;
        @DrawableRes public static final int bg_corner_white_line = 2131296411;
        @DrawableRes public static final int bg_corner_yellow = 2131296412;
        @DrawableRes public static final int bg_dialog_chat_earn_head = 2131296413;
        @DrawableRes public static final int bg_earn_widget = 2131296414;
        @DrawableRes public static final int bg_earn_widget_white = 2131296415;
        @DrawableRes public static final int bg_forget_password_code = 2131296416;
        @DrawableRes public static final int bg_hint = 2131296417;
        @DrawableRes public static final int bg_input = 2131296418;
        @DrawableRes public static final int bg_invite_accept_rv = 2131296419;
        @DrawableRes public static final int bg_item_h5_url = 2131296420;
        @DrawableRes public static final int bg_judge_tag = 2131296421;
        @DrawableRes public static final int bg_judge_tag_off = 2131296422;
        @DrawableRes public static final int bg_judge_tag_on = 2131296423;
        @DrawableRes public static final int bg_label = 2131296424;
        @DrawableRes public static final int bg_ll_certify_skill = 2131296425;
        @DrawableRes public static final int bg_mask = 2131296426;
        @DrawableRes public static final int bg_mine_add_skill = 2131296427;
        @DrawableRes public static final int bg_mine_skill_show = 2131296428;
        @DrawableRes public static final int bg_mine_vip_view = 2131296429;
        @DrawableRes public static final int bg_pop_video_list = 2131296430;
        @DrawableRes public static final int bg_red_point_count = 2131296431;
        @DrawableRes public static final int bg_skill_edit_desc = 2131296432;
        @DrawableRes public static final int bg_stroke_gray = 2131296433;
        @DrawableRes public static final int bg_stroke_purple = 2131296434;
        @DrawableRes public static final int bg_sys_msg_chat = 2131296435;
        @DrawableRes public static final int bg_task_head = 2131296436;
        @DrawableRes public static final int bg_tv_open_vip = 2131296437;
        @DrawableRes public static final int bg_video_invite = 2131296438;
        @DrawableRes public static final int bg_video_profile_count = 2131296439;
        @DrawableRes public static final int bg_vip_center = 2131296440;
        @DrawableRes public static final int bg_vip_center_price = 2131296441;
        @DrawableRes public static final int bg_vip_center_top = 2131296442;
        @DrawableRes public static final int btn_cancel = 2131296443;
        @DrawableRes public static final int btn_color_blue = 2131296444;
        @DrawableRes public static final int btn_color_blue_normal = 2131296445;
        @DrawableRes public static final int btn_color_blue_pressed = 2131296446;
        @DrawableRes public static final int btn_color_gray = 2131296447;
        @DrawableRes public static final int btn_color_gray_normal = 2131296448;
        @DrawableRes public static final int btn_color_gray_pressed = 2131296449;
        @DrawableRes public static final int btn_color_green = 2131296450;
        @DrawableRes public static final int btn_color_green_normal = 2131296451;
    }
}
