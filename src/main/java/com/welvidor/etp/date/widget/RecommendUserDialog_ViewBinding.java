/*
 * Connects a RecommendUserDialog to its inflated views. The constructor looks up the
 * recommendation RecyclerView and stores it in the dialog's field, and it hooks the close icon so
 * that a click calls the dialog's onViewClicked. unbind undoes both. unbind may run only once, and
 * a second call throws.
 */
package com.welvidor.etp.date.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.date.R;

public class RecommendUserDialog_ViewBinding implements Unbinder {
  private RecommendUserDialog target;

  /**
   * Kept so that unbind can take the click listener off the close icon again.
   */
  private View view2131493062;

  @UiThread
  public RecommendUserDialog_ViewBinding(final RecommendUserDialog target, View source) {
    this.target = target;

    View view;
    target.rvRecommendUser = Utils.findRequiredViewAsType(source, R.id.rv_recommend_user, "field 'rvRecommendUser'", RecyclerView.class);
    // findRequiredView throws when the layout has no view with this id, so a renamed id fails at
    // bind time rather than on a click.
    view = Utils.findRequiredView(source, R.id.iv_recommend_user_close, "method 'onViewClicked'");
    view2131493062 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendUserDialog target = this.target;
    // A null target means unbind already ran, so a second release fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRecommendUser = null;

    view2131493062.setOnClickListener(null);
    view2131493062 = null;
  }
}
