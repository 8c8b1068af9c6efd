/*
 * Declares Android resource identifiers as int constants, grouped into nested classes by kind:
 * view ids, drawables, dimensions, booleans, theme attributes and arrays. Each field carries the
 * support-library annotation for its kind, which lint uses to flag a value passed where another
 * kind is expected; the annotations do nothing at run time. Apart from two view ids read from
 * R.id, every field is an int literal and so a compile-time constant that javac copies into each
 * class reading it. Literals in one nested class share their upper sixteen bits, which differ
 * between classes, so constants of different kinds never compare equal. Callers only read fields;
 * there is no behaviour or state.
 */
package com.welvidor.etp.gift;


// Resource class R2; the nested id class declares view identifier constants.

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Declares no fields of its own, only nested classes of constants. The nested class picks the kind
 * and the field name picks the entry, so one field name can appear under two kinds with unrelated
 * values: R2.id.title is 0x7f0c0223 while R2.attr.title is 0x7f0401f1. Each field is a primitive
 * static final, so reading one needs no instance of R2 or of a nested class.
 */
public final class R2 {
  /**
   * View identifiers. Apart from the first two fields, values run from 0x7f0c00ae to 0x7f0c02de,
   * each field exactly one above the field before it. Fields are listed by name in ASCII order, so
   * digits and uppercase letters sort before lowercase ones, and '_' sorts after uppercase but
   * before lowercase. findViewById compares a value from here against View.getId and returns null
   * when no view in the searched hierarchy carries it.
   */
  public static final class id {
    /**
     * Not a literal: the value is read from R.id.btn_gift_recharge and follows whatever that field
     * holds. It is a compile-time constant only if that field is one itself; if it is not, the
     * value is assigned when R2.id is initialised, is not copied into callers, and cannot serve as
     * a switch case label or an annotation element value.
     */
    @IdRes
    public static final int btn_gift_recharge = R.id.btn_gift_recharge;

    /**
     * Read from R.id.btn_gift_send in the same way, so a change to that field moves this value
     * too. No expression ties the literal fields below to R.id, so they keep their numbers until
     * they are edited here.
     */
    @IdRes
    public static final int btn_gift_send = R.id.btn_gift_send;

    /**
     * First literal view id. As an int literal in a static final field, it is copied into every
     * class compiled against it; editing the number here changes nothing in those classes until
     * they are recompiled. Logs that print ids in decimal show it as 2131493038, that is
     * 0x7f0c0000 (2131492864) plus 0xae (174).
     */
    @IdRes
    public static final int item_profile_sign = 0x7f0c00ae;

    /**
     * One above item_profile_sign, 0x7f0c00af against 0x7f0c00ae: neighbouring values come from
     * name order alone and say nothing about the views they name. Every literal here is a positive
     * int, because the top byte 0x7f is below 0x80, so none can equal View.NO_ID, which is -1.
     */
    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x7f0c00af;

    @IdRes
    public static final int iv_accept_invite_head = 0x7f0c00b0;

    /**
     * A field's value can be reached from a neighbour by adding one per field between them:
     * iv_accept_invite_head is 0x7f0c00b0, so iv_avatar, the next field, is 0x7f0c00b1, or
     * 2131493041 in decimal. That arithmetic holds inside the literal run of this class only.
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

    /**
     * Sorts after iv_widget_invite and before last_message because names are compared character by
     * character: "larg" and "last" share "la", then 'r' (0x72) comes before 's' (0x73). Its value
     * 0x7f0c0100 is 79 above iv_avatar's 0x7f0c00b1, because 78 fields sort between the two names.
     */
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

    /**
     * Short generic names such as left, middle, right, top and start are ordinary fields; their
     * meaning comes only from the layouts or attributes that use the value, and nothing here
     * relates left (0x7f0c0105) to right (0x7f0c0186).
     */
    @IdRes
    public static final int left = 0x7f0c0105;

    @IdRes
    public static final int leftAvatar = 0x7f0c0106;

    @IdRes
    public static final int leftMessage = 0x7f0c0107;

    @IdRes
    public static final int leftPanel = 0x7f0c0108;

    @IdRes
    public static final int line1 = 0x7f0c0109;

    /**
     * No field is named line2, so line1 (0x7f0c0109) and line3 (0x7f0c010a) are adjacent numbers;
     * a digit in a name does not predict the value. The same holds for tv_expert_auditing_line2
     * and tv_expert_auditing_line4 further on, whose values also differ by one.
     */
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

    /**
     * Uppercase 'P' (0x50) sorts before lowercase 'a' (0x61), which is why this field precedes
     * load_more_load_end_view and takes the smaller value, 0x7f0c012a against 0x7f0c012b.
     */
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
     * The md_ view ids starting here run through md_titleFrame at 0x7f0c0144, sixteen consecutive
     * values. The prefix is shared with fields in attr and dimen, but those are separate constants
     * with other upper bits: R2.id.md_icon is 0x7f0c013e while R2.attr.md_icon is 0x7f04014e.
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
     * Several field names appear in two nested classes: name, showTitle, tabMode, right_icon,
     * title and md_icon in both id and attr, and md_icon_max_size in both dimen and attr. Each
     * pair holds two different values, here 0x7f0c0150 for id.name against 0x7f040170 for
     * attr.name, so the qualifier or static import decides which one is read.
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
     * options1, options2 and options3 take 0x7f0c015d, 0x7f0c015e and 0x7f0c015f, and
     * optionspicker follows at 0x7f0c0160, because after the shared "options" a digit sorts before
     * the lowercase 'p'.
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
     * right (0x7f0c0186) precedes rightAvatar, rightDesc, rightMessage and rightPanel because a
     * name that is a prefix of another sorts first; right_icon and right_side come after
     * rightPanel at 0x7f0c018b and 0x7f0c018c because '_' sorts after uppercase 'P'.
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

    @IdRes
    public static final int right_icon = 0x7f0c018b;

    @IdRes
    public static final int right_side = 0x7f0c018c;

    /**
     * Sorts before rl_accept_invite_content because the names first differ at "accen" against
     * "accep" and 'n' comes before 'p'; the value 0x7f0c018d reflects only that position.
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
     * The literal fields are constant expressions, so they can serve as case labels in a switch
     * over View.getId(). Values in the literal run rise strictly from field to field, so no two
     * literals are equal and any of them can share one switch without a duplicate-label compile
     * error.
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

    /**
     * Value order follows the names, not any unit order: month is 0x7f0c014e, second 0x7f0c01f2,
     * time 0x7f0c0221 and year 0x7f0c02de.
     */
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

    @IdRes
    public static final int showCustom = 0x7f0c01f9;

    @IdRes
    public static final int showHome = 0x7f0c01fa;

    @IdRes
    public static final int showTitle = 0x7f0c01fb;

    /**
     * smallLabel is 0x7f0c01fc and largeLabel is 0x7f0c0100, 252 apart; paired names get no
     * related numbers, so one cannot be derived from the other by a fixed offset.
     */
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

    @IdRes
    public static final int spread = 0x7f0c0201;

        /**
         * Numbering carries on from spread at 0x7f0c0201 to 0x7f0c0202 here; the different
         * indentation from this field onward changes neither the values nor the enclosing class,
         * which is still id.
         */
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
        @IdRes
        public static final int tagflow_meet_proble = 0x7f0c0216;
        @IdRes
        public static final int text = 0x7f0c0217;
        @IdRes
        public static final int text2 = 0x7f0c0218;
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
         * 'T' (0x54) sorts before '_' (0x5f), so tvTitle (0x7f0c0230) comes before every tv_
         * field, the first of which, tv_accept_invite_age, is 0x7f0c0231.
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
         * Last view id, 0x7f0c02de. Subtracting the first literal gives 0x2de - 0xae = 0x230 =
         * 560, so the literal run holds 561 values; with the two fields read from R.id the class
         * declares 563 fields.
         */
        @IdRes
        public static final int year = 0x7f0c02de;
  }

    /**
     * Drawable ids use the same layout with type byte 0x09 instead of 0x0c. Because the type byte
     * differs, no drawable constant can equal a constant in id, even where the entry indexes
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
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090006;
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
         * Last field of the first drawable run: from 0x7f090001 to this 0x7f090050 there are
         * eighty fields in a row, each one above the last.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090050;

		/**
		 * Values jump here from 0x7f090050 to 0x7f0902a6, a step of 0x256 (598) between
		 * neighbouring fields, then rise by one again up to video_state_demo_icon. Drawable values
		 * therefore cannot be derived by counting fields from the start of the class.
		 */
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

		/**
		 * res_volume_icon_1 to res_volume_icon_8 take eight consecutive values, 0x7f0902ac to
		 * 0x7f0902b3, so the digit order and the value order agree here. That holds only while
		 * every suffix is a single digit: a res_volume_icon_10 would sort between _1 and _2 and
		 * shift the numbers after it.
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

		/**
		 * tv_video_invite (0x7f0902d2) is a drawable even though id has tv_video_invite_price,
		 * tv_video_invite_type and similar names; the nested class, not the prefix, fixes the
		 * kind, and findViewById with this value matches no view unless one was given that number
		 * with setId.
		 */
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
		 * Last drawable, 0x7f0902e8. The second run from 0x7f0902a6 holds 0x2e8 - 0x2a6 + 1 = 67
		 * fields, so together with the first run's 80 the class declares 147.
		 */
		@DrawableRes
		public static final int video_state_demo_icon = 0x7f0902e8;
    }
	/**
	 * Dimension values are read through Resources: getDimension returns the size in pixels as a
	 * float, getDimensionPixelOffset truncates it to an int, and getDimensionPixelSize rounds it
	 * and returns at least 1 for a non-zero size. For a resolved size of 1.5 px those give 1.5, 1
	 * and 2; for 0.3 px they give 0.3, 0 and 1.
	 */
	public static final class dimen {
		/**
		 * Values in this class run without a break from 0x7f080001 here, one per field, to
		 * 0x7f0800de.
		 */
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

		/**
		 * The abc_ block ends just before at 0x7f08004d and this field continues at 0x7f08004e; a
		 * change of prefix makes no break in the numbering.
		 */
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
		 * Digits sort as characters, so corner_11 (0x7f080063) comes before corner_3 (0x7f080064):
		 * at the first differing position '1' is below '3'. A number inside a name does not order
		 * the values.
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
		 * The same string ordering gives dp_10, dp_4, dp_40 and dp_72 the values 0x7f080097
		 * through 0x7f08009a, so dp_4 holds a larger value than dp_10.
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

		/**
		 * The gap_ fields follow the same rule: gap_3 (0x7f0800a8) sits between gap_26 and gap_32,
		 * gap_5 between gap_40 and gap_50, and gap_8 is last at 0x7f0800ad.
		 */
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

		/**
		 * Its low sixteen bits, 0x00ae, equal those of the first literal view id,
		 * item_profile_sign at 0x7f0c00ae; the two differ only in the second byte. Code that keyed
		 * on the low bits alone would treat them as one resource, so values must be compared as
		 * whole ints.
		 */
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

		/**
		 * margin_bottom, margin_l, margin_m and margin_s take 0x7f0800c2 to 0x7f0800c5 in name
		 * order; the value order says nothing about the sizes the resources hold, which are only
		 * known once read through Resources.
		 */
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

		/**
		 * Shares its name with attr.md_icon_max_size (0x7f040150) but is a dimension (0x7f0800d9):
		 * the dimen field is what Resources.getDimension reads directly, while the attr field
		 * names a theme attribute that has to be resolved against a theme first.
		 */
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
		 * Last dimension, 0x7f0800de; its low bits, 222, equal the number of fields in the class,
		 * since numbering starts at 1 with no skipped value.
		 */
		@DimenRes
		public static final int md_listitem_vertical_margin = 0x7f0800de;
	}

  /**
   * Read with Resources.getBoolean, which throws Resources.NotFoundException when no boolean
   * resource has the value. A boolean resource may be defined with different values for different
   * configurations, so the result is resolved against the configuration current at the call and
   * can differ after a configuration change.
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
     * Last of nine consecutive values, 0x7f050001 to 0x7f050009; in decimal this one is
     * 2131034121.
     */
    @BoolRes
    public static final int md_is_tablet = 0x7f050009;
  }

  /**
   * Theme attribute identifiers. A value here is resolved against a theme, for example with
   * Theme.resolveAttribute, which returns false when the theme does not define the attribute, or
   * passed in an int array to obtainStyledAttributes; the TypedArray that comes back is indexed by
   * position in that array, not by the attribute value, and should be recycled after use.
   */
  public static final class attr {
    /**
     * First attribute, 0x7f040001. Values rise by one per field through windowNoTitle at
     * 0x7f040226, 550 fields with no skipped number, so sorting attr fields by value gives the
     * same order as sorting them by name.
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
    @AttrRes
    public static final int alpha = 0x7f040028;
    @AttrRes
    public static final int alphabeticModifiers = 0x7f040029;
    @AttrRes
    public static final int arrowHeadLength = 0x7f04002a;
    @AttrRes
    public static final int arrowShaftLength = 0x7f04002b;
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
    /**
     * 0x7f040080 (2130968704 in decimal) identifies an attribute named color, not a colour
     * resource: Resources.getColor with this value finds no colour and throws
     * Resources.NotFoundException, while the colour itself is whatever a theme or style assigns to
     * the attribute.
     */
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
		 * Numbering runs on from layout_goneMarginStart (0x7f040126) to 0x7f040127 here; the
		 * different spacing from this field onward changes nothing about values or class
		 * membership.
		 */
		@AttrRes
		public static final int layout_goneMarginTop=0x7f040127;

		@AttrRes
		public static final int layout_height=0x7f040128;

		@AttrRes
		public static final int layout_insetEdge=0x7f040129;

		@AttrRes
		public static final int layout_keyline=0x7f04012a;

		@AttrRes
		public static final int layout_optimizationLevel=0x7f04012b;

		@AttrRes
		public static final int layout_scrollFlags=0x7f04012c;

		@AttrRes
		public static final int layout_scrollInterpolator=0x7f04012d;

		@AttrRes
		public static final int left_icon=0x7f04012e;

		@AttrRes
		public static final int listChoiceBackgroundIndicator=0x7f04012f;

		@AttrRes
		public static final int listDividerAlertDialog=0x7f040130;

		@AttrRes
		public static final int listItemLayout=0x7f040131;

		@AttrRes
		public static final int listLayout=0x7f040132;

		@AttrRes
		public static final int listMenuViewStyle=0x7f040133;

		@AttrRes
		public static final int listPopupWindowStyle=0x7f040134;

		@AttrRes
		public static final int listPreferredItemHeight=0x7f040135;

		@AttrRes
		public static final int listPreferredItemHeightLarge=0x7f040136;

		@AttrRes
		public static final int listPreferredItemHeightSmall=0x7f040137;

		@AttrRes
		public static final int listPreferredItemPaddingLeft=0x7f040138;

		@AttrRes
		public static final int listPreferredItemPaddingRight=0x7f040139;

		@AttrRes
		public static final int logo=0x7f04013a;

		@AttrRes
		public static final int logoDescription=0x7f04013b;

		@AttrRes
		public static final int maxActionInlineWidth=0x7f04013c;

		@AttrRes
		public static final int maxButtonHeight=0x7f04013d;

		@AttrRes
		public static final int maxHeight=0x7f04013e;

		@AttrRes
		public static final int maxWidth=0x7f04013f;

		@AttrRes
		public static final int max_select=0x7f040140;

		@AttrRes
		public static final int md_background_color=0x7f040141;

		@AttrRes
		public static final int md_btn_negative_selector=0x7f040142;

		@AttrRes
		public static final int md_btn_neutral_selector=0x7f040143;

		@AttrRes
		public static final int md_btn_positive_selector=0x7f040144;

		@AttrRes
		public static final int md_btn_ripple_color=0x7f040145;

		@AttrRes
		public static final int md_btn_stacked_selector=0x7f040146;

		@AttrRes
		public static final int md_btnstacked_gravity=0x7f040147;

		@AttrRes
		public static final int md_buttons_gravity=0x7f040148;

		@AttrRes
		public static final int md_content_color=0x7f040149;

		@AttrRes
		public static final int md_content_gravity=0x7f04014a;

		@AttrRes
		public static final int md_dark_theme=0x7f04014b;

		@AttrRes
		public static final int md_divider=0x7f04014c;

		@AttrRes
		public static final int md_divider_color=0x7f04014d;

		@AttrRes
		public static final int md_icon=0x7f04014e;

		@AttrRes
		public static final int md_icon_limit_icon_to_default_size=0x7f04014f;

		@AttrRes
		public static final int md_icon_max_size=0x7f040150;

		@AttrRes
		public static final int md_item_color=0x7f040151;

		@AttrRes
		public static final int md_items_gravity=0x7f040152;

		@AttrRes
		public static final int md_link_color=0x7f040153;

		@AttrRes
		public static final int md_list_selector=0x7f040154;

		@AttrRes
		public static final int md_medium_font=0x7f040155;

		@AttrRes
		public static final int md_negative_color=0x7f040156;

		@AttrRes
		public static final int md_neutral_color=0x7f040157;

		@AttrRes
		public static final int md_positive_color=0x7f040158;

		@AttrRes
		public static final int md_reduce_padding_no_title_no_buttons=0x7f040159;

		@AttrRes
		public static final int md_regular_font=0x7f04015a;

		@AttrRes
		public static final int md_title_color=0x7f04015b;

		@AttrRes
		public static final int md_title_gravity=0x7f04015c;

		@AttrRes
		public static final int md_widget_color=0x7f04015d;

		@AttrRes
		public static final int measureWithLargestChild=0x7f04015e;

		@AttrRes
		public static final int menu=0x7f04015f;

		@AttrRes
		public static final int middleBarArrowSize=0x7f040160;

		@AttrRes
		public static final int minHeight=0x7f040161;

		@AttrRes
		public static final int minWidth=0x7f040162;

		@AttrRes
		public static final int mpb_indeterminateTint=0x7f040163;

		@AttrRes
		public static final int mpb_indeterminateTintMode=0x7f040164;

		@AttrRes
		public static final int mpb_progressBackgroundTint=0x7f040165;

		@AttrRes
		public static final int mpb_progressBackgroundTintMode=0x7f040166;

		@AttrRes
		public static final int mpb_progressStyle=0x7f040167;

		@AttrRes
		public static final int mpb_progressTint=0x7f040168;

		@AttrRes
		public static final int mpb_progressTintMode=0x7f040169;

		@AttrRes
		public static final int mpb_secondaryProgressTint=0x7f04016a;

		@AttrRes
		public static final int mpb_secondaryProgressTintMode=0x7f04016b;

		@AttrRes
		public static final int mpb_setBothDrawables=0x7f04016c;

		@AttrRes
		public static final int mpb_showProgressBackground=0x7f04016d;

		@AttrRes
		public static final int mpb_useIntrinsicPadding=0x7f04016e;

		@AttrRes
		public static final int multiChoiceItemLayout=0x7f04016f;

		@AttrRes
		public static final int name=0x7f040170;

		@AttrRes
		public static final int navigationContentDescription=0x7f040171;

		@AttrRes
		public static final int navigationIcon=0x7f040172;

		@AttrRes
		public static final int navigationMode=0x7f040173;

		@AttrRes
		public static final int numericModifiers=0x7f040174;

		@AttrRes
		public static final int overlapAnchor=0x7f040175;

		@AttrRes
		public static final int paddingBottomNoButtons=0x7f040176;

		@AttrRes
		public static final int paddingEnd=0x7f040177;

		@AttrRes
		public static final int paddingStart=0x7f040178;

		@AttrRes
		public static final int paddingTopNoTitle=0x7f040179;

		@AttrRes
		public static final int panelBackground=0x7f04017a;

		@AttrRes
		public static final int panelMenuListTheme=0x7f04017b;

		@AttrRes
		public static final int panelMenuListWidth=0x7f04017c;

		@AttrRes
		public static final int passwordToggleContentDescription=0x7f04017d;

		@AttrRes
		public static final int passwordToggleDrawable=0x7f04017e;

		@AttrRes
		public static final int passwordToggleEnabled=0x7f04017f;

		@AttrRes
		public static final int passwordToggleTint=0x7f040180;

		@AttrRes
		public static final int passwordToggleTintMode=0x7f040181;

		@AttrRes
		public static final int pickerview_dividerColor=0x7f040182;

		@AttrRes
		public static final int pickerview_gravity=0x7f040183;

		@AttrRes
		public static final int pickerview_lineSpacingMultiplier=0x7f040184;

		@AttrRes
		public static final int pickerview_textColorCenter=0x7f040185;

		@AttrRes
		public static final int pickerview_textColorOut=0x7f040186;

		@AttrRes
		public static final int pickerview_textSize=0x7f040187;

		@AttrRes
		public static final int popupMenuStyle=0x7f040188;

		@AttrRes
		public static final int popupPromptView=0x7f040189;

		@AttrRes
		public static final int popupTheme=0x7f04018a;

		@AttrRes
		public static final int popupWindowStyle=0x7f04018b;

		@AttrRes
		public static final int preserveIconSpacing=0x7f04018c;

		@AttrRes
		public static final int pressedTranslationZ=0x7f04018d;

		@AttrRes
		public static final int progressBarPadding=0x7f04018e;

		@AttrRes
		public static final int progressBarStyle=0x7f04018f;

		@AttrRes
		public static final int prompt=0x7f040190;

		@AttrRes
		public static final int queryBackground=0x7f040191;

		@AttrRes
		public static final int queryHint=0x7f040192;

		@AttrRes
		public static final int radioButtonStyle=0x7f040193;

		@AttrRes
		public static final int ratingBarStyle=0x7f040194;

		@AttrRes
		public static final int ratingBarStyleIndicator=0x7f040195;

		@AttrRes
		public static final int ratingBarStyleSmall=0x7f040196;

		@AttrRes
		public static final int reverseLayout=0x7f040197;

		@AttrRes
		public static final int right_icon=0x7f040198;

		@AttrRes
		public static final int right_text=0x7f040199;

		@AttrRes
		public static final int rippleAutoRunning=0x7f04019a;

		@AttrRes
		public static final int rippleCenterIcon=0x7f04019b;

		@AttrRes
		public static final int rippleColor=0x7f04019c;

		@AttrRes
		public static final int rippleCount=0x7f04019d;

		@AttrRes
		public static final int rippleSpacing=0x7f04019e;

		@AttrRes
		public static final int scrimAnimationDuration=0x7f04019f;

		@AttrRes
		public static final int scrimVisibleHeightTrigger=0x7f0401a0;

		@AttrRes
		public static final int scroll_first_delay=0x7f0401a1;

		@AttrRes
		public static final int scroll_interval=0x7f0401a2;

		@AttrRes
		public static final int scroll_mode=0x7f0401a3;

		@AttrRes
		public static final int searchHintIcon=0x7f0401a4;

		@AttrRes
		public static final int searchIcon=0x7f0401a5;

		@AttrRes
		public static final int searchViewStyle=0x7f0401a6;

		@AttrRes
		public static final int seekBarStyle=0x7f0401a7;

		@AttrRes
		public static final int selectableItemBackground=0x7f0401a8;

		@AttrRes
		public static final int selectableItemBackgroundBorderless=0x7f0401a9;

		@AttrRes
		public static final int showAsAction=0x7f0401aa;

		@AttrRes
		public static final int showDividers=0x7f0401ab;

		@AttrRes
		public static final int showText=0x7f0401ac;

		@AttrRes
		public static final int showTitle=0x7f0401ad;

		@AttrRes
		public static final int singleChoiceItemLayout=0x7f0401ae;

		@AttrRes
		public static final int spanCount=0x7f0401af;

		@AttrRes
		public static final int spinBars=0x7f0401b0;

		@AttrRes
		public static final int spinnerDropDownItemStyle=0x7f0401b1;

		@AttrRes
		public static final int spinnerMode=0x7f0401b2;

		@AttrRes
		public static final int spinnerStyle=0x7f0401b3;

		@AttrRes
		public static final int splitTrack=0x7f0401b4;

		@AttrRes
		public static final int srcCompat=0x7f0401b5;

		@AttrRes
		public static final int stackFromEnd=0x7f0401b6;

		@AttrRes
		public static final int state_above_anchor=0x7f0401b7;

		@AttrRes
		public static final int state_collapsed=0x7f0401b8;

		@AttrRes
		public static final int state_collapsible=0x7f0401b9;

		@AttrRes
		public static final int status=0x7f0401ba;

		@AttrRes
		public static final int statusBarBackground=0x7f0401bb;

		@AttrRes
		public static final int statusBarScrim=0x7f0401bc;

		@AttrRes
		public static final int subMenuArrow=0x7f0401bd;

		@AttrRes
		public static final int submitBackground=0x7f0401be;

		@AttrRes
		public static final int subtitle=0x7f0401bf;

		@AttrRes
		public static final int subtitleTextAppearance=0x7f0401c0;

		@AttrRes
		public static final int subtitleTextColor=0x7f0401c1;

		@AttrRes
		public static final int subtitleTextStyle=0x7f0401c2;

		@AttrRes
		public static final int suggestionRowLayout=0x7f0401c3;

		@AttrRes
		public static final int switchMinWidth=0x7f0401c4;

		@AttrRes
		public static final int switchPadding=0x7f0401c5;

		@AttrRes
		public static final int switchStyle=0x7f0401c6;

		@AttrRes
		public static final int switchTextAppearance=0x7f0401c7;

		@AttrRes
		public static final int tabBackground=0x7f0401c8;

		@AttrRes
		public static final int tabContentStart=0x7f0401c9;

		@AttrRes
		public static final int tabGravity=0x7f0401ca;

		@AttrRes
		public static final int tabIndicatorColor=0x7f0401cb;

		@AttrRes
		public static final int tabIndicatorHeight=0x7f0401cc;

		@AttrRes
		public static final int tabMaxWidth=0x7f0401cd;

		@AttrRes
		public static final int tabMinWidth=0x7f0401ce;

		@AttrRes
		public static final int tabMode=0x7f0401cf;

		@AttrRes
		public static final int tabPadding=0x7f0401d0;

		@AttrRes
		public static final int tabPaddingBottom=0x7f0401d1;

		@AttrRes
		public static final int tabPaddingEnd=0x7f0401d2;

		@AttrRes
		public static final int tabPaddingStart=0x7f0401d3;

		@AttrRes
		public static final int tabPaddingTop=0x7f0401d4;

		@AttrRes
		public static final int tabSelectedTextColor=0x7f0401d5;

		@AttrRes
		public static final int tabTextAppearance=0x7f0401d6;

		@AttrRes
		public static final int tabTextColor=0x7f0401d7;

		@AttrRes
		public static final int tag_gravity=0x7f0401d8;

		@AttrRes
		public static final int textAllCaps=0x7f0401d9;

		@AttrRes
		public static final int textAppearanceLargePopupMenu=0x7f0401da;

		@AttrRes
		public static final int textAppearanceListItem=0x7f0401db;

		@AttrRes
		public static final int textAppearanceListItemSecondary=0x7f0401dc;

		@AttrRes
		public static final int textAppearanceListItemSmall=0x7f0401dd;

		@AttrRes
		public static final int textAppearancePopupMenuHeader=0x7f0401de;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=0x7f0401df;

		@AttrRes
		public static final int textAppearanceSearchResultTitle=0x7f0401e0;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu=0x7f0401e1;

		@AttrRes
		public static final int textColorAlertDialogListItem=0x7f0401e2;

		@AttrRes
		public static final int textColorError=0x7f0401e3;

		@AttrRes
		public static final int textColorSearchUrl=0x7f0401e4;

		@AttrRes
		public static final int text_key=0x7f0401e5;

		@AttrRes
		public static final int text_value=0x7f0401e6;

		@AttrRes
		public static final int theme=0x7f0401e7;

		@AttrRes
		public static final int thickness=0x7f0401e8;

		@AttrRes
		public static final int thumbTextPadding=0x7f0401e9;

		@AttrRes
		public static final int thumbTint=0x7f0401ea;

		@AttrRes
		public static final int thumbTintMode=0x7f0401eb;

		@AttrRes
		public static final int tickMark=0x7f0401ec;

		@AttrRes
		public static final int tickMarkTint=0x7f0401ed;

		@AttrRes
		public static final int tickMarkTintMode=0x7f0401ee;

		@AttrRes
		public static final int tint=0x7f0401ef;

		@AttrRes
		public static final int tintMode=0x7f0401f0;

		/**
		 * Declared here as 0x7f0401f1 and in id as 0x7f0c0223. In an attribute array passed to
		 * obtainStyledAttributes only this attr value names an attribute; the id value of the same
		 * name has different upper bits and is not an attribute identifier.
		 */
		@AttrRes
		public static final int title=0x7f0401f1;

		@AttrRes
		public static final int titleEnabled=0x7f0401f2;

		@AttrRes
		public static final int titleMargin=0x7f0401f3;

		@AttrRes
		public static final int titleMarginBottom=0x7f0401f4;

		@AttrRes
		public static final int titleMarginEnd=0x7f0401f5;

		@AttrRes
		public static final int titleMarginStart=0x7f0401f6;

		@AttrRes
		public static final int titleMarginTop=0x7f0401f7;

		@AttrRes
		public static final int titleMargins=0x7f0401f8;

		@AttrRes
		public static final int titleTextAppearance=0x7f0401f9;

		@AttrRes
		public static final int titleTextColor=0x7f0401fa;

		@AttrRes
		public static final int titleTextStyle=0x7f0401fb;

		@AttrRes
		public static final int toolbarId=0x7f0401fc;

		@AttrRes
		public static final int toolbarNavigationButtonStyle=0x7f0401fd;

		@AttrRes
		public static final int toolbarStyle=0x7f0401fe;

		@AttrRes
		public static final int toolbar_bottom_line=0x7f0401ff;

		@AttrRes
		public static final int toolbar_type=0x7f040200;

		@AttrRes
		public static final int tooltipForegroundColor=0x7f040201;

		@AttrRes
		public static final int tooltipFrameBackground=0x7f040202;

		@AttrRes
		public static final int tooltipText=0x7f040203;

		@AttrRes
		public static final int topBottomBarArrowSize=0x7f040204;

		@AttrRes
		public static final int track=0x7f040205;

		@AttrRes
		public static final int trackTint=0x7f040206;

		@AttrRes
		public static final int trackTintMode=0x7f040207;

		@AttrRes
		public static final int ucrop_artv_ratio_title=0x7f040208;

		@AttrRes
		public static final int ucrop_artv_ratio_x=0x7f040209;

		@AttrRes
		public static final int ucrop_artv_ratio_y=0x7f04020a;

		@AttrRes
		public static final int ucrop_aspect_ratio_x=0x7f04020b;

		@AttrRes
		public static final int ucrop_aspect_ratio_y=0x7f04020c;

		@AttrRes
		public static final int ucrop_circle_dimmed_layer=0x7f04020d;

		@AttrRes
		public static final int ucrop_dimmed_color=0x7f04020e;

		@AttrRes
		public static final int ucrop_frame_color=0x7f04020f;

		@AttrRes
		public static final int ucrop_frame_stroke_size=0x7f040210;

		@AttrRes
		public static final int ucrop_grid_color=0x7f040211;

		@AttrRes
		public static final int ucrop_grid_column_count=0x7f040212;

		@AttrRes
		public static final int ucrop_grid_row_count=0x7f040213;

		@AttrRes
		public static final int ucrop_grid_stroke_size=0x7f040214;

		@AttrRes
		public static final int ucrop_show_frame=0x7f040215;

		@AttrRes
		public static final int ucrop_show_grid=0x7f040216;

		@AttrRes
		public static final int ucrop_show_oval_crop_frame=0x7f040217;

		@AttrRes
		public static final int useCompatPadding=0x7f040218;

		@AttrRes
		public static final int voiceIcon=0x7f040219;

		@AttrRes
		public static final int waterRippleColor=0x7f04021a;

		@AttrRes
		public static final int width_key=0x7f04021b;

		@AttrRes
		public static final int width_value=0x7f04021c;

		@AttrRes
		public static final int windowActionBar=0x7f04021d;

		@AttrRes
		public static final int windowActionBarOverlay=0x7f04021e;

		@AttrRes
		public static final int windowActionModeOverlay=0x7f04021f;

		@AttrRes
		public static final int windowFixedHeightMajor=0x7f040220;

		@AttrRes
		public static final int windowFixedHeightMinor=0x7f040221;

		@AttrRes
		public static final int windowFixedWidthMajor=0x7f040222;

		@AttrRes
		public static final int windowFixedWidthMinor=0x7f040223;

		@AttrRes
		public static final int windowMinWidthMajor=0x7f040224;

		@AttrRes
		public static final int windowMinWidthMinor=0x7f040225;

		/**
		 * Last attribute, 0x7f040226, whose low bits, 550, equal the number of attr fields.
		 */
		@AttrRes
		public static final int windowNoTitle=0x7f040226;
  }
	/**
	 * Array resources, read with the Resources getter that matches how each array is defined, such
	 * as getStringArray, getIntArray or obtainTypedArray; a TypedArray from obtainTypedArray
	 * should be recycled once its items are read. Values run from 0x7f030001 to 0x7f030005.
	 */
	public static final class array {
		@ArrayRes
		public static final int emoji_images=0x7f030001;
		@ArrayRes
		public static final int main_page_tab=0x7f030002;
		@ArrayRes
		public static final int message_tab=0x7f030003;
		/**
		 * 0x7f030004, or 2130903044 in decimal. test_recharge_amount takes the next value,
		 * 0x7f030005, only because its name sorts right after, and nothing in this class relates
		 * the contents of the two arrays.
		 */
		@ArrayRes
		public static final int recharge_amount=0x7f030004;
		@ArrayRes
		public static final int test_recharge_amount=0x7f030005;
	}

}
