/*
 * Connects a DateFragment to its layout. The constructor finds six views, stores them in the
 * fragment's fields and routes clicks on the video icon, voice icon and task view to
 * onViewClicked. The three clickable views are also kept here so unbind can detach their
 * listeners. unbind then clears every field, so the fragment holds no views afterwards.
 */
package com.welvidor.etp.mainpage.date;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welvidor.etp.resource.R;

public class DateFragment_ViewBinding implements Unbinder {
  private DateFragment target;

  /**
   * Kept only so unbind can remove the listener installed on it; the same holds for the two fields
   * below.
   */
  private View view2131493066;

  private View view2131493067;

  private View view2131493574;

  @UiThread
  public DateFragment_ViewBinding(final DateFragment target, View source) {
    this.target = target;

    // Required lookups throw when the layout lacks the id, so a missing view fails at binding time
    // rather than on first use.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.banner_date, "field 'mBanner'", ConvenientBanner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_date_video, "field 'mIvVideo' and method 'onViewClicked'");
    target.mIvVideo = Utils.castView(view, R.id.iv_date_video, "field 'mIvVideo'", ImageView.class);
    view2131493066 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_date_voice, "field 'mIvVoice' and method 'onViewClicked'");
    target.mIvVoice = Utils.castView(view, R.id.iv_date_voice, "field 'mIvVoice'", ImageView.class);
    view2131493067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mIvMusic = Utils.findRequiredViewAsType(source, R.id.iv_date_music, "field 'mIvMusic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_date_task, "field 'mViewTask' and method 'onViewClicked'");
    target.mViewTask = view;
    view2131493574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_date, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DateFragment target = this.target;
    // A second unbind throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBanner = null;
    target.mIvVideo = null;
    target.mIvVoice = null;
    target.mIvMusic = null;
    target.mViewTask = null;
    target.mRecycler = null;

    // Listeners are removed because they reference the fragment; leaving them in place would keep
    // it reachable from the views.
    view2131493066.setOnClickListener(null);
    view2131493066 = null;
    view2131493067.setOnClickListener(null);
    view2131493067 = null;
    view2131493574.setOnClickListener(null);
    view2131493574 = null;
  }
}
