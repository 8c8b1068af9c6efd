/*
 * Puts the six-minute coupon dialog's cover image into its field. Clicks on the close view and the
 * call button are passed, with the clicked view, to the dialog's one onViewClicked handler. unbind
 * releases the field and both listeners, and throws if it is called a second time.
 */
package com.welvidor.etp.mine.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the six-minute coupon dialog: close and the call button go to onViewClicked.
 */
public class SixMinutesCouponDialog_ViewBinding implements Unbinder {
  private SixMinutesCouponDialog target;

  private View viewIvCouponSixClose;

  private View viewBtnCouponSixMinute;

  @UiThread
  public SixMinutesCouponDialog_ViewBinding(final SixMinutesCouponDialog target, View source) {
    this.target = target;

    View view;
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_coupon_six_cover, "field 'ivCover'", ImageView.class);
    // Neither clickable view gets a dialog field; each is held here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_coupon_six_close, "method 'onViewClicked'");
    viewIvCouponSixClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_coupon_six_minute, "method 'onViewClicked'");
    viewBtnCouponSixMinute = view;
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
    SixMinutesCouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;

    // The anonymous listeners capture the dialog, so removing them stops these views from
    // referring to it.
    viewIvCouponSixClose.setOnClickListener(null);
    viewIvCouponSixClose = null;
    viewBtnCouponSixMinute.setOnClickListener(null);
    viewBtnCouponSixMinute = null;
  }
}
