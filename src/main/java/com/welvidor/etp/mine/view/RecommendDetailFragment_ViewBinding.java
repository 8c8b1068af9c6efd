/*
 * Connects the six reward text views of RecommendDetailFragment to their layout ids under a given
 * root view and nulls them on unbind. Binding must happen after the fragment's layout is inflated,
 * because each id is searched under source and a missing or wrongly typed view makes
 * findRequiredViewAsType fail.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class RecommendDetailFragment_ViewBinding implements Unbinder {
  private RecommendDetailFragment target;

  @UiThread
  public RecommendDetailFragment_ViewBinding(RecommendDetailFragment target, View source) {
    this.target = target;

    // The string argument names the target field for the error message shown when the view is
    // missing.
    target.mTvYesterdayIdentify = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_yesterday_identify, "field 'mTvYesterdayIdentify'", TextView.class);
    target.mTvYesterdayChat = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_yesterday_chat, "field 'mTvYesterdayChat'", TextView.class);
    target.mTvYesterdayStandard = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_yesterday_standard, "field 'mTvYesterdayStandard'", TextView.class);
    target.mTvTotalIdentify = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_total_identify, "field 'mTvTotalIdentify'", TextView.class);
    target.mTvTotalChat = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_total_chat, "field 'mTvTotalChat'", TextView.class);
    target.mTvTotalStandard = Utils.findRequiredViewAsType(source, R.id.tv_recommend_reward_total_standard, "field 'mTvTotalStandard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind throws
    // IllegalStateException instead of running again.
    this.target = null;

    // Nulling the six fields releases the fragment's hold on the view hierarchy; the fragment must
    // not use them after this.
    target.mTvYesterdayIdentify = null;
    target.mTvYesterdayChat = null;
    target.mTvYesterdayStandard = null;
    target.mTvTotalIdentify = null;
    target.mTvTotalChat = null;
    target.mTvTotalStandard = null;
  }
}
