/*
 * Links the new-user offer dialog's views to its fields and its click handler, and undoes that
 * link in unbind. The constructor looks up each view under source and stores the cover, heart,
 * change and time views on the dialog. It also keeps the three clickable views in its own fields,
 * so unbind can later remove their listeners. unbind works once: it drops the dialog reference
 * first, so a second call throws.
 */
package com.welvidor.etp.mine.coupon;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the new-user offer dialog: the heart, "change" and close go to onViewClicked.
 */
public class NewUserCouponDialog_ViewBinding implements Unbinder {
  /**
   * Holds the dialog from construction until the first unbind; null afterwards means the bindings
   * are cleared.
   */
  private NewUserCouponDialog target;

  private View viewIvCouponUserHeart;

  private View viewTvCouponUserChange;

  private View viewIvCouponUserClose;

  @UiThread
  public NewUserCouponDialog_ViewBinding(final NewUserCouponDialog target, View source) {
    this.target = target;

    View view;
    // Each findRequired lookup throws if the id is absent under source or the view has another
    // type, so a layout change fails here and not at first use.
    target.ivCouponCover = Utils.findRequiredViewAsType(source, R.id.iv_coupon_user_cover, "field 'ivCouponCover'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_coupon_user_heart, "field 'ivHeart' and method 'onViewClicked'");
    target.ivHeart = Utils.castView(view, R.id.iv_coupon_user_heart, "field 'ivHeart'", ImageView.class);
    viewIvCouponUserHeart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon_user_change, "field 'tvChange' and method 'onViewClicked'");
    target.tvChange = Utils.castView(view, R.id.tv_coupon_user_change, "field 'tvChange'", TextView.class);
    viewTvCouponUserChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_user_time, "field 'tvTime'", TextView.class);
    // The close view gets no dialog field; it is kept only so its listener can be removed.
    view = Utils.findRequiredView(source, R.id.iv_coupon_user_close, "method 'onViewClicked'");
    viewIvCouponUserClose = view;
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
    NewUserCouponDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated unbind stops at the check above.
    this.target = null;

    target.ivCouponCover = null;
    target.ivHeart = null;
    target.tvChange = null;
    target.tvTime = null;

    viewIvCouponUserHeart.setOnClickListener(null);
    viewIvCouponUserHeart = null;
    viewTvCouponUserChange.setOnClickListener(null);
    viewTvCouponUserChange = null;
    viewIvCouponUserClose.setOnClickListener(null);
    viewIvCouponUserClose = null;
  }
}
