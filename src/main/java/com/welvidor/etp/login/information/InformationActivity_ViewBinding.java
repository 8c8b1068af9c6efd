/*
 * Binds InformationActivity's views to its fields and routes clicks on the finish button and the
 * avatar area to onViewClicked. The constructor looks up each view by id in the source view and
 * fails if one is missing or has the wrong type. unbind reverses this by clearing the fields and
 * both click listeners, and it may be called only once per binding.
 */
package com.welvidor.etp.login.information;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.login.R;

public class InformationActivity_ViewBinding implements Unbinder {
  private InformationActivity target;

  /**
   * Kept so that unbind can remove the finish button's click listener.
   */
  private View view2131492921;

  /**
   * Kept so that unbind can remove the avatar area's click listener.
   */
  private View view2131493294;

  @UiThread
  public InformationActivity_ViewBinding(InformationActivity target) {
    // With no source given, the activity's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InformationActivity_ViewBinding(final InformationActivity target, View source) {
    this.target = target;

    View view;
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_information_content, "field 'mRlContent'", RelativeLayout.class);
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.iv_information_head, "field 'mIvHead'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_information_name, "field 'mEtName'", EditText.class);
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.rg_information_gender, "field 'mRadioGroup'", RadioGroup.class);
    target.mRbMale = Utils.findRequiredViewAsType(source, R.id.rb_information_male, "field 'mRbMale'", RadioButton.class);
    target.mRbFemale = Utils.findRequiredViewAsType(source, R.id.rb_information_female, "field 'mRbFemale'", RadioButton.class);
    // The lookup message names both the field and the click method, because a missing view breaks
    // both of them.
    view = Utils.findRequiredView(source, R.id.btn_information_finish, "field 'mBtnFinish' and method 'onViewClicked'");
    target.mBtnFinish = Utils.castView(view, R.id.btn_information_finish, "field 'mBtnFinish'", Button.class);
    view2131492921 = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_information_head, "field 'mRlHead' and method 'onViewClicked'");
    target.mRlHead = Utils.castView(view, R.id.rl_information_head, "field 'mRlHead'", RelativeLayout.class);
    view2131493294 = view;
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
    InformationActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContent = null;
    target.mIvHead = null;
    target.mEtName = null;
    target.mRadioGroup = null;
    target.mRbMale = null;
    target.mRbFemale = null;
    target.mBtnFinish = null;
    target.mRlHead = null;

    // The listeners are removed as well, because the anonymous listeners still hold a reference to
    // the activity.
    view2131492921.setOnClickListener(null);
    view2131492921 = null;
    view2131493294.setOnClickListener(null);
    view2131493294 = null;
  }
}
