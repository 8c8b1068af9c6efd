/*
 * Binds InviteProfitActivity's friend-count text, income text and RecyclerView by id, with no
 * click listeners. The one-argument constructor searches the window's decor view. unbind clears
 * the target and nulls the three fields, so the activity no longer holds those views.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class InviteProfitActivity_ViewBinding implements Unbinder {
  private InviteProfitActivity target;

  @UiThread
  public InviteProfitActivity_ViewBinding(InviteProfitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteProfitActivity_ViewBinding(InviteProfitActivity target, View source) {
    this.target = target;

    target.mTvFriendsNum = Utils.findRequiredViewAsType(source, R.id.tv_invite_profit_friends_num, "field 'mTvFriendsNum'", TextView.class);
    target.mTvIncome = Utils.findRequiredViewAsType(source, R.id.tv_invite_profit_income, "field 'mTvIncome'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_invite_profit, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteProfitActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFriendsNum = null;
    target.mTvIncome = null;
    target.mRecycler = null;
  }
}
