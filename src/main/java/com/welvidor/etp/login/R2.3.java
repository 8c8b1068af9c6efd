package com.welvidor.etp.login;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so javac treats it as a
 * compile-time constant. That lets it appear in annotation attributes and switch case labels, and
 * it is copied into each class that reads it. Changing a value here has no effect on those classes
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Drawable resource ids. All of them share the type byte 0x09, and the entry numbers rise by
     * one per name in alphabetical order, so no two constants in this class share a value.
     */
    public static final class drawable {

        /**
         * An Android resource id packs three parts into one int as 0xPPTTEEEE: package byte, type
         * byte, then a 16-bit entry index. For 0x7f090001 that gives package 0x7f, type 0x09 and
         * entry 0x0001. The value must match the resource table the app is built with. A stale id
         * passed to Resources either names a different drawable or throws
         * Resources.NotFoundException.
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

        @DrawableRes
        public static final int abc_vector_test = 0x7f09005b;

        /**
         * The entry numbers run on without a gap across the change of name prefix. A new drawable
         * placed in this sequence needs an unused entry number, or two names would resolve to the
         * same resource.
         */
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

        @DrawableRes
        public static final int btn_cancel = 0x7f0900bb;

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
         * This is the last drawable entry, 0x00d6, which is 214. Counting from 0x0001 gives 214
         * constants in this class, one per entry number with none skipped.
         */
        @DrawableRes
        public static final int btn_edit_video_pressed = 0x7f0900d6;
    }

    /**
     * View ids, with type byte 0x0c. Entries here start at 0x02bc, which is 700, not at 0x0000, so
     * this class holds only part of the id range. A view id below 0x7f0c02bc cannot be looked up
     * through this class.
     */
    public static final class id_2 {

        @IdRes
        public static final int tv_welcome_account_status = 0x7f0c02bc;

        @IdRes
        public static final int tv_widget_invite = 0x7f0c02bd;

        @IdRes
        public static final int tv_widget_invite_beauty = 0x7f0c02be;

        @IdRes
        public static final int tv_widget_invite_sex = 0x7f0c02bf;

        @IdRes
        public static final int ucrop = 0x7f0c02c0;

        @IdRes
        public static final int ucrop_frame = 0x7f0c02c1;

        @IdRes
        public static final int ucrop_photobox = 0x7f0c02c2;

        /**
         * Short names such as this one, vertical, visible, wrap and wrap_content are still view
         * ids of type 0x0c, like every constant in this class. They are not attribute values, and
         * passing one where a layout flag or size is expected would compile but mean something
         * else.
         */
        @IdRes
        public static final int uniform = 0x7f0c02c3;

        @IdRes
        public static final int unread_num = 0x7f0c02c4;

        @IdRes
        public static final int up = 0x7f0c02c5;

        /**
         * These two ids differ only in their numeric suffix, and their entries are consecutive
         * (0x02c6 and 0x02c7). Code that picks between them must use the constant names and not do
         * arithmetic on the values.
         */
        @IdRes
        public static final int upush_notification1 = 0x7f0c02c6;

        @IdRes
        public static final int upush_notification2 = 0x7f0c02c7;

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

        @IdRes
        public static final int visible = 0x7f0c02d4;

        @IdRes
        public static final int vp_main_page = 0x7f0c02d5;

        @IdRes
        public static final int vp_message = 0x7f0c02d6;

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

        @IdRes
        public static final int wrap = 0x7f0c02dc;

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
         * This is the last entry, 0x02e4, which is 740. Counting from 700 gives 41 constants in
         * this class, with every entry number in that range used once.
         */
        @IdRes
        public static final int year = 0x7f0c02e4;
    }
}
