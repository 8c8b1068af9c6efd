/*
 * Holds the program's resource identifiers as plain int constants, grouped by resource kind into
 * eight static nested classes: string, drawable, id, dimen, color, attr, bool and array. Each
 * constant carries the support-library annotation for its kind, so Android lint can flag a value
 * of one kind passed where another kind is expected. Most values are int literals, written in
 * hexadecimal in some runs and in decimal in others; one run in the id class copies its values
 * from R.id instead. There are no methods, no mutable state and no required call order: callers
 * read R2.<kind>.<name>. Because the literal entries are compile-time constants, javac copies
 * their values into each class that uses them.
 */
package com.welvidor.etp.video;


/**
 * Nested string resource ID constants, which map resource names to their generated
 * integer identifiers.
 */

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.StringRes;

/**
 * R2 is final and holds only static nested classes, so callers never need an instance and reach
 * each value through a holder, as in R2.string.app_name. A name may repeat across holders without
 * clashing, because each nested class is its own scope: R2.color.colorAccent is 2131099718, while
 * R2.attr.colorAccent is 0x7f040081, which is 2130968705. Picking the wrong holder therefore still
 * compiles and silently yields a different number. The kind annotations are what let lint catch
 * such a mix-up at a call site whose parameter is annotated.
 */
public final class R2 {
    /**
     * 字符串资源常量
     */
    public static final class string {

        /**
         * Worked conversion for the first entry: 0x7f150001 is 0x7f150000 + 1, and 0x7f150000 =
         * 127 × 16777216 + 21 × 65536 = 2132082688, so this constant equals 2132082689 in decimal.
         * The field is static, final and initialized from a literal, which makes it a constant
         * variable. It can therefore appear as an annotation argument or a switch case label, and
         * its value is inlined into callers at compile time. Changing the literal here only takes
         * effect in classes that are recompiled after the change.
         */
        @StringRes public static final int abc_action_bar_home_description = 0x7f150001;
        @StringRes public static final int abc_action_bar_home_description_format = 0x7f150002;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150003;
        @StringRes public static final int abc_action_bar_up_description = 0x7f150004;
        @StringRes public static final int abc_action_menu_overflow_description = 0x7f150005;
        @StringRes public static final int abc_action_mode_done = 0x7f150006;
        @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150007;
        @StringRes public static final int abc_activitychooserview_choose_application = 0x7f150008;
        @StringRes public static final int abc_capital_off = 0x7f150009;
        @StringRes public static final int abc_capital_on = 0x7f15000a;
        /**
         * The abc_font_family_*_material run takes 0x7f15000b through 0x7f150016: twelve
         * consecutive values, one per name, in the order listed. Nothing in this class ties these
         * numbers to one another beyond that order. Offset arithmetic such as
         * abc_font_family_body_1_material + 1 happens to give abc_font_family_body_2_material
         * today, but it holds only while the literals keep this exact sequence. Code should name
         * each constant it needs.
         */
        @StringRes public static final int abc_font_family_body_1_material = 0x7f15000b;
        @StringRes public static final int abc_font_family_body_2_material = 0x7f15000c;
        @StringRes public static final int abc_font_family_button_material = 0x7f15000d;
        @StringRes public static final int abc_font_family_caption_material = 0x7f15000e;
        @StringRes public static final int abc_font_family_display_1_material = 0x7f15000f;
        @StringRes public static final int abc_font_family_display_2_material = 0x7f150010;
        @StringRes public static final int abc_font_family_display_3_material = 0x7f150011;
        @StringRes public static final int abc_font_family_display_4_material = 0x7f150012;
        @StringRes public static final int abc_font_family_headline_material = 0x7f150013;
        @StringRes public static final int abc_font_family_menu_material = 0x7f150014;
        @StringRes public static final int abc_font_family_subhead_material = 0x7f150015;
        @StringRes public static final int abc_font_family_title_material = 0x7f150016;
        @StringRes public static final int abc_search_hint = 0x7f150017;
        @StringRes public static final int abc_searchview_description_clear = 0x7f150018;
        @StringRes public static final int abc_searchview_description_query = 0x7f150019;
        @StringRes public static final int abc_searchview_description_search = 0x7f15001a;
        @StringRes public static final int abc_searchview_description_submit = 0x7f15001b;
        @StringRes public static final int abc_searchview_description_voice = 0x7f15001c;
        @StringRes public static final int abc_shareactionprovider_share_with = 0x7f15001d;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15001e;
        @StringRes public static final int abc_toolbar_collapse_description = 0x7f15001f;

        /**
         * These three entries have no spaces around the equals sign. Java ignores that spacing, so
         * they are ordinary constants like their neighbours. Their values continue straight on
         * from the previous group: abc_toolbar_collapse_description is 0x7f15001f and
         * about_company is 0x7f150020, since 0x1f + 1 = 0x20 carries into the second hex digit. A
         * name added between groups needs a value that no other name in this holder uses;
         * otherwise code comparing ids could not tell the two apart.
         */
        @StringRes public static final int about_company=0x7f150020;
        @StringRes public static final int about_copyright=0x7f150021;
        @StringRes public static final int about_rights=0x7f150022;

        /**
         * already_skill_certify takes 0x7f150023, right after about_rights at 0x7f150022. In
         * decimal these are 2132082723 and 2132082722, found by adding 0x23 (35) and 0x22 (34) to
         * 2132082688. When an id shows up printed as an int, for example in a log, subtracting
         * 2132082688 and writing the rest in base 16 gives the entry to search for in this holder.
         */
        @StringRes public static final int already_skill_certify = 0x7f150023;
        /**
         * app_name and its nine app_name_* variants take 0x7f150024 through 0x7f15002d, ten
         * consecutive values. app_name itself comes first, as a name that is a prefix of the
         * others. Each is a separate constant. app_name_video (0x7f15002c), for instance, shares
         * nothing with app_name (0x7f150024) except the 0x7f15 upper half that each value in this
         * holder carries, so the shared prefix says nothing about shared text.
         */
        @StringRes public static final int app_name = 0x7f150024;
        @StringRes public static final int app_name_date = 0x7f150025;
        @StringRes public static final int app_name_etp = 0x7f150026;
        @StringRes public static final int app_name_im_connect = 0x7f150027;
        @StringRes public static final int app_name_login = 0x7f150028;
        @StringRes public static final int app_name_mainpage = 0x7f150029;
        @StringRes public static final int app_name_message = 0x7f15002a;
        @StringRes public static final int app_name_mine = 0x7f15002b;
        @StringRes public static final int app_name_video = 0x7f15002c;
        @StringRes public static final int app_name_voice = 0x7f15002d;
        @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15002e;

        /**
         * The audio_record_* entries again drop the spaces around '=' but are otherwise identical
         * in form. They span 0x7f15002f to 0x7f150039, eleven values. In decimal that is
         * 2132082735 to 2132082745, from 2132082688 + 47 and 2132082688 + 57. No two names in this
         * holder share a value, so an id alone is enough to tell which of these strings a caller
         * asked for.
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
         * become_expert_* fills 0x7f15003a to 0x7f150048, fifteen values. become_expert_title
         * (0x7f150047) and become_expert_title_auditing (0x7f150048) sit next to each other
         * because one name extends the other. Their numeric adjacency carries no meaning for code,
         * which should treat each id as an opaque key for a resource lookup rather than as a
         * number to compute with.
         */
        @StringRes public static final int become_expert_add_wx = 0x7f15003a;
        @StringRes public static final int become_expert_audit = 0x7f15003b;
        @StringRes public static final int become_expert_city = 0x7f15003c;
        @StringRes public static final int become_expert_city_hint = 0x7f15003d;
        @StringRes public static final int become_expert_forbid = 0x7f15003e;
        @StringRes public static final int become_expert_height = 0x7f15003f;
        @StringRes public static final int become_expert_height_hint = 0x7f150040;
        @StringRes public static final int become_expert_known = 0x7f150041;
        @StringRes public static final int become_expert_photo_hint = 0x7f150042;
        @StringRes public static final int become_expert_received = 0x7f150043;
        @StringRes public static final int become_expert_sign = 0x7f150044;
        @StringRes public static final int become_expert_sign_hint = 0x7f150045;
        @StringRes public static final int become_expert_submit = 0x7f150046;
        @StringRes public static final int become_expert_title = 0x7f150047;
        @StringRes public static final int become_expert_title_auditing = 0x7f150048;

        /**
         * bind_title (0x7f150049) and bit_rate_value_with_unit (0x7f15004a) are neighbours only by
         * name order. frame_rate_value_with_unit sits much later, at 0x7f1500b0, and the
         * label_title_* entries later still. Constants whose names share a word are scattered
         * across the holder, so finding all of them means searching by name rather than reading
         * one block.
         */
        @StringRes public static final int bind_title = 0x7f150049;
        @StringRes public static final int bit_rate_value_with_unit = 0x7f15004a;

        @StringRes public static final int blacklist_remove = 0x7f15004b;
        @StringRes public static final int blacklist_title = 0x7f15004c;
        @StringRes public static final int bottom_sheet_behavior = 0x7f15004d;

        @StringRes public static final int btn_commit = 0x7f15004e;
        @StringRes public static final int btn_upload = 0x7f15004f;
        @StringRes public static final int cancel = 0x7f150050;
        @StringRes public static final int certify_my_job = 0x7f150051;
        /**
         * character_counter_pattern (0x7f150052) and charge_immediately (0x7f150053) follow
         * certify_my_job (0x7f150051). Because these are compile-time constants, a switch over a
         * resource id can use them as case labels, for example case R2.string.cancel:. Two labels
         * with equal values would be a compile error in such a switch. Distinct literals in this
         * holder keep that from happening.
         */
        @StringRes public static final int character_counter_pattern = 0x7f150052;
        @StringRes public static final int charge_immediately = 0x7f150053;

        /**
         * The chat_* run covers 0x7f150054 through 0x7f150072: thirty-one values, since 0x72 −
         * 0x54 = 30, plus one. chat_money_no_enough, chat_summary_image and chat_summary_voice are
         * written without spaces around '=' yet still fall on the next value in sequence, so
         * layout inside a declaration has no bearing on the numbering. The drawable holder's
         * chat_* entries are unrelated numbers of another kind.
         */
        @StringRes public static final int chat_audio_too_long = 0x7f150054;
        @StringRes public static final int chat_audio_too_short = 0x7f150055;
        @StringRes public static final int chat_download_fail = 0x7f150056;
        @StringRes public static final int chat_downloading = 0x7f150057;
        @StringRes public static final int chat_et_empty = 0x7f150058;
        @StringRes public static final int chat_file_not_exist = 0x7f150059;
        @StringRes public static final int chat_file_not_found = 0x7f15005a;
        @StringRes public static final int chat_file_too_large = 0x7f15005b;
        @StringRes public static final int chat_image_preview_load_err = 0x7f15005c;
        @StringRes public static final int chat_insufficient_gift = 0x7f15005d;
        @StringRes public static final int chat_insufficient_hangup = 0x7f15005e;
        @StringRes public static final int chat_money_no_enough=0x7f15005f;
        @StringRes public static final int chat_record_press = 0x7f150060;
        @StringRes public static final int chat_record_release = 0x7f150061;
        @StringRes public static final int chat_record_too_long = 0x7f150062;
        @StringRes public static final int chat_record_too_short = 0x7f150063;
        @StringRes public static final int chat_record_upglide = 0x7f150064;
        @StringRes public static final int chat_save_exist = 0x7f150065;
        @StringRes public static final int chat_save_succ = 0x7f150066;
        @StringRes public static final int chat_setting_clear = 0x7f150067;
        @StringRes public static final int chat_setting_clear_hint = 0x7f150068;
        @StringRes public static final int chat_setting_defriend = 0x7f150069;
        @StringRes public static final int chat_setting_defriend_hint = 0x7f15006a;
        @StringRes public static final int chat_setting_defriend_title = 0x7f15006b;
        @StringRes public static final int chat_setting_delete = 0x7f15006c;
        @StringRes public static final int chat_setting_remark = 0x7f15006d;
        @StringRes public static final int chat_setting_report = 0x7f15006e;
        @StringRes public static final int chat_setting_stick = 0x7f15006f;
        @StringRes public static final int chat_setting_title = 0x7f150070;
        @StringRes public static final int chat_summary_image=0x7f150071;
        @StringRes public static final int chat_summary_voice=0x7f150072;
        /**
         * confirm (0x7f150073) is another bare-word string id. It sits after chat_summary_voice
         * because "co" sorts after "ch". These entries are placed by their names, not grouped by
         * the screen that uses them, so adding a string means inserting it at its place in that
         * order together with a value that is unique here.
         */
        @StringRes public static final int confirm = 0x7f150073;

        /**
         * credit_* runs from 0x7f150074 to 0x7f15007f; currency_diamond and currency_youbi take
         * 0x7f150080 and 0x7f150081. The step from 0x7f15007f to 0x7f150080 only moves the low
         * byte from 127 to 128. As full ints these values stay positive, since 0x7f150080 =
         * 2132082816 is below 2^31 − 1 = 2147483647, and each value starting 0x7f is below that
         * limit.
         */
        @StringRes public static final int credit_how_content = 0x7f150074;
        @StringRes public static final int credit_how_title = 0x7f150075;
        @StringRes public static final int credit_level = 0x7f150076;
        @StringRes public static final int credit_level_current = 0x7f150077;
        @StringRes public static final int credit_level_target = 0x7f150078;
        @StringRes public static final int credit_profit = 0x7f150079;
        @StringRes public static final int credit_progress = 0x7f15007a;
        @StringRes public static final int credit_title = 0x7f15007b;
        @StringRes public static final int credit_use = 0x7f15007c;
        @StringRes public static final int credit_use_profit = 0x7f15007d;
        @StringRes public static final int credit_use_withdraw = 0x7f15007e;
        @StringRes public static final int credit_use_withdraw_desc = 0x7f15007f;
        @StringRes public static final int currency_diamond = 0x7f150080;
        @StringRes public static final int currency_youbi = 0x7f150081;

        /**
         * date_history_* and date_* fill 0x7f150082 to 0x7f15008a, after which delete and delete_*
         * continue at 0x7f15008b. The three dialog_*_video_certification entries (0x7f150090 to
         * 0x7f150092) precede dialog_video_hand_up_default (0x7f150093). The id holder spells a
         * similar word as handup, so searches for related constants should try both spellings.
         */
        @StringRes public static final int date_history_clear = 0x7f150082;
        @StringRes public static final int date_history_clear_hint = 0x7f150083;
        @StringRes public static final int date_history_empty = 0x7f150084;
        @StringRes public static final int date_history_time_video = 0x7f150085;
        @StringRes public static final int date_history_time_voice = 0x7f150086;
        @StringRes public static final int date_history_title = 0x7f150087;
        @StringRes public static final int date_profile_check = 0x7f150088;
        @StringRes public static final int date_send = 0x7f150089;
        @StringRes public static final int date_topic = 0x7f15008a;
        @StringRes public static final int delete = 0x7f15008b;
        @StringRes public static final int delete_album_title = 0x7f15008c;
        @StringRes public static final int delete_cancel = 0x7f15008d;
        @StringRes public static final int delete_enter = 0x7f15008e;
        @StringRes public static final int delete_success = 0x7f15008f;
        @StringRes public static final int dialog_content_peer_video_certification = 0x7f150090;
        @StringRes public static final int dialog_content_video_certification = 0x7f150091;
        @StringRes public static final int dialog_positive_video_certification = 0x7f150092;

        @StringRes public static final int dialog_video_hand_up_default = 0x7f150093;
        @StringRes public static final int disturb_time = 0x7f150094;
        @StringRes public static final int disturb_time_hint = 0x7f150095;
        @StringRes public static final int disturb_time_range = 0x7f150096;
        @StringRes public static final int disturb_time_set_hint = 0x7f150097;
        @StringRes public static final int disturb_title = 0x7f150098;
        @StringRes public static final int disturb_voice = 0x7f150099;
        @StringRes public static final int disturb_voice_hint = 0x7f15009a;
        @StringRes public static final int done = 0x7f15009b;

        /**
         * edit_* uses 0x7f15009c to 0x7f15009f, which in decimal is 2132082844 to 2132082847
         * (2132082688 + 156 and + 159). Layouts and code refer to these by name; the decimal form
         * is what appears when an id is printed as an int. Converting back to hex and reading the
         * last three digits gives 09c to 09f, which locates the entry here.
         */
        @StringRes public static final int edit_nickname_hint = 0x7f15009c;
        @StringRes public static final int edit_nickname_title = 0x7f15009d;
        @StringRes public static final int edit_sign_hint = 0x7f15009e;
        @StringRes public static final int edit_sign_title = 0x7f15009f;

        @StringRes public static final int feedback_contact = 0x7f1500a0;
        @StringRes public static final int feedback_contact_hint = 0x7f1500a1;
        @StringRes public static final int feedback_desc = 0x7f1500a2;
        @StringRes public static final int feedback_desc_hint = 0x7f1500a3;
        @StringRes public static final int feedback_photo = 0x7f1500a4;
        @StringRes public static final int feedback_photo_num = 0x7f1500a5;
        @StringRes public static final int feedback_service = 0x7f1500a6;
        @StringRes public static final int feedback_submit = 0x7f1500a7;
        @StringRes public static final int feedback_title = 0x7f1500a8;

        /**
         * forget_password_* spans 0x7f1500a9 to 0x7f1500af. The next value, 0x7f1500b0, belongs to
         * frame_rate_value_with_unit, a name outside that group that simply sorts right after it.
         * Removing a name from such a run would leave its value unused here; reusing that value
         * for a different name would make stale compiled callers, which inline the old literal,
         * resolve to the new resource.
         */
        @StringRes public static final int forget_password_code_btn = 0x7f1500a9;
        @StringRes public static final int forget_password_code_hint = 0x7f1500aa;
        @StringRes public static final int forget_password_finish = 0x7f1500ab;
        @StringRes public static final int forget_password_other = 0x7f1500ac;
        @StringRes public static final int forget_password_phone_hint = 0x7f1500ad;
        @StringRes public static final int forget_password_pwd_hint = 0x7f1500ae;
        @StringRes public static final int forget_password_title = 0x7f1500af;
        @StringRes public static final int frame_rate_value_with_unit = 0x7f1500b0;

        /**
         * get_code_* takes 0x7f1500b1 to 0x7f1500b3. get_code_title here is a string id; the id
         * holder has tv_get_code_title = 2131493473 and the color holder another tv_get_code_title
         * = 2131099828. The three share a name stem but are three kinds and three numbers, and
         * each annotation lets lint check the one handed to an annotated parameter.
         */
        @StringRes public static final int get_code_next = 0x7f1500b1;
        @StringRes public static final int get_code_title = 0x7f1500b2;
        @StringRes public static final int get_code_tv_send = 0x7f1500b3;

        /**
         * gift_* fills 0x7f1500b4 to 0x7f1500ba. gift_msg_profit, gift_msg_receive and
         * gift_msg_send are consecutive at 0x7f1500b7 to 0x7f1500b9. As elsewhere, the order
         * reflects the names, so any code that picks one of them by an index into this range
         * depends on the present literals and not on anything the class enforces.
         */
        @StringRes public static final int gift_amount_of_money = 0x7f1500b4;
        @StringRes public static final int gift_currency_diamond = 0x7f1500b5;
        @StringRes public static final int gift_currency_youbi = 0x7f1500b6;
        @StringRes public static final int gift_msg_profit = 0x7f1500b7;
        @StringRes public static final int gift_msg_receive = 0x7f1500b8;
        @StringRes public static final int gift_msg_send = 0x7f1500b9;
        @StringRes public static final int gift_send = 0x7f1500ba;

        @StringRes public static final int gravity_center=0x7f1500bb;
        @StringRes public static final int gravity_left=0x7f1500bc;
        @StringRes public static final int gravity_right=0x7f1500bd;

        /**
         * identify_* covers 0x7f1500be through 0x7f1500ca, thirteen values (0xca − 0xbe = 12, plus
         * one). identify_check_* sit between identify_back and identify_face because "identify_c"
         * sorts between "identify_b" and "identify_f". The adjacency of identify_face (0x7f1500c5)
         * and identify_hand (0x7f1500c6) is a product of that ordering only.
         */
        @StringRes public static final int identify_auditing = 0x7f1500be;
        @StringRes public static final int identify_back = 0x7f1500bf;
        @StringRes public static final int identify_check_back = 0x7f1500c0;
        @StringRes public static final int identify_check_face = 0x7f1500c1;
        @StringRes public static final int identify_check_hand = 0x7f1500c2;
        @StringRes public static final int identify_check_id = 0x7f1500c3;
        @StringRes public static final int identify_check_name = 0x7f1500c4;
        @StringRes public static final int identify_face = 0x7f1500c5;
        @StringRes public static final int identify_hand = 0x7f1500c6;
        @StringRes public static final int identify_id = 0x7f1500c7;
        @StringRes public static final int identify_name = 0x7f1500c8;
        @StringRes public static final int identify_ok = 0x7f1500c9;
        @StringRes public static final int identify_title = 0x7f1500ca;

        /**
         * im_msg_not_support (0x7f1500cb) and imconnect_conversation_del (0x7f1500cc) are ordered
         * by character: '_' (0x5F) comes before 'c' (0x63), so im_ precedes imconnect_. The same
         * character ordering explains other placements in these holders, for example loading
         * following load_failed.
         */
        @StringRes public static final int im_msg_not_support = 0x7f1500cb;
        @StringRes public static final int imconnect_conversation_del = 0x7f1500cc;

        /**
         * information_* uses 0x7f1500cd to 0x7f1500d2. information_gender_female and
         * information_gender_male bracket information_gender_hint, because "h" falls between "f"
         * and "m". Any UI that builds a choice list from these must name each constant, since the
         * values do not form a separate range for the gender options.
         */
        @StringRes public static final int information_gender_female = 0x7f1500cd;
        @StringRes public static final int information_gender_hint = 0x7f1500ce;
        @StringRes public static final int information_gender_male = 0x7f1500cf;
        @StringRes public static final int information_head_tv = 0x7f1500d0;
        @StringRes public static final int information_nickname_hint = 0x7f1500d1;
        @StringRes public static final int information_title = 0x7f1500d2;

        /**
         * insufficient (0x7f1500d3) is a bare-word string id. Other names containing insufficient,
         * such as chat_insufficient_gift (0x7f15005d) or the id tv_video_chat_insufficient, are
         * unrelated constants, so a search for this value by name alone may find several different
         * ids.
         */
        @StringRes public static final int insufficient = 0x7f1500d3;

        /**
         * invite_bottle_* spans 0x7f1500d4 to 0x7f1500e2, fifteen consecutive values.
         * invite_bottle_throw, invite_bottle_throw_sea and invite_bottle_throwout follow one
         * another (0x7f1500df to 0x7f1500e1) because each name extends or sorts just after the
         * previous one. Treat each as a separate key.
         */
        @StringRes public static final int invite_bottle_answer = 0x7f1500d4;
        @StringRes public static final int invite_bottle_content = 0x7f1500d5;
        @StringRes public static final int invite_bottle_know = 0x7f1500d6;
        @StringRes public static final int invite_bottle_mine = 0x7f1500d7;
        @StringRes public static final int invite_bottle_mine_title = 0x7f1500d8;
        @StringRes public static final int invite_bottle_noname = 0x7f1500d9;
        @StringRes public static final int invite_bottle_open_vip = 0x7f1500da;
        @StringRes public static final int invite_bottle_pick = 0x7f1500db;
        @StringRes public static final int invite_bottle_rerecord = 0x7f1500dc;
        @StringRes public static final int invite_bottle_speak_press = 0x7f1500dd;
        @StringRes public static final int invite_bottle_teach_voice_show = 0x7f1500de;
        @StringRes public static final int invite_bottle_throw = 0x7f1500df;
        @StringRes public static final int invite_bottle_throw_sea = 0x7f1500e0;
        @StringRes public static final int invite_bottle_throwout = 0x7f1500e1;
        @StringRes public static final int invite_bottle_title = 0x7f1500e2;

        /**
         * invite_comfrim_content and invite_comfrim_title (0x7f1500e3, 0x7f1500e4) are referenced
         * by these exact names. Renaming a constant here changes the source name callers must use;
         * callers compiled earlier keep working only because they hold the inlined number, and
         * they break as soon as they are recompiled against the new name.
         */
        @StringRes public static final int invite_comfrim_content = 0x7f1500e3;
        @StringRes public static final int invite_comfrim_title = 0x7f1500e4;

        /**
         * invite_detail_reward_* takes 0x7f1500e5 to 0x7f1500ea. invite_detail_reward_yesterday
         * and invite_detail_reward_yesterday_unit are adjacent (0x7f1500e9, 0x7f1500ea). Whether
         * one is meant to be shown beside the other is a matter for the code that uses them; this
         * holder only fixes their numbers.
         */
        @StringRes public static final int invite_detail_reward_achieve = 0x7f1500e5;
        @StringRes public static final int invite_detail_reward_identify_success = 0x7f1500e6;
        @StringRes public static final int invite_detail_reward_income = 0x7f1500e7;
        @StringRes public static final int invite_detail_reward_total = 0x7f1500e8;
        @StringRes public static final int invite_detail_reward_yesterday = 0x7f1500e9;
        @StringRes public static final int invite_detail_reward_yesterday_unit = 0x7f1500ea;

        @StringRes public static final int invite_dialog_cancel_title = 0x7f1500eb;
        @StringRes public static final int invite_dialog_timeout_title = 0x7f1500ec;

        /**
         * invite_friends_* covers 0x7f1500ed through 0x7f1500fe, eighteen values.
         * invite_friends_identified_item1 to item3 sit at 0x7f1500f0 to 0x7f1500f2, so item1 + 2
         * equals item3 here. That relation is an artifact of the literals, so loops should list
         * the three names explicitly rather than count from item1.
         */
        @StringRes public static final int invite_friends_check_profit = 0x7f1500ed;
        @StringRes public static final int invite_friends_how_to_earn = 0x7f1500ee;
        @StringRes public static final int invite_friends_identified = 0x7f1500ef;
        @StringRes public static final int invite_friends_identified_item1 = 0x7f1500f0;
        @StringRes public static final int invite_friends_identified_item2 = 0x7f1500f1;
        @StringRes public static final int invite_friends_identified_item3 = 0x7f1500f2;
        @StringRes public static final int invite_friends_immediately = 0x7f1500f3;
        @StringRes public static final int invite_friends_list = 0x7f1500f4;
        @StringRes public static final int invite_friends_none = 0x7f1500f5;
        @StringRes public static final int invite_friends_normal = 0x7f1500f6;
        @StringRes public static final int invite_friends_normal_item = 0x7f1500f7;
        @StringRes public static final int invite_friends_pity = 0x7f1500f8;
        @StringRes public static final int invite_friends_recommend = 0x7f1500f9;
        @StringRes public static final int invite_friends_reward = 0x7f1500fa;
        @StringRes public static final int invite_friends_rules = 0x7f1500fb;
        @StringRes public static final int invite_friends_title = 0x7f1500fc;
        @StringRes public static final int invite_friends_user_identify = 0x7f1500fd;
        @StringRes public static final int invite_friends_user_normal = 0x7f1500fe;
        /**
         * invite_profit_friends_num is 0x7f1500ff and the next entry, invite_profit_title, is
         * 0x7f150100: 0xff + 1 = 0x100, so the carry moves into the third hex digit while the
         * 0x7f15 upper half stays the same. In decimal the two are 2132082943 and 2132082944. Code
         * that stores an id in a byte or a short would lose these upper digits; the fields are int
         * for that reason.
         */
        @StringRes public static final int invite_profit_friends_num = 0x7f1500ff;
        @StringRes public static final int invite_profit_title = 0x7f150100;
        @StringRes public static final int invite_profit_total = 0x7f150101;
        /**
         * invite_share_* takes 0x7f150102 to 0x7f150104, followed by invite_tv_* and
         * invite_voice_tip_* up to 0x7f150109. invite_tv_select_time (0x7f150106) sorts before
         * invite_tv_time (0x7f150107) because 's' precedes 't'. Nothing beyond name order links
         * these entries.
         */
        @StringRes public static final int invite_share_content = 0x7f150102;
        @StringRes public static final int invite_share_save = 0x7f150103;
        @StringRes public static final int invite_share_title = 0x7f150104;
        @StringRes public static final int invite_tv_count = 0x7f150105;
        @StringRes public static final int invite_tv_select_time = 0x7f150106;
        @StringRes public static final int invite_tv_time = 0x7f150107;
        @StringRes public static final int invite_voice_tip_content = 0x7f150108;
        @StringRes public static final int invite_voice_tip_title = 0x7f150109;

        /**
         * issue_service (0x7f15010a) and the job_* entries (0x7f15010b to 0x7f15010e) are ordinary
         * string ids. job_dialog_cancle and job_dialog_certify sit together because both start
         * job_dialog_c. The drawable holder has a similar dialog_choosejob_cancle; the shared
         * fragment does not make them the same resource.
         */
        @StringRes public static final int issue_service = 0x7f15010a;
        @StringRes public static final int job_befaced_job = 0x7f15010b;
        @StringRes public static final int job_dialog_cancle = 0x7f15010c;
        @StringRes public static final int job_dialog_certify = 0x7f15010d;
        @StringRes public static final int job_dialog_show = 0x7f15010e;

        /**
         * judge_satisfaction is 0x7f15010f and judge_satisfaction0 to judge_satisfaction2 are
         * 0x7f150110 to 0x7f150112. So judge_satisfaction0 + n equals judge_satisfactionN for n
         * from 0 to 2 with the present literals, for example 0x7f150110 + 2 = 0x7f150112. A caller
         * mapping a score to one of these by arithmetic depends on that layout and should check it
         * whenever entries are added here.
         */
        @StringRes public static final int judge_satisfaction = 0x7f15010f;
        @StringRes public static final int judge_satisfaction0 = 0x7f150110;
        @StringRes public static final int judge_satisfaction1 = 0x7f150111;
        @StringRes public static final int judge_satisfaction2 = 0x7f150112;
        /**
         * kick_logout (0x7f150113) stands alone between the judge_ and label_ groups. Like each
         * entry here, it is public, static and final, so any class in the program can read it, and
         * none can assign to it; a different value requires editing this literal and recompiling
         * the callers.
         */
        @StringRes public static final int kick_logout = 0x7f150113;

        /**
         * label_* fills 0x7f150114 to 0x7f15011c, with legal_channel_name_characters following at
         * 0x7f15011d. label_title_bit_rate, label_title_frame_rate and label_title_resolution are
         * consecutive (0x7f15011a to 0x7f15011c). The array holder's string_array_bit_rate,
         * string_array_frame_rate and string_array_resolutions carry different values of a
         * different kind.
         */
        @StringRes public static final int label_channel_name_hint = 0x7f150114;
        @StringRes public static final int label_confirm = 0x7f150115;
        @StringRes public static final int label_encryption_key_hint = 0x7f150116;
        @StringRes public static final int label_join = 0x7f150117;
        @StringRes public static final int label_send = 0x7f150118;
        @StringRes public static final int label_settings = 0x7f150119;
        @StringRes public static final int label_title_bit_rate = 0x7f15011a;
        @StringRes public static final int label_title_frame_rate = 0x7f15011b;
        @StringRes public static final int label_title_resolution = 0x7f15011c;
        @StringRes public static final int legal_channel_name_characters = 0x7f15011d;

        /**
         * load_end, load_failed and loading take 0x7f15011e, 0x7f15011f and 0x7f150120. loading
         * comes after load_failed because '_' (0x5F) sorts before 'i' (0x69). In decimal loading
         * is 2132082976, that is 2132082688 + 0x120 (288).
         */
        @StringRes public static final int load_end = 0x7f15011e;
        @StringRes public static final int load_failed = 0x7f15011f;
        @StringRes public static final int loading = 0x7f150120;

        @StringRes public static final int login_agree = 0x7f150121;
        @StringRes public static final int login_code_hint = 0x7f150122;
        @StringRes public static final int login_code_resend = 0x7f150123;
        @StringRes public static final int login_code_sent = 0x7f150124;
        @StringRes public static final int login_countdown = 0x7f150125;
        @StringRes public static final int login_error = 0x7f150126;
        @StringRes public static final int login_error_timeout = 0x7f150127;
        @StringRes public static final int login_meet_problem = 0x7f150128;
        @StringRes public static final int login_password_hint = 0x7f150129;
        @StringRes public static final int login_phone_hint = 0x7f15012a;
        @StringRes public static final int login_succ = 0x7f15012b;
        @StringRes public static final int login_title = 0x7f15012c;

        @StringRes public static final int mainpage_data_audio_title = 0x7f15012d;
        @StringRes public static final int mainpage_data_tv_detail = 0x7f15012e;
        @StringRes public static final int mainpage_data_video_title = 0x7f15012f;

        /**
         * mine_* is the last string group, covering 0x7f150130 through 0x7f150153.
         * mine_edit_height and mine_edit_height_result are adjacent (0x7f15013d, 0x7f15013e), as
         * are mine_video_identify and mine_video_none. The names only suggest a relation; this
         * holder treats each as an independent constant.
         */
        @StringRes public static final int mine_album = 0x7f150130;
        @StringRes public static final int mine_album_title = 0x7f150131;
        @StringRes public static final int mine_amount = 0x7f150132;
        @StringRes public static final int mine_amount_yuan = 0x7f150133;
        @StringRes public static final int mine_coupon = 0x7f150134;
        @StringRes public static final int mine_credit = 0x7f150135;
        @StringRes public static final int mine_date = 0x7f150136;
        @StringRes public static final int mine_disturb = 0x7f150137;
        @StringRes public static final int mine_disturb_introduction = 0x7f150138;
        @StringRes public static final int mine_edit_audio = 0x7f150139;
        @StringRes public static final int mine_edit_audio_time = 0x7f15013a;
        @StringRes public static final int mine_edit_avatar = 0x7f15013b;
        @StringRes public static final int mine_edit_birthday = 0x7f15013c;
        @StringRes public static final int mine_edit_height = 0x7f15013d;
        @StringRes public static final int mine_edit_height_result = 0x7f15013e;
        @StringRes public static final int mine_edit_hometown = 0x7f15013f;
        @StringRes public static final int mine_edit_nickname = 0x7f150140;
        @StringRes public static final int mine_edit_occupation = 0x7f150141;
        @StringRes public static final int mine_edit_occupation_title = 0x7f150142;
        @StringRes public static final int mine_edit_school = 0x7f150143;
        @StringRes public static final int mine_edit_sign = 0x7f150144;
        @StringRes public static final int mine_edit_skill = 0x7f150145;
        @StringRes public static final int mine_edit_title = 0x7f150146;
        @StringRes public static final int mine_edit_video = 0x7f150147;
        @StringRes public static final int mine_feedback = 0x7f150148;
        @StringRes public static final int mine_id = 0x7f150149;
        @StringRes public static final int mine_invite = 0x7f15014a;
        @StringRes public static final int mine_invite_desc = 0x7f15014b;
        @StringRes public static final int mine_service = 0x7f15014c;
        @StringRes public static final int mine_setting = 0x7f15014d;
        @StringRes public static final int mine_sign = 0x7f15014e;
        @StringRes public static final int mine_video_identify = 0x7f15014f;
        @StringRes public static final int mine_video_none = 0x7f150150;
        @StringRes public static final int mine_vip = 0x7f150151;
        /**
         * mine_vip_give_30 (0x7f150152) precedes mine_vip_give_360 (0x7f150153) because "30" is a
         * prefix of "360". mine_vip_give_360 is the last string id here: 0x153 is 339, so its
         * decimal value is 2132082688 + 339 = 2132083027. The digits in these names are part of
         * the names; the constants do not hold 30 or 360.
         */
        @StringRes public static final int mine_vip_give_30 = 0x7f150152;
        @StringRes public static final int mine_vip_give_360 = 0x7f150153;

    }
    public static final class drawable {
		/**
		 * The annotation sits on its own line, indented with a tab, above each field. Java does
		 * not care about that placement or the whitespace; the annotation still applies to the
		 * field declared next. Each value in the decimal run rises by one, so
		 * abc_ab_share_pack_holo_light (2131296258) is 0x7f090002.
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
		 * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are consecutive
		 * (2131296263, 2131296264, or 0x7f090007 and 0x7f090008). The 000 and 015 are part of the
		 * names, not the values. Likewise abc_btn_switch_to_on_mtrl_00001 and _00012 take
		 * 2131296270 and 2131296271.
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

		/**
		 * abc_ic_ab_back_material (2131296278) and abc_ic_ab_back_mtrl_am_alpha (2131296279) are
		 * two distinct drawables. Choosing one over the other selects a different entry; code
		 * needing both must hold both constants. In hex they are 0x7f090016 and 0x7f090017.
		 */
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
		 * The abc_ic_star_black_* and abc_ic_star_half_black_* sizes take 2131296295 to 2131296300
		 * (0x7f090027 to 0x7f09002c). The 16dp, 36dp and 48dp suffixes are names only: the
		 * constants are ids, so none of them encode a size that code could read from the int.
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

		/**
		 * abc_list_* runs from 2131296305 to 2131296315 (0x7f090031 to 0x7f09003b). Names ending
		 * _dark and _light sit in pairs because they differ only at the end. Code choosing by
		 * theme must name each constant; light = dark + 1 holds only for these present literals.
		 */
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

		/**
		 * abc_scrubber_* and abc_seekbar_* take 2131296321 to 2131296328 (0x7f090041 to
		 * 0x7f090048). When such a value is logged, subtracting 2131296256 and writing the
		 * remainder in hex gives the 0x7f09 entry number. For example, 2131296326 − 2131296256 =
		 * 70 = 0x46, which is abc_seekbar_thumb_material.
		 */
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
		 * abc_text_select_handle_left_mtrl_dark is the last decimal literal of this run:
		 * 2131296336 − 2131296256 = 80 = 0x50, so it is 0x7f090050. The next entry switches to
		 * hexadecimal, and abc_text_select_handle_left_mtrl_light = 0x7f090051 continues the same
		 * sequence by one.
		 */
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 2131296336;

		/**
		 * From here the drawable values are hexadecimal, written without spaces around '=' and
		 * with no blank lines between entries. Neither change matters to Java: 0x7f090051 is the
		 * int 2131296337, exactly one more than the decimal literal before it. Mixed literal
		 * styles do mean a search for a decimal id will not find these entries as text; convert to
		 * hex first.
		 */
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light=0x7f090051;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090052;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light=0x7f090053;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark=0x7f090054;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light=0x7f090055;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha=0x7f090056;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha=0x7f090057;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090058;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha=0x7f090059;
		@DrawableRes
		public static final int abc_textfield_search_material=0x7f09005a;
		@DrawableRes
		public static final int abc_vector_test=0x7f09005b;
		@DrawableRes
		public static final int agora_btn_confirm_white=0x7f09005c;
		@DrawableRes
		public static final int agora_btn_endcall=0x7f09005d;
		@DrawableRes
		public static final int agora_btn_filter=0x7f09005e;
		@DrawableRes
		public static final int agora_btn_keyboard_hide=0x7f09005f;
		@DrawableRes
		public static final int agora_btn_message=0x7f090060;
		@DrawableRes
		public static final int agora_btn_mute=0x7f090061;
		@DrawableRes
		public static final int agora_btn_speaker=0x7f090062;
		@DrawableRes
		public static final int agora_btn_switch_camera=0x7f090063;
		@DrawableRes
		public static final int agora_btn_video=0x7f090064;
		@DrawableRes
		public static final int agora_btn_voice=0x7f090065;
		@DrawableRes
		public static final int agora_ic_launcher=0x7f090066;
		/**
		 * audio_record_* runs from 0x7f090067 to 0x7f090086, thirty-two values. The string holder
		 * also has audio_record_* names, such as audio_record_title = 0x7f150037. A static import
		 * of both holders' members would make such a name ambiguous, so referring to them as
		 * R2.drawable.x and R2.string.x keeps them apart.
		 */
		@DrawableRes
		public static final int audio_record_bg=0x7f090067;
		@DrawableRes
		public static final int audio_record_bg_volume=0x7f090068;
		/**
		 * audio_record_btn_audition, audio_record_btn_audition_normal and
		 * audio_record_btn_audition_pressed are three separate drawables (0x7f090069 to
		 * 0x7f09006b). This holder does not record that one might be built from the other two;
		 * that relation, if any, lives in the resources themselves.
		 */
		@DrawableRes
		public static final int audio_record_btn_audition=0x7f090069;
		@DrawableRes
		public static final int audio_record_btn_audition_normal=0x7f09006a;
		@DrawableRes
		public static final int audio_record_btn_audition_pressed=0x7f09006b;
		@DrawableRes
		public static final int audio_record_btn_done=0x7f09006c;
		@DrawableRes
		public static final int audio_record_btn_done_normal=0x7f09006d;
		@DrawableRes
		public static final int audio_record_btn_done_pressed=0x7f09006e;
		/**
		 * The large and small pause, rerecord and start button entries follow the same naming
		 * pattern as the audition triple, each name with _normal and _pressed variants: for
		 * example audio_record_btn_pause_large at 0x7f09006f, then _normal at 0x7f090070 and
		 * _pressed at 0x7f090071. The values follow name order only.
		 */
		@DrawableRes
		public static final int audio_record_btn_pause_large=0x7f09006f;
		@DrawableRes
		public static final int audio_record_btn_pause_large_normal=0x7f090070;
		@DrawableRes
		public static final int audio_record_btn_pause_large_pressed=0x7f090071;
		@DrawableRes
		public static final int audio_record_btn_pause_small=0x7f090072;
		@DrawableRes
		public static final int audio_record_btn_pause_small_normal=0x7f090073;
		@DrawableRes
		public static final int audio_record_btn_pause_small_pressed=0x7f090074;
		@DrawableRes
		public static final int audio_record_btn_play=0x7f090075;
		@DrawableRes
		public static final int audio_record_btn_play_normal=0x7f090076;
		@DrawableRes
		public static final int audio_record_btn_play_pressed=0x7f090077;
		@DrawableRes
		public static final int audio_record_btn_rerecord_large=0x7f090078;
		@DrawableRes
		public static final int audio_record_btn_rerecord_large_normal=0x7f090079;
		@DrawableRes
		public static final int audio_record_btn_rerecord_large_pressed=0x7f09007a;
		@DrawableRes
		public static final int audio_record_btn_rerecord_small=0x7f09007b;
		@DrawableRes
		public static final int audio_record_btn_rerecord_small_normal=0x7f09007c;
		@DrawableRes
		public static final int audio_record_btn_rerecord_small_pressed=0x7f09007d;
		@DrawableRes
		public static final int audio_record_btn_start=0x7f09007e;
		@DrawableRes
		public static final int audio_record_btn_start_normal=0x7f09007f;
		@DrawableRes
		public static final int audio_record_btn_start_pressed=0x7f090080;
		@DrawableRes
		public static final int audio_record_icon_mic=0x7f090081;
		@DrawableRes
		public static final int audio_record_icon_tip_mic=0x7f090082;
		@DrawableRes
		public static final int audio_record_icon_tip_voice=0x7f090083;
		@DrawableRes
		public static final int audio_record_icon_upload=0x7f090084;
		@DrawableRes
		public static final int audio_record_pb_background=0x7f090085;
		@DrawableRes
		public static final int audio_record_pb_progress=0x7f090086;
		/**
		 * avd_hide_password (0x7f090087) and avd_show_password (0x7f090088) are adjacent. banner_*
		 * follows from 0x7f090089. A caller toggling between the two avd_ entries should name
		 * both, since computing one from the other by adding or subtracting 1 relies on the
		 * present literals.
		 */
		@DrawableRes
		public static final int avd_hide_password=0x7f090087;
		@DrawableRes
		public static final int avd_show_password=0x7f090088;
		@DrawableRes
		public static final int banner_icon_default=0x7f090089;
		@DrawableRes
		public static final int banner_point_default=0x7f09008a;
		@DrawableRes
		public static final int banner_point_select=0x7f09008b;
		/**
		 * bg_* covers 0x7f09008c through 0x7f0900ba. In decimal the first is 2131296256 + 140 =
		 * 2131296396. These are drawable ids, so setBackgroundResource(int) is the matching call.
		 * Passing one to setBackgroundColor(int) would treat the id number itself as a color
		 * value.
		 */
		@DrawableRes
		public static final int bg_accept_invite_tag=0x7f09008c;
		@DrawableRes
		public static final int bg_album_finish=0x7f09008d;
		@DrawableRes
		public static final int bg_album_preview=0x7f09008e;
		@DrawableRes
		public static final int bg_album_select=0x7f09008f;
		@DrawableRes
		public static final int bg_audio_record_doc=0x7f090090;
		@DrawableRes
		public static final int bg_avatar_white=0x7f090091;
		@DrawableRes
		public static final int bg_circle_coupon_black=0x7f090092;
		@DrawableRes
		public static final int bg_circle_white=0x7f090093;
		@DrawableRes
		public static final int bg_corner_black_70=0x7f090094;
		@DrawableRes
		public static final int bg_corner_blue=0x7f090095;
		@DrawableRes
		public static final int bg_corner_pink=0x7f090096;
		@DrawableRes
		public static final int bg_corner_top_page=0x7f090097;
		@DrawableRes
		public static final int bg_corner_white=0x7f090098;
		@DrawableRes
		public static final int bg_corner_white_50=0x7f090099;
		@DrawableRes
		public static final int bg_corner_white_70=0x7f09009a;
		@DrawableRes
		public static final int bg_corner_white_line=0x7f09009b;
		@DrawableRes
		public static final int bg_corner_yellow=0x7f09009c;
		@DrawableRes
		public static final int bg_dialog_chat_earn_head=0x7f09009d;
		@DrawableRes
		public static final int bg_earn_widget=0x7f09009e;
		@DrawableRes
		public static final int bg_earn_widget_white=0x7f09009f;
		/**
		 * bg_forget_password_code here is 0x7f0900a0, and the color holder has another
		 * bg_forget_password_code = 2131099683. bg_hint (0x7f0900a1) likewise has a color twin,
		 * 2131099684. The same name in two holders is two different ints: choose the holder that
		 * matches the call, or the view gets a drawable where a color was meant, or the reverse.
		 */
		@DrawableRes
		public static final int bg_forget_password_code=0x7f0900a0;
		@DrawableRes
		public static final int bg_hint=0x7f0900a1;
		@DrawableRes
		public static final int bg_input=0x7f0900a2;
		@DrawableRes
		public static final int bg_invite_accept_rv=0x7f0900a3;
		@DrawableRes
		public static final int bg_item_h5_url=0x7f0900a4;
		@DrawableRes
		public static final int bg_judge_tag=0x7f0900a5;
		@DrawableRes
		public static final int bg_judge_tag_off=0x7f0900a6;
		@DrawableRes
		public static final int bg_judge_tag_on=0x7f0900a7;
		@DrawableRes
		public static final int bg_label=0x7f0900a8;
		@DrawableRes
		public static final int bg_ll_certify_skill=0x7f0900a9;
		@DrawableRes
		public static final int bg_mask=0x7f0900aa;
		@DrawableRes
		public static final int bg_mine_add_skill=0x7f0900ab;
		@DrawableRes
		public static final int bg_mine_skill_show=0x7f0900ac;
		@DrawableRes
		public static final int bg_mine_vip_view=0x7f0900ad;
		@DrawableRes
		public static final int bg_pop_video_list=0x7f0900ae;
		@DrawableRes
		public static final int bg_red_point_count=0x7f0900af;
		@DrawableRes
		public static final int bg_skill_edit_desc=0x7f0900b0;
		@DrawableRes
		public static final int bg_stroke_gray=0x7f0900b1;
		@DrawableRes
		public static final int bg_stroke_purple=0x7f0900b2;
		@DrawableRes
		public static final int bg_sys_msg_chat=0x7f0900b3;
		@DrawableRes
		public static final int bg_task_head=0x7f0900b4;
		@DrawableRes
		public static final int bg_tv_open_vip=0x7f0900b5;
		@DrawableRes
		public static final int bg_video_invite=0x7f0900b6;
		@DrawableRes
		public static final int bg_video_profile_count=0x7f0900b7;
		@DrawableRes
		public static final int bg_vip_center=0x7f0900b8;
		@DrawableRes
		public static final int bg_vip_center_price=0x7f0900b9;
		@DrawableRes
		public static final int bg_vip_center_top=0x7f0900ba;
		/**
		 * btn_cancel (0x7f0900bb) begins the btn_* drawables, which run to 0x7f0900e5. The string
		 * holder's btn_commit and btn_upload are different kinds. This holder's btn_commit_border
		 * and btn_commit_border_nochoose (0x7f0900d2, 0x7f0900d3) share only a name stem with the
		 * string btn_commit.
		 */
		@DrawableRes
		public static final int btn_cancel=0x7f0900bb;
		/**
		 * btn_color_* comes in triples of base, _normal and _pressed for blue, gray, green, pink,
		 * purple, red and transparent, from 0x7f0900bc to 0x7f0900d0. btn_color_white (0x7f0900d1)
		 * has no such variants here. The color holder's btn_*_normal and btn_*_press entries, such
		 * as btn_blue_normal = 2131099698, are color ids, not these drawables.
		 */
		@DrawableRes
		public static final int btn_color_blue=0x7f0900bc;
		@DrawableRes
		public static final int btn_color_blue_normal=0x7f0900bd;
		@DrawableRes
		public static final int btn_color_blue_pressed=0x7f0900be;
		@DrawableRes
		public static final int btn_color_gray=0x7f0900bf;
		@DrawableRes
		public static final int btn_color_gray_normal=0x7f0900c0;
		@DrawableRes
		public static final int btn_color_gray_pressed=0x7f0900c1;
		@DrawableRes
		public static final int btn_color_green=0x7f0900c2;
		@DrawableRes
		public static final int btn_color_green_normal=0x7f0900c3;
		@DrawableRes
		public static final int btn_color_green_pressed=0x7f0900c4;
		@DrawableRes
		public static final int btn_color_pink=0x7f0900c5;
		@DrawableRes
		public static final int btn_color_pink_normal=0x7f0900c6;
		@DrawableRes
		public static final int btn_color_pink_pressed=0x7f0900c7;
		@DrawableRes
		public static final int btn_color_purple=0x7f0900c8;
		@DrawableRes
		public static final int btn_color_purple_normal=0x7f0900c9;
		@DrawableRes
		public static final int btn_color_purple_pressed=0x7f0900ca;
		@DrawableRes
		public static final int btn_color_red=0x7f0900cb;
		@DrawableRes
		public static final int btn_color_red_normal=0x7f0900cc;
		@DrawableRes
		public static final int btn_color_red_pressed=0x7f0900cd;
		@DrawableRes
		public static final int btn_color_transparent=0x7f0900ce;
		@DrawableRes
		public static final int btn_color_transparent_normal=0x7f0900cf;
		@DrawableRes
		public static final int btn_color_transparent_pressed=0x7f0900d0;
		@DrawableRes
		public static final int btn_color_white=0x7f0900d1;
		@DrawableRes
		public static final int btn_commit_border=0x7f0900d2;
		@DrawableRes
		public static final int btn_commit_border_nochoose=0x7f0900d3;
		@DrawableRes
		public static final int btn_delete=0x7f0900d4;
		@DrawableRes
		public static final int btn_edit_video=0x7f0900d5;
		@DrawableRes
		public static final int btn_edit_video_pressed=0x7f0900d6;
		@DrawableRes
		public static final int btn_information_head=0x7f0900d7;
		@DrawableRes
		public static final int btn_mainpage_data_audio=0x7f0900d8;
		@DrawableRes
		public static final int btn_mainpage_data_video=0x7f0900d9;
		@DrawableRes
		public static final int btn_red_envelope=0x7f0900da;
		@DrawableRes
		public static final int btn_resend=0x7f0900db;
		@DrawableRes
		public static final int btn_sexual=0x7f0900dc;
		@DrawableRes
		public static final int btn_toolbar_back_off=0x7f0900dd;
		@DrawableRes
		public static final int btn_upload_video=0x7f0900de;
		@DrawableRes
		public static final int btn_upload_video_big=0x7f0900df;
		/**
		 * btn_video_profile_list_off and _on, btn_video_profile_off and _on, and
		 * btn_video_profile_praise_off and _on take 0x7f0900e0 to 0x7f0900e5. In each pair _off
		 * precedes _on, since 'f' sorts before 'n'. Code switching between them by state must name
		 * both constants.
		 */
		@DrawableRes
		public static final int btn_video_profile_list_off=0x7f0900e0;
		@DrawableRes
		public static final int btn_video_profile_list_on=0x7f0900e1;
		@DrawableRes
		public static final int btn_video_profile_off=0x7f0900e2;
		@DrawableRes
		public static final int btn_video_profile_on=0x7f0900e3;
		@DrawableRes
		public static final int btn_video_profile_praise_off=0x7f0900e4;
		@DrawableRes
		public static final int btn_video_profile_praise_on=0x7f0900e5;
		/**
		 * cb_password_visible (0x7f0900e6) and cb_switch (0x7f0900e7) precede the chat_*
		 * drawables. Like each drawable id, they mean nothing as numbers; code uses them only to
		 * ask a view or resource lookup for the drawable of that id.
		 */
		@DrawableRes
		public static final int cb_password_visible=0x7f0900e6;
		@DrawableRes
		public static final int cb_switch=0x7f0900e7;
		/**
		 * The chat_* drawables run from 0x7f0900e8 to 0x7f09010b. The string holder has a separate
		 * chat_* group at 0x7f150054 onward. chat_btn_image_selected (0x7f0900f9) breaks the
		 * _normal and _pressed pattern of its neighbours; it is an independent id like the rest.
		 */
		@DrawableRes
		public static final int chat_bg_bubble_stroke=0x7f0900e8;
		@DrawableRes
		public static final int chat_bg_panel=0x7f0900e9;
		@DrawableRes
		public static final int chat_bg_panel_line=0x7f0900ea;
		@DrawableRes
		public static final int chat_btn_audio=0x7f0900eb;
		@DrawableRes
		public static final int chat_btn_audio_normal=0x7f0900ec;
		@DrawableRes
		public static final int chat_btn_audio_pressed=0x7f0900ed;
		@DrawableRes
		public static final int chat_btn_camera=0x7f0900ee;
		@DrawableRes
		public static final int chat_btn_camera_normal=0x7f0900ef;
		@DrawableRes
		public static final int chat_btn_camera_pressed=0x7f0900f0;
		@DrawableRes
		public static final int chat_btn_emoji=0x7f0900f1;
		@DrawableRes
		public static final int chat_btn_emoji_normal=0x7f0900f2;
		@DrawableRes
		public static final int chat_btn_emoji_pressed=0x7f0900f3;
		@DrawableRes
		public static final int chat_btn_gift=0x7f0900f4;
		@DrawableRes
		public static final int chat_btn_gift_normal=0x7f0900f5;
		@DrawableRes
		public static final int chat_btn_gift_pressed=0x7f0900f6;
		@DrawableRes
		public static final int chat_btn_image=0x7f0900f7;
		@DrawableRes
		public static final int chat_btn_image_normal=0x7f0900f8;
		@DrawableRes
		public static final int chat_btn_image_selected=0x7f0900f9;
		@DrawableRes
		public static final int chat_btn_photo=0x7f0900fa;
		@DrawableRes
		public static final int chat_btn_photo_normal=0x7f0900fb;
		@DrawableRes
		public static final int chat_btn_photo_pressed=0x7f0900fc;
		/**
		 * chat_btn_record_normal, chat_btn_record_pressed and chat_btn_record_release are
		 * 0x7f0900fd to 0x7f0900ff, and chat_btn_send follows at 0x7f090100. Here 0xff + 1 = 0x100
		 * carries into the third hex digit; in decimal they are 2131296509 and 2131296512, so the
		 * numbers keep rising by one across the carry.
		 */
		@DrawableRes
		public static final int chat_btn_record_normal=0x7f0900fd;
		@DrawableRes
		public static final int chat_btn_record_pressed=0x7f0900fe;
		@DrawableRes
		public static final int chat_btn_record_release=0x7f0900ff;
		@DrawableRes
		public static final int chat_btn_send=0x7f090100;
		@DrawableRes
		public static final int chat_btn_send_normal=0x7f090101;
		@DrawableRes
		public static final int chat_btn_send_pressed=0x7f090102;
		@DrawableRes
		public static final int chat_btn_video=0x7f090103;
		@DrawableRes
		public static final int chat_btn_video_normal=0x7f090104;
		@DrawableRes
		public static final int chat_btn_video_pressed=0x7f090105;
		@DrawableRes
		public static final int chat_btn_voice=0x7f090106;
		@DrawableRes
		public static final int chat_btn_voice_normal=0x7f090107;
		@DrawableRes
		public static final int chat_btn_voice_pressed=0x7f090108;
		@DrawableRes
		public static final int chat_icon_bubble_left=0x7f090109;
		@DrawableRes
		public static final int chat_icon_bubble_purple=0x7f09010a;
		@DrawableRes
		public static final int chat_icon_bubble_right=0x7f09010b;
		@DrawableRes
		public static final int circle_progress=0x7f09010c;
		/**
		 * coupon_* drawables take 0x7f09010d to 0x7f090116. coupon_btn_new_user_heart_off and _on
		 * are adjacent; the coupon_dialog_icon_* names run from award to new_user in name order,
		 * not in any order of use. The id holder has its own tv_coupon_* entries of another kind.
		 */
		@DrawableRes
		public static final int coupon_btn_new_user_heart_off=0x7f09010d;
		@DrawableRes
		public static final int coupon_btn_new_user_heart_on=0x7f09010e;
		@DrawableRes
		public static final int coupon_dialog_icon_award=0x7f09010f;
		@DrawableRes
		public static final int coupon_dialog_icon_callback=0x7f090110;
		@DrawableRes
		public static final int coupon_dialog_icon_common=0x7f090111;
		@DrawableRes
		public static final int coupon_dialog_icon_more=0x7f090112;
		@DrawableRes
		public static final int coupon_dialog_icon_new_user=0x7f090113;
		@DrawableRes
		public static final int coupon_icon_close=0x7f090114;
		@DrawableRes
		public static final int coupon_icon_close_with_line=0x7f090115;
		@DrawableRes
		public static final int coupon_user_head=0x7f090116;
		/**
		 * date_* drawables span 0x7f090117 to 0x7f090163. date_btn_close_press and
		 * date_btn_red_envelope_press end in _press while neighbours end in _pressed; the names
		 * are used as written, so a caller must match the exact spelling of the constant it needs.
		 */
		@DrawableRes
		public static final int date_bg_invite=0x7f090117;
		@DrawableRes
		public static final int date_bg_sexual_female=0x7f090118;
		@DrawableRes
		public static final int date_bg_sexual_male=0x7f090119;
		@DrawableRes
		public static final int date_bg_voice_setting=0x7f09011a;
		@DrawableRes
		public static final int date_btn_change=0x7f09011b;
		@DrawableRes
		public static final int date_btn_change_normal=0x7f09011c;
		@DrawableRes
		public static final int date_btn_change_pressed=0x7f09011d;
		@DrawableRes
		public static final int date_btn_close=0x7f09011e;
		@DrawableRes
		public static final int date_btn_close_normal=0x7f09011f;
		@DrawableRes
		public static final int date_btn_close_press=0x7f090120;
		@DrawableRes
		public static final int date_btn_danmu=0x7f090121;
		@DrawableRes
		public static final int date_btn_danmu_normal=0x7f090122;
		@DrawableRes
		public static final int date_btn_danmu_pressed=0x7f090123;
		@DrawableRes
		public static final int date_btn_eavesdrop=0x7f090124;
		@DrawableRes
		public static final int date_btn_eavesdrop_normal=0x7f090125;
		@DrawableRes
		public static final int date_btn_eavesdrop_pressed=0x7f090126;
		@DrawableRes
		public static final int date_btn_gift=0x7f090127;
		@DrawableRes
		public static final int date_btn_gift_normal=0x7f090128;
		@DrawableRes
		public static final int date_btn_gift_pressed=0x7f090129;
		@DrawableRes
		public static final int date_btn_hangup=0x7f09012a;
		@DrawableRes
		public static final int date_btn_hangup_normal=0x7f09012b;
		@DrawableRes
		public static final int date_btn_hangup_pressed=0x7f09012c;
		@DrawableRes
		public static final int date_btn_red_envelope_normal=0x7f09012d;
		@DrawableRes
		public static final int date_btn_red_envelope_press=0x7f09012e;
		@DrawableRes
		public static final int date_btn_sexual_normal=0x7f09012f;
		@DrawableRes
		public static final int date_btn_sexual_press=0x7f090130;
		@DrawableRes
		public static final int date_btn_speaker_off=0x7f090131;
		@DrawableRes
		public static final int date_btn_speaker_on=0x7f090132;
		@DrawableRes
		public static final int date_btn_voice_off=0x7f090133;
		@DrawableRes
		public static final int date_btn_voice_off_normal=0x7f090134;
		@DrawableRes
		public static final int date_btn_voice_off_pressed=0x7f090135;
		@DrawableRes
		public static final int date_btn_voice_on=0x7f090136;
		@DrawableRes
		public static final int date_cb=0x7f090137;
		@DrawableRes
		public static final int date_cb_checkable=0x7f090138;
		@DrawableRes
		public static final int date_cb_checked=0x7f090139;
		@DrawableRes
		public static final int date_icon_add_friend=0x7f09013a;
		@DrawableRes
		public static final int date_icon_eavesdrop=0x7f09013b;
		@DrawableRes
		public static final int date_icon_eavesdropping=0x7f09013c;
		@DrawableRes
		public static final int date_icon_height=0x7f09013d;
		@DrawableRes
		public static final int date_icon_location=0x7f09013e;
		@DrawableRes
		public static final int date_icon_lock=0x7f09013f;
		@DrawableRes
		public static final int date_icon_pause=0x7f090140;
		@DrawableRes
		public static final int date_icon_play=0x7f090141;
		@DrawableRes
		public static final int date_icon_red_envelope=0x7f090142;
		@DrawableRes
		public static final int date_icon_report_black=0x7f090143;
		@DrawableRes
		public static final int date_icon_upward=0x7f090144;
		@DrawableRes
		public static final int date_icon_video_invite=0x7f090145;
		@DrawableRes
		public static final int date_mask=0x7f090146;
		@DrawableRes
		public static final int date_music=0x7f090147;
		/**
		 * date_music_00 through date_music_25 are consecutive: date_music_NN equals 0x7f090148 +
		 * NN, so date_music_10 is 0x7f090152 and date_music_25 is 0x7f090161. Code that steps
		 * through these frames by adding to date_music_00 depends on this layout; building an int
		 * array of the twenty-six named constants keeps working even if other entries are inserted
		 * before them.
		 */
		@DrawableRes
		public static final int date_music_00=0x7f090148;
		@DrawableRes
		public static final int date_music_01=0x7f090149;
		@DrawableRes
		public static final int date_music_02=0x7f09014a;
		@DrawableRes
		public static final int date_music_03=0x7f09014b;
		@DrawableRes
		public static final int date_music_04=0x7f09014c;
		@DrawableRes
		public static final int date_music_05=0x7f09014d;
		@DrawableRes
		public static final int date_music_06=0x7f09014e;
		@DrawableRes
		public static final int date_music_07=0x7f09014f;
		@DrawableRes
		public static final int date_music_08=0x7f090150;
		@DrawableRes
		public static final int date_music_09=0x7f090151;
		@DrawableRes
		public static final int date_music_10=0x7f090152;
		@DrawableRes
		public static final int date_music_11=0x7f090153;
		@DrawableRes
		public static final int date_music_12=0x7f090154;
		@DrawableRes
		public static final int date_music_13=0x7f090155;
		@DrawableRes
		public static final int date_music_14=0x7f090156;
		@DrawableRes
		public static final int date_music_15=0x7f090157;
		@DrawableRes
		public static final int date_music_16=0x7f090158;
		@DrawableRes
		public static final int date_music_17=0x7f090159;
		@DrawableRes
		public static final int date_music_18=0x7f09015a;
		@DrawableRes
		public static final int date_music_19=0x7f09015b;
		@DrawableRes
		public static final int date_music_20=0x7f09015c;
		@DrawableRes
		public static final int date_music_21=0x7f09015d;
		@DrawableRes
		public static final int date_music_22=0x7f09015e;
		@DrawableRes
		public static final int date_music_23=0x7f09015f;
		@DrawableRes
		public static final int date_music_24=0x7f090160;
		@DrawableRes
		public static final int date_music_25=0x7f090161;
		/**
		 * date_rating_bar_background and date_rating_bar_progress take 0x7f090162 and 0x7f090163,
		 * after the last date_music entry. In decimal they are 2131296256 + 354 = 2131296610 and
		 * 2131296611.
		 */
		@DrawableRes
		public static final int date_rating_bar_background=0x7f090162;
		@DrawableRes
		public static final int date_rating_bar_progress=0x7f090163;
		@DrawableRes
		public static final int design_bottom_navigation_item_background=0x7f090164;
		@DrawableRes
		public static final int design_fab_background=0x7f090165;
		@DrawableRes
		public static final int design_ic_visibility=0x7f090166;
		@DrawableRes
		public static final int design_ic_visibility_off=0x7f090167;
		@DrawableRes
		public static final int design_password_eye=0x7f090168;
		@DrawableRes
		public static final int design_snackbar_background=0x7f090169;
		/**
		 * dialog_choosejob_cancle, dialog_choosejob_finish and dialog_view_anim take 0x7f09016a to
		 * 0x7f09016c. edit_video_btn_pressed and edit_video_isenter follow at 0x7f09016d and
		 * 0x7f09016e. The color holder has edit_video = 2131099737, a different kind with a
		 * related name.
		 */
		@DrawableRes
		public static final int dialog_choosejob_cancle=0x7f09016a;
		@DrawableRes
		public static final int dialog_choosejob_finish=0x7f09016b;
		@DrawableRes
		public static final int dialog_view_anim=0x7f09016c;
		@DrawableRes
		public static final int edit_video_btn_pressed=0x7f09016d;
		@DrawableRes
		public static final int edit_video_isenter=0x7f09016e;
		/**
		 * emo_000_nosebleed to emo_012_kiss2 take 0x7f09016f to 0x7f09017b, so emo_0NN equals
		 * 0x7f09016f + NN: for example 0x7f09016f + 12 = 0x7f09017b. The array holder's
		 * emoji_images (0x7f030001) is a separate array resource id; this holder does not say
		 * which of these drawables that array lists.
		 */
		@DrawableRes
		public static final int emo_000_nosebleed=0x7f09016f;
		@DrawableRes
		public static final int emo_001_panic=0x7f090170;
		@DrawableRes
		public static final int emo_002_agony=0x7f090171;
		@DrawableRes
		public static final int emo_003_drooling=0x7f090172;
		@DrawableRes
		public static final int emo_004_depressed=0x7f090173;
		@DrawableRes
		public static final int emo_005_chuckle=0x7f090174;
		@DrawableRes
		public static final int emo_006_sweating=0x7f090175;
		@DrawableRes
		public static final int emo_007_flashing=0x7f090176;
		@DrawableRes
		public static final int emo_008_yawn=0x7f090177;
		@DrawableRes
		public static final int emo_009_giggle=0x7f090178;
		@DrawableRes
		public static final int emo_010_cry=0x7f090179;
		@DrawableRes
		public static final int emo_011_smile=0x7f09017a;
		@DrawableRes
		public static final int emo_012_kiss2=0x7f09017b;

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
         * res_volume_icon_1 through res_volume_icon_8 are 2131296955 to 2131296962, so icon_N
         * equals 2131296954 + N here; for example 2131296954 + 5 = 2131296959 for
         * res_volume_icon_5. A volume display that indexes by level would rely on that layout,
         * whereas an explicit array of the eight constants does not.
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
        /**
         * selector_main_tab_match, _message, _mine and _recommend take 2131296969 to 2131296972.
         * Their order follows the names, not any tab order on screen. The array holder's
         * main_page_tab (0x7f030003) is a separate id; how it relates to these drawables is not
         * expressed here.
         */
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
        /**
         * ucrop_* drawables take 2131296995 to 2131297006. Further ucrop_* names exist in the id,
         * dimen, color and attr holders, each with its own value, for example the id ucrop =
         * 2131493564. A bare ucrop_ prefix therefore does not identify a kind.
         */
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
        /**
         * video_state_demo_icon is the last drawable: 2131297016 − 2131296256 = 760 = 0x2f8, so it
         * is 0x7f0902f8. The semicolon after this holder's closing brace is an empty declaration,
         * which Java allows in a class body and ignores.
         */
        @android.support.annotation.DrawableRes
        public static final int video_state_demo_icon = 2131297016;
    };

    public static final class id {
        /**
         * Each declaration in this holder ends with two semicolons. The second is an empty member
         * declaration, which Java accepts and ignores, so the field is the same constant it would
         * be with one. Each value still rises by one: snackbar_action is 2131493375, snackbar_text
         * 2131493376.
         */
        @IdRes
        public static final int smallLabel = 2131493374;;

        @IdRes
        public static final int snackbar_action = 2131493375;;

        @IdRes
        public static final int snackbar_text = 2131493376;;

        @IdRes
        public static final int spacer = 2131493377;;

        @IdRes
        public static final int split_action_bar = 2131493378;;

        @IdRes
        public static final int spread = 2131493379;;

        @IdRes
        public static final int spread_inside = 2131493380;;

        @IdRes
        public static final int src_atop = 2131493381;;

        @IdRes
        public static final int src_in = 2131493382;;

        @IdRes
        public static final int src_over = 2131493383;;

        @IdRes
        public static final int standard = 2131493384;;

        /**
         * start (2131493385) and the state_* entries (2131493386 to 2131493388) are plain view
         * ids. Because findViewById(int) returns null when the layout has no view with that id, a
         * caller using one of these against a different layout gets null rather than a compile
         * error.
         */
        @IdRes
        public static final int start = 2131493385;;

        @IdRes
        public static final int state_aspect_ratio = 2131493386;;

        @IdRes
        public static final int state_rotate = 2131493387;;

        @IdRes
        public static final int state_scale = 2131493388;;

        @IdRes
        public static final int status_bar_latest_event_content = 2131493389;;

        @IdRes
        public static final int submenuarrow = 2131493390;;

        @IdRes
        public static final int submit_area = 2131493391;;

        @IdRes
        public static final int surface_invite_preview = 2131493392;;

        /**
         * systemMessage, tabMode and textSpacerNoButtons mix camelCase with the snake_case of most
         * names. Java identifiers allow both, and each name is used exactly as declared. tabMode
         * here is 2131493394, while the attr holder's tabMode is 0x7f0401cf, that is 2130969039.
         */
        @IdRes
        public static final int systemMessage = 2131493393;;

        @IdRes
        public static final int tabMode = 2131493394;;

        @IdRes
        public static final int tab_main = 2131493395;;

        @IdRes
        public static final int tab_recommend = 2131493396;;

        @IdRes
        public static final int tablayout_toolbar = 2131493397;;

        @IdRes
        public static final int tag_flow_judge = 2131493398;;

        @IdRes
        public static final int tag_transition_group = 2131493399;;

        @IdRes
        public static final int tagflow_meet_proble = 2131493400;;

        /**
         * text (2131493401) and text2 (2131493402) are adjacent; textSpacerNoButtons follows
         * because '2' (0x32) sorts before 'S' (0x53). Uppercase letters also sort before '_'
         * (0x5F), which is why tvTitle (2131493426) comes before tv_accept_invite_age
         * (2131493427).
         */
        @IdRes
        public static final int text = 2131493401;;

        @IdRes
        public static final int text2 = 2131493402;;

        @IdRes
        public static final int textSpacerNoButtons = 2131493403;;

        @IdRes
        public static final int textSpacerNoTitle = 2131493404;;

        @IdRes
        public static final int text_input_password_toggle = 2131493405;;

        @IdRes
        public static final int text_view_rotate = 2131493406;;

        @IdRes
        public static final int text_view_scale = 2131493407;;

        @IdRes
        public static final int textinput_counter = 2131493408;;

        @IdRes
        public static final int textinput_error = 2131493409;;

        @IdRes
        public static final int textview = 2131493410;;

        @IdRes
        public static final int time = 2131493411;;

        @IdRes
        public static final int timepicker = 2131493412;;

        @IdRes
        public static final int title = 2131493413;;

        @IdRes
        public static final int titleDividerNoCustom = 2131493414;;

        @IdRes
        public static final int title_template = 2131493415;;

        @IdRes
        public static final int toolbar = 2131493416;;

        @IdRes
        public static final int toolbar_title = 2131493417;;

        @IdRes
        public static final int top = 2131493418;;

        @IdRes
        public static final int topPanel = 2131493419;;

        @IdRes
        public static final int touch_outside = 2131493420;;

        @IdRes
        public static final int transition_current_scene = 2131493421;;

        @IdRes
        public static final int transition_layout_save = 2131493422;;

        @IdRes
        public static final int transition_position = 2131493423;;

        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493424;;

        @IdRes
        public static final int transition_transform = 2131493425;;

        @IdRes
        public static final int tvTitle = 2131493426;;

        /**
         * The tv_accept_invite_* ids run from 2131493427 to 2131493434, eight values. Naming every
         * view of a list row with the same stem keeps them adjacent here; the numbers carry no tie
         * to a layout, which alone decides which view, if any, has each id.
         */
        @IdRes
        public static final int tv_accept_invite_age = 2131493427;;

        @IdRes
        public static final int tv_accept_invite_count = 2131493428;;

        @IdRes
        public static final int tv_accept_invite_detail = 2131493429;;

        @IdRes
        public static final int tv_accept_invite_name = 2131493430;;

        @IdRes
        public static final int tv_accept_invite_profession = 2131493431;;

        @IdRes
        public static final int tv_accept_invite_status = 2131493432;;

        @IdRes
        public static final int tv_accept_invite_tag = 2131493433;;

        @IdRes
        public static final int tv_accept_invite_time = 2131493434;;

        @IdRes
        public static final int tv_album_empty = 2131493435;;

        @IdRes
        public static final int tv_become_expert_forbid = 2131493436;;

        @IdRes
        public static final int tv_become_expert_photo = 2131493437;;

        /**
         * tv_call_* takes 2131493438 to 2131493444. tv_call_location and tv_call_address are
         * distinct ids with distinct values. A view lookup must use the id that the layout
         * actually assigns, since a wrong id that still exists elsewhere returns a different view.
         */
        @IdRes
        public static final int tv_call_address = 2131493438;;

        @IdRes
        public static final int tv_call_age = 2131493439;;

        @IdRes
        public static final int tv_call_detail = 2131493440;;

        @IdRes
        public static final int tv_call_distance = 2131493441;;

        @IdRes
        public static final int tv_call_height = 2131493442;;

        @IdRes
        public static final int tv_call_location = 2131493443;;

        @IdRes
        public static final int tv_call_name = 2131493444;;

        @IdRes
        public static final int tv_chat_gift_left = 2131493445;;

        @IdRes
        public static final int tv_chat_gift_right = 2131493446;;

        @IdRes
        public static final int tv_comment = 2131493447;;

        @IdRes
        public static final int tv_common_item_desc = 2131493448;;

        @IdRes
        public static final int tv_common_item_introduction = 2131493449;;

        @IdRes
        public static final int tv_common_item_name = 2131493450;;

        @IdRes
        public static final int tv_common_item_status = 2131493451;;

        /**
         * tv_coupon_* covers 2131493452 to 2131493459. tv_coupon_bean and tv_coupon_bean_default
         * are separate ids, 2131493452 and 2131493453. The string holder has no coupon_ entries
         * among those shown; the drawable holder's coupon_* entries are another kind.
         */
        @IdRes
        public static final int tv_coupon_bean = 2131493452;;

        @IdRes
        public static final int tv_coupon_bean_default = 2131493453;;

        @IdRes
        public static final int tv_coupon_detail = 2131493454;;

        @IdRes
        public static final int tv_coupon_expire = 2131493455;;

        @IdRes
        public static final int tv_coupon_name = 2131493456;;

        @IdRes
        public static final int tv_coupon_six_default = 2131493457;;

        @IdRes
        public static final int tv_coupon_user_change = 2131493458;;

        @IdRes
        public static final int tv_coupon_user_time = 2131493459;;

        @IdRes
        public static final int tv_date_choose = 2131493460;;

        @IdRes
        public static final int tv_date_earn = 2131493461;;

        @IdRes
        public static final int tv_date_task = 2131493462;;

        /**
         * tv_dialog_chat_* fills 2131493463 to 2131493467, and tv_dialog_coupon_detail follows at
         * 2131493468. A _default suffix, as in tv_dialog_chat_money_default, is part of the name;
         * this holder records no default relation between two views.
         */
        @IdRes
        public static final int tv_dialog_chat_money = 2131493463;;

        @IdRes
        public static final int tv_dialog_chat_money_default = 2131493464;;

        @IdRes
        public static final int tv_dialog_chat_name = 2131493465;;

        @IdRes
        public static final int tv_dialog_chat_time = 2131493466;;

        @IdRes
        public static final int tv_dialog_chat_time_default = 2131493467;;

        @IdRes
        public static final int tv_dialog_coupon_detail = 2131493468;;

        @IdRes
        public static final int tv_expert_auditing_line1 = 2131493469;;

        @IdRes
        public static final int tv_expert_auditing_line2 = 2131493470;;

        @IdRes
        public static final int tv_expert_auditing_line4 = 2131493471;;

        @IdRes
        public static final int tv_expert_auditing_wx = 2131493472;;

        @IdRes
        public static final int tv_get_code_title = 2131493473;;

        @IdRes
        public static final int tv_gift_dialog_diamond = 2131493474;;

        @IdRes
        public static final int tv_gift_dialog_youbi = 2131493475;;

        @IdRes
        public static final int tv_invite_set_default = 2131493476;;

        @IdRes
        public static final int tv_item_chat_h5_detail = 2131493477;;

        @IdRes
        public static final int tv_item_chat_h5_title = 2131493478;;

        /**
         * tv_item_* covers 2131493477 to 2131493493. In hex the first is 2131493477 − 2131492864 =
         * 613 = 0x265, giving 0x7f0c0265. The sequence makes the hex of any neighbour easy to find
         * by adding or subtracting from that figure.
         */
        @IdRes
        public static final int tv_item_expert_age = 2131493479;;

        @IdRes
        public static final int tv_item_expert_height = 2131493480;;

        @IdRes
        public static final int tv_item_expert_location = 2131493481;;

        @IdRes
        public static final int tv_item_expert_nick = 2131493482;;

        @IdRes
        public static final int tv_item_expert_sign = 2131493483;;

        @IdRes
        public static final int tv_item_gift_name = 2131493484;;

        @IdRes
        public static final int tv_item_gift_price = 2131493485;;

        @IdRes
        public static final int tv_item_main_recommend_nick = 2131493486;;

        @IdRes
        public static final int tv_item_main_recommend_price = 2131493487;;

        @IdRes
        public static final int tv_item_main_recommend_sign = 2131493488;;

        @IdRes
        public static final int tv_item_main_skill = 2131493489;;

        @IdRes
        public static final int tv_item_main_tab = 2131493490;;

        @IdRes
        public static final int tv_item_message_count = 2131493491;;

        @IdRes
        public static final int tv_item_message_detail = 2131493492;;

        @IdRes
        public static final int tv_item_message_title = 2131493493;;

        @IdRes
        public static final int tv_judge_satisfaction = 2131493494;;

        @IdRes
        public static final int tv_login_issue = 2131493495;;

        @IdRes
        public static final int tv_login_protocol = 2131493496;;

        @IdRes
        public static final int tv_meet_pro_default = 2131493497;;

        @IdRes
        public static final int tv_meet_problem_cancel = 2131493498;;

        @IdRes
        public static final int tv_meet_problem_handup = 2131493499;;

        @IdRes
        public static final int tv_pop_invite_video = 2131493500;;

        @IdRes
        public static final int tv_pop_video_detail = 2131493501;;

        /**
         * tv_profile_* runs from 2131493502 to 2131493515. tv_profile_audio,
         * tv_profile_audio_empty and tv_profile_audio_introduction are consecutive. Code that
         * shows or hides one of them must look each up by its own id.
         */
        @IdRes
        public static final int tv_profile_audio = 2131493502;;

        @IdRes
        public static final int tv_profile_audio_empty = 2131493503;;

        @IdRes
        public static final int tv_profile_audio_introduction = 2131493504;;

        @IdRes
        public static final int tv_profile_gift_empty = 2131493505;;

        @IdRes
        public static final int tv_profile_gift_title = 2131493506;;

        @IdRes
        public static final int tv_profile_height = 2131493507;;

        @IdRes
        public static final int tv_profile_hometown = 2131493508;;

        @IdRes
        public static final int tv_profile_id = 2131493509;;

        @IdRes
        public static final int tv_profile_impression = 2131493510;;

        @IdRes
        public static final int tv_profile_nickname = 2131493511;;

        @IdRes
        public static final int tv_profile_sex_and_age = 2131493512;;

        @IdRes
        public static final int tv_profile_skill_empty = 2131493513;;

        @IdRes
        public static final int tv_profile_skill_title = 2131493514;;

        @IdRes
        public static final int tv_profile_video_none = 2131493515;;

        @IdRes
        public static final int tv_prompt = 2131493516;;

        @IdRes
        public static final int tv_recommend_user_default = 2131493517;;

        /**
         * tv_sys_msg_chat_* takes 2131493518 to 2131493526, followed by tv_sys_msg_content and
         * tv_sys_msg_time. The color holder has sys_msg_content_bg and sys_msg_time, and the dimen
         * holder sys_msg_margin_bottom; each is a separate constant of its own kind.
         */
        @IdRes
        public static final int tv_sys_msg_chat_gift_consume = 2131493518;;

        @IdRes
        public static final int tv_sys_msg_chat_gift_consume_default = 2131493519;;

        @IdRes
        public static final int tv_sys_msg_chat_gift_default = 2131493520;;

        @IdRes
        public static final int tv_sys_msg_chat_gift_income = 2131493521;;

        @IdRes
        public static final int tv_sys_msg_chat_meet = 2131493522;;

        @IdRes
        public static final int tv_sys_msg_chat_money = 2131493523;;

        @IdRes
        public static final int tv_sys_msg_chat_money_default = 2131493524;;

        @IdRes
        public static final int tv_sys_msg_chat_time = 2131493525;;

        @IdRes
        public static final int tv_sys_msg_chat_time_default = 2131493526;;

        @IdRes
        public static final int tv_sys_msg_content = 2131493527;;

        @IdRes
        public static final int tv_sys_msg_time = 2131493528;;

        @IdRes
        public static final int tv_task_age = 2131493529;;

        @IdRes
        public static final int tv_task_default = 2131493530;;

        @IdRes
        public static final int tv_task_hometown = 2131493531;;

        @IdRes
        public static final int tv_task_name = 2131493532;;

        @IdRes
        public static final int tv_task_price = 2131493533;;

        @IdRes
        public static final int tv_task_skill = 2131493534;;

        @IdRes
        public static final int tv_task_status = 2131493535;;

        /**
         * tv_toolar_msg, tv_toolbar_center and tv_toolbar_right are 2131493536 to 2131493538.
         * tv_toolar_msg is used exactly as spelled: a caller typing tv_toolbar_msg gets a compile
         * error, since no such field is declared here.
         */
        @IdRes
        public static final int tv_toolar_msg = 2131493536;;

        @IdRes
        public static final int tv_toolbar_center = 2131493537;;

        @IdRes
        public static final int tv_toolbar_right = 2131493538;;

        @IdRes
        public static final int tv_top_toast = 2131493539;;

        @IdRes
        public static final int tv_unread_num_chat = 2131493540;;

        @IdRes
        public static final int tv_unread_num_time = 2131493541;;

        /**
         * tv_video_* covers 2131493542 to 2131493560, the largest tv_ run in this holder.
         * tv_video_list_menu_delete, tv_video_list_menu_line and tv_video_list_menu_top are
         * consecutive, and the separate ids video_list_delete and video_list_top come later at
         * 2131493574 and 2131493575.
         */
        @IdRes
        public static final int tv_video_chat_coupon = 2131493542;;

        @IdRes
        public static final int tv_video_chat_insufficient = 2131493543;;

        @IdRes
        public static final int tv_video_chat_msg = 2131493544;;

        @IdRes
        public static final int tv_video_chat_title = 2131493545;;

        @IdRes
        public static final int tv_video_handup_default = 2131493546;;

        @IdRes
        public static final int tv_video_invite_anonymous = 2131493547;;

        @IdRes
        public static final int tv_video_invite_price = 2131493548;;

        @IdRes
        public static final int tv_video_invite_sex = 2131493549;;

        @IdRes
        public static final int tv_video_invite_title = 2131493550;;

        @IdRes
        public static final int tv_video_invite_type = 2131493551;;

        @IdRes
        public static final int tv_video_list_certification = 2131493552;;

        @IdRes
        public static final int tv_video_list_default = 2131493553;;

        @IdRes
        public static final int tv_video_list_menu_delete = 2131493554;;

        @IdRes
        public static final int tv_video_list_menu_line = 2131493555;;

        @IdRes
        public static final int tv_video_list_menu_top = 2131493556;;

        @IdRes
        public static final int tv_video_list_praise = 2131493557;;

        @IdRes
        public static final int tv_video_state_default = 2131493558;;

        @IdRes
        public static final int tv_video_state_detail = 2131493559;;

        @IdRes
        public static final int tv_video_state_title = 2131493560;;

        @IdRes
        public static final int tv_widget_invite = 2131493561;;

        @IdRes
        public static final int tv_widget_invite_beauty = 2131493562;;

        @IdRes
        public static final int tv_widget_invite_sex = 2131493563;;

        /**
         * ucrop, ucrop_frame and ucrop_photobox are view ids 2131493564 to 2131493566. The
         * wrapper_* ids later in this holder sort with the other w names, not with ucrop_, so
         * related ids can sit far apart.
         */
        @IdRes
        public static final int ucrop = 2131493564;;

        @IdRes
        public static final int ucrop_frame = 2131493565;;

        @IdRes
        public static final int ucrop_photobox = 2131493566;;

        @IdRes
        public static final int uniform = 2131493567;;

        @IdRes
        public static final int unread_num = 2131493568;;

        @IdRes
        public static final int up = 2131493569;;

        @IdRes
        public static final int upush_notification1 = 2131493570;;

        @IdRes
        public static final int upush_notification2 = 2131493571;;

        @IdRes
        public static final int useLogo = 2131493572;;

        @IdRes
        public static final int vertical = 2131493573;;

        @IdRes
        public static final int video_list_delete = 2131493574;;

        @IdRes
        public static final int video_list_top = 2131493575;;

        @IdRes
        public static final int view_date_task = 2131493576;;

        @IdRes
        public static final int view_line = 2131493577;;

        @IdRes
        public static final int view_meet_problem_line = 2131493578;;

        @IdRes
        public static final int view_offset_helper = 2131493579;;

        @IdRes
        public static final int view_overlay = 2131493580;;

        @IdRes
        public static final int view_widget_invite_line = 2131493581;;

        /**
         * viewpager_profile_play and viewpager_video_play are 2131493582 and 2131493583.
         * vp_main_page and vp_message follow at 2131493585 and 2131493586. Each is a separate id;
         * a layout reusing one name in two places would make findViewById return the first match
         * it finds.
         */
        @IdRes
        public static final int viewpager_profile_play = 2131493582;;

        @IdRes
        public static final int viewpager_video_play = 2131493583;;

        @IdRes
        public static final int visible = 2131493584;;

        @IdRes
        public static final int vp_main_page = 2131493585;;

        @IdRes
        public static final int vp_message = 2131493586;;

        @IdRes
        public static final int webview = 2131493587;;

        @IdRes
        public static final int widget_earn_chat_money = 2131493588;;

        @IdRes
        public static final int widget_earn_chat_parent = 2131493589;;

        @IdRes
        public static final int widget_earn_chat_time = 2131493590;;

        @IdRes
        public static final int withText = 2131493591;;

        @IdRes
        public static final int wrap = 2131493592;;

        @IdRes
        public static final int wrap_content = 2131493593;;

        @IdRes
        public static final int wrapper_controls = 2131493594;;

        @IdRes
        public static final int wrapper_reset_rotate = 2131493595;;

        @IdRes
        public static final int wrapper_rotate_by_angle = 2131493596;;

        @IdRes
        public static final int wrapper_states = 2131493597;;

        @IdRes
        public static final int wrv_water = 2131493598;;

        @IdRes
        public static final int xlistview_header_content = 2131493599;;

        /**
         * year is the last literal id here: 2131493600 − 2131492864 = 736 = 0x2e0, so it is
         * 0x7f0c02e0. The entries after it do not use literals at all.
         */
        @IdRes
        public static final int year = 2131493600;;

        // The ids that the annotations of the call screens name (the layouts carry the ids
        // their _ViewBinding classes look up).
        @IdRes
        public static final int btn_chat_report = R.id.btn_chat_report;

        /**
         * Each entry from here takes its value from the field of the same name in R.id. Unlike the
         * literal entries above, such a field counts as a compile-time constant only if the field
         * it copies is itself a constant variable. Whether it can appear as a switch label or be
         * inlined into callers depends on that declaration. If it is not constant, its value is
         * read when R2.id is initialized.
         */
        @IdRes
        public static final int btn_video_chat_recharge = R.id.btn_video_chat_recharge;

        /**
         * btn_video_handup and btn_video_handup_problem mirror R.id fields of the same names.
         * Renaming either side alone breaks the compile here, since the initializer names the R.id
         * field directly. A view id change in the layout reaches these fields without editing this
         * holder.
         */
        @IdRes
        public static final int btn_video_handup = R.id.btn_video_handup;

        @IdRes
        public static final int btn_video_handup_problem = R.id.btn_video_handup_problem;

        /**
         * connecting_view, fl_gift_container and the entries up to ll_video_chat_insufficient have
         * no literal here, so their numbers cannot be read from this holder. To find which view a
         * logged id refers to, look in R.id rather than in the decimal runs above.
         */
        @IdRes
        public static final int connecting_view = R.id.connecting_view;

        @IdRes
        public static final int fl_gift_container = R.id.fl_gift_container;

        @IdRes
        public static final int iv_meet_problem_head = R.id.iv_meet_problem_head;

        @IdRes
        public static final int iv_video_handup_dismiss = R.id.iv_video_handup_dismiss;

        @IdRes
        public static final int iv_video_handup_head = R.id.iv_video_handup_head;

        @IdRes
        public static final int iv_voice_change = R.id.iv_voice_change;

        @IdRes
        public static final int ll_action_video_chat = R.id.ll_action_video_chat;

        @IdRes
        public static final int ll_video_chat_insufficient = R.id.ll_video_chat_insufficient;

        @IdRes
        public static final int mt_marquee_view = R.id.mt_marquee_view;

        /**
         * remote_video_view_container, rl_center and rl_video_chat_mask likewise copy R.id.
         * Because they sit in the same holder as the literal ids, a name added here must not
         * duplicate a literal-backed name above; Java rejects two fields of one name in one class.
         */
        @IdRes
        public static final int remote_video_view_container = R.id.remote_video_view_container;

        @IdRes
        public static final int rl_center = R.id.rl_center;

        @IdRes
        public static final int rl_video_chat_mask = R.id.rl_video_chat_mask;

        @IdRes
        public static final int small_surface_container = R.id.small_surface_container;

        @IdRes
        public static final int small_surface_view_bg = R.id.small_surface_view_bg;

        @IdRes
        public static final int surface_container = R.id.surface_container;

        @IdRes
        public static final int tv_gift_msg = R.id.tv_gift_msg;

        @IdRes
        public static final int video_chat_background = R.id.video_chat_background;

        @IdRes
        public static final int view_coupon_bg = R.id.view_coupon_bg;

        /**
         * view_earn_widget is the last entry of the id holder and also copies R.id. The semicolon
         * after the holder's closing brace is another empty declaration with no effect.
         */
        @IdRes
        public static final int view_earn_widget = R.id.view_earn_widget;

    };

    public static final class dimen {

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
        /**
         * accept_invite_title_h is 2131230798 (0x7f08004e), and the program's own dimensions
         * follow the abc_ run in name order. Suffixes such as _h and _w are part of the names; the
         * id carries no axis or size.
         */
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
         * corner_11 (2131230819) sorts before corner_3 (2131230820) because character '1' comes
         * before '3'. The ids follow the name text, not the numbers in the names, so a smaller id
         * says nothing about a smaller dimension.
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
         * dp_10 is 2131230871, dp_4 2131230872, dp_40 2131230873 and dp_72 2131230874. dp_10 gets
         * the smaller id because "1" sorts before "4". The digits in a name do not become the
         * value of a lookup; what getDimension returns depends on the resource that the id names.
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
        /**
         * gap_* runs from gap_10 (2131230880) to gap_8 (2131230893) in text order: gap_26, gap_3,
         * gap_32, gap_40, gap_5, gap_50, gap_8. gap_8's id is the largest of the group even though
         * its name holds the smallest number, which is why code should never rank these constants
         * by value.
         */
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



        @DimenRes
        public static final int md_listitem_margin_left = 2131230940;
        @DimenRes
        public static final int md_listitem_textsize = 2131230941;
        @DimenRes
        public static final int md_listitem_vertical_margin = 2131230942;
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
        /**
         * notification_* dimensions take 2131230952 to 2131230966. The drawable and color holders
         * have no entries of the same names, so these are reached only as R2.dimen.notification_*.
         */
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

        /**
         * padding_avatar, padding_l, padding_m and padding_s take 2131230967 to 2131230970. The
         * letters l, m and s are part of the names; the ids rise in name order (avatar, l, m, s),
         * not in any size order.
         */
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
         * sp_12, sp_14 and sp_16 are 2131230980 to 2131230982. As with the dp_ names, the number
         * in a name is not the value returned by a dimension lookup; only the resource behind the
         * id decides that.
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
        /**
         * tv_42 (2131230998) and the tv_l, tv_m and tv_s families are dimension ids, while the id
         * holder's tv_* names are view ids. tv_l_16, tv_l_18 and tv_l_20 follow tv_l as 2131231000
         * to 2131231002.
         */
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
        /**
         * tv_s_10 (2131231008) comes before tv_s_8 (2131231009) because '1' sorts before '8'. This
         * is the same text-order effect as dp_10 before dp_4.
         */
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
        /**
         * video_indicator_bottom_margin is the last dimen: 2131231032 − 2131230720 = 312 = 0x138,
         * so it is 0x7f080138. The video_chat_sv_* entries above it take 2131231028 to 2131231031.
         */
        @DimenRes
        public static final int video_indicator_bottom_margin = 2131231032;
    }
    public static final class color {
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

        /**
         * album_main_color is 2131099676 (0x7f06001c), following the abc_ and accent_ entries.
         * Names here describe resources by name only; whatever color the resource holds is not
         * visible in the id.
         */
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
         * bg_F4F4F9 is 2131099681, a resource id and not a color: calling
         * setBackgroundColor(R2.color.bg_F4F4F9) would paint using 2131099681 as the ARGB value.
         * The color must be resolved from the id first. The same holds for gray_9898C4,
         * purple_9689FB and the tv_hint_* entries.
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
        /**
         * black, black_70 and blue take 2131099689 to 2131099691. black_70 follows black because a
         * name that is a prefix sorts first; the suffix is part of the name and not a number the
         * code can use.
         */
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
        /**
         * btn_blue_normal through btn_transparent_press run from 2131099698 to 2131099711 in
         * pairs. These are color ids, while the drawable holder's btn_color_*_normal and _pressed
         * entries are drawable ids; the suffixes also differ, _press here against _pressed there.
         */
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
        /**
         * colorAccent, colorPrimary and colorPrimaryDark are color ids 2131099718 to 2131099720
         * (0x7f060046 to 0x7f060048). The attr holder has colorAccent (0x7f040081), colorPrimary
         * and colorPrimaryDark as attribute ids. Resolving a theme attribute needs the attr
         * constant, while reading a fixed color needs these.
         */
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


        /**
         * edit_video (2131099737) through et_login_hint and etp_yellow are consecutive. The
         * decimal value is enough to locate an entry: 2131099737 − 2131099648 = 89 = 0x59, so
         * edit_video is 0x7f060059.
         */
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
        /**
         * mask, mask_0, mask_30, mask_50 and mask_80 are 2131099757 to 2131099761. The digits
         * suggest strengths but are only names. The drawable holder's bg_mask and date_mask are
         * drawables, not these colors.
         */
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
        /**
         * transpant (2131099819) and transparent (2131099820) are two distinct color ids. Code
         * choosing one references a different resource from code choosing the other, so replacing
         * one name by the other in a call changes which entry is looked up.
         */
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
        /**
         * tv_hint_010101, tv_hint_565858, tv_hint_7b7bb8 and tv_hint_E9E9EC are 2131099829 to
         * 2131099832. Digits sort before letters and uppercase before lowercase in character
         * order, yet 7b7bb8 precedes E9E9EC here because '7' sorts before 'E'.
         */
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
        /**
         * white, white_20, white_25, white_50 and white_70 end the color holder at 2131099856 to
         * 2131099860. white_70 is 2131099860 − 2131099648 = 212 = 0xd4, so it is 0x7f0600d4.
         */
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
    }
    public static final class attr {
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
         * alpha (0x7f040028) and alphabeticModifiers (0x7f040029) are attribute ids. A bare name
         * such as alpha does not clash with android.R.attr.alpha, since this field is reached as
         * R2.attr.alpha and holds its own value.
         */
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
         * color (0x7f040080) is an attribute id in the attr holder; the color holder is the nested
         * class of the same name. R2.attr.color and R2.color are different things: the first is an
         * int, the second a class, so R2.color.x always names a color id and R2.attr.color the
         * attribute.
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
        /**
         * content (0x7f04008e) and contentDescription (0x7f04008f) begin a run of content*
         * attributes up to 0x7f04009b. contentPadding and its four side variants are consecutive,
         * 0x7f040096 to 0x7f04009a, in name order.
         */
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
        /**
         * font, fontFamily and the fontProvider* attributes take 0x7f0400c8 to 0x7f0400d1. font
         * sorts first as the shortest prefix. In decimal font is 2130968576 + 200 = 2130968776.
         */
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
        /**
         * layout (0x7f0400ef) is an attribute id, unlike layout resources, which have no holder in
         * R2. The layout_constraint* attributes follow from 0x7f0400f6 to 0x7f04011e in name
         * order.
         */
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
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040127;
        @AttrRes
        public static final int layout_height = 0x7f040128;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040129;
        @AttrRes
        public static final int layout_keyline = 0x7f04012a;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7f04012b;
    /**
     * The indentation drops here, yet these fields are still members of the attr holder: its
     * closing brace comes only after windowNoTitle. They are reached as R2.attr.layout_scrollFlags
     * and so on; their values continue the sequence, with layout_scrollFlags at 0x7f04012c right
     * after layout_optimizationLevel at 0x7f04012b.
     */
    @AttrRes
    public static final int layout_scrollFlags = 0x7f04012c;
    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04012d;
    @AttrRes
    public static final int left_icon = 0x7f04012e;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f04012f;
    @AttrRes
    public static final int listDividerAlertDialog = 0x7f040130;
    @AttrRes
    public static final int listItemLayout = 0x7f040131;
    @AttrRes
    public static final int listLayout = 0x7f040132;
    @AttrRes
    public static final int listMenuViewStyle = 0x7f040133;
    @AttrRes
    public static final int listPopupWindowStyle = 0x7f040134;
    @AttrRes
    public static final int listPreferredItemHeight = 0x7f040135;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040136;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040137;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040138;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040139;
    @AttrRes
    public static final int logo = 0x7f04013a;
    @AttrRes
    public static final int logoDescription = 0x7f04013b;
    @AttrRes
    public static final int maxActionInlineWidth = 0x7f04013c;
    @AttrRes
    public static final int maxButtonHeight = 0x7f04013d;
    @AttrRes
    public static final int maxHeight = 0x7f04013e;
    @AttrRes
    public static final int maxWidth = 0x7f04013f;
    @AttrRes
    public static final int max_select = 0x7f040140;
    /**
     * md_* attributes take 0x7f040141 to 0x7f04015d. The dimen and color holders also have md_*
     * entries, such as md_icon_max_size in both dimen and attr. R2.attr.md_icon_max_size
     * (0x7f040150) and R2.dimen.md_icon_max_size (2131230937) are different ints of different
     * kinds.
     */
    @AttrRes
    public static final int md_background_color = 0x7f040141;
    @AttrRes
    public static final int md_btn_negative_selector = 0x7f040142;
    @AttrRes
    public static final int md_btn_neutral_selector = 0x7f040143;
    @AttrRes
    public static final int md_btn_positive_selector = 0x7f040144;
    @AttrRes
    public static final int md_btn_ripple_color = 0x7f040145;
    @AttrRes
    public static final int md_btn_stacked_selector = 0x7f040146;
    @AttrRes
    public static final int md_btnstacked_gravity = 0x7f040147;
    @AttrRes
    public static final int md_buttons_gravity = 0x7f040148;
    @AttrRes
    public static final int md_content_color = 0x7f040149;
    @AttrRes
    public static final int md_content_gravity = 0x7f04014a;
    @AttrRes
    public static final int md_dark_theme = 0x7f04014b;
    @AttrRes
    public static final int md_divider = 0x7f04014c;
    @AttrRes
    public static final int md_divider_color = 0x7f04014d;
    @AttrRes
    public static final int md_icon = 0x7f04014e;
    @AttrRes
    public static final int md_icon_limit_icon_to_default_size = 0x7f04014f;
    @AttrRes
    public static final int md_icon_max_size = 0x7f040150;
    @AttrRes
    public static final int md_item_color = 0x7f040151;
    @AttrRes
    public static final int md_items_gravity = 0x7f040152;
    @AttrRes
    public static final int md_link_color = 0x7f040153;
    @AttrRes
    public static final int md_list_selector = 0x7f040154;
    @AttrRes
    public static final int md_medium_font = 0x7f040155;
    @AttrRes
    public static final int md_negative_color = 0x7f040156;
    @AttrRes
    public static final int md_neutral_color = 0x7f040157;
    @AttrRes
    public static final int md_positive_color = 0x7f040158;
    @AttrRes
    public static final int md_reduce_padding_no_title_no_buttons = 0x7f040159;
    @AttrRes
    public static final int md_regular_font = 0x7f04015a;
    @AttrRes
    public static final int md_title_color = 0x7f04015b;
    @AttrRes
    public static final int md_title_gravity = 0x7f04015c;
    @AttrRes
    public static final int md_widget_color = 0x7f04015d;
    @AttrRes
    public static final int measureWithLargestChild = 0x7f04015e;
    @AttrRes
    public static final int menu = 0x7f04015f;
    @AttrRes
    public static final int middleBarArrowSize = 0x7f040160;
    @AttrRes
    public static final int minHeight = 0x7f040161;
    @AttrRes
    public static final int minWidth = 0x7f040162;
    /**
     * mpb_* attributes span 0x7f040163 to 0x7f04016e, twelve values. Their names pair a tint with
     * a tint mode; each pair is adjacent because the mode name extends the tint name.
     */
    @AttrRes
    public static final int mpb_indeterminateTint = 0x7f040163;
    @AttrRes
    public static final int mpb_indeterminateTintMode = 0x7f040164;
    @AttrRes
    public static final int mpb_progressBackgroundTint = 0x7f040165;
    @AttrRes
    public static final int mpb_progressBackgroundTintMode = 0x7f040166;
    @AttrRes
    public static final int mpb_progressStyle = 0x7f040167;
    @AttrRes
    public static final int mpb_progressTint = 0x7f040168;
    @AttrRes
    public static final int mpb_progressTintMode = 0x7f040169;
    @AttrRes
    public static final int mpb_secondaryProgressTint = 0x7f04016a;
    @AttrRes
    public static final int mpb_secondaryProgressTintMode = 0x7f04016b;
    @AttrRes
    public static final int mpb_setBothDrawables = 0x7f04016c;
    @AttrRes
    public static final int mpb_showProgressBackground = 0x7f04016d;
    @AttrRes
    public static final int mpb_useIntrinsicPadding = 0x7f04016e;
    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04016f;
    /**
     * name (0x7f040170) is an attribute id with a bare-word name, like title and theme below. Such
     * short names collide easily with local variables; inside R2 itself the field name does not
     * clash with anything, and elsewhere the R2.attr qualifier keeps it distinct.
     */
    @AttrRes
    public static final int name = 0x7f040170;
    @AttrRes
    public static final int navigationContentDescription = 0x7f040171;
    @AttrRes
    public static final int navigationIcon = 0x7f040172;
    @AttrRes
    public static final int navigationMode = 0x7f040173;
    @AttrRes
    public static final int numericModifiers = 0x7f040174;
    @AttrRes
    public static final int overlapAnchor = 0x7f040175;
    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040176;
    @AttrRes
    public static final int paddingEnd = 0x7f040177;
    @AttrRes
    public static final int paddingStart = 0x7f040178;
    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040179;
    @AttrRes
    public static final int panelBackground = 0x7f04017a;
    @AttrRes
    public static final int panelMenuListTheme = 0x7f04017b;
    @AttrRes
    public static final int panelMenuListWidth = 0x7f04017c;
    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04017d;
    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04017e;
    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04017f;
    @AttrRes
    public static final int passwordToggleTint = 0x7f040180;
    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040181;
    /**
     * pickerview_* attributes take 0x7f040182 to 0x7f040187. The color holder's pickerview_*
     * entries and the dimen holder's pickerview_textsize are separate constants;
     * pickerview_textSize here differs from pickerview_textsize there only in case, and Java
     * treats them as different names.
     */
    @AttrRes
    public static final int pickerview_dividerColor = 0x7f040182;
    @AttrRes
    public static final int pickerview_gravity = 0x7f040183;
    @AttrRes
    public static final int pickerview_lineSpacingMultiplier = 0x7f040184;
    @AttrRes
    public static final int pickerview_textColorCenter = 0x7f040185;
    @AttrRes
    public static final int pickerview_textColorOut = 0x7f040186;
    @AttrRes
    public static final int pickerview_textSize = 0x7f040187;
    @AttrRes
    public static final int popupMenuStyle = 0x7f040188;
    @AttrRes
    public static final int popupPromptView = 0x7f040189;
    @AttrRes
    public static final int popupTheme = 0x7f04018a;
    @AttrRes
    public static final int popupWindowStyle = 0x7f04018b;
    @AttrRes
    public static final int preserveIconSpacing = 0x7f04018c;
    @AttrRes
    public static final int pressedTranslationZ = 0x7f04018d;
    @AttrRes
    public static final int progressBarPadding = 0x7f04018e;
    @AttrRes
    public static final int progressBarStyle = 0x7f04018f;
    @AttrRes
    public static final int prompt = 0x7f040190;
    @AttrRes
    public static final int queryBackground = 0x7f040191;
    @AttrRes
    public static final int queryHint = 0x7f040192;
    @AttrRes
    public static final int radioButtonStyle = 0x7f040193;
    @AttrRes
    public static final int ratingBarStyle = 0x7f040194;
    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040195;
    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040196;
    @AttrRes
    public static final int reverseLayout = 0x7f040197;
    @AttrRes
    public static final int right_icon = 0x7f040198;
    @AttrRes
    public static final int right_text = 0x7f040199;
    @AttrRes
    public static final int rippleAutoRunning = 0x7f04019a;
    @AttrRes
    public static final int rippleCenterIcon = 0x7f04019b;
    @AttrRes
    public static final int rippleColor = 0x7f04019c;
    @AttrRes
    public static final int rippleCount = 0x7f04019d;
    @AttrRes
    public static final int rippleSpacing = 0x7f04019e;
    @AttrRes
    public static final int scrimAnimationDuration = 0x7f04019f;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401a0;
    @AttrRes
    public static final int scroll_first_delay = 0x7f0401a1;
    @AttrRes
    public static final int scroll_interval = 0x7f0401a2;
    @AttrRes
    public static final int scroll_mode = 0x7f0401a3;
    @AttrRes
    public static final int searchHintIcon = 0x7f0401a4;
    @AttrRes
    public static final int searchIcon = 0x7f0401a5;
    @AttrRes
    public static final int searchViewStyle = 0x7f0401a6;
    @AttrRes
    public static final int seekBarStyle = 0x7f0401a7;
    @AttrRes
    public static final int selectableItemBackground = 0x7f0401a8;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401a9;
    @AttrRes
    public static final int showAsAction = 0x7f0401aa;
    @AttrRes
    public static final int showDividers = 0x7f0401ab;
    @AttrRes
    public static final int showText = 0x7f0401ac;
    @AttrRes
    public static final int showTitle = 0x7f0401ad;
    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401ae;
    @AttrRes
    public static final int spanCount = 0x7f0401af;
    @AttrRes
    public static final int spinBars = 0x7f0401b0;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401b1;
    @AttrRes
    public static final int spinnerMode = 0x7f0401b2;
    @AttrRes
    public static final int spinnerStyle = 0x7f0401b3;
    @AttrRes
    public static final int splitTrack = 0x7f0401b4;
    @AttrRes
    public static final int srcCompat = 0x7f0401b5;
    @AttrRes
    public static final int stackFromEnd = 0x7f0401b6;
    @AttrRes
    public static final int state_above_anchor = 0x7f0401b7;
    @AttrRes
    public static final int state_collapsed = 0x7f0401b8;
    @AttrRes
    public static final int state_collapsible = 0x7f0401b9;
    @AttrRes
    public static final int status = 0x7f0401ba;
    @AttrRes
    public static final int statusBarBackground = 0x7f0401bb;
    @AttrRes
    public static final int statusBarScrim = 0x7f0401bc;
    @AttrRes
    public static final int subMenuArrow = 0x7f0401bd;
    @AttrRes
    public static final int submitBackground = 0x7f0401be;
    @AttrRes
    public static final int subtitle = 0x7f0401bf;
    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401c0;
    @AttrRes
    public static final int subtitleTextColor = 0x7f0401c1;
    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401c2;
    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401c3;
    @AttrRes
    public static final int switchMinWidth = 0x7f0401c4;
    @AttrRes
    public static final int switchPadding = 0x7f0401c5;
    @AttrRes
    public static final int switchStyle = 0x7f0401c6;
    @AttrRes
    public static final int switchTextAppearance = 0x7f0401c7;
    @AttrRes
    public static final int tabBackground = 0x7f0401c8;
    @AttrRes
    public static final int tabContentStart = 0x7f0401c9;
    @AttrRes
    public static final int tabGravity = 0x7f0401ca;
    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401cb;
    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401cc;
    @AttrRes
    public static final int tabMaxWidth = 0x7f0401cd;
    @AttrRes
    public static final int tabMinWidth = 0x7f0401ce;
    /**
     * tabMode here is 0x7f0401cf, the attribute; the id holder's tabMode is 2131493394. A style
     * read that passes the view id instead of the attr id still compiles, since both are ints, and
     * returns the wrong result.
     */
    @AttrRes
    public static final int tabMode = 0x7f0401cf;
    @AttrRes
    public static final int tabPadding = 0x7f0401d0;
    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401d1;
    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401d2;
    @AttrRes
    public static final int tabPaddingStart = 0x7f0401d3;
    @AttrRes
    public static final int tabPaddingTop = 0x7f0401d4;
    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401d5;
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401d6;
    @AttrRes
    public static final int tabTextColor = 0x7f0401d7;
    @AttrRes
    public static final int tag_gravity = 0x7f0401d8;
    @AttrRes
    public static final int textAllCaps = 0x7f0401d9;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0401da;
    @AttrRes
    public static final int textAppearanceListItem = 0x7f0401db;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0401dc;
    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0401dd;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0401de;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0401df;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0401e0;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0401e1;
    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0401e2;
    @AttrRes
    public static final int textColorError = 0x7f0401e3;
    @AttrRes
    public static final int textColorSearchUrl = 0x7f0401e4;
    @AttrRes
    public static final int text_key = 0x7f0401e5;
    @AttrRes
    public static final int text_value = 0x7f0401e6;
    @AttrRes
    public static final int theme = 0x7f0401e7;
    @AttrRes
    public static final int thickness = 0x7f0401e8;
    @AttrRes
    public static final int thumbTextPadding = 0x7f0401e9;
    @AttrRes
    public static final int thumbTint = 0x7f0401ea;
    @AttrRes
    public static final int thumbTintMode = 0x7f0401eb;
    @AttrRes
    public static final int tickMark = 0x7f0401ec;
    @AttrRes
    public static final int tickMarkTint = 0x7f0401ed;
    @AttrRes
    public static final int tickMarkTintMode = 0x7f0401ee;
    @AttrRes
    public static final int tint = 0x7f0401ef;
    @AttrRes
    public static final int tintMode = 0x7f0401f0;
    /**
     * title here is 0x7f0401f1, and the title* attributes follow up to titleTextStyle at
     * 0x7f0401fb. The id holder's title (2131493413) is unrelated. Code that resolves a styled
     * title must use this constant.
     */
    @AttrRes
    public static final int title = 0x7f0401f1;
    @AttrRes
    public static final int titleEnabled = 0x7f0401f2;
    @AttrRes
    public static final int titleMargin = 0x7f0401f3;
    @AttrRes
    public static final int titleMarginBottom = 0x7f0401f4;
    @AttrRes
    public static final int titleMarginEnd = 0x7f0401f5;
    @AttrRes
    public static final int titleMarginStart = 0x7f0401f6;
    @AttrRes
    public static final int titleMarginTop = 0x7f0401f7;
    @AttrRes
    public static final int titleMargins = 0x7f0401f8;
    @AttrRes
    public static final int titleTextAppearance = 0x7f0401f9;
    @AttrRes
    public static final int titleTextColor = 0x7f0401fa;
    @AttrRes
    public static final int titleTextStyle = 0x7f0401fb;
    @AttrRes
    public static final int toolbarId = 0x7f0401fc;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0401fd;
    @AttrRes
    public static final int toolbarStyle = 0x7f0401fe;
    @AttrRes
    public static final int toolbar_bottom_line = 0x7f0401ff;
    @AttrRes
    public static final int toolbar_type = 0x7f040200;
    @AttrRes
    public static final int tooltipForegroundColor = 0x7f040201;
    @AttrRes
    public static final int tooltipFrameBackground = 0x7f040202;
    @AttrRes
    public static final int tooltipText = 0x7f040203;
    @AttrRes
    public static final int topBottomBarArrowSize = 0x7f040204;
    @AttrRes
    public static final int track = 0x7f040205;
    @AttrRes
    public static final int trackTint = 0x7f040206;
    @AttrRes
    public static final int trackTintMode = 0x7f040207;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 0x7f040208;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 0x7f040209;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 0x7f04020a;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 0x7f04020b;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 0x7f04020c;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 0x7f04020d;
    @AttrRes
    public static final int ucrop_dimmed_color = 0x7f04020e;
    @AttrRes
    public static final int ucrop_frame_color = 0x7f04020f;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 0x7f040210;
    @AttrRes
    public static final int ucrop_grid_color = 0x7f040211;
    @AttrRes
    public static final int ucrop_grid_column_count = 0x7f040212;
    @AttrRes
    public static final int ucrop_grid_row_count = 0x7f040213;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 0x7f040214;
    @AttrRes
    public static final int ucrop_show_frame = 0x7f040215;
    @AttrRes
    public static final int ucrop_show_grid = 0x7f040216;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 0x7f040217;
    @AttrRes
    public static final int useCompatPadding = 0x7f040218;
    @AttrRes
    public static final int voiceIcon = 0x7f040219;
    @AttrRes
    public static final int waterRippleColor = 0x7f04021a;
    @AttrRes
    public static final int width_key = 0x7f04021b;
    @AttrRes
    public static final int width_value = 0x7f04021c;
    @AttrRes
    public static final int windowActionBar = 0x7f04021d;
    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04021e;
    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04021f;
    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f040220;
    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f040221;
    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f040222;
    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040223;
    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040224;
    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040225;
    /**
     * windowNoTitle is the last attribute: 0x226 is 550, so its decimal value is 2130968576 + 550
     * = 2130969126. The closing brace after it ends the attr holder, including the fields indented
     * differently above.
     */
    @AttrRes
    public static final int windowNoTitle = 0x7f040226;
    }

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
         * md_is_tablet is 0x7f050009, or 2131034121. Whether it reads true depends on the resource
         * for the current configuration, not on this constant. Testing the constant itself instead
         * of the looked-up boolean would give the same answer on each device.
         */
        @BoolRes
        public static final int md_is_tablet = 0x7f050009;
    }
  public static final class array {
    @ArrayRes
    public static final int emoji_images = 0x7f030001;
    @ArrayRes
    public static final int encryption_mode_values = 0x7f030002;
    @ArrayRes
    public static final int main_page_tab = 0x7f030003;
    @ArrayRes
    public static final int message_tab = 0x7f030004;
    @ArrayRes
    public static final int recharge_amount = 0x7f030005;
    /**
     * string_array_bit_rate, string_array_frame_rate and string_array_resolutions are 0x7f030006
     * to 0x7f030008. Their prefix is part of the names; the id does not say whether the array
     * holds strings, since that depends on the resource the id names.
     */
    @ArrayRes
    public static final int string_array_bit_rate = 0x7f030006;
    @ArrayRes
    public static final int string_array_frame_rate = 0x7f030007;
    @ArrayRes
    public static final int string_array_resolutions = 0x7f030008;
    @ArrayRes
    public static final int test_recharge_amount = 0x7f030009;
  }


}
