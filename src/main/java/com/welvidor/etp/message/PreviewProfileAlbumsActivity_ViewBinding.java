/*
 * Binds PreviewProfileAlbumsActivity's three view fields by id from a source view, by default the
 * window's decor view. Binding fails if any required view is missing or of the wrong type. Clicks
 * on the back button go to onViewClicked through a debouncing listener. unbind reverses this once:
 * it clears the fields and the click listener, and it throws if called a second time.
 */
package com.welvidor.etp.message;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PreviewProfileAlbumsActivity_ViewBinding implements Unbinder {
  private PreviewProfileAlbumsActivity target;

  private View viewIvBack;

  @UiThread
  public PreviewProfileAlbumsActivity_ViewBinding(PreviewProfileAlbumsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewProfileAlbumsActivity_ViewBinding(final PreviewProfileAlbumsActivity target,
                                                  View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // The back view is kept so that unbind can remove its click listener.
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mVpShow = Utils.findRequiredViewAsType(source, R.id.vp_show, "field 'mVpShow'", ViewPager.class);
    target.mTvAdvance = Utils.findRequiredViewAsType(source, R.id.tv_advance, "field 'mTvAdvance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PreviewProfileAlbumsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind reaches the null check and throws.
    this.target = null;

    target.mIvBack = null;
    target.mVpShow = null;
    target.mTvAdvance = null;

    // Removing the listener drops its reference to the activity held inside the anonymous click
    // handler.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
