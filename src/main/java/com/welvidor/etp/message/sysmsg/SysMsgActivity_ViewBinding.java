/*
 * Binds the system message activity's list view from its layout and clears the binding on unbind.
 * The one-argument constructor uses the window's decor view as the root to search. The
 * constructors set the target's listView field, and unbind nulls it and drops the target.
 */
package com.welvidor.etp.message.sysmsg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.resource.R;

public class SysMsgActivity_ViewBinding implements Unbinder {
  private SysMsgActivity target;

  @UiThread
  public SysMsgActivity_ViewBinding(SysMsgActivity target) {
    // The decor view is the top of the window, so the lookup reaches every view in the content
    // layout, which must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysMsgActivity_ViewBinding(SysMsgActivity target, View source) {
    this.target = target;

    // ButterKnife throws IllegalStateException if no view with this id exists or if it is not a
    // ListView, so the layout must contain it.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listview_sys_msg, "field 'listView'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared first, so a second unbind sees null
    // and throws.
    SysMsgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
  }
}
