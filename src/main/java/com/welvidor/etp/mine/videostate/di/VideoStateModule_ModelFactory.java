/*
 * Adapts VideoStateModule.model to the Provider interface. Each get calls the module again, so a
 * single model per component comes only from the DoubleCheck wrapper the component adds.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoStateModule_ModelFactory implements Factory<VideoStateContract.Model> {
  private final VideoStateModule module;

  public VideoStateModule_ModelFactory(VideoStateModule module) {
    this.module = module;
  }

  @Override
  public VideoStateContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoStateContract.Model> create(VideoStateModule module) {
    return new VideoStateModule_ModelFactory(module);
  }
}
