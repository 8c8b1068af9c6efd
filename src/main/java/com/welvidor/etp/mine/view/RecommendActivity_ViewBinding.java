/*
 * Binds the activity's three counter text views as plain fields, and its recommend button as both
 * a field and a click source for onViewClicked(View). A missing or mistyped view fails in the
 * constructor. unbind clears all four fields and the one listener, and may run only once.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the invite overview's counters and its share button.
 */
public class RecommendActivity_ViewBinding implements Unbinder {
  private RecommendActivity target;

  private View viewBtnRecommend;

  @UiThread
  public RecommendActivity_ViewBinding(RecommendActivity target) {
    // The decor view is searched, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendActivity_ViewBinding(final RecommendActivity target, View source) {
    this.target = target;

    View view;
    // The counters need only a lookup and a type check in one step, since they get no listener.
    target.mTvNumNormal = Utils.findRequiredViewAsType(source, R.id.tv_num_normal_user, "field 'mTvNumNormal'", TextView.class);
    target.mTvNumIdentify = Utils.findRequiredViewAsType(source, R.id.tv_num_identify_user, "field 'mTvNumIdentify'", TextView.class);
    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward, "field 'mTvReward'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_recommend, "field 'mBtnRecommend' and method 'onViewClicked'");
    target.mBtnRecommend = Utils.castView(view, R.id.btn_recommend, "field 'mBtnRecommend'", Button.class);
    viewBtnRecommend = view;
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
    RecommendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNumNormal = null;
    target.mTvNumIdentify = null;
    target.mTvReward = null;
    target.mBtnRecommend = null;

    // Only the button has a listener, so it is the only view this binding keeps in a field.
    viewBtnRecommend.setOnClickListener(null);
    viewBtnRecommend = null;
  }
}
