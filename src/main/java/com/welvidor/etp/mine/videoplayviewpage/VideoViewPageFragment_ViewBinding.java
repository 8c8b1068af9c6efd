/*
 * Binds the fragment's ViewPager field from an inflated layout and clears it again on unbind.
 */
package com.welvidor.etp.mine.videoplayviewpage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class VideoViewPageFragment_ViewBinding implements Unbinder {
  private VideoViewPageFragment target;

  @UiThread
  public VideoViewPageFragment_ViewBinding(VideoViewPageFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or it is not a ViewPager, so a finished
    // binding leaves the field set.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager_video_horizontial, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoViewPageFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
  }
}
