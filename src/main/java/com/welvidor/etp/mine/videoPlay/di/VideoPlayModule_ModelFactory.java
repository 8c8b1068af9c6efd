/*
 * Adapts VideoPlayModule.model() to a Factory so a component can obtain the model through a
 * Provider.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayModule_ModelFactory implements Factory<VideoPlayContract.Model> {
  private final VideoPlayModule module;

  public VideoPlayModule_ModelFactory(VideoPlayModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayContract.Model get() {
    // A null from model() raises a NullPointerException with this message instead of reaching the
    // presenter.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayContract.Model> create(VideoPlayModule module) {
    return new VideoPlayModule_ModelFactory(module);
  }
}
