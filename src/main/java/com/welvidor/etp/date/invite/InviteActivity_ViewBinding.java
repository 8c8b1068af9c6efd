/*
 * Fills InviteActivity's back button, invite panel and preview surface fields with views from its
 * layout, and sends back-button clicks to onViewClicked. unbind reverses both steps and may be
 * called only once.
 */
package com.welvidor.etp.date.invite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.date.R;
import com.welvidor.etp.resource.widget.InvitePanel;

public class InviteActivity_ViewBinding implements Unbinder {
  private InviteActivity target;

  private View view2131493057;

  @UiThread
  public InviteActivity_ViewBinding(InviteActivity target) {
    // This constructor searches the window's decor view, so the activity must have set its content
    // view before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteActivity_ViewBinding(final InviteActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The description string names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.btn_call_back, "field 'btnInviteBack' and method 'onViewClicked'");
    target.btnInviteBack = Utils.castView(view, R.id.btn_call_back, "field 'btnInviteBack'", ImageView.class);
    // The view is kept here so that unbind can remove its listener.
    view2131493057 = view;
    // Butterknife's DebouncingOnClickListener ignores a tap that arrives before the previous one
    // is handled, so quick double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.invitePanel = Utils.findRequiredViewAsType(source, R.id.invite_panel, "field 'invitePanel'", InvitePanel.class);
    target.surfaceInvitePreview = Utils.findRequiredViewAsType(source, R.id.aiya_preview, "field 'surfaceInvitePreview'", SurfaceView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnInviteBack = null;
    target.invitePanel = null;
    target.surfaceInvitePreview = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    view2131493057.setOnClickListener(null);
    view2131493057 = null;
  }
}
