package com.welvidor.etp.video;

import android.support.annotation.DrawableRes;

/**
 * Holds resource IDs as static final ints, so each is a compile-time constant. Unlike a non-final
 * field, it can appear in annotation arguments and switch case labels. The compiler also copies
 * the value into every class that reads it, so code using an old value keeps it until that code is
 * recompiled.
 */
public final class R2 {
    /**
     * Each entry is exactly one greater than the entry before it, and names run in alphabetical
     * order. For example, agora_btn_confirm_white at 0x7f09005c is followed by agora_btn_endcall
     * at 0x7f09005d. An ID edited by hand must still match the drawable with that name in the
     * app's resource table. If it does not, the lookup quietly loads the wrong image or fails to
     * find one.
     */
    public static final class drawable {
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
		@DrawableRes
		public static final int audio_record_bg=0x7f090067;
		@DrawableRes
		public static final int audio_record_bg_volume=0x7f090068;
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
		 * The avd_ prefix on this and the next entry marks animated vector drawables. They are
		 * still addressed by an ordinary drawable ID like the rest.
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
		@DrawableRes
		public static final int btn_cancel=0x7f0900bb;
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
		@DrawableRes
		public static final int cb_password_visible=0x7f0900e6;
		@DrawableRes
		public static final int cb_switch=0x7f0900e7;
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
		 * No plain chat_btn_record entry exists, unlike its neighbours chat_btn_send and
		 * chat_btn_video. Only the _normal, _pressed and _release forms are defined here.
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
		/**
		 * date_btn_red_envelope and date_btn_sexual have only _normal and _press variants, with no
		 * base entry. The neighbouring close, danmu and gift buttons each have a base entry as
		 * well.
		 */
		@DrawableRes
		public static final int date_btn_red_envelope_normal=0x7f09012d;
		@DrawableRes
		public static final int date_btn_red_envelope_press=0x7f09012e;
		@DrawableRes
		public static final int date_btn_sexual_normal=0x7f09012f;
		@DrawableRes
		public static final int date_btn_sexual_press=0x7f090130;
		/**
		 * The speaker toggle has only _off and _on entries here, with no _normal/_pressed pair.
		 * date_btn_voice_off has both an _off entry and _normal/_pressed variants.
		 */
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
		/**
		 * date_music is one entry, and date_music_00 through date_music_25 are 26 further entries.
		 * The numbered ones take the consecutive values 0x7f090148 to 0x7f090161, since 0x161 -
		 * 0x148 + 1 = 26.
		 */
		@DrawableRes
		public static final int date_music=0x7f090147;
		/**
		 * Two-digit suffixes keep alphabetical order the same as numeric order. Without them,
		 * date_music_10 would sort before date_music_2 and the IDs would not rise with the frame
		 * number.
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
		 * Emoji entries are named with a three-digit index, then a label. Indexes 000 to 012 map
		 * to 0x7f09016f through 0x7f09017b, which is 13 consecutive values.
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
		/**
		 * emo_012_kiss2 is the last drawable ID in this class, at 0x7f09017b.
		 */
		@DrawableRes
		public static final int emo_012_kiss2=0x7f09017b;
	}
}
