package com.welvidor.etp.voice;
import android.support.annotation.IdRes;

/**
 * Holds one public static final int per view ID, so callers can write R2.ViewIds.name. No number
 * is chosen here: each value is taken from the same-named field of R.id. This class therefore adds
 * no IDs, and it can only disagree with R.id in naming, never in value. These ints only identify
 * views. findViewById returns null when the current hierarchy has no view with that ID, so a valid
 * constant here does not guarantee a view at runtime.
 */
public final class R2 {

    /**
     * Whether a field here is a compile-time constant depends only on its R.id source. If that
     * source is a constant variable, javac copies the number into every caller. If not, the field
     * is read once, when ViewIds is first initialized, and it cannot be used as a switch case
     * label or as an annotation argument. Check which case applies before turning an if-else chain
     * on view.getId() into a switch over these names.
     */
    public static final class ViewIds {
        @IdRes
        public static final int container_become_expert = R.id.container_become_expert;
        @IdRes
        public static final int container_bind_snackbar = R.id.container_bind_snackbar;
        @IdRes
        public static final int container_expert_auditing = R.id.container_expert_auditing;
        @IdRes
        public static final int container_video_chat_gift = R.id.container_video_chat_gift;
        @IdRes
        public static final int container_voice_chatting = R.id.container_voice_chatting;
        /**
         * Entries are sorted by character code, case-sensitive. That is why contentPanel comes
         * before content_container: 'P' is 0x50 and '_' is 0x5F. The same rule puts listMode
         * before list_conversation and loPageTurningPoint before load_more_load_end_view. Java
         * already rejects two fields with the same name. Keeping the order means a new name lands
         * next to any near-twin, where a mismatch is easy to spot.
         */
        @IdRes
        public static final int contentPanel = R.id.contentPanel;
        @IdRes
        public static final int content_container = R.id.content_container;
        @IdRes
        public static final int coordinator = R.id.coordinator;
        @IdRes
        public static final int custom = R.id.custom;
        @IdRes
        public static final int customPanel = R.id.customPanel;
        @IdRes
        public static final int cv_dialog_coupon = R.id.cv_dialog_coupon;
        @IdRes
        public static final int day = R.id.day;
        @IdRes
        public static final int decor_content_parent = R.id.decor_content_parent;
        @IdRes
        public static final int default_activity_button = R.id.default_activity_button;
        @IdRes
        public static final int design_bottom_sheet = R.id.design_bottom_sheet;
        @IdRes
        public static final int design_menu_item_action_area = R.id.design_menu_item_action_area;
        @IdRes
        public static final int design_menu_item_action_area_stub = R.id.design_menu_item_action_area_stub;
        @IdRes
        public static final int design_menu_item_text = R.id.design_menu_item_text;
        @IdRes
        public static final int design_navigation_view = R.id.design_navigation_view;
        @IdRes
        public static final int dialog = R.id.dialog;
        @IdRes
        public static final int dialog_video_head = R.id.dialog_video_head;
        @IdRes
        public static final int dimensions = R.id.dimensions;
        @IdRes
        public static final int direct = R.id.direct;
        @IdRes
        public static final int disableHome = R.id.disableHome;
        @IdRes
        public static final int divider_profile_1 = R.id.divider_profile_1;
        @IdRes
        public static final int dropdown = R.id.dropdown;
        @IdRes
        public static final int earn_widget_video_chat = R.id.earn_widget_video_chat;
        @IdRes
        public static final int earn_widget_voice_chat = R.id.earn_widget_voice_chat;
        @IdRes
        public static final int edit_query = R.id.edit_query;
        @IdRes
        public static final int emotionView_chat = R.id.emotionView_chat;
        @IdRes
        public static final int empty_task = R.id.empty_task;
        /**
         * Several names here are single common words, such as end, left, none, normal and parent.
         * Written as R2.ViewIds.end they are unambiguous. With a static import of ViewIds.*
         * alongside another static import that has a member of the same name, any unqualified use
         * becomes an ambiguity error at compile time.
         */
        @IdRes
        public static final int end = R.id.end;
        @IdRes
        public static final int end_padder = R.id.end_padder;
        @IdRes
        public static final int et_bind_code = R.id.et_bind_code;
        @IdRes
        public static final int et_bind_phone = R.id.et_bind_phone;
        @IdRes
        public static final int et_chat = R.id.et_chat;
        @IdRes
        public static final int et_eavesdropping = R.id.et_eavesdropping;
        @IdRes
        public static final int et_forget_password_phone = R.id.et_forget_password_phone;
        @IdRes
        public static final int et_forget_password_pwd = R.id.et_forget_password_pwd;
        @IdRes
        public static final int et_forget_pwd_code = R.id.et_forget_pwd_code;
        @IdRes
        public static final int et_get_code_code = R.id.et_get_code_code;
        @IdRes
        public static final int et_information_name = R.id.et_information_name;
        @IdRes
        public static final int et_login_password = R.id.et_login_password;
        @IdRes
        public static final int et_login_phone = R.id.et_login_phone;
        @IdRes
        public static final int expand_activities_button = R.id.expand_activities_button;
        @IdRes
        public static final int expanded_menu = R.id.expanded_menu;
        @IdRes
        public static final int fill = R.id.fill;
        @IdRes
        public static final int fixed = R.id.fixed;
        @IdRes
        public static final int fl_mine_guide = R.id.fl_mine_guide;
        @IdRes
        public static final int fl_small_container = R.id.fl_small_container;
        @IdRes
        public static final int forever = R.id.forever;
        @IdRes
        public static final int ghost_view = R.id.ghost_view;
        /**
         * gone and invisible are view ID names here, not visibility flags. Their values are
         * resource IDs, not View.GONE or View.INVISIBLE. Passing ViewIds.gone to setVisibility
         * still compiles because both are plain int, and only lint can flag the mix-up.
         */
        @IdRes
        public static final int gone = R.id.gone;
        @IdRes
        public static final int home = R.id.home;
        @IdRes
        public static final int homeAsUp = R.id.homeAsUp;
        @IdRes
        public static final int horizontal = R.id.horizontal;
        @IdRes
        public static final int hour = R.id.hour;
        @IdRes
        public static final int ib_chat_audio = R.id.ib_chat_audio;
        @IdRes
        public static final int ib_chat_camera = R.id.ib_chat_camera;
        @IdRes
        public static final int ib_chat_gift = R.id.ib_chat_gift;
        @IdRes
        public static final int ib_chat_photo = R.id.ib_chat_photo;
        @IdRes
        public static final int ib_chat_video = R.id.ib_chat_video;
        @IdRes
        public static final int ib_chat_voice = R.id.ib_chat_voice;
        @IdRes
        public static final int ib_eavesdropping_change = R.id.ib_eavesdropping_change;
        @IdRes
        public static final int ib_eavesdropping_danmu = R.id.ib_eavesdropping_danmu;
        @IdRes
        public static final int ib_eavesdropping_hands_free = R.id.ib_eavesdropping_hands_free;
        @IdRes
        public static final int ib_eavesdropping_hangup = R.id.ib_eavesdropping_hangup;
        @IdRes
        public static final int ib_share_friends = R.id.ib_share_friends;
        @IdRes
        public static final int ib_share_qq = R.id.ib_share_qq;
        @IdRes
        public static final int ib_share_wx = R.id.ib_share_wx;
        @IdRes
        public static final int ib_voice_chatting_gift = R.id.ib_voice_chatting_gift;
        @IdRes
        public static final int ib_voice_chatting_hangup = R.id.ib_voice_chatting_hangup;
        @IdRes
        public static final int ib_voice_chatting_speaker = R.id.ib_voice_chatting_speaker;
        @IdRes
        public static final int icon = R.id.icon;
        @IdRes
        public static final int icon_group = R.id.icon_group;
        @IdRes
        public static final int ifRoom = R.id.ifRoom;
        @IdRes
        public static final int image = R.id.image;
        @IdRes
        public static final int image_view_crop = R.id.image_view_crop;
        @IdRes
        public static final int image_view_logo = R.id.image_view_logo;
        @IdRes
        public static final int image_view_state_aspect_ratio = R.id.image_view_state_aspect_ratio;
        @IdRes
        public static final int image_view_state_rotate = R.id.image_view_state_rotate;
        @IdRes
        public static final int image_view_state_scale = R.id.image_view_state_scale;
        @IdRes
        public static final int indicator_emotion = R.id.indicator_emotion;
        @IdRes
        public static final int info = R.id.info;
        @IdRes
        public static final int invisible = R.id.invisible;
        @IdRes
        public static final int invite_panel = R.id.invite_panel;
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
        public static final int iv_eavesdropping_avatar_a = R.id.iv_eavesdropping_avatar_a;
        @IdRes
        public static final int iv_eavesdropping_avatar_b = R.id.iv_eavesdropping_avatar_b;
        @IdRes
        public static final int iv_eavesdropping_icon = R.id.iv_eavesdropping_icon;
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
        public static final int iv_voice_chatting_avatar = R.id.iv_voice_chatting_avatar;
        @IdRes
        public static final int iv_voice_chatting_report = R.id.iv_voice_chatting_report;
        @IdRes
        public static final int iv_voice_play_avatar = R.id.iv_voice_play_avatar;
        @IdRes
        public static final int iv_voice_play_control = R.id.iv_voice_play_control;
        @IdRes
        public static final int iv_voice_play_voice = R.id.iv_voice_play_voice;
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
        @IdRes
        public static final int left = R.id.left;
        @IdRes
        public static final int leftAvatar = R.id.leftAvatar;
        @IdRes
        public static final int leftMessage = R.id.leftMessage;
        @IdRes
        public static final int leftPanel = R.id.leftPanel;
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
        public static final int ll_eavesdropping_avatar = R.id.ll_eavesdropping_avatar;
        @IdRes
        public static final int ll_eavesdropping_buttons = R.id.ll_eavesdropping_buttons;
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
        public static final int ll_voice_chatting_control = R.id.ll_voice_chatting_control;
        @IdRes
        public static final int ll_voice_chatting_insufficient = R.id.ll_voice_chatting_insufficient;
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
        public static final int marquee_voice_chat = R.id.marquee_voice_chat;
        @IdRes
        public static final int masked = R.id.masked;
        /**
         * The md_ entries are copied the same way as the rest. Because this class names each R.id
         * member directly, all of them must exist in the build even if no caller uses the R2
         * field. If the resources that declare them are dropped, these lines stop compiling.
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
    }
}
