/*
 * Attaches RecommendContainerFragment's environment button, tab layout and pager from its view,
 * and routes button clicks to the fragment's no-argument onViewClicked. unbind clears the three
 * fields and removes the click listener, and it throws IllegalStateException if called twice.
 */
package com.welvidor.etp.mainpage.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mainpage.R;

public class RecommendContainerFragment_ViewBinding implements Unbinder {
  private RecommendContainerFragment target;

  /**
   * Holds the button so unbind can detach its click listener after the fragment's field has been
   * cleared.
   */
  private View view2131492913;

  @UiThread
  public RecommendContainerFragment_ViewBinding(final RecommendContainerFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_environment, "field 'mBtnEnvironment' and method 'onViewClicked'");
    target.mBtnEnvironment = Utils.castView(view, R.id.btn_environment, "field 'mBtnEnvironment'", Button.class);
    view2131492913 = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable step has run on the
    // main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_recommend, "field 'mTabLayout'", TabLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager_recommend, "field 'mPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendContainerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnEnvironment = null;
    target.mTabLayout = null;
    target.mPager = null;

    view2131492913.setOnClickListener(null);
    view2131492913 = null;
  }
}
