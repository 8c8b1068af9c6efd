/*
 * Dagger factory that builds VideoViewPagePresenter from two providers, one for the contract's
 * model and one for its view. create() wraps the given providers in a new factory instance.
 */
package com.welvidor.etp.mine.videoplayviewpage.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoViewPagePresenter_Factory implements Factory<VideoViewPagePresenter> {
  private final Provider<VideoViewPageContract.Model> modelProvider;
  private final Provider<VideoViewPageContract.View> rootViewProvider;

  public VideoViewPagePresenter_Factory(Provider<VideoViewPageContract.Model> modelProvider,
      Provider<VideoViewPageContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoViewPagePresenter get() {
    // Both providers are queried on every get(), so each call builds a fresh presenter from
    // whatever they supply.
    return new VideoViewPagePresenter(
        modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<VideoViewPagePresenter> create(
      Provider<VideoViewPageContract.Model> modelProvider,
      Provider<VideoViewPageContract.View> rootViewProvider) {
    return new VideoViewPagePresenter_Factory(modelProvider, rootViewProvider);
  }
}
