/*
 * Maps resource names to the int IDs that the Android resource system uses, with one nested class
 * per resource kind: strings, integers, view IDs, drawables, dimensions, booleans, theme
 * attributes and arrays. No method exists anywhere, so there is no call order, no shared mutable
 * state and no work done beyond the constants themselves. Callers hand a constant to a platform
 * getter such as Resources.getString or View.findViewById, and the platform looks the number up in
 * the packaged resource table. Within each nested class every value shares one upper 16-bit half
 * that no other class uses, and the lower half rises as the names rise in sorted order.
 */
package com.welvidor.etp.resource;


import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 and id are final and have no methods or mutable state. Their only content is the id
 * constants below, so reading a field has no side effects and needs no synchronisation.
 */
/**
 * Nested drawable resource identifiers for emoticons, expression icons, gift
 * images, mine and recommend screens, notifications, progress bars and shared
 * resource icons.
 */
/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Every value in string has the upper half 0x7f15. The lower half runs from 0x0001 at
   * abc_action_bar_home_description to 0x01e5 at withdraw_unset. A constant is only a key:
   * Resources.getString or TextView.setText(int) looks up the text, and the same key can give
   * different text for each locale or configuration. Passing a constant where a CharSequence is
   * wanted does not compile. Passing it to a method that takes a plain int, such as a count or a
   * size, compiles and uses the number itself.
   */
  public static final class string {
    /**
     * As a decimal int this first value is 0x7f150000 + 1 = 2132082688 + 1 = 2132082689. Every
     * constant in this class lies between that and 0x7f1501e5 = 2132083173, all below
     * Integer.MAX_VALUE of 2147483647, so the values stay positive and sort in the same order as
     * their names. None of them is 0, so 0 never collides with a string key here.
     */
    @StringRes public static final int abc_action_bar_home_description=0x7f150001;
    @StringRes public static final int abc_action_bar_home_description_format=0x7f150002;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=0x7f150003;
    @StringRes public static final int abc_action_bar_up_description=0x7f150004;
    @StringRes public static final int abc_action_menu_overflow_description=0x7f150005;
    @StringRes public static final int abc_action_mode_done=0x7f150006;
    @StringRes public static final int abc_activity_chooser_view_see_all=0x7f150007;
    @StringRes public static final int abc_activitychooserview_choose_application=0x7f150008;
    /**
     * abc_capital_off (0x7f150009) sits just before abc_capital_on (0x7f15000a) because the names
     * first differ at 'f' versus 'n'. Order is by character code, not by meaning, so the "on" key
     * is one above the "off" key only while no other name sorts between the two.
     */
    @StringRes public static final int abc_capital_off=0x7f150009;
    @StringRes public static final int abc_capital_on=0x7f15000a;
    /**
     * The font family keys run body_1, body_2, button, caption, display_1 to display_4, headline,
     * menu, subhead and title, from 0x7f15000b to 0x7f150016. display_1 to display_4 get
     * consecutive values 0x0f to 0x12 only because nothing else sorts between them. Writing
     * display_1 + 2 for display_3 gives 0x7f150011 today, but that sum depends on the whole sorted
     * list rather than on the names.
     */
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
    @StringRes public static final int about_company=0x7f150020;
    @StringRes public static final int about_copyright=0x7f150021;
    @StringRes public static final int about_rights=0x7f150022;
    @StringRes public static final int already_skill_certify=0x7f150023;
    /**
     * app_name (0x7f150024) comes before app_name_date (0x7f150025) because a name that is a
     * prefix of another sorts first. The nine app_name_ variants after it run up to app_name_voice
     * at 0x7f15002d. Each is a separate key with its own text, and nothing in this class links
     * them to app_name.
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
    /**
     * The eleven audio_record_ keys fill 0x7f15002f to 0x7f150039. The five duration_ keys come
     * first because 'd' sorts before the 's' of subtitle and the 't' of time, tip and title.
     * upload (0x38) precedes upload_success (0x39) under the prefix rule.
     */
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
    /**
     * The fifteen become_expert_ keys fill 0x7f15003a to 0x7f150048. Each field and its hint sit
     * side by side, for example city at 0x3c and city_hint at 0x3d, because a name sorts directly
     * before any longer name it prefixes. For the same reason title (0x47) precedes title_auditing
     * (0x48).
     */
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
    /**
     * cancel (0x7f15004f) is one of several keys for similar button text. delete_cancel is
     * 0x7f15008c and pickerview_cancel is 0x7f150167. They are distinct IDs, each resolving to its
     * own packaged text, so a screen shows whichever text was stored under the key it passes.
     */
    @StringRes public static final int cancel=0x7f15004f;
    @StringRes public static final int certify_my_job=0x7f150050;
    @StringRes public static final int character_counter_pattern=0x7f150051;
    @StringRes public static final int charge_immediately=0x7f150052;
    /**
     * chat_audio_too_long at 0x7f150053 opens a block of 31 consecutive chat_ keys that ends at
     * chat_summary_voice, 0x7f150071. chat_record_too_long (0x61) and chat_record_too_short (0x62)
     * are separate keys from the chat_audio_ pair. The two pairs are 0x0e apart because every
     * chat_d, chat_e, chat_f, chat_i and chat_m name sorts between "chat_a" and "chat_r".
     */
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
    /**
     * The chat_setting_ keys run from clear (0x66) to title (0x6f). defriend (0x68) precedes
     * defriend_hint (0x69) and defriend_title (0x6a), and clear (0x66) precedes clear_hint (0x67),
     * each by the prefix rule. A dialog that shows a title, a message and an action needs three
     * separate constants, one per piece of text.
     */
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
    /**
     * confirm (0x7f150072) sorts after the whole chat_ block because 'o' follows 'h' at the second
     * letter. As a decimal int it is 2132082688 + 114 = 2132082802.
     */
    @StringRes public static final int confirm=0x7f150072;
    @StringRes public static final int credit_how_content=0x7f150073;
    @StringRes public static final int credit_how_title=0x7f150074;
    /**
     * credit_level (0x75) precedes credit_level_current (0x76) and credit_level_target (0x77).
     * credit_use (0x7b) precedes credit_use_profit (0x7c), credit_use_withdraw (0x7d) and
     * credit_use_withdraw_desc (0x7e). Each longer name follows directly after its prefix.
     */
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
     * currency_diamond (0x7f15007f) and currency_youbi (0x7f150080) have twins under the gift_
     * prefix, gift_currency_diamond at 0x7f1500b3 and gift_currency_youbi at 0x7f1500b4. The two
     * pairs are 0x34, or 52, apart and are separate keys, so changing the text of one pair leaves
     * the other as it is.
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
     * delete (0x8a) is followed by delete_album_title, delete_cancel, delete_enter and
     * delete_success at 0x8b to 0x8e. The shared prefix keeps the five keys in one contiguous run.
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
    /**
     * disturb_time (0x93), disturb_time_hint (0x94), disturb_time_range (0x95) and
     * disturb_time_set_hint (0x96) show the prefix rule nested twice. Then disturb_title (0x97)
     * follows, because "disturb_ti" comes after "disturb_tim" runs out and 't' at that position
     * beats nothing shorter.
     */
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
    /**
     * The seven forget_password_ keys fill 0xa8 to 0xae. code_btn (0xa8) precedes code_hint (0xa9)
     * because 'b' sorts before 'h'. phone_hint (0xac) and pwd_hint (0xad) follow other (0xab).
     */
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
    /**
     * The gift_ keys run from amount_of_money (0xb2) to send (0xb8). The msg_ trio, profit,
     * receive and send, takes 0xb5 to 0xb7, and the standalone gift_send comes last at 0xb8
     * because "gift_s" sorts after "gift_m".
     */
    @StringRes public static final int gift_amount_of_money=0x7f1500b2;
    @StringRes public static final int gift_currency_diamond=0x7f1500b3;
    @StringRes public static final int gift_currency_youbi=0x7f1500b4;
    @StringRes public static final int gift_msg_profit=0x7f1500b5;
    @StringRes public static final int gift_msg_receive=0x7f1500b6;
    @StringRes public static final int gift_msg_send=0x7f1500b7;
    @StringRes public static final int gift_send=0x7f1500b8;
    /**
     * gravity_center, gravity_left and gravity_right (0x7f1500b9 to 0x7f1500bb) are string keys,
     * not layout flags. Passing R2.string.gravity_left to a method such as TextView.setGravity
     * would pass 0x7f1500ba itself, not any Gravity constant. Text from these keys must be read
     * with getString and then mapped to a flag by code of its own.
     */
    @StringRes public static final int gravity_center=0x7f1500b9;
    @StringRes public static final int gravity_left=0x7f1500ba;
    @StringRes public static final int gravity_right=0x7f1500bb;
    /**
     * The thirteen identify_ keys fill 0xbc to 0xc8. The five check_ keys (back, face, hand, id,
     * name at 0xbe to 0xc2) sort between identify_back (0xbd) and identify_face (0xc3), because
     * "identify_c" falls between "identify_b" and "identify_f".
     */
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
    @StringRes public static final int imconnect_conversation_del=0x7f1500ca;
    /**
     * information_gender_female (0xcb), information_gender_hint (0xcc) and information_gender_male
     * (0xcd) are ordered female, hint, male by spelling. The hint key sits between the two
     * choices, so code that picks a gender label by adding 0 or 2 to the female key would depend
     * on that accident of spelling.
     */
    @StringRes public static final int information_gender_female=0x7f1500cb;
    @StringRes public static final int information_gender_hint=0x7f1500cc;
    @StringRes public static final int information_gender_male=0x7f1500cd;
    @StringRes public static final int information_head_tv=0x7f1500ce;
    @StringRes public static final int information_nickname_hint=0x7f1500cf;
    @StringRes public static final int information_title=0x7f1500d0;
    @StringRes public static final int insufficient=0x7f1500d1;
    /**
     * The fifteen invite_bottle_ keys run from answer (0xd2) to title (0xe0). mine (0xd5) precedes
     * mine_title (0xd6), and throw (0xdd) precedes throw_sea (0xde) and throwout (0xdf). throw_sea
     * sorts before throwout because '_' (0x5f) is below 'o' (0x6f).
     */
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
    /**
     * invite_friends_identified_item1 to item3 take 0xee, 0xef and 0xf0, straight after
     * invite_friends_identified at 0xed. Here the digit in each name happens to equal its offset
     * from the prefix key, because only these four names start with "invite_friends_identified".
     */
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
    /**
     * invite_profit_friends_num (0xfd), invite_profit_title (0xfe) and invite_profit_total (0xff)
     * sort by "fr", "ti" and "to". The next key, invite_share_content, takes 0x7f150100, where the
     * lower half moves past 0xff into a third hex digit with no change to the upper half 0x7f15.
     */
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
    @StringRes public static final int job_dialog_certify=0x7f15010b;
    @StringRes public static final int job_dialog_show=0x7f15010c;
    /**
     * judge_satisfaction (0x10d) precedes judge_satisfaction0, 1 and 2 (0x10e to 0x110). The digit
     * in each name is one less than its offset from the bare key, so satisfaction2 is 0x7f15010d +
     * 3 = 0x7f150110.
     */
    @StringRes public static final int judge_satisfaction=0x7f15010d;
    @StringRes public static final int judge_satisfaction0=0x7f15010e;
    @StringRes public static final int judge_satisfaction1=0x7f15010f;
    @StringRes public static final int judge_satisfaction2=0x7f150110;
    /**
     * load_end (0x111) and load_failed (0x112) come before loading (0x113) because '_' (0x5f) is
     * below 'i' (0x69) at the fifth character.
     */
    @StringRes public static final int load_end=0x7f150111;
    @StringRes public static final int load_failed=0x7f150112;
    @StringRes public static final int loading=0x7f150113;
    /**
     * The nine login_ keys run from agree (0x114) to title (0x11c). code_hint, code_resend and
     * code_sent sit together at 0x115 to 0x117. countdown follows at 0x118 because "cou" sorts
     * after "cod".
     */
    @StringRes public static final int login_agree=0x7f150114;
    @StringRes public static final int login_code_hint=0x7f150115;
    @StringRes public static final int login_code_resend=0x7f150116;
    @StringRes public static final int login_code_sent=0x7f150117;
    @StringRes public static final int login_countdown=0x7f150118;
    @StringRes public static final int login_meet_problem=0x7f150119;
    @StringRes public static final int login_password_hint=0x7f15011a;
    @StringRes public static final int login_phone_hint=0x7f15011b;
    @StringRes public static final int login_title=0x7f15011c;
    /**
     * mainpage_data_audio_title (0x11d), mainpage_data_tv_detail (0x11e) and
     * mainpage_data_video_title (0x11f) sort by 'a', 't' and 'v'. The mine_ block starts right
     * after at 0x120.
     */
    @StringRes public static final int mainpage_data_audio_title=0x7f15011d;
    @StringRes public static final int mainpage_data_tv_detail=0x7f15011e;
    @StringRes public static final int mainpage_data_video_title=0x7f15011f;
    @StringRes public static final int mine_album=0x7f150120;
    @StringRes public static final int mine_album_title=0x7f150121;
    /**
     * mine_amount (0x122) precedes mine_amount_yuan (0x123). They are two separate string keys,
     * and nothing here combines them.
     */
    @StringRes public static final int mine_amount=0x7f150122;
    @StringRes public static final int mine_amount_yuan=0x7f150123;
    @StringRes public static final int mine_coupon=0x7f150124;
    @StringRes public static final int mine_credit=0x7f150125;
    @StringRes public static final int mine_date=0x7f150126;
    @StringRes public static final int mine_disturb=0x7f150127;
    @StringRes public static final int mine_disturb_introduction=0x7f150128;
    /**
     * The mine_edit_ keys run from audio (0x129) to video (0x137). audio_time (0x12a) follows
     * audio, height_result (0x12e) follows height, and occupation_title (0x132) follows
     * occupation, each by the prefix rule.
     */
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
     * mine_vip_give_30 (0x142), mine_vip_give_360 (0x143) and mine_vip_give_60 (0x144) are sorted
     * as text, not as numbers. "360" comes before "60" because '3' is below '6', so the numeric
     * order 30, 60, 360 maps to 0x142, 0x144, 0x143.
     */
    @StringRes public static final int mine_vip_give_30=0x7f150142;
    @StringRes public static final int mine_vip_give_360=0x7f150143;
    @StringRes public static final int mine_vip_give_60=0x7f150144;
    @StringRes public static final int mine_vip_open_show=0x7f150145;
    /**
     * mine_vip_price_30, _360 and _60 take 0x146 to 0x148, and the price_show_ trio follows at
     * 0x149 to 0x14b, because every digit sorts below 's'. A table that pairs a duration with its
     * price and display key must list 0x146 with 0x149, 0x148 with 0x14b and 0x147 with 0x14a.
     */
    @StringRes public static final int mine_vip_price_30=0x7f150146;
    @StringRes public static final int mine_vip_price_360=0x7f150147;
    @StringRes public static final int mine_vip_price_60=0x7f150148;
    @StringRes public static final int mine_vip_price_show_30=0x7f150149;
    @StringRes public static final int mine_vip_price_show_360=0x7f15014a;
    @StringRes public static final int mine_vip_price_show_60=0x7f15014b;
    /**
     * mine_vip_show_content1 at 0x14c starts a run of content1 to content4 (0x14c to 0x14f). The
     * title1 to title4 run then takes 0x150 to 0x153, because "content" sorts before "title".
     */
    @StringRes public static final int mine_vip_show_content1=0x7f15014c;

        /**
         * An annotation on its own line binds to the declaration that follows, exactly as an
         * annotation on the same line does. StringRes here marks mine_vip_show_content2
         * (0x7f15014d) in the same way as the single-line fields above.
         */
        @StringRes
        public static final int mine_vip_show_content2 = 0x7f15014d;
        @StringRes
        public static final int mine_vip_show_content3 = 0x7f15014e;
        @StringRes
        public static final int mine_vip_show_content4 = 0x7f15014f;
        @StringRes
        public static final int mine_vip_show_title1 = 0x7f150150;
        @StringRes
        public static final int mine_vip_show_title2 = 0x7f150151;
        @StringRes
        public static final int mine_vip_show_title3 = 0x7f150152;
        @StringRes
        public static final int mine_vip_show_title4 = 0x7f150153;
        /**
         * mine_vip_title (0x154) follows mine_vip_show_title4 (0x153) because "mine_vip_s" sorts
         * before "mine_vip_t". mine_wallet then starts at 0x155.
         */
        @StringRes
        public static final int mine_vip_title = 0x7f150154;
        /**
         * mine_wallet (0x155) precedes mine_wallet_identity_hint (0x156),
         * mine_wallet_identity_positive (0x157), mine_wallet_recharge (0x158), mine_wallet_title
         * (0x159) and mine_wallet_withdraw (0x15a). That closes the mine_ block that began at
         * 0x120, 59 keys in all.
         */
        @StringRes
        public static final int mine_wallet = 0x7f150155;
        @StringRes
        public static final int mine_wallet_identity_hint = 0x7f150156;
        @StringRes
        public static final int mine_wallet_identity_positive = 0x7f150157;
        @StringRes
        public static final int mine_wallet_recharge = 0x7f150158;
        @StringRes
        public static final int mine_wallet_title = 0x7f150159;
        @StringRes
        public static final int mine_wallet_withdraw = 0x7f15015a;
        @StringRes
        public static final int no_certify_title = 0x7f15015b;
        /**
         * The four occupation_ keys, alcertify, check, nocertify and nopass, fill 0x15c to 0x15f
         * in spelling order.
         */
        @StringRes
        public static final int occupation_alcertify = 0x7f15015c;
        @StringRes
        public static final int occupation_check = 0x7f15015d;
        @StringRes
        public static final int occupation_nocertify = 0x7f15015e;
        @StringRes
        public static final int occupation_nopass = 0x7f15015f;
        @StringRes
        public static final int password_toggle_content_description = 0x7f150160;
        @StringRes
        public static final int path_password_eye = 0x7f150161;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f150162;
        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f150163;
        @StringRes
        public static final int path_password_strike_through = 0x7f150164;
        /**
         * pay_result_fail (0x165) and pay_result_success (0x166) are adjacent. A caller choosing
         * between them by a boolean needs an explicit conditional, such as ok ? pay_result_success
         * : pay_result_fail, because nothing here ties a result code to an offset.
         */
        @StringRes
        public static final int pay_result_fail = 0x7f150165;
        @StringRes
        public static final int pay_result_success = 0x7f150166;
        /**
         * The pickerview_ keys run cancel, day, hours, minutes, month, seconds, submit and year,
         * 0x167 to 0x16e. "minutes" sorts before "month" because 'i' is below 'o'. The time units
         * therefore do not sit in calendar order: year is 0x16e while month is 0x16b.
         */
        @StringRes
        public static final int pickerview_cancel = 0x7f150167;
        @StringRes
        public static final int pickerview_day = 0x7f150168;
        @StringRes
        public static final int pickerview_hours = 0x7f150169;
        @StringRes
        public static final int pickerview_minutes = 0x7f15016a;
        @StringRes
        public static final int pickerview_month = 0x7f15016b;
        @StringRes
        public static final int pickerview_seconds = 0x7f15016c;
        @StringRes
        public static final int pickerview_submit = 0x7f15016d;
        @StringRes
        public static final int pickerview_year = 0x7f15016e;
        /**
         * The profile_ keys span 0x16f (album) to 0x185 (video). album_empty, gift_empty and
         * skill_empty each sit directly after their base key, at 0x170, 0x176 and 0x183.
         */
        @StringRes
        public static final int profile_album = 0x7f15016f;
        @StringRes
        public static final int profile_album_empty = 0x7f150170;
        @StringRes
        public static final int profile_audio = 0x7f150171;
        @StringRes
        public static final int profile_birthday = 0x7f150172;
        @StringRes
        public static final int profile_call_video = 0x7f150173;
        @StringRes
        public static final int profile_call_voice = 0x7f150174;
        @StringRes
        public static final int profile_gift = 0x7f150175;
        @StringRes
        public static final int profile_gift_empty = 0x7f150176;
        @StringRes
        public static final int profile_height = 0x7f150177;
        @StringRes
        public static final int profile_height_result = 0x7f150178;
        @StringRes
        public static final int profile_hometown = 0x7f150179;
        @StringRes
        public static final int profile_impression = 0x7f15017a;
        @StringRes
        public static final int profile_none_video = 0x7f15017b;
        /**
         * profile_occupation (0x17c) is followed by profile_occupation_identified (0x17d) and
         * profile_occupation_unidentified (0x17e). "identified" sorts before "unidentified"
         * because 'i' is below 'u'.
         */
        @StringRes
        public static final int profile_occupation = 0x7f15017c;
        @StringRes
        public static final int profile_occupation_identified = 0x7f15017d;
        @StringRes
        public static final int profile_occupation_unidentified = 0x7f15017e;
        @StringRes
        public static final int profile_school = 0x7f15017f;
        @StringRes
        public static final int profile_secret = 0x7f150180;
        @StringRes
        public static final int profile_sign = 0x7f150181;
        @StringRes
        public static final int profile_skill = 0x7f150182;
        @StringRes
        public static final int profile_skill_empty = 0x7f150183;
        @StringRes
        public static final int profile_unset = 0x7f150184;
        @StringRes
        public static final int profile_video = 0x7f150185;
        @StringRes
        public static final int qualified_intraduced = 0x7f150186;
        /**
         * recharge (0x187) precedes recharge_confirm (0x188), recharge_confirm_yuan (0x189),
         * recharge_deduction, recharge_immediately, recharge_payment and recharge_title. The run
         * ends with two more keys at 0x18e and 0x18f.
         */
        @StringRes
        public static final int recharge = 0x7f150187;
        @StringRes
        public static final int recharge_confirm = 0x7f150188;
        @StringRes
        public static final int recharge_confirm_yuan = 0x7f150189;
        @StringRes
        public static final int recharge_deduction = 0x7f15018a;
        @StringRes
        public static final int recharge_immediately = 0x7f15018b;
        @StringRes
        public static final int recharge_payment = 0x7f15018c;
        @StringRes
        public static final int recharge_title = 0x7f15018d;
        @StringRes
        public static final int recharge_wx = 0x7f15018e;
        @StringRes
        public static final int recharge_zfb = 0x7f15018f;
        @StringRes
        public static final int remark_hint = 0x7f150190;
        @StringRes
        public static final int remark_title = 0x7f150191;
        /**
         * The five report_ keys, ad, erotic, harass, political and profile, fill 0x192 to 0x196. A
         * list of report reasons built from them in this order comes out alphabetical by key name,
         * whatever the text resolves to.
         */
        @StringRes
        public static final int report_ad = 0x7f150192;
        @StringRes
        public static final int report_erotic = 0x7f150193;
        @StringRes
        public static final int report_harass = 0x7f150194;
        @StringRes
        public static final int report_political = 0x7f150195;
        @StringRes
        public static final int report_profile = 0x7f150196;
        @StringRes
        public static final int search_menu_title = 0x7f150197;
        @StringRes
        public static final int secretary_clear = 0x7f150198;
        @StringRes
        public static final int sensitive_hint = 0x7f150199;
        /**
         * The eight setting_ keys fill 0x19a to 0x1a1. setting_version (0x1a0) precedes
         * setting_version_latest (0x1a1) by the prefix rule.
         */
        @StringRes
        public static final int setting_about = 0x7f15019a;
        @StringRes
        public static final int setting_blacklist = 0x7f15019b;
        @StringRes
        public static final int setting_guide = 0x7f15019c;
        @StringRes
        public static final int setting_logout = 0x7f15019d;
        @StringRes
        public static final int setting_title = 0x7f15019e;
        @StringRes
        public static final int setting_update = 0x7f15019f;
        @StringRes
        public static final int setting_version = 0x7f1501a0;
        @StringRes
        public static final int setting_version_latest = 0x7f1501a1;
        /**
         * show_text_first (0x1a2), show_text_forth (0x1a3), show_text_second (0x1a4) and
         * show_text_thrid (0x1a5) are ordered by spelling, so "forth" comes second and "second"
         * third. Code that steps through them as a sequence must list the four constants
         * explicitly in the wanted order.
         */
        @StringRes
        public static final int show_text_first = 0x7f1501a2;
        @StringRes
        public static final int show_text_forth = 0x7f1501a3;
        @StringRes
        public static final int show_text_second = 0x7f1501a4;
        @StringRes
        public static final int show_text_thrid = 0x7f1501a5;
        @StringRes
        public static final int skill_certify_title = 0x7f1501a6;
        @StringRes
        public static final int skill_edit_introfuce = 0x7f1501a7;
        @StringRes
        public static final int skill_introfuce = 0x7f1501a8;
        @StringRes
        public static final int skill_show_introfuce = 0x7f1501a9;
        /**
         * status_bar_notification_info_overflow here is 0x7f1501aa. The integer class has
         * status_bar_notification_info_maxnum at 0x7f0d000c. The names share a stem but the values
         * come from different classes with different upper halves, and each must go to its own
         * getter: getString for this one, getInteger for the other.
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f1501aa;
        @StringRes
        public static final int task_title = 0x7f1501ab;
        @StringRes
        public static final int text_recommend_sign = 0x7f1501ac;
        @StringRes
        public static final int text_sign = 0x7f1501ad;
        /**
         * The time_ keys are time_day (0x1ae), time_month (0x1af), time_more (0x1b0), time_year
         * (0x1b1) and time_yesterday (0x1b2). "month" sorts before "more" because 'n' is below
         * 'r', and "year" sorts before "yesterday" at the second letter, 'a' below 'e'.
         */
        @StringRes
        public static final int time_day = 0x7f1501ae;
        @StringRes
        public static final int time_month = 0x7f1501af;
        @StringRes
        public static final int time_more = 0x7f1501b0;
        @StringRes
        public static final int time_year = 0x7f1501b1;
        @StringRes
        public static final int time_yesterday = 0x7f1501b2;
        /**
         * The five toast_ keys fill 0x1b3 to 0x1b7. The four toast_net_error, toast_net_timeout,
         * toast_parse_error and toast_server_error keys are separate IDs, so a single error
         * handler has to choose one of them per failure kind.
         */
        @StringRes
        public static final int toast_exit_app = 0x7f1501b3;
        @StringRes
        public static final int toast_net_error = 0x7f1501b4;
        @StringRes
        public static final int toast_net_timeout = 0x7f1501b5;
        @StringRes
        public static final int toast_parse_error = 0x7f1501b6;
        @StringRes
        public static final int toast_server_error = 0x7f1501b7;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x7f1501b8;
        @StringRes
        public static final int ucrop_label_edit_photo = 0x7f1501b9;
        @StringRes
        public static final int ucrop_label_original = 0x7f1501ba;
        @StringRes
        public static final int ucrop_menu_crop = 0x7f1501bb;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x7f1501bc;
        @StringRes
        public static final int update_my_job = 0x7f1501bd;
        @StringRes
        public static final int upload_image = 0x7f1501be;
        @StringRes
        public static final int upload_skill_commit_show = 0x7f1501bf;
        @StringRes
        public static final int upload_skill_commit_success = 0x7f1501c0;
        @StringRes
        public static final int upload_skill_copy_vx = 0x7f1501c1;
        @StringRes
        public static final int upload_skill_image = 0x7f1501c2;
        @StringRes
        public static final int upload_skill_know = 0x7f1501c3;
        @StringRes
        public static final int upload_skill_people = 0x7f1501c4;
        /**
         * upload_skill_show_five, four, one, six, three and two take 0x1c5 to 0x1ca in that order,
         * alphabetical by the spelled number. upload_skill_show_one is 0x7f1501c7, the third of
         * the six, so stepping from it by +1 reaches "six", not "two".
         */
        @StringRes
        public static final int upload_skill_show_five = 0x7f1501c5;
        @StringRes
        public static final int upload_skill_show_four = 0x7f1501c6;
        @StringRes
        public static final int upload_skill_show_one = 0x7f1501c7;
        @StringRes
        public static final int upload_skill_show_six = 0x7f1501c8;
        @StringRes
        public static final int upload_skill_show_three = 0x7f1501c9;
        @StringRes
        public static final int upload_skill_show_two = 0x7f1501ca;
        /**
         * video_chat_insufficient (0x1cb), video_chat_money (0x1cc) and video_chat_time (0x1cd)
         * are followed by the video_edit_show_text trio at 0x1ce to 0x1d0.
         * voice_chatting_insufficient comes next at 0x1d1, because "vid" sorts before "voi".
         */
        @StringRes
        public static final int video_chat_insufficient = 0x7f1501cb;
        @StringRes
        public static final int video_chat_money = 0x7f1501cc;
        @StringRes
        public static final int video_chat_time = 0x7f1501cd;
        @StringRes
        public static final int video_edit_show_text_first = 0x7f1501ce;
        @StringRes
        public static final int video_edit_show_text_second = 0x7f1501cf;
        @StringRes
        public static final int video_edit_show_text_thrid = 0x7f1501d0;
        /**
         * voice_chatting_insufficient (0x1d1) is one of several "insufficient" keys. Others are
         * chat_insufficient_gift (0x5c), chat_insufficient_hangup (0x5d), insufficient (0xd1) and
         * video_chat_insufficient (0x1cb). Each is a distinct key, so text for one kind of call or
         * action is changed without touching the others.
         */
        @StringRes
        public static final int voice_chatting_insufficient = 0x7f1501d1;
        /**
         * The seven withdraw_account_ keys fill 0x1d2 to 0x1d8. name (0x1d3) and name_hint (0x1d4)
         * come before save (0x1d5), and title (0x1d6) comes before the last pair at 0x1d7 and
         * 0x1d8.
         */
        @StringRes
        public static final int withdraw_account = 0x7f1501d2;
        @StringRes
        public static final int withdraw_account_name = 0x7f1501d3;
        @StringRes
        public static final int withdraw_account_name_hint = 0x7f1501d4;
        @StringRes
        public static final int withdraw_account_save = 0x7f1501d5;
        @StringRes
        public static final int withdraw_account_title = 0x7f1501d6;
        @StringRes
        public static final int withdraw_account_zfb = 0x7f1501d7;
        @StringRes
        public static final int withdraw_account_zfb_hint = 0x7f1501d8;
        /**
         * After the withdraw_account_ run, the withdraw_ keys continue with after_tax (0x1d9),
         * amount_this (0x1da), amount_total (0x1db) and available (0x1dc). detail (0x1dd) precedes
         * detail_accumulate (0x1de) and detail_title (0x1df).
         */
        @StringRes
        public static final int withdraw_after_tax = 0x7f1501d9;
        @StringRes
        public static final int withdraw_amount_this = 0x7f1501da;
        @StringRes
        public static final int withdraw_amount_total = 0x7f1501db;
        @StringRes
        public static final int withdraw_available = 0x7f1501dc;
        @StringRes
        public static final int withdraw_detail = 0x7f1501dd;
        @StringRes
        public static final int withdraw_detail_accumulate = 0x7f1501de;
        @StringRes
        public static final int withdraw_detail_title = 0x7f1501df;
        @StringRes
        public static final int withdraw_hint = 0x7f1501e0;
        @StringRes
        public static final int withdraw_immediately = 0x7f1501e1;
        @StringRes
        public static final int withdraw_min_amount_hint = 0x7f1501e2;
        @StringRes
        public static final int withdraw_note = 0x7f1501e3;
        @StringRes
        public static final int withdraw_title = 0x7f1501e4;
        /**
         * withdraw_unset at 0x7f1501e5, decimal 2132083173, is the highest string key. The whole
         * class runs from 0x0001 to 0x01e5, so the string keys use 485 lower-half positions.
         */
        @StringRes
        public static final int withdraw_unset = 0x7f1501e5;
  }

    /**
     * Integer keys share the upper half 0x7f0d, and their lower halves run 0x0001 to 0x000d. A
     * constant here is only a key: Resources.getInteger returns the packaged number. Using
     * abc_config_activityDefaultDur directly as a duration would give 2131558401 milliseconds,
     * which is the key, not the configured value.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        /**
         * animation_default_duration is 0x7f0d0004, decimal 2131558404. Like every entry in this
         * class, the packaged duration can only be read through a Resources object. A static
         * context with no Resources at hand cannot turn this key into a time.
         */
        @IntegerRes
        public static final int animation_default_duration = 0x7f0d0004;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0005;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0006;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0007;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0008;
        /**
         * design_snackbar_text_max_lines (0x7f0d0009) is a key for a line count.
         * TextView.setMaxLines(R2.integer.design_snackbar_text_max_lines) would compile and set
         * the limit to 2131558409 lines. The count must come from getInteger first.
         */
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0009;
        /**
         * hide_password_duration (0x7f0d000a) and show_password_duration (0x7f0d000b) are two
         * separate keys. Their packaged values can differ, so an animation that both shows and
         * hides reads each key on its own.
         */
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d000a;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000b;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000c;
        /**
         * ucrop_progress_loading_anim_time at 0x7f0d000d, decimal 2131558413, is the last integer
         * key. status_bar_notification_info_maxnum just before it, at 0x7f0d000c, sorts after the
         * config_ and design_ names because 's' follows 'c' and 'd'.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 0x7f0d000d;
    }

    /**
     * View IDs share the upper half 0x7f0c. The lower half runs from 0x0001 at
     * BaseQuickAdapter_databinding_support to 0x02de at year. View.findViewById and
     * Activity.findViewById return the view carrying that ID in the searched tree, or null when
     * none does. The values are also used with View.setTag(int, Object) and as plain view IDs in
     * code.
     */
    public static final class id {
        /**
         * BaseQuickAdapter_databinding_support (0x0001) heads the class because upper-case letters
         * sort before lower-case ones: 'B' is 0x42 while 'a' is 0x61. The four BaseQuickAdapter_
         * names take 0x0001 to 0x0004, and action0 follows at 0x0005.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 0x7f0c0001;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 0x7f0c0002;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 0x7f0c0003;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0c0004;
        /**
         * action0 (0x0005) precedes action_bar (0x0006) because '0' (0x30) is below '_' (0x5f).
         * The action_ names then run through action_text at 0x0016, and actions follows at 0x0017
         * because "action_" comes before "actions".
         */
        @IdRes
        public static final int action0 = 0x7f0c0005;
        @IdRes
        public static final int action_bar = 0x7f0c0006;
        @IdRes
        public static final int action_bar_activity_content = 0x7f0c0007;
        @IdRes
        public static final int action_bar_container = 0x7f0c0008;
        @IdRes
        public static final int action_bar_root = 0x7f0c0009;
        @IdRes
        public static final int action_bar_spinner = 0x7f0c000a;
        @IdRes
        public static final int action_bar_subtitle = 0x7f0c000b;
        @IdRes
        public static final int action_bar_title = 0x7f0c000c;
        @IdRes
        public static final int action_container = 0x7f0c000d;
        @IdRes
        public static final int action_context_bar = 0x7f0c000e;
        @IdRes
        public static final int action_divider = 0x7f0c000f;
        @IdRes
        public static final int action_image = 0x7f0c0010;
        @IdRes
        public static final int action_menu_divider = 0x7f0c0011;
        @IdRes
        public static final int action_menu_presenter = 0x7f0c0012;
        @IdRes
        public static final int action_mode_bar = 0x7f0c0013;
        @IdRes
        public static final int action_mode_bar_stub = 0x7f0c0014;
        @IdRes
        public static final int action_mode_close_button = 0x7f0c0015;
        @IdRes
        public static final int action_text = 0x7f0c0016;
        @IdRes
        public static final int actions = 0x7f0c0017;
        @IdRes
        public static final int activity_chooser_view_content = 0x7f0c0018;
        @IdRes
        public static final int activity_test_webview = 0x7f0c0019;
        @IdRes
        public static final int add = 0x7f0c001a;
        @IdRes
        public static final int alertTitle = 0x7f0c001b;
        /**
         * always (0x1c), async (0x1d) and auto (0x1e) are view IDs like any other here. Their
         * values take part in findViewById lookups and carry no meaning as flags, so they must not
         * be combined with bitwise operators.
         */
        @IdRes
        public static final int always = 0x7f0c001c;
        @IdRes
        public static final int async = 0x7f0c001d;
        @IdRes
        public static final int auto = 0x7f0c001e;
        @IdRes
        public static final int banner_date = 0x7f0c001f;
        @IdRes
        public static final int banner_main_recommend = 0x7f0c0020;
        @IdRes
        public static final int barrier = 0x7f0c0021;
        @IdRes
        public static final int beginning = 0x7f0c0022;
        @IdRes
        public static final int blocking = 0x7f0c0023;
        @IdRes
        public static final int bottom = 0x7f0c0024;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x7f0c0025;
        /**
         * btnCancel (0x26) and btnSubmit (0x27) come before btn_accept_invite_cancel (0x28)
         * because 'C' (0x43) and 'S' (0x53) are both below '_' (0x5f). Lookups are exact, so
         * findViewById(R2.id.btnCancel) never matches a view whose ID is one of the btn_
         * constants.
         */
        @IdRes
        public static final int btnCancel = 0x7f0c0026;
        @IdRes
        public static final int btnSubmit = 0x7f0c0027;
        @IdRes
        public static final int btn_accept_invite_cancel = 0x7f0c0028;
        @IdRes
        public static final int btn_become_expert_submit = 0x7f0c0029;
        @IdRes
        public static final int btn_bind_code = 0x7f0c002a;
        @IdRes
        public static final int btn_bind_done = 0x7f0c002b;
        /**
         * btn_call_connect_handup (0x2c) and btn_video_handup (0x3f) are separate IDs. A click
         * listener shared by both must compare View.getId() against each constant to tell which
         * button was pressed.
         */
        @IdRes
        public static final int btn_call_connect_handup = 0x7f0c002c;
        @IdRes
        public static final int btn_chat_report = 0x7f0c002d;
        @IdRes
        public static final int btn_coupon_six_minute = 0x7f0c002e;
        @IdRes
        public static final int btn_dialog_chat_back = 0x7f0c002f;
        @IdRes
        public static final int btn_environment = 0x7f0c0030;
        @IdRes
        public static final int btn_expert_auditing = 0x7f0c0031;
        @IdRes
        public static final int btn_forget_password_code = 0x7f0c0032;
        @IdRes
        public static final int btn_forget_password_finish = 0x7f0c0033;
        @IdRes
        public static final int btn_get_code_code = 0x7f0c0034;
        @IdRes
        public static final int btn_get_code_next = 0x7f0c0035;
        @IdRes
        public static final int btn_gift_recharge = 0x7f0c0036;
        @IdRes
        public static final int btn_gift_send = 0x7f0c0037;
        @IdRes
        public static final int btn_information_finish = 0x7f0c0038;
        @IdRes
        public static final int btn_invite_back = 0x7f0c0039;
        @IdRes
        public static final int btn_judge_confirm = 0x7f0c003a;
        @IdRes
        public static final int btn_login_phone = 0x7f0c003b;
        @IdRes
        public static final int btn_video_chat_recharge = 0x7f0c003c;
        @IdRes
        public static final int btn_video_cover_close = 0x7f0c003d;
        @IdRes
        public static final int btn_video_cover_upload = 0x7f0c003e;
        @IdRes
        public static final int btn_video_handup = 0x7f0c003f;
        @IdRes
        public static final int btn_video_handup_problem = 0x7f0c0040;
        @IdRes
        public static final int btn_video_state = 0x7f0c0041;
        @IdRes
        public static final int btn_video_state_finish_cover = 0x7f0c0042;
        @IdRes
        public static final int btn_video_state_finish_record = 0x7f0c0043;
        @IdRes
        public static final int buttonPanel = 0x7f0c0044;
        @IdRes
        public static final int cancel_action = 0x7f0c0045;
        @IdRes
        public static final int card_item_main_recommend = 0x7f0c0046;
        /**
         * cbLoopViewPager (0x47) sorts before cb_accept_audio (0x48) because 'L' (0x4c) is below
         * '_' (0x5f). The cb_ names then run to cb_widget_invite_sex at 0x52.
         */
        @IdRes
        public static final int cbLoopViewPager = 0x7f0c0047;
        @IdRes
        public static final int cb_accept_audio = 0x7f0c0048;
        @IdRes
        public static final int cb_accept_invite = 0x7f0c0049;
        @IdRes
        public static final int cb_accept_push = 0x7f0c004a;
        @IdRes
        public static final int cb_accept_video = 0x7f0c004b;
        @IdRes
        public static final int cb_common_item = 0x7f0c004c;
        @IdRes
        public static final int cb_forget_password = 0x7f0c004d;
        @IdRes
        public static final int cb_item_tag = 0x7f0c004e;
        @IdRes
        public static final int cb_login_password = 0x7f0c004f;
        @IdRes
        public static final int cb_video_invite_anonymous = 0x7f0c0050;
        @IdRes
        public static final int cb_widget_invite_beauty = 0x7f0c0051;
        @IdRes
        public static final int cb_widget_invite_sex = 0x7f0c0052;
        /**
         * center is the view ID 0x7f0c0053, not Gravity.CENTER. Passing R2.id.center to setGravity
         * would set the bit pattern of 0x7f0c0053 as the gravity. Gravity flags come from the
         * platform class, not from here.
         */
        @IdRes
        public static final int center = 0x7f0c0053;
        @IdRes
        public static final int chains = 0x7f0c0054;
        @IdRes
        public static final int chat_input_empty_view = 0x7f0c0055;
        @IdRes
        public static final int checkbox = 0x7f0c0056;
        @IdRes
        public static final int chronometer = 0x7f0c0057;
        @IdRes
        public static final int circular = 0x7f0c0058;
        @IdRes
        public static final int collapseActionView = 0x7f0c0059;
        @IdRes
        public static final int container = 0x7f0c005a;
        @IdRes
        public static final int container_become_expert = 0x7f0c005b;
        @IdRes
        public static final int container_bind_snackbar = 0x7f0c005c;
        @IdRes
        public static final int container_expert_auditing = 0x7f0c005d;
        @IdRes
        public static final int container_video_chat_gift = 0x7f0c005e;
        @IdRes
        public static final int contentPanel = 0x7f0c005f;
        @IdRes
        public static final int content_container = 0x7f0c0060;
        @IdRes
        public static final int coordinator = 0x7f0c0061;
        @IdRes
        public static final int custom = 0x7f0c0062;
        @IdRes
        public static final int customPanel = 0x7f0c0063;
        @IdRes
        public static final int cv_dialog_coupon = 0x7f0c0064;
        /**
         * day (0x65), hour (0x90), month (0x14e), second (0x1f2) and year (0x2de) are view IDs
         * spread across the class by spelling. Their numbers rise alphabetically, not by unit
         * size, so comparing two of them says nothing about which unit is larger.
         */
        @IdRes
        public static final int day = 0x7f0c0065;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0066;
        @IdRes
        public static final int default_activity_button = 0x7f0c0067;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0068;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0069;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c006a;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c006b;
        @IdRes
        public static final int design_navigation_view = 0x7f0c006c;
        @IdRes
        public static final int dialog = 0x7f0c006d;
        @IdRes
        public static final int dialog_video_head = 0x7f0c006e;
        @IdRes
        public static final int dimensions = 0x7f0c006f;
        @IdRes
        public static final int direct = 0x7f0c0070;
        @IdRes
        public static final int disableHome = 0x7f0c0071;
        @IdRes
        public static final int divider_profile_1 = 0x7f0c0072;
        @IdRes
        public static final int dropdown = 0x7f0c0073;
        @IdRes
        public static final int earn_widget_video_chat = 0x7f0c0074;
        @IdRes
        public static final int edit_query = 0x7f0c0075;
        @IdRes
        public static final int emotionView_chat = 0x7f0c0076;
        @IdRes
        public static final int empty_task = 0x7f0c0077;
        @IdRes
        public static final int end = 0x7f0c0078;
        @IdRes
        public static final int end_padder = 0x7f0c0079;
        /**
         * The et_ IDs run from et_bind_code (0x7a) to et_login_phone (0x83).
         * et_forget_password_phone (0x7d) and et_forget_password_pwd (0x7e) come before
         * et_forget_pwd_code (0x7f), because "forget_pa" sorts before "forget_pw".
         */
        @IdRes
        public static final int et_bind_code = 0x7f0c007a;
        @IdRes
        public static final int et_bind_phone = 0x7f0c007b;
        @IdRes
        public static final int et_chat = 0x7f0c007c;
        @IdRes
        public static final int et_forget_password_phone = 0x7f0c007d;
        @IdRes
        public static final int et_forget_password_pwd = 0x7f0c007e;
        @IdRes
        public static final int et_forget_pwd_code = 0x7f0c007f;
        @IdRes
        public static final int et_get_code_code = 0x7f0c0080;
        @IdRes
        public static final int et_information_name = 0x7f0c0081;
        @IdRes
        public static final int et_login_password = 0x7f0c0082;
        @IdRes
        public static final int et_login_phone = 0x7f0c0083;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0084;
        @IdRes
        public static final int expanded_menu = 0x7f0c0085;
        @IdRes
        public static final int fill = 0x7f0c0086;
        @IdRes
        public static final int fixed = 0x7f0c0087;
        @IdRes
        public static final int fl_mine_guide = 0x7f0c0088;
        @IdRes
        public static final int fl_small_container = 0x7f0c0089;
        @IdRes
        public static final int forever = 0x7f0c008a;
        @IdRes
        public static final int ghost_view = 0x7f0c008b;
        @IdRes
        public static final int gone = 0x7f0c008c;
        @IdRes
        public static final int home = 0x7f0c008d;
        @IdRes
        public static final int homeAsUp = 0x7f0c008e;
        @IdRes
        public static final int horizontal = 0x7f0c008f;
        @IdRes
        public static final int hour = 0x7f0c0090;
        /**
         * The nine ib_ IDs fill 0x91 to 0x99: six ib_chat_ names followed by three ib_share_
         * names. Each is looked up on its own, so findViewById returning null for one says nothing
         * about the others.
         */
        @IdRes
        public static final int ib_chat_audio = 0x7f0c0091;
        @IdRes
        public static final int ib_chat_camera = 0x7f0c0092;
        @IdRes
        public static final int ib_chat_gift = 0x7f0c0093;
        @IdRes
        public static final int ib_chat_photo = 0x7f0c0094;
        @IdRes
        public static final int ib_chat_video = 0x7f0c0095;
        @IdRes
        public static final int ib_chat_voice = 0x7f0c0096;
        @IdRes
        public static final int ib_share_friends = 0x7f0c0097;
        @IdRes
        public static final int ib_share_qq = 0x7f0c0098;
        @IdRes
        public static final int ib_share_wx = 0x7f0c0099;
        /**
         * id.icon is 0x7f0c009a, while attr.icon is 0x7f0400dd. The simple name is the same in
         * both classes, so code must always qualify it as R2.id.icon or R2.attr.icon. A static
         * import of both would make the bare name ambiguous and fail to compile at its use.
         */
        @IdRes
        public static final int icon = 0x7f0c009a;
        @IdRes
        public static final int icon_group = 0x7f0c009b;
        @IdRes
        public static final int ifRoom = 0x7f0c009c;
        /**
         * image (0x9d) precedes image_view_crop (0x9e) by the prefix rule. The four image_view_
         * names after it take 0x9f to 0xa2, and indicator_emotion follows at 0xa3.
         */
        @IdRes
        public static final int image = 0x7f0c009d;
        @IdRes
        public static final int image_view_crop = 0x7f0c009e;
        @IdRes
        public static final int image_view_logo = 0x7f0c009f;
        @IdRes
        public static final int image_view_state_aspect_ratio = 0x7f0c00a0;
        @IdRes
        public static final int image_view_state_rotate = 0x7f0c00a1;
        @IdRes
        public static final int image_view_state_scale = 0x7f0c00a2;
        @IdRes
        public static final int indicator_emotion = 0x7f0c00a3;
        @IdRes
        public static final int info = 0x7f0c00a4;
        @IdRes
        public static final int invisible = 0x7f0c00a5;
        @IdRes
        public static final int invite_panel = 0x7f0c00a6;
        @IdRes
        public static final int isOri = 0x7f0c00a7;
        @IdRes
        public static final int italic = 0x7f0c00a8;
        @IdRes
        public static final int item_become_expert_height = 0x7f0c00a9;
        @IdRes
        public static final int item_become_expert_hometown = 0x7f0c00aa;
        @IdRes
        public static final int item_become_expert_sign = 0x7f0c00ab;
        @IdRes
        public static final int item_profile_occupation = 0x7f0c00ac;
        /**
         * item_profile_school (0xad) sits between item_profile_occupation (0xac) and
         * item_profile_sign (0xae). All three share the prefix item_profile_, so they stay in one
         * run.
         */
        @IdRes
        public static final int item_profile_school = 0x7f0c00ad;
    /**
     * Every field in id is a compile-time constant, so the compiler copies its number straight
     * into each class that reads it. A changed value here does not reach a class compiled earlier
     * until that class is rebuilt. Because they are constant expressions, these fields can also be
     * used as case labels in a switch and as annotation arguments, which a non-final int field
     * cannot.
     */
        @IdRes
        public static final int item_profile_sign = 0x7f0c00ae;
        /**
         * item_touch_helper_previous_elevation (0xaf) follows item_profile_sign because "item_t"
         * sorts after "item_p". The iv_ block begins at 0xb0.
         */
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x7f0c00af;
        @IdRes
        public static final int iv_accept_invite_head = 0x7f0c00b0;
        /**
         * iv_avatar (0xb1) is a view ID, but the drawable class has
         * res_icon_default_avatar_rectangle at 0x7f090297. The two values live in different upper
         * halves, 0x7f0c and 0x7f09. setImageResource needs the drawable constant, while
         * findViewById needs this one.
         */
        @IdRes
        public static final int iv_avatar = 0x7f0c00b1;
        @IdRes
        public static final int iv_call_close = 0x7f0c00b2;
        @IdRes
        public static final int iv_call_head = 0x7f0c00b3;
        @IdRes
        public static final int iv_call_head_default = 0x7f0c00b4;
        @IdRes
        public static final int iv_chat_emoji = 0x7f0c00b5;
        @IdRes
        public static final int iv_chat_gift_left = 0x7f0c00b6;
        @IdRes
        public static final int iv_chat_gift_right = 0x7f0c00b7;
        @IdRes
        public static final int iv_chat_photo = 0x7f0c00b8;
        @IdRes
        public static final int iv_chat_send = 0x7f0c00b9;
        @IdRes
        public static final int iv_common_item_arrow = 0x7f0c00ba;
        @IdRes
        public static final int iv_common_item_desc = 0x7f0c00bb;
        @IdRes
        public static final int iv_common_item_icon = 0x7f0c00bc;
        @IdRes
        public static final int iv_conversation_arrow = 0x7f0c00bd;
        @IdRes
        public static final int iv_coupon_bg = 0x7f0c00be;
        @IdRes
        public static final int iv_coupon_dialog_close = 0x7f0c00bf;
        @IdRes
        public static final int iv_coupon_six_close = 0x7f0c00c0;
        @IdRes
        public static final int iv_coupon_six_minute = 0x7f0c00c1;
        @IdRes
        public static final int iv_coupon_user_close = 0x7f0c00c2;
        @IdRes
        public static final int iv_coupon_user_cover = 0x7f0c00c3;
        @IdRes
        public static final int iv_coupon_user_cover_bg = 0x7f0c00c4;
        @IdRes
        public static final int iv_coupon_user_head = 0x7f0c00c5;
        @IdRes
        public static final int iv_coupon_user_heart = 0x7f0c00c6;
        @IdRes
        public static final int iv_date_enter = 0x7f0c00c7;
        @IdRes
        public static final int iv_date_music = 0x7f0c00c8;
        @IdRes
        public static final int iv_date_task = 0x7f0c00c9;
        @IdRes
        public static final int iv_date_video = 0x7f0c00ca;
        @IdRes
        public static final int iv_date_voice = 0x7f0c00cb;
        @IdRes
        public static final int iv_dialog_call_video = 0x7f0c00cc;
        @IdRes
        public static final int iv_dialog_chat_head = 0x7f0c00cd;
        @IdRes
        public static final int iv_dialog_chat_report = 0x7f0c00ce;
        @IdRes
        public static final int iv_expert_auditing = 0x7f0c00cf;
        @IdRes
        public static final int iv_information_head = 0x7f0c00d0;
        @IdRes
        public static final int iv_item_chat_h5_icon = 0x7f0c00d1;
        @IdRes
        public static final int iv_item_date_avatar_center = 0x7f0c00d2;
        @IdRes
        public static final int iv_item_date_avatar_left = 0x7f0c00d3;
        @IdRes
        public static final int iv_item_date_avatar_right = 0x7f0c00d4;
        @IdRes
        public static final int iv_item_emoji = 0x7f0c00d5;
        @IdRes
        public static final int iv_item_expert_avatar = 0x7f0c00d6;
        @IdRes
        public static final int iv_item_expert_photo = 0x7f0c00d7;
        @IdRes
        public static final int iv_item_gift = 0x7f0c00d8;
        @IdRes
        public static final int iv_item_gift_selected = 0x7f0c00d9;
        @IdRes
        public static final int iv_item_main_recommend_avatar = 0x7f0c00da;
        @IdRes
        public static final int iv_item_main_tab = 0x7f0c00db;
        @IdRes
        public static final int iv_item_message_arrow = 0x7f0c00dc;
        @IdRes
        public static final int iv_item_message_pic = 0x7f0c00dd;
        @IdRes
        public static final int iv_loading = 0x7f0c00de;
        @IdRes
        public static final int iv_meet_problem_head = 0x7f0c00df;
        @IdRes
        public static final int iv_mine_guide = 0x7f0c00e0;
        @IdRes
        public static final int iv_photoview = 0x7f0c00e1;
        @IdRes
        public static final int iv_pop_video_upload = 0x7f0c00e2;
        @IdRes
        public static final int iv_profile_audio_play = 0x7f0c00e3;
        @IdRes
        public static final int iv_profile_authentication = 0x7f0c00e4;
        @IdRes
        public static final int iv_profile_avatar = 0x7f0c00e5;
        @IdRes
        public static final int iv_recommend_close = 0x7f0c00e6;
        @IdRes
        public static final int iv_sys_msg = 0x7f0c00e7;
        @IdRes
        public static final int iv_sys_msg_chat_head = 0x7f0c00e8;
        @IdRes
        public static final int iv_sys_msg_content = 0x7f0c00e9;
        @IdRes
        public static final int iv_task_flower = 0x7f0c00ea;
        @IdRes
        public static final int iv_task_head = 0x7f0c00eb;
        /**
         * iv_toolbar_left (0xec), iv_toolbar_msg (0xed), iv_toolbar_msg_red_point (0xee) and
         * iv_toolbar_right (0xef) sort as "l", "m", "m_…" and "r". The red point ID follows the
         * message ID directly by the prefix rule.
         */
        @IdRes
        public static final int iv_toolbar_left = 0x7f0c00ec;
        @IdRes
        public static final int iv_toolbar_msg = 0x7f0c00ed;
        @IdRes
        public static final int iv_toolbar_msg_red_point = 0x7f0c00ee;
        @IdRes
        public static final int iv_toolbar_right = 0x7f0c00ef;
        @IdRes
        public static final int iv_video_chat_voice = 0x7f0c00f0;
        @IdRes
        public static final int iv_video_cover = 0x7f0c00f1;
        @IdRes
        public static final int iv_video_cover_select = 0x7f0c00f2;
        @IdRes
        public static final int iv_video_handup_dismiss = 0x7f0c00f3;
        @IdRes
        public static final int iv_video_invite_arrow = 0x7f0c00f4;
        @IdRes
        public static final int iv_video_invite_close = 0x7f0c00f5;
        @IdRes
        public static final int iv_video_invite_default = 0x7f0c00f6;
        @IdRes
        public static final int iv_video_list = 0x7f0c00f7;
        @IdRes
        public static final int iv_video_list_praise = 0x7f0c00f8;
        @IdRes
        public static final int iv_video_record_cover = 0x7f0c00f9;
        @IdRes
        public static final int iv_video_state_back = 0x7f0c00fa;
        @IdRes
        public static final int iv_video_state_cover = 0x7f0c00fb;
        @IdRes
        public static final int iv_video_state_finish_cover = 0x7f0c00fc;
        @IdRes
        public static final int iv_video_state_finish_play = 0x7f0c00fd;
        @IdRes
        public static final int iv_video_state_play = 0x7f0c00fe;
        @IdRes
        public static final int iv_widget_invite = 0x7f0c00ff;
        @IdRes
        public static final int largeLabel = 0x7f0c0100;
        @IdRes
        public static final int last_message = 0x7f0c0101;
        @IdRes
        public static final int layout_aspect_ratio = 0x7f0c0102;
        @IdRes
        public static final int layout_rotate_wheel = 0x7f0c0103;
        @IdRes
        public static final int layout_scale_wheel = 0x7f0c0104;
        @IdRes
        public static final int left = 0x7f0c0105;
        @IdRes
        public static final int leftAvatar = 0x7f0c0106;
        @IdRes
        public static final int leftMessage = 0x7f0c0107;
        @IdRes
        public static final int leftPanel = 0x7f0c0108;
        /**
         * line1 (0x109) and line3 (0x10a) are consecutive values. The digit in a name is not an
         * offset: line1 + 2 would be 0x10b, which is line_common_item, not line3.
         */
        @IdRes
        public static final int line1 = 0x7f0c0109;
        @IdRes
        public static final int line3 = 0x7f0c010a;
        @IdRes
        public static final int line_common_item = 0x7f0c010b;
        @IdRes
        public static final int line_dialog_gift = 0x7f0c010c;
        @IdRes
        public static final int line_judge = 0x7f0c010d;
        @IdRes
        public static final int line_profile_2 = 0x7f0c010e;
        @IdRes
        public static final int line_profile_3 = 0x7f0c010f;
        @IdRes
        public static final int line_profile_4 = 0x7f0c0110;
        @IdRes
        public static final int line_profile_5 = 0x7f0c0111;
        @IdRes
        public static final int line_toolbar = 0x7f0c0112;
        @IdRes
        public static final int listMode = 0x7f0c0113;
        @IdRes
        public static final int list_conversation = 0x7f0c0114;
        @IdRes
        public static final int list_item = 0x7f0c0115;
        @IdRes
        public static final int listview_bottom_sheet = 0x7f0c0116;
        @IdRes
        public static final int listview_sys_msg = 0x7f0c0117;
        /**
         * The ll_ IDs run from ll_become_expert_photo (0x118) to ll_video_chat_insufficient
         * (0x129). The seven ll_profile_ names sit together at 0x122 to 0x127.
         */
        @IdRes
        public static final int ll_become_expert_photo = 0x7f0c0118;
        @IdRes
        public static final int ll_bind_code = 0x7f0c0119;
        @IdRes
        public static final int ll_chat_bottom_action = 0x7f0c011a;
        @IdRes
        public static final int ll_chat_more = 0x7f0c011b;
        @IdRes
        public static final int ll_conversation_center = 0x7f0c011c;
        @IdRes
        public static final int ll_forget_password_code = 0x7f0c011d;
        @IdRes
        public static final int ll_forget_password_pwd = 0x7f0c011e;
        @IdRes
        public static final int ll_get_code_code = 0x7f0c011f;
        @IdRes
        public static final int ll_login_phone = 0x7f0c0120;
        @IdRes
        public static final int ll_meet_problem_bottom = 0x7f0c0121;
        @IdRes
        public static final int ll_profile_audio_play = 0x7f0c0122;
        @IdRes
        public static final int ll_profile_call_entrance = 0x7f0c0123;
        @IdRes
        public static final int ll_profile_info = 0x7f0c0124;
        @IdRes
        public static final int ll_profile_top = 0x7f0c0125;
        @IdRes
        public static final int ll_profile_video = 0x7f0c0126;
        @IdRes
        public static final int ll_profile_voice = 0x7f0c0127;
        @IdRes
        public static final int ll_root_main = 0x7f0c0128;
        @IdRes
        public static final int ll_video_chat_insufficient = 0x7f0c0129;
        @IdRes
        public static final int loPageTurningPoint = 0x7f0c012a;
        @IdRes
        public static final int load_more_load_end_view = 0x7f0c012b;
        @IdRes
        public static final int load_more_load_fail_view = 0x7f0c012c;
        @IdRes
        public static final int load_more_loading_view = 0x7f0c012d;
        @IdRes
        public static final int loading_indicator = 0x7f0c012e;
        @IdRes
        public static final int loading_progress = 0x7f0c012f;
        @IdRes
        public static final int loading_text = 0x7f0c0130;
        @IdRes
        public static final int local_video_view_container_bg = 0x7f0c0131;
        @IdRes
        public static final int longpress_video_list = 0x7f0c0132;
        @IdRes
        public static final int marquee_video_chat = 0x7f0c0133;
        @IdRes
        public static final int masked = 0x7f0c0134;
        /**
         * The md_ view IDs run from md_buttonDefaultNegative (0x135) to md_titleFrame (0x144).
         * Upper-case letters sort early here too: md_buttonDefaultNegative precedes
         * md_buttonDefaultNeutral because 'g' is below 'u' after "Ne".
         */
        @IdRes
        public static final int md_buttonDefaultNegative = 0x7f0c0135;
        @IdRes
        public static final int md_buttonDefaultNeutral = 0x7f0c0136;
        @IdRes
        public static final int md_buttonDefaultPositive = 0x7f0c0137;
        @IdRes
        public static final int md_content = 0x7f0c0138;
        @IdRes
        public static final int md_contentListViewFrame = 0x7f0c0139;
        @IdRes
        public static final int md_contentRecyclerView = 0x7f0c013a;
        @IdRes
        public static final int md_contentScrollView = 0x7f0c013b;
        @IdRes
        public static final int md_control = 0x7f0c013c;
        @IdRes
        public static final int md_customViewFrame = 0x7f0c013d;
        /**
         * id.md_icon is 0x7f0c013e, while attr.md_icon is 0x7f04014e. As with icon, name and
         * title, the class prefix is what tells the two values apart in code.
         */
        @IdRes
        public static final int md_icon = 0x7f0c013e;
        @IdRes
        public static final int md_label = 0x7f0c013f;
        @IdRes
        public static final int md_minMax = 0x7f0c0140;
        @IdRes
        public static final int md_promptCheckbox = 0x7f0c0141;
        @IdRes
        public static final int md_root = 0x7f0c0142;
        @IdRes
        public static final int md_title = 0x7f0c0143;
        @IdRes
        public static final int md_titleFrame = 0x7f0c0144;
        @IdRes
        public static final int media_actions = 0x7f0c0145;
        @IdRes
        public static final int menu_crop = 0x7f0c0146;
        @IdRes
        public static final int menu_loader = 0x7f0c0147;
        @IdRes
        public static final int message = 0x7f0c0148;
        @IdRes
        public static final int middle = 0x7f0c0149;
        @IdRes
        public static final int min = 0x7f0c014a;
        @IdRes
        public static final int mini = 0x7f0c014b;
        @IdRes
        public static final int mode_forever = 0x7f0c014c;
        @IdRes
        public static final int mode_once = 0x7f0c014d;
        @IdRes
        public static final int month = 0x7f0c014e;
        @IdRes
        public static final int multiply = 0x7f0c014f;
        /**
         * id.name is 0x7f0c0150 and attr.name is 0x7f040170. The lower halves are unrelated,
         * 0x0150 against 0x0170, because each class numbers its own names separately from 0x0001.
         */
        @IdRes
        public static final int name = 0x7f0c0150;
        @IdRes
        public static final int navigation_header_container = 0x7f0c0151;
        @IdRes
        public static final int never = 0x7f0c0152;
        @IdRes
        public static final int none = 0x7f0c0153;
        @IdRes
        public static final int normal = 0x7f0c0154;
        @IdRes
        public static final int notification_background = 0x7f0c0155;
        @IdRes
        public static final int notification_bar_image = 0x7f0c0156;
        @IdRes
        public static final int notification_large_icon1 = 0x7f0c0157;
        @IdRes
        public static final int notification_large_icon2 = 0x7f0c0158;
        @IdRes
        public static final int notification_main_column = 0x7f0c0159;
        @IdRes
        public static final int notification_main_column_container = 0x7f0c015a;
        @IdRes
        public static final int notification_text = 0x7f0c015b;
        @IdRes
        public static final int notification_title = 0x7f0c015c;
        /**
         * options1, options2 and options3 take 0x15d, 0x15e and 0x15f, then optionspicker follows
         * at 0x160. Here the digit in each name happens to match its position in a run of three.
         */
        @IdRes
        public static final int options1 = 0x7f0c015d;
        @IdRes
        public static final int options2 = 0x7f0c015e;
        @IdRes
        public static final int options3 = 0x7f0c015f;
        @IdRes
        public static final int optionspicker = 0x7f0c0160;
        @IdRes
        public static final int outmost_container = 0x7f0c0161;
        @IdRes
        public static final int packed = 0x7f0c0162;
        @IdRes
        public static final int pager_emotion = 0x7f0c0163;
        @IdRes
        public static final int pager_gift = 0x7f0c0164;
        @IdRes
        public static final int pager_recommend = 0x7f0c0165;
        @IdRes
        public static final int parallax = 0x7f0c0166;
        @IdRes
        public static final int parent = 0x7f0c0167;
        @IdRes
        public static final int parentPanel = 0x7f0c0168;
        @IdRes
        public static final int parent_matrix = 0x7f0c0169;
        @IdRes
        public static final int pbWebView = 0x7f0c016a;
        @IdRes
        public static final int pb_profile = 0x7f0c016b;
        @IdRes
        public static final int percent = 0x7f0c016c;
        @IdRes
        public static final int pin = 0x7f0c016d;
        @IdRes
        public static final int progress_circular = 0x7f0c016e;
        @IdRes
        public static final int progress_horizontal = 0x7f0c016f;
        @IdRes
        public static final int radio = 0x7f0c0170;
        @IdRes
        public static final int rating_judge = 0x7f0c0171;
        /**
         * id.rb_information_female is 0x7f0c0172 and drawable.rb_information_female is 0x7f090280
         * lower by its own numbering, 0x7f09027f. The male pair is 0x7f0c0173 and 0x7f090280. A
         * view found by the id constant takes the drawable constant as its button or background
         * resource.
         */
        @IdRes
        public static final int rb_information_female = 0x7f0c0172;
        @IdRes
        public static final int rb_information_male = 0x7f0c0173;
        @IdRes
        public static final int rb_invite_video_default = 0x7f0c0174;
        @IdRes
        public static final int rb_invite_video_female = 0x7f0c0175;
        @IdRes
        public static final int rb_invite_video_male = 0x7f0c0176;
        @IdRes
        public static final int recycler = 0x7f0c0177;
        @IdRes
        public static final int recycler_become_expert = 0x7f0c0178;
        @IdRes
        public static final int recycler_date = 0x7f0c0179;
        @IdRes
        public static final int recycler_emoji = 0x7f0c017a;
        @IdRes
        public static final int recycler_expert = 0x7f0c017b;
        @IdRes
        public static final int recycler_gift = 0x7f0c017c;
        @IdRes
        public static final int recycler_item_expert_skill = 0x7f0c017d;
        @IdRes
        public static final int recycler_main_recommend = 0x7f0c017e;
        @IdRes
        public static final int recycler_profile_gift = 0x7f0c017f;
        @IdRes
        public static final int recycler_profile_impression = 0x7f0c0180;
        @IdRes
        public static final int recycler_profile_skill = 0x7f0c0181;
        @IdRes
        public static final int refreshlayout = 0x7f0c0182;
        @IdRes
        public static final int remote_video_view_container = 0x7f0c0183;
        @IdRes
        public static final int rg_information_gender = 0x7f0c0184;
        @IdRes
        public static final int rg_video_invite = 0x7f0c0185;
        /**
         * right (0x186) precedes rightAvatar (0x187), rightDesc, rightMessage and rightPanel, and
         * those precede right_icon (0x18b) and right_side (0x18c), because upper-case letters sort
         * below '_'.
         */
        @IdRes
        public static final int right = 0x7f0c0186;
        @IdRes
        public static final int rightAvatar = 0x7f0c0187;
        @IdRes
        public static final int rightDesc = 0x7f0c0188;
        @IdRes
        public static final int rightMessage = 0x7f0c0189;
        @IdRes
        public static final int rightPanel = 0x7f0c018a;
        /**
         * id.right_icon is 0x7f0c018b and attr.right_icon is 0x7f040198. One identifies a child
         * view in a layout, the other names a styled attribute. They are never interchangeable
         * even though the spelling matches.
         */
        @IdRes
        public static final int right_icon = 0x7f0c018b;
        @IdRes
        public static final int right_side = 0x7f0c018c;
        /**
         * rl_accent_invite_container (0x18d) precedes rl_accept_invite_content (0x18e) because
         * "accen" sorts before "accep", 'n' being below 'p'. The names are spelled as they stand,
         * and each view must use the exact constant.
         */
        @IdRes
        public static final int rl_accent_invite_container = 0x7f0c018d;
        @IdRes
        public static final int rl_accept_invite_content = 0x7f0c018e;
        @IdRes
        public static final int rl_accept_invite_first_page = 0x7f0c018f;
        @IdRes
        public static final int rl_accept_invite_images = 0x7f0c0190;
        @IdRes
        public static final int rl_accept_invite_images_show = 0x7f0c0191;
        @IdRes
        public static final int rl_accept_invite_name = 0x7f0c0192;
        @IdRes
        public static final int rl_accept_invite_title = 0x7f0c0193;
        @IdRes
        public static final int rl_album = 0x7f0c0194;
        @IdRes
        public static final int rl_call_accept = 0x7f0c0195;
        @IdRes
        public static final int rl_call_bg = 0x7f0c0196;
        @IdRes
        public static final int rl_call_head = 0x7f0c0197;
        @IdRes
        public static final int rl_call_name = 0x7f0c0198;
        @IdRes
        public static final int rl_call_parent = 0x7f0c0199;
        @IdRes
        public static final int rl_chat_center_title = 0x7f0c019a;
        @IdRes
        public static final int rl_chat_gift_left = 0x7f0c019b;
        @IdRes
        public static final int rl_chat_gift_right = 0x7f0c019c;
        @IdRes
        public static final int rl_common_item = 0x7f0c019d;
        @IdRes
        public static final int rl_conversation_msg_chat = 0x7f0c019e;
        @IdRes
        public static final int rl_conversation_msg_fixed = 0x7f0c019f;
        @IdRes
        public static final int rl_conversation_parent = 0x7f0c01a0;
        @IdRes
        public static final int rl_coupon_bottom = 0x7f0c01a1;
        @IdRes
        public static final int rl_coupon_user_center = 0x7f0c01a2;
        @IdRes
        public static final int rl_dialog_chat_detail = 0x7f0c01a3;
        @IdRes
        public static final int rl_dialog_chat_earn = 0x7f0c01a4;
        @IdRes
        public static final int rl_dialog_gift_top = 0x7f0c01a5;
        @IdRes
        public static final int rl_forget_password_content = 0x7f0c01a6;
        @IdRes
        public static final int rl_get_code_content = 0x7f0c01a7;
        @IdRes
        public static final int rl_information_content = 0x7f0c01a8;
        @IdRes
        public static final int rl_information_head = 0x7f0c01a9;
        @IdRes
        public static final int rl_invite_set_accept = 0x7f0c01aa;
        @IdRes
        public static final int rl_invite_set_audio = 0x7f0c01ab;
        @IdRes
        public static final int rl_invite_set_push = 0x7f0c01ac;
        @IdRes
        public static final int rl_invite_set_video = 0x7f0c01ad;
        @IdRes
        public static final int rl_invite_top = 0x7f0c01ae;
        @IdRes
        public static final int rl_judge_rating = 0x7f0c01af;
        @IdRes
        public static final int rl_login_content = 0x7f0c01b0;
        @IdRes
        public static final int rl_profile_gift = 0x7f0c01b1;
        @IdRes
        public static final int rl_root_conversation = 0x7f0c01b2;
        @IdRes
        public static final int rl_root_date = 0x7f0c01b3;
        @IdRes
        public static final int rl_surface_container = 0x7f0c01b4;
        @IdRes
        public static final int rl_sys_msg_chat = 0x7f0c01b5;
        @IdRes
        public static final int rl_sys_msg_content = 0x7f0c01b6;
        @IdRes
        public static final int rl_sys_msg_parent = 0x7f0c01b7;
        @IdRes
        public static final int rl_sys_msg_top = 0x7f0c01b8;
        @IdRes
        public static final int rl_video_chat_connecting = 0x7f0c01b9;
        @IdRes
        public static final int rl_video_chat_coupon = 0x7f0c01ba;
        @IdRes
        public static final int rl_video_chat_mask = 0x7f0c01bb;
        @IdRes
        public static final int rl_video_cover = 0x7f0c01bc;
        @IdRes
        public static final int rl_video_cover_top = 0x7f0c01bd;
        @IdRes
        public static final int rl_video_handup_content = 0x7f0c01be;
        @IdRes
        public static final int rl_video_handup_head = 0x7f0c01bf;
        @IdRes
        public static final int rl_video_invite_content = 0x7f0c01c0;
        @IdRes
        public static final int rl_video_invite_top = 0x7f0c01c1;
        @IdRes
        public static final int rl_video_list_add = 0x7f0c01c2;
        @IdRes
        public static final int rl_video_list_praise = 0x7f0c01c3;
        @IdRes
        public static final int rl_video_play_fragment = 0x7f0c01c4;
        @IdRes
        public static final int rl_video_state_content = 0x7f0c01c5;
        @IdRes
        public static final int rl_video_state_demo = 0x7f0c01c6;
        @IdRes
        public static final int rl_video_state_finish = 0x7f0c01c7;
        @IdRes
        public static final int rl_widget_invite = 0x7f0c01c8;
        @IdRes
        public static final int rl_widget_invite_action = 0x7f0c01c9;
        /**
         * root (0x1ca) precedes root_profile, root_recommend and root_video_chat at 0x1cb to
         * 0x1cd. rotate_scroll_wheel follows at 0x1ce because "rot" sorts after "roo".
         */
        @IdRes
        public static final int root = 0x7f0c01ca;
        @IdRes
        public static final int root_profile = 0x7f0c01cb;
        @IdRes
        public static final int root_recommend = 0x7f0c01cc;
        @IdRes
        public static final int root_video_chat = 0x7f0c01cd;
        @IdRes
        public static final int rotate_scroll_wheel = 0x7f0c01ce;
        @IdRes
        public static final int rv_accept_invite = 0x7f0c01cf;
        @IdRes
        public static final int rv_accept_invite_tag = 0x7f0c01d0;
        @IdRes
        public static final int rv_chat_msg = 0x7f0c01d1;
        @IdRes
        public static final int rv_coupon_list = 0x7f0c01d2;
        @IdRes
        public static final int rv_dialog_coupon = 0x7f0c01d3;
        @IdRes
        public static final int rv_news = 0x7f0c01d4;
        @IdRes
        public static final int rv_pop_video_invite = 0x7f0c01d5;
        @IdRes
        public static final int rv_profile_album = 0x7f0c01d6;
        @IdRes
        public static final int rv_recommend_user = 0x7f0c01d7;
        @IdRes
        public static final int rv_task = 0x7f0c01d8;
        @IdRes
        public static final int rv_topbar = 0x7f0c01d9;
        @IdRes
        public static final int rv_video_invite_bottom = 0x7f0c01da;
        @IdRes
        public static final int rv_video_invite_type = 0x7f0c01db;
        @IdRes
        public static final int rv_video_list = 0x7f0c01dc;
        @IdRes
        public static final int rv_video_record_cover = 0x7f0c01dd;
        @IdRes
        public static final int save_image_matrix = 0x7f0c01de;
        @IdRes
        public static final int save_non_transition_alpha = 0x7f0c01df;
        @IdRes
        public static final int save_scale_type = 0x7f0c01e0;
        @IdRes
        public static final int scale_scroll_wheel = 0x7f0c01e1;
        @IdRes
        public static final int screen = 0x7f0c01e2;
        @IdRes
        public static final int scrollIndicatorDown = 0x7f0c01e3;
        @IdRes
        public static final int scrollIndicatorUp = 0x7f0c01e4;
        @IdRes
        public static final int scrollView = 0x7f0c01e5;
        @IdRes
        public static final int scroll_accept_invite = 0x7f0c01e6;
        @IdRes
        public static final int scrollable = 0x7f0c01e7;
        @IdRes
        public static final int search_badge = 0x7f0c01e8;
        @IdRes
        public static final int search_bar = 0x7f0c01e9;
        @IdRes
        public static final int search_button = 0x7f0c01ea;
        @IdRes
        public static final int search_close_btn = 0x7f0c01eb;
        @IdRes
        public static final int search_edit_frame = 0x7f0c01ec;
        @IdRes
        public static final int search_go_btn = 0x7f0c01ed;
        @IdRes
        public static final int search_mag_icon = 0x7f0c01ee;
        @IdRes
        public static final int search_plate = 0x7f0c01ef;
        @IdRes
        public static final int search_src_text = 0x7f0c01f0;
        @IdRes
        public static final int search_voice_btn = 0x7f0c01f1;
        @IdRes
        public static final int second = 0x7f0c01f2;
        @IdRes
        public static final int select_dialog_listview = 0x7f0c01f3;
        @IdRes
        public static final int sendError = 0x7f0c01f4;
        @IdRes
        public static final int sendStatus = 0x7f0c01f5;
        @IdRes
        public static final int sender = 0x7f0c01f6;
        @IdRes
        public static final int sending = 0x7f0c01f7;
        @IdRes
        public static final int shortcut = 0x7f0c01f8;
        /**
         * showCustom (0x1f9), showHome (0x1fa) and showTitle (0x1fb) are view IDs. attr.showTitle
         * is 0x7f0401ad, a different number in a different class, so the same spelling yields two
         * unrelated keys.
         */
        @IdRes
        public static final int showCustom = 0x7f0c01f9;
        @IdRes
        public static final int showHome = 0x7f0c01fa;
        @IdRes
        public static final int showTitle = 0x7f0c01fb;
        @IdRes
        public static final int smallLabel = 0x7f0c01fc;
        @IdRes
        public static final int snackbar_action = 0x7f0c01fd;
        @IdRes
        public static final int snackbar_text = 0x7f0c01fe;
        @IdRes
        public static final int spacer = 0x7f0c01ff;
        @IdRes
        public static final int split_action_bar = 0x7f0c0200;
        /**
         * spread at 0x7f0c0201 is the last hex literal in this class. The next field,
         * spread_inside, is written in decimal as 2131493378, which equals 0x7f0c0000 + 0x202 =
         * 2131492864 + 514. So the sequence continues unbroken from 0x201 to 0x202 despite the
         * change of notation.
         */
        @IdRes
        public static final int spread = 0x7f0c0201;

        /**
         * IdRes lets lint flag a call that passes this int where a different resource kind is
         * expected. Mixing an id constant with a drawable constant still compiles as a plain
         * int.
         */
        @IdRes
        public static final int spread_inside = 2131493378;
        /**
         * src_atop is 2131493379, which is 0x7f0c0203. Converting any decimal ID here back to hex
         * is value − 2131492864, giving the lower half: for src_atop, 2131493379 − 2131492864 =
         * 515 = 0x203.
         */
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
        /**
         * id.tabMode is 2131493392 (0x7f0c0210) and attr.tabMode is 0x7f0401cf. Even though one is
         * written in decimal and the other in hex, the qualified class name is what selects
         * between them.
         */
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
         * text (2131493399 = 0x7f0c0217) and text2 (0x7f0c0218) are consecutive.
         * textSpacerNoButtons follows at 0x219 because '2' (0x32) is below 'S' (0x53).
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
        /**
         * id.title is 2131493411, or 0x7f0c0223, while attr.title is 0x7f0401f1.
         * titleDividerNoCustom (0x224) and title_template (0x225) follow id.title, since 'D' and
         * '_' both sort after the end of "title".
         */
        @IdRes
        public static final int title = 2131493411;
        @IdRes
        public static final int titleDividerNoCustom = 2131493412;
        @IdRes
        public static final int title_template = 2131493413;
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
        /**
         * tvTitle (2131493424 = 0x7f0c0230) precedes every tv_ ID because 'T' (0x54) is below '_'
         * (0x5f). The first tv_ name, tv_accept_invite_age, follows at 0x231.
         */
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
        /**
         * tv_expert_auditing_line1, line2 and line4 take 2131493467, 2131493468 and 2131493469,
         * which are 0x25b to 0x25d. No line3 name exists here, so line4 is only one above line2.
         * Deriving line4 as line1 + 3 would give 0x25e, which is tv_expert_auditing_wx.
         */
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
        /**
         * tv_toolar_msg (2131493534 = 0x29e) sorts just before tv_toolbar_center (0x29f) because
         * "toola" precedes "toolb". The names are used as they stand, and the ID for a view is
         * whatever constant its layout declares.
         */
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
        /**
         * upush_notification1 and upush_notification2 are 2131493568 and 2131493569, or 0x2c0 and
         * 0x2c1. They form one adjacent pair, and useLogo follows at 0x2c2.
         */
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
        /**
         * visible is 2131493582, or 0x7f0c02ce, a view ID and not View.VISIBLE. Passing it to
         * setVisibility would pass 2131493582, which matches none of the platform's visibility
         * values.
         */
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
        /**
         * wrap (0x2d6), wrap_content (2131493591 = 0x2d7) and the earlier withText (0x2d5) are
         * view IDs. In particular, wrap_content here is not ViewGroup.LayoutParams.WRAP_CONTENT
         * and cannot stand in for a layout size.
         */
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
        /**
         * wrv_water is 2131493596, or 0x2dc. xlistview_header_content follows at 2131493597
         * (0x2dd), and year closes the class at 0x2de.
         */
        @IdRes
        public static final int wrv_water = 2131493596;
        @IdRes
        public static final int xlistview_header_content = 2131493597;
        /**
         * This is the last value of this run, 2131493598, which is 220 above the first, 2131493378. Any
         * field added here should take 2131493599 to keep the sequence unbroken.
         */
        @IdRes
        public static final int year = 2131493598;

    }

    /**
     * Drawable keys share the upper half 0x7f09, written in decimal for the abc_ names and in hex
     * from emo_020_frustrated on. Resources.getDrawable, ContextCompat.getDrawable and
     * ImageView.setImageResource take these keys. The packaged file behind a key can differ by
     * screen density or configuration while the constant stays the same.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_holo_dark is 2131296257, which is 0x7f090000 + 1 = 2131296256 + 1, so
         * the decimal run starts at lower half 0x0001 just as the hex classes do.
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
        /**
         * abc_btn_check_to_on_mtrl_000 (2131296263 = 0x07) and abc_btn_check_to_on_mtrl_015 (0x08)
         * are consecutive. The switch pair _00001 and _00012 at 0x0e and 0x0f shows the same
         * pattern: the numeric suffix is part of the name and has no link to the ID.
         */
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
        /**
         * The star drawables take 2131296295 to 2131296300, or 0x27 to 0x2c. The three full stars,
         * 16dp, 36dp and 48dp, come first, then the three half stars. "star_b" sorts before
         * "star_h", so every full star precedes every half star.
         */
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
        /**
         * abc_list_selector_background_transition_holo_dark (0x36) precedes
         * abc_list_selector_disabled_holo_dark (0x38) because "b" sorts before "d". The light
         * variant of each name follows its dark variant directly, since "dark" sorts before
         * "light".
         */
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
        /**
         * abc_text_cursor_material is 2131296335, or 0x7f09004f. Only
         * abc_text_select_handle_left_mtrl_dark at 0x50 follows it in the decimal run.
         */
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296335;
        /**
         * This is the last drawable value, 2131296336. A value appended after it would be
         * 2131296337, and that number stays well below the first id value, 2131493378. The two
         * ranges therefore do not overlap, and no drawable constant equals an id constant.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;

        /**
         * emo_020_frustrated is 0x7f090178, while the entry before it is 0x7f090050. The lower
         * half jumps by 0x128, or 296, between the two. Any arithmetic that crosses this point,
         * such as counting drawables from the first value, gives numbers that match no constant
         * here.
         */
        @DrawableRes
        public static final int emo_020_frustrated = 0x7f090178;
        @DrawableRes
        public static final int emo_021_laugh = 0x7f090179;
        @DrawableRes
        public static final int emo_022_leer = 0x7f09017a;
        @DrawableRes
        public static final int emo_023_pity = 0x7f09017b;
        @DrawableRes
        public static final int emo_024_present = 0x7f09017c;
        @DrawableRes
        public static final int emo_025_kiss = 0x7f09017d;
        @DrawableRes
        public static final int emo_026_like = 0x7f09017e;
        @DrawableRes
        public static final int emo_027_sun = 0x7f09017f;
        @DrawableRes
        public static final int emo_028_victory = 0x7f090180;
        @DrawableRes
        public static final int emo_029_hamburger = 0x7f090181;
        /**
         * emo_030_moon (0x182) and emo_032_applause (0x183) are adjacent, although the names skip
         * 031. The three-digit number in each emo_ name is part of its spelling, so emo_020 + 12
         * gives 0x184, which is emo_033_applause, not emo_032.
         */
        @DrawableRes
        public static final int emo_030_moon = 0x7f090182;
        /**
         * The fifteen emo_0NN_applause names, 032 to 046, fill 0x183 to 0x191 in order. Within
         * this run the number in the name is 0x151 below the lower half, for example 046 + 0x151 =
         * 0x18f... computed directly, emo_046 is 0x191, so the safe way to reach any one of them
         * is by its own constant.
         */
        @DrawableRes
        public static final int emo_032_applause = 0x7f090183;
        @DrawableRes
        public static final int emo_033_applause = 0x7f090184;
        @DrawableRes
        public static final int emo_034_applause = 0x7f090185;
        @DrawableRes
        public static final int emo_035_applause = 0x7f090186;
        @DrawableRes
        public static final int emo_036_applause = 0x7f090187;
        @DrawableRes
        public static final int emo_037_applause = 0x7f090188;
        @DrawableRes
        public static final int emo_038_applause = 0x7f090189;
        @DrawableRes
        public static final int emo_039_applause = 0x7f09018a;
        @DrawableRes
        public static final int emo_040_applause = 0x7f09018b;
        @DrawableRes
        public static final int emo_041_applause = 0x7f09018c;
        @DrawableRes
        public static final int emo_042_applause = 0x7f09018d;
        @DrawableRes
        public static final int emo_043_applause = 0x7f09018e;
        @DrawableRes
        public static final int emo_044_applause = 0x7f09018f;
        @DrawableRes
        public static final int emo_045_applause = 0x7f090190;
        @DrawableRes
        public static final int emo_046_applause = 0x7f090191;
        /**
         * emo_delete (0x192) follows emo_046_applause (0x191) because the digit '0' (0x30) is
         * below 'd' (0x64) at the fifth character. It therefore ends the emo_ run rather than
         * starting it.
         */
        @DrawableRes
        public static final int emo_delete = 0x7f090192;
        /**
         * expression_icon1 through expression_icon68 fill 0x193 to 0x1d6, sorted as text: 1, 10 to
         * 19, 2, 20 to 29, and so on up to 7, 8, 9. expression_icon2 is 0x19e, not 0x194. Code
         * that maps an icon number to a drawable needs a lookup, such as an int array listing the
         * constants in numeric order.
         */
        @DrawableRes
        public static final int expression_icon1 = 0x7f090193;
        @DrawableRes
        public static final int expression_icon10 = 0x7f090194;
        @DrawableRes
        public static final int expression_icon11 = 0x7f090195;
        @DrawableRes
        public static final int expression_icon12 = 0x7f090196;
        @DrawableRes
        public static final int expression_icon13 = 0x7f090197;
        @DrawableRes
        public static final int expression_icon14 = 0x7f090198;
        @DrawableRes
        public static final int expression_icon15 = 0x7f090199;
        @DrawableRes
        public static final int expression_icon16 = 0x7f09019a;
        @DrawableRes
        public static final int expression_icon17 = 0x7f09019b;
        @DrawableRes
        public static final int expression_icon18 = 0x7f09019c;
        @DrawableRes
        public static final int expression_icon19 = 0x7f09019d;
        /**
         * expression_icon2 at 0x19e comes after expression_icon19 at 0x19d, because "19" sorts
         * before "2" when compared character by character. The ten names 10 to 19 sit between
         * icon1 and icon2.
         */
        @DrawableRes
        public static final int expression_icon2 = 0x7f09019e;
        @DrawableRes
        public static final int expression_icon20 = 0x7f09019f;
        @DrawableRes
        public static final int expression_icon21 = 0x7f0901a0;
        @DrawableRes
        public static final int expression_icon22 = 0x7f0901a1;
        @DrawableRes
        public static final int expression_icon23 = 0x7f0901a2;
        @DrawableRes
        public static final int expression_icon24 = 0x7f0901a3;
        @DrawableRes
        public static final int expression_icon25 = 0x7f0901a4;
        @DrawableRes
        public static final int expression_icon26 = 0x7f0901a5;
        @DrawableRes
        public static final int expression_icon27 = 0x7f0901a6;
        @DrawableRes
        public static final int expression_icon28 = 0x7f0901a7;
        @DrawableRes
        public static final int expression_icon29 = 0x7f0901a8;
        /**
         * expression_icon3 is 0x1a9, which is 0x193 + 22: icon1, the ten names 10 to 19, icon2,
         * and the ten names 20 to 29 all precede it. The same count gives icon4 at 0x193 + 33 =
         * 0x1b4.
         */
        @DrawableRes
        public static final int expression_icon3 = 0x7f0901a9;
        @DrawableRes
        public static final int expression_icon30 = 0x7f0901aa;
        @DrawableRes
        public static final int expression_icon31 = 0x7f0901ab;
        @DrawableRes
        public static final int expression_icon32 = 0x7f0901ac;
        @DrawableRes
        public static final int expression_icon33 = 0x7f0901ad;
        @DrawableRes
        public static final int expression_icon34 = 0x7f0901ae;
        @DrawableRes
        public static final int expression_icon35 = 0x7f0901af;
        @DrawableRes
        public static final int expression_icon36 = 0x7f0901b0;
        @DrawableRes
        public static final int expression_icon37 = 0x7f0901b1;
        @DrawableRes
        public static final int expression_icon38 = 0x7f0901b2;
        @DrawableRes
        public static final int expression_icon39 = 0x7f0901b3;
        @DrawableRes
        public static final int expression_icon4 = 0x7f0901b4;
        @DrawableRes
        public static final int expression_icon40 = 0x7f0901b5;
        @DrawableRes
        public static final int expression_icon41 = 0x7f0901b6;
        @DrawableRes
        public static final int expression_icon42 = 0x7f0901b7;
        @DrawableRes
        public static final int expression_icon43 = 0x7f0901b8;
        @DrawableRes
        public static final int expression_icon44 = 0x7f0901b9;
        @DrawableRes
        public static final int expression_icon45 = 0x7f0901ba;
        @DrawableRes
        public static final int expression_icon46 = 0x7f0901bb;
        @DrawableRes
        public static final int expression_icon47 = 0x7f0901bc;
        @DrawableRes
        public static final int expression_icon48 = 0x7f0901bd;
        @DrawableRes
        public static final int expression_icon49 = 0x7f0901be;
        @DrawableRes
        public static final int expression_icon5 = 0x7f0901bf;
        @DrawableRes
        public static final int expression_icon50 = 0x7f0901c0;
        @DrawableRes
        public static final int expression_icon51 = 0x7f0901c1;
        @DrawableRes
        public static final int expression_icon52 = 0x7f0901c2;
        @DrawableRes
        public static final int expression_icon53 = 0x7f0901c3;
        @DrawableRes
        public static final int expression_icon54 = 0x7f0901c4;
        @DrawableRes
        public static final int expression_icon55 = 0x7f0901c5;
        @DrawableRes
        public static final int expression_icon56 = 0x7f0901c6;
        @DrawableRes
        public static final int expression_icon57 = 0x7f0901c7;
        @DrawableRes
        public static final int expression_icon58 = 0x7f0901c8;
        @DrawableRes
        public static final int expression_icon59 = 0x7f0901c9;
        @DrawableRes
        public static final int expression_icon6 = 0x7f0901ca;
        @DrawableRes
        public static final int expression_icon60 = 0x7f0901cb;
        @DrawableRes
        public static final int expression_icon61 = 0x7f0901cc;
        @DrawableRes
        public static final int expression_icon62 = 0x7f0901cd;
        @DrawableRes
        public static final int expression_icon63 = 0x7f0901ce;
        @DrawableRes
        public static final int expression_icon64 = 0x7f0901cf;
        @DrawableRes
        public static final int expression_icon65 = 0x7f0901d0;
        @DrawableRes
        public static final int expression_icon66 = 0x7f0901d1;
        @DrawableRes
        public static final int expression_icon67 = 0x7f0901d2;
        @DrawableRes
        public static final int expression_icon68 = 0x7f0901d3;
        @DrawableRes
        public static final int expression_icon7 = 0x7f0901d4;
        @DrawableRes
        public static final int expression_icon8 = 0x7f0901d5;
        /**
         * expression_icon9 at 0x1d6 is the last expression icon. It sits above expression_icon68
         * (0x1d3), expression_icon7 (0x1d4) and expression_icon8 (0x1d5), because a single digit
         * '9' sorts after every name beginning with '6', '7' or '8'.
         */
        @DrawableRes
        public static final int expression_icon9 = 0x7f0901d6;
        @DrawableRes
        public static final int feedback_btn_delete = 0x7f0901d7;
        @DrawableRes
        public static final int feedback_btn_delete_normal = 0x7f0901d8;
        @DrawableRes
        public static final int feedback_btn_delete_pressed = 0x7f0901d9;
        @DrawableRes
        public static final int forget_password_cb_pwd_normal = 0x7f0901da;
        @DrawableRes
        public static final int forget_password_cb_pwd_pressed = 0x7f0901db;
        /**
         * gift_sn1001 to gift_sn1006 take 0x1dc to 0x1e1. The four-digit number in each name is
         * not the ID. If a gift record carries a code such as 1003, mapping it to gift_sn1003
         * (0x1de) takes an explicit table or switch, not an offset from gift_sn1001.
         */
        @DrawableRes
        public static final int gift_sn1001 = 0x7f0901dc;
        @DrawableRes
        public static final int gift_sn1002 = 0x7f0901dd;
        @DrawableRes
        public static final int gift_sn1003 = 0x7f0901de;
        @DrawableRes
        public static final int gift_sn1004 = 0x7f0901df;
        @DrawableRes
        public static final int gift_sn1005 = 0x7f0901e0;
        @DrawableRes
        public static final int gift_sn1006 = 0x7f0901e1;
        @DrawableRes
        public static final int handler_normal = 0x7f0901e2;
        @DrawableRes
        public static final int ic_back = 0x7f0901e3;
        @DrawableRes
        public static final int icon_close_recommend_user = 0x7f0901e4;
        @DrawableRes
        public static final int icon_up = 0x7f0901e5;
        @DrawableRes
        public static final int icon_upload_idcard = 0x7f0901e6;
        @DrawableRes
        public static final int im_icon_copy = 0x7f0901e7;
        @DrawableRes
        public static final int im_icon_delete = 0x7f0901e8;
        @DrawableRes
        public static final int imconnect_btn_bubble_gray = 0x7f0901e9;
        @DrawableRes
        public static final int imconnect_btn_resend_off = 0x7f0901ea;
        @DrawableRes
        public static final int imconnect_btn_resend_on = 0x7f0901eb;
        @DrawableRes
        public static final int imconnect_bubble_gray = 0x7f0901ec;
        @DrawableRes
        public static final int imconnect_bubble_gray_hover = 0x7f0901ed;
        /**
         * imconnect_left_voice (0x1ee) precedes left_voice1, 2 and 3 (0x1ef to 0x1f1), and the
         * right side repeats the pattern at 0x1f2 to 0x1f5. The left and right groups are four
         * apart, matching the four names in each group.
         */
        @DrawableRes
        public static final int imconnect_left_voice = 0x7f0901ee;
        @DrawableRes
        public static final int imconnect_left_voice1 = 0x7f0901ef;
        @DrawableRes
        public static final int imconnect_left_voice2 = 0x7f0901f0;
        @DrawableRes
        public static final int imconnect_left_voice3 = 0x7f0901f1;
        @DrawableRes
        public static final int imconnect_right_voice = 0x7f0901f2;
        @DrawableRes
        public static final int imconnect_right_voice1 = 0x7f0901f3;
        @DrawableRes
        public static final int imconnect_right_voice2 = 0x7f0901f4;
        @DrawableRes
        public static final int imconnect_right_voice3 = 0x7f0901f5;
        @DrawableRes
        public static final int indicator_gray_radius = 0x7f0901f6;
        @DrawableRes
        public static final int indicator_yellow_rectangle = 0x7f0901f7;
        @DrawableRes
        public static final int information_btn_female = 0x7f0901f8;
        @DrawableRes
        public static final int information_btn_female_normal = 0x7f0901f9;
        @DrawableRes
        public static final int information_btn_female_pressed = 0x7f0901fa;
        @DrawableRes
        public static final int information_btn_head = 0x7f0901fb;
        @DrawableRes
        public static final int information_btn_head_normal = 0x7f0901fc;
        @DrawableRes
        public static final int information_btn_head_pressed = 0x7f0901fd;
        @DrawableRes
        public static final int information_btn_male = 0x7f0901fe;
        @DrawableRes
        public static final int information_btn_male_normal = 0x7f0901ff;
        @DrawableRes
        public static final int information_btn_male_pressed = 0x7f090200;
        /**
         * drawable.iv_video_invite_arrow is 0x7f090201, and id.iv_video_invite_arrow is
         * 0x7f0c00f4. One name, two kinds: findViewById takes the id constant, and
         * setImageResource on that view would take this drawable constant.
         */
        @DrawableRes
        public static final int iv_video_invite_arrow = 0x7f090201;
        @DrawableRes
        public static final int job_certify_show = 0x7f090202;
        @DrawableRes
        public static final int login_bg_splash = 0x7f090203;
        @DrawableRes
        public static final int login_bg_welcome = 0x7f090204;
        @DrawableRes
        public static final int login_btn_phone = 0x7f090205;
        @DrawableRes
        public static final int login_btn_qq = 0x7f090206;
        @DrawableRes
        public static final int login_btn_wx = 0x7f090207;
        @DrawableRes
        public static final int mainpage_data_btn_audio = 0x7f090208;
        @DrawableRes
        public static final int mainpage_data_btn_audio_normal = 0x7f090209;
        @DrawableRes
        public static final int mainpage_data_btn_audio_pressed = 0x7f09020a;
        @DrawableRes
        public static final int mainpage_date_btn_video = 0x7f09020b;
        @DrawableRes
        public static final int mainpage_date_btn_video_normal = 0x7f09020c;
        @DrawableRes
        public static final int mainpage_date_btn_video_pressed = 0x7f09020d;
        @DrawableRes
        public static final int mainpage_match_icon_enter = 0x7f09020e;
        @DrawableRes
        public static final int mainpage_match_icon_task = 0x7f09020f;
        @DrawableRes
        public static final int mainpage_match_video = 0x7f090210;
        @DrawableRes
        public static final int mainpage_match_voice = 0x7f090211;
        /**
         * mainpage_tab_match_normal (0x212) and mainpage_tab_match_pressed (0x213) start four
         * normal and pressed pairs that run to 0x219. "normal" sorts before "pressed", so in each
         * pair the pressed key is one above its normal key.
         */
        @DrawableRes
        public static final int mainpage_tab_match_normal = 0x7f090212;
        @DrawableRes
        public static final int mainpage_tab_match_pressed = 0x7f090213;
        @DrawableRes
        public static final int mainpage_tab_message_normal = 0x7f090214;
        @DrawableRes
        public static final int mainpage_tab_message_pressed = 0x7f090215;
        @DrawableRes
        public static final int mainpage_tab_mine_normal = 0x7f090216;
        @DrawableRes
        public static final int mainpage_tab_mine_pressed = 0x7f090217;
        @DrawableRes
        public static final int mainpage_tab_recommend_normal = 0x7f090218;
        @DrawableRes
        public static final int mainpage_tab_recommend_pressed = 0x7f090219;
        /**
         * md_btn_selected (0x21a) precedes md_btn_selected_dark (0x21b), and md_btn_selector
         * (0x21c) precedes md_btn_selector_dark and md_btn_selector_ripple. "selected" sorts
         * before "selector" because 'e' is below 'o' at the seventh letter.
         */
        @DrawableRes
        public static final int md_btn_selected = 0x7f09021a;
        @DrawableRes
        public static final int md_btn_selected_dark = 0x7f09021b;
        @DrawableRes
        public static final int md_btn_selector = 0x7f09021c;
        @DrawableRes
        public static final int md_btn_selector_dark = 0x7f09021d;
        @DrawableRes
        public static final int md_btn_selector_ripple = 0x7f09021e;
        @DrawableRes
        public static final int md_btn_selector_ripple_dark = 0x7f09021f;
        @DrawableRes
        public static final int md_btn_shape = 0x7f090220;
        @DrawableRes
        public static final int md_item_selected = 0x7f090221;
        @DrawableRes
        public static final int md_item_selected_dark = 0x7f090222;
        @DrawableRes
        public static final int md_nav_back = 0x7f090223;
        @DrawableRes
        public static final int md_selector = 0x7f090224;
        @DrawableRes
        public static final int md_selector_dark = 0x7f090225;
        @DrawableRes
        public static final int md_transparent = 0x7f090226;
        @DrawableRes
        public static final int message_icon_meed = 0x7f090227;
        @DrawableRes
        public static final int message_icon_secretary = 0x7f090228;
        @DrawableRes
        public static final int message_icon_sys = 0x7f090229;
        @DrawableRes
        public static final int mine_about = 0x7f09022a;
        @DrawableRes
        public static final int mine_album_glide_place = 0x7f09022b;
        @DrawableRes
        public static final int mine_albumlist_uncheck = 0x7f09022c;
        @DrawableRes
        public static final int mine_bg = 0x7f09022d;
        @DrawableRes
        public static final int mine_coupon_icon_award = 0x7f09022e;
        @DrawableRes
        public static final int mine_coupon_icon_callback = 0x7f09022f;
        @DrawableRes
        public static final int mine_coupon_icon_common = 0x7f090230;
        @DrawableRes
        public static final int mine_coupon_icon_detail = 0x7f090231;
        @DrawableRes
        public static final int mine_credit_pb_progress = 0x7f090232;
        @DrawableRes
        public static final int mine_icon_add_album = 0x7f090233;
        @DrawableRes
        public static final int mine_icon_album = 0x7f090234;
        @DrawableRes
        public static final int mine_icon_coupon = 0x7f090235;
        @DrawableRes
        public static final int mine_icon_credit = 0x7f090236;
        @DrawableRes
        public static final int mine_icon_delete_album = 0x7f090237;
        @DrawableRes
        public static final int mine_icon_disturb = 0x7f090238;
        @DrawableRes
        public static final int mine_icon_feedback = 0x7f090239;
        @DrawableRes
        public static final int mine_icon_guide = 0x7f09023a;
        @DrawableRes
        public static final int mine_icon_invite = 0x7f09023b;
        @DrawableRes
        public static final int mine_icon_service = 0x7f09023c;
        @DrawableRes
        public static final int mine_icon_setting = 0x7f09023d;
        @DrawableRes
        public static final int mine_icon_video = 0x7f09023e;
        @DrawableRes
        public static final int mine_icon_video_auth = 0x7f09023f;
        @DrawableRes
        public static final int mine_icon_vip_center = 0x7f090240;
        @DrawableRes
        public static final int mine_icon_wallet = 0x7f090241;
        @DrawableRes
        public static final int mine_identify_icon_add = 0x7f090242;
        @DrawableRes
        public static final int mine_identify_icon_example = 0x7f090243;
        @DrawableRes
        public static final int mine_identify_image_example = 0x7f090244;
        @DrawableRes
        public static final int mine_invite_friends_banner = 0x7f090245;
        @DrawableRes
        public static final int mine_invite_friends_bg = 0x7f090246;
        @DrawableRes
        public static final int mine_recharge_icon_downward = 0x7f090247;
        @DrawableRes
        public static final int mine_recharge_icon_wx = 0x7f090248;
        @DrawableRes
        public static final int mine_recharge_icon_zfb = 0x7f090249;
        @DrawableRes
        public static final int mine_share_banner = 0x7f09024a;
        @DrawableRes
        public static final int mine_share_icon_identified = 0x7f09024b;
        @DrawableRes
        public static final int mine_share_icon_refresh = 0x7f09024c;
        @DrawableRes
        public static final int mine_skill_checking = 0x7f09024d;
        @DrawableRes
        public static final int mine_video_btn_beauty = 0x7f09024e;
        @DrawableRes
        public static final int mine_video_btn_beauty_normal = 0x7f09024f;
        @DrawableRes
        public static final int mine_video_btn_beauty_press = 0x7f090250;
        @DrawableRes
        public static final int mine_video_btn_begin_normal = 0x7f090251;
        @DrawableRes
        public static final int mine_video_btn_begin_press = 0x7f090252;
        @DrawableRes
        public static final int mine_video_btn_close = 0x7f090253;
        @DrawableRes
        public static final int mine_video_btn_close_normal = 0x7f090254;
        @DrawableRes
        public static final int mine_video_btn_close_press = 0x7f090255;
        @DrawableRes
        public static final int mine_video_btn_finish = 0x7f090256;
        @DrawableRes
        public static final int mine_video_btn_finish_normal = 0x7f090257;
        @DrawableRes
        public static final int mine_video_btn_finish_press = 0x7f090258;
        @DrawableRes
        public static final int mine_video_btn_pause_normal = 0x7f090259;
        @DrawableRes
        public static final int mine_video_btn_play_normal = 0x7f09025a;
        @DrawableRes
        public static final int mine_video_btn_record = 0x7f09025b;
        @DrawableRes
        public static final int mine_video_btn_record_normal = 0x7f09025c;
        @DrawableRes
        public static final int mine_video_btn_record_press = 0x7f09025d;
        @DrawableRes
        public static final int mine_video_btn_switch = 0x7f09025e;
        @DrawableRes
        public static final int mine_video_btn_switch_normal = 0x7f09025f;
        @DrawableRes
        public static final int mine_video_btn_switch_press = 0x7f090260;
        @DrawableRes
        public static final int mine_vip_avater = 0x7f090261;
        /**
         * mine_vip_icon1 to mine_vip_icon4 take 0x262 to 0x265. Only four names share this prefix,
         * so digit and offset line up. mine_vip_show_content1 to 4 in the string class sit at
         * 0x7f15014c to 0x7f15014f, a separate run in a separate upper half.
         */
        @DrawableRes
        public static final int mine_vip_icon1 = 0x7f090262;
        @DrawableRes
        public static final int mine_vip_icon2 = 0x7f090263;
        @DrawableRes
        public static final int mine_vip_icon3 = 0x7f090264;
        @DrawableRes
        public static final int mine_vip_icon4 = 0x7f090265;
        @DrawableRes
        public static final int mine_withdraw_icon_edit = 0x7f090266;
        @DrawableRes
        public static final int mine_withdraw_icon_fail = 0x7f090267;
        @DrawableRes
        public static final int mine_withdraw_icon_ing = 0x7f090268;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090269;
        @DrawableRes
        public static final int notification_action_background = 0x7f09026a;
        @DrawableRes
        public static final int notification_bg = 0x7f09026b;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09026c;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09026d;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09026e;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09026f;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090270;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090271;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090272;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090273;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090274;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090275;
        @DrawableRes
        public static final int pb_audio = 0x7f090276;
        @DrawableRes
        public static final int pb_audio_play = 0x7f090277;
        @DrawableRes
        public static final int pb_audio_play_background = 0x7f090278;
        @DrawableRes
        public static final int pb_credit = 0x7f090279;
        @DrawableRes
        public static final int pb_credit_background = 0x7f09027a;
        @DrawableRes
        public static final int pb_webview = 0x7f09027b;
        @DrawableRes
        public static final int progressbar_video_player = 0x7f09027c;
        @DrawableRes
        public static final int radio_video_invite = 0x7f09027d;
        @DrawableRes
        public static final int rating_bar = 0x7f09027e;
        /**
         * drawable.rb_information_female (0x27f) and drawable.rb_information_male (0x280) share
         * their names with two view IDs. Here they are drawable keys for setButtonDrawable or
         * setBackgroundResource, with upper half 0x7f09.
         */
        @DrawableRes
        public static final int rb_information_female = 0x7f09027f;
        @DrawableRes
        public static final int rb_information_male = 0x7f090280;
        @DrawableRes
        public static final int recommend_icon_video = 0x7f090281;
        @DrawableRes
        public static final int recommend_item_mask = 0x7f090282;
        @DrawableRes
        public static final int res_bg_top_toast = 0x7f090283;
        @DrawableRes
        public static final int res_btn_delete_normal = 0x7f090284;
        @DrawableRes
        public static final int res_btn_delete_pressed = 0x7f090285;
        @DrawableRes
        public static final int res_btn_phone_normal = 0x7f090286;
        @DrawableRes
        public static final int res_btn_phone_pressed = 0x7f090287;
        @DrawableRes
        public static final int res_btn_qq_normal = 0x7f090288;
        @DrawableRes
        public static final int res_btn_qq_pressed = 0x7f090289;
        @DrawableRes
        public static final int res_btn_share_friends = 0x7f09028a;
        @DrawableRes
        public static final int res_btn_wx_normal = 0x7f09028b;
        @DrawableRes
        public static final int res_btn_wx_pressed = 0x7f09028c;
        @DrawableRes
        public static final int res_cb_off = 0x7f09028d;
        @DrawableRes
        public static final int res_cb_on = 0x7f09028e;
        @DrawableRes
        public static final int res_icon_anonymous_female = 0x7f09028f;
        @DrawableRes
        public static final int res_icon_anonymous_male = 0x7f090290;
        @DrawableRes
        public static final int res_icon_arrow = 0x7f090291;
        @DrawableRes
        public static final int res_icon_arrow_small = 0x7f090292;
        @DrawableRes
        public static final int res_icon_attention = 0x7f090293;
        @DrawableRes
        public static final int res_icon_audio_play = 0x7f090294;
        @DrawableRes
        public static final int res_icon_audio_playing = 0x7f090295;
        @DrawableRes
        public static final int res_icon_checked = 0x7f090296;
        @DrawableRes
        public static final int res_icon_default_avatar_rectangle = 0x7f090297;
        @DrawableRes
        public static final int res_icon_empty = 0x7f090298;
        @DrawableRes
        public static final int res_icon_flower_bloom = 0x7f090299;
        @DrawableRes
        public static final int res_icon_gift = 0x7f09029a;
        @DrawableRes
        public static final int res_icon_gift_selected = 0x7f09029b;
        /**
         * res_icon_head_198 (0x29c), res_icon_head_369 (0x29d) and res_icon_head_90 (0x29e) are
         * sorted by their first digit, '1', '3' and '9'. The smallest number in a name therefore
         * takes the highest ID of the three.
         */
        @DrawableRes
        public static final int res_icon_head_198 = 0x7f09029c;
        @DrawableRes
        public static final int res_icon_head_369 = 0x7f09029d;
        @DrawableRes
        public static final int res_icon_head_90 = 0x7f09029e;
        @DrawableRes
        public static final int res_icon_income = 0x7f09029f;
        @DrawableRes
        public static final int res_icon_profile_authentication = 0x7f0902a0;
        @DrawableRes
        public static final int res_icon_report = 0x7f0902a1;
        @DrawableRes
        public static final int res_icon_text_black = 0x7f0902a2;
        @DrawableRes
        public static final int res_icon_video = 0x7f0902a3;
        @DrawableRes
        public static final int res_icon_video_black = 0x7f0902a4;
        /**
         * res_icon_video_play at 0x2a5 is the last entry before the res_icon_voice run.
         * res_icon_video (0x2a3) precedes res_icon_video_black (0x2a4) and res_icon_video_play, by
         * the prefix rule and then by 'b' below 'p'.
         */
        @DrawableRes
        public static final int res_icon_video_play = 0x7f0902a5;
    /**
     * The nested class names follow the Android resource type names, so each reference reads as
     * R2.drawable.name and shows its type at the call site. Every drawable ID here shares the
     * upper half 0x7f09, and the low 16 bits run from 0x02a6 to 0x02e8. That is 0x42 steps, or 67
     * names, each one higher than the name before it in sorted order.
     */

        @DrawableRes
        public static final int res_icon_voice = 0x7f0902a6;

        /**
         * res_icon_voice_black (0x2a7) follows res_icon_voice (0x2a6) by the prefix rule. The icon
         * pairs video and video_black and voice and voice_black sit two apart, 0x2a3 to 0x2a6,
         * because video_play sits between them.
         */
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

        /**
         * res_volume_icon_1 through res_volume_icon_8 are consecutive, 0x7f0902ac to 0x7f0902b3,
         * only because the low 16 bits rise by one per name in sorted order. A resource whose name
         * sorts between two of these would shift every later number. Nothing here keeps one icon's
         * ID equal to another's plus an offset, so treat each ID as an opaque whole value.
         */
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
         * The four selector_main_tab_ keys, match, message, mine and recommend, take 0x2b9 to
         * 0x2bc. They follow the same spelling order as the mainpage_tab_ pairs at 0x212 to 0x219.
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

        /**
         * tooltip_frame_dark (0x2cd) and tooltip_frame_light (0x2ce) are adjacent because no other
         * name sorts between "dark" and "light" under this prefix.
         */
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

        /**
         * video_list_btn_praise (0x2e3), video_list_btn_praise_off (0x2e4) and
         * video_list_btn_praise_on (0x2e5) follow the prefix rule, and "off" sorts before "on".
         */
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
         * video_state_demo_icon at 0x7f0902e8, decimal 2131297000, is the highest drawable key.
         * The class covers lower halves 0x0001 to 0x0050 and 0x0178 to 0x02e8.
         */
        @DrawableRes
        public static final int video_state_demo_icon = 0x7f0902e8;
    }
    /**
     * Dimension keys share the upper half 0x7f06, with lower halves from 0x0001 to 0x00de.
     * Resources.getDimension returns a float in pixels, while getDimensionPixelSize and
     * getDimensionPixelOffset round to ints. Each constant is only a key, so it must pass through
     * one of these getters before being used as a size.
     */
    public static final class dimen {

        /**
         * abc_action_bar_content_inset_material is 0x7f060001, decimal 2131099649. Handing it
         * straight to View.setPadding would set a padding of over two billion pixels, not the
         * packaged inset.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f060001;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f060002;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f060003;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f060004;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 0x7f060005;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f060006;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f060007;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060008;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f060009;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f06000a;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f06000b;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f06000c;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f06000d;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000e;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000f;

        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f060010;

        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f060011;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f060012;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f060013;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f060014;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f060015;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f060016;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f060017;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f060018;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f060019;

        @DimenRes
        public static final int abc_control_corner_material = 0x7f06001a;

        @DimenRes
        public static final int abc_control_inset_material = 0x7f06001b;

        @DimenRes
        public static final int abc_control_padding_material = 0x7f06001c;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f06001d;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f06001e;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f06001f;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f060020;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060021;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f060022;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f060023;

        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f060024;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f060025;

        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f060026;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f060027;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f060028;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f060029;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f06002a;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f06002b;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f06002c;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f06002d;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f06002e;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f06002f;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f060030;

        @DimenRes
        public static final int abc_floating_window_z = 0x7f060031;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f060032;

        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f060033;

        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f060034;

        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f060035;

        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f060036;

        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f060037;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f060038;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f060039;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f06003a;

        @DimenRes
        public static final int abc_switch_padding = 0x7f06003b;

        /**
         * The text size keys display_1 to display_4 take 0x40 to 0x43, and body_1 and body_2 take
         * 0x3c and 0x3d. As with the font family strings, digits and offsets line up only inside
         * each run of names.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f06003c;

        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f06003d;

        @DimenRes
        public static final int abc_text_size_button_material = 0x7f06003e;

        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f06003f;

        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f060040;

        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f060041;

        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f060042;

        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f060043;

        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f060044;

        @DimenRes
        public static final int abc_text_size_large_material = 0x7f060045;

        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f060046;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f060047;

        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f060048;

        @DimenRes
        public static final int abc_text_size_small_material = 0x7f060049;

        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f06004a;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004b;

        @DimenRes
        public static final int abc_text_size_title_material = 0x7f06004c;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f06004d;

        @DimenRes
        public static final int accept_invite_title_h = 0x7f06004e;

        @DimenRes
        public static final int activity_horizontal_margin = 0x7f06004f;

        @DimenRes
        public static final int activity_vertical_margin = 0x7f060050;

        @DimenRes
        public static final int av_loading_h = 0x7f060051;

        @DimenRes
        public static final int av_loading_w = 0x7f060052;

        @DimenRes
        public static final int banner_height = 0x7f060053;

        @DimenRes
        public static final int bg_login_padding = 0x7f060054;

        @DimenRes
        public static final int btn_large_height = 0x7f060055;

        @DimenRes
        public static final int btn_large_width = 0x7f060056;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f060057;

        @DimenRes
        public static final int cardview_default_elevation = 0x7f060058;

        @DimenRes
        public static final int cardview_default_radius = 0x7f060059;

        @DimenRes
        public static final int circular_progress_border = 0x7f06005a;

        @DimenRes
        public static final int common_edit_h = 0x7f06005b;

        @DimenRes
        public static final int common_edit_w = 0x7f06005c;

        @DimenRes
        public static final int common_item_height = 0x7f06005d;

        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f06005e;

        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f06005f;

        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f060060;

        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f060061;

        @DimenRes
        public static final int compat_control_corner_material = 0x7f060062;

        /**
         * corner_11 (0x63) sorts before corner_3 (0x64) because '1' is below '3'. The number in a
         * name is part of its spelling; the actual radius comes from the packaged value.
         */
        @DimenRes
        public static final int corner_11 = 0x7f060063;

        @DimenRes
        public static final int corner_3 = 0x7f060064;

        @DimenRes
        public static final int coupon_bg_common_head = 0x7f060065;

        @DimenRes
        public static final int coupon_bg_height = 0x7f060066;

        @DimenRes
        public static final int coupon_item_h = 0x7f060067;

        @DimenRes
        public static final int coupon_item_h_last = 0x7f060068;

        @DimenRes
        public static final int def_height = 0x7f060069;

        @DimenRes
        public static final int design_appbar_elevation = 0x7f06006a;

        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f06006b;

        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f06006c;

        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f06006d;

        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f06006e;

        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f06006f;

        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f060070;

        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f060071;

        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f060072;

        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f060073;

        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f060074;

        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f060075;

        @DimenRes
        public static final int design_fab_border_width = 0x7f060076;

        @DimenRes
        public static final int design_fab_elevation = 0x7f060077;

        @DimenRes
        public static final int design_fab_image_size = 0x7f060078;

        @DimenRes
        public static final int design_fab_size_mini = 0x7f060079;

        @DimenRes
        public static final int design_fab_size_normal = 0x7f06007a;

        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f06007b;

        @DimenRes
        public static final int design_navigation_elevation = 0x7f06007c;

        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f06007d;

        @DimenRes
        public static final int design_navigation_icon_size = 0x7f06007e;

        @DimenRes
        public static final int design_navigation_max_width = 0x7f06007f;

        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f060080;

        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f060081;

        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f060082;

        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f060083;

        @DimenRes
        public static final int design_snackbar_elevation = 0x7f060084;

        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f060085;

        @DimenRes
        public static final int design_snackbar_max_width = 0x7f060086;

        @DimenRes
        public static final int design_snackbar_min_width = 0x7f060087;

        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f060088;

        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f060089;

        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f06008a;

        @DimenRes
        public static final int design_snackbar_text_size = 0x7f06008b;

        @DimenRes
        public static final int design_tab_max_width = 0x7f06008c;

        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f06008d;

        @DimenRes
        public static final int design_tab_text_size = 0x7f06008e;

        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f06008f;

        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f060090;

        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f060091;

        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f060092;

        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f060093;

        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f060094;

        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f060095;

        @DimenRes
        public static final int divide_line_height = 0x7f060096;

        /**
         * dp_10 is 0x7f060097, or 2131099799, and dp_4 is one above it at 0x7f060098. A name like
         * dp_10 gives no guarantee of the size: getDimensionPixelSize(R2.dimen.dp_10) returns
         * whatever is packaged, converted to pixels for the current screen.
         */
        @DimenRes
        public static final int dp_10 = 0x7f060097;

        @DimenRes
        public static final int dp_4 = 0x7f060098;

        @DimenRes
        public static final int dp_40 = 0x7f060099;

        @DimenRes
        public static final int dp_72 = 0x7f06009a;

        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06009b;

        @DimenRes
        public static final int fastscroll_margin = 0x7f06009c;

        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f06009d;

        @DimenRes
        public static final int forget_password_btn_code_w = 0x7f06009e;

        @DimenRes
        public static final int forget_password_et_code_w = 0x7f06009f;

        /**
         * The gap_ keys sort as text: 10, 12, 14, 16, 20, 22, 24, 26, 3, 32, 40, 5, 50, 8, at 0xa0
         * to 0xad. gap_8 has the highest ID of the group even though its name holds the smallest
         * number but one.
         */
        @DimenRes
        public static final int gap_10 = 0x7f0600a0;

        @DimenRes
        public static final int gap_12 = 0x7f0600a1;

        @DimenRes
        public static final int gap_14 = 0x7f0600a2;

        @DimenRes
        public static final int gap_16 = 0x7f0600a3;

        @DimenRes
        public static final int gap_20 = 0x7f0600a4;

        @DimenRes
        public static final int gap_22 = 0x7f0600a5;

        @DimenRes
        public static final int gap_24 = 0x7f0600a6;

        @DimenRes
        public static final int gap_26 = 0x7f0600a7;

        /**
         * gap_3 at 0xa8 sits after gap_26 (0xa7) and before gap_32 (0xa9). It lands there because
         * "3" sorts after "26" and before "32" character by character.
         */
        @DimenRes
        public static final int gap_3 = 0x7f0600a8;

        @DimenRes
        public static final int gap_32 = 0x7f0600a9;

        @DimenRes
        public static final int gap_40 = 0x7f0600aa;

        @DimenRes
        public static final int gap_5 = 0x7f0600ab;

        @DimenRes
        public static final int gap_50 = 0x7f0600ac;

        @DimenRes
        public static final int gap_8 = 0x7f0600ad;

        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0600ae;

        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0600af;

        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0600b0;

        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0600b1;

        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0600b2;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0600b3;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0600b4;

        @DimenRes
        public static final int information_head_size = 0x7f0600b5;

        @DimenRes
        public static final int invite_bottom_height = 0x7f0600b6;

        @DimenRes
        public static final int invite_image_head = 0x7f0600b7;

        @DimenRes
        public static final int invite_image_head_real = 0x7f0600b8;

        @DimenRes
        public static final int invite_image_head_water = 0x7f0600b9;

        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ba;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600bb;

        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600bc;

        @DimenRes
        public static final int login_agree_b = 0x7f0600bd;

        @DimenRes
        public static final int login_et_margin_b = 0x7f0600be;

        @DimenRes
        public static final int login_meet_problem_margin_l = 0x7f0600bf;

        @DimenRes
        public static final int login_meet_problem_margin_r = 0x7f0600c0;

        @DimenRes
        public static final int login_meet_problem_margin_t = 0x7f0600c1;

        /**
         * margin_bottom (0xc2), margin_l (0xc3), margin_m (0xc4) and margin_s (0xc5) sort by the
         * letters 'b', 'l', 'm' and 's'. Nothing in the IDs ties them to large, medium or small
         * values.
         */
        @DimenRes
        public static final int margin_bottom = 0x7f0600c2;

        @DimenRes
        public static final int margin_l = 0x7f0600c3;

        @DimenRes
        public static final int margin_m = 0x7f0600c4;

        @DimenRes
        public static final int margin_s = 0x7f0600c5;

        /**
         * The md_ dimension keys run from md_action_corner_radius (0xc6) to
         * md_listitem_vertical_margin (0xde), a single run of 25 keys sharing the md_ prefix.
         */
        @DimenRes
        public static final int md_action_corner_radius = 0x7f0600c6;

        @DimenRes
        public static final int md_bg_corner_radius = 0x7f0600c7;

        @DimenRes
        public static final int md_button_frame_vertical_padding = 0x7f0600c8;

        @DimenRes
        public static final int md_button_height = 0x7f0600c9;

        @DimenRes
        public static final int md_button_inset_horizontal = 0x7f0600ca;

        @DimenRes
        public static final int md_button_inset_vertical = 0x7f0600cb;

        @DimenRes
        public static final int md_button_min_width = 0x7f0600cc;

        @DimenRes
        public static final int md_button_padding_frame_side = 0x7f0600cd;

        @DimenRes
        public static final int md_button_padding_horizontal = 0x7f0600ce;

        @DimenRes
        public static final int md_button_padding_horizontal_internalexternal = 0x7f0600cf;

        @DimenRes
        public static final int md_button_padding_vertical = 0x7f0600d0;

        @DimenRes
        public static final int md_button_textpadding_horizontal = 0x7f0600d1;

        @DimenRes
        public static final int md_button_textsize = 0x7f0600d2;

        @DimenRes
        public static final int md_content_padding_bottom = 0x7f0600d3;

        @DimenRes
        public static final int md_content_padding_top = 0x7f0600d4;

        @DimenRes
        public static final int md_content_textsize = 0x7f0600d5;

        @DimenRes
        public static final int md_dialog_frame_margin = 0x7f0600d6;

        @DimenRes
        public static final int md_divider_height = 0x7f0600d7;

        @DimenRes
        public static final int md_icon_margin = 0x7f0600d8;

        /**
         * dimen.md_icon_max_size is 0x7f0600d9, and attr.md_icon_max_size is 0x7f040150. The
         * dimension key reads a fixed size with getDimension. The attribute key names a theme or
         * style slot that may point at some other value.
         */
        @DimenRes
        public static final int md_icon_max_size = 0x7f0600d9;

        @DimenRes
        public static final int md_listitem_control_margin = 0x7f0600da;

        @DimenRes
        public static final int md_listitem_height = 0x7f0600db;

        @DimenRes
        public static final int md_listitem_margin_left = 0x7f0600dc;

        @DimenRes
        public static final int md_listitem_textsize = 0x7f0600dd;

        /**
         * md_listitem_vertical_margin at 0x7f0600de, decimal 2131099870, is the highest dimension
         * key.
         */
        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0600de;
    }
    /**
     * Boolean keys share the upper half 0x7f05, with lower halves 0x0001 to 0x0009.
     * Resources.getBoolean returns the packaged true or false for the current configuration. The
     * key itself is a nonzero int and carries no truth value.
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (0x0001) precedes abc_action_bar_embed_tabs_pre_jb (0x0002) by
         * the prefix rule. They are separate keys, and each is read on its own.
         */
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
         * md_is_tablet is 0x7f050009, decimal 2131034121. A test such as R2.bool.md_is_tablet != 0
         * is true on every device, because it compares the key. The device-specific answer comes
         * only from getBoolean(R2.bool.md_is_tablet).
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }

    /**
     * Attribute keys share the upper half 0x7f04, with lower halves 0x0001 to 0x0226. They name
     * theme and style slots rather than values: Theme.resolveAttribute follows a key to whatever
     * the current theme assigns. Because values rise with name order, any int array of these keys
     * listed in name order is also in ascending numeric order.
     */
    public static final class attr {

        /**
         * actionBarDivider is 0x7f040001, decimal 2130968577. The action... names come first
         * because "act" sorts before every other name in this class.
         */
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

        @AttrRes
        public static final int actionViewClass = 0x7f040021;

        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040022;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f040023;

        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f040024;

        @AttrRes
        public static final int alertDialogStyle = 0x7f040025;

        @AttrRes
        public static final int alertDialogTheme = 0x7f040026;

        @AttrRes
        public static final int allowStacking = 0x7f040027;

        /**
         * attr.alpha (0x28), attr.background (0x33) and attr.color (0x80) are theme slot keys.
         * Each resolves through the theme to a value of its own type; the key numbers say nothing
         * about the opacity, drawable or colour they lead to.
         */
        @AttrRes
        public static final int alpha = 0x7f040028;

        @AttrRes
        public static final int alphabeticModifiers = 0x7f040029;

        @AttrRes
        public static final int arrowHeadLength = 0x7f04002a;

        @AttrRes
        public static final int arrowShaftLength = 0x7f04002b;

        /**
         * arrow_visible (0x2c) follows arrowShaftLength (0x2b) and arrowHeadLength (0x2a) because
         * 'H' and 'S' are below '_'. The same ordering puts autoCompleteTextViewStyle at 0x2d,
         * right after it.
         */
        @AttrRes
        public static final int arrow_visible = 0x7f04002c;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f04002d;

        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f04002e;

        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f04002f;

        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040030;

        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040031;

        @AttrRes
        public static final int autoSizeTextType = 0x7f040032;

        @AttrRes
        public static final int background = 0x7f040033;

        @AttrRes
        public static final int backgroundSplit = 0x7f040034;

        @AttrRes
        public static final int backgroundStacked = 0x7f040035;

        @AttrRes
        public static final int backgroundTint = 0x7f040036;

        @AttrRes
        public static final int backgroundTintMode = 0x7f040037;

        @AttrRes
        public static final int barLength = 0x7f040038;

        @AttrRes
        public static final int barSize = 0x7f040039;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f04003a;

        @AttrRes
        public static final int barrierDirection = 0x7f04003b;

        @AttrRes
        public static final int behavior_autoHide = 0x7f04003c;

        @AttrRes
        public static final int behavior_hideable = 0x7f04003d;

        @AttrRes
        public static final int behavior_overlapTop = 0x7f04003e;

        @AttrRes
        public static final int behavior_peekHeight = 0x7f04003f;

        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f040040;

        @AttrRes
        public static final int borderWidth = 0x7f040041;

        @AttrRes
        public static final int borderlessButtonStyle = 0x7f040042;

        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f040043;

        @AttrRes
        public static final int bottomSheetStyle = 0x7f040044;

        /**
         * bottom_line (0x45) follows bottomSheetStyle (0x44) because 'S' (0x53) is below '_'
         * (0x5f). Every bottom_sheet_ name then follows bottom_line, because "bottom_l" sorts
         * before "bottom_s".
         */
        @AttrRes
        public static final int bottom_line = 0x7f040045;

        @AttrRes
        public static final int bottom_sheet_button_height = 0x7f040046;

        @AttrRes
        public static final int bottom_sheet_button_text_background = 0x7f040047;

        @AttrRes
        public static final int bottom_sheet_button_text_color = 0x7f040048;

        @AttrRes
        public static final int bottom_sheet_button_text_size = 0x7f040049;

        @AttrRes
        public static final int bottom_sheet_grid_item_icon_size = 0x7f04004a;

        @AttrRes
        public static final int bottom_sheet_grid_item_mini_width = 0x7f04004b;

        @AttrRes
        public static final int bottom_sheet_grid_item_text_appearance = 0x7f04004c;

        @AttrRes
        public static final int bottom_sheet_grid_line_padding_horizontal = 0x7f04004d;

        @AttrRes
        public static final int bottom_sheet_grid_line_vertical_space = 0x7f04004e;

        @AttrRes
        public static final int bottom_sheet_grid_padding_vertical = 0x7f04004f;

        @AttrRes
        public static final int bottom_sheet_list_item_bg = 0x7f040050;

        @AttrRes
        public static final int bottom_sheet_list_item_height = 0x7f040051;

        @AttrRes
        public static final int bottom_sheet_list_item_icon_margin_right = 0x7f040052;

        @AttrRes
        public static final int bottom_sheet_list_item_icon_size = 0x7f040053;

        @AttrRes
        public static final int bottom_sheet_list_item_mark_margin_left = 0x7f040054;

        @AttrRes
        public static final int bottom_sheet_list_item_padding_horizontal = 0x7f040055;

        @AttrRes
        public static final int bottom_sheet_list_item_text_appearance = 0x7f040056;

        @AttrRes
        public static final int bottom_sheet_list_item_tip_point_margin_left = 0x7f040057;

        @AttrRes
        public static final int bottom_sheet_title_appearance = 0x7f040058;

        @AttrRes
        public static final int bottom_sheet_title_bg = 0x7f040059;

        @AttrRes
        public static final int bottom_sheet_title_height = 0x7f04005a;

        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f04005b;

        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f04005c;

        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f04005d;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f04005e;

        @AttrRes
        public static final int buttonBarStyle = 0x7f04005f;

        @AttrRes
        public static final int buttonGravity = 0x7f040060;

        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f040061;

        @AttrRes
        public static final int buttonStyle = 0x7f040062;

        @AttrRes
        public static final int buttonStyleSmall = 0x7f040063;

        @AttrRes
        public static final int buttonTint = 0x7f040064;

        @AttrRes
        public static final int buttonTintMode = 0x7f040065;

        @AttrRes
        public static final int canLoop = 0x7f040066;

        @AttrRes
        public static final int cardBackgroundColor = 0x7f040067;

        @AttrRes
        public static final int cardCornerRadius = 0x7f040068;

        @AttrRes
        public static final int cardElevation = 0x7f040069;

        @AttrRes
        public static final int cardMaxElevation = 0x7f04006a;

        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f04006b;

        @AttrRes
        public static final int cardUseCompatPadding = 0x7f04006c;

        @AttrRes
        public static final int chainUseRtl = 0x7f04006d;

        @AttrRes
        public static final int check_box_visible = 0x7f04006e;

        @AttrRes
        public static final int checkboxStyle = 0x7f04006f;

        @AttrRes
        public static final int checkedTextViewStyle = 0x7f040070;

        /**
         * The nine ci_ attributes, ci_animator to ci_width, take 0x71 to 0x79. ci_animator (0x71)
         * precedes ci_animator_reverse (0x72), and ci_drawable (0x73) precedes
         * ci_drawable_unselected (0x74), each by the prefix rule.
         */
        @AttrRes
        public static final int ci_animator = 0x7f040071;

        @AttrRes
        public static final int ci_animator_reverse = 0x7f040072;

        @AttrRes
        public static final int ci_drawable = 0x7f040073;

        @AttrRes
        public static final int ci_drawable_unselected = 0x7f040074;

        @AttrRes
        public static final int ci_gravity = 0x7f040075;

        @AttrRes
        public static final int ci_height = 0x7f040076;

        @AttrRes
        public static final int ci_margin = 0x7f040077;

        @AttrRes
        public static final int ci_orientation = 0x7f040078;

        @AttrRes
        public static final int ci_width = 0x7f040079;

        @AttrRes
        public static final int closeIcon = 0x7f04007a;

        @AttrRes
        public static final int closeItemLayout = 0x7f04007b;

        @AttrRes
        public static final int collapseContentDescription = 0x7f04007c;

        @AttrRes
        public static final int collapseIcon = 0x7f04007d;

        @AttrRes
        public static final int collapsedTitleGravity = 0x7f04007e;

        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f04007f;

        @AttrRes
        public static final int color = 0x7f040080;

        @AttrRes
        public static final int colorAccent = 0x7f040081;

        @AttrRes
        public static final int colorBackgroundFloating = 0x7f040082;

        @AttrRes
        public static final int colorButtonNormal = 0x7f040083;

        @AttrRes
        public static final int colorControlActivated = 0x7f040084;

        @AttrRes
        public static final int colorControlHighlight = 0x7f040085;

        @AttrRes
        public static final int colorControlNormal = 0x7f040086;

        @AttrRes
        public static final int colorError = 0x7f040087;

        /**
         * colorPrimary (0x88) precedes colorPrimaryDark (0x89), and colorControlActivated,
         * colorControlHighlight and colorControlNormal take 0x84 to 0x86. Looking one up through
         * the theme yields the colour the active theme assigns.
         */
        @AttrRes
        public static final int colorPrimary = 0x7f040088;

        @AttrRes
        public static final int colorPrimaryDark = 0x7f040089;

        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f04008a;

        @AttrRes
        public static final int commitIcon = 0x7f04008b;

        @AttrRes
        public static final int constraintSet = 0x7f04008c;

        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04008d;

        @AttrRes
        public static final int content = 0x7f04008e;

        @AttrRes
        public static final int contentDescription = 0x7f04008f;

        @AttrRes
        public static final int contentInsetEnd = 0x7f040090;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f040091;

        @AttrRes
        public static final int contentInsetLeft = 0x7f040092;

        @AttrRes
        public static final int contentInsetRight = 0x7f040093;

        @AttrRes
        public static final int contentInsetStart = 0x7f040094;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040095;

        @AttrRes
        public static final int contentPadding = 0x7f040096;

        @AttrRes
        public static final int contentPaddingBottom = 0x7f040097;

        @AttrRes
        public static final int contentPaddingLeft = 0x7f040098;

        @AttrRes
        public static final int contentPaddingRight = 0x7f040099;

        @AttrRes
        public static final int contentPaddingTop = 0x7f04009a;

        @AttrRes
        public static final int contentScrim = 0x7f04009b;

        @AttrRes
        public static final int controlBackground = 0x7f04009c;

        @AttrRes
        public static final int counterEnabled = 0x7f04009d;

        @AttrRes
        public static final int counterMaxLength = 0x7f04009e;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04009f;

        @AttrRes
        public static final int counterTextAppearance = 0x7f0400a0;

        @AttrRes
        public static final int customNavigationLayout = 0x7f0400a1;

        @AttrRes
        public static final int defaultQueryHint = 0x7f0400a2;

        @AttrRes
        public static final int desc = 0x7f0400a3;

        @AttrRes
        public static final int desc_src = 0x7f0400a4;

        @AttrRes
        public static final int dialogPreferredPadding = 0x7f0400a5;

        @AttrRes
        public static final int dialogTheme = 0x7f0400a6;

        @AttrRes
        public static final int disableChildrenWhenDisabled = 0x7f0400a7;

        @AttrRes
        public static final int displayOptions = 0x7f0400a8;

        @AttrRes
        public static final int divider = 0x7f0400a9;

        @AttrRes
        public static final int dividerHorizontal = 0x7f0400aa;

        @AttrRes
        public static final int dividerPadding = 0x7f0400ab;

        @AttrRes
        public static final int dividerVertical = 0x7f0400ac;

        @AttrRes
        public static final int drawableSize = 0x7f0400ad;

        @AttrRes
        public static final int drawable_left = 0x7f0400ae;

        @AttrRes
        public static final int drawerArrowStyle = 0x7f0400af;

        @AttrRes
        public static final int dropDownListViewStyle = 0x7f0400b0;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f0400b1;

        @AttrRes
        public static final int editTextBackground = 0x7f0400b2;

        @AttrRes
        public static final int editTextColor = 0x7f0400b3;

        @AttrRes
        public static final int editTextStyle = 0x7f0400b4;

        @AttrRes
        public static final int elevation = 0x7f0400b5;

        @AttrRes
        public static final int emptyVisibility = 0x7f0400b6;

        @AttrRes
        public static final int errorEnabled = 0x7f0400b7;

        @AttrRes
        public static final int errorTextAppearance = 0x7f0400b8;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f0400b9;

        @AttrRes
        public static final int expanded = 0x7f0400ba;

        @AttrRes
        public static final int expandedTitleGravity = 0x7f0400bb;

        @AttrRes
        public static final int expandedTitleMargin = 0x7f0400bc;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f0400bd;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f0400be;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f0400bf;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f0400c0;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f0400c1;

        @AttrRes
        public static final int fabSize = 0x7f0400c2;

        @AttrRes
        public static final int fastScrollEnabled = 0x7f0400c3;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f0400c4;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f0400c5;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f0400c6;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f0400c7;

        @AttrRes
        public static final int font = 0x7f0400c8;

        @AttrRes
        public static final int fontFamily = 0x7f0400c9;

        @AttrRes
        public static final int fontProviderAuthority = 0x7f0400ca;

        @AttrRes
        public static final int fontProviderCerts = 0x7f0400cb;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f0400cc;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f0400cd;

        @AttrRes
        public static final int fontProviderPackage = 0x7f0400ce;

        @AttrRes
        public static final int fontProviderQuery = 0x7f0400cf;

        @AttrRes
        public static final int fontStyle = 0x7f0400d0;

        @AttrRes
        public static final int fontWeight = 0x7f0400d1;

        @AttrRes
        public static final int foregroundInsidePadding = 0x7f0400d2;

        @AttrRes
        public static final int gapBetweenBars = 0x7f0400d3;

        @AttrRes
        public static final int goIcon = 0x7f0400d4;

        @AttrRes
        public static final int headerLayout = 0x7f0400d5;

        @AttrRes
        public static final int height = 0x7f0400d6;

        @AttrRes
        public static final int hideOnContentScroll = 0x7f0400d7;

        @AttrRes
        public static final int hintAnimationEnabled = 0x7f0400d8;

        @AttrRes
        public static final int hintEnabled = 0x7f0400d9;

        @AttrRes
        public static final int hintTextAppearance = 0x7f0400da;

        @AttrRes
        public static final int homeAsUpIndicator = 0x7f0400db;

        @AttrRes
        public static final int homeLayout = 0x7f0400dc;

        @AttrRes
        public static final int icon = 0x7f0400dd;

        @AttrRes
        public static final int iconTint = 0x7f0400de;

        @AttrRes
        public static final int iconTintMode = 0x7f0400df;

        @AttrRes
        public static final int iconifiedByDefault = 0x7f0400e0;

        @AttrRes
        public static final int imageButtonStyle = 0x7f0400e1;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f0400e2;

        @AttrRes
        public static final int indicatorColor = 0x7f0400e3;

        @AttrRes
        public static final int indicatorName = 0x7f0400e4;

        @AttrRes
        public static final int initialActivityCount = 0x7f0400e5;

        @AttrRes
        public static final int insetForeground = 0x7f0400e6;

        @AttrRes
        public static final int introduction = 0x7f0400e7;

        @AttrRes
        public static final int isLightTheme = 0x7f0400e8;

        @AttrRes
        public static final int itemBackground = 0x7f0400e9;

        @AttrRes
        public static final int itemIconTint = 0x7f0400ea;

        @AttrRes
        public static final int itemPadding = 0x7f0400eb;

        @AttrRes
        public static final int itemTextAppearance = 0x7f0400ec;

        @AttrRes
        public static final int itemTextColor = 0x7f0400ed;

        @AttrRes
        public static final int keylines = 0x7f0400ee;

        @AttrRes
        public static final int layout = 0x7f0400ef;

        @AttrRes
        public static final int layoutManager = 0x7f0400f0;

        @AttrRes
        public static final int layout_anchor = 0x7f0400f1;

        @AttrRes
        public static final int layout_anchorGravity = 0x7f0400f2;

        @AttrRes
        public static final int layout_behavior = 0x7f0400f3;

        @AttrRes
        public static final int layout_collapseMode = 0x7f0400f4;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0400f5;

        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0400f6;

        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0400f7;

        /**
         * The layout_constraint attributes run from layout_constraintBaseline_creator (0xf8) to
         * layout_constraintWidth_percent (0x11e). Upper-case side names sort in order: Baseline,
         * Bottom, Circle, Dimension, End, Guide, Height, Horizontal, Left, Right, Start, Top,
         * Vertical, Width.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0400f8;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f9;

        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0400fa;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0400fb;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0400fc;

        @AttrRes
        public static final int layout_constraintCircle = 0x7f0400fd;

        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0400fe;

        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0400ff;

        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f040100;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f040101;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f040102;

        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f040103;

        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f040104;

        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f040105;

        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f040106;

        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f040107;

        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f040108;

        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f040109;

        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f04010a;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f04010b;

        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f04010c;

        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f04010d;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f04010e;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f04010f;

        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f040110;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f040111;

        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f040112;

        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f040113;

        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f040114;

        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f040115;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f040116;

        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f040117;

        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f040118;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f040119;

        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f04011a;

        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f04011b;

        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f04011c;

        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f04011d;

        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f04011e;

        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f04011f;

        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f040120;

        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f040121;

        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f040122;

        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040123;

        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040124;

        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040125;

        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040126;

		/**
		 * layout_goneMarginTop is 0x7f040127, continuing straight from layout_goneMarginStart at
		 * 0x126. The one-line form declares the field the same way as the two-line form above it:
		 * annotation, modifiers, name and value.
		 */
		@AttrRes public static final int layout_goneMarginTop = 0x7f040127;
		@AttrRes public static final int layout_height = 0x7f040128;
		@AttrRes public static final int layout_insetEdge = 0x7f040129;
		@AttrRes public static final int layout_keyline = 0x7f04012a;
		@AttrRes public static final int layout_optimizationLevel = 0x7f04012b;
		@AttrRes public static final int layout_scrollFlags = 0x7f04012c;
		@AttrRes public static final int layout_scrollInterpolator = 0x7f04012d;
		@AttrRes public static final int left_icon = 0x7f04012e;
		@AttrRes public static final int listChoiceBackgroundIndicator = 0x7f04012f;
		@AttrRes public static final int listDividerAlertDialog = 0x7f040130;
		@AttrRes public static final int listItemLayout = 0x7f040131;
		@AttrRes public static final int listLayout = 0x7f040132;
		@AttrRes public static final int listMenuViewStyle = 0x7f040133;
		@AttrRes public static final int listPopupWindowStyle = 0x7f040134;
		@AttrRes public static final int listPreferredItemHeight = 0x7f040135;
		@AttrRes public static final int listPreferredItemHeightLarge = 0x7f040136;
		@AttrRes public static final int listPreferredItemHeightSmall = 0x7f040137;
		@AttrRes public static final int listPreferredItemPaddingLeft = 0x7f040138;
		@AttrRes public static final int listPreferredItemPaddingRight = 0x7f040139;
		@AttrRes public static final int logo = 0x7f04013a;
		@AttrRes public static final int logoDescription = 0x7f04013b;
		@AttrRes public static final int maxActionInlineWidth = 0x7f04013c;
		@AttrRes public static final int maxButtonHeight = 0x7f04013d;
		@AttrRes public static final int maxHeight = 0x7f04013e;
		@AttrRes public static final int maxWidth = 0x7f04013f;
		@AttrRes public static final int max_select = 0x7f040140;
		@AttrRes public static final int md_background_color = 0x7f040141;
		@AttrRes public static final int md_btn_negative_selector = 0x7f040142;
		@AttrRes public static final int md_btn_neutral_selector = 0x7f040143;
		@AttrRes public static final int md_btn_positive_selector = 0x7f040144;
		@AttrRes public static final int md_btn_ripple_color = 0x7f040145;
		@AttrRes public static final int md_btn_stacked_selector = 0x7f040146;
		@AttrRes public static final int md_btnstacked_gravity = 0x7f040147;
		@AttrRes public static final int md_buttons_gravity = 0x7f040148;
		@AttrRes public static final int md_content_color = 0x7f040149;
		@AttrRes public static final int md_content_gravity = 0x7f04014a;
		@AttrRes public static final int md_dark_theme = 0x7f04014b;
		@AttrRes public static final int md_divider = 0x7f04014c;
		@AttrRes public static final int md_divider_color = 0x7f04014d;
		/**
		 * attr.md_icon is 0x7f04014e, while id.md_icon is 0x7f0c013e. Both lower halves are near
		 * 0x014e and 0x013e only by chance of spelling; the upper halves keep them apart.
		 */
		@AttrRes public static final int md_icon = 0x7f04014e;
		@AttrRes public static final int md_icon_limit_icon_to_default_size = 0x7f04014f;
		/**
		 * attr.md_icon_max_size (0x150) follows attr.md_icon_limit_icon_to_default_size (0x14f)
		 * because "md_icon_l" sorts before "md_icon_m". dimen.md_icon_max_size, 0x7f0600d9, shares
		 * the name but not the class.
		 */
		@AttrRes public static final int md_icon_max_size = 0x7f040150;
		@AttrRes public static final int md_item_color = 0x7f040151;
		@AttrRes public static final int md_items_gravity = 0x7f040152;
		@AttrRes public static final int md_link_color = 0x7f040153;
		@AttrRes public static final int md_list_selector = 0x7f040154;
		@AttrRes public static final int md_medium_font = 0x7f040155;
		@AttrRes public static final int md_negative_color = 0x7f040156;
		@AttrRes public static final int md_neutral_color = 0x7f040157;
		@AttrRes public static final int md_positive_color = 0x7f040158;
		@AttrRes public static final int md_reduce_padding_no_title_no_buttons = 0x7f040159;
		@AttrRes public static final int md_regular_font = 0x7f04015a;
		@AttrRes public static final int md_title_color = 0x7f04015b;
		@AttrRes public static final int md_title_gravity = 0x7f04015c;
		@AttrRes public static final int md_widget_color = 0x7f04015d;
		@AttrRes public static final int measureWithLargestChild = 0x7f04015e;
		@AttrRes public static final int menu = 0x7f04015f;
		@AttrRes public static final int middleBarArrowSize = 0x7f040160;
		@AttrRes public static final int minHeight = 0x7f040161;
		@AttrRes public static final int minWidth = 0x7f040162;
		/**
		 * The twelve mpb_ attributes take 0x163 to 0x16e. Each tint name precedes its TintMode
		 * partner by the prefix rule, for example mpb_progressTint (0x168) and
		 * mpb_progressTintMode (0x169).
		 */
		@AttrRes public static final int mpb_indeterminateTint = 0x7f040163;
		@AttrRes public static final int mpb_indeterminateTintMode = 0x7f040164;
		@AttrRes public static final int mpb_progressBackgroundTint = 0x7f040165;
		@AttrRes public static final int mpb_progressBackgroundTintMode = 0x7f040166;
		@AttrRes public static final int mpb_progressStyle = 0x7f040167;
		@AttrRes public static final int mpb_progressTint = 0x7f040168;
		@AttrRes public static final int mpb_progressTintMode = 0x7f040169;
		@AttrRes public static final int mpb_secondaryProgressTint = 0x7f04016a;
		@AttrRes public static final int mpb_secondaryProgressTintMode = 0x7f04016b;
		@AttrRes public static final int mpb_setBothDrawables = 0x7f04016c;
		@AttrRes public static final int mpb_showProgressBackground = 0x7f04016d;
		@AttrRes public static final int mpb_useIntrinsicPadding = 0x7f04016e;
		@AttrRes public static final int multiChoiceItemLayout = 0x7f04016f;
		/**
		 * attr.name is 0x7f040170 and id.name is 0x7f0c0150. navigationContentDescription follows
		 * at 0x171.
		 */
		@AttrRes public static final int name = 0x7f040170;
		@AttrRes public static final int navigationContentDescription = 0x7f040171;
		@AttrRes public static final int navigationIcon = 0x7f040172;
		@AttrRes public static final int navigationMode = 0x7f040173;
		@AttrRes public static final int numericModifiers = 0x7f040174;
		@AttrRes public static final int overlapAnchor = 0x7f040175;
		@AttrRes public static final int paddingBottomNoButtons = 0x7f040176;
		@AttrRes public static final int paddingEnd = 0x7f040177;
		@AttrRes public static final int paddingStart = 0x7f040178;
		@AttrRes public static final int paddingTopNoTitle = 0x7f040179;
		@AttrRes public static final int panelBackground = 0x7f04017a;
		@AttrRes public static final int panelMenuListTheme = 0x7f04017b;
		@AttrRes public static final int panelMenuListWidth = 0x7f04017c;
		@AttrRes public static final int passwordToggleContentDescription = 0x7f04017d;
		@AttrRes public static final int passwordToggleDrawable = 0x7f04017e;
		@AttrRes public static final int passwordToggleEnabled = 0x7f04017f;
		@AttrRes public static final int passwordToggleTint = 0x7f040180;
		@AttrRes public static final int passwordToggleTintMode = 0x7f040181;
		@AttrRes public static final int pickerview_dividerColor = 0x7f040182;
		@AttrRes public static final int pickerview_gravity = 0x7f040183;
		@AttrRes public static final int pickerview_lineSpacingMultiplier = 0x7f040184;
		@AttrRes public static final int pickerview_textColorCenter = 0x7f040185;
		@AttrRes public static final int pickerview_textColorOut = 0x7f040186;
		@AttrRes public static final int pickerview_textSize = 0x7f040187;
		@AttrRes public static final int popupMenuStyle = 0x7f040188;
		@AttrRes public static final int popupPromptView = 0x7f040189;
		@AttrRes public static final int popupTheme = 0x7f04018a;
		@AttrRes public static final int popupWindowStyle = 0x7f04018b;
		@AttrRes public static final int preserveIconSpacing = 0x7f04018c;
		@AttrRes public static final int pressedTranslationZ = 0x7f04018d;
		@AttrRes public static final int progressBarPadding = 0x7f04018e;
		@AttrRes public static final int progressBarStyle = 0x7f04018f;
		@AttrRes public static final int prompt = 0x7f040190;
		@AttrRes public static final int queryBackground = 0x7f040191;
		@AttrRes public static final int queryHint = 0x7f040192;
		@AttrRes public static final int radioButtonStyle = 0x7f040193;
		@AttrRes public static final int ratingBarStyle = 0x7f040194;
		@AttrRes public static final int ratingBarStyleIndicator = 0x7f040195;
		@AttrRes public static final int ratingBarStyleSmall = 0x7f040196;
		@AttrRes public static final int reverseLayout = 0x7f040197;
		/**
		 * attr.right_icon (0x198) precedes attr.right_text (0x199), because 'i' is below 't'.
		 * id.right_icon is 0x7f0c018b.
		 */
		@AttrRes public static final int right_icon = 0x7f040198;
		@AttrRes public static final int right_text = 0x7f040199;
		@AttrRes public static final int rippleAutoRunning = 0x7f04019a;
		@AttrRes public static final int rippleCenterIcon = 0x7f04019b;
		@AttrRes public static final int rippleColor = 0x7f04019c;
		@AttrRes public static final int rippleCount = 0x7f04019d;
		@AttrRes public static final int rippleSpacing = 0x7f04019e;
		@AttrRes public static final int scrimAnimationDuration = 0x7f04019f;
		@AttrRes public static final int scrimVisibleHeightTrigger = 0x7f0401a0;
		@AttrRes public static final int scroll_first_delay = 0x7f0401a1;
		@AttrRes public static final int scroll_interval = 0x7f0401a2;
		@AttrRes public static final int scroll_mode = 0x7f0401a3;
		@AttrRes public static final int searchHintIcon = 0x7f0401a4;
		@AttrRes public static final int searchIcon = 0x7f0401a5;
		@AttrRes public static final int searchViewStyle = 0x7f0401a6;
		@AttrRes public static final int seekBarStyle = 0x7f0401a7;
		@AttrRes public static final int selectableItemBackground = 0x7f0401a8;
		@AttrRes public static final int selectableItemBackgroundBorderless = 0x7f0401a9;
		@AttrRes public static final int showAsAction = 0x7f0401aa;
		@AttrRes public static final int showDividers = 0x7f0401ab;
		@AttrRes public static final int showText = 0x7f0401ac;
		/**
		 * attr.showTitle is 0x7f0401ad and id.showTitle is 0x7f0c01fb. In the attr class showText
		 * (0x1ac) precedes showTitle, because "showTe" sorts before "showTi".
		 */
		@AttrRes public static final int showTitle = 0x7f0401ad;
		@AttrRes public static final int singleChoiceItemLayout = 0x7f0401ae;
		@AttrRes public static final int spanCount = 0x7f0401af;
		@AttrRes public static final int spinBars = 0x7f0401b0;
		@AttrRes public static final int spinnerDropDownItemStyle = 0x7f0401b1;
		@AttrRes public static final int spinnerMode = 0x7f0401b2;
		@AttrRes public static final int spinnerStyle = 0x7f0401b3;
		@AttrRes public static final int splitTrack = 0x7f0401b4;
		@AttrRes public static final int srcCompat = 0x7f0401b5;
		@AttrRes public static final int stackFromEnd = 0x7f0401b6;
		@AttrRes public static final int state_above_anchor = 0x7f0401b7;
		@AttrRes public static final int state_collapsed = 0x7f0401b8;
		@AttrRes public static final int state_collapsible = 0x7f0401b9;
		@AttrRes public static final int status = 0x7f0401ba;
		@AttrRes public static final int statusBarBackground = 0x7f0401bb;
		@AttrRes public static final int statusBarScrim = 0x7f0401bc;
		@AttrRes public static final int subMenuArrow = 0x7f0401bd;
		@AttrRes public static final int submitBackground = 0x7f0401be;
		@AttrRes public static final int subtitle = 0x7f0401bf;
		@AttrRes public static final int subtitleTextAppearance = 0x7f0401c0;
		@AttrRes public static final int subtitleTextColor = 0x7f0401c1;
		@AttrRes public static final int subtitleTextStyle = 0x7f0401c2;
		@AttrRes public static final int suggestionRowLayout = 0x7f0401c3;
		@AttrRes public static final int switchMinWidth = 0x7f0401c4;
		@AttrRes public static final int switchPadding = 0x7f0401c5;
		@AttrRes public static final int switchStyle = 0x7f0401c6;
		@AttrRes public static final int switchTextAppearance = 0x7f0401c7;
		@AttrRes public static final int tabBackground = 0x7f0401c8;
		@AttrRes public static final int tabContentStart = 0x7f0401c9;
		@AttrRes public static final int tabGravity = 0x7f0401ca;
		@AttrRes public static final int tabIndicatorColor = 0x7f0401cb;
		@AttrRes public static final int tabIndicatorHeight = 0x7f0401cc;
		@AttrRes public static final int tabMaxWidth = 0x7f0401cd;
		@AttrRes public static final int tabMinWidth = 0x7f0401ce;
		/**
		 * attr.tabMode is 0x7f0401cf, and id.tabMode is 0x7f0c0210. The attribute key names a
		 * style slot; the id key is compared with View.getId().
		 */
		@AttrRes public static final int tabMode = 0x7f0401cf;
		@AttrRes public static final int tabPadding = 0x7f0401d0;
		@AttrRes public static final int tabPaddingBottom = 0x7f0401d1;
		@AttrRes public static final int tabPaddingEnd = 0x7f0401d2;
		@AttrRes public static final int tabPaddingStart = 0x7f0401d3;
		@AttrRes public static final int tabPaddingTop = 0x7f0401d4;
		@AttrRes public static final int tabSelectedTextColor = 0x7f0401d5;
		@AttrRes public static final int tabTextAppearance = 0x7f0401d6;
		@AttrRes public static final int tabTextColor = 0x7f0401d7;
		@AttrRes public static final int tag_gravity = 0x7f0401d8;
		@AttrRes public static final int textAllCaps = 0x7f0401d9;
		@AttrRes public static final int textAppearanceLargePopupMenu = 0x7f0401da;
		@AttrRes public static final int textAppearanceListItem = 0x7f0401db;
		@AttrRes public static final int textAppearanceListItemSecondary = 0x7f0401dc;
		@AttrRes public static final int textAppearanceListItemSmall = 0x7f0401dd;
		@AttrRes public static final int textAppearancePopupMenuHeader = 0x7f0401de;
		@AttrRes public static final int textAppearanceSearchResultSubtitle = 0x7f0401df;
		@AttrRes public static final int textAppearanceSearchResultTitle = 0x7f0401e0;
		@AttrRes public static final int textAppearanceSmallPopupMenu = 0x7f0401e1;
		@AttrRes public static final int textColorAlertDialogListItem = 0x7f0401e2;
		@AttrRes public static final int textColorError = 0x7f0401e3;
		@AttrRes public static final int textColorSearchUrl = 0x7f0401e4;
		@AttrRes public static final int text_key = 0x7f0401e5;
		@AttrRes public static final int text_value = 0x7f0401e6;
		@AttrRes public static final int theme = 0x7f0401e7;
		@AttrRes public static final int thickness = 0x7f0401e8;
		@AttrRes public static final int thumbTextPadding = 0x7f0401e9;
		@AttrRes public static final int thumbTint = 0x7f0401ea;
		@AttrRes public static final int thumbTintMode = 0x7f0401eb;
		@AttrRes public static final int tickMark = 0x7f0401ec;
		@AttrRes public static final int tickMarkTint = 0x7f0401ed;
		@AttrRes public static final int tickMarkTintMode = 0x7f0401ee;
		@AttrRes public static final int tint = 0x7f0401ef;
		@AttrRes public static final int tintMode = 0x7f0401f0;
		/**
		 * attr.title is 0x7f0401f1. titleEnabled and the titleMargin group follow from 0x1f2, and
		 * id.title stays at 0x7f0c0223.
		 */
		@AttrRes public static final int title = 0x7f0401f1;
		@AttrRes public static final int titleEnabled = 0x7f0401f2;
		@AttrRes public static final int titleMargin = 0x7f0401f3;
		@AttrRes public static final int titleMarginBottom = 0x7f0401f4;
		@AttrRes public static final int titleMarginEnd = 0x7f0401f5;
		@AttrRes public static final int titleMarginStart = 0x7f0401f6;
		@AttrRes public static final int titleMarginTop = 0x7f0401f7;
		@AttrRes public static final int titleMargins = 0x7f0401f8;
		@AttrRes public static final int titleTextAppearance = 0x7f0401f9;
		@AttrRes public static final int titleTextColor = 0x7f0401fa;
		@AttrRes public static final int titleTextStyle = 0x7f0401fb;
		@AttrRes public static final int toolbarId = 0x7f0401fc;
		@AttrRes public static final int toolbarNavigationButtonStyle = 0x7f0401fd;
		@AttrRes public static final int toolbarStyle = 0x7f0401fe;
		@AttrRes public static final int toolbar_bottom_line = 0x7f0401ff;
		@AttrRes public static final int toolbar_type = 0x7f040200;
		@AttrRes public static final int tooltipForegroundColor = 0x7f040201;
		@AttrRes public static final int tooltipFrameBackground = 0x7f040202;
		@AttrRes public static final int tooltipText = 0x7f040203;
		@AttrRes public static final int topBottomBarArrowSize = 0x7f040204;
		@AttrRes public static final int track = 0x7f040205;
		@AttrRes public static final int trackTint = 0x7f040206;
		@AttrRes public static final int trackTintMode = 0x7f040207;
		@AttrRes public static final int ucrop_artv_ratio_title = 0x7f040208;
		@AttrRes public static final int ucrop_artv_ratio_x = 0x7f040209;
		@AttrRes public static final int ucrop_artv_ratio_y = 0x7f04020a;
		@AttrRes public static final int ucrop_aspect_ratio_x = 0x7f04020b;
		@AttrRes public static final int ucrop_aspect_ratio_y = 0x7f04020c;
		@AttrRes public static final int ucrop_circle_dimmed_layer = 0x7f04020d;
		@AttrRes public static final int ucrop_dimmed_color = 0x7f04020e;
		@AttrRes public static final int ucrop_frame_color = 0x7f04020f;
		@AttrRes public static final int ucrop_frame_stroke_size = 0x7f040210;
		@AttrRes public static final int ucrop_grid_color = 0x7f040211;
		@AttrRes public static final int ucrop_grid_column_count = 0x7f040212;
		@AttrRes public static final int ucrop_grid_row_count = 0x7f040213;
		@AttrRes public static final int ucrop_grid_stroke_size = 0x7f040214;
		@AttrRes public static final int ucrop_show_frame = 0x7f040215;
		@AttrRes public static final int ucrop_show_grid = 0x7f040216;
		@AttrRes public static final int ucrop_show_oval_crop_frame = 0x7f040217;
		@AttrRes public static final int useCompatPadding = 0x7f040218;
		@AttrRes public static final int voiceIcon = 0x7f040219;
		@AttrRes public static final int waterRippleColor = 0x7f04021a;
		@AttrRes public static final int width_key = 0x7f04021b;
		@AttrRes public static final int width_value = 0x7f04021c;
		@AttrRes public static final int windowActionBar = 0x7f04021d;
		@AttrRes public static final int windowActionBarOverlay = 0x7f04021e;
		@AttrRes public static final int windowActionModeOverlay = 0x7f04021f;
		@AttrRes public static final int windowFixedHeightMajor = 0x7f040220;
		@AttrRes public static final int windowFixedHeightMinor = 0x7f040221;
		@AttrRes public static final int windowFixedWidthMajor = 0x7f040222;
		@AttrRes public static final int windowFixedWidthMinor = 0x7f040223;
		@AttrRes public static final int windowMinWidthMajor = 0x7f040224;
		@AttrRes public static final int windowMinWidthMinor = 0x7f040225;
		/**
		 * windowNoTitle at 0x7f040226, decimal 2130969126, is the highest attribute key.
		 */
		@AttrRes public static final int windowNoTitle = 0x7f040226;
    }

	/**
	 * Array keys share the upper half 0x7f03, with lower halves 0x0001 to 0x0005. The getter must
	 * match the element type the packaged array holds: getStringArray, getIntArray or
	 * obtainTypedArray. This class records only the key and not which getter fits.
	 */
	public static final class array {
		/**
		 * emoji_images is 0x7f030001, decimal 2130903041. An array of drawable references is read
		 * through obtainTypedArray, and that TypedArray must be recycled after use.
		 */
		@ArrayRes public static final int emoji_images = 0x7f030001;
		@ArrayRes public static final int main_page_tab = 0x7f030002;
		@ArrayRes public static final int message_tab = 0x7f030003;
		/**
		 * recharge_amount (0x0004) and test_recharge_amount (0x0005) are separate keys. Which one
		 * a screen reads is decided wherever the constant is passed, not here.
		 */
		@ArrayRes public static final int recharge_amount = 0x7f030004;
		@ArrayRes public static final int test_recharge_amount = 0x7f030005;
	}


}
