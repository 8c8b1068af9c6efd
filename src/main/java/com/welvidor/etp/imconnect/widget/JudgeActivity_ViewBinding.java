/*
 * Binds JudgeActivity's rating bar, satisfaction text, confirm button and tag flow layout by id
 * from a source view into the activity's fields. A lookup that finds no view, or a view of the
 * wrong type, fails at bind time. Clicks on the confirm button reach the activity's onViewClicked
 * through a debouncing listener. The one-argument constructor binds against the window's decor
 * view. unbind nulls the fields, detaches the listener, and throws if it is called a second time.
 */
package com.welvidor.etp.imconnect.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.imconnect.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class JudgeActivity_ViewBinding implements Unbinder {
  private JudgeActivity target;

  /**
   * Holds the confirm button only so that unbind can remove its click listener after the
   * activity's fields have been cleared.
   */
  private View view2131492922;

  @UiThread
  public JudgeActivity_ViewBinding(JudgeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JudgeActivity_ViewBinding(final JudgeActivity target, View source) {
    this.target = target;

    View view;
    target.mRatingJudge =
        Utils.findRequiredViewAsType(source, R.id.rating_judge, "field 'mRatingJudge'",
            RatingBar.class);
    target.mTvSatisfaction =
        Utils.findRequiredViewAsType(source, R.id.tv_judge_satisfaction, "field 'mTvSatisfaction'",
            TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_judge_confirm, "field 'mBtnConfirm' and method 'onViewClicked'");
    target.mBtnConfirm =
        Utils.castView(view, R.id.btn_judge_confirm, "field 'mBtnConfirm'", Button.class);
    view2131492922 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tagFlowLayout =
        Utils.findRequiredViewAsType(source, R.id.tag_flow_judge, "field 'tagFlowLayout'",
            TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JudgeActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The target is cleared before anything else, so a repeated unbind hits the null check above
    // and throws instead of touching released views.
    this.target = null;

    target.mRatingJudge = null;
    target.mTvSatisfaction = null;
    target.mBtnConfirm = null;
    target.tagFlowLayout = null;

    // Without this, the button would keep a listener that refers to the activity.
    view2131492922.setOnClickListener(null);
    view2131492922 = null;
  }
}
