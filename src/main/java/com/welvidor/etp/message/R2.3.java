package com.welvidor.etp.message;

import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * This file is an excerpt of a larger class. It declares a set of nested resource
 * holder classes (dimen, color and bool) that map resource names to integer ids.
 */
public final class R2 {
  /**
   * Dimension resource ids. Each value follows the Android layout 0xPPTTEEEE: the top byte 0x7f is
   * the package, the next byte 0x08 is the type and is shared by every entry in this class, and
   * the low 16 bits are the entry index. The indices here run with no gaps from 0x0103 to 0x0137,
   * which is 53 entries, in the order of the sorted names. The literals therefore match only the
   * resource table they were built with. Adding or removing a dimen name re-sorts the list and
   * shifts the id of every entry after it.
   */
  public static final class dimen {
    /**
     * Worked split: 0x7f080103 is package 0x7f, type 0x08, entry 0x0103. Every field is a static
     * final int initialised with a literal, so it is a compile-time constant. It can appear in
     * annotation arguments and in switch case labels. javac also copies the literal into each
     * caller, so a caller keeps the old id until it is recompiled.
     */
    @DimenRes public static final int rb_information_w = 0x7f080103;
    @DimenRes public static final int sp_12 = 0x7f080104;
    @DimenRes public static final int sp_14 = 0x7f080105;
    @DimenRes public static final int sp_16 = 0x7f080106;
    @DimenRes public static final int sys_msg_margin_bottom = 0x7f080107;
    @DimenRes public static final int tab_height = 0x7f080108;
    @DimenRes public static final int tab_red_point = 0x7f080109;
    @DimenRes public static final int title_tab_height = 0x7f08010a;
    @DimenRes public static final int toolbar_btn = 0x7f08010b;
    @DimenRes public static final int toolbar_h = 0x7f08010c;
    @DimenRes public static final int toolbar_padding = 0x7f08010d;
    @DimenRes public static final int tooltip_corner_radius = 0x7f08010e;
    @DimenRes public static final int tooltip_horizontal_padding = 0x7f08010f;
    @DimenRes public static final int tooltip_margin = 0x7f080110;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f080111;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f080112;
    @DimenRes public static final int tooltip_vertical_padding = 0x7f080113;
    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080114;
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f080115;
    @DimenRes public static final int tv_42 = 0x7f080116;
    @DimenRes public static final int tv_l = 0x7f080117;
    @DimenRes public static final int tv_l_16 = 0x7f080118;
    @DimenRes public static final int tv_l_18 = 0x7f080119;
    @DimenRes public static final int tv_l_20 = 0x7f08011a;
    @DimenRes public static final int tv_large_button = 0x7f08011b;
    @DimenRes public static final int tv_m = 0x7f08011c;
    @DimenRes public static final int tv_m_12 = 0x7f08011d;
    @DimenRes public static final int tv_m_14 = 0x7f08011e;
    @DimenRes public static final int tv_s = 0x7f08011f;
    /**
     * Names sort character by character, not by number. "tv_s_10" comes before "tv_s_8" because
     * '1' sorts before '8', which gives 0x7f080120 and 0x7f080121. Code that assumes numeric
     * suffixes map to rising ids will pick the wrong entry.
     */
    @DimenRes public static final int tv_s_10 = 0x7f080120;
    @DimenRes public static final int tv_s_8 = 0x7f080121;
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 0x7f080122;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 0x7f080123;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080124;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080125;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 0x7f080126;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080127;
    @DimenRes public static final int ucrop_height_divider_shadow = 0x7f080128;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080129;
    @DimenRes public static final int ucrop_height_wrapper_controls = 0x7f08012a;
    @DimenRes public static final int ucrop_height_wrapper_states = 0x7f08012b;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f08012c;
    @DimenRes public static final int ucrop_margit_top_widget_text = 0x7f08012d;
    @DimenRes public static final int ucrop_padding_crop_frame = 0x7f08012e;
    @DimenRes public static final int ucrop_progress_size = 0x7f08012f;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 0x7f080130;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x7f080131;
    @DimenRes public static final int ucrop_text_size_widget_text = 0x7f080132;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080133;
    @DimenRes public static final int video_chat_sv_h = 0x7f080134;
    @DimenRes public static final int video_chat_sv_margin_r = 0x7f080135;
    @DimenRes public static final int video_chat_sv_margin_t = 0x7f080136;
    /**
     * This is the last dimen entry shown, 0x7f080137. Any name added after video_chat_sv_w in sort
     * order would take 0x7f080138.
     */
    @DimenRes public static final int video_chat_sv_w = 0x7f080137;
  }

  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes public static final int abc_tint_default = 0x7f060014;
    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes public static final int accent_material_dark = 0x7f06001a;
    @ColorRes public static final int accent_material_light = 0x7f06001b;
    @ColorRes public static final int album_main_color = 0x7f06001c;
    @ColorRes public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes public static final int background_material_dark = 0x7f06001f;
    @ColorRes public static final int background_material_light = 0x7f060020;
    /**
     * Uppercase letters sort before lowercase ones. That is why bg_F4F4F9 (0x7f060021) falls
     * between background_material_light and bg_bottle_throw_text_bottom rather than at the end of
     * the bg_ group.
     */
    @ColorRes public static final int bg_F4F4F9 = 0x7f060021;
    @ColorRes public static final int bg_bottle_throw_text_bottom = 0x7f060022;
    @ColorRes public static final int bg_forget_password_code = 0x7f060023;
    @ColorRes public static final int bg_hint = 0x7f060024;
    @ColorRes public static final int bg_line_gray = 0x7f060025;
    @ColorRes public static final int bg_line_purple = 0x7f060026;
    @ColorRes public static final int bg_page = 0x7f060027;
    @ColorRes public static final int bg_page_50 = 0x7f060028;
    @ColorRes public static final int black = 0x7f060029;
    @ColorRes public static final int black_70 = 0x7f06002a;
    @ColorRes public static final int blue = 0x7f06002b;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002d;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f06002f;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f060030;
    @ColorRes public static final int bright_foreground_material_light = 0x7f060031;
    @ColorRes public static final int btn_blue_normal = 0x7f060032;
    @ColorRes public static final int btn_blue_press = 0x7f060033;
    @ColorRes public static final int btn_gray_normal = 0x7f060034;
    @ColorRes public static final int btn_gray_press = 0x7f060035;
    @ColorRes public static final int btn_green_normal = 0x7f060036;
    @ColorRes public static final int btn_green_press = 0x7f060037;
    @ColorRes public static final int btn_pink_normal = 0x7f060038;
    @ColorRes public static final int btn_pink_press = 0x7f060039;
    @ColorRes public static final int btn_purple_normal = 0x7f06003a;
    @ColorRes public static final int btn_purple_press = 0x7f06003b;
    @ColorRes public static final int btn_red_normal = 0x7f06003c;
    @ColorRes public static final int btn_red_press = 0x7f06003d;
    @ColorRes public static final int btn_transparent_normal = 0x7f06003e;
    @ColorRes public static final int btn_transparent_press = 0x7f06003f;
    @ColorRes public static final int button_material_dark = 0x7f060040;
    @ColorRes public static final int button_material_light = 0x7f060041;
    @ColorRes public static final int cardview_dark_background = 0x7f060042;
    @ColorRes public static final int cardview_light_background = 0x7f060043;
    @ColorRes public static final int cardview_shadow_end_color = 0x7f060044;
    @ColorRes public static final int cardview_shadow_start_color = 0x7f060045;
    @ColorRes public static final int colorAccent = 0x7f060046;
    @ColorRes public static final int colorPrimary = 0x7f060047;
    @ColorRes public static final int colorPrimaryDark = 0x7f060048;
    @ColorRes public static final int date_label = 0x7f060049;
    @ColorRes public static final int default_text_color = 0x7f06004a;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06004b;
    @ColorRes public static final int design_error = 0x7f06004c;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f06004d;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06004e;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f06004f;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060050;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060051;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060052;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060053;
    @ColorRes public static final int design_snackbar_background_color = 0x7f060054;
    @ColorRes public static final int design_tint_password_toggle = 0x7f060055;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060056;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060057;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f060058;
    @ColorRes public static final int dim_foreground_material_light = 0x7f060059;
    @ColorRes public static final int edit_video = 0x7f06005a;
    @ColorRes public static final int error_color_material = 0x7f06005b;
    @ColorRes public static final int et_login_hint = 0x7f06005c;
    @ColorRes public static final int etp_yellow = 0x7f06005d;
    @ColorRes public static final int foreground_material_dark = 0x7f06005e;
    @ColorRes public static final int foreground_material_light = 0x7f06005f;
    @ColorRes public static final int gray_9898C4 = 0x7f060060;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f060061;
    @ColorRes public static final int highlighted_text_material_light = 0x7f060062;
    @ColorRes public static final int hint_foreground_material_dark = 0x7f060063;
    @ColorRes public static final int hint_foreground_material_light = 0x7f060064;
    @ColorRes public static final int indicator_gray = 0x7f060065;
    /**
     * item_checkCircle_backgroundColor precedes item_checkCircle_borderColor because 'a' sorts
     * before 'o', so the two differ by exactly one id.
     */
    @ColorRes public static final int item_checkCircle_backgroundColor = 0x7f060066;
    @ColorRes public static final int item_checkCircle_borderColor = 0x7f060067;
    @ColorRes public static final int job_alcertify = 0x7f060068;
    @ColorRes public static final int job_certify_title = 0x7f060069;
    @ColorRes public static final int job_certify_vx = 0x7f06006a;
    @ColorRes public static final int job_nocertify = 0x7f06006b;
    @ColorRes public static final int judge_tag_off = 0x7f06006c;
    @ColorRes public static final int judge_tag_on = 0x7f06006d;
    @ColorRes public static final int link_text_material_dark = 0x7f06006e;
    @ColorRes public static final int link_text_material_light = 0x7f06006f;
    @ColorRes public static final int mask = 0x7f060070;
    @ColorRes public static final int mask_0 = 0x7f060071;
    @ColorRes public static final int mask_30 = 0x7f060072;
    @ColorRes public static final int mask_50 = 0x7f060073;
    @ColorRes public static final int mask_80 = 0x7f060074;
    @ColorRes public static final int material_blue_grey_800 = 0x7f060075;
    @ColorRes public static final int material_blue_grey_900 = 0x7f060076;
    @ColorRes public static final int material_blue_grey_950 = 0x7f060077;
    @ColorRes public static final int material_deep_teal_200 = 0x7f060078;
    @ColorRes public static final int material_deep_teal_500 = 0x7f060079;
    @ColorRes public static final int material_grey_100 = 0x7f06007a;
    @ColorRes public static final int material_grey_300 = 0x7f06007b;
    /**
     * The same character-wise order puts material_grey_50 (0x7f06007c) after material_grey_300 and
     * before material_grey_600.
     */
    @ColorRes public static final int material_grey_50 = 0x7f06007c;
    @ColorRes public static final int material_grey_600 = 0x7f06007d;
    @ColorRes public static final int material_grey_800 = 0x7f06007e;
    @ColorRes public static final int material_grey_850 = 0x7f06007f;
    @ColorRes public static final int material_grey_900 = 0x7f060080;
    @ColorRes public static final int md_btn_selected = 0x7f060081;
    @ColorRes public static final int md_btn_selected_dark = 0x7f060082;
    @ColorRes public static final int md_divider_black = 0x7f060083;
    @ColorRes public static final int md_divider_white = 0x7f060084;
    @ColorRes public static final int md_edittext_error = 0x7f060085;
    @ColorRes public static final int md_material_blue_600 = 0x7f060086;
    @ColorRes public static final int md_material_blue_800 = 0x7f060087;
    @ColorRes public static final int notification_action_color_filter = 0x7f060088;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060089;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f06008a;
    @ColorRes public static final int pickerview_bgColor_default = 0x7f06008b;
    @ColorRes public static final int pickerview_bgColor_overlay = 0x7f06008c;
    @ColorRes public static final int pickerview_bg_topbar = 0x7f06008d;
    @ColorRes public static final int pickerview_timebtn_nor = 0x7f06008e;
    @ColorRes public static final int pickerview_timebtn_pre = 0x7f06008f;
    @ColorRes public static final int pickerview_topbar_title = 0x7f060090;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060091;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f060092;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f060093;
    @ColorRes public static final int primary_dark_material_dark = 0x7f060094;
    @ColorRes public static final int primary_dark_material_light = 0x7f060095;
    @ColorRes public static final int primary_material_dark = 0x7f060096;
    @ColorRes public static final int primary_material_light = 0x7f060097;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f060098;
    @ColorRes public static final int primary_text_default_material_light = 0x7f060099;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f06009a;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f06009b;
    @ColorRes public static final int purple_9689FB = 0x7f06009c;
    @ColorRes public static final int red = 0x7f06009d;
    @ColorRes public static final int ripple_material_dark = 0x7f06009e;
    @ColorRes public static final int ripple_material_light = 0x7f06009f;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600a0;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f0600a1;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600a2;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600a3;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600a4;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600a5;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f0600a6;
    @ColorRes public static final int switch_thumb_material_light = 0x7f0600a7;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600a8;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600a9;
    @ColorRes public static final int sys_msg_content_bg = 0x7f0600aa;
    @ColorRes public static final int sys_msg_time = 0x7f0600ab;
    @ColorRes public static final int tooltip_background_dark = 0x7f0600ac;
    @ColorRes public static final int tooltip_background_light = 0x7f0600ad;
    /**
     * transpant and transparent are two separate entries with distinct ids, 0x7f0600ae and
     * 0x7f0600af. Replacing one name with the other in a caller selects a different resource, not
     * an alias.
     */
    @ColorRes public static final int transpant = 0x7f0600ae;
    @ColorRes public static final int transparent = 0x7f0600af;
    @ColorRes public static final int tv_accept_invite = 0x7f0600b0;
    @ColorRes public static final int tv_bottle_pick_age_boy = 0x7f0600b1;
    @ColorRes public static final int tv_bottle_pick_age_girl = 0x7f0600b2;
    @ColorRes public static final int tv_bottle_pick_sign = 0x7f0600b3;
    @ColorRes public static final int tv_bottle_teach_voice_show = 0x7f0600b4;
    @ColorRes public static final int tv_bottle_throw_nopress = 0x7f0600b5;
    @ColorRes public static final int tv_bottle_throw_press = 0x7f0600b6;
    @ColorRes public static final int tv_get_code_title = 0x7f0600b7;
    @ColorRes public static final int tv_hint_010101 = 0x7f0600b8;
    @ColorRes public static final int tv_hint_565858 = 0x7f0600b9;
    /**
     * In tv_hint_7b7bb8, which sits just before tv_hint_E9E9EC, the digit '7' sorts before 'E'.
     * The trailing text in these names only affects ordering here; the id holds no color value.
     */
    @ColorRes public static final int tv_hint_7b7bb8 = 0x7f0600ba;
    @ColorRes public static final int tv_hint_E9E9EC = 0x7f0600bb;
    @ColorRes public static final int tv_information_gender = 0x7f0600bc;
    @ColorRes public static final int tv_information_head = 0x7f0600bd;
    @ColorRes public static final int tv_phone_hint = 0x7f0600be;
    @ColorRes public static final int tv_pink = 0x7f0600bf;
    @ColorRes public static final int tv_red = 0x7f0600c0;
    @ColorRes public static final int ucrop_color_crop_background = 0x7f0600c1;
    @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600c2;
    @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600c3;
    @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600c4;
    @ColorRes public static final int ucrop_color_default_logo = 0x7f0600c5;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600c6;
    @ColorRes public static final int ucrop_color_statusbar = 0x7f0600c7;
    @ColorRes public static final int ucrop_color_toolbar = 0x7f0600c8;
    @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600c9;
    @ColorRes public static final int ucrop_color_widget = 0x7f0600ca;
    @ColorRes public static final int ucrop_color_widget_active = 0x7f0600cb;
    @ColorRes public static final int ucrop_color_widget_background = 0x7f0600cc;
    @ColorRes public static final int ucrop_color_widget_text = 0x7f0600cd;
    @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f0600ce;
    @ColorRes public static final int vip_center_days = 0x7f0600cf;
    @ColorRes public static final int vip_center_give_coin = 0x7f0600d0;
    @ColorRes public static final int vip_center_open = 0x7f0600d1;
    @ColorRes public static final int vip_center_show_view = 0x7f0600d2;
    @ColorRes public static final int white = 0x7f0600d3;
    @ColorRes public static final int white_20 = 0x7f0600d4;
    @ColorRes public static final int white_25 = 0x7f0600d5;
    @ColorRes public static final int white_50 = 0x7f0600d6;
    /**
     * This is the last color entry, 0x7f0600d7. white_20 through white_70 take consecutive ids
     * 0x7f0600d4 to 0x7f0600d7 because their suffixes sort as strings of equal length.
     */
    @ColorRes public static final int white_70 = 0x7f0600d7;
  }

  /**
   * Boolean resource ids. The type byte is 0x05 and the entries run from 0x0001 to 0x0009. The id
   * names the resource, not its value. Resource folders with configuration qualifiers can supply
   * different booleans under the same id, so a value read through Resources.getBoolean may vary by
   * device while the constant stays fixed.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * This is the last bool entry, 0x7f050009. The type bytes 0x05, 0x06 and 0x08 keep bool, color
     * and dimen ids in disjoint ranges. So an id from one class can never equal an id from
     * another, even when the entry index matches.
     */
    @BoolRes public static final int md_is_tablet = 0x7f050009;
  }
}
