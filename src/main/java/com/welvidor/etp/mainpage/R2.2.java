package com.welvidor.etp.mainpage;
import android.support.annotation.IdRes;

/**
 * 自动生成的资源类,对应文件夹{@link R}下{@link R.id}
 */
public final class R2 {

    /**
     * Each field of Id copies the R.id field with the same name. The two names must stay
     * identical, and both must exist in R.id. If a view id is renamed or deleted in the layout
     * resources, this file stops compiling until the field here is renamed or removed to match.
     */
    public static final class Id {
        @IdRes
        public static final int indicator_emotion = R.id.indicator_emotion;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int invite_panel = R.id.invite_panel;
        /**
         * isOri sorts before italic because the second characters differ first: 's' (115) comes
         * before 't' (116). The capital 'O' later in isOri plays no part.
         */
        @IdRes
        public static final int isOri = R.id.isOri;
        @IdRes
        public static final int italic = R.id.italic;
        @IdRes
        public static final int item_become_expert_height = R.id.item_become_expert_height;
        @IdRes
        public static final int item_become_expert_hometown = R.id.item_become_expert_hometown;
        @IdRes
        public static final int item_become_expert_sign = R.id.item_become_expert_sign;
        @IdRes
        public static final int item_profile_occupation = R.id.item_profile_occupation;
        @IdRes
        public static final int item_profile_school = R.id.item_profile_school;
        @IdRes
        public static final int item_profile_sign = R.id.item_profile_sign;
        @IdRes
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        @IdRes
        public static final int iv_accept_invite_head = R.id.iv_accept_invite_head;
        @IdRes
        public static final int iv_avatar = R.id.iv_avatar;
        @IdRes
        public static final int iv_call_close = R.id.iv_call_close;
        @IdRes
        public static final int iv_call_head = R.id.iv_call_head;
        @IdRes
        public static final int iv_call_head_default = R.id.iv_call_head_default;
        @IdRes
        public static final int iv_chat_emoji = R.id.iv_chat_emoji;
        @IdRes
        public static final int iv_chat_gift_left = R.id.iv_chat_gift_left;
        @IdRes
        public static final int iv_chat_gift_right = R.id.iv_chat_gift_right;
        @IdRes
        public static final int iv_chat_photo = R.id.iv_chat_photo;
        @IdRes
        public static final int iv_chat_send = R.id.iv_chat_send;
        @IdRes
        public static final int iv_common_item_arrow = R.id.iv_common_item_arrow;
        @IdRes
        public static final int iv_common_item_desc = R.id.iv_common_item_desc;
        @IdRes
        public static final int iv_common_item_icon = R.id.iv_common_item_icon;
        @IdRes
        public static final int iv_conversation_arrow = R.id.iv_conversation_arrow;
        @IdRes
        public static final int iv_coupon_bg = R.id.iv_coupon_bg;
        @IdRes
        public static final int iv_coupon_dialog_close = R.id.iv_coupon_dialog_close;
        @IdRes
        public static final int iv_coupon_six_close = R.id.iv_coupon_six_close;
        @IdRes
        public static final int iv_coupon_six_minute = R.id.iv_coupon_six_minute;
        @IdRes
        public static final int iv_coupon_user_close = R.id.iv_coupon_user_close;
        @IdRes
        public static final int iv_coupon_user_cover = R.id.iv_coupon_user_cover;
        @IdRes
        public static final int iv_coupon_user_cover_bg = R.id.iv_coupon_user_cover_bg;
        @IdRes
        public static final int iv_coupon_user_head = R.id.iv_coupon_user_head;
        @IdRes
        public static final int iv_coupon_user_heart = R.id.iv_coupon_user_heart;
        @IdRes
        public static final int iv_date_enter = R.id.iv_date_enter;
        @IdRes
        public static final int iv_date_music = R.id.iv_date_music;
        @IdRes
        public static final int iv_date_task = R.id.iv_date_task;
        @IdRes
        public static final int iv_date_video = R.id.iv_date_video;
        @IdRes
        public static final int iv_date_voice = R.id.iv_date_voice;
        @IdRes
        public static final int iv_dialog_call_video = R.id.iv_dialog_call_video;
        @IdRes
        public static final int iv_dialog_chat_head = R.id.iv_dialog_chat_head;
        @IdRes
        public static final int iv_dialog_chat_report = R.id.iv_dialog_chat_report;
        @IdRes
        public static final int iv_expert_auditing = R.id.iv_expert_auditing;
        @IdRes
        public static final int iv_information_head = R.id.iv_information_head;
        @IdRes
        public static final int iv_item_chat_h5_icon = R.id.iv_item_chat_h5_icon;
        @IdRes
        public static final int iv_item_date_avatar_center = R.id.iv_item_date_avatar_center;
        @IdRes
        public static final int iv_item_date_avatar_left = R.id.iv_item_date_avatar_left;
        @IdRes
        public static final int iv_item_date_avatar_right = R.id.iv_item_date_avatar_right;
        @IdRes
        public static final int iv_item_emoji = R.id.iv_item_emoji;
        @IdRes
        public static final int iv_item_expert_avatar = R.id.iv_item_expert_avatar;
        @IdRes
        public static final int iv_item_expert_photo = R.id.iv_item_expert_photo;
        @IdRes
        public static final int iv_item_gift = R.id.iv_item_gift;
        @IdRes
        public static final int iv_item_gift_selected = R.id.iv_item_gift_selected;
        @IdRes
        public static final int iv_item_main_recommend_avatar = R.id.iv_item_main_recommend_avatar;
        @IdRes
        public static final int iv_item_main_tab = R.id.iv_item_main_tab;
        @IdRes
        public static final int iv_item_message_arrow = R.id.iv_item_message_arrow;
        @IdRes
        public static final int iv_item_message_pic = R.id.iv_item_message_pic;
        @IdRes
        public static final int iv_loading = R.id.iv_loading;
        @IdRes
        public static final int iv_meet_problem_head = R.id.iv_meet_problem_head;
        @IdRes
        public static final int iv_mine_guide = R.id.iv_mine_guide;
        @IdRes
        public static final int iv_photoview = R.id.iv_photoview;
        @IdRes
        public static final int iv_pop_video_upload = R.id.iv_pop_video_upload;
        @IdRes
        public static final int iv_profile_audio_play = R.id.iv_profile_audio_play;
        @IdRes
        public static final int iv_profile_authentication = R.id.iv_profile_authentication;
        @IdRes
        public static final int iv_profile_avatar = R.id.iv_profile_avatar;
        @IdRes
        public static final int iv_recommend_close = R.id.iv_recommend_close;
        @IdRes
        public static final int iv_sys_msg = R.id.iv_sys_msg;
        @IdRes
        public static final int iv_sys_msg_chat_head = R.id.iv_sys_msg_chat_head;
        @IdRes
        public static final int iv_sys_msg_content = R.id.iv_sys_msg_content;
        @IdRes
        public static final int iv_task_flower = R.id.iv_task_flower;
        @IdRes
        public static final int iv_task_head = R.id.iv_task_head;
        @IdRes
        public static final int iv_toolbar_left = R.id.iv_toolbar_left;
        @IdRes
        public static final int iv_toolbar_msg = R.id.iv_toolbar_msg;
        @IdRes
        public static final int iv_toolbar_msg_red_point = R.id.iv_toolbar_msg_red_point;
        @IdRes
        public static final int iv_toolbar_right = R.id.iv_toolbar_right;
        @IdRes
        public static final int iv_video_chat_voice = R.id.iv_video_chat_voice;
        @IdRes
        public static final int iv_video_cover = R.id.iv_video_cover;
        @IdRes
        public static final int iv_video_cover_select = R.id.iv_video_cover_select;
        @IdRes
        public static final int iv_video_handup_dismiss = R.id.iv_video_handup_dismiss;
        @IdRes
        public static final int iv_video_invite_arrow = R.id.iv_video_invite_arrow;
        @IdRes
        public static final int iv_video_invite_close = R.id.iv_video_invite_close;
        @IdRes
        public static final int iv_video_invite_default = R.id.iv_video_invite_default;
        @IdRes
        public static final int iv_video_list = R.id.iv_video_list;
        @IdRes
        public static final int iv_video_list_praise = R.id.iv_video_list_praise;
        @IdRes
        public static final int iv_video_record_cover = R.id.iv_video_record_cover;
        @IdRes
        public static final int iv_video_state_back = R.id.iv_video_state_back;
        @IdRes
        public static final int iv_video_state_cover = R.id.iv_video_state_cover;
        @IdRes
        public static final int iv_video_state_finish_cover = R.id.iv_video_state_finish_cover;
        @IdRes
        public static final int iv_video_state_finish_play = R.id.iv_video_state_finish_play;
        @IdRes
        public static final int iv_video_state_play = R.id.iv_video_state_play;
        @IdRes
        public static final int iv_widget_invite = R.id.iv_widget_invite;
        @IdRes
        public static final int largeLabel = R.id.largeLabel;
        @IdRes
        public static final int last_message = R.id.last_message;
        @IdRes
        public static final int layout_aspect_ratio = R.id.layout_aspect_ratio;
        @IdRes
        public static final int layout_rotate_wheel = R.id.layout_rotate_wheel;
        @IdRes
        public static final int layout_scale_wheel = R.id.layout_scale_wheel;
        /**
         * Short generic names such as left, middle, right, min, none and never each appear exactly
         * once. Java rejects two fields with the same name in one class, so a second id with one
         * of these names cannot be added here under that name.
         */
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int leftAvatar = R.id.leftAvatar;
        @IdRes
        public static final int leftMessage = R.id.leftMessage;
        @IdRes
        public static final int leftPanel = R.id.leftPanel;
        /**
         * line1 and line3 sort ahead of line_common_item because the digits '1' (49) and '3' (51)
         * come before '_' (95). A name such as line2 would go between line1 and line3.
         */
        @IdRes
        public static final int line1 = R.id.line1;
        @IdRes
        public static final int line3 = R.id.line3;
        @IdRes
        public static final int line_common_item = R.id.line_common_item;
        @IdRes
        public static final int line_dialog_gift = R.id.line_dialog_gift;
        @IdRes
        public static final int line_judge = R.id.line_judge;
        @IdRes
        public static final int line_profile_2 = R.id.line_profile_2;
        @IdRes
        public static final int line_profile_3 = R.id.line_profile_3;
        @IdRes
        public static final int line_profile_4 = R.id.line_profile_4;
        @IdRes
        public static final int line_profile_5 = R.id.line_profile_5;
        @IdRes
        public static final int line_toolbar = R.id.line_toolbar;
        /**
         * listMode sorts before list_conversation because 'M' (77) comes before '_' (95). Under a
         * case-insensitive order it would fall after listview_sys_msg instead.
         */
        @IdRes
        public static final int listMode = R.id.listMode;
        @IdRes
        public static final int list_conversation = R.id.list_conversation;
        @IdRes
        public static final int list_item = R.id.list_item;
        @IdRes
        public static final int listview_bottom_sheet = R.id.listview_bottom_sheet;
        @IdRes
        public static final int listview_sys_msg = R.id.listview_sys_msg;
        @IdRes
        public static final int ll_become_expert_photo = R.id.ll_become_expert_photo;
        @IdRes
        public static final int ll_bind_code = R.id.ll_bind_code;
        @IdRes
        public static final int ll_chat_bottom_action = R.id.ll_chat_bottom_action;
        @IdRes
        public static final int ll_chat_more = R.id.ll_chat_more;
        @IdRes
        public static final int ll_conversation_center = R.id.ll_conversation_center;
        @IdRes
        public static final int ll_forget_password_code = R.id.ll_forget_password_code;
        @IdRes
        public static final int ll_forget_password_pwd = R.id.ll_forget_password_pwd;
        @IdRes
        public static final int ll_get_code_code = R.id.ll_get_code_code;
        @IdRes
        public static final int ll_login_phone = R.id.ll_login_phone;
        @IdRes
        public static final int ll_meet_problem_bottom = R.id.ll_meet_problem_bottom;
        @IdRes
        public static final int ll_profile_audio_play = R.id.ll_profile_audio_play;
        @IdRes
        public static final int ll_profile_call_entrance = R.id.ll_profile_call_entrance;
        @IdRes
        public static final int ll_profile_info = R.id.ll_profile_info;
        @IdRes
        public static final int ll_profile_top = R.id.ll_profile_top;
        @IdRes
        public static final int ll_profile_video = R.id.ll_profile_video;
        @IdRes
        public static final int ll_profile_voice = R.id.ll_profile_voice;
        @IdRes
        public static final int ll_root_main = R.id.ll_root_main;
        @IdRes
        public static final int ll_video_chat_insufficient = R.id.ll_video_chat_insufficient;
        @IdRes
        public static final int loPageTurningPoint = R.id.loPageTurningPoint;
        @IdRes
        public static final int load_more_load_end_view = R.id.load_more_load_end_view;
        @IdRes
        public static final int load_more_load_fail_view = R.id.load_more_load_fail_view;
        @IdRes
        public static final int load_more_loading_view = R.id.load_more_loading_view;
        @IdRes
        public static final int loading_indicator = R.id.loading_indicator;
        @IdRes
        public static final int loading_progress = R.id.loading_progress;
        @IdRes
        public static final int loading_text = R.id.loading_text;
        @IdRes
        public static final int local_video_view_container_bg = R.id.local_video_view_container_bg;
        @IdRes
        public static final int longpress_video_list = R.id.longpress_video_list;
        @IdRes
        public static final int marquee_video_chat = R.id.marquee_video_chat;
        @IdRes
        public static final int masked = R.id.masked;
        /**
         * The md_ group shows how prefixes sort. md_content comes before md_contentListViewFrame
         * because a name that is a prefix of another sorts first. md_control follows all
         * md_content* names because 'r' (114) comes after 'e' (101) at the first differing
         * position.
         */
        @IdRes
        public static final int md_buttonDefaultNegative = R.id.md_buttonDefaultNegative;
        @IdRes
        public static final int md_buttonDefaultNeutral = R.id.md_buttonDefaultNeutral;
        @IdRes
        public static final int md_buttonDefaultPositive = R.id.md_buttonDefaultPositive;
        @IdRes
        public static final int md_content = R.id.md_content;
        @IdRes
        public static final int md_contentListViewFrame = R.id.md_contentListViewFrame;
        @IdRes
        public static final int md_contentRecyclerView = R.id.md_contentRecyclerView;
        @IdRes
        public static final int md_contentScrollView = R.id.md_contentScrollView;
        @IdRes
        public static final int md_control = R.id.md_control;
        @IdRes
        public static final int md_customViewFrame = R.id.md_customViewFrame;
        @IdRes
        public static final int md_icon = R.id.md_icon;
        @IdRes
        public static final int md_label = R.id.md_label;
        @IdRes
        public static final int md_minMax = R.id.md_minMax;
        @IdRes
        public static final int md_promptCheckbox = R.id.md_promptCheckbox;
        @IdRes
        public static final int md_root = R.id.md_root;
        @IdRes
        public static final int md_title = R.id.md_title;
        @IdRes
        public static final int md_titleFrame = R.id.md_titleFrame;
        @IdRes
        public static final int media_actions = R.id.media_actions;
        @IdRes
        public static final int menu_crop = R.id.menu_crop;
        @IdRes
        public static final int menu_loader = R.id.menu_loader;
        @IdRes
        public static final int message = R.id.message;
        @IdRes
        public static final int middle = R.id.middle;
        @IdRes
        public static final int min = R.id.min;
        @IdRes
        public static final int mini = R.id.mini;
        @IdRes
        public static final int mode_forever = R.id.mode_forever;
        @IdRes
        public static final int mode_once = R.id.mode_once;
        @IdRes
        public static final int month = R.id.month;
        @IdRes
        public static final int multiply = R.id.multiply;
        @IdRes
        public static final int name = R.id.name;
        @IdRes
        public static final int navigation_header_container = R.id.navigation_header_container;
        @IdRes
        public static final int never = R.id.never;
        @IdRes
        public static final int none = R.id.none;
        @IdRes
        public static final int normal = R.id.normal;
        @IdRes
        public static final int notification_background = R.id.notification_background;
        @IdRes
        public static final int notification_bar_image = R.id.notification_bar_image;
        @IdRes
        public static final int notification_large_icon1 = R.id.notification_large_icon1;
        @IdRes
        public static final int notification_large_icon2 = R.id.notification_large_icon2;
        @IdRes
        public static final int notification_main_column = R.id.notification_main_column;
        @IdRes
        public static final int notification_main_column_container = R.id.notification_main_column_container;
        @IdRes
        public static final int notification_text = R.id.notification_text;
        @IdRes
        public static final int notification_title = R.id.notification_title;
        /**
         * options1, options2 and options3 are ordered by their final digit. optionspicker follows
         * them because 'p' (112) sorts after every digit.
         */
        @IdRes
        public static final int options1 = R.id.options1;
        @IdRes
        public static final int options2 = R.id.options2;
        @IdRes
        public static final int options3 = R.id.options3;
        @IdRes
        public static final int optionspicker = R.id.optionspicker;
        @IdRes
        public static final int outmost_container = R.id.outmost_container;
        @IdRes
        public static final int packed = R.id.packed;
        @IdRes
        public static final int pager_emotion = R.id.pager_emotion;
        @IdRes
        public static final int pager_gift = R.id.pager_gift;
        @IdRes
        public static final int pager_recommend = R.id.pager_recommend;
        @IdRes
        public static final int parallax = R.id.parallax;
        @IdRes
        public static final int parent = R.id.parent;
        @IdRes
        public static final int parentPanel = R.id.parentPanel;
        @IdRes
        public static final int parent_matrix = R.id.parent_matrix;
        @IdRes
        public static final int pbWebView = R.id.pbWebView;
        @IdRes
        public static final int pb_profile = R.id.pb_profile;
        @IdRes
        public static final int percent = R.id.percent;
        @IdRes
        public static final int pin = R.id.pin;
        @IdRes
        public static final int progress_circular = R.id.progress_circular;
        @IdRes
        public static final int progress_horizontal = R.id.progress_horizontal;
        @IdRes
        public static final int radio = R.id.radio;
        @IdRes
        public static final int rating_judge = R.id.rating_judge;
        @IdRes
        public static final int rb_information_female = R.id.rb_information_female;
        @IdRes
        public static final int rb_information_male = R.id.rb_information_male;
        @IdRes
        public static final int rb_invite_video_default = R.id.rb_invite_video_default;
        @IdRes
        public static final int rb_invite_video_female = R.id.rb_invite_video_female;
        @IdRes
        public static final int rb_invite_video_male = R.id.rb_invite_video_male;
        @IdRes
        public static final int recycler = R.id.recycler;
        @IdRes
        public static final int recycler_become_expert = R.id.recycler_become_expert;
        @IdRes
        public static final int recycler_date = R.id.recycler_date;
        @IdRes
        public static final int recycler_emoji = R.id.recycler_emoji;
        @IdRes
        public static final int recycler_expert = R.id.recycler_expert;
        @IdRes
        public static final int recycler_gift = R.id.recycler_gift;
        @IdRes
        public static final int recycler_item_expert_skill = R.id.recycler_item_expert_skill;
        @IdRes
        public static final int recycler_main_recommend = R.id.recycler_main_recommend;
        @IdRes
        public static final int recycler_profile_gift = R.id.recycler_profile_gift;
        @IdRes
        public static final int recycler_profile_impression = R.id.recycler_profile_impression;
        @IdRes
        public static final int recycler_profile_skill = R.id.recycler_profile_skill;
        @IdRes
        public static final int refreshlayout = R.id.refreshlayout;
        @IdRes
        public static final int remote_video_view_container = R.id.remote_video_view_container;
        @IdRes
        public static final int rg_information_gender = R.id.rg_information_gender;
        @IdRes
        public static final int rg_video_invite = R.id.rg_video_invite;
        @IdRes
        public static final int right = R.id.right;
        @IdRes
        public static final int rightAvatar = R.id.rightAvatar;
        @IdRes
        public static final int rightDesc = R.id.rightDesc;
        @IdRes
        public static final int rightMessage = R.id.rightMessage;
        @IdRes
        public static final int rightPanel = R.id.rightPanel;
        @IdRes
        public static final int right_icon = R.id.right_icon;
        @IdRes
        public static final int right_side = R.id.right_side;
        /**
         * rl_accent_invite_container sits before the rl_accept_invite_ entries because the names
         * first differ at 'n' (110) against 'p' (112). Any new rl_accept_invite_* entry belongs
         * after it, not before it.
         */
        @IdRes
        public static final int rl_accent_invite_container = R.id.rl_accent_invite_container;
        @IdRes
        public static final int rl_accept_invite_content = R.id.rl_accept_invite_content;
        @IdRes
        public static final int rl_accept_invite_first_page = R.id.rl_accept_invite_first_page;
        @IdRes
        public static final int rl_accept_invite_images = R.id.rl_accept_invite_images;
        @IdRes
        public static final int rl_accept_invite_images_show = R.id.rl_accept_invite_images_show;
        @IdRes
        public static final int rl_accept_invite_name = R.id.rl_accept_invite_name;
        @IdRes
        public static final int rl_accept_invite_title = R.id.rl_accept_invite_title;
        @IdRes
        public static final int rl_album = R.id.rl_album;
        @IdRes
        public static final int rl_call_accept = R.id.rl_call_accept;
        @IdRes
        public static final int rl_call_bg = R.id.rl_call_bg;
        @IdRes
        public static final int rl_call_head = R.id.rl_call_head;
        @IdRes
        public static final int rl_call_name = R.id.rl_call_name;
        @IdRes
        public static final int rl_call_parent = R.id.rl_call_parent;
        @IdRes
        public static final int rl_chat_center_title = R.id.rl_chat_center_title;
        @IdRes
        public static final int rl_chat_gift_left = R.id.rl_chat_gift_left;
        @IdRes
        public static final int rl_chat_gift_right = R.id.rl_chat_gift_right;
        @IdRes
        public static final int rl_common_item = R.id.rl_common_item;
        @IdRes
        public static final int rl_conversation_msg_chat = R.id.rl_conversation_msg_chat;
        @IdRes
        public static final int rl_conversation_msg_fixed = R.id.rl_conversation_msg_fixed;
        @IdRes
        public static final int rl_conversation_parent = R.id.rl_conversation_parent;
        @IdRes
        public static final int rl_coupon_bottom = R.id.rl_coupon_bottom;
        @IdRes
        public static final int rl_coupon_user_center = R.id.rl_coupon_user_center;
        @IdRes
        public static final int rl_dialog_chat_detail = R.id.rl_dialog_chat_detail;
        @IdRes
        public static final int rl_dialog_chat_earn = R.id.rl_dialog_chat_earn;
        @IdRes
        public static final int rl_dialog_gift_top = R.id.rl_dialog_gift_top;
        @IdRes
        public static final int rl_forget_password_content = R.id.rl_forget_password_content;
        @IdRes
        public static final int rl_get_code_content = R.id.rl_get_code_content;
        @IdRes
        public static final int rl_information_content = R.id.rl_information_content;
        @IdRes
        public static final int rl_information_head = R.id.rl_information_head;
        @IdRes
        public static final int rl_invite_set_accept = R.id.rl_invite_set_accept;
        @IdRes
        public static final int rl_invite_set_audio = R.id.rl_invite_set_audio;
        @IdRes
        public static final int rl_invite_set_push = R.id.rl_invite_set_push;
        @IdRes
        public static final int rl_invite_set_video = R.id.rl_invite_set_video;
        @IdRes
        public static final int rl_invite_top = R.id.rl_invite_top;
        @IdRes
        public static final int rl_judge_rating = R.id.rl_judge_rating;
        @IdRes
        public static final int rl_login_content = R.id.rl_login_content;
        @IdRes
        public static final int rl_profile_gift = R.id.rl_profile_gift;
        @IdRes
        public static final int rl_root_conversation = R.id.rl_root_conversation;
        @IdRes
        public static final int rl_root_date = R.id.rl_root_date;
        @IdRes
        public static final int rl_surface_container = R.id.rl_surface_container;
        @IdRes
        public static final int rl_sys_msg_chat = R.id.rl_sys_msg_chat;
        @IdRes
        public static final int rl_sys_msg_content = R.id.rl_sys_msg_content;
        @IdRes
        public static final int rl_sys_msg_parent = R.id.rl_sys_msg_parent;
        @IdRes
        public static final int rl_sys_msg_top = R.id.rl_sys_msg_top;
        @IdRes
        public static final int rl_video_chat_connecting = R.id.rl_video_chat_connecting;
        @IdRes
        public static final int rl_video_chat_coupon = R.id.rl_video_chat_coupon;
        @IdRes
        public static final int rl_video_chat_mask = R.id.rl_video_chat_mask;
        @IdRes
        public static final int rl_video_cover = R.id.rl_video_cover;
        @IdRes
        public static final int rl_video_cover_top = R.id.rl_video_cover_top;
        @IdRes
        public static final int rl_video_handup_content = R.id.rl_video_handup_content;
        @IdRes
        public static final int rl_video_handup_head = R.id.rl_video_handup_head;
        @IdRes
        public static final int rl_video_invite_content = R.id.rl_video_invite_content;
        @IdRes
        public static final int rl_video_invite_top = R.id.rl_video_invite_top;
        @IdRes
        public static final int rl_video_list_add = R.id.rl_video_list_add;
        @IdRes
        public static final int rl_video_list_praise = R.id.rl_video_list_praise;
        @IdRes
        public static final int rl_video_play_fragment = R.id.rl_video_play_fragment;
        @IdRes
        public static final int rl_video_state_content = R.id.rl_video_state_content;
        @IdRes
        public static final int rl_video_state_demo = R.id.rl_video_state_demo;
        @IdRes
        public static final int rl_video_state_finish = R.id.rl_video_state_finish;
        @IdRes
        public static final int rl_widget_invite = R.id.rl_widget_invite;
        @IdRes
        public static final int rl_widget_invite_action = R.id.rl_widget_invite_action;
        @IdRes
        public static final int root = R.id.root;
        @IdRes
        public static final int root_profile = R.id.root_profile;
        @IdRes
        public static final int root_recommend = R.id.root_recommend;
        @IdRes
        public static final int root_video_chat = R.id.root_video_chat;
        @IdRes
        public static final int rotate_scroll_wheel = R.id.rotate_scroll_wheel;
        @IdRes
        public static final int rv_accept_invite = R.id.rv_accept_invite;
        @IdRes
        public static final int rv_accept_invite_tag = R.id.rv_accept_invite_tag;
        @IdRes
        public static final int rv_chat_msg = R.id.rv_chat_msg;
        @IdRes
        public static final int rv_coupon_list = R.id.rv_coupon_list;
        @IdRes
        public static final int rv_dialog_coupon = R.id.rv_dialog_coupon;
        @IdRes
        public static final int rv_news = R.id.rv_news;
        @IdRes
        public static final int rv_pop_video_invite = R.id.rv_pop_video_invite;
        @IdRes
        public static final int rv_profile_album = R.id.rv_profile_album;
        @IdRes
        public static final int rv_recommend_user = R.id.rv_recommend_user;
        @IdRes
        public static final int rv_task = R.id.rv_task;
        @IdRes
        public static final int rv_topbar = R.id.rv_topbar;
        @IdRes
        public static final int rv_video_invite_bottom = R.id.rv_video_invite_bottom;
        @IdRes
        public static final int rv_video_invite_type = R.id.rv_video_invite_type;
        @IdRes
        public static final int rv_video_list = R.id.rv_video_list;
        @IdRes
        public static final int rv_video_record_cover = R.id.rv_video_record_cover;
        @IdRes
        public static final int save_image_matrix = R.id.save_image_matrix;
        @IdRes
        public static final int save_non_transition_alpha = R.id.save_non_transition_alpha;
        @IdRes
        public static final int save_scale_type = R.id.save_scale_type;
        @IdRes
        public static final int scale_scroll_wheel = R.id.scale_scroll_wheel;
        @IdRes
        public static final int screen = R.id.screen;
        /**
         * After the shared "scroll" prefix, the next characters are 'I' (73), 'V' (86), '_' (95)
         * and 'a' (97). That gives the order scrollIndicatorDown, scrollIndicatorUp, scrollView,
         * scroll_accept_invite, scrollable.
         */
        @IdRes
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        @IdRes
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        @IdRes
        public static final int scrollView = R.id.scrollView;
        @IdRes
        public static final int scroll_accept_invite = R.id.scroll_accept_invite;
        @IdRes
        public static final int scrollable = R.id.scrollable;
        @IdRes
        public static final int search_badge = R.id.search_badge;
        @IdRes
        public static final int search_bar = R.id.search_bar;
        @IdRes
        public static final int search_button = R.id.search_button;
        @IdRes
        public static final int search_close_btn = R.id.search_close_btn;
        @IdRes
        public static final int search_edit_frame = R.id.search_edit_frame;
        @IdRes
        public static final int search_go_btn = R.id.search_go_btn;
        @IdRes
        public static final int search_mag_icon = R.id.search_mag_icon;
        @IdRes
        public static final int search_plate = R.id.search_plate;
        @IdRes
        public static final int search_src_text = R.id.search_src_text;
        @IdRes
        public static final int search_voice_btn = R.id.search_voice_btn;
        @IdRes
        public static final int second = R.id.second;
        @IdRes
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        /**
         * sendError and sendStatus come before sender and sending because the capitals 'E' (69)
         * and 'S' (83) sort ahead of the lowercase 'e' (101) and 'i' (105) at the same position.
         */
        @IdRes
        public static final int sendError = R.id.sendError;
        @IdRes
        public static final int sendStatus = R.id.sendStatus;
        @IdRes
        public static final int sender = R.id.sender;
        @IdRes
        public static final int sending = R.id.sending;
        @IdRes
        public static final int shortcut = R.id.shortcut;
        /**
         * showCustom, showHome and showTitle end the list in the order of their first capital
         * after "show": 'C' (67), 'H' (72), 'T' (84). A later entry starting with "show" and a
         * lowercase letter would follow showTitle.
         */
        @IdRes
        public static final int showCustom = R.id.showCustom;
        @IdRes
        public static final int showHome = R.id.showHome;
        @IdRes
        public static final int showTitle = R.id.showTitle;
    }
}
