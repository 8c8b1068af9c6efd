/*
 * Ties the dialog's OK button to its mBtnOk field and to the no-argument onViewClicked, and unbind
 * undoes both. The constructor must be given the inflated dialog view as source, and unbind may
 * run only once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the OK button of the identity example dialog.
 */
public class IdentifyDialogFragment_ViewBinding implements Unbinder {
  private IdentifyDialogFragment target;

  private View viewBtnIdentifyOk;

  @UiThread
  public IdentifyDialogFragment_ViewBinding(final IdentifyDialogFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_identify_ok, "field 'mBtnOk' and method 'onViewClicked'");
    target.mBtnOk = Utils.castView(view, R.id.btn_identify_ok, "field 'mBtnOk'", Button.class);
    viewBtnIdentifyOk = view;
    // The listener captures the constructor's target, not this.target, so taps keep reaching the
    // fragment until unbind removes the listener.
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
    IdentifyDialogFragment target = this.target;
    // A second unbind fails here, before it touches any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnOk = null;

    viewBtnIdentifyOk.setOnClickListener(null);
    viewBtnIdentifyOk = null;
  }
}
