/*
 * Connects GiftPanel to its inflated layout. The constructor finds each required view by id, casts
 * it to the field's type and stores it on the panel, and it gives both buttons a debounced click
 * listener that forwards to onViewClicked. unbind() reverses this: it nulls the panel's fields and
 * detaches both click listeners.
 */
package com.welvidor.etp.gift;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GiftPanel_ViewBinding implements Unbinder {
  private GiftPanel target;

  /**
   * Kept so unbind() can remove the recharge button's click listener; the next field does the same
   * for the send button.
   */
  private View view2131492918;

  private View view2131492919;

  @UiThread
  public GiftPanel_ViewBinding(GiftPanel target) {
    this(target, target);
  }

  @UiThread
  public GiftPanel_ViewBinding(final GiftPanel target, View source) {
    this.target = target;

    View view;
    // The findRequired and castView helpers throw an exception naming the field when an id is
    // missing or has the wrong type, so a layout mismatch fails during binding rather than as a
    // later null.
    target.mTvDiamond = Utils.findRequiredViewAsType(source, R.id.tv_gift_dialog_diamond, "field 'mTvDiamond'", TextView.class);
    target.mTvYoubi = Utils.findRequiredViewAsType(source, R.id.tv_gift_dialog_youbi, "field 'mTvYoubi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_gift_recharge, "field 'mBtnRecharge' and method 'onViewClicked'");
    target.mBtnRecharge = Utils.castView(view, R.id.btn_gift_recharge, "field 'mBtnRecharge'", Button.class);
    view2131492918 = view;
    // DebouncingOnClickListener ignores clicks that come before the main thread has processed the
    // previous one, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_gift_send, "field 'mBtnSend' and method 'onViewClicked'");
    target.mBtnSend = Utils.castView(view, R.id.btn_gift_send, "field 'mBtnSend'", Button.class);
    view2131492919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_dialog_gift_top, "field 'mRlTop'", RelativeLayout.class);
    target.mPagerGift = Utils.findRequiredViewAsType(source, R.id.pager_gift, "field 'mPagerGift'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftPanel target = this.target;
    // A second unbind() fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDiamond = null;
    target.mTvYoubi = null;
    target.mBtnRecharge = null;
    target.mBtnSend = null;
    target.mRlTop = null;
    target.mPagerGift = null;

    view2131492918.setOnClickListener(null);
    view2131492918 = null;
    view2131492919.setOnClickListener(null);
    view2131492919 = null;
  }
}
