/*
 * Binds seven views of RechargeActivity's layout into its fields and sends clicks on the
 * payment-method row and the recharge button to onViewClicked, which tells them apart by view id.
 * Both clickable views are also kept in private fields so unbind can remove their listeners.
 * unbind clears all seven target fields once; calling it again throws IllegalStateException.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class RechargeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as released.
   */
  private RechargeActivity target;

  private View rlChooseView;

  private View btnRechargeView;

  @UiThread
  public RechargeActivity_ViewBinding(RechargeActivity target) {
    // Looks up views in the decor view, so the layout must be set first, or a missing required id
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeActivity_ViewBinding(final RechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_recharge_content, "field 'mRlContent'", RelativeLayout.class);
    target.mTvChoose = Utils.findRequiredViewAsType(source, R.id.tv_recharge_choose, "field 'mTvChoose'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_recharge, "field 'mRlChoose' and method 'onViewClicked'");
    target.mRlChoose = Utils.castView(view, R.id.rl_recharge, "field 'mRlChoose'", RelativeLayout.class);
    rlChooseView = view;
    // Both listeners share one handler, and the debouncing base suppresses rapid repeat taps, so
    // one quick double tap does not fire the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_recharge, "field 'mRecycler'", RecyclerView.class);
    target.mTvDeduction = Utils.findRequiredViewAsType(source, R.id.tv_recharge_diamond_deduction, "field 'mTvDeduction'", TextView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_recharge_diamond_switch, "field 'mCheckBox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_recharge_immediately, "field 'mBtnRecharge' and method 'onViewClicked'");
    target.mBtnRecharge = Utils.castView(view, R.id.btn_recharge_immediately, "field 'mBtnRecharge'", Button.class);
    btnRechargeView = view;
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
    RechargeActivity target = this.target;
    // Stops a second unbind before it reaches the already-nulled View fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContent = null;
    target.mTvChoose = null;
    target.mRlChoose = null;
    target.mRecycler = null;
    target.mTvDeduction = null;
    target.mCheckBox = null;
    target.mBtnRecharge = null;

    // Removing the listeners drops their captured reference to the activity.
    rlChooseView.setOnClickListener(null);
    rlChooseView = null;
    btnRechargeView.setOnClickListener(null);
    btnRechargeView = null;
  }
}
