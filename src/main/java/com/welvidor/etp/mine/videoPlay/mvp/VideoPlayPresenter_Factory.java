/*
 * Builds a new VideoPlayPresenter on each get from the current values of the model and view
 * providers. Unlike VideoPlayModule_VideoPlayPresenterFactory, it calls the constructor directly
 * and needs no null check.
 */
package com.welvidor.etp.mine.videoPlay.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoPlayPresenter_Factory implements Factory<VideoPlayPresenter> {
  private final Provider<VideoPlayContract.Model> modelProvider;

  private final Provider<VideoPlayContract.View> rootViewProvider;

  public VideoPlayPresenter_Factory(
      Provider<VideoPlayContract.Model> modelProvider,
      Provider<VideoPlayContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoPlayPresenter get() {
    // A fresh presenter is created on every call, so a caller that wants one shared instance must
    // cache it itself.
    return new VideoPlayPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<VideoPlayPresenter> create(
      Provider<VideoPlayContract.Model> modelProvider,
      Provider<VideoPlayContract.View> rootViewProvider) {
    return new VideoPlayPresenter_Factory(modelProvider, rootViewProvider);
  }
}
