/*
 * Binds MainPageActivity's view fields by id and routes clicks on the guide image to
 * onViewClicked. Each lookup throws if a required view is missing or has the wrong type, and the
 * quoted field names go into the message. The guide image is also kept in a field so unbind can
 * detach its listener. unbind may run only once, because a second call throws
 * IllegalStateException.
 */
package com.welvidor.etp.mainpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.common.widget.NoScrollViewPager;

public class MainPageActivity_ViewBinding implements Unbinder {
  private MainPageActivity target;

  private View view2131493090;

  @UiThread
  public MainPageActivity_ViewBinding(MainPageActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainPageActivity_ViewBinding(final MainPageActivity target, View source) {
    this.target = target;

    View view;
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root_main, "field 'mRoot'", RelativeLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_main_page, "field 'mViewPager'", NoScrollViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_main, "field 'mTabLayout'", TabLayout.class);
    target.mFlGuide = Utils.findRequiredViewAsType(source, R.id.fl_mine_guide, "field 'mFlGuide'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_mine_guide, "field 'mIvGuide' and method 'onViewClicked'");
    target.mIvGuide = Utils.castView(view, R.id.iv_mine_guide, "field 'mIvGuide'", ImageView.class);
    view2131493090 = view;
    // Clicks go through a debouncing listener, so rapid repeated taps do not each call
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as released; the fields are then nulled so the
    // activity stops referencing the views.
    this.target = null;

    target.mRoot = null;
    target.mViewPager = null;
    target.mTabLayout = null;
    target.mFlGuide = null;
    target.mIvGuide = null;

    view2131493090.setOnClickListener(null);
    view2131493090 = null;
  }
}
