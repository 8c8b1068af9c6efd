/*
 * Binds a GiftFragment's mRecyclerGift field to the recycler_gift view under the given root, and
 * clears the field again in unbind, which throws if it is called twice.
 */
package com.welvidor.etp.gift;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GiftFragment_ViewBinding implements Unbinder {
  private GiftFragment target;

  @UiThread
  public GiftFragment_ViewBinding(GiftFragment target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a RecyclerView, so a layout mismatch shows
    // up as soon as the fragment binds.
    target.mRecyclerGift = Utils.findRequiredViewAsType(source, R.id.recycler_gift, "field 'mRecyclerGift'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerGift = null;
  }
}
