/*
 * Binds VideoPlayViewpageActivity's viewpager field to viewpager_video_play and clears it again in
 * unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType throws if the id is absent or the view is not a ViewPager, and a second
 * unbind throws IllegalStateException.
 */
package com.welvidor.etp.mine.videoPlay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welvidor.etp.mine.R;

public class VideoPlayViewpageActivity_ViewBinding implements Unbinder {
  private VideoPlayViewpageActivity target;

  @UiThread
  public VideoPlayViewpageActivity_ViewBinding(VideoPlayViewpageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayViewpageActivity_ViewBinding(VideoPlayViewpageActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager_video_play, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayViewpageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
  }
}
