/*
 * Binds MeetProblemDialog's views and clicks. The constructor looks up the head image, the tag
 * flow and the two buttons in the given root view, stores them on the dialog, and routes both
 * buttons' clicks to onViewClicked through debouncing listeners. It keeps the two button views so
 * that unbind can detach their listeners. unbind clears every field it set and can run only once.
 */
package com.welvidor.etp.video.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class MeetProblemDialog_ViewBinding implements Unbinder {
  private MeetProblemDialog target;

  private View view2131493496;

  private View view2131493497;

  @UiThread
  public MeetProblemDialog_ViewBinding(MeetProblemDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // lacking any of these ids fails at bind time.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_meet_problem_head, "field 'ivHead'", ImageView.class);
    target.tagFlow = Utils.findRequiredViewAsType(source, R.id.tagflow_meet_proble, "field 'tagFlow'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_meet_problem_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_meet_problem_cancel, "field 'tvCancel'", TextView.class);
    view2131493496 = view;
    // The debouncing listener drops a click that arrives before the previous one has been fully
    // dispatched, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_meet_problem_handup, "field 'tvHandUp' and method 'onViewClicked'");
    target.tvHandUp = Utils.castView(view, R.id.tv_meet_problem_handup, "field 'tvHandUp'", TextView.class);
    view2131493497 = view;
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
    MeetProblemDialog target = this.target;
    // A second unbind throws here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivHead = null;
    target.tagFlow = null;
    target.tvCancel = null;
    target.tvHandUp = null;

    // Removing the listeners stops the buttons from keeping references back to the dialog.
    view2131493496.setOnClickListener(null);
    view2131493496 = null;
    view2131493497.setOnClickListener(null);
    view2131493497 = null;
  }
}
