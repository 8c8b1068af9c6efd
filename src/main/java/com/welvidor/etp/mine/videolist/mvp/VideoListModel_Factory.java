/*
 * Dagger factory that returns a new VideoListModel on every get(). Because the factory keeps no
 * state, create() hands back one shared instance.
 */
package com.welvidor.etp.mine.videolist.mvp;

import dagger.internal.Factory;

public final class VideoListModel_Factory implements Factory<VideoListModel> {
  private static final VideoListModel_Factory INSTANCE = new VideoListModel_Factory();

  @Override
  public VideoListModel get() {
    return new VideoListModel();
  }

  public static Factory<VideoListModel> create() {
    return INSTANCE;
  }
}
