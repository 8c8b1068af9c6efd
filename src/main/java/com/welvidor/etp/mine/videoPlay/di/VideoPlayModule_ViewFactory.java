/*
 * Adapts VideoPlayModule.view() to a Factory so a component can obtain the view through a
 * Provider.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayModule_ViewFactory implements Factory<VideoPlayContract.View> {
  private final VideoPlayModule module;

  public VideoPlayModule_ViewFactory(VideoPlayModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayContract.View get() {
    // A module built with a null view makes this throw a NullPointerException at the first request
    // for the view, not when the module is constructed.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayContract.View> create(VideoPlayModule module) {
    return new VideoPlayModule_ViewFactory(module);
  }
}
