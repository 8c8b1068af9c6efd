/*
 * Binds WelcomeActivity's three login icons and its account status text to its fields, routes
 * every icon's click to the activity's onViewClicked, and undoes all of this in unbind.
 */
package com.welvidor.etp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class WelcomeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is caught.
   */
  private WelcomeActivity target;

  /**
   * Kept only so unbind can remove the click listener after the activity's field has been cleared.
   */
  private View viewIvWelcomePhone;

  private View viewIvWelcomeWx;

  private View viewIvWelcomeQq;

  @UiThread
  public WelcomeActivity_ViewBinding(WelcomeActivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.iv_welcome_phone, "field 'mIvWelcomePhone' and method 'onViewClicked'");
    target.mIvWelcomePhone = Utils.castView(view, R.id.iv_welcome_phone, "field 'mIvWelcomePhone'", ImageView.class);
    viewIvWelcomePhone = view;
    // All three icons share onViewClicked, which has to tell them apart by the view it receives;
    // the debouncing listener drops repeat clicks that come before it re-enables itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_welcome_wx, "field 'mIvWelcomeWx' and method 'onViewClicked'");
    target.mIvWelcomeWx = Utils.castView(view, R.id.iv_welcome_wx, "field 'mIvWelcomeWx'", ImageView.class);
    viewIvWelcomeWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_welcome_qq, "field 'mIvWelcomeQq' and method 'onViewClicked'");
    target.mIvWelcomeQq = Utils.castView(view, R.id.iv_welcome_qq, "field 'mIvWelcomeQq'", ImageView.class);
    viewIvWelcomeQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The status text gets no listener, so no view field is kept for it.
    target.mTvAccountStatus =
        Utils.findRequiredViewAsType(source, R.id.tv_account_status, "field 'mTvAccountStatus'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WelcomeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mIvWelcomePhone = null;
    target.mIvWelcomeWx = null;
    target.mIvWelcomeQq = null;
    target.mTvAccountStatus = null;

    viewIvWelcomePhone.setOnClickListener(null);
    viewIvWelcomePhone = null;
    viewIvWelcomeWx.setOnClickListener(null);
    viewIvWelcomeWx = null;
    viewIvWelcomeQq.setOnClickListener(null);
    viewIvWelcomeQq = null;
  }
}
