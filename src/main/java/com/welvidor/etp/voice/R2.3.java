package com.welvidor.etp.voice;
import android.support.annotation.IdRes;

/**
 * Holder for view id constants, read as R2.id.name. It has no instance members, so nothing ever
 * needs to construct it.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. That lets callers use them in annotation arguments and in switch case labels,
     * where non-constant ints are rejected.
     */
    public static final class id {
        @IdRes
        public static final int recycler_gift = 2131493270;
        @IdRes
        public static final int recycler_item_expert_skill = 2131493271;
        @IdRes
        public static final int recycler_main_recommend = 2131493272;
        @IdRes
        public static final int recycler_profile_gift = 2131493273;
        @IdRes
        public static final int recycler_profile_impression = 2131493274;
        @IdRes
        public static final int recycler_profile_skill = 2131493275;
        @IdRes
        public static final int refreshlayout = 2131493276;
        @IdRes
        public static final int remote_video_view_container = 2131493277;
        @IdRes
        public static final int rg_information_gender = 2131493278;
        @IdRes
        public static final int rg_video_invite = 2131493279;
        @IdRes
        public static final int right = 2131493280;
        @IdRes
        public static final int rightAvatar = 2131493281;
        @IdRes
        public static final int rightDesc = 2131493282;
        @IdRes
        public static final int rightMessage = 2131493283;
        @IdRes
        public static final int rightPanel = 2131493284;
        @IdRes
        public static final int right_icon = 2131493285;
        @IdRes
        public static final int right_side = 2131493286;
        @IdRes
        public static final int rl_accent_invite_container = 2131493287;
        @IdRes
        public static final int rl_accept_invite_content = 2131493288;
        @IdRes
        public static final int rl_accept_invite_first_page = 2131493289;
        @IdRes
        public static final int rl_accept_invite_images = 2131493290;
        @IdRes
        public static final int rl_accept_invite_images_show = 2131493291;
        @IdRes
        public static final int rl_accept_invite_name = 2131493292;
        @IdRes
        public static final int rl_accept_invite_title = 2131493293;
        @IdRes
        public static final int rl_album = 2131493294;
        @IdRes
        public static final int rl_call_accept = 2131493295;
        @IdRes
        public static final int rl_call_bg = 2131493296;
        @IdRes
        public static final int rl_call_head = 2131493297;
        @IdRes
        public static final int rl_call_name = 2131493298;
        @IdRes
        public static final int rl_call_parent = 2131493299;
        @IdRes
        public static final int rl_chat_center_title = 2131493300;
        @IdRes
        public static final int rl_chat_gift_left = 2131493301;
        @IdRes
        public static final int rl_chat_gift_right = 2131493302;
        @IdRes
        public static final int rl_common_item = 2131493303;
        @IdRes
        public static final int rl_conversation_msg_chat = 2131493304;
        @IdRes
        public static final int rl_conversation_msg_fixed = 2131493305;
        @IdRes
        public static final int rl_conversation_parent = 2131493306;
        @IdRes
        public static final int rl_coupon_bottom = 2131493307;
        @IdRes
        public static final int rl_coupon_user_center = 2131493308;
        @IdRes
        public static final int rl_dialog_chat_detail = 2131493309;
        @IdRes
        public static final int rl_dialog_chat_earn = 2131493310;
        @IdRes
        public static final int rl_dialog_gift_top = 2131493311;
        @IdRes
        public static final int rl_eavesdropping_danmu = 2131493312;
        @IdRes
        public static final int rl_forget_password_content = 2131493313;
        @IdRes
        public static final int rl_get_code_content = 2131493314;
        @IdRes
        public static final int rl_information_content = 2131493315;
        @IdRes
        public static final int rl_information_head = 2131493316;
        @IdRes
        public static final int rl_invite_set_accept = 2131493317;
        @IdRes
        public static final int rl_invite_set_audio = 2131493318;
        @IdRes
        public static final int rl_invite_set_push = 2131493319;
        @IdRes
        public static final int rl_invite_set_video = 2131493320;
        @IdRes
        public static final int rl_invite_top = 2131493321;
        @IdRes
        public static final int rl_judge_rating = 2131493322;
        @IdRes
        public static final int rl_login_content = 2131493323;
        @IdRes
        public static final int rl_profile_gift = 2131493324;
        @IdRes
        public static final int rl_root_conversation = 2131493325;
        @IdRes
        public static final int rl_root_date = 2131493326;
        @IdRes
        public static final int rl_surface_container = 2131493327;
        @IdRes
        public static final int rl_sys_msg_chat = 2131493328;
        @IdRes
        public static final int rl_sys_msg_content = 2131493329;
        @IdRes
        public static final int rl_sys_msg_parent = 2131493330;
        @IdRes
        public static final int rl_sys_msg_top = 2131493331;
        @IdRes
        public static final int rl_video_chat_connecting = 2131493332;
        @IdRes
        public static final int rl_video_chat_coupon = 2131493333;
        @IdRes
        public static final int rl_video_chat_mask = 2131493334;
        @IdRes
        public static final int rl_video_cover = 2131493335;
        @IdRes
        public static final int rl_video_cover_top = 2131493336;
        @IdRes
        public static final int rl_video_handup_content = 2131493337;
        @IdRes
        public static final int rl_video_handup_head = 2131493338;
        @IdRes
        public static final int rl_video_invite_content = 2131493339;
        @IdRes
        public static final int rl_video_invite_top = 2131493340;
        @IdRes
        public static final int rl_video_list_add = 2131493341;
        @IdRes
        public static final int rl_video_list_praise = 2131493342;
        @IdRes
        public static final int rl_video_play_fragment = 2131493343;
        @IdRes
        public static final int rl_video_state_content = 2131493344;
        @IdRes
        public static final int rl_video_state_demo = 2131493345;
        @IdRes
        public static final int rl_video_state_finish = 2131493346;
        @IdRes
        public static final int rl_voice_chatting_coupon = 2131493347;
        @IdRes
        public static final int rl_voice_chatting_info = 2131493348;
        @IdRes
        public static final int rl_widget_invite = 2131493349;
        @IdRes
        public static final int rl_widget_invite_action = 2131493350;
        @IdRes
        public static final int root = 2131493351;
        @IdRes
        public static final int root_profile = 2131493352;
        @IdRes
        public static final int root_recommend = 2131493353;
        @IdRes
        public static final int root_video_chat = 2131493354;
        @IdRes
        public static final int root_voice_chatting = 2131493355;
        @IdRes
        public static final int rotate_scroll_wheel = 2131493356;
        @IdRes
        public static final int rv_accept_invite = 2131493357;
        @IdRes
        public static final int rv_accept_invite_tag = 2131493358;
        @IdRes
        public static final int rv_chat_msg = 2131493359;
        @IdRes
        public static final int rv_coupon_list = 2131493360;
        @IdRes
        public static final int rv_dialog_coupon = 2131493361;
        @IdRes
        public static final int rv_news = 2131493362;
        @IdRes
        public static final int rv_pop_video_invite = 2131493363;
        @IdRes
        public static final int rv_profile_album = 2131493364;
        @IdRes
        public static final int rv_recommend_user = 2131493365;
        @IdRes
        public static final int rv_task = 2131493366;
        @IdRes
        public static final int rv_topbar = 2131493367;
        @IdRes
        public static final int rv_video_invite_bottom = 2131493368;
        @IdRes
        public static final int rv_video_invite_type = 2131493369;
        @IdRes
        public static final int rv_video_list = 2131493370;
        @IdRes
        public static final int rv_video_record_cover = 2131493371;
        @IdRes
        public static final int save_image_matrix = 2131493372;
        @IdRes
        public static final int save_non_transition_alpha = 2131493373;
        @IdRes
        public static final int save_scale_type = 2131493374;
        @IdRes
        public static final int scale_scroll_wheel = 2131493375;
        @IdRes
        public static final int screen = 2131493376;
        @IdRes
        public static final int scrollIndicatorDown = 2131493377;
        @IdRes
        public static final int scrollIndicatorUp = 2131493378;
        @IdRes
        public static final int scrollView = 2131493379;
        @IdRes
        public static final int scroll_accept_invite = 2131493380;
        @IdRes
        public static final int scrollable = 2131493381;
        @IdRes
        public static final int search_badge = 2131493382;
        @IdRes
        public static final int search_bar = 2131493383;
        @IdRes
        public static final int search_button = 2131493384;
        @IdRes
        public static final int search_close_btn = 2131493385;
        @IdRes
        public static final int search_edit_frame = 2131493386;
        @IdRes
        public static final int search_go_btn = 2131493387;
        @IdRes
        public static final int search_mag_icon = 2131493388;
        @IdRes
        public static final int search_plate = 2131493389;
        @IdRes
        public static final int search_src_text = 2131493390;
        @IdRes
        public static final int search_voice_btn = 2131493391;
        @IdRes
        public static final int second = 2131493392;
        @IdRes
        public static final int select_dialog_listview = 2131493393;
        @IdRes
        public static final int sendError = 2131493394;
        @IdRes
        public static final int sendStatus = 2131493395;
        @IdRes
        public static final int sender = 2131493396;
        @IdRes
        public static final int sending = 2131493397;
        @IdRes
        public static final int shortcut = 2131493398;
        @IdRes
        public static final int showCustom = 2131493399;
        @IdRes
        public static final int showHome = 2131493400;
        @IdRes
        public static final int showTitle = 2131493401;
        @IdRes
        public static final int smallLabel = 2131493402;
        @IdRes
        public static final int snackbar_action = 2131493403;
        @IdRes
        public static final int snackbar_text = 2131493404;
        @IdRes
        public static final int spacer = 2131493405;
        @IdRes
        public static final int split_action_bar = 2131493406;
        @IdRes
        public static final int spread = 2131493407;
        @IdRes
        public static final int spread_inside = 2131493408;
        @IdRes
        public static final int src_atop = 2131493409;
        @IdRes
        public static final int src_in = 2131493410;
        @IdRes
        public static final int src_over = 2131493411;
        @IdRes
        public static final int standard = 2131493412;
        @IdRes
        public static final int start = 2131493413;
        @IdRes
        public static final int state_aspect_ratio = 2131493414;
        @IdRes
        public static final int state_rotate = 2131493415;
        @IdRes
        public static final int state_scale = 2131493416;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493417;
        @IdRes
        public static final int submenuarrow = 2131493418;
        @IdRes
        public static final int submit_area = 2131493419;
        @IdRes
        public static final int surface_invite_preview = 2131493420;
        @IdRes
        public static final int switcher_eavesdropping = 2131493421;
        @IdRes
        public static final int systemMessage = 2131493422;
        @IdRes
        public static final int tabMode = 2131493423;
        @IdRes
        public static final int tab_main = 2131493424;
        @IdRes
        public static final int tab_recommend = 2131493425;
        @IdRes
        public static final int tablayout_toolbar = 2131493426;
        @IdRes
        public static final int tag_flow_judge = 2131493427;
        @IdRes
        public static final int tag_transition_group = 2131493428;
        @IdRes
        public static final int tagflow_meet_proble = 2131493429;
        @IdRes
        public static final int text = 2131493430;
        @IdRes
        public static final int text2 = 2131493431;
        @IdRes
        public static final int textSpacerNoButtons = 2131493432;
        @IdRes
        public static final int textSpacerNoTitle = 2131493433;
        @IdRes
        public static final int text_input_password_toggle = 2131493434;
        @IdRes
        public static final int text_view_rotate = 2131493435;
        @IdRes
        public static final int text_view_scale = 2131493436;
        @IdRes
        public static final int textinput_counter = 2131493437;
        @IdRes
        public static final int textinput_error = 2131493438;
        @IdRes
        public static final int textview = 2131493439;
        @IdRes
        public static final int time = 2131493440;
        @IdRes
        public static final int timepicker = 2131493441;
        @IdRes
        public static final int title = 2131493442;
        @IdRes
        public static final int titleDividerNoCustom = 2131493443;
        @IdRes
        public static final int title_template = 2131493444;
        @IdRes
        public static final int toolbar = 2131493445;
        @IdRes
        public static final int toolbar_title = 2131493446;
        @IdRes
        public static final int top = 2131493447;
        @IdRes
        public static final int topPanel = 2131493448;
        @IdRes
        public static final int touch_outside = 2131493449;
        @IdRes
        public static final int transition_current_scene = 2131493450;
        @IdRes
        public static final int transition_layout_save = 2131493451;
        @IdRes
        public static final int transition_position = 2131493452;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493453;
        @IdRes
        public static final int transition_transform = 2131493454;
        @IdRes
        public static final int tvTitle = 2131493455;
        @IdRes
        public static final int tv_accept_invite_age = 2131493456;
        @IdRes
        public static final int tv_accept_invite_count = 2131493457;
        @IdRes
        public static final int tv_accept_invite_detail = 2131493458;
        @IdRes
        public static final int tv_accept_invite_name = 2131493459;
        @IdRes
        public static final int tv_accept_invite_profession = 2131493460;
        @IdRes
        public static final int tv_accept_invite_status = 2131493461;
        @IdRes
        public static final int tv_accept_invite_tag = 2131493462;
        @IdRes
        public static final int tv_accept_invite_time = 2131493463;
        @IdRes
        public static final int tv_album_empty = 2131493464;
        @IdRes
        public static final int tv_become_expert_forbid = 2131493465;
        @IdRes
        public static final int tv_become_expert_photo = 2131493466;
        @IdRes
        public static final int tv_call_address = 2131493467;
        @IdRes
        public static final int tv_call_age = 2131493468;
        @IdRes
        public static final int tv_call_detail = 2131493469;
        @IdRes
        public static final int tv_call_distance = 2131493470;
        @IdRes
        public static final int tv_call_height = 2131493471;
        @IdRes
        public static final int tv_call_location = 2131493472;
        @IdRes
        public static final int tv_call_name = 2131493473;
        @IdRes
        public static final int tv_chat_gift_left = 2131493474;
        @IdRes
        public static final int tv_chat_gift_right = 2131493475;
        @IdRes
        public static final int tv_comment = 2131493476;
        @IdRes
        public static final int tv_common_item_desc = 2131493477;
        @IdRes
        public static final int tv_common_item_introduction = 2131493478;
        @IdRes
        public static final int tv_common_item_name = 2131493479;
        @IdRes
        public static final int tv_common_item_status = 2131493480;
        @IdRes
        public static final int tv_coupon_bean = 2131493481;
        @IdRes
        public static final int tv_coupon_bean_default = 2131493482;
        @IdRes
        public static final int tv_coupon_detail = 2131493483;
        @IdRes
        public static final int tv_coupon_expire = 2131493484;
        @IdRes
        public static final int tv_coupon_name = 2131493485;
        @IdRes
        public static final int tv_coupon_six_default = 2131493486;
        @IdRes
        public static final int tv_coupon_user_change = 2131493487;
        @IdRes
        public static final int tv_coupon_user_time = 2131493488;
        @IdRes
        public static final int tv_date_choose = 2131493489;
        @IdRes
        public static final int tv_date_earn = 2131493490;
        @IdRes
        public static final int tv_date_task = 2131493491;
        @IdRes
        public static final int tv_dialog_chat_money = 2131493492;
        @IdRes
        public static final int tv_dialog_chat_money_default = 2131493493;
        @IdRes
        public static final int tv_dialog_chat_name = 2131493494;
        @IdRes
        public static final int tv_dialog_chat_time = 2131493495;
        @IdRes
        public static final int tv_dialog_chat_time_default = 2131493496;
        @IdRes
        public static final int tv_dialog_coupon_detail = 2131493497;
        @IdRes
        public static final int tv_expert_auditing_line1 = 2131493498;
        @IdRes
        public static final int tv_expert_auditing_line2 = 2131493499;
        @IdRes
        public static final int tv_expert_auditing_line4 = 2131493500;
        @IdRes
        public static final int tv_expert_auditing_wx = 2131493501;
        @IdRes
        public static final int tv_get_code_title = 2131493502;
        @IdRes
        public static final int tv_gift_dialog_diamond = 2131493503;
        @IdRes
        public static final int tv_gift_dialog_youbi = 2131493504;
        @IdRes
        public static final int tv_invite_set_default = 2131493505;
        @IdRes
        public static final int tv_item_chat_h5_detail = 2131493506;
        @IdRes
        public static final int tv_item_chat_h5_title = 2131493507;
        @IdRes
        public static final int tv_item_expert_age = 2131493508;
        @IdRes
        public static final int tv_item_expert_height = 2131493509;
        @IdRes
        public static final int tv_item_expert_location = 2131493510;
        @IdRes
        public static final int tv_item_expert_nick = 2131493511;
        @IdRes
        public static final int tv_item_expert_sign = 2131493512;
        @IdRes
        public static final int tv_item_gift_name = 2131493513;
        @IdRes
        public static final int tv_item_gift_price = 2131493514;
        @IdRes
        public static final int tv_item_main_recommend_nick = 2131493515;
        @IdRes
        public static final int tv_item_main_recommend_price = 2131493516;
        @IdRes
        public static final int tv_item_main_recommend_sign = 2131493517;
        @IdRes
        public static final int tv_item_main_skill = 2131493518;
        @IdRes
        public static final int tv_item_main_tab = 2131493519;
        @IdRes
        public static final int tv_item_message_count = 2131493520;
        @IdRes
        public static final int tv_item_message_detail = 2131493521;
        @IdRes
        public static final int tv_item_message_title = 2131493522;
        @IdRes
        public static final int tv_judge_satisfaction = 2131493523;
        @IdRes
        public static final int tv_login_issue = 2131493524;
        @IdRes
        public static final int tv_login_protocol = 2131493525;
        @IdRes
        public static final int tv_meet_pro_default = 2131493526;
        @IdRes
        public static final int tv_meet_problem_cancel = 2131493527;
        @IdRes
        public static final int tv_meet_problem_handup = 2131493528;
        @IdRes
        public static final int tv_pop_invite_video = 2131493529;
        @IdRes
        public static final int tv_pop_video_detail = 2131493530;
        @IdRes
        public static final int tv_profile_audio = 2131493531;
        @IdRes
        public static final int tv_profile_audio_empty = 2131493532;
        @IdRes
        public static final int tv_profile_audio_introduction = 2131493533;
        @IdRes
        public static final int tv_profile_gift_empty = 2131493534;
        @IdRes
        public static final int tv_profile_gift_title = 2131493535;
        @IdRes
        public static final int tv_profile_height = 2131493536;
        @IdRes
        public static final int tv_profile_hometown = 2131493537;
        @IdRes
        public static final int tv_profile_id = 2131493538;
        @IdRes
        public static final int tv_profile_impression = 2131493539;
        @IdRes
        public static final int tv_profile_nickname = 2131493540;
        @IdRes
        public static final int tv_profile_sex_and_age = 2131493541;
        @IdRes
        public static final int tv_profile_skill_empty = 2131493542;
        @IdRes
        public static final int tv_profile_skill_title = 2131493543;
        @IdRes
        public static final int tv_profile_video_none = 2131493544;
        @IdRes
        public static final int tv_prompt = 2131493545;
        @IdRes
        public static final int tv_recommend_user_default = 2131493546;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 2131493547;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 2131493548;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 2131493549;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 2131493550;
        @IdRes
        public static final int tv_sys_msg_chat_meet = 2131493551;
        @IdRes
        public static final int tv_sys_msg_chat_money = 2131493552;
        @IdRes
        public static final int tv_sys_msg_chat_money_default = 2131493553;
        @IdRes
        public static final int tv_sys_msg_chat_time = 2131493554;
        @IdRes
        public static final int tv_sys_msg_chat_time_default = 2131493555;
        @IdRes
        public static final int tv_sys_msg_content = 2131493556;
        @IdRes
        public static final int tv_sys_msg_time = 2131493557;
        @IdRes
        public static final int tv_task_age = 2131493558;
        @IdRes
        public static final int tv_task_default = 2131493559;
        @IdRes
        public static final int tv_task_hometown = 2131493560;
        @IdRes
        public static final int tv_task_name = 2131493561;
        @IdRes
        public static final int tv_task_price = 2131493562;
        @IdRes
        public static final int tv_task_skill = 2131493563;
        @IdRes
        public static final int tv_task_status = 2131493564;
        @IdRes
        public static final int tv_toolar_msg = 2131493565;
        @IdRes
        public static final int tv_toolbar_center = 2131493566;
        @IdRes
        public static final int tv_toolbar_right = 2131493567;
        @IdRes
        public static final int tv_top_toast = 2131493568;
        @IdRes
        public static final int tv_unread_num_chat = 2131493569;
        @IdRes
        public static final int tv_unread_num_time = 2131493570;
        @IdRes
        public static final int tv_video_chat_coupon = 2131493571;
    }
}
