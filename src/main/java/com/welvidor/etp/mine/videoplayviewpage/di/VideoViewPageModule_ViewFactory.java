/*
 * Adapts VideoViewPageModule.view to Dagger's Factory interface, asking the module for the view on
 * each get.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoViewPageModule_ViewFactory implements Factory<VideoViewPageContract.View> {
  private final VideoViewPageModule module;

  public VideoViewPageModule_ViewFactory(VideoViewPageModule module) {
    this.module = module;
  }

  @Override
  public VideoViewPageContract.View get() {
    // A null view from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoViewPageContract.View> create(VideoViewPageModule module) {
    return new VideoViewPageModule_ViewFactory(module);
  }
}
