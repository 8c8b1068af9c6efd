package com.welvidor.etp.mine;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holder of resource ids grouped by resource type, one nested class per type. Every field is a
 * static final int set from a literal, so each one is a compile-time constant. It can be used in
 * annotation arguments and in switch case labels. javac inlines the value into every class that
 * reads it, so changing a number here has no effect on already compiled readers until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Attribute ids. Each value follows the platform's 0xPPTTEEEE resource id layout: package
     * byte, type byte, then a 16-bit entry index. For example, actionBarDivider = 0x7f040001
     * splits into package 0x7f, type 0x04 and entry 0x0001. Every id in this class shares type
     * 0x04, and entries rise by one per field in name order, from 0x0001 to 0x0020.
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

        @AttrRes
        public static final int actionProviderClass = 0x7f040020;
    }

    /**
     * Boolean resource ids, all with type byte 0x05. Entries run 0x0001 to 0x0009, one per field
     * in name order. A field holds the id, not the boolean, so the value must be read through
     * Resources.getBoolean.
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
         * As with every id here, this int is nonzero whatever the stored boolean is. Testing the
         * field itself in a condition is always true, so read the resource to get the value.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }

    /**
     * Color resource ids, all with type byte 0x06. Entries run consecutively from 0x0001 to 0x00d9
     * in name order. A field is an index into the resource table, not a color. Pass it to
     * Resources.getColor or ContextCompat.getColor before handing it to anything that takes an
     * ARGB int.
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
         * The hex in this name is not the id and not its value. The id is 0x7f060021, entry
         * 0x0021. Using the field as a color would paint with the id's own bits instead of the
         * resource's value.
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

        /**
         * The id 0x7f060029 is a positive int, so it cannot be compared to a color constant to
         * test what the resource holds.
         */
        @ColorRes
        public static final int black = 0x7f060029;

        /**
         * The suffix forms part of the name only. This is a distinct id, 0x7f06002a, and gets no
         * value from the plain entry above it.
         */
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
         * This field and the next one are separate entries, 0x00b0 and 0x00b1, and each resolves
         * to its own resource. Swapping one name for the other changes which value is read.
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

        /**
         * This id is entry 0x00ba. As with the other hex-suffixed names, the digits in the name
         * say nothing about the number stored here.
         */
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

        /**
         * These suffixed whites are four separate ids, entries 0x00d6 through 0x00d9. Each one is
         * looked up on its own and none is derived from the plain white id.
         */
        @ColorRes
        public static final int white_20 = 0x7f0600d6;

        @ColorRes
        public static final int white_25 = 0x7f0600d7;

        @ColorRes
        public static final int white_50 = 0x7f0600d8;

        @ColorRes
        public static final int white_70 = 0x7f0600d9;
    }

    /**
     * Dimension resource ids, all with type byte 0x08. Entries run consecutively from 0x0126 to
     * 0x0137 in name order. A field is an id, not a size. Pixel values come from
     * Resources.getDimensionPixelSize or a related method, which applies the display density.
     */
    public static final class dimen {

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
         * This id is 0x7f080134, entry 0x0134. The size it names is resolved only at run time, so
         * it can differ between device configurations while the id stays the same.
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

}
