/*
 * Dagger factory that builds a new VideoStateModel on each get call, while create always returns
 * the one shared factory instance.
 */
package com.welvidor.etp.mine.videostate.mvp;

import dagger.internal.Factory;

public final class VideoStateModel_Factory implements Factory<VideoStateModel> {
  private static final VideoStateModel_Factory INSTANCE = new VideoStateModel_Factory();

  @Override
  public VideoStateModel get() {
    return new VideoStateModel();
  }

  public static Factory<VideoStateModel> create() {
    return INSTANCE;
  }
}
