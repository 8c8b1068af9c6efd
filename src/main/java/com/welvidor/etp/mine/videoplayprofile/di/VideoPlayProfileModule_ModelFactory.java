/*
 * Wraps the module's model method as a provider; each get calls model and so creates a new
 * VideoPlayProfileModel, which is why the component caches it with DoubleCheck.
 */
package com.welvidor.etp.mine.videoplayprofile.di;

import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoPlayProfileModule_ModelFactory implements Factory<VideoPlayProfileContract.Model> {
  private final VideoPlayProfileModule module;

  public VideoPlayProfileModule_ModelFactory(VideoPlayProfileModule module) {
    this.module = module;
  }

  @Override
  public VideoPlayProfileContract.Model get() {  
    // A null result is rejected with the given message.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayProfileContract.Model> create(VideoPlayProfileModule module) {  
    return new VideoPlayProfileModule_ModelFactory(module);
  }
}
