package com.welvidor.etp.resource;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields serve as annotation arguments and as switch case labels. It also means the
 * value is copied into each class that reads it at compile time, so a changed value only reaches
 * callers that are recompiled.
 */
public final class R2 {

    /**
     * The values in this class rise by exactly one per field, in declaration order, from
     * 2131296257 through 2131296336. That makes 80 fields. A field's position follows from its
     * value: abc_btn_check_material is 2131296262, offset 5 from the first, so it is the sixth
     * field. Inserting a field in the middle without shifting the ones after it would break this
     * sequence or create a duplicate.
     */
    public static final class drawable {
        /**
         * DrawableRes lets lint flag a call that passes this int where a different resource kind
         * is expected. The Java compiler itself accepts any int, so the annotation is the only
         * check that a drawable constant is not used as an id.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 2131296257;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 2131296258;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296259;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296263;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296264;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296265;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296270;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296271;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296272;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296274;
        @DrawableRes
        public static final int abc_control_background_material = 2131296275;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296276;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296277;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296280;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296284;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296288;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296293;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296295;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296296;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296297;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296301;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296302;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296303;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296304;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296305;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296306;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296307;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296308;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296309;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296310;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296311;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296312;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296313;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296315;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296316;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296317;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296318;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296319;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296320;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296321;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296322;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296323;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296324;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296326;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296327;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296328;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296329;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296330;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296331;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296332;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296333;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296334;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296335;
        /**
         * This is the last drawable value, 2131296336. A value appended after it would be
         * 2131296337, and that number stays well below the first id_2 value, 2131493378. The two
         * ranges therefore do not overlap, and no drawable constant equals an id_2 constant.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;
    }

    /**
     * The values in this class rise by exactly one per field, in declaration order, from
     * 2131493378 through 2131493598. That makes 221 fields, all distinct. Uniqueness matters
     * wherever several of these appear as case labels in one switch, because a repeated value
     * there is a compile error. The order is alphabetical by name, with upper-case letters sorting
     * before lower-case, as with tvTitle before tv_accept_invite_age.
     */
    public static final class id_2 {
        /**
         * IdRes lets lint flag a call that passes this int where a different resource kind is
         * expected. Mixing an id_2 constant with a drawable constant still compiles as a plain
         * int.
         */
        @IdRes
        public static final int spread_inside = 2131493378;
        @IdRes
        public static final int src_atop = 2131493379;
        @IdRes
        public static final int src_in = 2131493380;
        @IdRes
        public static final int src_over = 2131493381;
        @IdRes
        public static final int standard = 2131493382;
        @IdRes
        public static final int start = 2131493383;
        @IdRes
        public static final int state_aspect_ratio = 2131493384;
        @IdRes
        public static final int state_rotate = 2131493385;
        @IdRes
        public static final int state_scale = 2131493386;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493387;
        @IdRes
        public static final int submenuarrow = 2131493388;
        @IdRes
        public static final int submit_area = 2131493389;
        @IdRes
        public static final int surface_invite_preview = 2131493390;
        @IdRes
        public static final int systemMessage = 2131493391;
        @IdRes
        public static final int tabMode = 2131493392;
        @IdRes
        public static final int tab_main = 2131493393;
        @IdRes
        public static final int tab_recommend = 2131493394;
        @IdRes
        public static final int tablayout_toolbar = 2131493395;
        @IdRes
        public static final int tag_flow_judge = 2131493396;
        @IdRes
        public static final int tag_transition_group = 2131493397;
        @IdRes
        public static final int tagflow_meet_proble = 2131493398;
        /**
         * The names text and text2 differ only by the suffix, and their values are adjacent,
         * 2131493399 and 2131493400. Swapping the two in a caller still compiles, so only the name
         * tells them apart.
         */
        @IdRes
        public static final int text = 2131493399;
        @IdRes
        public static final int text2 = 2131493400;
        @IdRes
        public static final int textSpacerNoButtons = 2131493401;
        @IdRes
        public static final int textSpacerNoTitle = 2131493402;
        @IdRes
        public static final int text_input_password_toggle = 2131493403;
        @IdRes
        public static final int text_view_rotate = 2131493404;
        @IdRes
        public static final int text_view_scale = 2131493405;
        @IdRes
        public static final int textinput_counter = 2131493406;
        @IdRes
        public static final int textinput_error = 2131493407;
        @IdRes
        public static final int textview = 2131493408;
        @IdRes
        public static final int time = 2131493409;
        @IdRes
        public static final int timepicker = 2131493410;
        @IdRes
        public static final int title = 2131493411;
        @IdRes
        public static final int titleDividerNoCustom = 2131493412;
        @IdRes
        public static final int title_template = 2131493413;
        /**
         * The names toolbar and toolbar_title sit next to each other with adjacent values,
         * 2131493414 and 2131493415. An off-by-one in arithmetic on these constants would silently
         * land on the neighbouring field.
         */
        @IdRes
        public static final int toolbar = 2131493414;
        @IdRes
        public static final int toolbar_title = 2131493415;
        @IdRes
        public static final int top = 2131493416;
        @IdRes
        public static final int topPanel = 2131493417;
        @IdRes
        public static final int touch_outside = 2131493418;
        @IdRes
        public static final int transition_current_scene = 2131493419;
        @IdRes
        public static final int transition_layout_save = 2131493420;
        @IdRes
        public static final int transition_position = 2131493421;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493422;
        @IdRes
        public static final int transition_transform = 2131493423;
        @IdRes
        public static final int tvTitle = 2131493424;
        @IdRes
        public static final int tv_accept_invite_age = 2131493425;
        @IdRes
        public static final int tv_accept_invite_count = 2131493426;
        @IdRes
        public static final int tv_accept_invite_detail = 2131493427;
        @IdRes
        public static final int tv_accept_invite_name = 2131493428;
        @IdRes
        public static final int tv_accept_invite_profession = 2131493429;
        @IdRes
        public static final int tv_accept_invite_status = 2131493430;
        @IdRes
        public static final int tv_accept_invite_tag = 2131493431;
        @IdRes
        public static final int tv_accept_invite_time = 2131493432;
        @IdRes
        public static final int tv_album_empty = 2131493433;
        @IdRes
        public static final int tv_become_expert_forbid = 2131493434;
        @IdRes
        public static final int tv_become_expert_photo = 2131493435;
        @IdRes
        public static final int tv_call_address = 2131493436;
        @IdRes
        public static final int tv_call_age = 2131493437;
        @IdRes
        public static final int tv_call_detail = 2131493438;
        @IdRes
        public static final int tv_call_distance = 2131493439;
        @IdRes
        public static final int tv_call_height = 2131493440;
        @IdRes
        public static final int tv_call_location = 2131493441;
        @IdRes
        public static final int tv_call_name = 2131493442;
        @IdRes
        public static final int tv_chat_gift_left = 2131493443;
        @IdRes
        public static final int tv_chat_gift_right = 2131493444;
        @IdRes
        public static final int tv_comment = 2131493445;
        @IdRes
        public static final int tv_common_item_desc = 2131493446;
        @IdRes
        public static final int tv_common_item_introduction = 2131493447;
        @IdRes
        public static final int tv_common_item_name = 2131493448;
        @IdRes
        public static final int tv_common_item_status = 2131493449;
        @IdRes
        public static final int tv_coupon_bean = 2131493450;
        @IdRes
        public static final int tv_coupon_bean_default = 2131493451;
        @IdRes
        public static final int tv_coupon_detail = 2131493452;
        @IdRes
        public static final int tv_coupon_expire = 2131493453;
        @IdRes
        public static final int tv_coupon_name = 2131493454;
        @IdRes
        public static final int tv_coupon_six_default = 2131493455;
        @IdRes
        public static final int tv_coupon_user_change = 2131493456;
        @IdRes
        public static final int tv_coupon_user_time = 2131493457;
        @IdRes
        public static final int tv_date_choose = 2131493458;
        @IdRes
        public static final int tv_date_earn = 2131493459;
        @IdRes
        public static final int tv_date_task = 2131493460;
        @IdRes
        public static final int tv_dialog_chat_money = 2131493461;
        @IdRes
        public static final int tv_dialog_chat_money_default = 2131493462;
        @IdRes
        public static final int tv_dialog_chat_name = 2131493463;
        @IdRes
        public static final int tv_dialog_chat_time = 2131493464;
        @IdRes
        public static final int tv_dialog_chat_time_default = 2131493465;
        @IdRes
        public static final int tv_dialog_coupon_detail = 2131493466;
        @IdRes
        public static final int tv_expert_auditing_line1 = 2131493467;
        @IdRes
        public static final int tv_expert_auditing_line2 = 2131493468;
        @IdRes
        public static final int tv_expert_auditing_line4 = 2131493469;
        @IdRes
        public static final int tv_expert_auditing_wx = 2131493470;
        @IdRes
        public static final int tv_get_code_title = 2131493471;
        @IdRes
        public static final int tv_gift_dialog_diamond = 2131493472;
        @IdRes
        public static final int tv_gift_dialog_youbi = 2131493473;
        @IdRes
        public static final int tv_invite_set_default = 2131493474;
        @IdRes
        public static final int tv_item_chat_h5_detail = 2131493475;
        @IdRes
        public static final int tv_item_chat_h5_title = 2131493476;
        @IdRes
        public static final int tv_item_expert_age = 2131493477;
        @IdRes
        public static final int tv_item_expert_height = 2131493478;
        @IdRes
        public static final int tv_item_expert_location = 2131493479;
        @IdRes
        public static final int tv_item_expert_nick = 2131493480;
        @IdRes
        public static final int tv_item_expert_sign = 2131493481;
        @IdRes
        public static final int tv_item_gift_name = 2131493482;
        @IdRes
        public static final int tv_item_gift_price = 2131493483;
        @IdRes
        public static final int tv_item_main_recommend_nick = 2131493484;
        @IdRes
        public static final int tv_item_main_recommend_price = 2131493485;
        @IdRes
        public static final int tv_item_main_recommend_sign = 2131493486;
        @IdRes
        public static final int tv_item_main_skill = 2131493487;
        @IdRes
        public static final int tv_item_main_tab = 2131493488;
        @IdRes
        public static final int tv_item_message_count = 2131493489;
        @IdRes
        public static final int tv_item_message_detail = 2131493490;
        @IdRes
        public static final int tv_item_message_title = 2131493491;
        @IdRes
        public static final int tv_judge_satisfaction = 2131493492;
        @IdRes
        public static final int tv_login_issue = 2131493493;
        @IdRes
        public static final int tv_login_protocol = 2131493494;
        @IdRes
        public static final int tv_meet_pro_default = 2131493495;
        @IdRes
        public static final int tv_meet_problem_cancel = 2131493496;
        @IdRes
        public static final int tv_meet_problem_handup = 2131493497;
        @IdRes
        public static final int tv_pop_invite_video = 2131493498;
        @IdRes
        public static final int tv_pop_video_detail = 2131493499;
        @IdRes
        public static final int tv_profile_audio = 2131493500;
        @IdRes
        public static final int tv_profile_audio_empty = 2131493501;
        @IdRes
        public static final int tv_profile_audio_introduction = 2131493502;
        @IdRes
        public static final int tv_profile_gift_empty = 2131493503;
        @IdRes
        public static final int tv_profile_gift_title = 2131493504;
        @IdRes
        public static final int tv_profile_height = 2131493505;
        @IdRes
        public static final int tv_profile_hometown = 2131493506;
        @IdRes
        public static final int tv_profile_id = 2131493507;
        @IdRes
        public static final int tv_profile_impression = 2131493508;
        @IdRes
        public static final int tv_profile_nickname = 2131493509;
        @IdRes
        public static final int tv_profile_sex_and_age = 2131493510;
        @IdRes
        public static final int tv_profile_skill_empty = 2131493511;
        @IdRes
        public static final int tv_profile_skill_title = 2131493512;
        @IdRes
        public static final int tv_profile_video_none = 2131493513;
        @IdRes
        public static final int tv_prompt = 2131493514;
        @IdRes
        public static final int tv_recommend_user_default = 2131493515;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 2131493516;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 2131493517;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 2131493518;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 2131493519;
        @IdRes
        public static final int tv_sys_msg_chat_meet = 2131493520;
        @IdRes
        public static final int tv_sys_msg_chat_money = 2131493521;
        @IdRes
        public static final int tv_sys_msg_chat_money_default = 2131493522;
        @IdRes
        public static final int tv_sys_msg_chat_time = 2131493523;
        @IdRes
        public static final int tv_sys_msg_chat_time_default = 2131493524;
        @IdRes
        public static final int tv_sys_msg_content = 2131493525;
        @IdRes
        public static final int tv_sys_msg_time = 2131493526;
        @IdRes
        public static final int tv_task_age = 2131493527;
        @IdRes
        public static final int tv_task_default = 2131493528;
        @IdRes
        public static final int tv_task_hometown = 2131493529;
        @IdRes
        public static final int tv_task_name = 2131493530;
        @IdRes
        public static final int tv_task_price = 2131493531;
        @IdRes
        public static final int tv_task_skill = 2131493532;
        @IdRes
        public static final int tv_task_status = 2131493533;
        @IdRes
        public static final int tv_toolar_msg = 2131493534;
        @IdRes
        public static final int tv_toolbar_center = 2131493535;
        @IdRes
        public static final int tv_toolbar_right = 2131493536;
        @IdRes
        public static final int tv_top_toast = 2131493537;
        @IdRes
        public static final int tv_unread_num_chat = 2131493538;
        @IdRes
        public static final int tv_unread_num_time = 2131493539;
        @IdRes
        public static final int tv_video_chat_coupon = 2131493540;
        @IdRes
        public static final int tv_video_chat_insufficient = 2131493541;
        @IdRes
        public static final int tv_video_chat_msg = 2131493542;
        @IdRes
        public static final int tv_video_chat_title = 2131493543;
        @IdRes
        public static final int tv_video_handup_default = 2131493544;
        @IdRes
        public static final int tv_video_invite_anonymous = 2131493545;
        @IdRes
        public static final int tv_video_invite_price = 2131493546;
        @IdRes
        public static final int tv_video_invite_sex = 2131493547;
        @IdRes
        public static final int tv_video_invite_title = 2131493548;
        @IdRes
        public static final int tv_video_invite_type = 2131493549;
        @IdRes
        public static final int tv_video_list_certification = 2131493550;
        @IdRes
        public static final int tv_video_list_default = 2131493551;
        @IdRes
        public static final int tv_video_list_menu_delete = 2131493552;
        @IdRes
        public static final int tv_video_list_menu_line = 2131493553;
        @IdRes
        public static final int tv_video_list_menu_top = 2131493554;
        @IdRes
        public static final int tv_video_list_praise = 2131493555;
        @IdRes
        public static final int tv_video_state_default = 2131493556;
        @IdRes
        public static final int tv_video_state_detail = 2131493557;
        @IdRes
        public static final int tv_video_state_title = 2131493558;
        @IdRes
        public static final int tv_widget_invite = 2131493559;
        @IdRes
        public static final int tv_widget_invite_beauty = 2131493560;
        @IdRes
        public static final int tv_widget_invite_sex = 2131493561;
        @IdRes
        public static final int ucrop = 2131493562;
        @IdRes
        public static final int ucrop_frame = 2131493563;
        @IdRes
        public static final int ucrop_photobox = 2131493564;
        @IdRes
        public static final int uniform = 2131493565;
        @IdRes
        public static final int unread_num = 2131493566;
        @IdRes
        public static final int up = 2131493567;
        @IdRes
        public static final int upush_notification1 = 2131493568;
        @IdRes
        public static final int upush_notification2 = 2131493569;
        @IdRes
        public static final int useLogo = 2131493570;
        @IdRes
        public static final int vertical = 2131493571;
        @IdRes
        public static final int video_list_delete = 2131493572;
        @IdRes
        public static final int video_list_top = 2131493573;
        @IdRes
        public static final int view_date_task = 2131493574;
        @IdRes
        public static final int view_line = 2131493575;
        @IdRes
        public static final int view_meet_problem_line = 2131493576;
        @IdRes
        public static final int view_offset_helper = 2131493577;
        @IdRes
        public static final int view_overlay = 2131493578;
        @IdRes
        public static final int view_widget_invite_line = 2131493579;
        @IdRes
        public static final int viewpager_profile_play = 2131493580;
        @IdRes
        public static final int viewpager_video_play = 2131493581;
        @IdRes
        public static final int visible = 2131493582;
        @IdRes
        public static final int vp_main_page = 2131493583;
        @IdRes
        public static final int vp_message = 2131493584;
        @IdRes
        public static final int webview = 2131493585;
        @IdRes
        public static final int widget_earn_chat_money = 2131493586;
        @IdRes
        public static final int widget_earn_chat_parent = 2131493587;
        @IdRes
        public static final int widget_earn_chat_time = 2131493588;
        @IdRes
        public static final int withText = 2131493589;
        @IdRes
        public static final int wrap = 2131493590;
        @IdRes
        public static final int wrap_content = 2131493591;
        @IdRes
        public static final int wrapper_controls = 2131493592;
        @IdRes
        public static final int wrapper_reset_rotate = 2131493593;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493594;
        @IdRes
        public static final int wrapper_states = 2131493595;
        @IdRes
        public static final int wrv_water = 2131493596;
        @IdRes
        public static final int xlistview_header_content = 2131493597;
        /**
         * This is the last id_2 value, 2131493598, which is 220 above the first, 2131493378. Any
         * field added here should take 2131493599 to keep the sequence unbroken.
         */
        @IdRes
        public static final int year = 2131493598;

    }
}
