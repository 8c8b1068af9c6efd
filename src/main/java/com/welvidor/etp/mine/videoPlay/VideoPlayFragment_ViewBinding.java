/*
 * Connects VideoPlayFragment's annotated fields and its onViewClicked handler to views inside the
 * given source view, and undoes that in unbind. The constructor looks up each required view by id
 * and casts it to the field's type. For the three clickable ids it installs a
 * DebouncingOnClickListener that forwards to onViewClicked. unbind nulls the fields, removes those
 * listeners and clears target, so a second unbind throws IllegalStateException.
 */
package com.welvidor.etp.mine.videoPlay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class VideoPlayFragment_ViewBinding implements Unbinder {
  private VideoPlayFragment target;

  /**
   * Kept only so unbind can detach the click listeners from these views.
   */
  private View ivVideoPlayView;

  private View rlVideoPraiseView;

  private View btnVideoPlayView;

  @UiThread
  public VideoPlayFragment_ViewBinding(final VideoPlayFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.iv_video_play, "field 'ivVideoPlay' and method 'onViewClicked'");
    target.ivVideoPlay = Utils.castView(view, R.id.iv_video_play, "field 'ivVideoPlay'", ImageView.class);
    ivVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_video_play_cover, "field 'ivCover'", ImageView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.av_load_video_player, "field 'loadingView'");
    target.clickView = Utils.findRequiredViewAsType(source, R.id.rl_video_player, "field 'clickView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_video_praise, "field 'rlVideoPraise' and method 'onViewClicked'");
    target.rlVideoPraise = Utils.castView(view, R.id.rl_video_praise, "field 'rlVideoPraise'", RelativeLayout.class);
    rlVideoPraiseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivVideoPraise = Utils.findRequiredViewAsType(source, R.id.iv_video_praise, "field 'ivVideoPraise'", ImageView.class);
    target.tvVideoPraise = Utils.findRequiredViewAsType(source, R.id.tv_video_praise, "field 'tvVideoPraise'", TextView.class);
    // btn_video_play has no field, only the click handler, so it is looked up but nothing is
    // stored on the target.
    view = Utils.findRequiredView(source, R.id.btn_video_play, "method 'onViewClicked'");
    btnVideoPlayView = view;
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
    VideoPlayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // videoPlayer is not cleared here because initVideo finds it by id instead of it being bound.
    target.ivVideoPlay = null;
    target.ivCover = null;
    target.loadingView = null;
    target.clickView = null;
    target.rlVideoPraise = null;
    target.ivVideoPraise = null;
    target.tvVideoPraise = null;

    ivVideoPlayView.setOnClickListener(null);
    ivVideoPlayView = null;
    rlVideoPraiseView.setOnClickListener(null);
    rlVideoPraiseView = null;
    btnVideoPlayView.setOnClickListener(null);
    btnVideoPlayView = null;
  }
}
