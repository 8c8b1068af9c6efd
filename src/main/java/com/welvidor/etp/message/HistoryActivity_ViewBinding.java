/*
 * ButterKnife binding for HistoryActivity's root layout, empty-state frame and two recycler views,
 * all required and checked for type on lookup. The one-argument constructor searches the
 * activity's window decor view, so the content view must already be set when it runs.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class HistoryActivity_ViewBinding implements Unbinder {
  private HistoryActivity target;

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryActivity_ViewBinding(HistoryActivity target, View source) {
    this.target = target;

    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRlRoot'", RelativeLayout.class);
    target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'mEmptyView'", FrameLayout.class);
    target.mRecyclerCard = Utils.findRequiredViewAsType(source, R.id.recycler_card, "field 'mRecyclerCard'", RecyclerView.class);
    target.mRecyclerAvatar = Utils.findRequiredViewAsType(source, R.id.recycler_avatar, "field 'mRecyclerAvatar'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind() hits the check above instead of
    // running again.
    this.target = null;

    target.mRlRoot = null;
    target.mEmptyView = null;
    target.mRecyclerCard = null;
    target.mRecyclerAvatar = null;
  }
}
