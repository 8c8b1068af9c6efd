/*
 * Looks up the fragment's views by resource id in the source view, assigns them to the fragment's
 * fields, and attaches debouncing click listeners that all forward to the fragment's single
 * onViewClicked handler. The constructor binds everything at once and throws if any required view
 * is missing or has the wrong class. Each view that carries a listener is also kept in this
 * object's own fields so unbind can detach it later. unbind may run once, after which the
 * fragment's view fields are null and no listener still references the fragment.
 */
package com.welvidor.etp.mine.videoplayprofile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class VideoPlayProfileFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; unbind sets this to null, which also marks the binding as
     * spent.
     */
    private VideoPlayProfileFragment target;

    /**
     * Each of these holds a clickable view so unbind can remove its listener; the praise and list
     * containers are held only here, because the fragment has no field for them.
     */
    private View viewIvVideoPlay;
    private View viewIvVideoProfileVoice;
    private View viewRlVideoProfilePraise;
    private View viewRlVideoProfileList;
    private View viewRlVideoPlayer;
    private View viewLlProfileVideo;
    private View viewLlProfileVoice;

    /**
     * Must run on the UI thread; the description string passed to each lookup is used only in the
     * exception message when a view is absent or of the wrong class.
     */
    @UiThread
    public VideoPlayProfileFragment_ViewBinding(final VideoPlayProfileFragment target, View source) {
        this.target = target;

        View view;
        target.rlVideoPlayProfile = Utils.findRequiredViewAsType(source, R.id.rl_video_play_profile, "field 'rlVideoPlayProfile'", RelativeLayout.class);
        target.llcallActionView = Utils.findRequiredViewAsType(source, R.id.ll_profile_call_entrance, "field 'llcallActionView'", LinearLayout.class);
        // Fetched as a plain View first and cast afterwards, because the same reference is needed
        // for the typed field, the listener and the unbind field.
        view = Utils.findRequiredView(source, R.id.iv_video_play, "field 'ivVideoPlay' and method 'onViewClicked'");
        target.ivVideoPlay = Utils.castView(view, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
        viewIvVideoPlay = view;
        // The listener captures target, so the fragment stays reachable from the view until unbind
        // clears the listener; doClick passes the clicked view, and onViewClicked must tell its
        // seven sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_video_play_cover, "field 'ivCover'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_video_profile_voice, "field 'ivVideoProfileVoice' and method 'onViewClicked'");
        target.ivVideoProfileVoice = Utils.castView(view, R.id.iv_video_profile_voice, "field 'ivVideoProfileVoice'", ImageView.class);
        viewIvVideoProfileVoice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ivVideoProfilePraise = Utils.findRequiredViewAsType(source, R.id.iv_video_profile_praise, "field 'ivVideoProfilePraise'", ImageView.class);
        target.tvVideoProfilePraise = Utils.findRequiredViewAsType(source, R.id.tv_video_profile_praise, "field 'tvVideoProfilePraise'", TextView.class);
        target.tvVideoProfileList = Utils.findRequiredViewAsType(source, R.id.tv_video_profile_list, "field 'tvVideoProfileList'", TextView.class);
        target.loadingView = Utils.findRequiredView(source, R.id.av_load_video_profile, "field 'loadingView'");
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_video_profile, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.rl_video_player, "field 'clickView' and method 'onViewClicked'");
        target.clickView = Utils.castView(view, R.id.rl_video_player, "field 'clickView'", RelativeLayout.class);
        viewRlVideoPlayer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // callVideoView and callAudioView are plain View fields, so no cast is needed.
        view = Utils.findRequiredView(source, R.id.ll_profile_video, "field 'callVideoView' and method 'onViewClicked'");
        target.callVideoView = view;
        viewLlProfileVideo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_profile_voice, "field 'callAudioView' and method 'onViewClicked'");
        target.callAudioView = view;
        viewLlProfileVoice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Click-only binding: the view is found and given a listener but is never assigned to the
        // fragment.
        view = Utils.findRequiredView(source, R.id.rl_video_profile_praise, "method 'onViewClicked'");
        viewRlVideoProfilePraise = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_video_profile_list, "method 'onViewClicked'");
        viewRlVideoProfileList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Subclasses that override this must call super.
     */
    @Override
    @CallSuper
    public void unbind() {
        VideoPlayProfileFragment target = this.target;
        // A second call finds target already null and throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rlVideoPlayProfile = null;
        target.llcallActionView = null;
        target.ivVideoPlay = null;
        target.ivCover = null;
        target.ivVideoProfileVoice = null;
        target.ivVideoProfilePraise = null;
        target.tvVideoProfilePraise = null;
        target.tvVideoProfileList = null;
        target.loadingView = null;
        target.progressBar = null;
        target.clickView = null;
        target.callVideoView = null;
        target.callAudioView = null;

        // Removing each listener drops the fragment reference captured above; the view reference
        // is then cleared so this binding holds nothing.
        viewIvVideoPlay.setOnClickListener(null);
        viewIvVideoPlay = null;
        viewIvVideoProfileVoice.setOnClickListener(null);
        viewIvVideoProfileVoice = null;
        viewRlVideoPlayer.setOnClickListener(null);
        viewRlVideoPlayer = null;
        viewLlProfileVideo.setOnClickListener(null);
        viewLlProfileVideo = null;
        viewLlProfileVoice.setOnClickListener(null);
        viewLlProfileVoice = null;
        viewRlVideoProfilePraise.setOnClickListener(null);
        viewRlVideoProfilePraise = null;
        viewRlVideoProfileList.setOnClickListener(null);
        viewRlVideoProfileList = null;
    }
}
