/*
 * Binds GetCodeActivity's layout views to its fields, routes clicks on both buttons to
 * onViewClicked, and undoes all of it in unbind. The one-argument constructor searches the
 * window's decor view; the two-argument one searches any root it is given. The two button views
 * are kept here so that unbind can still clear their listeners after the activity's fields have
 * been set to null.
 */
package com.welvidor.etp.login.getcode;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.login.R;

public class GetCodeActivity_ViewBinding implements Unbinder {
  private GetCodeActivity target;

  private View mBtnCodeView;

  private View mBtnFinishView;

  @UiThread
  public GetCodeActivity_ViewBinding(GetCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetCodeActivity_ViewBinding(final GetCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_get_code_content, "field 'mRlContent'", RelativeLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_get_code_title, "field 'mTvTitle'", TextView.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_get_code_code, "field 'mEtCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code_code, "field 'mBtnCode' and method 'onViewClicked'");
    target.mBtnCode = Utils.castView(view, R.id.btn_get_code_code, "field 'mBtnCode'", Button.class);
    mBtnCodeView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable post runs on the main
    // thread, so a very quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_get_code_next, "field 'mBtnFinish' and method 'onViewClicked'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_get_code_next, "field 'mBtnFinish'", Button.class);
    mBtnFinishView = view;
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
    GetCodeActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContent = null;
    target.mTvTitle = null;
    target.mEtCode = null;
    target.mBtnCode = null;
    target.mBtnFinish = null;

    // Listeners are cleared through the saved views because the activity's button fields were
    // already set to null above.
    mBtnCodeView.setOnClickListener(null);
    mBtnCodeView = null;
    mBtnFinishView.setOnClickListener(null);
    mBtnFinishView = null;
  }
}
