/*
 * Fills InviteSetActivity's four CheckBox fields from its layout and connects four clickable rows
 * to one handler, onViewClicked(View). The handler gets the tapped row and can tell the rows apart
 * by their ids. The rows are stored only in this binding, so unbind can remove their listeners.
 * Bind once after the content view is set, and call unbind exactly once.
 */
package com.welvidor.etp.date.inviteset;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.date.R;

public class InviteSetActivity_ViewBinding implements Unbinder {
  private InviteSetActivity target;

  private View view2131493058;

  private View view2131493060;

  private View view2131493059;

  private View view2131493061;

  @UiThread
  public InviteSetActivity_ViewBinding(InviteSetActivity target) {
    // This constructor searches the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteSetActivity_ViewBinding(final InviteSetActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not a CheckBox, so a layout change
    // shows up at bind time.
    target.cbAcceptInvite = Utils.findRequiredViewAsType(source, R.id.cb_accept_invite, "field 'cbAcceptInvite'", CheckBox.class);
    target.cbAcceptPush = Utils.findRequiredViewAsType(source, R.id.cb_accept_push, "field 'cbAcceptPush'", CheckBox.class);
    target.cbAcceptVideo = Utils.findRequiredViewAsType(source, R.id.cb_accept_video, "field 'cbAcceptVideo'", CheckBox.class);
    target.cbAcceptAudio = Utils.findRequiredViewAsType(source, R.id.cb_accept_audio, "field 'cbAcceptAudio'", CheckBox.class);
    // The row is not a field of the activity. It is kept here only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_invite_set_accept, "method 'onViewClicked'");
    view2131493058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped row is passed on, so one handler serves all four rows.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invite_set_push, "method 'onViewClicked'");
    view2131493060 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invite_set_audio, "method 'onViewClicked'");
    view2131493059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invite_set_video, "method 'onViewClicked'");
    view2131493061 = view;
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
    InviteSetActivity target = this.target;
    // Guards against a second unbind, which would otherwise run against cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cbAcceptInvite = null;
    target.cbAcceptPush = null;
    target.cbAcceptVideo = null;
    target.cbAcceptAudio = null;

    // Clearing each of the four listeners releases the activity reference that each anonymous
    // listener holds. The stored views are then set to null.
    view2131493058.setOnClickListener(null);
    view2131493058 = null;
    view2131493060.setOnClickListener(null);
    view2131493060 = null;
    view2131493059.setOnClickListener(null);
    view2131493059 = null;
    view2131493061.setOnClickListener(null);
    view2131493061 = null;
  }
}
