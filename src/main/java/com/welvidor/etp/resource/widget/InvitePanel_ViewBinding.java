/*
 * Binds the panel's three view fields and routes clicks on the invite area to onViewClicked
 * through a debouncing listener. It keeps the clicked view itself so that unbind can remove that
 * listener after clearing the target's fields. A second unbind throws.
 */
package com.welvidor.etp.resource.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class InvitePanel_ViewBinding implements Unbinder {
  private InvitePanel target;

  private View rlInviteView;

  @UiThread
  public InvitePanel_ViewBinding(InvitePanel target) {
    this(target, target);
  }

  @UiThread
  public InvitePanel_ViewBinding(InvitePanel target, View source) {
    this.target = target;

    target.cbWidgetInviteSex = Utils.findRequiredViewAsType(source, R.id.cb_widget_invite_sex, "field 'cbWidgetInviteSex'", CheckBox.class);
    target.cbWidgetInviteBeauty = Utils.findRequiredViewAsType(source, R.id.cb_widget_invite_beauty, "field 'cbWidgetInviteBeauty'", CheckBox.class);
    // The message names both the field and the method because this one view serves both; a missing
    // id fails here.
    View view = Utils.findRequiredView(source, R.id.rl_widget_invite, "field 'rlInvite' and method 'onViewClicked'");
    target.rlInvite = Utils.castView(view, R.id.rl_widget_invite, "field 'rlInvite'", RelativeLayout.class);
    rlInviteView = view;
    // ButterKnife's debouncing listener ignores clicks that arrive before it re-enables itself
    // after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitePanel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbWidgetInviteSex = null;
    target.cbWidgetInviteBeauty = null;
    target.rlInvite = null;

    rlInviteView.setOnClickListener(null);
    rlInviteView = null;
  }
}
