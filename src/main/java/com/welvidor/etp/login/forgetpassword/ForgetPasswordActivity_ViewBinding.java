/*
 * Butter Knife binding for the forgot-password screen. The constructor finds each annotated view
 * under the source root, stores it in the activity's fields and routes both button clicks to
 * onViewClicked. It keeps the two buttons so that unbind can detach their listeners and clear
 * every field. unbind may run only once per binding.
 */
package com.welvidor.etp.login.forgetpassword;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.login.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  private View view2131492915;

  private View view2131492916;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final ForgetPasswordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is absent or the view
    // has the wrong type.
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_forget_password_content, "field 'mRlContent'", RelativeLayout.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_forget_password_phone, "field 'mEtPhone'", EditText.class);
    target.mEtPwd = Utils.findRequiredViewAsType(source, R.id.et_forget_password_pwd, "field 'mEtPwd'", EditText.class);
    target.mCb = Utils.findRequiredViewAsType(source, R.id.cb_forget_password, "field 'mCb'", CheckBox.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_forget_pwd_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_forget_password_code, "field 'mBtnCode' and method 'onViewClicked'");
    target.mBtnCode = Utils.castView(view, R.id.btn_forget_password_code, "field 'mBtnCode'", Button.class);
    view2131492915 = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forget_password_finish, "field 'mBtnFinish' and method 'onViewClicked'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_forget_password_finish, "field 'mBtnFinish'", Button.class);
    view2131492916 = view;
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
    ForgetPasswordActivity target = this.target;
    // Clearing target first makes any second unbind throw instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContent = null;
    target.mEtPhone = null;
    target.mEtPwd = null;
    target.mCb = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mBtnFinish = null;

    // The listeners are detached so the buttons no longer call into the released activity.
    view2131492915.setOnClickListener(null);
    view2131492915 = null;
    view2131492916.setOnClickListener(null);
    view2131492916 = null;
  }
}
