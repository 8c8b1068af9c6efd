/*
 * Binds LoginActivity's content layout, phone and password fields, password checkbox, login
 * button, issue link and protocol text by id from a source view. A lookup that finds no view, or a
 * view of the wrong type, fails at bind time. The login button and the issue link both send clicks
 * through a debouncing listener to the same onViewClicked(View), which tells them apart by the
 * view's id. unbind nulls every field and detaches both listeners, and it throws if the bindings
 * were already cleared.
 */
package com.welvidor.etp.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Both clickable views are kept in these two fields so that unbind can detach their listeners.
   */
  private View view2131492924;

  private View view2131493498;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mRlContent =
        Utils.findRequiredViewAsType(source, R.id.rl_login_content, "field 'mRlContent'",
            RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login_phone, "field 'mBtnLogin' and method 'onViewClicked'");
    target.mBtnLogin =
        Utils.castView(view, R.id.btn_login_phone, "field 'mBtnLogin'", Button.class);
    view2131492924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets the activity's single handler branch on its id.
        target.onViewClicked(p0);
      }
    });
    target.mEtPhone =
        Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPassword =
        Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtPassword'",
            EditText.class);
    target.mCheckBox =
        Utils.findRequiredViewAsType(source, R.id.cb_login_password, "field 'mCheckBox'",
            CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_login_issue, "field 'mTvIssue' and method 'onViewClicked'");
    target.mTvIssue = Utils.castView(view, R.id.tv_login_issue, "field 'mTvIssue'", TextView.class);
    view2131493498 = view;
    // Routed to the same handler as the login button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvProtocol =
        Utils.findRequiredViewAsType(source, R.id.tv_login_protocol, "field 'mTvProtocol'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the target first makes a second unbind fail at the check above instead of touching
    // views again.
    this.target = null;

    target.mRlContent = null;
    target.mBtnLogin = null;
    target.mEtPhone = null;
    target.mEtPassword = null;
    target.mCheckBox = null;
    target.mTvIssue = null;
    target.mTvProtocol = null;

    // Removes the listeners, which refer to the activity.
    view2131492924.setOnClickListener(null);
    view2131492924 = null;
    view2131493498.setOnClickListener(null);
    view2131493498 = null;
  }
}
