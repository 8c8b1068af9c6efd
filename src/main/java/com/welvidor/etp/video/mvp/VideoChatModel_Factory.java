/*
 * Dagger factory for VideoChatModel: create returns one shared factory, while each get call builds
 * a new model.
 */
package com.welvidor.etp.video.mvp;

import dagger.internal.Factory;

public final class VideoChatModel_Factory implements Factory<VideoChatModel> {
  private static final VideoChatModel_Factory INSTANCE = new VideoChatModel_Factory();

  @Override
  public VideoChatModel get() {
    return new VideoChatModel();
  }

  public static Factory<VideoChatModel> create() {
    return INSTANCE;
  }
}
