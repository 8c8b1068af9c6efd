package com.welvidor.etp.resource;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Every field is a public static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it instead of loading the field at
 * run time. A caller compiled against one set of values keeps them until it is recompiled, so this
 * class and its callers must be rebuilt together. Because they are constants, they can also be
 * used where Java needs a constant expression, such as annotation arguments and switch case
 * labels. A non-final or computed field could not be used there.
 */
public final class R2 {
    /**
     * The nested class names follow the Android resource type names, so each reference reads as
     * R2.drawable.name and shows its type at the call site. Every drawable ID here shares the
     * upper half 0x7f07, and the low 16 bits run from 0x02a6 to 0x02e8. That is 0x42 steps, or 67
     * names, each one higher than the name before it in sorted order.
     */
    public static final class drawable {

        @DrawableRes
        public static final int res_icon_voice = 0x7f0702a6;

        @DrawableRes
        public static final int res_icon_voice_black = 0x7f0702a7;

        @DrawableRes
        public static final int res_pb_background = 0x7f0702a8;

        @DrawableRes
        public static final int res_pb_progress = 0x7f0702a9;

        @DrawableRes
        public static final int res_volume_bg_gray = 0x7f0702aa;

        @DrawableRes
        public static final int res_volume_bg_white = 0x7f0702ab;

        /**
         * res_volume_icon_1 through res_volume_icon_8 are consecutive, 0x7f0702ac to 0x7f0702b3,
         * only because the low 16 bits rise by one per name in sorted order. A resource whose name
         * sorts between two of these would shift every later number. Nothing here keeps one icon's
         * ID equal to another's plus an offset, so treat each ID as an opaque whole value.
         */
        @DrawableRes
        public static final int res_volume_icon_1 = 0x7f0702ac;

        @DrawableRes
        public static final int res_volume_icon_2 = 0x7f0702ad;

        @DrawableRes
        public static final int res_volume_icon_3 = 0x7f0702ae;

        @DrawableRes
        public static final int res_volume_icon_4 = 0x7f0702af;

        @DrawableRes
        public static final int res_volume_icon_5 = 0x7f0702b0;

        @DrawableRes
        public static final int res_volume_icon_6 = 0x7f0702b1;

        @DrawableRes
        public static final int res_volume_icon_7 = 0x7f0702b2;

        @DrawableRes
        public static final int res_volume_icon_8 = 0x7f0702b3;

        @DrawableRes
        public static final int ring_history = 0x7f0702b4;

        @DrawableRes
        public static final int rl_mine_idcard = 0x7f0702b5;

        @DrawableRes
        public static final int rl_mine_job_certify = 0x7f0702b6;

        @DrawableRes
        public static final int sample_footer_loading = 0x7f0702b7;

        @DrawableRes
        public static final int sample_footer_loading_progress = 0x7f0702b8;

        @DrawableRes
        public static final int selector_main_tab_match = 0x7f0702b9;

        @DrawableRes
        public static final int selector_main_tab_message = 0x7f0702ba;

        @DrawableRes
        public static final int selector_main_tab_mine = 0x7f0702bb;

        @DrawableRes
        public static final int selector_main_tab_recommend = 0x7f0702bc;

        @DrawableRes
        public static final int selector_pickerview_btn = 0x7f0702bd;

        @DrawableRes
        public static final int selector_tab_invite_friends = 0x7f0702be;

        @DrawableRes
        public static final int stroke_history = 0x7f0702bf;

        @DrawableRes
        public static final int task_bg_bottom = 0x7f0702c0;

        @DrawableRes
        public static final int task_icon_list = 0x7f0702c1;

        @DrawableRes
        public static final int task_icon_title = 0x7f0702c2;

        @DrawableRes
        public static final int toolbar_icon_back_black = 0x7f0702c3;

        @DrawableRes
        public static final int toolbar_icon_back_white = 0x7f0702c4;

        @DrawableRes
        public static final int toolbar_icon_back_with_bg = 0x7f0702c5;

        @DrawableRes
        public static final int toolbar_icon_clear = 0x7f0702c6;

        @DrawableRes
        public static final int toolbar_icon_edit_black = 0x7f0702c7;

        @DrawableRes
        public static final int toolbar_icon_edit_white = 0x7f0702c8;

        @DrawableRes
        public static final int toolbar_icon_message = 0x7f0702c9;

        @DrawableRes
        public static final int toolbar_icon_more_black = 0x7f0702ca;

        @DrawableRes
        public static final int toolbar_icon_more_white = 0x7f0702cb;

        @DrawableRes
        public static final int toolbar_icon_profile = 0x7f0702cc;

        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f0702cd;

        @DrawableRes
        public static final int tooltip_frame_light = 0x7f0702ce;

        @DrawableRes
        public static final int trans_view_bag = 0x7f0702cf;

        @DrawableRes
        public static final int tv_judge_tag = 0x7f0702d0;

        @DrawableRes
        public static final int tv_mine_iscertify = 0x7f0702d1;

        @DrawableRes
        public static final int tv_video_invite = 0x7f0702d2;

        @DrawableRes
        public static final int ucrop_ic_angle = 0x7f0702d3;

        @DrawableRes
        public static final int ucrop_ic_crop = 0x7f0702d4;

        @DrawableRes
        public static final int ucrop_ic_cross = 0x7f0702d5;

        @DrawableRes
        public static final int ucrop_ic_done = 0x7f0702d6;

        @DrawableRes
        public static final int ucrop_ic_next = 0x7f0702d7;

        @DrawableRes
        public static final int ucrop_ic_reset = 0x7f0702d8;

        @DrawableRes
        public static final int ucrop_ic_rotate = 0x7f0702d9;

        @DrawableRes
        public static final int ucrop_ic_scale = 0x7f0702da;

        @DrawableRes
        public static final int ucrop_shadow_upside = 0x7f0702db;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x7f0702dc;

        @DrawableRes
        public static final int ucrop_vector_loader = 0x7f0702dd;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x7f0702de;

        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f0702df;

        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f0702e0;

        @DrawableRes
        public static final int video_bg_chat_mine = 0x7f0702e1;

        @DrawableRes
        public static final int video_dialog_head = 0x7f0702e2;

        @DrawableRes
        public static final int video_list_btn_praise = 0x7f0702e3;

        @DrawableRes
        public static final int video_list_btn_praise_off = 0x7f0702e4;

        @DrawableRes
        public static final int video_list_btn_praise_on = 0x7f0702e5;

        @DrawableRes
        public static final int video_list_icon_item_add = 0x7f0702e6;

        @DrawableRes
        public static final int video_record_icon_arrow = 0x7f0702e7;

        @DrawableRes
        public static final int video_state_demo_icon = 0x7f0702e8;
    }
    /**
     * Dimension IDs all share the upper half 0x7f06, and the entries shown rise by one per name.
     * abc_action_bar_content_inset_material is 0x7f060001 and md_listitem_vertical_margin is
     * 0x7f0600de, so the range 0x0001 to 0x00de covers 222 names. A gap or a repeated number in
     * this run would mean a value no longer matches its name.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060004;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f060005;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060006;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060007;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060009;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f06000a;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f06000b;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000c;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000e;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000f;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f060010;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f060011;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060012;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f06001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f06001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f060020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060022;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f060023;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060024;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060025;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060026;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060027;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060028;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060029;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f06002a;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f06002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002d;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002e;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002f;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f060030;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f060031;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060032;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060033;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060034;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060035;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060036;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f060037;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060038;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060039;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f06003a;

        @DimenRes
        public static final int abc_switch_padding = 0x7f06003b;

        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f06003c;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f06003d;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003e;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003f;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f060040;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f060041;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f060042;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060043;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060044;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060045;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060046;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060047;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060048;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060049;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f06004a;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f06004c;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f06004d;

        @DimenRes
        public static final int accept_invite_title_h = 0x7f06004e;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f06004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f060050;

        @DimenRes
        public static final int av_loading_h = 0x7f060051;

        @DimenRes
        public static final int av_loading_w = 0x7f060052;

        @DimenRes
        public static final int banner_height = 0x7f060053;

        @DimenRes
        public static final int bg_login_padding = 0x7f060054;

        @DimenRes
        public static final int btn_large_height = 0x7f060055;

        @DimenRes
        public static final int btn_large_width = 0x7f060056;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f060057;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f060058;

        @DimenRes
        public static final int cardview_default_radius = 0x7f060059;

        @DimenRes
        public static final int circular_progress_border = 0x7f06005a;

        @DimenRes
        public static final int common_edit_h = 0x7f06005b;

        @DimenRes
        public static final int common_edit_w = 0x7f06005c;

        @DimenRes
        public static final int common_item_height = 0x7f06005d;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f06005e;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f06005f;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f060060;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f060061;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f060062;

        @DimenRes
        public static final int corner_11 = 0x7f060063;

        @DimenRes
        public static final int corner_3 = 0x7f060064;

        @DimenRes
        public static final int coupon_bg_common_head = 0x7f060065;

        @DimenRes
        public static final int coupon_bg_height = 0x7f060066;

        @DimenRes
        public static final int coupon_item_h = 0x7f060067;

        @DimenRes
        public static final int coupon_item_h_last = 0x7f060068;

        @DimenRes
        public static final int def_height = 0x7f060069;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f06006a;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f06006b;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f06006c;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f06006d;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f06006e;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f06006f;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060070;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060071;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060072;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060073;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060074;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060075;

        @DimenRes
        public static final int design_fab_border_width = 0x7f060076;

        @DimenRes
        public static final int design_fab_elevation = 0x7f060077;

        @DimenRes
        public static final int design_fab_image_size = 0x7f060078;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f060079;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f06007a;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06007b;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f06007c;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f06007d;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f06007e;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f06007f;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060080;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060081;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060082;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060083;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060084;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060085;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060086;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060087;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f060088;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060089;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06008a;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f06008b;

        @DimenRes
        public static final int design_tab_max_width = 0x7f06008c;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f06008d;

        @DimenRes
        public static final int design_tab_text_size = 0x7f06008e;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f06008f;

        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f060090;

        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f060091;

        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f060092;

        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f060093;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060094;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060095;

        @DimenRes
        public static final int divide_line_height = 0x7f060096;

        /**
         * The digits in names such as dp_10, dp_72 or gap_40 belong to the name only. This
         * constant fixes no size, and the value behind the ID can change in the resources without
         * this number changing. Only the name-to-ID match has to hold here.
         */
        @DimenRes
        public static final int dp_10 = 0x7f060097;

        @DimenRes
        public static final int dp_4 = 0x7f060098;

        @DimenRes
        public static final int dp_40 = 0x7f060099;

        @DimenRes
        public static final int dp_72 = 0x7f06009a;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06009b;

        @DimenRes
        public static final int fastscroll_margin = 0x7f06009c;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f06009d;

        @DimenRes
        public static final int forget_password_btn_code_w = 0x7f06009e;

        @DimenRes
        public static final int forget_password_et_code_w = 0x7f06009f;

        @DimenRes
        public static final int gap_10 = 0x7f0600a0;

        @DimenRes
        public static final int gap_12 = 0x7f0600a1;

        @DimenRes
        public static final int gap_14 = 0x7f0600a2;

        @DimenRes
        public static final int gap_16 = 0x7f0600a3;

        @DimenRes
        public static final int gap_20 = 0x7f0600a4;

        @DimenRes
        public static final int gap_22 = 0x7f0600a5;

        @DimenRes
        public static final int gap_24 = 0x7f0600a6;

        @DimenRes
        public static final int gap_26 = 0x7f0600a7;

        /**
         * IDs follow the names sorted as text, not by the digits in them. gap_3 (0x7f0600a8) comes
         * right after gap_26 (0x7f0600a7), and gap_8 (0x7f0600ad) comes after gap_50. corner_11
         * sorts before corner_3 for the same reason.
         */
        @DimenRes
        public static final int gap_3 = 0x7f0600a8;

        @DimenRes
        public static final int gap_32 = 0x7f0600a9;

        @DimenRes
        public static final int gap_40 = 0x7f0600aa;

        @DimenRes
        public static final int gap_5 = 0x7f0600ab;

        @DimenRes
        public static final int gap_50 = 0x7f0600ac;

        @DimenRes
        public static final int gap_8 = 0x7f0600ad;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0600ae;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0600af;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0600b0;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0600b1;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0600b2;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0600b3;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0600b4;

        @DimenRes
        public static final int information_head_size = 0x7f0600b5;

        @DimenRes
        public static final int invite_bottom_height = 0x7f0600b6;

        @DimenRes
        public static final int invite_image_head = 0x7f0600b7;

        @DimenRes
        public static final int invite_image_head_real = 0x7f0600b8;

        @DimenRes
        public static final int invite_image_head_water = 0x7f0600b9;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ba;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600bb;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600bc;

        @DimenRes
        public static final int login_agree_b = 0x7f0600bd;

        @DimenRes
        public static final int login_et_margin_b = 0x7f0600be;

        @DimenRes
        public static final int login_meet_problem_margin_l = 0x7f0600bf;

        @DimenRes
        public static final int login_meet_problem_margin_r = 0x7f0600c0;

        @DimenRes
        public static final int login_meet_problem_margin_t = 0x7f0600c1;

        @DimenRes
        public static final int margin_bottom = 0x7f0600c2;

        @DimenRes
        public static final int margin_l = 0x7f0600c3;

        @DimenRes
        public static final int margin_m = 0x7f0600c4;

        @DimenRes
        public static final int margin_s = 0x7f0600c5;

        @DimenRes
        public static final int md_action_corner_radius = 0x7f0600c6;

        @DimenRes
        public static final int md_bg_corner_radius = 0x7f0600c7;

        @DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f0600c8;

        @DimenRes
        public static final int md_button_height = 0x7f0600c9;

        @DimenRes
        public static final int md_button_inset_horizontal = 0x7f0600ca;

        @DimenRes
        public static final int md_button_inset_vertical = 0x7f0600cb;

        @DimenRes
        public static final int md_button_min_width = 0x7f0600cc;

        @DimenRes
        public static final int md_button_padding_frame_side = 0x7f0600cd;

        @DimenRes
        public static final int md_button_padding_horizontal = 0x7f0600ce;

        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0600cf;

        @DimenRes
        public static final int md_button_padding_vertical = 0x7f0600d0;

        @DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0600d1;

        @DimenRes
        public static final int md_button_textsize = 0x7f0600d2;

        @DimenRes
        public static final int md_content_padding_bottom = 0x7f0600d3;

        @DimenRes
        public static final int md_content_padding_top = 0x7f0600d4;

        @DimenRes
        public static final int md_content_textsize = 0x7f0600d5;

        @DimenRes
        public static final int md_dialog_frame_margin = 0x7f0600d6;

        @DimenRes
        public static final int md_divider_height = 0x7f0600d7;

        @DimenRes
        public static final int md_icon_margin = 0x7f0600d8;

        @DimenRes
        public static final int md_icon_max_size = 0x7f0600d9;

        @DimenRes
        public static final int md_listitem_control_margin = 0x7f0600da;

        @DimenRes
        public static final int md_listitem_height = 0x7f0600db;

        @DimenRes
        public static final int md_listitem_margin_left = 0x7f0600dc;

        @DimenRes
        public static final int md_listitem_textsize = 0x7f0600dd;

        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0600de;
    }
}
