/*
 * Gives Dagger VideoViewPageModel's profile counterpart: create returns one shared factory, while
 * get builds a new model on every call.
 */
package com.welvidor.etp.mine.videoplayprofile.mvp;

import dagger.internal.Factory;

public final class VideoPlayProfileModel_Factory implements Factory<VideoPlayProfileModel> {
  /**
   * The factory holds no state, so one instance serves every caller.
   */
  private static final VideoPlayProfileModel_Factory INSTANCE = new VideoPlayProfileModel_Factory();

  @Override
  public VideoPlayProfileModel get() {
    return new VideoPlayProfileModel();
  }

  public static Factory<VideoPlayProfileModel> create() {
    return INSTANCE;
  }
}
