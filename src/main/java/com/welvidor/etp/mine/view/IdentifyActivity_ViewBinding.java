/*
 * Binds IdentifyActivity's annotated fields to views found by id and routes clicks on the three
 * photo frames and the example image to onViewClicked. The one-argument constructor searches the
 * window's decor view. Each clickable view is also kept in a field so unbind can later remove its
 * listener. unbind nulls the target's view fields and clears the target reference first, so
 * calling it twice throws.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class IdentifyActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private IdentifyActivity target;

  /**
   * The four view fields hold the clickable views only so unbind can detach their listeners.
   */
  private View view2131493057;

  private View view2131493056;

  private View view2131493058;

  private View view2131493180;

  @UiThread
  public IdentifyActivity_ViewBinding(IdentifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentifyActivity_ViewBinding(final IdentifyActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing or the
    // view has another type.
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_identify_name, "field 'mEtName'", EditText.class);
    target.mEtId = Utils.findRequiredViewAsType(source, R.id.et_identify_id, "field 'mEtId'", EditText.class);
    // Clickable views are looked up once, then cast into the field, stored for unbind and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.fl_identify_face, "field 'mFlFace' and method 'onViewClicked'");
    target.mFlFace = Utils.castView(view, R.id.fl_identify_face, "field 'mFlFace'", FrameLayout.class);
    view2131493057 = view;
    // DebouncingOnClickListener ignores clicks that arrive before an earlier click has been
    // handled, so a quick double tap opens one source dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_identify_back, "field 'mFlBack' and method 'onViewClicked'");
    target.mFlBack = Utils.castView(view, R.id.fl_identify_back, "field 'mFlBack'", FrameLayout.class);
    view2131493056 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_identify_hand, "field 'mFlHand' and method 'onViewClicked'");
    target.mFlHand = Utils.castView(view, R.id.fl_identify_hand, "field 'mFlHand'", FrameLayout.class);
    view2131493058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvFace = Utils.findRequiredViewAsType(source, R.id.iv_identify_face, "field 'mIvFace'", ImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_identify_back, "field 'mIvBack'", ImageView.class);
    target.mIvHand = Utils.findRequiredViewAsType(source, R.id.iv_identify_hand, "field 'mIvHand'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_identify_example, "field 'mIvExample' and method 'onViewClicked'");
    target.mIvExample = Utils.castView(view, R.id.iv_identify_example, "field 'mIvExample'", ImageView.class);
    view2131493180 = view;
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
    IdentifyActivity target = this.target;
    // A second call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtName = null;
    target.mEtId = null;
    target.mFlFace = null;
    target.mFlBack = null;
    target.mFlHand = null;
    target.mIvFace = null;
    target.mIvBack = null;
    target.mIvHand = null;
    target.mIvExample = null;

    // Removing the listeners stops the views from holding callbacks that reach the activity.
    view2131493057.setOnClickListener(null);
    view2131493057 = null;
    view2131493056.setOnClickListener(null);
    view2131493056 = null;
    view2131493058.setOnClickListener(null);
    view2131493058 = null;
    view2131493180.setOnClickListener(null);
    view2131493180 = null;
  }
}
