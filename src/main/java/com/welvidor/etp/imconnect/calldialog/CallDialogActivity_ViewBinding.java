/*
 * Binds the call dialog layout's views to CallDialogActivity fields and wires the close and accept
 * views to onViewClicked. The constructor looks up each view by id from a root view, and unbind
 * clears the fields and listeners so the activity can be released. unbind may run only once per
 * binding.
 */
package com.welvidor.etp.imconnect.calldialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.imconnect.R;

public class CallDialogActivity_ViewBinding implements Unbinder {
  private CallDialogActivity target;

  /**
   * These two fields hold the clickable close and accept views so unbind can detach their
   * listeners.
   */
  private View view2131493042;

  private View view2131493269;

  @UiThread
  public CallDialogActivity_ViewBinding(CallDialogActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallDialogActivity_ViewBinding(final CallDialogActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // quoted text names the field in that error.
    target.ivCallHead = Utils.findRequiredViewAsType(source, R.id.iv_call_head, "field 'ivCallHead'", ImageView.class);
    target.tvCallDistance = Utils.findRequiredViewAsType(source, R.id.tv_call_distance, "field 'tvCallDistance'", TextView.class);
    target.tvCallAge = Utils.findRequiredViewAsType(source, R.id.tv_call_age, "field 'tvCallAge'", TextView.class);
    target.tvCallName = Utils.findRequiredViewAsType(source, R.id.tv_call_name, "field 'tvCallName'", TextView.class);
    target.tvCallHeight = Utils.findRequiredViewAsType(source, R.id.tv_call_height, "field 'tvCallHeight'", TextView.class);
    target.ivDialogCall = Utils.findRequiredViewAsType(source, R.id.iv_dialog_call_video, "field 'ivDialogCall'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_close, "method 'onViewClicked'");
    view2131493042 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap cannot refuse or accept
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_call_accept, "method 'onViewClicked'");
    view2131493269 = view;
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
    CallDialogActivity target = this.target;
    // target is cleared first, so a second unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCallHead = null;
    target.tvCallDistance = null;
    target.tvCallAge = null;
    target.tvCallName = null;
    target.tvCallHeight = null;
    target.ivDialogCall = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous classes.
    view2131493042.setOnClickListener(null);
    view2131493042 = null;
    view2131493269.setOnClickListener(null);
    view2131493269 = null;
  }
}
