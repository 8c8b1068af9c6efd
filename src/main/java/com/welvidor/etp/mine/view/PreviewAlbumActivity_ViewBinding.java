/*
 * Looks up the activity's back icon, preview pager, advance text and delete icon in the source
 * view and stores each in the activity's field. A tap on any of them goes to onViewClicked(View),
 * which tells them apart by the view it is passed. A missing id or a wrong widget type fails at
 * construction. unbind clears the fields and the listeners, and a second call throws.
 */
package com.welvidor.etp.mine.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

/**
 * Binds the album preview's pager and its back and delete buttons.
 */
public class PreviewAlbumActivity_ViewBinding implements Unbinder {
  private PreviewAlbumActivity target;

  private View viewIvBack;

  private View viewVpPreview;

  private View viewTvAdvance;

  private View viewIvDeleteAlbum;

  @UiThread
  public PreviewAlbumActivity_ViewBinding(PreviewAlbumActivity target) {
    // With only the activity given, the window's decor view is the root that is searched, so
    // setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreviewAlbumActivity_ViewBinding(final PreviewAlbumActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the layout lacks the id, and castView
    // then fails if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The pager itself takes a click listener, so a tap on it reaches onViewClicked with the pager
    // as its argument.
    view = Utils.findRequiredView(source, R.id.vp_preview, "field 'mVpPreview' and method 'onViewClicked'");
    target.mVpPreview = Utils.castView(view, R.id.vp_preview, "field 'mVpPreview'", ViewPager.class);
    viewVpPreview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_advance, "field 'mTvAdvance' and method 'onViewClicked'");
    target.mTvAdvance = Utils.castView(view, R.id.tv_advance, "field 'mTvAdvance'", TextView.class);
    viewTvAdvance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_delete_album, "field 'mIvDeleteAlbum' and method 'onViewClicked'");
    target.mIvDeleteAlbum = Utils.castView(view, R.id.iv_delete_album, "field 'mIvDeleteAlbum'", ImageView.class);
    viewIvDeleteAlbum = view;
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
    PreviewAlbumActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mVpPreview = null;
    target.mTvAdvance = null;
    target.mIvDeleteAlbum = null;

    // Each listener holds the target it was built with, so removing the listeners is what stops
    // taps from reaching the activity after unbind.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewVpPreview.setOnClickListener(null);
    viewVpPreview = null;
    viewTvAdvance.setOnClickListener(null);
    viewTvAdvance = null;
    viewIvDeleteAlbum.setOnClickListener(null);
    viewIvDeleteAlbum = null;
  }
}
