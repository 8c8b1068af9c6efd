/*
 * Exposes the view stored in the module as a provider; get returns that same object every time
 * rather than creating one.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayProfileModule_ViewFactory implements Factory<VideoPlayProfileContract.View> {
  private final VideoPlayProfileModule module;

  public VideoPlayProfileModule_ViewFactory(VideoPlayProfileModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayProfileContract.View get() {  
    // If the module was constructed with a null view, this throws NullPointerException with the
    // message below.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayProfileContract.View> create(VideoPlayProfileModule module) {  
    return new VideoPlayProfileModule_ViewFactory(module);
  }
}
