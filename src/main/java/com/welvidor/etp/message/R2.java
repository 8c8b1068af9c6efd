package com.welvidor.etp.message;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields set from literals, so each one is a compile-time
 * constant expression. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies the value into every class
 * that reads it, so a changed value only reaches a caller once that caller is recompiled.
 */
public final class R2 {
    public static final class id_2 {
        @IdRes
        public static final int recycler_emoji=0x7f0c01aa;
        @IdRes
        public static final int recycler_expert=0x7f0c01ab;
        @IdRes
        public static final int recycler_gift=0x7f0c01ac;
        @IdRes
        public static final int recycler_history_avatar=0x7f0c01ad;
        @IdRes
        public static final int recycler_history_card=0x7f0c01ae;
        @IdRes
        public static final int recycler_item_expert_skill=0x7f0c01af;
        @IdRes
        public static final int recycler_main_recommend=0x7f0c01b0;
        @IdRes
        public static final int recycler_profile_gift=0x7f0c01b1;
        @IdRes
        public static final int recycler_profile_impression=0x7f0c01b2;
        @IdRes
        public static final int recycler_profile_skill=0x7f0c01b3;
        @IdRes
        public static final int recycler_view=0x7f0c01b4;
        @IdRes
        public static final int refreshlayout=0x7f0c01b5;
        @IdRes
        public static final int remote_video_view_container=0x7f0c01b6;
        @IdRes
        public static final int rg_information_gender=0x7f0c01b7;
        @IdRes
        public static final int rg_video_invite=0x7f0c01b8;
        @IdRes
        public static final int right=0x7f0c01b9;
        @IdRes
        public static final int rightAvatar=0x7f0c01ba;
        @IdRes
        public static final int rightDesc=0x7f0c01bb;
        @IdRes
        public static final int rightMessage=0x7f0c01bc;
        @IdRes
        public static final int rightPanel=0x7f0c01bd;
        @IdRes
        public static final int right_icon=0x7f0c01be;
        @IdRes
        public static final int right_side=0x7f0c01bf;
        @IdRes
        public static final int rl_accent_invite_container=0x7f0c01c0;
        @IdRes
        public static final int rl_accept_invite_content=0x7f0c01c1;
        @IdRes
        public static final int rl_accept_invite_first_page=0x7f0c01c2;
        @IdRes
        public static final int rl_accept_invite_images=0x7f0c01c3;
        @IdRes
        public static final int rl_accept_invite_images_show=0x7f0c01c4;
        @IdRes
        public static final int rl_accept_invite_name=0x7f0c01c5;
        @IdRes
        public static final int rl_accept_invite_title=0x7f0c01c6;
        @IdRes
        public static final int rl_album=0x7f0c01c7;
        @IdRes
        public static final int rl_back=0x7f0c01c8;
        @IdRes
        public static final int rl_border=0x7f0c01c9;
        @IdRes
        public static final int rl_call_accept=0x7f0c01ca;
        @IdRes
        public static final int rl_call_bg=0x7f0c01cb;
        @IdRes
        public static final int rl_call_head=0x7f0c01cc;
        @IdRes
        public static final int rl_call_name=0x7f0c01cd;
        @IdRes
        public static final int rl_call_parent=0x7f0c01ce;
        @IdRes
        public static final int rl_chat_center_title=0x7f0c01cf;
        @IdRes
        public static final int rl_chat_gift_left=0x7f0c01d0;
        @IdRes
        public static final int rl_chat_gift_right=0x7f0c01d1;
        @IdRes
        public static final int rl_common_item=0x7f0c01d2;
        @IdRes
        public static final int rl_conversation_msg_chat=0x7f0c01d3;
        @IdRes
        public static final int rl_conversation_msg_fixed=0x7f0c01d4;
        @IdRes
        public static final int rl_conversation_parent=0x7f0c01d5;
        @IdRes
        public static final int rl_coupon_bottom=0x7f0c01d6;
        @IdRes
        public static final int rl_coupon_user_center=0x7f0c01d7;
        @IdRes
        public static final int rl_dialog_chat_detail=0x7f0c01d8;
        @IdRes
        public static final int rl_dialog_chat_earn=0x7f0c01d9;
        @IdRes
        public static final int rl_dialog_gift_top=0x7f0c01da;
        @IdRes
        public static final int rl_finish=0x7f0c01db;
        @IdRes
        public static final int rl_forget_password_content=0x7f0c01dc;
        @IdRes
        public static final int rl_get_code_content=0x7f0c01dd;
        @IdRes
        public static final int rl_information_content=0x7f0c01de;
        @IdRes
        public static final int rl_information_head=0x7f0c01df;
        @IdRes
        public static final int rl_invite_set_accept=0x7f0c01e0;
        @IdRes
        public static final int rl_invite_set_audio=0x7f0c01e1;
        @IdRes
        public static final int rl_invite_set_push=0x7f0c01e2;
        @IdRes
        public static final int rl_invite_set_video=0x7f0c01e3;
        @IdRes
        public static final int rl_invite_top=0x7f0c01e4;
        @IdRes
        public static final int rl_item_received_gift=0x7f0c01e5;
        @IdRes
        public static final int rl_judge_rating=0x7f0c01e6;
        @IdRes
        public static final int rl_login_content=0x7f0c01e7;
        @IdRes
        public static final int rl_profile_gift=0x7f0c01e8;
        @IdRes
        public static final int rl_root_conversation=0x7f0c01e9;
        @IdRes
        public static final int rl_root_date=0x7f0c01ea;
        @IdRes
        public static final int rl_show=0x7f0c01eb;
        @IdRes
        public static final int rl_surface_container=0x7f0c01ec;
        @IdRes
        public static final int rl_sys_msg_chat=0x7f0c01ed;
        @IdRes
        public static final int rl_sys_msg_content=0x7f0c01ee;
        @IdRes
        public static final int rl_sys_msg_parent=0x7f0c01ef;
        @IdRes
        public static final int rl_sys_msg_top=0x7f0c01f0;
        @IdRes
        public static final int rl_video_chat_connecting=0x7f0c01f1;
        @IdRes
        public static final int rl_video_chat_coupon=0x7f0c01f2;
        @IdRes
        public static final int rl_video_chat_mask=0x7f0c01f3;
        @IdRes
        public static final int rl_video_cover=0x7f0c01f4;
        @IdRes
        public static final int rl_video_cover_top=0x7f0c01f5;
        @IdRes
        public static final int rl_video_handup_content=0x7f0c01f6;
        @IdRes
        public static final int rl_video_handup_head=0x7f0c01f7;
        @IdRes
        public static final int rl_video_invite_content=0x7f0c01f8;
        @IdRes
        public static final int rl_video_invite_top=0x7f0c01f9;
        @IdRes
        public static final int rl_video_list_add=0x7f0c01fa;
        @IdRes
        public static final int rl_video_list_praise=0x7f0c01fb;
        @IdRes
        public static final int rl_video_play_fragment=0x7f0c01fc;
        @IdRes
        public static final int rl_video_state_content=0x7f0c01fd;
        @IdRes
        public static final int rl_video_state_demo=0x7f0c01fe;
        @IdRes
        public static final int rl_video_state_finish=0x7f0c01ff;
        /**
         * The entry index carries from 0x01ff to 0x0200 with no gap, so the run stays consecutive.
         */
        @IdRes
        public static final int rl_widget_invite=0x7f0c0200;
        @IdRes
        public static final int rl_widget_invite_action=0x7f0c0201;
        @IdRes
        public static final int root=0x7f0c0202;
        @IdRes
        public static final int root_chat=0x7f0c0203;
        @IdRes
        public static final int root_history=0x7f0c0204;
        @IdRes
        public static final int root_profile=0x7f0c0205;
        @IdRes
        public static final int root_recommend=0x7f0c0206;
        @IdRes
        public static final int root_video_chat=0x7f0c0207;
        @IdRes
        public static final int rotate_scroll_wheel=0x7f0c0208;
        @IdRes
        public static final int rv_accept_invite=0x7f0c0209;
        @IdRes
        public static final int rv_accept_invite_tag=0x7f0c020a;
        @IdRes
        public static final int rv_chat_msg=0x7f0c020b;
        @IdRes
        public static final int rv_coupon_list=0x7f0c020c;
        @IdRes
        public static final int rv_dialog_coupon=0x7f0c020d;
        @IdRes
        public static final int rv_news=0x7f0c020e;
        @IdRes
        public static final int rv_pop_video_invite=0x7f0c020f;
        @IdRes
        public static final int rv_preview_album=0x7f0c0210;
        @IdRes
        public static final int rv_profile_album=0x7f0c0211;
        @IdRes
        public static final int rv_recommend_user=0x7f0c0212;
        @IdRes
        public static final int rv_task=0x7f0c0213;
        @IdRes
        public static final int rv_topbar=0x7f0c0214;
        @IdRes
        public static final int rv_video_invite_bottom=0x7f0c0215;
        @IdRes
        public static final int rv_video_invite_type=0x7f0c0216;
        @IdRes
        public static final int rv_video_list=0x7f0c0217;
        @IdRes
        public static final int rv_video_record_cover=0x7f0c0218;
        @IdRes
        public static final int save_image_matrix=0x7f0c0219;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0c021a;
        @IdRes
        public static final int save_scale_type=0x7f0c021b;
        @IdRes
        public static final int scale_scroll_wheel=0x7f0c021c;
        @IdRes
        public static final int screen=0x7f0c021d;
        @IdRes
        public static final int scrollIndicatorDown=0x7f0c021e;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0c021f;
        @IdRes
        public static final int scrollView=0x7f0c0220;
        @IdRes
        public static final int scroll_accept_invite=0x7f0c0221;
        @IdRes
        public static final int scrollable=0x7f0c0222;
        @IdRes
        public static final int search_badge=0x7f0c0223;
        @IdRes
        public static final int search_bar=0x7f0c0224;
        @IdRes
        public static final int search_button=0x7f0c0225;
        @IdRes
        public static final int search_close_btn=0x7f0c0226;
        @IdRes
        public static final int search_edit_frame=0x7f0c0227;
        @IdRes
        public static final int search_go_btn=0x7f0c0228;
        @IdRes
        public static final int search_mag_icon=0x7f0c0229;
        @IdRes
        public static final int search_plate=0x7f0c022a;
        @IdRes
        public static final int search_src_text=0x7f0c022b;
        @IdRes
        public static final int search_voice_btn=0x7f0c022c;
        @IdRes
        public static final int second=0x7f0c022d;
        @IdRes
        public static final int select_dialog_listview=0x7f0c022e;
        @IdRes
        public static final int sendError=0x7f0c022f;
        @IdRes
        public static final int sendStatus=0x7f0c0230;
        @IdRes
        public static final int sender=0x7f0c0231;
        @IdRes
        public static final int sending=0x7f0c0232;
        @IdRes
        public static final int shortcut=0x7f0c0233;
        @IdRes
        public static final int showCustom=0x7f0c0234;
        @IdRes
        public static final int showHome=0x7f0c0235;
        @IdRes
        public static final int showTitle=0x7f0c0236;
        @IdRes
        public static final int size=0x7f0c0237;
        @IdRes
        public static final int smallLabel=0x7f0c0238;
        @IdRes
        public static final int snackbar_action=0x7f0c0239;
        @IdRes
        public static final int snackbar_text=0x7f0c023a;
        @IdRes
        public static final int space_chat_setting_first=0x7f0c023b;
        @IdRes
        public static final int space_chat_setting_second=0x7f0c023c;
        @IdRes
        public static final int spacer=0x7f0c023d;
        @IdRes
        public static final int split_action_bar=0x7f0c023e;
        @IdRes
        public static final int spread=0x7f0c023f;
        @IdRes
        public static final int spread_inside=0x7f0c0240;
        @IdRes
        public static final int src_atop=0x7f0c0241;
        @IdRes
        public static final int src_in=0x7f0c0242;
        @IdRes
        public static final int src_over=0x7f0c0243;
        @IdRes
        public static final int standard=0x7f0c0244;
        @IdRes
        public static final int start=0x7f0c0245;
        @IdRes
        public static final int state_aspect_ratio=0x7f0c0246;
        @IdRes
        public static final int state_rotate=0x7f0c0247;
        @IdRes
        public static final int state_scale=0x7f0c0248;
        @IdRes
        public static final int status_bar_latest_event_content=0x7f0c0249;
        @IdRes
        public static final int submenuarrow=0x7f0c024a;
        @IdRes
        public static final int submit_area=0x7f0c024b;
        @IdRes
        public static final int surface_invite_preview=0x7f0c024c;
        @IdRes
        public static final int systemMessage=0x7f0c024d;
        @IdRes
        public static final int tabMode=0x7f0c024e;
        @IdRes
        public static final int tab_main=0x7f0c024f;
        @IdRes
        public static final int tab_recommend=0x7f0c0250;
        @IdRes
        public static final int tablayout_toolbar=0x7f0c0251;
        @IdRes
        public static final int tag_flow_judge=0x7f0c0252;
        @IdRes
        public static final int tag_transition_group=0x7f0c0253;
        @IdRes
        public static final int tagflow_meet_proble=0x7f0c0254;
        @IdRes
        public static final int text=0x7f0c0255;
        @IdRes
        public static final int text2=0x7f0c0256;
        @IdRes
        public static final int textSpacerNoButtons=0x7f0c0257;
        @IdRes
        public static final int textSpacerNoTitle=0x7f0c0258;
        @IdRes
        public static final int textView_gif=0x7f0c0259;
        @IdRes
        public static final int text_input_password_toggle=0x7f0c025a;
        @IdRes
        public static final int text_view_rotate=0x7f0c025b;
        @IdRes
        public static final int text_view_scale=0x7f0c025c;
        @IdRes
        public static final int textinput_counter=0x7f0c025d;
        @IdRes
        public static final int textinput_error=0x7f0c025e;
        @IdRes
        public static final int textview=0x7f0c025f;
        @IdRes
        public static final int time=0x7f0c0260;
        @IdRes
        public static final int timepicker=0x7f0c0261;
        @IdRes
        public static final int title=0x7f0c0262;
        @IdRes
        public static final int titleDividerNoCustom=0x7f0c0263;
        @IdRes
        public static final int title_template=0x7f0c0264;
        @IdRes
        public static final int toolbar=0x7f0c0265;
        @IdRes
        public static final int toolbar_title=0x7f0c0266;
        @IdRes
        public static final int top=0x7f0c0267;
        @IdRes
        public static final int topPanel=0x7f0c0268;
        @IdRes
        public static final int touch_outside=0x7f0c0269;
        @IdRes
        public static final int transition_current_scene=0x7f0c026a;
        @IdRes
        public static final int transition_layout_save=0x7f0c026b;
        @IdRes
        public static final int transition_position=0x7f0c026c;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f0c026d;
        @IdRes
        public static final int transition_transform=0x7f0c026e;
        @IdRes
        public static final int tvTitle=0x7f0c026f;
        @IdRes
        public static final int tv_accept_invite_age=0x7f0c0270;
        @IdRes
        public static final int tv_accept_invite_count=0x7f0c0271;
        @IdRes
        public static final int tv_accept_invite_detail=0x7f0c0272;
        @IdRes
        public static final int tv_accept_invite_name=0x7f0c0273;
        @IdRes
        public static final int tv_accept_invite_profession=0x7f0c0274;
        @IdRes
        public static final int tv_accept_invite_status=0x7f0c0275;
        @IdRes
        public static final int tv_accept_invite_tag=0x7f0c0276;
        @IdRes
        public static final int tv_accept_invite_time=0x7f0c0277;
        @IdRes
        public static final int tv_advance=0x7f0c0278;
        @IdRes
        public static final int tv_album_empty=0x7f0c0279;
        @IdRes
        public static final int tv_back=0x7f0c027a;
        @IdRes
        public static final int tv_become_expert_forbid=0x7f0c027b;
        @IdRes
        public static final int tv_become_expert_photo=0x7f0c027c;
        @IdRes
        public static final int tv_call_address=0x7f0c027d;
        @IdRes
        public static final int tv_call_age=0x7f0c027e;
        @IdRes
        public static final int tv_call_detail=0x7f0c027f;
        @IdRes
        public static final int tv_call_distance=0x7f0c0280;
        @IdRes
        public static final int tv_call_height=0x7f0c0281;
        @IdRes
        public static final int tv_call_location=0x7f0c0282;
        @IdRes
        public static final int tv_call_name=0x7f0c0283;
        @IdRes
        public static final int tv_cancel=0x7f0c0284;
        @IdRes
        public static final int tv_chat_gift_left=0x7f0c0285;
        @IdRes
        public static final int tv_chat_gift_right=0x7f0c0286;
        @IdRes
        public static final int tv_comment=0x7f0c0287;
        @IdRes
        public static final int tv_common_item_desc=0x7f0c0288;
        @IdRes
        public static final int tv_common_item_introduction=0x7f0c0289;
        @IdRes
        public static final int tv_common_item_name=0x7f0c028a;
        @IdRes
        public static final int tv_common_item_status=0x7f0c028b;
        @IdRes
        public static final int tv_coupon_bean=0x7f0c028c;
        @IdRes
        public static final int tv_coupon_bean_default=0x7f0c028d;
        @IdRes
        public static final int tv_coupon_detail=0x7f0c028e;
        @IdRes
        public static final int tv_coupon_expire=0x7f0c028f;
        @IdRes
        public static final int tv_coupon_name=0x7f0c0290;
        @IdRes
        public static final int tv_coupon_six_default=0x7f0c0291;
        @IdRes
        public static final int tv_coupon_user_change=0x7f0c0292;
        @IdRes
        public static final int tv_coupon_user_time=0x7f0c0293;
        @IdRes
        public static final int tv_date_choose=0x7f0c0294;
        @IdRes
        public static final int tv_date_earn=0x7f0c0295;
        @IdRes
        public static final int tv_date_task=0x7f0c0296;
        @IdRes
        public static final int tv_dialog_chat_money=0x7f0c0297;
        @IdRes
        public static final int tv_dialog_chat_money_default=0x7f0c0298;
        @IdRes
        public static final int tv_dialog_chat_name=0x7f0c0299;
        @IdRes
        public static final int tv_dialog_chat_time=0x7f0c029a;
        @IdRes
        public static final int tv_dialog_chat_time_default=0x7f0c029b;
        @IdRes
        public static final int tv_dialog_coupon_detail=0x7f0c029c;
        @IdRes
        public static final int tv_dialog_record_hint=0x7f0c029d;
        @IdRes
        public static final int tv_done=0x7f0c029e;
        @IdRes
        public static final int tv_expert_auditing_line1=0x7f0c029f;
        @IdRes
        public static final int tv_expert_auditing_line2=0x7f0c02a0;
        @IdRes
        public static final int tv_expert_auditing_line4=0x7f0c02a1;
        @IdRes
        public static final int tv_expert_auditing_wx=0x7f0c02a2;
        @IdRes
        public static final int tv_get_code_title=0x7f0c02a3;
        @IdRes
        public static final int tv_gift_dialog_diamond=0x7f0c02a4;
        @IdRes
        public static final int tv_gift_dialog_youbi=0x7f0c02a5;
        @IdRes
        public static final int tv_invite_set_default=0x7f0c02a6;
        @IdRes
        public static final int tv_item_chat_h5_detail=0x7f0c02a7;
        @IdRes
        public static final int tv_item_chat_h5_title=0x7f0c02a8;
        @IdRes
        public static final int tv_item_expert_age=0x7f0c02a9;
        @IdRes
        public static final int tv_item_expert_height=0x7f0c02aa;
        @IdRes
        public static final int tv_item_expert_location=0x7f0c02ab;
        @IdRes
        public static final int tv_item_expert_nick=0x7f0c02ac;
        @IdRes
        public static final int tv_item_expert_sign=0x7f0c02ad;
        @IdRes
        public static final int tv_item_gift_name=0x7f0c02ae;
        @IdRes
        public static final int tv_item_gift_price=0x7f0c02af;
        @IdRes
        public static final int tv_item_history_consume=0x7f0c02b0;
        @IdRes
        public static final int tv_item_history_duration=0x7f0c02b1;
        @IdRes
        public static final int tv_item_history_nickname=0x7f0c02b2;
        @IdRes
        public static final int tv_item_history_profit=0x7f0c02b3;
        @IdRes
        public static final int tv_item_history_test=0x7f0c02b4;
        @IdRes
        public static final int tv_item_history_time=0x7f0c02b5;
        @IdRes
        public static final int tv_item_main_recommend_nick=0x7f0c02b6;
        @IdRes
        public static final int tv_item_main_recommend_price=0x7f0c02b7;
        @IdRes
        public static final int tv_item_main_recommend_sign=0x7f0c02b8;
        @IdRes
        public static final int tv_item_main_skill=0x7f0c02b9;
        @IdRes
        public static final int tv_item_main_tab=0x7f0c02ba;
        @IdRes
        public static final int tv_item_message_count=0x7f0c02bb;
        @IdRes
        public static final int tv_item_message_detail=0x7f0c02bc;
        @IdRes
        public static final int tv_item_message_title=0x7f0c02bd;
        @IdRes
        public static final int tv_item_profile_impression=0x7f0c02be;
        @IdRes
        public static final int tv_item_profile_skill=0x7f0c02bf;
        @IdRes
        public static final int tv_item_received_gift=0x7f0c02c0;
        @IdRes
        public static final int tv_judge_satisfaction=0x7f0c02c1;
        @IdRes
        public static final int tv_login_issue=0x7f0c02c2;
        @IdRes
        public static final int tv_login_protocol=0x7f0c02c3;
        @IdRes
        public static final int tv_meet_pro_default=0x7f0c02c4;
        @IdRes
        public static final int tv_meet_problem_cancel=0x7f0c02c5;
        @IdRes
        public static final int tv_meet_problem_handup=0x7f0c02c6;
        @IdRes
        public static final int tv_pop_invite_video=0x7f0c02c7;
        @IdRes
        public static final int tv_pop_video_detail=0x7f0c02c8;
        @IdRes
        public static final int tv_profile_audio=0x7f0c02c9;
        @IdRes
        public static final int tv_profile_audio_empty=0x7f0c02ca;
        @IdRes
        public static final int tv_profile_audio_introduction=0x7f0c02cb;
        @IdRes
        public static final int tv_profile_gift_empty=0x7f0c02cc;
        @IdRes
        public static final int tv_profile_gift_title=0x7f0c02cd;
        @IdRes
        public static final int tv_profile_height=0x7f0c02ce;
        @IdRes
        public static final int tv_profile_hometown=0x7f0c02cf;
        @IdRes
        public static final int tv_profile_id=0x7f0c02d0;
        @IdRes
        public static final int tv_profile_impression=0x7f0c02d1;
        @IdRes
        public static final int tv_profile_nickname=0x7f0c02d2;
        @IdRes
        public static final int tv_profile_sex_and_age=0x7f0c02d3;
        @IdRes
        public static final int tv_profile_skill_empty=0x7f0c02d4;
        @IdRes
        public static final int tv_profile_skill_title=0x7f0c02d5;
        @IdRes
        public static final int tv_profile_video_none=0x7f0c02d6;
        @IdRes
        public static final int tv_prompt=0x7f0c02d7;
        @IdRes
        public static final int tv_recommend_user_default=0x7f0c02d8;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume=0x7f0c02d9;
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default=0x7f0c02da;
        @IdRes
        public static final int tv_sys_msg_chat_gift_default=0x7f0c02db;
        @IdRes
        public static final int tv_sys_msg_chat_gift_income=0x7f0c02dc;
        @IdRes
        public static final int tv_sys_msg_chat_meet=0x7f0c02dd;
        @IdRes
        public static final int tv_sys_msg_chat_money=0x7f0c02de;
    }


}
