/*
 * Connects UploadJobCertifyActivity's annotated fields to views found by id, and routes clicks on
 * the back, face-image and commit views to its onViewClicked. unbind reverses both steps. The
 * one-argument constructor searches from the window's decor view, so it must run after the
 * activity's layout has been set.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class UploadJobCertifyActivity_ViewBinding implements Unbinder {
  private UploadJobCertifyActivity target;

  /**
   * Views that received click listeners, kept so unbind can detach them.
   */
  private View view2131493150;

  private View view2131492925;

  private View view2131493181;

  @UiThread
  public UploadJobCertifyActivity_ViewBinding(UploadJobCertifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadJobCertifyActivity_ViewBinding(final UploadJobCertifyActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired calls throw if an id is absent from source, naming the field in the
    // message. A layout missing one of these views therefore fails at bind time rather than on
    // first use.
    target.mTvUploadShow = Utils.findRequiredViewAsType(source, R.id.tv_upload_show, "field 'mTvUploadShow'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_certify_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_certify_back, "field 'mIvBack'", ImageView.class);
    view2131493150 = view;
    // The debouncing listener ignores further clicks until the next frame, so a quick double tap
    // does not open two sheets or send two commits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlIdentifyFace = Utils.findRequiredViewAsType(source, R.id.fl_identify_face, "field 'mFlIdentifyFace'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_commit_certify, "field 'mBtnCommit' and method 'onViewClicked'");
    target.mBtnCommit = Utils.castView(view, R.id.btn_commit_certify, "field 'mBtnCommit'", Button.class);
    view2131492925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvTitleJob = Utils.findRequiredViewAsType(source, R.id.tv_title_job, "field 'mTvTitleJob'", TextView.class);
    target.mTvCenter = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_center, "field 'mTvCenter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_identify_face, "field 'mIvIdentifyFace' and method 'onViewClicked'");
    target.mIvIdentifyFace = Utils.castView(view, R.id.iv_identify_face, "field 'mIvIdentifyFace'", ImageView.class);
    view2131493181 = view;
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
    UploadJobCertifyActivity target = this.target;
    // Calling unbind twice throws. The target is cleared before its fields so the activity is no
    // longer referenced from here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUploadShow = null;
    target.mIvBack = null;
    target.mFlIdentifyFace = null;
    target.mBtnCommit = null;
    target.mTvTitleJob = null;
    target.mTvCenter = null;
    target.mIvIdentifyFace = null;

    // Detaching the listeners drops the references they hold to the activity.
    view2131493150.setOnClickListener(null);
    view2131493150 = null;
    view2131492925.setOnClickListener(null);
    view2131492925 = null;
    view2131493181.setOnClickListener(null);
    view2131493181 = null;
  }
}
