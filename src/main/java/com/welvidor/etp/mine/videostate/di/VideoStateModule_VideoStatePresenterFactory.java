/*
 * Adapts VideoStateModule.videoStatePresenter to the Provider interface. On each get it takes the
 * model and view from their own providers and passes them in. Without a caching wrapper every call
 * would build a new presenter. The component supplies cached providers, so the presenter always
 * receives the same model and view.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;
import com.welvidor.etp.mine.videostate.mvp.VideoStatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoStateModule_VideoStatePresenterFactory
    implements Factory<VideoStatePresenter> {
  private final VideoStateModule module;

  private final Provider<VideoStateContract.Model> modelProvider;

  private final Provider<VideoStateContract.View> rootViewProvider;

  public VideoStateModule_VideoStatePresenterFactory(
      VideoStateModule module,
      Provider<VideoStateContract.Model> modelProvider,
      Provider<VideoStateContract.View> rootViewProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoStatePresenter get() {
    // If the module returns a null presenter, this throws NullPointerException with the message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        module.videoStatePresenter(modelProvider.get(), rootViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoStatePresenter> create(
      VideoStateModule module,
      Provider<VideoStateContract.Model> modelProvider,
      Provider<VideoStateContract.View> rootViewProvider) {
    return new VideoStateModule_VideoStatePresenterFactory(module, modelProvider, rootViewProvider);
  }
}
