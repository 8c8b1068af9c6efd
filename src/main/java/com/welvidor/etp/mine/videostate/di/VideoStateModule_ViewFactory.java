/*
 * Adapts VideoStateModule.view to the Provider interface. It returns the view the module was built
 * with and throws NullPointerException with this message if that view is null.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoStateModule_ViewFactory implements Factory<VideoStateContract.View> {
  private final VideoStateModule module;

  public VideoStateModule_ViewFactory(VideoStateModule module) {
    this.module = module;
  }

  @Override
  public VideoStateContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoStateContract.View> create(VideoStateModule module) {
    return new VideoStateModule_ViewFactory(module);
  }
}
