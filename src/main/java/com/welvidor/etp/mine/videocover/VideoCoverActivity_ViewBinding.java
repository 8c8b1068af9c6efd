/*
 * Fills VideoCoverActivity's cover image, frame list and top bar fields from its view tree. Clicks
 * on the close and upload buttons are forwarded, with the clicked view, to onViewClicked. The
 * one-argument constructor uses the window's decor view as the search root. unbind nulls the three
 * fields, removes both listeners and drops the activity reference, so any later unbind throws
 * IllegalStateException.
 */
package com.welvidor.etp.mine.videocover;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the cover preview, the frame grid and the top bar of VideoCoverActivity, and routes the
 * close and upload clicks to onViewClicked.
 */
public class VideoCoverActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the check in unbind relies on this.
   */
  private VideoCoverActivity target;

  private View btnVideoCoverCloseView;

  private View btnVideoCoverUploadView;

  @UiThread
  public VideoCoverActivity_ViewBinding(VideoCoverActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCoverActivity_ViewBinding(final VideoCoverActivity target, View source) {
    this.target = target;

    View view;
    target.ivVideoRecordCover = Utils.findRequiredViewAsType(source, R.id.iv_video_record_cover, "field 'ivVideoRecordCover'", ImageView.class);
    target.rvVideoRecordCover = Utils.findRequiredViewAsType(source, R.id.rv_video_record_cover, "field 'rvVideoRecordCover'", RecyclerView.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    // Both buttons are only clicked, never read, so only their views are kept, and only for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.btn_video_cover_close, "method 'onViewClicked'");
    btnVideoCoverCloseView = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread has
    // run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_video_cover_upload, "method 'onViewClicked'");
    btnVideoCoverUploadView = view;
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
    VideoCoverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoRecordCover = null;
    target.rvVideoRecordCover = null;
    target.mRlTop = null;

    // Removing the listeners releases the activity they captured.
    btnVideoCoverCloseView.setOnClickListener(null);
    btnVideoCoverCloseView = null;
    btnVideoCoverUploadView.setOnClickListener(null);
    btnVideoCoverUploadView = null;
  }
}
