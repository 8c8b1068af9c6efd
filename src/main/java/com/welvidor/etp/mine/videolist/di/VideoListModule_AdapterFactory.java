package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.mine.adapter.VideoListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls module.adapter() on every get(), so each call makes a new VideoListAdapter; one instance
 * per component comes only from the DoubleCheck wrap.
 */
public final class VideoListModule_AdapterFactory implements Factory<VideoListAdapter> {
  private final VideoListModule module;

  public VideoListModule_AdapterFactory(VideoListModule module) {
    this.module = module;
  }

  @Override
  public VideoListAdapter get() {
    return Preconditions.checkNotNull(
        module.adapter(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoListAdapter> create(VideoListModule module) {
    return new VideoListModule_AdapterFactory(module);
  }
}
