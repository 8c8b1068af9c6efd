/*
 * Dagger factory that creates a new VideoStatePresenter on every get call, taking a model and a
 * view from the two providers at that moment rather than when the factory is built.
 */
package com.welvidor.etp.mine.videostate.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoStatePresenter_Factory implements Factory<VideoStatePresenter> {
  private final Provider<VideoStateContract.Model> modelProvider;
  private final Provider<VideoStateContract.View> rootViewProvider;

  public VideoStatePresenter_Factory(
      Provider<VideoStateContract.Model> modelProvider,
      Provider<VideoStateContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoStatePresenter get() {
    return new VideoStatePresenter(modelProvider.get(), rootViewProvider.get());
  }

  /**
   * Wraps the two providers in a new factory on each call; no instance is cached or shared.
   */
  public static Factory<VideoStatePresenter> create(
      Provider<VideoStateContract.Model> modelProvider,
      Provider<VideoStateContract.View> rootViewProvider) {
    return new VideoStatePresenter_Factory(modelProvider, rootViewProvider);
  }
}
