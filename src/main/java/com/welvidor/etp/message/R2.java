/*
 * Holds compile-time integer constants that name Android resources, grouped into nested classes by
 * resource kind: view ids, drawables, dimensions, colors, booleans and theme attributes. Each
 * constant is a static final int set from a literal, so the compiler copies its value into every
 * class that reads it. A changed value reaches those callers only after they are recompiled. There
 * are no methods and no mutable state. Callers pass a constant to an Android view or resource
 * lookup, which resolves the id against the packaged resource table at run time. All values in one
 * nested class share the same upper sixteen bits, which keeps the kinds apart.
 */
package com.welvidor.etp.message;



import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * This file is an excerpt of a larger class. It declares a set of nested resource
 * holder classes (dimen, color and bool) that map resource names to integer ids.
 */
public final class R2 {
    /**
     * Collects the view ids. Every member shares the upper half 0x7f0c. In the Android resource id
     * layout the low sixteen bits are the entry number, so btn_dialog_record at 0x7f0c0300 is
     * entry 0x0300, or 768. A lookup such as findViewById finds a view only when the inflated
     * layout carries the same id, and returns null otherwise. A constant that no longer matches
     * the resource table therefore shows up as a null view at run time, not as a compile error.
     */
    public static final class id {
        @IdRes
        public static final int btn_dialog_record=0x7f0c0300;
        /**
         * Each member is a compile-time constant because it is static, final and set from a
         * literal. javac therefore copies 0x7f0c0301 straight into any class that reads
         * cb_chat_setting, and that class keeps the old number until it is itself recompiled.
         * After changing any value here, rebuild every module that reads it, not only this class,
         * or old and new numbers will be mixed at run time.
         */
        @IdRes
        public static final int cb_chat_setting=0x7f0c0301;
        @IdRes
        public static final int empty_view=0x7f0c0302;
        @IdRes
        public static final int et_remark_nickname=0x7f0c0303;
        @IdRes
        public static final int ib_remark_delete=0x7f0c0304;
        @IdRes
        public static final int input_secretary=0x7f0c0305;
        /**
         * Because these values are constant expressions, they can serve as case labels in a switch
         * over a view's id and as annotation arguments. Java rejects a switch with two case labels
         * of the same value, so a duplicate value in this class would surface there as a compile
         * error. An if-else chain comparing the same ids would instead silently take the first
         * match.
         */
        @IdRes
        public static final int item_chat_setting_clear=0x7f0c0306;
        @IdRes
        public static final int item_chat_setting_defriend=0x7f0c0307;
        @IdRes
        public static final int item_chat_setting_remark=0x7f0c0308;
        @IdRes
        public static final int item_chat_setting_report=0x7f0c0309;
        @IdRes
        public static final int item_chat_setting_stick=0x7f0c030a;
        /**
         * Only the value is ever looked up at run time; the field name exists only for Java
         * callers. Renaming iv_back breaks just the callers that name it, and they fail at compile
         * time. Changing its value keeps every caller compiling but silently points them at
         * whichever view carries the new id, or at none.
         */
        @IdRes
        public static final int iv_back=0x7f0c030b;
        @IdRes
        public static final int iv_dialog_record_volume=0x7f0c030c;
        @IdRes
        public static final int listview_secretary=0x7f0c030d;
        @IdRes
        public static final int ll_chat_more=0x7f0c030e;
        @IdRes
        public static final int ll_secretary_content=0x7f0c030f;
        @IdRes
        public static final int recycler_avatar=0x7f0c0310;
        @IdRes
        public static final int recycler_card=0x7f0c0311;
        @IdRes
        public static final int rl_root=0x7f0c0312;
        @IdRes
        public static final int view_pager=0x7f0c0313;
        @IdRes
        public static final int viewpager_profile_play=0x7f0c0314;
        @IdRes
        public static final int vp_show=0x7f0c0315;
        @IdRes
        public static final int list_conversation=0x7f0c0316;
        /**
         * tv_conversation_empty at 0x7f0c0317 closes a run of twenty-four values, 0x0300 through
         * 0x0317, each one higher than the one before. The next member drops back to 0x01aa.
         * Declaration order therefore does not follow numeric order, and no code may assume the
         * constants rise through the class or that the last declared is the largest.
         */
        @IdRes
        public static final int tv_conversation_empty=0x7f0c0317;
        /**
         * Starts a second run, 0x7f0c01aa through 0x7f0c02de at the end of the class, again rising
         * by one per member: 0x02de minus 0x01aa plus one gives 309 members. With the earlier 24
         * the class holds 333 ids. The two ranges do not overlap, so each id here is distinct. A
         * new constant must keep that property, because two names sharing one value would make a
         * lookup by either name find the same view.
         */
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
        /**
         * Every value in this class, as in the others, begins with the byte 0x7f. The int's sign
         * bit is therefore clear, and each id is a large positive number; none is zero or
         * negative. Calling code can keep zero or a negative int as a marker for no id without
         * colliding with any member.
         */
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
        /**
         * From recycler_emoji onward, values rise with the ASCII order of the names. Uppercase
         * letters sort before the underscore, so right, rightAvatar, rightDesc, rightMessage and
         * rightPanel take consecutive values before right_icon and right_side. The earlier run of
         * twenty-four does not follow that order, so no value can be predicted from a name and
         * each must be read from its declaration.
         */
        @IdRes
        public static final int right=0x7f0c01b9;
        /**
         * Field names are case sensitive and keep the style each resource was given. Callers must
         * spell rightAvatar and right_icon exactly as declared. The compiler catches a
         * misspelling, but not a correctly spelled name chosen for the wrong view. Nothing links
         * the two styles, so a camel-case and an underscore form of similar words are unrelated
         * constants.
         */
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
        /**
         * rl_back, iv_back and tv_back are three separate constants, with values 0x7f0c01c8,
         * 0x7f0c030b and 0x7f0c027a. A lookup with one never finds a view that carries another.
         * The prefix a caller uses must match the id actually declared on the view, or the lookup
         * returns null even though a view with a similar name exists on screen.
         */
        @IdRes
        public static final int rl_back=0x7f0c01c8;
        @IdRes
        public static final int rl_border=0x7f0c01c9;
        /**
         * Ids in the ranges here are spread across many layouts, but the values are unique per
         * class, not per layout. Two different layouts can each declare the same id, and
         * findViewById searches only the hierarchy it is called on. The same constant can
         * therefore find different views in different screens, and a search must start from the
         * right root.
         */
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
        @IdRes
        public static final int rl_widget_invite=0x7f0c0200;
        @IdRes
        public static final int rl_widget_invite_action=0x7f0c0201;
        /**
         * root at 0x7f0c0202 and the names that extend it, such as root_chat at 0x7f0c0203, are
         * distinct constants that happen to sit next to each other. Adjacent values carry no
         * relationship a caller can rely on: computing root plus one to reach root_chat would
         * break as soon as a name sorting between them is added and the run is renumbered.
         */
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
        /**
         * Any member can also serve as a key for View.setTag(int, Object). That method rejects a
         * key whose top byte is below 2, which marks it as belonging to the framework or to no
         * package. Every value here has top byte 0x7f and passes, so these ids are usable as keys;
         * a hand-made small int such as 5 would throw IllegalArgumentException instead.
         */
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
        /**
         * tag_transition_group, like the other ids, is only a number to this class: 0x7f0c0253, or
         * 2131493459 in decimal. Nothing here says how a view uses it. Whether a layout declares
         * it on a view or code uses it only as a tag key is decided outside these constants, so
         * removing it requires checking both kinds of use.
         */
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
        /**
         * tvTitle at 0x7f0c026f, toolbar_title at 0x7f0c0266 and title at 0x7f0c0262 are three
         * unrelated ids. Under the ASCII ordering, tvTitle sorts before every tv_ name because the
         * uppercase T comes before the underscore, which is why it precedes tv_accept_invite_age.
         * Choose between them by the view's declared id, not by the similarity of the words.
         */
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
        /**
         * tv_sys_msg_chat_money at 0x7f0c02de ends the second run and the class. The highest id
         * here is still tv_conversation_empty at 0x7f0c0317 from the first run, so the largest
         * value is not the last one declared. Code that needs a bound, for example to size an
         * array indexed by entry number, must scan all values rather than take the last.
         */
        @IdRes
        public static final int tv_sys_msg_chat_money=0x7f0c02de;
    }
    /**
     * Collects drawable ids, all in the 0x7f09 space. The eleven values run 0x7f0902e8 through
     * 0x7f0902f2, rising by one each: 0x2f2 minus 0x2e8 plus one is 11. A member is passed to a
     * drawable lookup such as setImageResource or getDrawable, which loads the image at run time.
     * The int itself is not an image and cannot be drawn.
     */
    public static final class drawable {
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 0x7f0902e8;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 0x7f0902e9;
        @DrawableRes
        public static final int video = 0x7f0902ea;
        @DrawableRes
        public static final int video_bg_chat_mine = 0x7f0902eb;
        @DrawableRes
        public static final int video_dialog_head = 0x7f0902ec;
        @DrawableRes
        public static final int video_list_btn_praise = 0x7f0902ed;
        /**
         * video_list_btn_praise_off and video_list_btn_praise_on sit one apart, at 0x7f0902ee and
         * 0x7f0902ef, but code must pick each by name. Toggling state by adding or subtracting one
         * from an id would depend on the current numbering. That numbering follows name order and
         * changes when a drawable with a name sorting between them appears.
         */
        @DrawableRes
        public static final int video_list_btn_praise_off = 0x7f0902ee;
        @DrawableRes
        public static final int video_list_btn_praise_on = 0x7f0902ef;
        @DrawableRes
        public static final int video_list_icon_item_add = 0x7f0902f0;
        @DrawableRes
        public static final int video_record_icon_arrow = 0x7f0902f1;
        /**
         * video_state_demo_icon at 0x7f0902f2 is the last drawable and the highest value in this
         * class. Unlike the id class, the drawable values rise in declaration order throughout.
         * Code still should not lean on that, because the numbering comes from outside this class
         * and only the values, not their order, are relied on by lookups.
         */
        @DrawableRes
        public static final int video_state_demo_icon = 0x7f0902f2;
    }
    /**
     * Collects dimension ids in the 0x7f08 space. Each member must be resolved before use.
     * Resources.getDimension returns float pixels, getDimensionPixelSize rounds to whole pixels,
     * and getDimensionPixelOffset truncates. Using the int directly as a size is the common trap:
     * the value is about two billion, not a small measurement. The class holds 311 members, 0x0001
     * through 0x0137, each one higher than the last.
     */
    public static final class dimen {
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
         * corner_11 at 0x7f080063 comes before corner_3 at 0x7f080064 because names sort as text,
         * character by character, and 1 precedes 3. The numbers in these names are not read by any
         * code here. The size each constant stands for comes from the resource table at run time,
         * whatever the suffix suggests.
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
         * dp_10 holds only the id 0x7f080097, nothing measured in dp. The actual size is whatever
         * the resource table stores under that id, read through a getDimension call. If the stored
         * size is ever changed, the name will no longer describe it, and nothing in Java will
         * notice. Callers should treat the suffix as a label, not as a value they can compute
         * with.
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
         * The three highlight_alpha and four hint_alpha members are dimension ids like the rest,
         * from 0x7f0800ae to 0x7f0800b4. How a caller reads them, as a float or as pixels, depends
         * on the getter chosen. getDimension returns the stored number scaled for its unit, while
         * a pixel getter rounds or truncates and would lose a fractional value.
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
         * margin_bottom, margin_l, margin_m and margin_s take consecutive ids 0x7f0800c2 to
         * 0x7f0800c5 under ASCII order, where underscore-b sorts before underscore-l. Their
         * letters are only text. Any size relation between the short, medium and large forms lives
         * in the resource table, not here, so code should not derive one from another.
         */
        @DimenRes
        public static final int margin_bottom = 0x7f0800c2;
        @DimenRes
        public static final int margin_l = 0x7f0800c3;
        @DimenRes
        public static final int margin_m = 0x7f0800c4;
        @DimenRes
        public static final int margin_s = 0x7f0800c5;
        /**
         * The md_ members run contiguously from 0x7f0800c6 to 0x7f0800e6, thirty-three values.
         * Like every dimension here, each is resolved separately at run time. Sharing a prefix
         * gives no grouping in code: there is no array or loop over them, and a caller needing
         * several must name each one.
         */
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
        @DimenRes
        public static final int md_listitem_vertical_margin = 0x7f0800de;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 0x7f0800df;
        @DimenRes
        public static final int md_neutral_button_margin = 0x7f0800e0;
        @DimenRes
        public static final int md_notitle_vertical_padding = 0x7f0800e1;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 0x7f0800e2;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 0x7f0800e3;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 0x7f0800e4;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 0x7f0800e5;
        @DimenRes
        public static final int md_title_textsize = 0x7f0800e6;
        @DimenRes
        public static final int mine_skill_img_border = 0x7f0800e7;
        @DimenRes
        public static final int notification_action_icon_size = 0x7f0800e8;
        @DimenRes
        public static final int notification_action_text_size = 0x7f0800e9;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f0800ea;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f0800eb;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f0800ec;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f0800ed;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f0800ee;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f0800ef;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f0800f0;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f0800f1;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f0800f2;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f0800f3;
        @DimenRes
        public static final int notification_subtext_size = 0x7f0800f4;
        @DimenRes
        public static final int notification_top_pad = 0x7f0800f5;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f0800f6;
        @DimenRes
        public static final int padding_avatar = 0x7f0800f7;
        @DimenRes
        public static final int padding_l = 0x7f0800f8;
        @DimenRes
        public static final int padding_m = 0x7f0800f9;
        @DimenRes
        public static final int padding_s = 0x7f0800fa;
        @DimenRes
        public static final int pickerview_textsize = 0x7f0800fb;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 0x7f0800fc;
        @DimenRes
        public static final int pickerview_topbar_height = 0x7f0800fd;
        @DimenRes
        public static final int pickerview_topbar_padding = 0x7f0800fe;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 0x7f0800ff;
        @DimenRes
        public static final int pop_upload_h = 0x7f080100;
        @DimenRes
        public static final int pop_upload_w = 0x7f080101;
        /**
         * rb_information_h at 0x7f080102 is the last dimension written with the annotation on its
         * own line. Entries 0x0001 through 0x0102 above make 258 members. The rest of the class
         * continues the same numbering without a gap, starting at 0x0103.
         */
        @DimenRes
        public static final int rb_information_h = 0x7f080102;
    @DimenRes public static final int rb_information_w = 0x7f080103;
    /**
     * sp_12 is 0x7f080104, printed as 2131230980: 2131230720 plus 260. As with dp_10, the suffix
     * is text only. For a text size, resolve the id with getDimension or getDimensionPixelSize and
     * pass the result with an explicit unit. TextView.setTextSize(float) reads its argument as sp,
     * so passing pixels there scales them a second time.
     */
    @DimenRes public static final int sp_12 = 0x7f080104;
    @DimenRes public static final int sp_14 = 0x7f080105;
    @DimenRes public static final int sp_16 = 0x7f080106;
    @DimenRes public static final int sys_msg_margin_bottom = 0x7f080107;
    @DimenRes public static final int tab_height = 0x7f080108;
    @DimenRes public static final int tab_red_point = 0x7f080109;
    @DimenRes public static final int title_tab_height = 0x7f08010a;
    @DimenRes public static final int toolbar_btn = 0x7f08010b;
    @DimenRes public static final int toolbar_h = 0x7f08010c;
    @DimenRes public static final int toolbar_padding = 0x7f08010d;
    @DimenRes public static final int tooltip_corner_radius = 0x7f08010e;
    @DimenRes public static final int tooltip_horizontal_padding = 0x7f08010f;
    @DimenRes public static final int tooltip_margin = 0x7f080110;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f080111;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f080112;
    @DimenRes public static final int tooltip_vertical_padding = 0x7f080113;
    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080114;
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f080115;
    /**
     * The tv_ members of this class are dimension ids and unrelated to the tv_ members of the id
     * class. R2.dimen.tv_l at 0x7f080117 and any R2.id starting with tv_ differ in their upper
     * halves, 0x7f08 versus 0x7f0c. Only the nested class name in a reference tells them apart;
     * the shared prefix means nothing to the compiler.
     */
    @DimenRes public static final int tv_42 = 0x7f080116;
    @DimenRes public static final int tv_l = 0x7f080117;
    @DimenRes public static final int tv_l_16 = 0x7f080118;
    @DimenRes public static final int tv_l_18 = 0x7f080119;
    @DimenRes public static final int tv_l_20 = 0x7f08011a;
    @DimenRes public static final int tv_large_button = 0x7f08011b;
    @DimenRes public static final int tv_m = 0x7f08011c;
    @DimenRes public static final int tv_m_12 = 0x7f08011d;
    @DimenRes public static final int tv_m_14 = 0x7f08011e;
    @DimenRes public static final int tv_s = 0x7f08011f;
    @DimenRes public static final int tv_s_10 = 0x7f080120;
    @DimenRes public static final int tv_s_8 = 0x7f080121;
    /**
     * The ucrop_ members, 0x7f080122 through 0x7f080133, continue the same dimension numbering.
     * Names are kept exactly as the resources declare them, including
     * ucrop_margit_top_widget_text. A caller must use the spelling shown here, because a corrected
     * spelling would not compile against this class.
     */
    @DimenRes public static final int ucrop_default_crop_frame_stoke_width = 0x7f080122;
    @DimenRes public static final int ucrop_default_crop_grid_stoke_width = 0x7f080123;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f080124;
    @DimenRes public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f080125;
    @DimenRes public static final int ucrop_default_crop_rect_min_size = 0x7f080126;
    @DimenRes public static final int ucrop_height_crop_aspect_ratio_text = 0x7f080127;
    @DimenRes public static final int ucrop_height_divider_shadow = 0x7f080128;
    @DimenRes public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f080129;
    @DimenRes public static final int ucrop_height_wrapper_controls = 0x7f08012a;
    @DimenRes public static final int ucrop_height_wrapper_states = 0x7f08012b;
    @DimenRes public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f08012c;
    @DimenRes public static final int ucrop_margit_top_widget_text = 0x7f08012d;
    @DimenRes public static final int ucrop_padding_crop_frame = 0x7f08012e;
    @DimenRes public static final int ucrop_progress_size = 0x7f08012f;
    @DimenRes public static final int ucrop_size_dot_scale_text_view = 0x7f080130;
    @DimenRes public static final int ucrop_size_wrapper_rotate_button = 0x7f080131;
    @DimenRes public static final int ucrop_text_size_widget_text = 0x7f080132;
    @DimenRes public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f080133;
    @DimenRes public static final int video_chat_sv_h = 0x7f080134;
    @DimenRes public static final int video_chat_sv_margin_r = 0x7f080135;
    @DimenRes public static final int video_chat_sv_margin_t = 0x7f080136;
    /**
     * video_chat_sv_w at 0x7f080137 ends the class. The 53 members written on single lines cover
     * 0x0103 through 0x0137, and with the 258 above they give 311 dimensions, matching the highest
     * entry number 0x137. Because the count equals the highest entry and no two lines share a
     * value, the range has neither gaps nor duplicates.
     */
    @DimenRes public static final int video_chat_sv_w = 0x7f080137;
    }

  public static final class color {
    /**
     * The first color, 0x7f060001, prints in decimal as 2131099649: 2130706432 plus 393216 for
     * 0x060000, plus 1. Some names here carry words like selector. Whether a given id resolves to
     * a single color or to a state list is decided by the resource itself. Use getColorStateList
     * when a view needs colors per state, and getColor when one color is enough.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    @ColorRes public static final int abc_search_url_text_selected = 0x7f060010;
    @ColorRes public static final int abc_secondary_text_material_dark = 0x7f060011;
    @ColorRes public static final int abc_secondary_text_material_light = 0x7f060012;
    @ColorRes public static final int abc_tint_btn_checkable = 0x7f060013;
    @ColorRes public static final int abc_tint_default = 0x7f060014;
    @ColorRes public static final int abc_tint_edittext = 0x7f060015;
    @ColorRes public static final int abc_tint_seek_thumb = 0x7f060016;
    @ColorRes public static final int abc_tint_spinner = 0x7f060017;
    @ColorRes public static final int abc_tint_switch_thumb = 0x7f060018;
    @ColorRes public static final int abc_tint_switch_track = 0x7f060019;
    @ColorRes public static final int accent_material_dark = 0x7f06001a;
    @ColorRes public static final int accent_material_light = 0x7f06001b;
    @ColorRes public static final int album_main_color = 0x7f06001c;
    @ColorRes public static final int background_floating_material_dark = 0x7f06001d;
    @ColorRes public static final int background_floating_material_light = 0x7f06001e;
    @ColorRes public static final int background_material_dark = 0x7f06001f;
    @ColorRes public static final int background_material_light = 0x7f060020;
    /**
     * bg_F4F4F9 holds the id 0x7f060021, not a color. Any hex-like text in a name is just part of
     * the name. The color shown on screen is whatever the resource table stores under this id, so
     * changing the stored color leaves the name unchanged. Callers should resolve it rather than
     * parse the name.
     */
    @ColorRes public static final int bg_F4F4F9 = 0x7f060021;
    @ColorRes public static final int bg_bottle_throw_text_bottom = 0x7f060022;
    @ColorRes public static final int bg_forget_password_code = 0x7f060023;
    @ColorRes public static final int bg_hint = 0x7f060024;
    @ColorRes public static final int bg_line_gray = 0x7f060025;
    @ColorRes public static final int bg_line_purple = 0x7f060026;
    @ColorRes public static final int bg_page = 0x7f060027;
    @ColorRes public static final int bg_page_50 = 0x7f060028;
    /**
     * black at 0x7f060029 and black_70 at 0x7f06002a are separate resources one apart. The numeric
     * suffix is part of the name, and this class does not derive one color from another. If code
     * needs a variant with different opacity, it must name that variant's own constant or compute
     * the color after resolving the base id.
     */
    @ColorRes public static final int black = 0x7f060029;
    @ColorRes public static final int black_70 = 0x7f06002a;
    @ColorRes public static final int blue = 0x7f06002b;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 0x7f06002c;
    @ColorRes public static final int bright_foreground_disabled_material_light = 0x7f06002d;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 0x7f06002e;
    @ColorRes public static final int bright_foreground_inverse_material_light = 0x7f06002f;
    @ColorRes public static final int bright_foreground_material_dark = 0x7f060030;
    @ColorRes public static final int bright_foreground_material_light = 0x7f060031;
    @ColorRes public static final int btn_blue_normal = 0x7f060032;
    @ColorRes public static final int btn_blue_press = 0x7f060033;
    @ColorRes public static final int btn_gray_normal = 0x7f060034;
    @ColorRes public static final int btn_gray_press = 0x7f060035;
    @ColorRes public static final int btn_green_normal = 0x7f060036;
    @ColorRes public static final int btn_green_press = 0x7f060037;
    @ColorRes public static final int btn_pink_normal = 0x7f060038;
    @ColorRes public static final int btn_pink_press = 0x7f060039;
    @ColorRes public static final int btn_purple_normal = 0x7f06003a;
    @ColorRes public static final int btn_purple_press = 0x7f06003b;
    @ColorRes public static final int btn_red_normal = 0x7f06003c;
    @ColorRes public static final int btn_red_press = 0x7f06003d;
    @ColorRes public static final int btn_transparent_normal = 0x7f06003e;
    @ColorRes public static final int btn_transparent_press = 0x7f06003f;
    @ColorRes public static final int button_material_dark = 0x7f060040;
    @ColorRes public static final int button_material_light = 0x7f060041;
    @ColorRes public static final int cardview_dark_background = 0x7f060042;
    @ColorRes public static final int cardview_light_background = 0x7f060043;
    @ColorRes public static final int cardview_shadow_end_color = 0x7f060044;
    @ColorRes public static final int cardview_shadow_start_color = 0x7f060045;
    /**
     * R2.color.colorAccent is 0x7f060046, a fixed color resource. R2.attr.colorAccent is
     * 0x7f04008b, a theme attribute whose value depends on the active theme. They share a name but
     * differ in kind and value. Pass the color one to getColor and the attribute one to a theme
     * lookup; swapping them compiles but resolves the wrong resource kind.
     */
    @ColorRes public static final int colorAccent = 0x7f060046;
    @ColorRes public static final int colorPrimary = 0x7f060047;
    @ColorRes public static final int colorPrimaryDark = 0x7f060048;
    @ColorRes public static final int date_label = 0x7f060049;
    @ColorRes public static final int default_text_color = 0x7f06004a;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 0x7f06004b;
    @ColorRes public static final int design_error = 0x7f06004c;
    @ColorRes public static final int design_fab_shadow_end_color = 0x7f06004d;
    @ColorRes public static final int design_fab_shadow_mid_color = 0x7f06004e;
    @ColorRes public static final int design_fab_shadow_start_color = 0x7f06004f;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 0x7f060050;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 0x7f060051;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 0x7f060052;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 0x7f060053;
    @ColorRes public static final int design_snackbar_background_color = 0x7f060054;
    @ColorRes public static final int design_tint_password_toggle = 0x7f060055;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 0x7f060056;
    @ColorRes public static final int dim_foreground_disabled_material_light = 0x7f060057;
    @ColorRes public static final int dim_foreground_material_dark = 0x7f060058;
    @ColorRes public static final int dim_foreground_material_light = 0x7f060059;
    @ColorRes public static final int edit_video = 0x7f06005a;
    @ColorRes public static final int error_color_material = 0x7f06005b;
    @ColorRes public static final int et_login_hint = 0x7f06005c;
    @ColorRes public static final int etp_yellow = 0x7f06005d;
    @ColorRes public static final int foreground_material_dark = 0x7f06005e;
    @ColorRes public static final int foreground_material_light = 0x7f06005f;
    @ColorRes public static final int gray_9898C4 = 0x7f060060;
    @ColorRes public static final int highlighted_text_material_dark = 0x7f060061;
    @ColorRes public static final int highlighted_text_material_light = 0x7f060062;
    @ColorRes public static final int hint_foreground_material_dark = 0x7f060063;
    @ColorRes public static final int hint_foreground_material_light = 0x7f060064;
    @ColorRes public static final int indicator_gray = 0x7f060065;
    /**
     * item_checkCircle_backgroundColor and item_checkCircle_borderColor also exist in the attr
     * class, at 0x7f0400f8 and 0x7f0400f9. Here they are plain colors at 0x7f060066 and
     * 0x7f060067. A styled view reads the attribute versions through its theme, while code asking
     * for a fixed color uses these. Qualify with the nested class name whenever both could apply.
     */
    @ColorRes public static final int item_checkCircle_backgroundColor = 0x7f060066;
    @ColorRes public static final int item_checkCircle_borderColor = 0x7f060067;
    @ColorRes public static final int job_alcertify = 0x7f060068;
    @ColorRes public static final int job_certify_title = 0x7f060069;
    @ColorRes public static final int job_certify_vx = 0x7f06006a;
    @ColorRes public static final int job_nocertify = 0x7f06006b;
    @ColorRes public static final int judge_tag_off = 0x7f06006c;
    @ColorRes public static final int judge_tag_on = 0x7f06006d;
    @ColorRes public static final int link_text_material_dark = 0x7f06006e;
    @ColorRes public static final int link_text_material_light = 0x7f06006f;
    /**
     * mask, mask_0, mask_30, mask_50 and mask_80 are five independent ids, 0x7f060070 through
     * 0x7f060074. Their order comes from the text of the names, not from any numeric meaning. No
     * code here interpolates between them, so a caller wanting another step needs a new resource
     * and a new constant.
     */
    @ColorRes public static final int mask = 0x7f060070;
    @ColorRes public static final int mask_0 = 0x7f060071;
    @ColorRes public static final int mask_30 = 0x7f060072;
    @ColorRes public static final int mask_50 = 0x7f060073;
    @ColorRes public static final int mask_80 = 0x7f060074;
    @ColorRes public static final int material_blue_grey_800 = 0x7f060075;
    @ColorRes public static final int material_blue_grey_900 = 0x7f060076;
    @ColorRes public static final int material_blue_grey_950 = 0x7f060077;
    @ColorRes public static final int material_deep_teal_200 = 0x7f060078;
    @ColorRes public static final int material_deep_teal_500 = 0x7f060079;
    @ColorRes public static final int material_grey_100 = 0x7f06007a;
    @ColorRes public static final int material_grey_300 = 0x7f06007b;
    @ColorRes public static final int material_grey_50 = 0x7f06007c;
    @ColorRes public static final int material_grey_600 = 0x7f06007d;
    @ColorRes public static final int material_grey_800 = 0x7f06007e;
    @ColorRes public static final int material_grey_850 = 0x7f06007f;
    @ColorRes public static final int material_grey_900 = 0x7f060080;
    @ColorRes public static final int md_btn_selected = 0x7f060081;
    @ColorRes public static final int md_btn_selected_dark = 0x7f060082;
    @ColorRes public static final int md_divider_black = 0x7f060083;
    @ColorRes public static final int md_divider_white = 0x7f060084;
    @ColorRes public static final int md_edittext_error = 0x7f060085;
    @ColorRes public static final int md_material_blue_600 = 0x7f060086;
    @ColorRes public static final int md_material_blue_800 = 0x7f060087;
    @ColorRes public static final int notification_action_color_filter = 0x7f060088;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060089;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f06008a;
    @ColorRes public static final int pickerview_bgColor_default = 0x7f06008b;
    @ColorRes public static final int pickerview_bgColor_overlay = 0x7f06008c;
    @ColorRes public static final int pickerview_bg_topbar = 0x7f06008d;
    @ColorRes public static final int pickerview_timebtn_nor = 0x7f06008e;
    @ColorRes public static final int pickerview_timebtn_pre = 0x7f06008f;
    @ColorRes public static final int pickerview_topbar_title = 0x7f060090;
    @ColorRes public static final int pickerview_wheelview_textcolor_center = 0x7f060091;
    @ColorRes public static final int pickerview_wheelview_textcolor_divider = 0x7f060092;
    @ColorRes public static final int pickerview_wheelview_textcolor_out = 0x7f060093;
    @ColorRes public static final int primary_dark_material_dark = 0x7f060094;
    @ColorRes public static final int primary_dark_material_light = 0x7f060095;
    @ColorRes public static final int primary_material_dark = 0x7f060096;
    @ColorRes public static final int primary_material_light = 0x7f060097;
    @ColorRes public static final int primary_text_default_material_dark = 0x7f060098;
    @ColorRes public static final int primary_text_default_material_light = 0x7f060099;
    @ColorRes public static final int primary_text_disabled_material_dark = 0x7f06009a;
    @ColorRes public static final int primary_text_disabled_material_light = 0x7f06009b;
    @ColorRes public static final int purple_9689FB = 0x7f06009c;
    @ColorRes public static final int red = 0x7f06009d;
    @ColorRes public static final int ripple_material_dark = 0x7f06009e;
    @ColorRes public static final int ripple_material_light = 0x7f06009f;
    @ColorRes public static final int secondary_text_default_material_dark = 0x7f0600a0;
    @ColorRes public static final int secondary_text_default_material_light = 0x7f0600a1;
    @ColorRes public static final int secondary_text_disabled_material_dark = 0x7f0600a2;
    @ColorRes public static final int secondary_text_disabled_material_light = 0x7f0600a3;
    @ColorRes public static final int switch_thumb_disabled_material_dark = 0x7f0600a4;
    @ColorRes public static final int switch_thumb_disabled_material_light = 0x7f0600a5;
    @ColorRes public static final int switch_thumb_material_dark = 0x7f0600a6;
    @ColorRes public static final int switch_thumb_material_light = 0x7f0600a7;
    @ColorRes public static final int switch_thumb_normal_material_dark = 0x7f0600a8;
    @ColorRes public static final int switch_thumb_normal_material_light = 0x7f0600a9;
    @ColorRes public static final int sys_msg_content_bg = 0x7f0600aa;
    @ColorRes public static final int sys_msg_time = 0x7f0600ab;
    @ColorRes public static final int tooltip_background_dark = 0x7f0600ac;
    @ColorRes public static final int tooltip_background_light = 0x7f0600ad;
    /**
     * transpant at 0x7f0600ae and transparent at 0x7f0600af are two distinct constants, each
     * backed by its own resource. Switching a caller from one to the other changes which resource
     * it reads even if both currently hold the same color. Keep whichever name the caller already
     * uses unless the resources themselves are merged.
     */
    @ColorRes public static final int transpant = 0x7f0600ae;
    @ColorRes public static final int transparent = 0x7f0600af;
    @ColorRes public static final int tv_accept_invite = 0x7f0600b0;
    @ColorRes public static final int tv_bottle_pick_age_boy = 0x7f0600b1;
    @ColorRes public static final int tv_bottle_pick_age_girl = 0x7f0600b2;
    @ColorRes public static final int tv_bottle_pick_sign = 0x7f0600b3;
    @ColorRes public static final int tv_bottle_teach_voice_show = 0x7f0600b4;
    @ColorRes public static final int tv_bottle_throw_nopress = 0x7f0600b5;
    @ColorRes public static final int tv_bottle_throw_press = 0x7f0600b6;
    /**
     * This tv_get_code_title is the color one, 0x7f0600b7, distinct from the view id of the same
     * name, 0x7f0c02a3. A setTextColor call should receive the resolved color of this constant. A
     * findViewById call should receive the id-class constant. The annotations on each declaration
     * let lint spot the swap.
     */
    @ColorRes public static final int tv_get_code_title = 0x7f0600b7;
    /**
     * The tv_hint_ members each end in text that reads like a color code, but their values are ids
     * 0x7f0600b8 through 0x7f0600bb. Lowercase and uppercase hex-like suffixes sort differently in
     * ASCII. That is why tv_hint_7b7bb8 precedes tv_hint_E9E9EC only because the digit 7 sorts
     * before the letter E.
     */
    @ColorRes public static final int tv_hint_010101 = 0x7f0600b8;
    @ColorRes public static final int tv_hint_565858 = 0x7f0600b9;
    @ColorRes public static final int tv_hint_7b7bb8 = 0x7f0600ba;
    @ColorRes public static final int tv_hint_E9E9EC = 0x7f0600bb;
    @ColorRes public static final int tv_information_gender = 0x7f0600bc;
    @ColorRes public static final int tv_information_head = 0x7f0600bd;
    @ColorRes public static final int tv_phone_hint = 0x7f0600be;
    @ColorRes public static final int tv_pink = 0x7f0600bf;
    @ColorRes public static final int tv_red = 0x7f0600c0;
    @ColorRes public static final int ucrop_color_crop_background = 0x7f0600c1;
    @ColorRes public static final int ucrop_color_default_crop_frame = 0x7f0600c2;
    @ColorRes public static final int ucrop_color_default_crop_grid = 0x7f0600c3;
    @ColorRes public static final int ucrop_color_default_dimmed = 0x7f0600c4;
    @ColorRes public static final int ucrop_color_default_logo = 0x7f0600c5;
    @ColorRes public static final int ucrop_color_progress_wheel_line = 0x7f0600c6;
    @ColorRes public static final int ucrop_color_statusbar = 0x7f0600c7;
    @ColorRes public static final int ucrop_color_toolbar = 0x7f0600c8;
    @ColorRes public static final int ucrop_color_toolbar_widget = 0x7f0600c9;
    @ColorRes public static final int ucrop_color_widget = 0x7f0600ca;
    @ColorRes public static final int ucrop_color_widget_active = 0x7f0600cb;
    @ColorRes public static final int ucrop_color_widget_background = 0x7f0600cc;
    @ColorRes public static final int ucrop_color_widget_text = 0x7f0600cd;
    @ColorRes public static final int ucrop_scale_text_view_selector = 0x7f0600ce;
    @ColorRes public static final int vip_center_days = 0x7f0600cf;
    @ColorRes public static final int vip_center_give_coin = 0x7f0600d0;
    @ColorRes public static final int vip_center_open = 0x7f0600d1;
    @ColorRes public static final int vip_center_show_view = 0x7f0600d2;
    /**
     * white is 0x7f0600d3, printed as 2131099859: 2131099648 plus 211. The names that follow
     * extend it with numeric suffixes and get the next ids in order. Each needs its own lookup;
     * resolving white does not give access to the others.
     */
    @ColorRes public static final int white = 0x7f0600d3;
    @ColorRes public static final int white_20 = 0x7f0600d4;
    @ColorRes public static final int white_25 = 0x7f0600d5;
    @ColorRes public static final int white_50 = 0x7f0600d6;
    /**
     * white_70 at 0x7f0600d7 closes the color class. Entry 0x0d7 is 215, which equals the member
     * count from 0x0001 upward, so the numbering has no gaps. A new color constant needs a value
     * no other color member uses, or lookups by either name would return the same resource.
     */
    @ColorRes public static final int white_70 = 0x7f0600d7;
  }

  /**
   * Collects boolean resource ids in the 0x7f05 space, nine members from 0x7f050001 through
   * 0x7f050009. A member is read with Resources.getBoolean, which looks the id up at run time and
   * throws Resources.NotFoundException when the table has no such entry. Testing the int directly,
   * for example as nonzero, is always true and says nothing about the stored boolean.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * md_is_tablet is the id 0x7f050009; the boolean behind it is fetched only when getBoolean is
     * called. Code that branches on it should read it from the current Resources rather than keep
     * a value from an earlier read, since the constant here fixes only which entry is asked for,
     * not the answer.
     */
    @BoolRes public static final int md_is_tablet = 0x7f050009;
  }

  /**
   * Collects theme attribute ids in the 0x7f04 space, 286 members from 0x7f040001 through
   * 0x7f04011e. An attribute id names a slot a theme or style can fill. It is resolved with
   * Theme.resolveAttribute into a TypedValue, which returns false if the theme leaves the slot
   * unset, or read through obtainStyledAttributes. The int is neither a color nor a size.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider=0x7f040001;

    @AttrRes
    public static final int actionBarItemBackground=0x7f040002;

    @AttrRes
    public static final int actionBarPopupTheme=0x7f040003;

    @AttrRes
    public static final int actionBarSize=0x7f040004;

    @AttrRes
    public static final int actionBarSplitStyle=0x7f040005;

    @AttrRes
    public static final int actionBarStyle=0x7f040006;

    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040007;

    @AttrRes
    public static final int actionBarTabStyle=0x7f040008;

    @AttrRes
    public static final int actionBarTabTextStyle=0x7f040009;

    @AttrRes
    public static final int actionBarTheme=0x7f04000a;

    @AttrRes
    public static final int actionBarWidgetTheme=0x7f04000b;

    @AttrRes
    public static final int actionButtonStyle=0x7f04000c;

    @AttrRes
    public static final int actionDropDownStyle=0x7f04000d;

    @AttrRes
    public static final int actionLayout=0x7f04000e;

    @AttrRes
    public static final int actionMenuTextAppearance=0x7f04000f;

    @AttrRes
    public static final int actionMenuTextColor=0x7f040010;

    @AttrRes
    public static final int actionModeBackground=0x7f040011;

    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040012;

    @AttrRes
    public static final int actionModeCloseDrawable=0x7f040013;

    @AttrRes
    public static final int actionModeCopyDrawable=0x7f040014;

    @AttrRes
    public static final int actionModeCutDrawable=0x7f040015;

    @AttrRes
    public static final int actionModeFindDrawable=0x7f040016;

    @AttrRes
    public static final int actionModePasteDrawable=0x7f040017;

    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f040018;

    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f040019;

    @AttrRes
    public static final int actionModeShareDrawable=0x7f04001a;

    @AttrRes
    public static final int actionModeSplitBackground=0x7f04001b;

    @AttrRes
    public static final int actionModeStyle=0x7f04001c;

    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001d;

    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f04001e;

    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f04001f;

    @AttrRes
    public static final int actionProviderClass=0x7f040020;

    @AttrRes
    public static final int actionViewClass=0x7f040021;

    @AttrRes
    public static final int activityChooserViewStyle=0x7f040022;

    /**
     * The album_ attributes are slots a theme fills, so album_dropdown_count_color at 0x7f040023
     * does not hold a color itself. A view reading it gets whatever the active theme assigns. When
     * resolveAttribute returns false, the caller must fall back to its own default, because
     * nothing here supplies one.
     */
    @AttrRes
    public static final int album_dropdown_count_color=0x7f040023;

    @AttrRes
    public static final int album_dropdown_title_color=0x7f040024;

    @AttrRes
    public static final int album_element_color=0x7f040025;

    @AttrRes
    public static final int album_emptyView=0x7f040026;

    @AttrRes
    public static final int album_emptyView_textColor=0x7f040027;

    @AttrRes
    public static final int album_thumbnail_placeholder=0x7f040028;

    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f040029;

    @AttrRes
    public static final int alertDialogCenterButtons=0x7f04002a;

    @AttrRes
    public static final int alertDialogStyle=0x7f04002b;

    @AttrRes
    public static final int alertDialogTheme=0x7f04002c;

    @AttrRes
    public static final int allowStacking=0x7f04002d;

    /**
     * alpha at 0x7f04002e and the other one-word names, such as background, content and height,
     * are attribute ids only inside this class. Outside it they must be written as R2.attr.alpha
     * and so on. Other nested classes may gain fields with the same simple names, and only the
     * qualifier selects the kind.
     */
    @AttrRes
    public static final int alpha=0x7f04002e;

    @AttrRes
    public static final int alphabeticModifiers=0x7f04002f;

    @AttrRes
    public static final int arrowHeadLength=0x7f040030;

    @AttrRes
    public static final int arrowShaftLength=0x7f040031;

    @AttrRes
    public static final int arrow_visible=0x7f040032;

    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f040033;

    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f040034;

    @AttrRes
    public static final int autoSizeMinTextSize=0x7f040035;

    @AttrRes
    public static final int autoSizePresetSizes=0x7f040036;

    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040037;

    @AttrRes
    public static final int autoSizeTextType=0x7f040038;

    @AttrRes
    public static final int background=0x7f040039;

    @AttrRes
    public static final int backgroundSplit=0x7f04003a;

    @AttrRes
    public static final int backgroundStacked=0x7f04003b;

    @AttrRes
    public static final int backgroundTint=0x7f04003c;

    @AttrRes
    public static final int backgroundTintMode=0x7f04003d;

    @AttrRes
    public static final int barLength=0x7f04003e;

    @AttrRes
    public static final int barSize=0x7f04003f;

    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f040040;

    @AttrRes
    public static final int barrierDirection=0x7f040041;

    @AttrRes
    public static final int behavior_autoHide=0x7f040042;

    @AttrRes
    public static final int behavior_hideable=0x7f040043;

    @AttrRes
    public static final int behavior_overlapTop=0x7f040044;

    @AttrRes
    public static final int behavior_peekHeight=0x7f040045;

    @AttrRes
    public static final int behavior_skipCollapsed=0x7f040046;

    @AttrRes
    public static final int borderWidth=0x7f040047;

    @AttrRes
    public static final int borderlessButtonStyle=0x7f040048;

    @AttrRes
    public static final int bottomSheetDialogTheme=0x7f040049;

    @AttrRes
    public static final int bottomSheetStyle=0x7f04004a;

    /**
     * bottomToolbar_apply_textColor and the names around it mix camel case and underscores. Each
     * is a separate attribute with its own id, 0x7f04004b through 0x7f04004d. A style must use the
     * exact name, so a differently cased spelling would define an unrelated slot that no code here
     * reads.
     */
    @AttrRes
    public static final int bottomToolbar_apply_textColor=0x7f04004b;

    @AttrRes
    public static final int bottomToolbar_bg=0x7f04004c;

    @AttrRes
    public static final int bottomToolbar_preview_textColor=0x7f04004d;

    @AttrRes
    public static final int bottom_line=0x7f04004e;

    @AttrRes
    public static final int bottom_sheet_button_height=0x7f04004f;

    @AttrRes
    public static final int bottom_sheet_button_text_background=0x7f040050;

    @AttrRes
    public static final int bottom_sheet_button_text_color=0x7f040051;

    @AttrRes
    public static final int bottom_sheet_button_text_size=0x7f040052;

    @AttrRes
    public static final int bottom_sheet_grid_item_icon_size=0x7f040053;

    @AttrRes
    public static final int bottom_sheet_grid_item_mini_width=0x7f040054;

    @AttrRes
    public static final int bottom_sheet_grid_item_text_appearance=0x7f040055;

    @AttrRes
    public static final int bottom_sheet_grid_line_padding_horizontal=0x7f040056;

    @AttrRes
    public static final int bottom_sheet_grid_line_vertical_space=0x7f040057;

    @AttrRes
    public static final int bottom_sheet_grid_padding_vertical=0x7f040058;

    @AttrRes
    public static final int bottom_sheet_list_item_bg=0x7f040059;

    @AttrRes
    public static final int bottom_sheet_list_item_height=0x7f04005a;

    @AttrRes
    public static final int bottom_sheet_list_item_icon_margin_right=0x7f04005b;

    @AttrRes
    public static final int bottom_sheet_list_item_icon_size=0x7f04005c;

    @AttrRes
    public static final int bottom_sheet_list_item_mark_margin_left=0x7f04005d;

    @AttrRes
    public static final int bottom_sheet_list_item_padding_horizontal=0x7f04005e;

    @AttrRes
    public static final int bottom_sheet_list_item_text_appearance=0x7f04005f;

    @AttrRes
    public static final int bottom_sheet_list_item_tip_point_margin_left=0x7f040060;

    @AttrRes
    public static final int bottom_sheet_title_appearance=0x7f040061;

    @AttrRes
    public static final int bottom_sheet_title_bg=0x7f040062;

    @AttrRes
    public static final int bottom_sheet_title_height=0x7f040063;

    @AttrRes
    public static final int buttonBarButtonStyle=0x7f040064;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle=0x7f040065;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle=0x7f040066;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle=0x7f040067;

    @AttrRes
    public static final int buttonBarStyle=0x7f040068;

    @AttrRes
    public static final int buttonGravity=0x7f040069;

    @AttrRes
    public static final int buttonPanelSideLayout=0x7f04006a;

    @AttrRes
    public static final int buttonStyle=0x7f04006b;

    @AttrRes
    public static final int buttonStyleSmall=0x7f04006c;

    @AttrRes
    public static final int buttonTint=0x7f04006d;

    @AttrRes
    public static final int buttonTintMode=0x7f04006e;

    @AttrRes
    public static final int canLoop=0x7f04006f;

    @AttrRes
    public static final int capture_textColor=0x7f040070;

    @AttrRes
    public static final int cardBackgroundColor=0x7f040071;

    @AttrRes
    public static final int cardCornerRadius=0x7f040072;

    @AttrRes
    public static final int cardElevation=0x7f040073;

    @AttrRes
    public static final int cardMaxElevation=0x7f040074;

    @AttrRes
    public static final int cardPreventCornerOverlap=0x7f040075;

    @AttrRes
    public static final int cardUseCompatPadding=0x7f040076;

    @AttrRes
    public static final int chainUseRtl=0x7f040077;

    @AttrRes
    public static final int check_box_visible=0x7f040078;

    @AttrRes
    public static final int checkboxStyle=0x7f040079;

    @AttrRes
    public static final int checkedTextViewStyle=0x7f04007a;

    @AttrRes
    public static final int ci_animator=0x7f04007b;

    @AttrRes
    public static final int ci_animator_reverse=0x7f04007c;

    @AttrRes
    public static final int ci_drawable=0x7f04007d;

    @AttrRes
    public static final int ci_drawable_unselected=0x7f04007e;

    @AttrRes
    public static final int ci_gravity=0x7f04007f;

    @AttrRes
    public static final int ci_height=0x7f040080;

    @AttrRes
    public static final int ci_margin=0x7f040081;

    @AttrRes
    public static final int ci_orientation=0x7f040082;

    @AttrRes
    public static final int ci_width=0x7f040083;

    @AttrRes
    public static final int closeIcon=0x7f040084;

    @AttrRes
    public static final int closeItemLayout=0x7f040085;

    @AttrRes
    public static final int collapseContentDescription=0x7f040086;

    @AttrRes
    public static final int collapseIcon=0x7f040087;

    @AttrRes
    public static final int collapsedTitleGravity=0x7f040088;

    @AttrRes
    public static final int collapsedTitleTextAppearance=0x7f040089;

    /**
     * Inside this nested class, the simple name color means this int field, not the sibling class
     * R2.color. Java prefers a variable over a type with the same simple name, so an expression
     * like color.white written here would try to read a member of an int and fail to compile.
     * Write R2.color.white for the color resource.
     */
    @AttrRes
    public static final int color=0x7f04008a;

    /**
     * This colorAccent is the theme attribute 0x7f04008b, not the color resource 0x7f060046 with
     * the same name. Resolving it through the theme yields the accent the current theme sets,
     * which may differ between themes. Using the color-class constant instead always gives the one
     * stored color regardless of theme.
     */
    @AttrRes
    public static final int colorAccent=0x7f04008b;

    @AttrRes
    public static final int colorBackgroundFloating=0x7f04008c;

    @AttrRes
    public static final int colorButtonNormal=0x7f04008d;

    @AttrRes
    public static final int colorControlActivated=0x7f04008e;

    @AttrRes
    public static final int colorControlHighlight=0x7f04008f;

    @AttrRes
    public static final int colorControlNormal=0x7f040090;

    @AttrRes
    public static final int colorError=0x7f040091;

    @AttrRes
    public static final int colorPrimary=0x7f040092;

    @AttrRes
    public static final int colorPrimaryDark=0x7f040093;

    @AttrRes
    public static final int colorSwitchThumbNormal=0x7f040094;

    @AttrRes
    public static final int commitIcon=0x7f040095;

    @AttrRes
    public static final int constraintSet=0x7f040096;

    @AttrRes
    public static final int constraint_referenced_ids=0x7f040097;

    @AttrRes
    public static final int content=0x7f040098;

    @AttrRes
    public static final int contentDescription=0x7f040099;

    @AttrRes
    public static final int contentInsetEnd=0x7f04009a;

    @AttrRes
    public static final int contentInsetEndWithActions=0x7f04009b;

    @AttrRes
    public static final int contentInsetLeft=0x7f04009c;

    @AttrRes
    public static final int contentInsetRight=0x7f04009d;

    @AttrRes
    public static final int contentInsetStart=0x7f04009e;

    @AttrRes
    public static final int contentInsetStartWithNavigation=0x7f04009f;

    @AttrRes
    public static final int contentPadding=0x7f0400a0;

    @AttrRes
    public static final int contentPaddingBottom=0x7f0400a1;

    @AttrRes
    public static final int contentPaddingLeft=0x7f0400a2;

    @AttrRes
    public static final int contentPaddingRight=0x7f0400a3;

    @AttrRes
    public static final int contentPaddingTop=0x7f0400a4;

    @AttrRes
    public static final int contentScrim=0x7f0400a5;

    @AttrRes
    public static final int controlBackground=0x7f0400a6;

    @AttrRes
    public static final int counterEnabled=0x7f0400a7;

    @AttrRes
    public static final int counterMaxLength=0x7f0400a8;

    @AttrRes
    public static final int counterOverflowTextAppearance=0x7f0400a9;

    @AttrRes
    public static final int counterTextAppearance=0x7f0400aa;

    @AttrRes
    public static final int customNavigationLayout=0x7f0400ab;

    @AttrRes
    public static final int defaultQueryHint=0x7f0400ac;

    @AttrRes
    public static final int desc=0x7f0400ad;

    @AttrRes
    public static final int desc_src=0x7f0400ae;

    @AttrRes
    public static final int dialogPreferredPadding=0x7f0400af;

    @AttrRes
    public static final int dialogTheme=0x7f0400b0;

    @AttrRes
    public static final int disableChildrenWhenDisabled=0x7f0400b1;

    @AttrRes
    public static final int displayOptions=0x7f0400b2;

    @AttrRes
    public static final int divider=0x7f0400b3;

    @AttrRes
    public static final int dividerHorizontal=0x7f0400b4;

    @AttrRes
    public static final int dividerPadding=0x7f0400b5;

    @AttrRes
    public static final int dividerVertical=0x7f0400b6;

    @AttrRes
    public static final int drawableSize=0x7f0400b7;

    @AttrRes
    public static final int drawable_left=0x7f0400b8;

    @AttrRes
    public static final int drawerArrowStyle=0x7f0400b9;

    @AttrRes
    public static final int dropDownListViewStyle=0x7f0400ba;

    @AttrRes
    public static final int dropdownListPreferredItemHeight=0x7f0400bb;

    @AttrRes
    public static final int editTextBackground=0x7f0400bc;

    @AttrRes
    public static final int editTextColor=0x7f0400bd;

    @AttrRes
    public static final int editTextStyle=0x7f0400be;

    /**
     * elevation at 0x7f0400bf names a slot that a style can fill with a dimension. To get pixels,
     * resolve the attribute through the theme and then convert the TypedValue with its dimension
     * helpers. Passing this int to getDimension would mix an attribute id with a dimension lookup.
     */
    @AttrRes
    public static final int elevation=0x7f0400bf;

    @AttrRes
    public static final int emptyVisibility=0x7f0400c0;

    @AttrRes
    public static final int errorEnabled=0x7f0400c1;

    @AttrRes
    public static final int errorTextAppearance=0x7f0400c2;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable=0x7f0400c3;

    @AttrRes
    public static final int expanded=0x7f0400c4;

    @AttrRes
    public static final int expandedTitleGravity=0x7f0400c5;

    @AttrRes
    public static final int expandedTitleMargin=0x7f0400c6;

    @AttrRes
    public static final int expandedTitleMarginBottom=0x7f0400c7;

    @AttrRes
    public static final int expandedTitleMarginEnd=0x7f0400c8;

    @AttrRes
    public static final int expandedTitleMarginStart=0x7f0400c9;

    @AttrRes
    public static final int expandedTitleMarginTop=0x7f0400ca;

    @AttrRes
    public static final int expandedTitleTextAppearance=0x7f0400cb;

    @AttrRes
    public static final int fabSize=0x7f0400cc;

    @AttrRes
    public static final int fastScrollEnabled=0x7f0400cd;

    @AttrRes
    public static final int fastScrollHorizontalThumbDrawable=0x7f0400ce;

    @AttrRes
    public static final int fastScrollHorizontalTrackDrawable=0x7f0400cf;

    @AttrRes
    public static final int fastScrollVerticalThumbDrawable=0x7f0400d0;

    @AttrRes
    public static final int fastScrollVerticalTrackDrawable=0x7f0400d1;

    @AttrRes
    public static final int font=0x7f0400d2;

    @AttrRes
    public static final int fontFamily=0x7f0400d3;

    @AttrRes
    public static final int fontProviderAuthority=0x7f0400d4;

    @AttrRes
    public static final int fontProviderCerts=0x7f0400d5;

    @AttrRes
    public static final int fontProviderFetchStrategy=0x7f0400d6;

    @AttrRes
    public static final int fontProviderFetchTimeout=0x7f0400d7;

    @AttrRes
    public static final int fontProviderPackage=0x7f0400d8;

    @AttrRes
    public static final int fontProviderQuery=0x7f0400d9;

    @AttrRes
    public static final int fontStyle=0x7f0400da;

    @AttrRes
    public static final int fontWeight=0x7f0400db;

    @AttrRes
    public static final int foregroundInsidePadding=0x7f0400dc;

    @AttrRes
    public static final int gapBetweenBars=0x7f0400dd;

    @AttrRes
    public static final int goIcon=0x7f0400de;

    @AttrRes
    public static final int headerLayout=0x7f0400df;

    /**
     * height at 0x7f0400e0 is an attribute slot and has no link to any dimension constant with a
     * similar name. Reading it needs the theme or the styled attributes of a view; without one of
     * those there is no value to get. A missing entry shows up as a false return from
     * resolveAttribute.
     */
    @AttrRes
    public static final int height=0x7f0400e0;

    @AttrRes
    public static final int hideOnContentScroll=0x7f0400e1;

    @AttrRes
    public static final int hintAnimationEnabled=0x7f0400e2;

    @AttrRes
    public static final int hintEnabled=0x7f0400e3;

    @AttrRes
    public static final int hintTextAppearance=0x7f0400e4;

    @AttrRes
    public static final int homeAsUpIndicator=0x7f0400e5;

    @AttrRes
    public static final int homeLayout=0x7f0400e6;

    @AttrRes
    public static final int icon=0x7f0400e7;

    @AttrRes
    public static final int iconTint=0x7f0400e8;

    @AttrRes
    public static final int iconTintMode=0x7f0400e9;

    @AttrRes
    public static final int iconifiedByDefault=0x7f0400ea;

    @AttrRes
    public static final int imageButtonStyle=0x7f0400eb;

    @AttrRes
    public static final int indeterminateProgressStyle=0x7f0400ec;

    @AttrRes
    public static final int indicatorColor=0x7f0400ed;

    @AttrRes
    public static final int indicatorName=0x7f0400ee;

    @AttrRes
    public static final int initialActivityCount=0x7f0400ef;

    @AttrRes
    public static final int insetForeground=0x7f0400f0;

    @AttrRes
    public static final int introduction=0x7f0400f1;

    @AttrRes
    public static final int isLightTheme=0x7f0400f2;

    @AttrRes
    public static final int itemBackground=0x7f0400f3;

    @AttrRes
    public static final int itemIconTint=0x7f0400f4;

    @AttrRes
    public static final int itemPadding=0x7f0400f5;

    @AttrRes
    public static final int itemTextAppearance=0x7f0400f6;

    @AttrRes
    public static final int itemTextColor=0x7f0400f7;

    /**
     * These two attributes mirror the color constants of the same names, 0x7f060066 and
     * 0x7f060067, but live in the 0x7f04 space. A theme can point this slot at either color or at
     * another one entirely. Code reading through the theme follows that choice, while code using
     * the color class ignores it.
     */
    @AttrRes
    public static final int item_checkCircle_backgroundColor=0x7f0400f8;

    @AttrRes
    public static final int item_checkCircle_borderColor=0x7f0400f9;

    @AttrRes
    public static final int item_placeholder=0x7f0400fa;

    @AttrRes
    public static final int keylines=0x7f0400fb;

    /**
     * layout at 0x7f0400fc and layoutManager at 0x7f0400fd are adjacent only because their names
     * sort together. Reading one never yields the other. As everywhere in this class, the value is
     * a slot id to pass to a theme or styled-attributes lookup, not a layout resource id that
     * could be inflated.
     */
    @AttrRes
    public static final int layout=0x7f0400fc;

    @AttrRes
    public static final int layoutManager=0x7f0400fd;

    @AttrRes
    public static final int layout_anchor=0x7f0400fe;

    @AttrRes
    public static final int layout_anchorGravity=0x7f0400ff;

    @AttrRes
    public static final int layout_behavior=0x7f040100;

    @AttrRes
    public static final int layout_collapseMode=0x7f040101;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier=0x7f040102;

    @AttrRes
    public static final int layout_constrainedHeight=0x7f040103;

    @AttrRes
    public static final int layout_constrainedWidth=0x7f040104;

    /**
     * The layout_constraint members run in ASCII name order from 0x7f040105 onward, so Baseline
     * sorts before Bottom, and a creator entry before each toBaselineOf or toBottomOf entry. They
     * are attribute ids only. The constraint values a layout declares for them are read by
     * whatever view parses the layout, not by this class.
     */
    @AttrRes
    public static final int layout_constraintBaseline_creator=0x7f040105;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf=0x7f040106;

    @AttrRes
    public static final int layout_constraintBottom_creator=0x7f040107;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf=0x7f040108;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf=0x7f040109;

    @AttrRes
    public static final int layout_constraintCircle=0x7f04010a;

    @AttrRes
    public static final int layout_constraintCircleAngle=0x7f04010b;

    @AttrRes
    public static final int layout_constraintCircleRadius=0x7f04010c;

    @AttrRes
    public static final int layout_constraintDimensionRatio=0x7f04010d;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf=0x7f04010e;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf=0x7f04010f;

    @AttrRes
    public static final int layout_constraintGuide_begin=0x7f040110;

    @AttrRes
    public static final int layout_constraintGuide_end=0x7f040111;

    @AttrRes
    public static final int layout_constraintGuide_percent=0x7f040112;

    @AttrRes
    public static final int layout_constraintHeight_default=0x7f040113;

    @AttrRes
    public static final int layout_constraintHeight_max=0x7f040114;

    @AttrRes
    public static final int layout_constraintHeight_min=0x7f040115;

    @AttrRes
    public static final int layout_constraintHeight_percent=0x7f040116;

    @AttrRes
    public static final int layout_constraintHorizontal_bias=0x7f040117;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle=0x7f040118;

    @AttrRes
    public static final int layout_constraintHorizontal_weight=0x7f040119;

    @AttrRes
    public static final int layout_constraintLeft_creator=0x7f04011a;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf=0x7f04011b;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf=0x7f04011c;

    @AttrRes
    public static final int layout_constraintRight_creator=0x7f04011d;

    /**
     * layout_constraintRight_toLeftOf at 0x7f04011e is the last attribute. Entry 0x11e is 286, the
     * same as the member count from 0x0001, so the run has no gaps. Any new attribute constant
     * needs an entry no other member here uses, because a theme lookup with a shared id would
     * return the same slot for both names.
     */
    @AttrRes
    public static final int layout_constraintRight_toLeftOf=0x7f04011e;
  }


}
