/*
 * Binds BindActivity's annotated fields to views in its layout and routes clicks on both buttons
 * to onViewClicked through debouncing listeners. Construction does all the binding, and unbind
 * clears the fields and listeners.
 */
package com.welvidor.etp.login.bind;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.login.R;

public class BindActivity_ViewBinding implements Unbinder {
  private BindActivity target;

  private View view2131492907;

  private View view2131492908;

  @UiThread
  public BindActivity_ViewBinding(BindActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindActivity_ViewBinding(final BindActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_bind_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_bind_code, "field 'mEtCode'", EditText.class);
    // findRequiredView throws if the id is absent. The view is kept in a field so unbind can
    // detach its listener later.
    view = Utils.findRequiredView(source, R.id.btn_bind_code, "field 'mBtnCode' and method 'onViewClicked'");
    target.mBtnCode = Utils.castView(view, R.id.btn_bind_code, "field 'mBtnCode'", Button.class);
    view2131492907 = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_bind_done, "field 'mBtnDone' and method 'onViewClicked'");
    target.mBtnDone = Utils.castView(view, R.id.btn_bind_done, "field 'mBtnDone'", Button.class);
    view2131492908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mFlSnackbarContainer = Utils.findRequiredViewAsType(source, R.id.container_bind_snackbar, "field 'mFlSnackbarContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindActivity target = this.target;
    // target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mBtnDone = null;
    target.mFlSnackbarContainer = null;

    view2131492907.setOnClickListener(null);
    view2131492907 = null;
    view2131492908.setOnClickListener(null);
    view2131492908 = null;
  }
}
