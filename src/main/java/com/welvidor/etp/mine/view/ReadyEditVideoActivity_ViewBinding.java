/*
 * Wires views from ReadyEditVideoActivity's layout into its fields and sends clicks on five of
 * them to the activity's single onViewClicked handler. The constructor finds each view by id in
 * the source view, checks its type and stores it on the target. For each clickable view it also
 * keeps the raw View in a private field, so unbind can later detach the listener. unbind releases
 * everything once; a second call throws IllegalStateException.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.widget.CircleProgress;

public class ReadyEditVideoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private ReadyEditVideoActivity target;

  /**
   * Kept only so unbind can remove the click listener; the other four View fields below follow the
   * same pattern.
   */
  private View ivIsplayView;

  private View btnEditView;

  private View rlVideoPlayerView;

  private View btnUploadView;

  private View btnVideoPlayView;

  @UiThread
  public ReadyEditVideoActivity_ViewBinding(ReadyEditVideoActivity target) {
    // Binds against the window's decor view, so the content view must already be set, or the
    // required lookups throw for missing ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReadyEditVideoActivity_ViewBinding(final ReadyEditVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type; the quoted
    // text only names the field in that error.
    target.mVtVideoPlayer = Utils.findRequiredViewAsType(source, R.id.edit_video_player, "field 'mVtVideoPlayer'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.iv_isplay, "field 'mIvIsplay' and method 'onViewClicked'");
    target.mIvIsplay = Utils.castView(view, R.id.iv_isplay, "field 'mIvIsplay'", ImageView.class);
    ivIsplayView = view;
    // Every clickable view gets its own debouncing listener, which suppresses rapid repeat taps
    // before forwarding to the shared handler; the handler must tell views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit, "field 'mBtnEdit' and method 'onViewClicked'");
    target.mBtnEdit = Utils.castView(view, R.id.btn_edit, "field 'mBtnEdit'", Button.class);
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_video_player, "field 'mRlVideoPlayer' and method 'onViewClicked'");
    target.mRlVideoPlayer = Utils.castView(view, R.id.rl_video_player, "field 'mRlVideoPlayer'", RelativeLayout.class);
    rlVideoPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_upload, "field 'mBtnUpload' and method 'onViewClicked'");
    target.mBtnUpload = Utils.castView(view, R.id.btn_upload, "field 'mBtnUpload'", Button.class);
    btnUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only stored on the target; no View field is kept for them
    // because unbind has no listener to remove.
    target.mLlShow = Utils.findRequiredViewAsType(source, R.id.ll_show, "field 'mLlShow'", LinearLayout.class);
    target.mCircleProgress = Utils.findRequiredViewAsType(source, R.id.circle_progress, "field 'mCircleProgress'", CircleProgress.class);
    target.mRlAnim = Utils.findRequiredViewAsType(source, R.id.rl_anim, "field 'mRlAnim'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_video_play, "field 'mBtnVideoPlay' and method 'onViewClicked'");
    target.mBtnVideoPlay = Utils.castView(view, R.id.btn_video_play, "field 'mBtnVideoPlay'", Button.class);
    btnVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvBigShow = Utils.findRequiredViewAsType(source, R.id.iv_big_show, "field 'mIvBigShow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReadyEditVideoActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit the nulled View fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVtVideoPlayer = null;
    target.mIvIsplay = null;
    target.mBtnEdit = null;
    target.mRlVideoPlayer = null;
    target.mBtnUpload = null;
    target.mLlShow = null;
    target.mCircleProgress = null;
    target.mRlAnim = null;
    target.mBtnVideoPlay = null;
    target.mIvBigShow = null;

    // Detaching matters because each anonymous listener captures the activity, which would stay
    // reachable from the views.
    ivIsplayView.setOnClickListener(null);
    ivIsplayView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    rlVideoPlayerView.setOnClickListener(null);
    rlVideoPlayerView = null;
    btnUploadView.setOnClickListener(null);
    btnUploadView = null;
    btnVideoPlayView.setOnClickListener(null);
    btnVideoPlayView = null;
  }
}
