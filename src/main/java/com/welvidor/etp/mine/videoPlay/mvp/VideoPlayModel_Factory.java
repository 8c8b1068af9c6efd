/*
 * Supplies VideoPlayModel instances: create always returns one shared factory, while get builds a
 * new model on every call.
 */
package com.welvidor.etp.mine.videoPlay.mvp;

import dagger.internal.Factory;

public final class VideoPlayModel_Factory implements Factory<VideoPlayModel> {
  private static final VideoPlayModel_Factory INSTANCE = new VideoPlayModel_Factory();

  @Override
  public VideoPlayModel get() {
    return new VideoPlayModel();
  }

  public static Factory<VideoPlayModel> create() {
    return INSTANCE;
  }
}
