package com.welvidor.etp.date;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant value, so javac copies the number into
 * each class that reads it instead of looking it up at run time. If a number here changes, every
 * class that uses it must be recompiled, or it keeps the old value.
 */
public final class R2 {
	/**
	 * 颜色定义处
	 */
	public static final class color {
		/**
		 * Worked number: 2131099649 is 0x7F060001. The top byte 0x7F is the package byte Android
		 * gives the app's own resources. The next byte, 0x06, is shared by every entry in this
		 * class. The low 16 bits, 0x0001, are the entry index.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light = 2131099650;

		@ColorRes
		public static final int abc_btn_colored_borderless_text_material = 2131099651;

		@ColorRes
		public static final int abc_btn_colored_text_material = 2131099652;

		@ColorRes
		public static final int abc_color_highlight_material = 2131099653;

		@ColorRes
		public static final int abc_hint_foreground_material_dark = 2131099654;

		@ColorRes
		public static final int abc_hint_foreground_material_light = 2131099655;

		@ColorRes
		public static final int abc_input_method_navigation_guard = 2131099656;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark = 2131099657;

		@ColorRes
		public static final int abc_primary_text_disable_only_material_light = 2131099658;

		@ColorRes
		public static final int abc_primary_text_material_dark = 2131099659;

		@ColorRes
		public static final int abc_primary_text_material_light = 2131099660;

		@ColorRes
		public static final int abc_search_url_text = 2131099661;

		@ColorRes
		public static final int abc_search_url_text_normal = 2131099662;

		@ColorRes
		public static final int abc_search_url_text_pressed = 2131099663;

		@ColorRes
		public static final int abc_search_url_text_selected = 2131099664;

		@ColorRes
		public static final int abc_secondary_text_material_dark = 2131099665;

		@ColorRes
		public static final int abc_secondary_text_material_light = 2131099666;

		@ColorRes
		public static final int abc_tint_btn_checkable = 2131099667;

		@ColorRes
		public static final int abc_tint_default = 2131099668;

		@ColorRes
		public static final int abc_tint_edittext = 2131099669;

		@ColorRes
		public static final int abc_tint_seek_thumb = 2131099670;

		@ColorRes
		public static final int abc_tint_spinner = 2131099671;

		@ColorRes
		public static final int abc_tint_switch_thumb = 2131099672;

		@ColorRes
		public static final int abc_tint_switch_track = 2131099673;

		@ColorRes
		public static final int accent_material_dark = 2131099674;

		@ColorRes
		public static final int accent_material_light = 2131099675;

		@ColorRes
		public static final int album_main_color = 2131099676;

		@ColorRes
		public static final int background_floating_material_dark = 2131099677;

		@ColorRes
		public static final int background_floating_material_light = 2131099678;

		@ColorRes
		public static final int background_material_dark = 2131099679;

		@ColorRes
		public static final int background_material_light = 2131099680;

		/**
		 * The hex digits in this name are part of the name only. The field holds 2131099681
		 * (0x7F060021), a resource ID, and the actual colour comes from the resource with this
		 * name. The same applies to gray_9898C4, purple_9689FB and the tv_hint_ entries.
		 */
		@ColorRes
		public static final int bg_F4F4F9 = 2131099681;

		@ColorRes
		public static final int bg_bottle_throw_text_bottom = 2131099682;

		@ColorRes
		public static final int bg_forget_password_code = 2131099683;

		@ColorRes
		public static final int bg_hint = 2131099684;

		@ColorRes
		public static final int bg_line_gray = 2131099685;

		@ColorRes
		public static final int bg_line_purple = 2131099686;

		@ColorRes
		public static final int bg_page = 2131099687;

		@ColorRes
		public static final int bg_page_50 = 2131099688;

		@ColorRes
		public static final int black = 2131099689;

		@ColorRes
		public static final int black_70 = 2131099690;

		@ColorRes
		public static final int blue = 2131099691;

		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 2131099692;

		@ColorRes
		public static final int bright_foreground_disabled_material_light = 2131099693;

		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 2131099694;

		@ColorRes
		public static final int bright_foreground_inverse_material_light = 2131099695;

		@ColorRes
		public static final int bright_foreground_material_dark = 2131099696;

		@ColorRes
		public static final int bright_foreground_material_light = 2131099697;

		@ColorRes
		public static final int btn_blue_normal = 2131099698;

		@ColorRes
		public static final int btn_blue_press = 2131099699;

		@ColorRes
		public static final int btn_gray_normal = 2131099700;

		@ColorRes
		public static final int btn_gray_press = 2131099701;

		@ColorRes
		public static final int btn_green_normal = 2131099702;

		@ColorRes
		public static final int btn_green_press = 2131099703;

		@ColorRes
		public static final int btn_pink_normal = 2131099704;

		@ColorRes
		public static final int btn_pink_press = 2131099705;

		@ColorRes
		public static final int btn_purple_normal = 2131099706;

		@ColorRes
		public static final int btn_purple_press = 2131099707;

		@ColorRes
		public static final int btn_red_normal = 2131099708;

		@ColorRes
		public static final int btn_red_press = 2131099709;

		@ColorRes
		public static final int btn_transparent_normal = 2131099710;

		@ColorRes
		public static final int btn_transparent_press = 2131099711;

		@ColorRes
		public static final int button_material_dark = 2131099712;

		@ColorRes
		public static final int button_material_light = 2131099713;

		@ColorRes
		public static final int cardview_dark_background = 2131099714;

		@ColorRes
		public static final int cardview_light_background = 2131099715;

		@ColorRes
		public static final int cardview_shadow_end_color = 2131099716;

		@ColorRes
		public static final int cardview_shadow_start_color = 2131099717;

		@ColorRes
		public static final int colorAccent = 2131099718;

		@ColorRes
		public static final int colorPrimary = 2131099719;

		@ColorRes
		public static final int colorPrimaryDark = 2131099720;

		@ColorRes
		public static final int date_label = 2131099721;

		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 2131099722;

		@ColorRes
		public static final int design_error = 2131099723;

		@ColorRes
		public static final int design_fab_shadow_end_color = 2131099724;

		@ColorRes
		public static final int design_fab_shadow_mid_color = 2131099725;

		@ColorRes
		public static final int design_fab_shadow_start_color = 2131099726;

		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 2131099727;

		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 2131099728;

		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 2131099729;

		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 2131099730;

		@ColorRes
		public static final int design_snackbar_background_color = 2131099731;

		@ColorRes
		public static final int design_tint_password_toggle = 2131099732;

		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 2131099733;

		@ColorRes
		public static final int dim_foreground_disabled_material_light = 2131099734;

		@ColorRes
		public static final int dim_foreground_material_dark = 2131099735;

		@ColorRes
		public static final int dim_foreground_material_light = 2131099736;

		@ColorRes
		public static final int edit_video = 2131099737;

		@ColorRes
		public static final int error_color_material = 2131099738;

		@ColorRes
		public static final int et_login_hint = 2131099739;

		@ColorRes
		public static final int etp_yellow = 2131099740;

		@ColorRes
		public static final int foreground_material_dark = 2131099741;

		@ColorRes
		public static final int foreground_material_light = 2131099742;

		@ColorRes
		public static final int gray_9898C4 = 2131099743;

		@ColorRes
		public static final int highlighted_text_material_dark = 2131099744;

		@ColorRes
		public static final int highlighted_text_material_light = 2131099745;

		@ColorRes
		public static final int hint_foreground_material_dark = 2131099746;

		@ColorRes
		public static final int hint_foreground_material_light = 2131099747;

		@ColorRes
		public static final int indicator_gray = 2131099748;

		@ColorRes
		public static final int job_alcertify = 2131099749;

		@ColorRes
		public static final int job_certify_title = 2131099750;

		@ColorRes
		public static final int job_certify_vx = 2131099751;

		@ColorRes
		public static final int job_nocertify = 2131099752;

		@ColorRes
		public static final int judge_tag_off = 2131099753;

		@ColorRes
		public static final int judge_tag_on = 2131099754;

		@ColorRes
		public static final int link_text_material_dark = 2131099755;

		@ColorRes
		public static final int link_text_material_light = 2131099756;

		@ColorRes
		public static final int mask = 2131099757;

		@ColorRes
		public static final int mask_0 = 2131099758;

		@ColorRes
		public static final int mask_30 = 2131099759;

		@ColorRes
		public static final int mask_50 = 2131099760;

		@ColorRes
		public static final int mask_80 = 2131099761;

		@ColorRes
		public static final int material_blue_grey_800 = 2131099762;

		@ColorRes
		public static final int material_blue_grey_900 = 2131099763;

		@ColorRes
		public static final int material_blue_grey_950 = 2131099764;

		@ColorRes
		public static final int material_deep_teal_200 = 2131099765;

		@ColorRes
		public static final int material_deep_teal_500 = 2131099766;

		@ColorRes
		public static final int material_grey_100 = 2131099767;

		@ColorRes
		public static final int material_grey_300 = 2131099768;

		@ColorRes
		public static final int material_grey_50 = 2131099769;

		@ColorRes
		public static final int material_grey_600 = 2131099770;

		@ColorRes
		public static final int material_grey_800 = 2131099771;

		@ColorRes
		public static final int material_grey_850 = 2131099772;

		@ColorRes
		public static final int material_grey_900 = 2131099773;

		@ColorRes
		public static final int md_btn_selected = 2131099774;

		@ColorRes
		public static final int md_btn_selected_dark = 2131099775;

		@ColorRes
		public static final int md_divider_black = 2131099776;

		@ColorRes
		public static final int md_divider_white = 2131099777;

		@ColorRes
		public static final int md_edittext_error = 2131099778;

		@ColorRes
		public static final int md_material_blue_600 = 2131099779;

		@ColorRes
		public static final int md_material_blue_800 = 2131099780;

		@ColorRes
		public static final int notification_action_color_filter = 2131099781;

		@ColorRes
		public static final int notification_icon_bg_color = 2131099782;

		@ColorRes
		public static final int notification_material_background_media_default_color = 2131099783;

		@ColorRes
		public static final int pickerview_bgColor_default = 2131099784;

		@ColorRes
		public static final int pickerview_bgColor_overlay = 2131099785;

		@ColorRes
		public static final int pickerview_bg_topbar = 2131099786;

		@ColorRes
		public static final int pickerview_timebtn_nor = 2131099787;

		@ColorRes
		public static final int pickerview_timebtn_pre = 2131099788;

		@ColorRes
		public static final int pickerview_topbar_title = 2131099789;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 2131099790;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 2131099791;

		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 2131099792;

		@ColorRes
		public static final int primary_dark_material_dark = 2131099793;

		@ColorRes
		public static final int primary_dark_material_light = 2131099794;

		@ColorRes
		public static final int primary_material_dark = 2131099795;

		@ColorRes
		public static final int primary_material_light = 2131099796;

		@ColorRes
		public static final int primary_text_default_material_dark = 2131099797;

		@ColorRes
		public static final int primary_text_default_material_light = 2131099798;

		@ColorRes
		public static final int primary_text_disabled_material_dark = 2131099799;

		@ColorRes
		public static final int primary_text_disabled_material_light = 2131099800;

		@ColorRes
		public static final int purple_9689FB = 2131099801;

		@ColorRes
		public static final int red = 2131099802;

		@ColorRes
		public static final int ripple_material_dark = 2131099803;

		@ColorRes
		public static final int ripple_material_light = 2131099804;

		@ColorRes
		public static final int secondary_text_default_material_dark = 2131099805;

		@ColorRes
		public static final int secondary_text_default_material_light = 2131099806;

		@ColorRes
		public static final int secondary_text_disabled_material_dark = 2131099807;

		@ColorRes
		public static final int secondary_text_disabled_material_light = 2131099808;

		@ColorRes
		public static final int switch_thumb_disabled_material_dark = 2131099809;

		@ColorRes
		public static final int switch_thumb_disabled_material_light = 2131099810;

		@ColorRes
		public static final int switch_thumb_material_dark = 2131099811;

		@ColorRes
		public static final int switch_thumb_material_light = 2131099812;

		@ColorRes
		public static final int switch_thumb_normal_material_dark = 2131099813;

		@ColorRes
		public static final int switch_thumb_normal_material_light = 2131099814;

		@ColorRes
		public static final int sys_msg_content_bg = 2131099815;

		@ColorRes
		public static final int sys_msg_time = 2131099816;

		@ColorRes
		public static final int tooltip_background_dark = 2131099817;

		@ColorRes
		public static final int tooltip_background_light = 2131099818;

		@ColorRes
		public static final int transpant = 2131099819;

		@ColorRes
		public static final int transparent = 2131099820;

		@ColorRes
		public static final int tv_accept_invite = 2131099821;

		@ColorRes
		public static final int tv_bottle_pick_age_boy = 2131099822;

		@ColorRes
		public static final int tv_bottle_pick_age_girl = 2131099823;

		@ColorRes
		public static final int tv_bottle_pick_sign = 2131099824;

		@ColorRes
		public static final int tv_bottle_teach_voice_show = 2131099825;

		@ColorRes
		public static final int tv_bottle_throw_nopress = 2131099826;

		@ColorRes
		public static final int tv_bottle_throw_press = 2131099827;

		@ColorRes
		public static final int tv_get_code_title = 2131099828;

		@ColorRes
		public static final int tv_hint_010101 = 2131099829;

		@ColorRes
		public static final int tv_hint_565858 = 2131099830;

		@ColorRes
		public static final int tv_hint_7b7bb8 = 2131099831;

		@ColorRes
		public static final int tv_hint_E9E9EC = 2131099832;

		@ColorRes
		public static final int tv_information_gender = 2131099833;

		@ColorRes
		public static final int tv_information_head = 2131099834;

		@ColorRes
		public static final int tv_phone_hint = 2131099835;

		@ColorRes
		public static final int tv_pink = 2131099836;

		@ColorRes
		public static final int tv_red = 2131099837;

		@ColorRes
		public static final int ucrop_color_crop_background = 2131099838;

		@ColorRes
		public static final int ucrop_color_default_crop_frame = 2131099839;

		@ColorRes
		public static final int ucrop_color_default_crop_grid = 2131099840;

		@ColorRes
		public static final int ucrop_color_default_dimmed = 2131099841;

		@ColorRes
		public static final int ucrop_color_default_logo = 2131099842;

		@ColorRes
		public static final int ucrop_color_progress_wheel_line = 2131099843;

		@ColorRes
		public static final int ucrop_color_statusbar = 2131099844;

		@ColorRes
		public static final int ucrop_color_toolbar = 2131099845;

		@ColorRes
		public static final int ucrop_color_toolbar_widget = 2131099846;

		@ColorRes
		public static final int ucrop_color_widget = 2131099847;

		@ColorRes
		public static final int ucrop_color_widget_active = 2131099848;

		@ColorRes
		public static final int ucrop_color_widget_background = 2131099849;

		@ColorRes
		public static final int ucrop_color_widget_text = 2131099850;

		@ColorRes
		public static final int ucrop_scale_text_view_selector = 2131099851;

		@ColorRes
		public static final int vip_center_days = 2131099852;

		@ColorRes
		public static final int vip_center_give_coin = 2131099853;

		@ColorRes
		public static final int vip_center_open = 2131099854;

		@ColorRes
		public static final int vip_center_show_view = 2131099855;

		@ColorRes
		public static final int white = 2131099856;

		@ColorRes
		public static final int white_20 = 2131099857;

		@ColorRes
		public static final int white_25 = 2131099858;

		@ColorRes
		public static final int white_50 = 2131099859;

		@ColorRes
		public static final int white_70 = 2131099860;
	};

	/**
	 * 尺寸定义处
	 */
	public static final class dimen {
		/**
		 * Worked number: 2131230943 is 0x7F0800DF. The package byte 0x7F is the same as in color.
		 * The type byte, 0x08, is shared by every entry in this class. The entry index is 0x00DF,
		 * which is 223.
		 */
		@DimenRes
		public static final int md_listitem_vertical_margin_choice = 2131230943;

		@DimenRes
		public static final int md_neutral_button_margin = 2131230944;

		@DimenRes
		public static final int md_notitle_vertical_padding = 2131230945;

		@DimenRes
		public static final int md_notitle_vertical_padding_more = 2131230946;

		@DimenRes
		public static final int md_simplelistitem_padding_top = 2131230947;

		@DimenRes
		public static final int md_title_frame_margin_bottom = 2131230948;

		@DimenRes
		public static final int md_title_frame_margin_bottom_less = 2131230949;

		@DimenRes
		public static final int md_title_textsize = 2131230950;

		@DimenRes
		public static final int mine_skill_img_border = 2131230951;

		@DimenRes
		public static final int notification_action_icon_size = 2131230952;

		@DimenRes
		public static final int notification_action_text_size = 2131230953;

		@DimenRes
		public static final int notification_big_circle_margin = 2131230954;

		@DimenRes
		public static final int notification_content_margin_start = 2131230955;

		@DimenRes
		public static final int notification_large_icon_height = 2131230956;

		@DimenRes
		public static final int notification_large_icon_width = 2131230957;

		@DimenRes
		public static final int notification_main_column_padding_top = 2131230958;

		@DimenRes
		public static final int notification_media_narrow_margin = 2131230959;

		@DimenRes
		public static final int notification_right_icon_size = 2131230960;

		@DimenRes
		public static final int notification_right_side_padding_top = 2131230961;

		@DimenRes
		public static final int notification_small_icon_background_padding = 2131230962;

		@DimenRes
		public static final int notification_small_icon_size_as_large = 2131230963;

		@DimenRes
		public static final int notification_subtext_size = 2131230964;

		@DimenRes
		public static final int notification_top_pad = 2131230965;

		@DimenRes
		public static final int notification_top_pad_large_text = 2131230966;

		@DimenRes
		public static final int padding_avatar = 2131230967;

		@DimenRes
		public static final int padding_l = 2131230968;

		@DimenRes
		public static final int padding_m = 2131230969;

		@DimenRes
		public static final int padding_s = 2131230970;

		@DimenRes
		public static final int pickerview_textsize = 2131230971;

		@DimenRes
		public static final int pickerview_topbar_btn_textsize = 2131230972;

		@DimenRes
		public static final int pickerview_topbar_height = 2131230973;

		@DimenRes
		public static final int pickerview_topbar_padding = 2131230974;

		@DimenRes
		public static final int pickerview_topbar_title_textsize = 2131230975;

		@DimenRes
		public static final int pop_upload_h = 2131230976;

		@DimenRes
		public static final int pop_upload_w = 2131230977;

		@DimenRes
		public static final int rb_information_h = 2131230978;

		@DimenRes
		public static final int rb_information_w = 2131230979;

		/**
		 * The number in this name is not a size either. sp_12 holds 2131230980 (0x7F080104), and
		 * the same holds for tv_42, tv_l_16 and the other numbered names.
		 */
		@DimenRes
		public static final int sp_12 = 2131230980;

		@DimenRes
		public static final int sp_14 = 2131230981;

		@DimenRes
		public static final int sp_16 = 2131230982;

		@DimenRes
		public static final int sys_msg_margin_bottom = 2131230983;

		@DimenRes
		public static final int tab_height = 2131230984;

		@DimenRes
		public static final int tab_red_point = 2131230985;

		@DimenRes
		public static final int title_tab_height = 2131230986;

		@DimenRes
		public static final int toolbar_btn = 2131230987;

		@DimenRes
		public static final int toolbar_h = 2131230988;

		@DimenRes
		public static final int toolbar_padding = 2131230989;

		@DimenRes
		public static final int tooltip_corner_radius = 2131230990;

		@DimenRes
		public static final int tooltip_horizontal_padding = 2131230991;

		@DimenRes
		public static final int tooltip_margin = 2131230992;

		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset = 2131230993;

		@DimenRes
		public static final int tooltip_precise_anchor_threshold = 2131230994;

		@DimenRes
		public static final int tooltip_vertical_padding = 2131230995;

		@DimenRes
		public static final int tooltip_y_offset_non_touch = 2131230996;

		@DimenRes
		public static final int tooltip_y_offset_touch = 2131230997;

		@DimenRes
		public static final int tv_42 = 2131230998;

		@DimenRes
		public static final int tv_l = 2131230999;

		@DimenRes
		public static final int tv_l_16 = 2131231000;

		@DimenRes
		public static final int tv_l_18 = 2131231001;

		@DimenRes
		public static final int tv_l_20 = 2131231002;

		@DimenRes
		public static final int tv_large_button = 2131231003;

		@DimenRes
		public static final int tv_m = 2131231004;

		@DimenRes
		public static final int tv_m_12 = 2131231005;

		@DimenRes
		public static final int tv_m_14 = 2131231006;

		@DimenRes
		public static final int tv_s = 2131231007;

		@DimenRes
		public static final int tv_s_10 = 2131231008;

		@DimenRes
		public static final int tv_s_8 = 2131231009;

		@DimenRes
		public static final int ucrop_default_crop_frame_stoke_width = 2131231010;

		@DimenRes
		public static final int ucrop_default_crop_grid_stoke_width = 2131231011;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231012;

		@DimenRes
		public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231013;

		@DimenRes
		public static final int ucrop_default_crop_rect_min_size = 2131231014;

		@DimenRes
		public static final int ucrop_height_crop_aspect_ratio_text = 2131231015;

		@DimenRes
		public static final int ucrop_height_divider_shadow = 2131231016;

		@DimenRes
		public static final int ucrop_height_horizontal_wheel_progress_line = 2131231017;

		@DimenRes
		public static final int ucrop_height_wrapper_controls = 2131231018;

		@DimenRes
		public static final int ucrop_height_wrapper_states = 2131231019;

		@DimenRes
		public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231020;

		@DimenRes
		public static final int ucrop_margit_top_widget_text = 2131231021;

		@DimenRes
		public static final int ucrop_padding_crop_frame = 2131231022;

		@DimenRes
		public static final int ucrop_progress_size = 2131231023;

		@DimenRes
		public static final int ucrop_size_dot_scale_text_view = 2131231024;

		@DimenRes
		public static final int ucrop_size_wrapper_rotate_button = 2131231025;

		@DimenRes
		public static final int ucrop_text_size_widget_text = 2131231026;

		@DimenRes
		public static final int ucrop_width_horizontal_wheel_progress_line = 2131231027;

		@DimenRes
		public static final int video_chat_sv_h = 2131231028;

		@DimenRes
		public static final int video_chat_sv_margin_r = 2131231029;

		@DimenRes
		public static final int video_chat_sv_margin_t = 2131231030;

		@DimenRes
		public static final int video_chat_sv_w = 2131231031;
	};
}
