package com.welvidor.etp.gift;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int compile-time constants, with one nested class per
 * resource type, used as R2.dimen.name or R2.drawable.name. Because every field is a constant, it
 * can appear in annotation arguments and switch case labels. javac copies each value into every
 * class that reads it, so other classes see a changed value only after they are recompiled.
 */
public final class R2 {
	/**
	 * Dimension ids. Every value shares the high half 0x7f08, and the low half counts up by one
	 * per field in name order. It runs without gaps from 0x0001 at the first field to 0x00de at
	 * the last, which is 222 fields (0xde = 222).
	 */
	public static final class dimen {
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 0x7f080001;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 0x7f080003;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 0x7f080004;

		@DimenRes
		public static final int abc_action_bar_default_padding_material = 0x7f080005;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 0x7f080006;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 0x7f080007;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080008;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 0x7f080009;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 0x7f08000a;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 0x7f08000b;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 0x7f08000c;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000d;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000e;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000f;

		@DimenRes
		public static final int abc_action_button_min_height_material = 0x7f080010;

		@DimenRes
		public static final int abc_action_button_min_width_material = 0x7f080011;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 0x7f080012;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 0x7f080013;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 0x7f080014;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 0x7f080015;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 0x7f080016;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 0x7f080017;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 0x7f080019;

		@DimenRes
		public static final int abc_control_corner_material = 0x7f08001a;

		@DimenRes
		public static final int abc_control_inset_material = 0x7f08001b;

		@DimenRes
		public static final int abc_control_padding_material = 0x7f08001c;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 0x7f08001d;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 0x7f08001e;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 0x7f08001f;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 0x7f080020;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080021;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 0x7f080022;

		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 0x7f080023;

		@DimenRes
		public static final int abc_dialog_min_width_major = 0x7f080024;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 0x7f080025;

		@DimenRes
		public static final int abc_dialog_padding_material = 0x7f080026;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 0x7f080027;

		@DimenRes
		public static final int abc_dialog_title_divider_material = 0x7f080028;

		/**
		 * Entries whose names mention alpha are still declared as dimension ids here. Reading them
		 * goes through the same dimension lookup as the sizes around them.
		 */
		@DimenRes
		public static final int abc_disabled_alpha_material_dark = 0x7f080029;

		@DimenRes
		public static final int abc_disabled_alpha_material_light = 0x7f08002a;

		@DimenRes
		public static final int abc_dropdownitem_icon_width = 0x7f08002b;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_left = 0x7f08002c;

		@DimenRes
		public static final int abc_dropdownitem_text_padding_right = 0x7f08002d;

		@DimenRes
		public static final int abc_edit_text_inset_bottom_material = 0x7f08002e;

		@DimenRes
		public static final int abc_edit_text_inset_horizontal_material = 0x7f08002f;

		@DimenRes
		public static final int abc_edit_text_inset_top_material = 0x7f080030;

		@DimenRes
		public static final int abc_floating_window_z = 0x7f080031;

		@DimenRes
		public static final int abc_list_item_padding_horizontal_material = 0x7f080032;

		@DimenRes
		public static final int abc_panel_menu_list_width = 0x7f080033;

		@DimenRes
		public static final int abc_progress_bar_height_material = 0x7f080034;

		@DimenRes
		public static final int abc_search_view_preferred_height = 0x7f080035;

		@DimenRes
		public static final int abc_search_view_preferred_width = 0x7f080036;

		@DimenRes
		public static final int abc_search_view_text_min_width = 0x7f080037;

		@DimenRes
		public static final int abc_seekbar_track_background_height_material = 0x7f080038;

		@DimenRes
		public static final int abc_seekbar_track_progress_height_material = 0x7f080039;

		@DimenRes
		public static final int abc_select_dialog_padding_start_material = 0x7f08003a;

		@DimenRes
		public static final int abc_switch_padding = 0x7f08003b;

		@DimenRes
		public static final int abc_text_size_body_1_material = 0x7f08003c;

		@DimenRes
		public static final int abc_text_size_body_2_material = 0x7f08003d;

		@DimenRes
		public static final int abc_text_size_button_material = 0x7f08003e;

		@DimenRes
		public static final int abc_text_size_caption_material = 0x7f08003f;

		@DimenRes
		public static final int abc_text_size_display_1_material = 0x7f080040;

		@DimenRes
		public static final int abc_text_size_display_2_material = 0x7f080041;

		@DimenRes
		public static final int abc_text_size_display_3_material = 0x7f080042;

		@DimenRes
		public static final int abc_text_size_display_4_material = 0x7f080043;

		@DimenRes
		public static final int abc_text_size_headline_material = 0x7f080044;

		@DimenRes
		public static final int abc_text_size_large_material = 0x7f080045;

		@DimenRes
		public static final int abc_text_size_medium_material = 0x7f080046;

		@DimenRes
		public static final int abc_text_size_menu_header_material = 0x7f080047;

		@DimenRes
		public static final int abc_text_size_menu_material = 0x7f080048;

		@DimenRes
		public static final int abc_text_size_small_material = 0x7f080049;

		@DimenRes
		public static final int abc_text_size_subhead_material = 0x7f08004a;

		@DimenRes
		public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004b;

		@DimenRes
		public static final int abc_text_size_title_material = 0x7f08004c;

		@DimenRes
		public static final int abc_text_size_title_material_toolbar = 0x7f08004d;

		@DimenRes
		public static final int accept_invite_title_h = 0x7f08004e;

		@DimenRes
		public static final int activity_horizontal_margin = 0x7f08004f;

		@DimenRes
		public static final int activity_vertical_margin = 0x7f080050;

		@DimenRes
		public static final int av_loading_h = 0x7f080051;

		@DimenRes
		public static final int av_loading_w = 0x7f080052;

		@DimenRes
		public static final int banner_height = 0x7f080053;

		@DimenRes
		public static final int bg_login_padding = 0x7f080054;

		@DimenRes
		public static final int btn_large_height = 0x7f080055;

		@DimenRes
		public static final int btn_large_width = 0x7f080056;

		@DimenRes
		public static final int cardview_compat_inset_shadow = 0x7f080057;

		@DimenRes
		public static final int cardview_default_elevation = 0x7f080058;

		@DimenRes
		public static final int cardview_default_radius = 0x7f080059;

		@DimenRes
		public static final int circular_progress_border = 0x7f08005a;

		@DimenRes
		public static final int common_edit_h = 0x7f08005b;

		@DimenRes
		public static final int common_edit_w = 0x7f08005c;

		@DimenRes
		public static final int common_item_height = 0x7f08005d;

		@DimenRes
		public static final int compat_button_inset_horizontal_material = 0x7f08005e;

		@DimenRes
		public static final int compat_button_inset_vertical_material = 0x7f08005f;

		@DimenRes
		public static final int compat_button_padding_horizontal_material = 0x7f080060;

		@DimenRes
		public static final int compat_button_padding_vertical_material = 0x7f080061;

		@DimenRes
		public static final int compat_control_corner_material = 0x7f080062;

		/**
		 * Names sort by character, not by number, so corner_11 comes before corner_3. The same
		 * rule places dp_10 before dp_4 and gap_3 after gap_26.
		 */
		@DimenRes
		public static final int corner_11 = 0x7f080063;

		@DimenRes
		public static final int corner_3 = 0x7f080064;

		@DimenRes
		public static final int coupon_bg_common_head = 0x7f080065;

		@DimenRes
		public static final int coupon_bg_height = 0x7f080066;

		@DimenRes
		public static final int coupon_item_h = 0x7f080067;

		@DimenRes
		public static final int coupon_item_h_last = 0x7f080068;

		@DimenRes
		public static final int def_height = 0x7f080069;

		@DimenRes
		public static final int design_appbar_elevation = 0x7f08006a;

		@DimenRes
		public static final int design_bottom_navigation_active_item_max_width = 0x7f08006b;

		@DimenRes
		public static final int design_bottom_navigation_active_text_size = 0x7f08006c;

		@DimenRes
		public static final int design_bottom_navigation_elevation = 0x7f08006d;

		@DimenRes
		public static final int design_bottom_navigation_height = 0x7f08006e;

		@DimenRes
		public static final int design_bottom_navigation_item_max_width = 0x7f08006f;

		@DimenRes
		public static final int design_bottom_navigation_item_min_width = 0x7f080070;

		@DimenRes
		public static final int design_bottom_navigation_margin = 0x7f080071;

		@DimenRes
		public static final int design_bottom_navigation_shadow_height = 0x7f080072;

		@DimenRes
		public static final int design_bottom_navigation_text_size = 0x7f080073;

		@DimenRes
		public static final int design_bottom_sheet_modal_elevation = 0x7f080074;

		@DimenRes
		public static final int design_bottom_sheet_peek_height_min = 0x7f080075;

		@DimenRes
		public static final int design_fab_border_width = 0x7f080076;

		@DimenRes
		public static final int design_fab_elevation = 0x7f080077;

		@DimenRes
		public static final int design_fab_image_size = 0x7f080078;

		@DimenRes
		public static final int design_fab_size_mini = 0x7f080079;

		@DimenRes
		public static final int design_fab_size_normal = 0x7f08007a;

		@DimenRes
		public static final int design_fab_translation_z_pressed = 0x7f08007b;

		@DimenRes
		public static final int design_navigation_elevation = 0x7f08007c;

		@DimenRes
		public static final int design_navigation_icon_padding = 0x7f08007d;

		@DimenRes
		public static final int design_navigation_icon_size = 0x7f08007e;

		@DimenRes
		public static final int design_navigation_max_width = 0x7f08007f;

		@DimenRes
		public static final int design_navigation_padding_bottom = 0x7f080080;

		@DimenRes
		public static final int design_navigation_separator_vertical_padding = 0x7f080081;

		@DimenRes
		public static final int design_snackbar_action_inline_max_width = 0x7f080082;

		@DimenRes
		public static final int design_snackbar_background_corner_radius = 0x7f080083;

		@DimenRes
		public static final int design_snackbar_elevation = 0x7f080084;

		@DimenRes
		public static final int design_snackbar_extra_spacing_horizontal = 0x7f080085;

		@DimenRes
		public static final int design_snackbar_max_width = 0x7f080086;

		@DimenRes
		public static final int design_snackbar_min_width = 0x7f080087;

		@DimenRes
		public static final int design_snackbar_padding_horizontal = 0x7f080088;

		@DimenRes
		public static final int design_snackbar_padding_vertical = 0x7f080089;

		@DimenRes
		public static final int design_snackbar_padding_vertical_2lines = 0x7f08008a;

		@DimenRes
		public static final int design_snackbar_text_size = 0x7f08008b;

		@DimenRes
		public static final int design_tab_max_width = 0x7f08008c;

		@DimenRes
		public static final int design_tab_scrollable_min_width = 0x7f08008d;

		@DimenRes
		public static final int design_tab_text_size = 0x7f08008e;

		@DimenRes
		public static final int design_tab_text_size_2line = 0x7f08008f;

		@DimenRes
		public static final int dialog_fixed_height_major = 0x7f080090;

		@DimenRes
		public static final int dialog_fixed_height_minor = 0x7f080091;

		@DimenRes
		public static final int dialog_fixed_width_major = 0x7f080092;

		@DimenRes
		public static final int dialog_fixed_width_minor = 0x7f080093;

		@DimenRes
		public static final int disabled_alpha_material_dark = 0x7f080094;

		@DimenRes
		public static final int disabled_alpha_material_light = 0x7f080095;

		@DimenRes
		public static final int divide_line_height = 0x7f080096;

		/**
		 * The number in a name such as dp_10 or gap_8 is part of the name only. The size it stands
		 * for is set in the resource files, and nothing in this class ties the two together.
		 */
		@DimenRes
		public static final int dp_10 = 0x7f080097;

		@DimenRes
		public static final int dp_4 = 0x7f080098;

		@DimenRes
		public static final int dp_40 = 0x7f080099;

		@DimenRes
		public static final int dp_72 = 0x7f08009a;

		@DimenRes
		public static final int fastscroll_default_thickness = 0x7f08009b;

		@DimenRes
		public static final int fastscroll_margin = 0x7f08009c;

		@DimenRes
		public static final int fastscroll_minimum_range = 0x7f08009d;

		@DimenRes
		public static final int forget_password_btn_code_w = 0x7f08009e;

		@DimenRes
		public static final int forget_password_et_code_w = 0x7f08009f;

		@DimenRes
		public static final int gap_10 = 0x7f0800a0;

		@DimenRes
		public static final int gap_12 = 0x7f0800a1;

		@DimenRes
		public static final int gap_14 = 0x7f0800a2;

		@DimenRes
		public static final int gap_16 = 0x7f0800a3;

		@DimenRes
		public static final int gap_20 = 0x7f0800a4;

		@DimenRes
		public static final int gap_22 = 0x7f0800a5;

		@DimenRes
		public static final int gap_24 = 0x7f0800a6;

		@DimenRes
		public static final int gap_26 = 0x7f0800a7;

		/**
		 * gap_3 sits between gap_26 and gap_32 because the order is by character. Its id,
		 * 0x7f0800a8, follows from that position, not from the digit in its name.
		 */
		@DimenRes
		public static final int gap_3 = 0x7f0800a8;

		@DimenRes
		public static final int gap_32 = 0x7f0800a9;

		@DimenRes
		public static final int gap_40 = 0x7f0800aa;

		@DimenRes
		public static final int gap_5 = 0x7f0800ab;

		@DimenRes
		public static final int gap_50 = 0x7f0800ac;

		@DimenRes
		public static final int gap_8 = 0x7f0800ad;

		@DimenRes
		public static final int highlight_alpha_material_colored = 0x7f0800ae;

		@DimenRes
		public static final int highlight_alpha_material_dark = 0x7f0800af;

		@DimenRes
		public static final int highlight_alpha_material_light = 0x7f0800b0;

		@DimenRes
		public static final int hint_alpha_material_dark = 0x7f0800b1;

		@DimenRes
		public static final int hint_alpha_material_light = 0x7f0800b2;

		@DimenRes
		public static final int hint_pressed_alpha_material_dark = 0x7f0800b3;

		@DimenRes
		public static final int hint_pressed_alpha_material_light = 0x7f0800b4;

		@DimenRes
		public static final int information_head_size = 0x7f0800b5;

		@DimenRes
		public static final int invite_bottom_height = 0x7f0800b6;

		@DimenRes
		public static final int invite_image_head = 0x7f0800b7;

		@DimenRes
		public static final int invite_image_head_real = 0x7f0800b8;

		@DimenRes
		public static final int invite_image_head_water = 0x7f0800b9;

		@DimenRes
		public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0800ba;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0800bb;

		@DimenRes
		public static final int item_touch_helper_swipe_escape_velocity = 0x7f0800bc;

		@DimenRes
		public static final int login_agree_b = 0x7f0800bd;

		@DimenRes
		public static final int login_et_margin_b = 0x7f0800be;

		@DimenRes
		public static final int login_meet_problem_margin_l = 0x7f0800bf;

		@DimenRes
		public static final int login_meet_problem_margin_r = 0x7f0800c0;

		@DimenRes
		public static final int login_meet_problem_margin_t = 0x7f0800c1;

		@DimenRes
		public static final int margin_bottom = 0x7f0800c2;

		@DimenRes
		public static final int margin_l = 0x7f0800c3;

		@DimenRes
		public static final int margin_m = 0x7f0800c4;

		@DimenRes
		public static final int margin_s = 0x7f0800c5;

		@DimenRes
		public static final int md_action_corner_radius = 0x7f0800c6;

		@DimenRes
		public static final int md_bg_corner_radius = 0x7f0800c7;

		@DimenRes
		public static final int md_button_frame_vertical_padding = 0x7f0800c8;

		@DimenRes
		public static final int md_button_height = 0x7f0800c9;

		@DimenRes
		public static final int md_button_inset_horizontal = 0x7f0800ca;

		@DimenRes
		public static final int md_button_inset_vertical = 0x7f0800cb;

		@DimenRes
		public static final int md_button_min_width = 0x7f0800cc;

		@DimenRes
		public static final int md_button_padding_frame_side = 0x7f0800cd;

		@DimenRes
		public static final int md_button_padding_horizontal = 0x7f0800ce;

		@DimenRes
		public static final int md_button_padding_horizontal_internalexternal = 0x7f0800cf;

		@DimenRes
		public static final int md_button_padding_vertical = 0x7f0800d0;

		@DimenRes
		public static final int md_button_textpadding_horizontal = 0x7f0800d1;

		@DimenRes
		public static final int md_button_textsize = 0x7f0800d2;

		@DimenRes
		public static final int md_content_padding_bottom = 0x7f0800d3;

		@DimenRes
		public static final int md_content_padding_top = 0x7f0800d4;

		@DimenRes
		public static final int md_content_textsize = 0x7f0800d5;

		@DimenRes
		public static final int md_dialog_frame_margin = 0x7f0800d6;

		@DimenRes
		public static final int md_divider_height = 0x7f0800d7;

		@DimenRes
		public static final int md_icon_margin = 0x7f0800d8;

		@DimenRes
		public static final int md_icon_max_size = 0x7f0800d9;

		@DimenRes
		public static final int md_listitem_control_margin = 0x7f0800da;

		@DimenRes
		public static final int md_listitem_height = 0x7f0800db;

		@DimenRes
		public static final int md_listitem_margin_left = 0x7f0800dc;

		@DimenRes
		public static final int md_listitem_textsize = 0x7f0800dd;

		/**
		 * Last dimension id, 0x7f0800de. With 0x0001 as the first low half and steps of one, the
		 * count of fields and the final low half are both 222.
		 */
		@DimenRes
		public static final int md_listitem_vertical_margin = 0x7f0800de;
	}

	/**
	 * Drawable ids. Every value shares the high half 0x7f09. The low half runs without gaps from
	 * 0x02a6 to 0x02e8, which is 0x02e8 - 0x02a6 + 1 = 67 fields, again in name order.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int res_icon_voice = 0x7f0902a6;

		@DrawableRes
		public static final int res_icon_voice_black = 0x7f0902a7;

		@DrawableRes
		public static final int res_pb_background = 0x7f0902a8;

		@DrawableRes
		public static final int res_pb_progress = 0x7f0902a9;

		@DrawableRes
		public static final int res_volume_bg_gray = 0x7f0902aa;

		@DrawableRes
		public static final int res_volume_bg_white = 0x7f0902ab;

		@DrawableRes
		public static final int res_volume_icon_1 = 0x7f0902ac;

		@DrawableRes
		public static final int res_volume_icon_2 = 0x7f0902ad;

		@DrawableRes
		public static final int res_volume_icon_3 = 0x7f0902ae;

		@DrawableRes
		public static final int res_volume_icon_4 = 0x7f0902af;

		@DrawableRes
		public static final int res_volume_icon_5 = 0x7f0902b0;

		@DrawableRes
		public static final int res_volume_icon_6 = 0x7f0902b1;

		@DrawableRes
		public static final int res_volume_icon_7 = 0x7f0902b2;

		@DrawableRes
		public static final int res_volume_icon_8 = 0x7f0902b3;

		@DrawableRes
		public static final int ring_history = 0x7f0902b4;

		@DrawableRes
		public static final int rl_mine_idcard = 0x7f0902b5;

		@DrawableRes
		public static final int rl_mine_job_certify = 0x7f0902b6;

		@DrawableRes
		public static final int sample_footer_loading = 0x7f0902b7;

		@DrawableRes
		public static final int sample_footer_loading_progress = 0x7f0902b8;

		/**
		 * The selector_ names are ordinary drawable ids here. Whether the resource switches
		 * between states depends on the resource file, not on anything in this class.
		 */
		@DrawableRes
		public static final int selector_main_tab_match = 0x7f0902b9;

		@DrawableRes
		public static final int selector_main_tab_message = 0x7f0902ba;

		@DrawableRes
		public static final int selector_main_tab_mine = 0x7f0902bb;

		@DrawableRes
		public static final int selector_main_tab_recommend = 0x7f0902bc;

		@DrawableRes
		public static final int selector_pickerview_btn = 0x7f0902bd;

		@DrawableRes
		public static final int selector_tab_invite_friends = 0x7f0902be;

		@DrawableRes
		public static final int stroke_history = 0x7f0902bf;

		@DrawableRes
		public static final int task_bg_bottom = 0x7f0902c0;

		@DrawableRes
		public static final int task_icon_list = 0x7f0902c1;

		@DrawableRes
		public static final int task_icon_title = 0x7f0902c2;

		@DrawableRes
		public static final int toolbar_icon_back_black = 0x7f0902c3;

		@DrawableRes
		public static final int toolbar_icon_back_white = 0x7f0902c4;

		@DrawableRes
		public static final int toolbar_icon_back_with_bg = 0x7f0902c5;

		@DrawableRes
		public static final int toolbar_icon_clear = 0x7f0902c6;

		@DrawableRes
		public static final int toolbar_icon_edit_black = 0x7f0902c7;

		@DrawableRes
		public static final int toolbar_icon_edit_white = 0x7f0902c8;

		@DrawableRes
		public static final int toolbar_icon_message = 0x7f0902c9;

		@DrawableRes
		public static final int toolbar_icon_more_black = 0x7f0902ca;

		@DrawableRes
		public static final int toolbar_icon_more_white = 0x7f0902cb;

		@DrawableRes
		public static final int toolbar_icon_profile = 0x7f0902cc;

		@DrawableRes
		public static final int tooltip_frame_dark = 0x7f0902cd;

		@DrawableRes
		public static final int tooltip_frame_light = 0x7f0902ce;

		@DrawableRes
		public static final int trans_view_bag = 0x7f0902cf;

		@DrawableRes
		public static final int tv_judge_tag = 0x7f0902d0;

		@DrawableRes
		public static final int tv_mine_iscertify = 0x7f0902d1;

		@DrawableRes
		public static final int tv_video_invite = 0x7f0902d2;

		@DrawableRes
		public static final int ucrop_ic_angle = 0x7f0902d3;

		@DrawableRes
		public static final int ucrop_ic_crop = 0x7f0902d4;

		@DrawableRes
		public static final int ucrop_ic_cross = 0x7f0902d5;

		@DrawableRes
		public static final int ucrop_ic_done = 0x7f0902d6;

		@DrawableRes
		public static final int ucrop_ic_next = 0x7f0902d7;

		@DrawableRes
		public static final int ucrop_ic_reset = 0x7f0902d8;

		@DrawableRes
		public static final int ucrop_ic_rotate = 0x7f0902d9;

		@DrawableRes
		public static final int ucrop_ic_scale = 0x7f0902da;

		@DrawableRes
		public static final int ucrop_shadow_upside = 0x7f0902db;

		@DrawableRes
		public static final int ucrop_vector_ic_crop = 0x7f0902dc;

		@DrawableRes
		public static final int ucrop_vector_loader = 0x7f0902dd;

		/**
		 * ucrop_vector_loader and ucrop_vector_loader_animated are separate ids, 0x7f0902dd and
		 * 0x7f0902de. Choosing one over the other selects a different resource entry.
		 */
		@DrawableRes
		public static final int ucrop_vector_loader_animated = 0x7f0902de;

		@DrawableRes
		public static final int umeng_push_notification_default_large_icon = 0x7f0902df;

		@DrawableRes
		public static final int umeng_push_notification_default_small_icon = 0x7f0902e0;

		@DrawableRes
		public static final int video_bg_chat_mine = 0x7f0902e1;

		@DrawableRes
		public static final int video_dialog_head = 0x7f0902e2;

		@DrawableRes
		public static final int video_list_btn_praise = 0x7f0902e3;

		@DrawableRes
		public static final int video_list_btn_praise_off = 0x7f0902e4;

		@DrawableRes
		public static final int video_list_btn_praise_on = 0x7f0902e5;

		@DrawableRes
		public static final int video_list_icon_item_add = 0x7f0902e6;

		@DrawableRes
		public static final int video_record_icon_arrow = 0x7f0902e7;

		/**
		 * Last drawable id, 0x7f0902e8. Together with the first, 0x7f0902a6, it bounds all 67
		 * values in this class.
		 */
		@DrawableRes
		public static final int video_state_demo_icon = 0x7f0902e8;
	}
}
