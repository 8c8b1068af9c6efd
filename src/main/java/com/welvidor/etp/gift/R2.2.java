package com.welvidor.etp.gift;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is static final with a constant initializer, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means the
 * int is copied into every class compiled against it, so a changed value reaches those classes
 * only when they are recompiled.
 */
public final class R2 {

    /**
     * All ids in this class follow the Android resource id layout 0xPPTTEEEE: package byte 0x7f,
     * type byte 0x0c, then a 16-bit entry index. For example, spread_inside = 0x7f0c0202 splits
     * into package 0x7f, type 0x0c and entry 0x0202.
     */
    public static final class id_2 {
        @IdRes
        public static final int spread_inside = 0x7f0c0202;
        @IdRes
        public static final int src_atop = 0x7f0c0203;
        @IdRes
        public static final int src_in = 0x7f0c0204;
        @IdRes
        public static final int src_over = 0x7f0c0205;
        @IdRes
        public static final int standard = 0x7f0c0206;
        @IdRes
        public static final int start = 0x7f0c0207;
        @IdRes
        public static final int state_aspect_ratio = 0x7f0c0208;
        @IdRes
        public static final int state_rotate = 0x7f0c0209;
        @IdRes
        public static final int state_scale = 0x7f0c020a;
        @IdRes
        public static final int status_bar_latest_event_content = 0x7f0c020b;
        @IdRes
        public static final int submenuarrow = 0x7f0c020c;
        @IdRes
        public static final int submit_area = 0x7f0c020d;
        @IdRes
        public static final int surface_invite_preview = 0x7f0c020e;
        @IdRes
        public static final int systemMessage = 0x7f0c020f;
        /**
         * Names compare character by character in ASCII order, where uppercase letters sort before
         * '_', and '_' sorts before lowercase letters. So tabMode (0x0210) sits before tab_main
         * (0x0211), because 'M' sorts before '_'.
         */
        @IdRes
        public static final int tabMode = 0x7f0c0210;
        @IdRes
        public static final int tab_main = 0x7f0c0211;
        @IdRes
        public static final int tab_recommend = 0x7f0c0212;
        @IdRes
        public static final int tablayout_toolbar = 0x7f0c0213;
        @IdRes
        public static final int tag_flow_judge = 0x7f0c0214;
        @IdRes
        public static final int tag_transition_group = 0x7f0c0215;
        /**
         * tagflow_meet_proble comes after tag_transition_group because '_' sorts before 'f'. The
         * name is used exactly as spelled, and the spelling alone fixes its position.
         */
        @IdRes
        public static final int tagflow_meet_proble = 0x7f0c0216;
        @IdRes
        public static final int text = 0x7f0c0217;
        /**
         * text (0x0217) and text2 (0x0218) follow the same prefix rule. text2 still comes before
         * textSpacerNoButtons, because '2' sorts before 'S'.
         */
        @IdRes
        public static final int text2 = 0x7f0c0218;
        /**
         * The same ordering rule applies here: textSpacerNoButtons and textSpacerNoTitle come
         * before text_input_password_toggle, because 'S' sorts before '_'.
         */
        @IdRes
        public static final int textSpacerNoButtons = 0x7f0c0219;
        @IdRes
        public static final int textSpacerNoTitle = 0x7f0c021a;
        @IdRes
        public static final int text_input_password_toggle = 0x7f0c021b;
        @IdRes
        public static final int text_view_rotate = 0x7f0c021c;
        @IdRes
        public static final int text_view_scale = 0x7f0c021d;
        /**
         * textinput_counter follows text_view_scale rather than sitting next to text, because '_'
         * sorts before 'i'. Position in this list depends only on the exact spelling of the name.
         */
        @IdRes
        public static final int textinput_counter = 0x7f0c021e;
        @IdRes
        public static final int textinput_error = 0x7f0c021f;
        @IdRes
        public static final int textview = 0x7f0c0220;
        @IdRes
        public static final int time = 0x7f0c0221;
        @IdRes
        public static final int timepicker = 0x7f0c0222;
        @IdRes
        public static final int title = 0x7f0c0223;
        @IdRes
        public static final int titleDividerNoCustom = 0x7f0c0224;
        @IdRes
        public static final int title_template = 0x7f0c0225;
        @IdRes
        public static final int toolbar = 0x7f0c0226;
        @IdRes
        public static final int toolbar_title = 0x7f0c0227;
        @IdRes
        public static final int top = 0x7f0c0228;
        @IdRes
        public static final int topPanel = 0x7f0c0229;
        @IdRes
        public static final int touch_outside = 0x7f0c022a;
        @IdRes
        public static final int transition_current_scene = 0x7f0c022b;
        @IdRes
        public static final int transition_layout_save = 0x7f0c022c;
        @IdRes
        public static final int transition_position = 0x7f0c022d;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x7f0c022e;
        @IdRes
        public static final int transition_transform = 0x7f0c022f;
        /**
         * tvTitle (0x0230) comes after transition_transform and before every tv_ name, because 'T'
         * sorts before '_'. Renaming it to tv_title would move it and renumber the entries in
         * between.
         */
        @IdRes
        public static final int tvTitle = 0x7f0c0230;
        @IdRes
        public static final int tv_accept_invite_age = 0x7f0c0231;
        @IdRes
        public static final int tv_accept_invite_count = 0x7f0c0232;
        @IdRes
        public static final int tv_accept_invite_detail = 0x7f0c0233;
        @IdRes
        public static final int tv_accept_invite_name = 0x7f0c0234;
        @IdRes
        public static final int tv_accept_invite_profession = 0x7f0c0235;
        @IdRes
        public static final int tv_accept_invite_status = 0x7f0c0236;
        @IdRes
        public static final int tv_accept_invite_tag = 0x7f0c0237;
        @IdRes
        public static final int tv_accept_invite_time = 0x7f0c0238;
        @IdRes
        public static final int tv_album_empty = 0x7f0c0239;
        @IdRes
        public static final int tv_become_expert_forbid = 0x7f0c023a;
        @IdRes
        public static final int tv_become_expert_photo = 0x7f0c023b;
        @IdRes
        public static final int tv_call_address = 0x7f0c023c;
        @IdRes
        public static final int tv_call_age = 0x7f0c023d;
        @IdRes
        public static final int tv_call_detail = 0x7f0c023e;
        @IdRes
        public static final int tv_call_distance = 0x7f0c023f;
        @IdRes
        public static final int tv_call_height = 0x7f0c0240;
        @IdRes
        public static final int tv_call_location = 0x7f0c0241;
        @IdRes
        public static final int tv_call_name = 0x7f0c0242;
        @IdRes
        public static final int tv_chat_gift_left = 0x7f0c0243;
        @IdRes
        public static final int tv_chat_gift_right = 0x7f0c0244;
        @IdRes
        public static final int tv_comment = 0x7f0c0245;
        @IdRes
        public static final int tv_common_item_desc = 0x7f0c0246;
        @IdRes
        public static final int tv_common_item_introduction = 0x7f0c0247;
        @IdRes
        public static final int tv_common_item_name = 0x7f0c0248;
        @IdRes
        public static final int tv_common_item_status = 0x7f0c0249;
        @IdRes
        public static final int tv_coupon_bean = 0x7f0c024a;
        @IdRes
        public static final int tv_coupon_bean_default = 0x7f0c024b;
        @IdRes
        public static final int tv_coupon_detail = 0x7f0c024c;
        @IdRes
        public static final int tv_coupon_expire = 0x7f0c024d;
        @IdRes
        public static final int tv_coupon_name = 0x7f0c024e;
        @IdRes
        public static final int tv_coupon_six_default = 0x7f0c024f;
        @IdRes
        public static final int tv_coupon_user_change = 0x7f0c0250;
        @IdRes
        public static final int tv_coupon_user_time = 0x7f0c0251;
        @IdRes
        public static final int tv_date_choose = 0x7f0c0252;
        @IdRes
        public static final int tv_date_earn = 0x7f0c0253;
        @IdRes
        public static final int tv_date_task = 0x7f0c0254;
        @IdRes
        public static final int tv_dialog_chat_money = 0x7f0c0255;
        @IdRes
        public static final int tv_dialog_chat_money_default = 0x7f0c0256;
        @IdRes
        public static final int tv_dialog_chat_name = 0x7f0c0257;
        @IdRes
        public static final int tv_dialog_chat_time = 0x7f0c0258;
        @IdRes
        public static final int tv_dialog_chat_time_default = 0x7f0c0259;
        @IdRes
        public static final int tv_dialog_coupon_detail = 0x7f0c025a;
        @IdRes
        public static final int tv_expert_auditing_line1 = 0x7f0c025b;
        @IdRes
        public static final int tv_expert_auditing_line2 = 0x7f0c025c;
        @IdRes
        public static final int tv_expert_auditing_line4 = 0x7f0c025d;
        @IdRes
        public static final int tv_expert_auditing_wx = 0x7f0c025e;
        @IdRes
        public static final int tv_get_code_title = 0x7f0c025f;
        @IdRes
        public static final int tv_gift_dialog_diamond = 0x7f0c0260;
        @IdRes
        public static final int tv_gift_dialog_youbi = 0x7f0c0261;
        @IdRes
        public static final int tv_invite_set_default = 0x7f0c0262;
        @IdRes
        public static final int tv_item_chat_h5_detail = 0x7f0c0263;
        @IdRes
        public static final int tv_item_chat_h5_title = 0x7f0c0264;
        @IdRes
        public static final int tv_item_expert_age = 0x7f0c0265;
        @IdRes
        public static final int tv_item_expert_height = 0x7f0c0266;
        @IdRes
        public static final int tv_item_expert_location = 0x7f0c0267;
        @IdRes
        public static final int tv_item_expert_nick = 0x7f0c0268;
        @IdRes
        public static final int tv_item_expert_sign = 0x7f0c0269;
        @IdRes
        public static final int tv_item_gift_name = 0x7f0c026a;
        @IdRes
        public static final int tv_item_gift_price = 0x7f0c026b;
        @IdRes
        public static final int tv_item_main_recommend_nick = 0x7f0c026c;
        @IdRes
        public static final int tv_item_main_recommend_price = 0x7f0c026d;
        @IdRes
        public static final int tv_item_main_recommend_sign = 0x7f0c026e;
        @IdRes
        public static final int tv_item_main_skill = 0x7f0c026f;
        @IdRes
        public static final int tv_item_main_tab = 0x7f0c0270;
        @IdRes
        public static final int tv_item_message_count = 0x7f0c0271;
        @IdRes
        public static final int tv_item_message_detail = 0x7f0c0272;
        @IdRes
        public static final int tv_item_message_title = 0x7f0c0273;
        @IdRes
        public static final int tv_judge_satisfaction = 0x7f0c0274;
        @IdRes
        public static final int tv_login_issue = 0x7f0c0275;
        @IdRes
        public static final int tv_login_protocol = 0x7f0c0276;
        @IdRes
        public static final int tv_meet_pro_default = 0x7f0c0277;
        @IdRes
        public static final int tv_meet_problem_cancel = 0x7f0c0278;
        @IdRes
        public static final int tv_meet_problem_handup = 0x7f0c0279;
        @IdRes
        public static final int tv_pop_invite_video = 0x7f0c027a;
        @IdRes
        public static final int tv_pop_video_detail = 0x7f0c027b;
        @IdRes
        public static final int tv_profile_audio = 0x7f0c027c;
        @IdRes
        public static final int tv_profile_audio_empty = 0x7f0c027d;
        @IdRes
        public static final int tv_profile_audio_introduction = 0x7f0c027e;
        @IdRes
        public static final int tv_profile_gift_empty = 0x7f0c027f;
        @IdRes
        public static final int tv_profile_gift_title = 0x7f0c0280;
        @IdRes
        public static final int tv_profile_height = 0x7f0c0281;
        @IdRes
        public static final int tv_profile_hometown = 0x7f0c0282;
        @IdRes
        public static final int tv_profile_id = 0x7f0c0283;
        @IdRes
        public static final int tv_profile_impression = 0x7f0c0284;
        @IdRes
        public static final int tv_profile_nickname = 0x7f0c0285;
        @IdRes
        public static final int tv_profile_sex_and_age = 0x7f0c0286;
        @IdRes
        public static final int tv_profile_skill_empty = 0x7f0c0287;
        @IdRes
        public static final int tv_profile_skill_title = 0x7f0c0288;
        @IdRes
        public static final int tv_profile_video_none = 0x7f0c0289;
        @IdRes
        public static final int tv_prompt = 0x7f0c028a;
        @IdRes
        public static final int tv_recommend_user_default = 0x7f0c028b;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 0x7f0c028c;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 0x7f0c028d;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 0x7f0c028e;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 0x7f0c028f;
        @IdRes
        public static final int tv_sys_msg_chat_meet = 0x7f0c0290;
        @IdRes
        public static final int tv_sys_msg_chat_money = 0x7f0c0291;
        @IdRes
        public static final int tv_sys_msg_chat_money_default = 0x7f0c0292;
        @IdRes
        public static final int tv_sys_msg_chat_time = 0x7f0c0293;
        @IdRes
        public static final int tv_sys_msg_chat_time_default = 0x7f0c0294;
        @IdRes
        public static final int tv_sys_msg_content = 0x7f0c0295;
        @IdRes
        public static final int tv_sys_msg_time = 0x7f0c0296;
        @IdRes
        public static final int tv_task_age = 0x7f0c0297;
        @IdRes
        public static final int tv_task_default = 0x7f0c0298;
        @IdRes
        public static final int tv_task_hometown = 0x7f0c0299;
        @IdRes
        public static final int tv_task_name = 0x7f0c029a;
        @IdRes
        public static final int tv_task_price = 0x7f0c029b;
        @IdRes
        public static final int tv_task_skill = 0x7f0c029c;
        @IdRes
        public static final int tv_task_status = 0x7f0c029d;
        @IdRes
        public static final int tv_toolar_msg = 0x7f0c029e;
        @IdRes
        public static final int tv_toolbar_center = 0x7f0c029f;
        @IdRes
        public static final int tv_toolbar_right = 0x7f0c02a0;
        @IdRes
        public static final int tv_top_toast = 0x7f0c02a1;
        @IdRes
        public static final int tv_unread_num_chat = 0x7f0c02a2;
        @IdRes
        public static final int tv_unread_num_time = 0x7f0c02a3;
        @IdRes
        public static final int tv_video_chat_coupon = 0x7f0c02a4;
        @IdRes
        public static final int tv_video_chat_insufficient = 0x7f0c02a5;
        @IdRes
        public static final int tv_video_chat_msg = 0x7f0c02a6;
        @IdRes
        public static final int tv_video_chat_title = 0x7f0c02a7;
        @IdRes
        public static final int tv_video_handup_default = 0x7f0c02a8;
        @IdRes
        public static final int tv_video_invite_anonymous = 0x7f0c02a9;
        @IdRes
        public static final int tv_video_invite_price = 0x7f0c02aa;
        @IdRes
        public static final int tv_video_invite_sex = 0x7f0c02ab;
        @IdRes
        public static final int tv_video_invite_title = 0x7f0c02ac;
        @IdRes
        public static final int tv_video_invite_type = 0x7f0c02ad;
        @IdRes
        public static final int tv_video_list_certification = 0x7f0c02ae;
        @IdRes
        public static final int tv_video_list_default = 0x7f0c02af;
        @IdRes
        public static final int tv_video_list_menu_delete = 0x7f0c02b0;
        @IdRes
        public static final int tv_video_list_menu_line = 0x7f0c02b1;
        @IdRes
        public static final int tv_video_list_menu_top = 0x7f0c02b2;
        @IdRes
        public static final int tv_video_list_praise = 0x7f0c02b3;
        @IdRes
        public static final int tv_video_state_default = 0x7f0c02b4;
        @IdRes
        public static final int tv_video_state_detail = 0x7f0c02b5;
        @IdRes
        public static final int tv_video_state_title = 0x7f0c02b6;
        @IdRes
        public static final int tv_widget_invite = 0x7f0c02b7;
        @IdRes
        public static final int tv_widget_invite_beauty = 0x7f0c02b8;
        @IdRes
        public static final int tv_widget_invite_sex = 0x7f0c02b9;
        /**
         * ucrop, ucrop_frame and ucrop_photobox sit between tv_widget_invite_sex and uniform only
         * because of their spelling. The prefix groups them, and 'c' sorts before 'n'.
         */
        @IdRes
        public static final int ucrop = 0x7f0c02ba;
        @IdRes
        public static final int ucrop_frame = 0x7f0c02bb;
        @IdRes
        public static final int ucrop_photobox = 0x7f0c02bc;
        @IdRes
        public static final int uniform = 0x7f0c02bd;
        @IdRes
        public static final int unread_num = 0x7f0c02be;
        @IdRes
        public static final int up = 0x7f0c02bf;
        @IdRes
        public static final int upush_notification1 = 0x7f0c02c0;
        @IdRes
        public static final int upush_notification2 = 0x7f0c02c1;
        @IdRes
        public static final int useLogo = 0x7f0c02c2;
        @IdRes
        public static final int vertical = 0x7f0c02c3;
        @IdRes
        public static final int video_list_delete = 0x7f0c02c4;
        @IdRes
        public static final int video_list_top = 0x7f0c02c5;
        @IdRes
        public static final int view_date_task = 0x7f0c02c6;
        @IdRes
        public static final int view_line = 0x7f0c02c7;
        @IdRes
        public static final int view_meet_problem_line = 0x7f0c02c8;
        @IdRes
        public static final int view_offset_helper = 0x7f0c02c9;
        @IdRes
        public static final int view_overlay = 0x7f0c02ca;
        @IdRes
        public static final int view_widget_invite_line = 0x7f0c02cb;
        @IdRes
        public static final int viewpager_profile_play = 0x7f0c02cc;
        @IdRes
        public static final int viewpager_video_play = 0x7f0c02cd;
        @IdRes
        public static final int visible = 0x7f0c02ce;
        @IdRes
        public static final int vp_main_page = 0x7f0c02cf;
        @IdRes
        public static final int vp_message = 0x7f0c02d0;
        @IdRes
        public static final int webview = 0x7f0c02d1;
        @IdRes
        public static final int widget_earn_chat_money = 0x7f0c02d2;
        @IdRes
        public static final int widget_earn_chat_parent = 0x7f0c02d3;
        @IdRes
        public static final int widget_earn_chat_time = 0x7f0c02d4;
        @IdRes
        public static final int withText = 0x7f0c02d5;
        @IdRes
        public static final int wrap = 0x7f0c02d6;
        /**
         * wrap (0x02d6) comes directly before wrap_content (0x02d7), because a name always sorts
         * before any longer name that starts with it.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c02d7;
        @IdRes
        public static final int wrapper_controls = 0x7f0c02d8;
        @IdRes
        public static final int wrapper_reset_rotate = 0x7f0c02d9;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x7f0c02da;
        @IdRes
        public static final int wrapper_states = 0x7f0c02db;
        @IdRes
        public static final int wrv_water = 0x7f0c02dc;
        @IdRes
        public static final int xlistview_header_content = 0x7f0c02dd;
        /**
         * year holds the highest entry in this class, 0x02de. Any name that sorts after it gets
         * 0x02df or higher.
         */
        @IdRes
        public static final int year = 0x7f0c02de;
    }

    /**
     * Drawable ids use the same layout with type byte 0x09 instead of 0x0c. Because the type byte
     * differs, no drawable constant can equal a constant in id_2, even where the entry indexes
     * overlap.
     */
    public static final class drawable {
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
        /**
         * abc_btn_check_material (0x0006) comes before abc_btn_check_to_on_mtrl_000 (0x0007)
         * because 'm' sorts before 't'. Names with a shared prefix are ordered by their first
         * differing character.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090006;
        /**
         * Numeric suffixes sort as text, not as numbers. That is why abc_btn_check_to_on_mtrl_000
         * (0x0007) precedes abc_btn_check_to_on_mtrl_015 (0x0008). It works here only because both
         * suffixes have the same number of digits.
         */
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
        /**
         * The five-digit suffixes 00001 and 00012 are also compared as text. Equal length keeps
         * them in numeric order: 0x000e, then 0x000f.
         */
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
        /**
         * abc_ic_ab_back_material (0x0016) precedes abc_ic_ab_back_mtrl_am_alpha (0x0017). The
         * first difference is 'a' against 't', in the fourth letter after the shared
         * "abc_ic_ab_back_m".
         */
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
        /**
         * abc_text_select_handle_left_mtrl_dark holds the highest drawable entry, 0x0050. A
         * drawable whose name sorts after it takes 0x0051 and leaves every earlier value
         * unchanged.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090050;
    }
}
