/*
 * Exposes the View stored in VideoListModule as a Factory; get returns whatever view the module
 * was constructed with and turns a null view into a NullPointerException with a message.
 */
package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.mine.videolist.mvp.VideoListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoListModule_ViewFactory implements Factory<VideoListContract.View> {
  private final VideoListModule module;

  public VideoListModule_ViewFactory(VideoListModule module) {
    this.module = module;
  }

  @Override
  public VideoListContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoListContract.View> create(VideoListModule module) {
    return new VideoListModule_ViewFactory(module);
  }
}
