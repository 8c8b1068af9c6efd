package com.welvidor.etp.login;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource IDs as static final int constants. Because they are compile-time
 * constants, they can be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. A plain non-final int field cannot be used there. Every value
 * must match the ID the resource table assigns to the same name. If resources are added or
 * removed, the IDs can shift, and a stale constant would then point at a different resource
 * without any error.
 */
public final class R2 {
    /**
     * Drawable IDs. Each value here shares the 0x7f09 prefix, which separates this type from the
     * dimension block below (0x7f08). An ID copied into the wrong nested class would be rejected
     * by lint at the call site through its annotation. The compiler itself would still accept it,
     * since both are plain ints.
     */
    public static final class drawable {

        @DrawableRes
        public static final int video_state_demo_icon = 0x7f0902f8;
    }
    /**
     * Dimension IDs. Every entry shares the 0x7f08 prefix. The last four hex digits are the entry
     * index, so 0x7f080104 is entry 0x0104 of this block. The indices follow the alphabetical
     * order of the names, not the order the fields appear in this file. A new dimension whose name
     * sorts before an existing one would push every later index up by one. Each value appears only
     * once, and a second name with the same number would silently alias the first resource.
     */
    public static final class dimen {

        /**
         * Sp
         */
        @DimenRes public static final int sp_12 = 0x7f080104;
        /**
         * The sp_ entries sit at the top of the source, but their indices (0x0104 to 0x0106)
         * belong between rb_information_w (0x0103) and sys_msg_margin_bottom (0x0107). This
         * matches where "sp_" falls alphabetically. Reordering these fields changes nothing, but
         * renumbering them would break the sequence.
         */
        @DimenRes public static final int sp_14 = 0x7f080105;
        @DimenRes public static final int sp_16 = 0x7f080106;
        /**
         * Numbering of the alphabetical run starts here at entry 0x0001. From this line to the end
         * of the class, each field is exactly one above the field before it, apart from the jump
         * around the sp_ block.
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
         * Names are sorted as strings, not by their numeric suffix. For example, "corner_11"
         * (0x0063) comes before "corner_3" (0x0064), because the character '1' sorts before '3'.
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
         * The same string ordering applies here. "dp_10" (0x0097) precedes "dp_4" (0x0098), and
         * "dp_40" and "dp_72" follow. The suffix in the name is only part of the name and plays no
         * role in the number.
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
         * The gap_ entries run from 0x00a0 to 0x00ad in string order: gap_10, gap_12 … gap_26,
         * then gap_3, gap_32, gap_40, gap_5, gap_50, gap_8. Adding a gap_ name means working out
         * its place in this order to predict every index after it.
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
         * This is the last entry before the sp_ block. Its index 0x0103 is followed by sp_12 at
         * 0x0104, even though sp_12 is written near the top of the class.
         */
        @DimenRes public static final int rb_information_w = 0x7f080103;
        /**
         * Index 0x0107 continues directly after sp_16 (0x0106). This confirms the sp_ fields take
         * part in the same alphabetical numbering as the rest.
         */
        @DimenRes public static final int sys_msg_margin_bottom = 0x7f080107;
        /**
         * This is the highest dimension index in the class, 0x0108. Together with entry 0x0001 at
         * the start of the run, the class holds 264 consecutive dimension entries (0x0001 through
         * 0x0108), and every one of them is listed.
         */
        @DimenRes public static final int tab_height = 0x7f080108;

    }

}
