/*
 * Binds the views of AcceptInviteActivity's layout into the activity's fields and wires the cancel
 * button's click to target.onViewClicked(); unbind reverses all of it. Every lookup is required,
 * so a layout without one of these ids fails while the binding is being constructed rather than
 * later. The one-argument constructor searches the window's decor view, so it must run after the
 * activity has set its content view. The cancel button's raw view is also kept in its own field,
 * because unbind still needs it to detach the listener after it has cleared the activity
 * reference.
 */
package com.welvidor.etp.date.acceptinvite;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.widget.WaterRippleView;

public class AcceptInviteActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind call is detected.
   */
  private AcceptInviteActivity target;

  /**
   * Held so unbind can remove the click listener even though the activity's btnAcceptInviteCancel
   * field has already been nulled by then.
   */
  private View btnAcceptInviteCancelView;

  @UiThread
  public AcceptInviteActivity_ViewBinding(AcceptInviteActivity target) {
    // The decor view covers the whole window, so every id below must be in content the activity
    // has already set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcceptInviteActivity_ViewBinding(final AcceptInviteActivity target, View source) {
    this.target = target;

    target.wrvWater = Utils.findRequiredViewAsType(source, R.id.wrv_water, "field 'wrvWater'", WaterRippleView.class);
    target.rlInviteImages = Utils.findRequiredViewAsType(source, R.id.rl_accept_invite_images, "field 'rlInviteImages'", RelativeLayout.class);
    target.tvAcceptInviteCount = Utils.findRequiredViewAsType(source, R.id.tv_accept_invite_count, "field 'tvAcceptInviteCount'", TextView.class);
    target.acceptInviteIv = Utils.findRequiredViewAsType(source, R.id.iv_accept_invite_head, "field 'acceptInviteIv'", ImageView.class);
    target.tvAcceptInviteTime = Utils.findRequiredViewAsType(source, R.id.tv_accept_invite_time, "field 'tvAcceptInviteTime'", TextView.class);
    // Looked up as a plain View first because the same view serves both the button field and the
    // click handler; the description names both uses, so a missing id reports both.
    View view = Utils.findRequiredView(source, R.id.btn_accept_invite_cancel, "field 'btnAcceptInviteCancel' and method 'onViewClicked'");
    target.btnAcceptInviteCancel = Utils.castView(view, R.id.btn_accept_invite_cancel, "field 'btnAcceptInviteCancel'", Button.class);
    btnAcceptInviteCancelView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so onViewClicked runs once for a burst of
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.rlAcceptInviteTitle = Utils.findRequiredViewAsType(source, R.id.rl_accept_invite_title, "field 'rlAcceptInviteTitle'", RelativeLayout.class);
    target.firstRl = Utils.findRequiredViewAsType(source, R.id.rl_accept_invite_first_page, "field 'firstRl'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_accept_invite, "field 'recyclerView'", RecyclerView.class);
    target.rlAcceptInviteContent = Utils.findRequiredViewAsType(source, R.id.rl_accept_invite_content, "field 'rlAcceptInviteContent'", RelativeLayout.class);
    // scrollView is bound as a FrameLayout, so the view with this id must be a FrameLayout or a
    // subclass, or the cast fails here.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_accept_invite, "field 'scrollView'", FrameLayout.class);
    target.rlImageShow = Utils.findRequiredViewAsType(source, R.id.rl_accept_invite_images_show, "field 'rlImageShow'", RelativeLayout.class);
    target.headContainer = Utils.findRequiredViewAsType(source, R.id.rl_accent_invite_container, "field 'headContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcceptInviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind throw instead of nulling fields a second
    // time.
    this.target = null;

    target.wrvWater = null;
    target.rlInviteImages = null;
    target.tvAcceptInviteCount = null;
    target.acceptInviteIv = null;
    target.tvAcceptInviteTime = null;
    target.btnAcceptInviteCancel = null;
    target.rlAcceptInviteTitle = null;
    target.firstRl = null;
    target.recyclerView = null;
    target.rlAcceptInviteContent = null;
    target.scrollView = null;
    target.rlImageShow = null;
    target.headContainer = null;

    // Removing the listener drops the anonymous class's captured reference to the activity, so the
    // button no longer keeps the activity reachable.
    btnAcceptInviteCancelView.setOnClickListener(null);
    btnAcceptInviteCancelView = null;
  }
}
