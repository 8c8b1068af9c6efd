/*
 * Wraps VideoListModule.model() as a Factory; each get calls the module again and throws a
 * NullPointerException with a message if it returns null, leaving any caching to whatever wraps
 * this factory.
 */
package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.mine.videolist.mvp.VideoListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoListModule_ModelFactory implements Factory<VideoListContract.Model> {
  private final VideoListModule module;

  public VideoListModule_ModelFactory(VideoListModule module) {
    this.module = module;
  }

  @Override
  public VideoListContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoListContract.Model> create(VideoListModule module) {
    return new VideoListModule_ModelFactory(module);
  }
}
