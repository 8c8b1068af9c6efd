/*
 * Dagger factory that returns a new VideoViewPageModel on each get(), while create() always hands
 * back the same shared factory instance.
 */
package com.welvidor.etp.mine.videoplayviewpage.mvp;

import dagger.internal.Factory;

public final class VideoViewPageModel_Factory implements Factory<VideoViewPageModel> {

  private static final VideoViewPageModel_Factory INSTANCE = new VideoViewPageModel_Factory();

  @Override
  public VideoViewPageModel get() {
    return new VideoViewPageModel();
  }

  public static Factory<VideoViewPageModel> create() {
    return INSTANCE;
  }
}
