/*
 * Connects MineWalletActivity's fields and click handler to views found under a root view, and
 * undoes that on unbind. The constructor looks up each view by id and casts it to its field's
 * type. For the two buttons it also keeps a private reference and installs a listener that
 * forwards to target.onViewClicked. unbind clears the target's fields, removes both listeners and
 * may succeed only once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class MineWalletActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind uses null as its already-cleared marker.
   */
  private MineWalletActivity target;

  /**
   * Held only so unbind can remove the recharge button's click listener.
   */
  private View view2131492962;

  /**
   * Held only so unbind can remove the withdraw button's click listener.
   */
  private View view2131492963;

  @UiThread
  public MineWalletActivity_ViewBinding(MineWalletActivity target) {
    // The window's decor view is the search root, so every bound id must exist in the activity's
    // content hierarchy when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineWalletActivity_ViewBinding(final MineWalletActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong class makes these lookups throw, and the quoted text
    // names the field in the error message.
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_wallet_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvYoubi = Utils.findRequiredViewAsType(source, R.id.tv_wallet_youbi, "field 'mTvYoubi'", TextView.class);
    target.mTvDiamond = Utils.findRequiredViewAsType(source, R.id.tv_wallet_diamond, "field 'mTvDiamond'", TextView.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_wallet_top, "field 'mLlTop'", LinearLayout.class);
    // findRequiredView and castView are separate steps so the same View can be both stored in the
    // field and given a listener.
    view = Utils.findRequiredView(source, R.id.btn_wallet_recharge, "field 'mBtnRecharge' and method 'onViewClicked'");
    target.mBtnRecharge = Utils.castView(view, R.id.btn_wallet_recharge, "field 'mBtnRecharge'", Button.class);
    view2131492962 = view;
    // The debouncing listener drops a rapid repeat click. Each button forwards to the same
    // onViewClicked, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wallet_withdraw, "field 'mBtnWithdraw' and method 'onViewClicked'");
    target.mBtnWithdraw = Utils.castView(view, R.id.btn_wallet_withdraw, "field 'mBtnWithdraw'", Button.class);
    view2131492963 = view;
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
    MineWalletActivity target = this.target;
    // A second unbind fails here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvEmpty = null;
    target.mTvYoubi = null;
    target.mTvDiamond = null;
    target.mLlTop = null;
    target.mBtnRecharge = null;
    target.mBtnWithdraw = null;

    // Removing the listeners drops their captured reference to the activity.
    view2131492962.setOnClickListener(null);
    view2131492962 = null;
    view2131492963.setOnClickListener(null);
    view2131492963 = null;
  }
}
