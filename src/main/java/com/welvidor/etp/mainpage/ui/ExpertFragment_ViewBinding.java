/*
 * Looks up the recycler view in the fragment's view and assigns it to the fragment's mRecycler
 * field. unbind clears the field again, and a second unbind throws IllegalStateException because
 * target is already null.
 */
package com.welvidor.etp.mainpage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mainpage.R;
import com.welvidor.etp.resource.widget.XRecyclerView.XRecyclerView;

public class ExpertFragment_ViewBinding implements Unbinder {
  private ExpertFragment target;

  @UiThread
  public ExpertFragment_ViewBinding(ExpertFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_expert, "field 'mRecycler'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
