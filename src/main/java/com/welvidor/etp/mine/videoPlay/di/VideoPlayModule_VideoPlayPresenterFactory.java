/*
 * Adapts VideoPlayModule.videoPlayPresenter to a Factory. Each get pulls the model and view from
 * their own providers and passes both to the module method.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoPlayModule_VideoPlayPresenterFactory
    implements Factory<VideoPlayPresenter> {
  private final VideoPlayModule module;

  private final Provider<VideoPlayContract.Model> modelProvider;

  private final Provider<VideoPlayContract.View> rootViewProvider;

  public VideoPlayModule_VideoPlayPresenterFactory(
      VideoPlayModule module,
      Provider<VideoPlayContract.Model> modelProvider,
      Provider<VideoPlayContract.View> rootViewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoPlayPresenter get() {
    // The model and view are fetched from the providers on every call, so whether the same
    // instances come back depends on how those providers are wrapped; in DaggerVideoPlayComponent
    // they are DoubleCheck-cached. A null presenter fails with this message.
    return Preconditions.checkNotNull(
        module.videoPlayPresenter(modelProvider.get(), rootViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoPlayPresenter> create(
      VideoPlayModule module,
      Provider<VideoPlayContract.Model> modelProvider,
      Provider<VideoPlayContract.View> rootViewProvider) {
    return new VideoPlayModule_VideoPlayPresenterFactory(module, modelProvider, rootViewProvider);
  }
}
