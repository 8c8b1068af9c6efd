/*
 * Adapts VideoViewPageModule.model to Dagger's Factory interface, calling the module again each
 * time get is invoked.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoViewPageModule_ModelFactory implements Factory<VideoViewPageContract.Model> {
  private final VideoViewPageModule module;

  public VideoViewPageModule_ModelFactory(VideoViewPageModule module) {
    this.module = module;
  }

  @Override
  public VideoViewPageContract.Model get() {
    // A null from the module fails here with a NullPointerException carrying this message instead
    // of being passed on.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoViewPageContract.Model> create(VideoViewPageModule module) {
    return new VideoViewPageModule_ModelFactory(module);
  }
}
