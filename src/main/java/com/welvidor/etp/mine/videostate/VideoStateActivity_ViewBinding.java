/*
 * Looks up the views of a VideoStateActivity layout by resource id, stores them in the activity's
 * fields, and sends taps on five views to the activity's single onViewClicked handler. The
 * one-argument constructor searches the window's decor view. The two-argument constructor does
 * every lookup and sets every listener against whatever root it is given. unbind clears the
 * activity's view fields and removes each listener it set, and it may run only once per binding
 * because a second call throws.
 */
package com.welvidor.etp.mine.videostate;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class VideoStateActivity_ViewBinding implements Unbinder {
    private VideoStateActivity target;

    /**
     * These five views each get a listener in the constructor. They are kept only so unbind can
     * remove those listeners, since four of them have no field on the activity.
     */
    private View backView;
    private View playView;
    private View finishRecordView;
    private View finishCoverView;
    private View finishPlayView;

    @UiThread
    public VideoStateActivity_ViewBinding(VideoStateActivity target) {
        // Passing the decor view means every id is searched across the whole window, so the
        // activity's layout must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoStateActivity_ViewBinding(final VideoStateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the field, if the id is absent or the view has
        // another type, so the layout must contain all seven of these ids.
        target.tvVideoStateTitle = Utils.findRequiredViewAsType(
                source, R.id.tv_video_state_title, "field 'tvVideoStateTitle'", TextView.class);
        target.tvVideoStateDetail = Utils.findRequiredViewAsType(
                source, R.id.tv_video_state_detail, "field 'tvVideoStateDetail'", TextView.class);
        target.ivVideoStateCover = Utils.findRequiredViewAsType(
                source, R.id.iv_video_state_cover, "field 'ivVideoStateCover'", ImageView.class);
        target.btnVideoState = Utils.findRequiredViewAsType(
                source, R.id.btn_video_state, "field 'btnVideoState'", Button.class);
        target.ivVideoStateFinishCover = Utils.findRequiredViewAsType(
                source, R.id.iv_video_state_finish_cover, "field 'ivVideoStateFinishCover'", ImageView.class);
        target.rlVideoStateFinish = Utils.findRequiredViewAsType(
                source, R.id.rl_video_state_finish, "field 'rlVideoStateFinish'", RelativeLayout.class);
        target.rlVideoStateContent = Utils.findRequiredViewAsType(
                source, R.id.rl_video_state_content, "field 'rlVideoStateContent'", RelativeLayout.class);
        View view;
        // The back image is both a field and clickable, so it is found once, cast for the field,
        // and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.iv_video_state_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_video_state_back, "field 'ivBack'", ImageView.class);
        backView = view;
        // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so
        // a double tap does not run the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same method with the tapped view, so onViewClicked
                // must tell them apart by the view's id.
                target.onViewClicked(p0);
            }
        });
        // The play, finish-record, finish-cover and finish-play views have no activity field; only
        // their click listener is bound.
        view = Utils.findRequiredView(source, R.id.iv_video_state_play, "method 'onViewClicked'");
        playView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_video_state_finish_record, "method 'onViewClicked'");
        finishRecordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_video_state_finish_cover, "method 'onViewClicked'");
        finishCoverView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_state_finish_play, "method 'onViewClicked'");
        finishPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoStateActivity target = this.target;
        // Clearing target before anything else makes a second unbind fail fast instead of running
        // the cleanup again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvVideoStateTitle = null;
        target.tvVideoStateDetail = null;
        target.ivVideoStateCover = null;
        target.btnVideoState = null;
        target.ivVideoStateFinishCover = null;
        target.rlVideoStateFinish = null;
        target.rlVideoStateContent = null;
        target.ivBack = null;

        // The anonymous listeners capture the activity, so removing them stops these views from
        // keeping the activity reachable.
        backView.setOnClickListener(null);
        backView = null;
        playView.setOnClickListener(null);
        playView = null;
        finishRecordView.setOnClickListener(null);
        finishRecordView = null;
        finishCoverView.setOnClickListener(null);
        finishCoverView = null;
        finishPlayView.setOnClickListener(null);
        finishPlayView = null;
    }
}
