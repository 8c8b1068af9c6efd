package com.welvidor.etp.video;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. When a value changes, every class that uses it must be
 * recompiled, or it keeps the old number. Because they are constant expressions, these fields can
 * also be used as switch case labels and annotation element values. A value names a resource at
 * run time only if it equals the id in the packaged resource table. Resources lookups with an id
 * that is not in that table throw Resources.NotFoundException.
 */
public final class R2 {
    public static final class drawable {

        /**
         * Ids in this class run one apart, from 2131296942 here to 2131297016 at the last field.
         * That is 75 values with no repeats, so any of them can share one switch without a
         * duplicate-label compile error.
         */
        @android.support.annotation.DrawableRes
        public static final int res_icon_income = 2131296942;
        @android.support.annotation.DrawableRes
        public static final int res_icon_profile_authentication = 2131296943;
        @android.support.annotation.DrawableRes
        public static final int res_icon_report = 2131296944;
        @android.support.annotation.DrawableRes
        public static final int res_icon_text_black = 2131296945;
        @android.support.annotation.DrawableRes
        public static final int res_icon_video = 2131296946;
        @android.support.annotation.DrawableRes
        public static final int res_icon_video_black = 2131296947;
        @android.support.annotation.DrawableRes
        public static final int res_icon_video_play = 2131296948;
        @android.support.annotation.DrawableRes
        public static final int res_icon_voice = 2131296949;
        @android.support.annotation.DrawableRes
        public static final int res_icon_voice_black = 2131296950;
        @android.support.annotation.DrawableRes
        public static final int res_pb_background = 2131296951;
        @android.support.annotation.DrawableRes
        public static final int res_pb_progress = 2131296952;
        @android.support.annotation.DrawableRes
        public static final int res_volume_bg_gray = 2131296953;
        @android.support.annotation.DrawableRes
        public static final int res_volume_bg_white = 2131296954;
        /**
         * The eight volume icons hold 2131296955 for _1 through 2131296962 for _8, one apart in
         * suffix order. Nothing here fixes that spacing beyond the literals themselves. Picking an
         * icon by offset from res_volume_icon_1 depends on it, while picking by field name keeps
         * working if the numbers move.
         */
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_1 = 2131296955;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_2 = 2131296956;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_3 = 2131296957;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_4 = 2131296958;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_5 = 2131296959;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_6 = 2131296960;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_7 = 2131296961;
        @android.support.annotation.DrawableRes
        public static final int res_volume_icon_8 = 2131296962;
        @android.support.annotation.DrawableRes
        public static final int ring_history = 2131296963;
        @android.support.annotation.DrawableRes
        public static final int rl_mine_idcard = 2131296964;
        @android.support.annotation.DrawableRes
        public static final int rl_mine_job_certify = 2131296965;
        @android.support.annotation.DrawableRes
        public static final int rounded_bg_blue = 2131296966;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading = 2131296967;
        @android.support.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 2131296968;
        @android.support.annotation.DrawableRes
        public static final int selector_main_tab_match = 2131296969;
        @android.support.annotation.DrawableRes
        public static final int selector_main_tab_message = 2131296970;
        @android.support.annotation.DrawableRes
        public static final int selector_main_tab_mine = 2131296971;
        @android.support.annotation.DrawableRes
        public static final int selector_main_tab_recommend = 2131296972;
        @android.support.annotation.DrawableRes
        public static final int selector_pickerview_btn = 2131296973;
        @android.support.annotation.DrawableRes
        public static final int selector_tab_invite_friends = 2131296974;
        @android.support.annotation.DrawableRes
        public static final int stroke_history = 2131296975;
        @android.support.annotation.DrawableRes
        public static final int task_bg_bottom = 2131296976;
        @android.support.annotation.DrawableRes
        public static final int task_icon_list = 2131296977;
        @android.support.annotation.DrawableRes
        public static final int task_icon_title = 2131296978;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_back_black = 2131296979;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_back_white = 2131296980;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_back_with_bg = 2131296981;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_clear = 2131296982;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_edit_black = 2131296983;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_edit_white = 2131296984;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_message = 2131296985;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_more_black = 2131296986;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_more_white = 2131296987;
        @android.support.annotation.DrawableRes
        public static final int toolbar_icon_profile = 2131296988;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_dark = 2131296989;
        @android.support.annotation.DrawableRes
        public static final int tooltip_frame_light = 2131296990;
        @android.support.annotation.DrawableRes
        public static final int trans_view_bag = 2131296991;
        @android.support.annotation.DrawableRes
        public static final int tv_judge_tag = 2131296992;
        @android.support.annotation.DrawableRes
        public static final int tv_mine_iscertify = 2131296993;
        @android.support.annotation.DrawableRes
        public static final int tv_video_invite = 2131296994;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_angle = 2131296995;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_crop = 2131296996;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_cross = 2131296997;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_done = 2131296998;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_next = 2131296999;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_reset = 2131297000;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_rotate = 2131297001;
        @android.support.annotation.DrawableRes
        public static final int ucrop_ic_scale = 2131297002;
        @android.support.annotation.DrawableRes
        public static final int ucrop_shadow_upside = 2131297003;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_ic_crop = 2131297004;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader = 2131297005;
        @android.support.annotation.DrawableRes
        public static final int ucrop_vector_loader_animated = 2131297006;
        @android.support.annotation.DrawableRes
        public static final int umeng_push_notification_default_large_icon = 2131297007;
        @android.support.annotation.DrawableRes
        public static final int umeng_push_notification_default_small_icon = 2131297008;
        @android.support.annotation.DrawableRes
        public static final int video_bg_chat_mine = 2131297009;
        @android.support.annotation.DrawableRes
        public static final int video_dialog_head = 2131297010;
        @android.support.annotation.DrawableRes
        public static final int video_list_btn_praise = 2131297011;
        @android.support.annotation.DrawableRes
        public static final int video_list_btn_praise_off = 2131297012;
        @android.support.annotation.DrawableRes
        public static final int video_list_btn_praise_on = 2131297013;
        @android.support.annotation.DrawableRes
        public static final int video_list_icon_item_add = 2131297014;
        @android.support.annotation.DrawableRes
        public static final int video_record_icon_arrow = 2131297015;
        @android.support.annotation.DrawableRes
        public static final int video_state_demo_icon = 2131297016;
    }

    public static final class dimen {

        /**
         * Ids in this class run one apart, from 2131230721 here to 2131230939 at the last field.
         * That is 219 values, all below the smallest drawable id, 2131296942. A switch can
         * therefore mix labels from both classes without a clash.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 2131230725;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230726;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131230727;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230728;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230729;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230730;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230731;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230732;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230733;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230734;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230735;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131230736;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131230737;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230738;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230739;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230749;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230750;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230751;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230752;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230753;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230754;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230755;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131230756;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131230757;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131230758;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131230759;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131230760;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230761;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230762;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230763;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230764;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230765;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230766;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230767;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230768;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131230769;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230770;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131230771;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131230772;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131230773;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131230774;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 2131230775;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230776;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230777;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230778;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131230779;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131230780;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131230781;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131230782;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131230783;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131230784;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131230785;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131230786;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131230787;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131230788;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131230789;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131230790;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131230791;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131230792;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131230793;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131230794;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230795;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131230796;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230797;
        @android.support.annotation.DimenRes
        public static final int accept_invite_title_h = 2131230798;
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131230799;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131230800;
        @android.support.annotation.DimenRes
        public static final int av_loading_h = 2131230801;
        @android.support.annotation.DimenRes
        public static final int av_loading_w = 2131230802;
        @android.support.annotation.DimenRes
        public static final int banner_height = 2131230803;
        @android.support.annotation.DimenRes
        public static final int bg_login_padding = 2131230804;
        @android.support.annotation.DimenRes
        public static final int btn_large_height = 2131230805;
        @android.support.annotation.DimenRes
        public static final int btn_large_width = 2131230806;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131230807;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131230808;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131230809;
        @android.support.annotation.DimenRes
        public static final int circular_progress_border = 2131230810;
        @android.support.annotation.DimenRes
        public static final int common_edit_h = 2131230811;
        @android.support.annotation.DimenRes
        public static final int common_edit_w = 2131230812;
        @android.support.annotation.DimenRes
        public static final int common_item_height = 2131230813;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230814;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131230815;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230816;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131230817;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131230818;
        /**
         * corner_11 sorts, and takes its id, before corner_3 because the order compares characters
         * one by one. Nothing in this file treats the digits in a name as a size.
         */
        @android.support.annotation.DimenRes
        public static final int corner_11 = 2131230819;
        @android.support.annotation.DimenRes
        public static final int corner_3 = 2131230820;
        @android.support.annotation.DimenRes
        public static final int coupon_bg_common_head = 2131230821;
        @android.support.annotation.DimenRes
        public static final int coupon_bg_height = 2131230822;
        @android.support.annotation.DimenRes
        public static final int coupon_item_h = 2131230823;
        @android.support.annotation.DimenRes
        public static final int coupon_item_h_last = 2131230824;
        @android.support.annotation.DimenRes
        public static final int def_height = 2131230825;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131230826;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230827;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230828;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131230829;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131230830;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230831;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230832;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131230833;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230834;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131230835;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230836;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230837;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131230838;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131230839;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131230840;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131230841;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131230842;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131230843;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131230844;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131230845;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131230846;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131230847;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131230848;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230849;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230850;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230851;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131230852;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230853;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131230854;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131230855;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230856;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131230857;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230858;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131230859;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131230860;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131230861;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131230862;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131230863;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_major = 2131230864;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 2131230865;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_major = 2131230866;
        @android.support.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 2131230867;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131230868;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131230869;
        @android.support.annotation.DimenRes
        public static final int divide_line_height = 2131230870;
        /**
         * dp_4 gets a higher id than dp_10 for the same string-ordering reason. The actual length
         * comes from the dimension resource, not from the number in the name.
         */
        @android.support.annotation.DimenRes
        public static final int dp_10 = 2131230871;
        @android.support.annotation.DimenRes
        public static final int dp_4 = 2131230872;
        @android.support.annotation.DimenRes
        public static final int dp_40 = 2131230873;
        @android.support.annotation.DimenRes
        public static final int dp_72 = 2131230874;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131230875;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131230876;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131230877;
        @android.support.annotation.DimenRes
        public static final int forget_password_btn_code_w = 2131230878;
        @android.support.annotation.DimenRes
        public static final int forget_password_et_code_w = 2131230879;
        @android.support.annotation.DimenRes
        public static final int gap_10 = 2131230880;
        @android.support.annotation.DimenRes
        public static final int gap_12 = 2131230881;
        @android.support.annotation.DimenRes
        public static final int gap_14 = 2131230882;
        @android.support.annotation.DimenRes
        public static final int gap_16 = 2131230883;
        @android.support.annotation.DimenRes
        public static final int gap_20 = 2131230884;
        @android.support.annotation.DimenRes
        public static final int gap_22 = 2131230885;
        @android.support.annotation.DimenRes
        public static final int gap_24 = 2131230886;
        @android.support.annotation.DimenRes
        public static final int gap_26 = 2131230887;
        /**
         * Fields are ordered by their names as strings, not by the number in the name. That is why
         * gap_3 comes after gap_26 and before gap_32. The ids follow the same order, so a higher
         * id says nothing about which gap is larger.
         */
        @android.support.annotation.DimenRes
        public static final int gap_3 = 2131230888;
        @android.support.annotation.DimenRes
        public static final int gap_32 = 2131230889;
        @android.support.annotation.DimenRes
        public static final int gap_40 = 2131230890;
        @android.support.annotation.DimenRes
        public static final int gap_5 = 2131230891;
        @android.support.annotation.DimenRes
        public static final int gap_50 = 2131230892;
        @android.support.annotation.DimenRes
        public static final int gap_8 = 2131230893;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131230894;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131230895;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131230896;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131230897;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131230898;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230899;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230900;
        @android.support.annotation.DimenRes
        public static final int information_head_size = 2131230901;
        @android.support.annotation.DimenRes
        public static final int invite_bottom_height = 2131230902;
        @android.support.annotation.DimenRes
        public static final int invite_image_head = 2131230903;
        @android.support.annotation.DimenRes
        public static final int invite_image_head_real = 2131230904;
        @android.support.annotation.DimenRes
        public static final int invite_image_head_water = 2131230905;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131230906;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131230907;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131230908;
        @android.support.annotation.DimenRes
        public static final int login_agree_b = 2131230909;
        @android.support.annotation.DimenRes
        public static final int login_et_margin_b = 2131230910;
        @android.support.annotation.DimenRes
        public static final int login_meet_problem_margin_l = 2131230911;
        @android.support.annotation.DimenRes
        public static final int login_meet_problem_margin_r = 2131230912;
        @android.support.annotation.DimenRes
        public static final int login_meet_problem_margin_t = 2131230913;
        @android.support.annotation.DimenRes
        public static final int margin_bottom = 2131230914;
        @android.support.annotation.DimenRes
        public static final int margin_l = 2131230915;
        @android.support.annotation.DimenRes
        public static final int margin_m = 2131230916;
        @android.support.annotation.DimenRes
        public static final int margin_s = 2131230917;
        @android.support.annotation.DimenRes
        public static final int md_action_corner_radius = 2131230918;
        @android.support.annotation.DimenRes
        public static final int md_bg_corner_radius = 2131230919;
        @android.support.annotation.DimenRes
        public static final int md_button_frame_vertical_padding = 2131230920;
        @android.support.annotation.DimenRes
        public static final int md_button_height = 2131230921;
        @android.support.annotation.DimenRes
        public static final int md_button_inset_horizontal = 2131230922;
        @android.support.annotation.DimenRes
        public static final int md_button_inset_vertical = 2131230923;
        @android.support.annotation.DimenRes
        public static final int md_button_min_width = 2131230924;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_frame_side = 2131230925;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal = 2131230926;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 2131230927;
        @android.support.annotation.DimenRes
        public static final int md_button_padding_vertical = 2131230928;
        @android.support.annotation.DimenRes
        public static final int md_button_textpadding_horizontal = 2131230929;
        @android.support.annotation.DimenRes
        public static final int md_button_textsize = 2131230930;
        @android.support.annotation.DimenRes
        public static final int md_content_padding_bottom = 2131230931;
        @android.support.annotation.DimenRes
        public static final int md_content_padding_top = 2131230932;
        @android.support.annotation.DimenRes
        public static final int md_content_textsize = 2131230933;
        @android.support.annotation.DimenRes
        public static final int md_dialog_frame_margin = 2131230934;
        @android.support.annotation.DimenRes
        public static final int md_divider_height = 2131230935;
        @android.support.annotation.DimenRes
        public static final int md_icon_margin = 2131230936;
        @android.support.annotation.DimenRes
        public static final int md_icon_max_size = 2131230937;
        @android.support.annotation.DimenRes
        public static final int md_listitem_control_margin = 2131230938;
        @android.support.annotation.DimenRes
        public static final int md_listitem_height = 2131230939;
    }
}
