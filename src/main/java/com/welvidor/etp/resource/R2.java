package com.welvidor.etp.resource;
import android.support.annotation.StringRes;

/**
 * This class holds only static int constants that name string resources. Final blocks subclassing,
 * so every reference goes through this exact path, such as R2.string.app_name.
 */
public final class R2 {
  public static final class string {
    /**
     * Each value is a compile-time constant, so the compiler copies the number into every class
     * that reads it. A changed value reaches those classes only when they are recompiled. Being
     * constant also lets these fields serve as switch case labels and annotation arguments.
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150001;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
    @StringRes public static final int abc_action_bar_up_description=0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f150005;
    @StringRes public static final int abc_action_mode_done=0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all=0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application=0x7f150008;
    @StringRes public static final int abc_capital_off=0x7f150009;
    /**
     * The entries are hexadecimal. 0x0a is 10, so the step from abc_capital_off (0x09) to
     * abc_capital_on (0x0a) is one entry with no gap.
     */
    @StringRes public static final int abc_capital_on=0x7f15000a;
    @StringRes public static final int abc_font_family_body_1_material=0x7f15000b;
    @StringRes public static final int abc_font_family_body_2_material=0x7f15000c;
    @StringRes public static final int abc_font_family_button_material=0x7f15000d;
    @StringRes public static final int abc_font_family_caption_material=0x7f15000e;
    @StringRes public static final int abc_font_family_display_1_material=0x7f15000f;
    @StringRes public static final int abc_font_family_display_2_material=0x7f150010;
    @StringRes public static final int abc_font_family_display_3_material=0x7f150011;
    @StringRes public static final int abc_font_family_display_4_material=0x7f150012;
    @StringRes public static final int abc_font_family_headline_material=0x7f150013;
    @StringRes public static final int abc_font_family_menu_material=0x7f150014;
    @StringRes public static final int abc_font_family_subhead_material=0x7f150015;
    @StringRes public static final int abc_font_family_title_material=0x7f150016;
    @StringRes public static final int abc_search_hint=0x7f150017;
    @StringRes public static final int abc_searchview_description_clear=0x7f150018;
    @StringRes public static final int abc_searchview_description_query=0x7f150019;
    @StringRes public static final int abc_searchview_description_search=0x7f15001a;
    @StringRes public static final int abc_searchview_description_submit=0x7f15001b;
    @StringRes public static final int abc_searchview_description_voice=0x7f15001c;
    @StringRes public static final int abc_shareactionprovider_share_with=0x7f15001d;
    @StringRes public static final int abc_shareactionprovider_share_with_application=0x7f15001e;
    @StringRes public static final int abc_toolbar_collapse_description=0x7f15001f;
    /**
     * The 31 abc_ entries take indexes 0x01 to 0x1f. about_company follows at 0x20, which is 32,
     * one past the last of them.
     */
    @StringRes public static final int about_company=0x7f150020;
    @StringRes public static final int about_copyright=0x7f150021;
    @StringRes public static final int about_rights=0x7f150022;
    @StringRes public static final int already_skill_certify=0x7f150023;
    /**
     * app_name (0x24) sorts before every app_name_ variant for the same prefix reason. The
     * variants run from 0x25 to 0x2d in suffix order.
     */
    @StringRes public static final int app_name=0x7f150024;
    @StringRes public static final int app_name_date=0x7f150025;
    @StringRes public static final int app_name_etp=0x7f150026;
    @StringRes public static final int app_name_im_connect=0x7f150027;
    @StringRes public static final int app_name_login=0x7f150028;
    @StringRes public static final int app_name_mainpage=0x7f150029;
    @StringRes public static final int app_name_message=0x7f15002a;
    @StringRes public static final int app_name_mine=0x7f15002b;
    @StringRes public static final int app_name_video=0x7f15002c;
    @StringRes public static final int app_name_voice=0x7f15002d;
    @StringRes public static final int appbar_scrolling_view_behavior=0x7f15002e;
    @StringRes public static final int audio_record_duration_begin=0x7f15002f;
    @StringRes public static final int audio_record_duration_progress=0x7f150030;
    @StringRes public static final int audio_record_duration_recorded=0x7f150031;
    @StringRes public static final int audio_record_duration_tip=0x7f150032;
    @StringRes public static final int audio_record_duration_total=0x7f150033;
    @StringRes public static final int audio_record_subtitle=0x7f150034;
    @StringRes public static final int audio_record_time=0x7f150035;
    @StringRes public static final int audio_record_tip=0x7f150036;
    @StringRes public static final int audio_record_title=0x7f150037;
    @StringRes public static final int audio_record_upload=0x7f150038;
    @StringRes public static final int audio_record_upload_success=0x7f150039;
    @StringRes public static final int become_expert_add_wx=0x7f15003a;
    @StringRes public static final int become_expert_audit=0x7f15003b;
    @StringRes public static final int become_expert_city=0x7f15003c;
    @StringRes public static final int become_expert_city_hint=0x7f15003d;
    @StringRes public static final int become_expert_forbid=0x7f15003e;
    @StringRes public static final int become_expert_height=0x7f15003f;
    @StringRes public static final int become_expert_height_hint=0x7f150040;
    @StringRes public static final int become_expert_known=0x7f150041;
    @StringRes public static final int become_expert_photo_hint=0x7f150042;
    @StringRes public static final int become_expert_received=0x7f150043;
    @StringRes public static final int become_expert_sign=0x7f150044;
    @StringRes public static final int become_expert_sign_hint=0x7f150045;
    @StringRes public static final int become_expert_submit=0x7f150046;
    @StringRes public static final int become_expert_title=0x7f150047;
    @StringRes public static final int become_expert_title_auditing=0x7f150048;
    @StringRes public static final int bind_title=0x7f150049;
    @StringRes public static final int blacklist_remove=0x7f15004a;
    @StringRes public static final int blacklist_title=0x7f15004b;
    @StringRes public static final int bottom_sheet_behavior=0x7f15004c;
    @StringRes public static final int btn_commit=0x7f15004d;
    @StringRes public static final int btn_upload=0x7f15004e;
    @StringRes public static final int cancel=0x7f15004f;
    @StringRes public static final int certify_my_job=0x7f150050;
    @StringRes public static final int character_counter_pattern=0x7f150051;
    /**
     * charge_immediately (0x52) comes before chat_ because 'r' sorts before 't' at the fourth
     * character. Neighbouring ids here carry no meaning beyond name order.
     */
    @StringRes public static final int charge_immediately=0x7f150052;
    @StringRes public static final int chat_audio_too_long=0x7f150053;
    @StringRes public static final int chat_audio_too_short=0x7f150054;
    @StringRes public static final int chat_download_fail=0x7f150055;
    @StringRes public static final int chat_downloading=0x7f150056;
    @StringRes public static final int chat_et_empty=0x7f150057;
    @StringRes public static final int chat_file_not_exist=0x7f150058;
    @StringRes public static final int chat_file_not_found=0x7f150059;
    @StringRes public static final int chat_file_too_large=0x7f15005a;
    @StringRes public static final int chat_image_preview_load_err=0x7f15005b;
    @StringRes public static final int chat_insufficient_gift=0x7f15005c;
    @StringRes public static final int chat_insufficient_hangup=0x7f15005d;
    @StringRes public static final int chat_money_no_enough=0x7f15005e;
    @StringRes public static final int chat_record_press=0x7f15005f;
    @StringRes public static final int chat_record_release=0x7f150060;
    @StringRes public static final int chat_record_too_long=0x7f150061;
    @StringRes public static final int chat_record_too_short=0x7f150062;
    @StringRes public static final int chat_record_upglide=0x7f150063;
    @StringRes public static final int chat_save_exist=0x7f150064;
    @StringRes public static final int chat_save_succ=0x7f150065;
    @StringRes public static final int chat_setting_clear=0x7f150066;
    @StringRes public static final int chat_setting_clear_hint=0x7f150067;
    @StringRes public static final int chat_setting_defriend=0x7f150068;
    @StringRes public static final int chat_setting_defriend_hint=0x7f150069;
    @StringRes public static final int chat_setting_defriend_title=0x7f15006a;
    @StringRes public static final int chat_setting_delete=0x7f15006b;
    @StringRes public static final int chat_setting_remark=0x7f15006c;
    @StringRes public static final int chat_setting_report=0x7f15006d;
    @StringRes public static final int chat_setting_stick=0x7f15006e;
    @StringRes public static final int chat_setting_title=0x7f15006f;
    @StringRes public static final int chat_summary_image=0x7f150070;
    @StringRes public static final int chat_summary_voice=0x7f150071;
    @StringRes public static final int confirm=0x7f150072;
    @StringRes public static final int credit_how_content=0x7f150073;
    @StringRes public static final int credit_how_title=0x7f150074;
    @StringRes public static final int credit_level=0x7f150075;
    @StringRes public static final int credit_level_current=0x7f150076;
    @StringRes public static final int credit_level_target=0x7f150077;
    @StringRes public static final int credit_profit=0x7f150078;
    @StringRes public static final int credit_progress=0x7f150079;
    @StringRes public static final int credit_title=0x7f15007a;
    @StringRes public static final int credit_use=0x7f15007b;
    @StringRes public static final int credit_use_profit=0x7f15007c;
    @StringRes public static final int credit_use_withdraw=0x7f15007d;
    @StringRes public static final int credit_use_withdraw_desc=0x7f15007e;
    /**
     * currency_diamond and gift_currency_diamond at 0xb3 are separate names. Each keeps its own
     * id, so swapping one for the other in code points to a different string.
     */
    @StringRes public static final int currency_diamond=0x7f15007f;
    @StringRes public static final int currency_youbi=0x7f150080;
    @StringRes public static final int date_history_clear=0x7f150081;
    @StringRes public static final int date_history_clear_hint=0x7f150082;
    @StringRes public static final int date_history_empty=0x7f150083;
    @StringRes public static final int date_history_time_video=0x7f150084;
    @StringRes public static final int date_history_time_voice=0x7f150085;
    @StringRes public static final int date_history_title=0x7f150086;
    @StringRes public static final int date_profile_check=0x7f150087;
    @StringRes public static final int date_send=0x7f150088;
    @StringRes public static final int date_topic=0x7f150089;
    /**
     * delete (0x8a) sorts before delete_album_title and the other delete_ entries. As with
     * app_name, the bare prefix always takes the lowest index in its group.
     */
    @StringRes public static final int delete=0x7f15008a;
    @StringRes public static final int delete_album_title=0x7f15008b;
    @StringRes public static final int delete_cancel=0x7f15008c;
    @StringRes public static final int delete_enter=0x7f15008d;
    @StringRes public static final int delete_success=0x7f15008e;
    @StringRes public static final int dialog_content_peer_video_certification=0x7f15008f;
    @StringRes public static final int dialog_content_video_certification=0x7f150090;
    @StringRes public static final int dialog_positive_video_certification=0x7f150091;
    @StringRes public static final int dialog_video_hand_up_default=0x7f150092;
    @StringRes public static final int disturb_time=0x7f150093;
    @StringRes public static final int disturb_time_hint=0x7f150094;
    @StringRes public static final int disturb_time_range=0x7f150095;
    @StringRes public static final int disturb_time_set_hint=0x7f150096;
    @StringRes public static final int disturb_title=0x7f150097;
    @StringRes public static final int disturb_voice=0x7f150098;
    @StringRes public static final int disturb_voice_hint=0x7f150099;
    @StringRes public static final int done=0x7f15009a;
    @StringRes public static final int edit_nickname_hint=0x7f15009b;
    @StringRes public static final int edit_nickname_title=0x7f15009c;
    @StringRes public static final int edit_sign_hint=0x7f15009d;
    @StringRes public static final int edit_sign_title=0x7f15009e;
    @StringRes public static final int feedback_contact=0x7f15009f;
    @StringRes public static final int feedback_contact_hint=0x7f1500a0;
    @StringRes public static final int feedback_desc=0x7f1500a1;
    @StringRes public static final int feedback_desc_hint=0x7f1500a2;
    @StringRes public static final int feedback_photo=0x7f1500a3;
    @StringRes public static final int feedback_photo_num=0x7f1500a4;
    @StringRes public static final int feedback_service=0x7f1500a5;
    @StringRes public static final int feedback_submit=0x7f1500a6;
    @StringRes public static final int feedback_title=0x7f1500a7;
    @StringRes public static final int forget_password_code_btn=0x7f1500a8;
    @StringRes public static final int forget_password_code_hint=0x7f1500a9;
    @StringRes public static final int forget_password_finish=0x7f1500aa;
    @StringRes public static final int forget_password_other=0x7f1500ab;
    @StringRes public static final int forget_password_phone_hint=0x7f1500ac;
    @StringRes public static final int forget_password_pwd_hint=0x7f1500ad;
    @StringRes public static final int forget_password_title=0x7f1500ae;
    @StringRes public static final int get_code_next=0x7f1500af;
    @StringRes public static final int get_code_title=0x7f1500b0;
    @StringRes public static final int get_code_tv_send=0x7f1500b1;
    @StringRes public static final int gift_amount_of_money=0x7f1500b2;
    /**
     * This name overlaps currency_diamond (0x7f) but has its own entry. Likewise
     * gift_currency_youbi (0xb4) is separate from currency_youbi (0x80).
     */
    @StringRes public static final int gift_currency_diamond=0x7f1500b3;
    @StringRes public static final int gift_currency_youbi=0x7f1500b4;
    @StringRes public static final int gift_msg_profit=0x7f1500b5;
    @StringRes public static final int gift_msg_receive=0x7f1500b6;
    @StringRes public static final int gift_msg_send=0x7f1500b7;
    @StringRes public static final int gift_send=0x7f1500b8;
    @StringRes public static final int gravity_center=0x7f1500b9;
    @StringRes public static final int gravity_left=0x7f1500ba;
    @StringRes public static final int gravity_right=0x7f1500bb;
    @StringRes public static final int identify_auditing=0x7f1500bc;
    @StringRes public static final int identify_back=0x7f1500bd;
    @StringRes public static final int identify_check_back=0x7f1500be;
    @StringRes public static final int identify_check_face=0x7f1500bf;
    @StringRes public static final int identify_check_hand=0x7f1500c0;
    @StringRes public static final int identify_check_id=0x7f1500c1;
    @StringRes public static final int identify_check_name=0x7f1500c2;
    @StringRes public static final int identify_face=0x7f1500c3;
    @StringRes public static final int identify_hand=0x7f1500c4;
    @StringRes public static final int identify_id=0x7f1500c5;
    @StringRes public static final int identify_name=0x7f1500c6;
    @StringRes public static final int identify_ok=0x7f1500c7;
    @StringRes public static final int identify_title=0x7f1500c8;
    @StringRes public static final int im_msg_not_support=0x7f1500c9;
    /**
     * In ASCII '_' (0x5F) sorts before 'c' (0x63). That is why im_msg_not_support at 0xc9 comes
     * just before imconnect_conversation_del at 0xca, even though "imc" might look earlier.
     */
    @StringRes public static final int imconnect_conversation_del=0x7f1500ca;
    @StringRes public static final int information_gender_female=0x7f1500cb;
    @StringRes public static final int information_gender_hint=0x7f1500cc;
    @StringRes public static final int information_gender_male=0x7f1500cd;
    @StringRes public static final int information_head_tv=0x7f1500ce;
    @StringRes public static final int information_nickname_hint=0x7f1500cf;
    @StringRes public static final int information_title=0x7f1500d0;
    /**
     * Alphabetical order also puts information_ (0xcb to 0xd0), insufficient (0xd1) and invite_
     * (from 0xd2) next to each other, since "inf" < "ins" < "inv". Their adjacent ids do not mean
     * the entries are related.
     */
    @StringRes public static final int insufficient=0x7f1500d1;
    @StringRes public static final int invite_bottle_answer=0x7f1500d2;
    @StringRes public static final int invite_bottle_content=0x7f1500d3;
    @StringRes public static final int invite_bottle_know=0x7f1500d4;
    @StringRes public static final int invite_bottle_mine=0x7f1500d5;
    @StringRes public static final int invite_bottle_mine_title=0x7f1500d6;
    @StringRes public static final int invite_bottle_noname=0x7f1500d7;
    @StringRes public static final int invite_bottle_open_vip=0x7f1500d8;
    @StringRes public static final int invite_bottle_pick=0x7f1500d9;
    @StringRes public static final int invite_bottle_rerecord=0x7f1500da;
    @StringRes public static final int invite_bottle_speak_press=0x7f1500db;
    @StringRes public static final int invite_bottle_teach_voice_show=0x7f1500dc;
    @StringRes public static final int invite_bottle_throw=0x7f1500dd;
    @StringRes public static final int invite_bottle_throw_sea=0x7f1500de;
    @StringRes public static final int invite_bottle_throwout=0x7f1500df;
    @StringRes public static final int invite_bottle_title=0x7f1500e0;
    @StringRes public static final int invite_comfrim_content=0x7f1500e1;
    @StringRes public static final int invite_comfrim_title=0x7f1500e2;
    @StringRes public static final int invite_detail_reward_achieve=0x7f1500e3;
    @StringRes public static final int invite_detail_reward_identify_success=0x7f1500e4;
    @StringRes public static final int invite_detail_reward_income=0x7f1500e5;
    @StringRes public static final int invite_detail_reward_total=0x7f1500e6;
    @StringRes public static final int invite_detail_reward_yesterday=0x7f1500e7;
    @StringRes public static final int invite_detail_reward_yesterday_unit=0x7f1500e8;
    @StringRes public static final int invite_dialog_cancel_title=0x7f1500e9;
    @StringRes public static final int invite_dialog_timeout_title=0x7f1500ea;
    @StringRes public static final int invite_friends_check_profit=0x7f1500eb;
    @StringRes public static final int invite_friends_how_to_earn=0x7f1500ec;
    @StringRes public static final int invite_friends_identified=0x7f1500ed;
    @StringRes public static final int invite_friends_identified_item1=0x7f1500ee;
    @StringRes public static final int invite_friends_identified_item2=0x7f1500ef;
    @StringRes public static final int invite_friends_identified_item3=0x7f1500f0;
    @StringRes public static final int invite_friends_immediately=0x7f1500f1;
    @StringRes public static final int invite_friends_list=0x7f1500f2;
    @StringRes public static final int invite_friends_none=0x7f1500f3;
    @StringRes public static final int invite_friends_normal=0x7f1500f4;
    @StringRes public static final int invite_friends_normal_item=0x7f1500f5;
    @StringRes public static final int invite_friends_pity=0x7f1500f6;
    @StringRes public static final int invite_friends_recommend=0x7f1500f7;
    @StringRes public static final int invite_friends_reward=0x7f1500f8;
    @StringRes public static final int invite_friends_rules=0x7f1500f9;
    @StringRes public static final int invite_friends_title=0x7f1500fa;
    @StringRes public static final int invite_friends_user_identify=0x7f1500fb;
    @StringRes public static final int invite_friends_user_normal=0x7f1500fc;
    @StringRes public static final int invite_profit_friends_num=0x7f1500fd;
    @StringRes public static final int invite_profit_title=0x7f1500fe;
    @StringRes public static final int invite_profit_total=0x7f1500ff;
    @StringRes public static final int invite_share_content=0x7f150100;
    @StringRes public static final int invite_share_save=0x7f150101;
    @StringRes public static final int invite_share_title=0x7f150102;
    @StringRes public static final int invite_tv_count=0x7f150103;
    @StringRes public static final int invite_tv_select_time=0x7f150104;
    @StringRes public static final int invite_tv_time=0x7f150105;
    @StringRes public static final int invite_voice_tip_content=0x7f150106;
    @StringRes public static final int invite_voice_tip_title=0x7f150107;
    @StringRes public static final int issue_service=0x7f150108;
    @StringRes public static final int job_befaced_job=0x7f150109;
    @StringRes public static final int job_dialog_cancle=0x7f15010a;
    /**
     * A value read back at run time can be checked by the 0x7f15 prefix in its top 16 bits. That
     * tells it apart from ids of other resource types, whose type byte differs.
     */
    @StringRes public static final int job_dialog_certify=0x7f15010b;
    @StringRes public static final int job_dialog_show=0x7f15010c;
    @StringRes public static final int judge_satisfaction=0x7f15010d;
    /**
     * A name that is a prefix of another sorts first. So judge_satisfaction is 0x10d and
     * judge_satisfaction0 to judge_satisfaction2 follow at 0x10e to 0x110.
     */
    @StringRes public static final int judge_satisfaction0=0x7f15010e;
    @StringRes public static final int judge_satisfaction1=0x7f15010f;
    @StringRes public static final int judge_satisfaction2=0x7f150110;
    @StringRes public static final int load_end=0x7f150111;
    @StringRes public static final int load_failed=0x7f150112;
    @StringRes public static final int loading=0x7f150113;
    @StringRes public static final int login_agree=0x7f150114;
    @StringRes public static final int login_code_hint=0x7f150115;
    @StringRes public static final int login_code_resend=0x7f150116;
    @StringRes public static final int login_code_sent=0x7f150117;
    @StringRes public static final int login_countdown=0x7f150118;
    @StringRes public static final int login_meet_problem=0x7f150119;
    @StringRes public static final int login_password_hint=0x7f15011a;
    @StringRes public static final int login_phone_hint=0x7f15011b;
    @StringRes public static final int login_title=0x7f15011c;
    @StringRes public static final int mainpage_data_audio_title=0x7f15011d;
    @StringRes public static final int mainpage_data_tv_detail=0x7f15011e;
    @StringRes public static final int mainpage_data_video_title=0x7f15011f;
    @StringRes public static final int mine_album=0x7f150120;
    @StringRes public static final int mine_album_title=0x7f150121;
    @StringRes public static final int mine_amount=0x7f150122;
    @StringRes public static final int mine_amount_yuan=0x7f150123;
    @StringRes public static final int mine_coupon=0x7f150124;
    @StringRes public static final int mine_credit=0x7f150125;
    @StringRes public static final int mine_date=0x7f150126;
    @StringRes public static final int mine_disturb=0x7f150127;
    @StringRes public static final int mine_disturb_introduction=0x7f150128;
    @StringRes public static final int mine_edit_audio=0x7f150129;
    @StringRes public static final int mine_edit_audio_time=0x7f15012a;
    @StringRes public static final int mine_edit_avatar=0x7f15012b;
    @StringRes public static final int mine_edit_birthday=0x7f15012c;
    @StringRes public static final int mine_edit_height=0x7f15012d;
    @StringRes public static final int mine_edit_height_result=0x7f15012e;
    @StringRes public static final int mine_edit_hometown=0x7f15012f;
    @StringRes public static final int mine_edit_nickname=0x7f150130;
    @StringRes public static final int mine_edit_occupation=0x7f150131;
    @StringRes public static final int mine_edit_occupation_title=0x7f150132;
    @StringRes public static final int mine_edit_school=0x7f150133;
    @StringRes public static final int mine_edit_sign=0x7f150134;
    @StringRes public static final int mine_edit_skill=0x7f150135;
    @StringRes public static final int mine_edit_title=0x7f150136;
    @StringRes public static final int mine_edit_video=0x7f150137;
    @StringRes public static final int mine_feedback=0x7f150138;
    @StringRes public static final int mine_id=0x7f150139;
    @StringRes public static final int mine_invite=0x7f15013a;
    @StringRes public static final int mine_invite_desc=0x7f15013b;
    @StringRes public static final int mine_service=0x7f15013c;
    @StringRes public static final int mine_setting=0x7f15013d;
    @StringRes public static final int mine_sign=0x7f15013e;
    @StringRes public static final int mine_video_identify=0x7f15013f;
    @StringRes public static final int mine_video_none=0x7f150140;
    @StringRes public static final int mine_vip=0x7f150141;
    /**
     * Names sort as plain text, not by the number inside them, so _360 comes between _30 and _60.
     * The ids follow that text order: 0x142, 0x143, 0x144 for 30, 360, 60. Code that steps through
     * these ids by arithmetic gets that order, not 30, 60, 360.
     */
    @StringRes public static final int mine_vip_give_30=0x7f150142;
    @StringRes public static final int mine_vip_give_360=0x7f150143;
    @StringRes public static final int mine_vip_give_60=0x7f150144;
    @StringRes public static final int mine_vip_open_show=0x7f150145;
    /**
     * The same text ordering holds for the price group (0x146 to 0x148) and the price_show group
     * (0x149 to 0x14b). So adjacent ids in each group run 30, 360, 60.
     */
    @StringRes public static final int mine_vip_price_30=0x7f150146;
    @StringRes public static final int mine_vip_price_360=0x7f150147;
    @StringRes public static final int mine_vip_price_60=0x7f150148;
    @StringRes public static final int mine_vip_price_show_30=0x7f150149;
    @StringRes public static final int mine_vip_price_show_360=0x7f15014a;
    @StringRes public static final int mine_vip_price_show_60=0x7f15014b;
    /**
     * This is the last entry, at index 0x14c, which is 332. Indexes start at 1 and rise by exactly
     * one per field, so the class holds 332 distinct ids and no two names share a value.
     */
    @StringRes public static final int mine_vip_show_content1=0x7f15014c;
  }
}
