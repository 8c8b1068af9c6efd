/*
 * Binds VideoChatActivity's layout views to its fields and wires three clickable views to its
 * onViewClicked handler; unbind undoes all of it. The constructor looks up each view by id inside
 * a source view and assigns the typed result to the activity. It keeps the clickable views in its
 * own fields so unbind can detach their listeners later. unbind may run only once per binding: it
 * nulls the target's fields and its own references so the activity and its views can be released.
 */
package com.welvidor.etp.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.widget.EarnWidget;
import com.welvidor.etp.resource.widget.MarqueeTextView;

public class VideoChatActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind; null afterwards marks the binding as cleared.
     */
    private VideoChatActivity target;

    private View reportView;  // 举报
    private View remoteContainerView; // 大屏幕（对方）
    private View rechargeView; // 余额不足 充值

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups fail.
     */
    @UiThread
    public VideoChatActivity_ViewBinding(VideoChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoChatActivity_ViewBinding(final VideoChatActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing from the source or the view has a
        // different type. The quoted string only names the member in that error message.
        target.mRoot = Utils.findRequiredViewAsType(source, R.id.root_video_chat, "field 'mRoot'", RelativeLayout.class);
        View view;
        // One lookup serves both the field cast and the listener, so the same view object is kept
        // in reportView for unbind.
        view = Utils.findRequiredView(source, R.id.btn_chat_report, "field 'ivReport' and method 'onViewClicked'");
        target.ivReport = Utils.castView(view, R.id.btn_chat_report, "field 'ivReport'", ImageView.class);
        reportView = view;
        // All three listeners pass the clicked view to the same onViewClicked, which has to tell
        // the buttons apart by that view, for example by its id. The debouncing base class drops
        // rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_video_chat_coupon, "field 'tvCoupon'", TextView.class);
        target.viewCouponBg = Utils.findRequiredView(source, R.id.rl_video_chat_coupon, "field 'viewCouponBg'");
        target.connectingView = Utils.findRequiredViewAsType(source, R.id.rl_video_chat_connecting, "field 'connectingView'", RelativeLayout.class);
        target.centerRl = Utils.findRequiredViewAsType(source, R.id.rl_chat_center_title, "field 'centerRl'", RelativeLayout.class);
        target.rlVideoChatMask = Utils.findRequiredViewAsType(source, R.id.rl_video_chat_mask, "field 'rlVideoChatMask'", RelativeLayout.class);
        target.llVideoChatInsufficient = Utils.findRequiredViewAsType(source, R.id.ll_video_chat_insufficient, "field 'llVideoChatInsufficient'", LinearLayout.class);
        target.tvInsufficient = Utils.findRequiredViewAsType(source, R.id.tv_video_chat_insufficient, "field 'tvInsufficient'", TextView.class);
        target.marqueeText = Utils.findRequiredViewAsType(source, R.id.marquee_video_chat, "field 'marqueeText'", MarqueeTextView.class);
        target.ivVideoChatVoice = Utils.findRequiredViewAsType(source, R.id.iv_video_chat_voice, "field 'ivVideoChatVoice'", ImageView.class);
        target.mTvMsg = Utils.findRequiredViewAsType(source, R.id.tv_video_chat_msg, "field 'mTvMsg'", TextView.class);
        target.mGiftContainer = Utils.findRequiredViewAsType(source, R.id.container_video_chat_gift, "field 'mGiftContainer'", FrameLayout.class);
        target.smallContainer = Utils.findRequiredViewAsType(source, R.id.fl_small_container, "field 'smallContainer'", FrameLayout.class);
        target.earnWidget = Utils.findRequiredViewAsType(source, R.id.earn_widget_video_chat, "field 'earnWidget'", EarnWidget.class);
        target.surfaceContainer = Utils.findRequiredViewAsType(source, R.id.rl_surface_container, "field 'surfaceContainer'", RelativeLayout.class);
        target.smallViewBg = Utils.findRequiredView(source, R.id.local_video_view_container_bg, "field 'smallViewBg'");
        view = Utils.findRequiredView(source, R.id.remote_video_view_container, "field 'container' and method 'onViewClicked'");
        target.container = Utils.castView(view, R.id.remote_video_view_container, "field 'container'", FrameLayout.class);
        remoteContainerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.actionRl = Utils.findRequiredViewAsType(source, R.id.ll_chat_bottom_action, "field 'actionRl'", LinearLayout.class);
        // The recharge button is bound only for its click and has no activity field, so
        // rechargeView is the only reference unbind has for removing its listener.
        view = Utils.findRequiredView(source, R.id.btn_video_chat_recharge, "method 'onViewClicked'");
        rechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    /**
     * Subclasses that override this must call it. A second call throws because target was already
     * set to null.
     */
    @CallSuper
    @Override
    public void unbind() {
        VideoChatActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRoot = null;
        target.ivReport = null;
        target.tvCoupon = null;
        target.viewCouponBg = null;
        target.connectingView = null;
        target.centerRl = null;
        target.rlVideoChatMask = null;
        target.llVideoChatInsufficient = null;
        target.tvInsufficient = null;
        target.marqueeText = null;
        target.ivVideoChatVoice = null;
        target.mTvMsg = null;
        target.mGiftContainer = null;
        target.smallContainer = null;
        target.earnWidget = null;
        target.surfaceContainer = null;
        target.smallViewBg = null;
        target.container = null;
        target.actionRl = null;

        // Removing the listeners detaches the anonymous classes, which hold the activity, from the
        // views.
        reportView.setOnClickListener(null);
        reportView = null;
        remoteContainerView.setOnClickListener(null);
        remoteContainerView = null;
        rechargeView.setOnClickListener(null);
        rechargeView = null;
    }
}
