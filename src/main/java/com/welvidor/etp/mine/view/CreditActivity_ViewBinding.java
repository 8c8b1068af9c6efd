/*
 * Binds the seven views of CreditActivity's layout into its fields, looked up in the window's
 * decor view unless another source view is given, and unbind nulls them again. Every lookup is
 * required and typed, so a missing id or a view of another class makes the constructor fail with
 * the quoted field name. unbind may run once; a second call throws because target has been
 * cleared.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class CreditActivity_ViewBinding implements Unbinder {
  private CreditActivity target;

  @UiThread
  public CreditActivity_ViewBinding(CreditActivity target) {
    // Uses the decor view, so the activity's content must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreditActivity_ViewBinding(CreditActivity target, View source) {
    this.target = target;

    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_credit_top, "field 'mLlTop'", LinearLayout.class);
    target.mTvLevelCurrent = Utils.findRequiredViewAsType(source, R.id.tv_credit_level_current, "field 'mTvLevelCurrent'", TextView.class);
    target.mTvProfitCurrent = Utils.findRequiredViewAsType(source, R.id.tv_credit_profit_current, "field 'mTvProfitCurrent'", TextView.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_credit_progress, "field 'mTvProgress'", TextView.class);
    target.mPb = Utils.findRequiredViewAsType(source, R.id.pb_credit, "field 'mPb'", ProgressBar.class);
    target.mTvLevelTarget = Utils.findRequiredViewAsType(source, R.id.tv_credit_level_target, "field 'mTvLevelTarget'", TextView.class);
    target.mTvProfitTarget = Utils.findRequiredViewAsType(source, R.id.tv_credit_profit_target, "field 'mTvProfitTarget'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CreditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.mLlTop = null;
    target.mTvLevelCurrent = null;
    target.mTvProfitCurrent = null;
    target.mTvProgress = null;
    target.mPb = null;
    target.mTvLevelTarget = null;
    target.mTvProfitTarget = null;
  }
}
