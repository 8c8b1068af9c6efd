/*
 * Adapts VideoViewPageModule's presenter method to a Factory: it holds the module plus providers
 * for the model and view, and on each get it pulls one of each and passes them to the module. Any
 * caching comes from whatever wraps this factory.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoViewPageModule_VideoViewPagePresenterFactory implements Factory<VideoViewPagePresenter> {
  private final VideoViewPageModule module;

  private final Provider<VideoViewPageContract.Model> modelProvider;

  private final Provider<VideoViewPageContract.View> rootViewProvider;

  public VideoViewPageModule_VideoViewPagePresenterFactory(
      VideoViewPageModule module,
      Provider<VideoViewPageContract.Model> modelProvider,
      Provider<VideoViewPageContract.View> rootViewProvider) {
    this.module = module;
    // The providers, not their values, are kept, so the model and view are resolved only when get
    // runs.
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public VideoViewPagePresenter get() {
    // The model is fetched before the view, following argument order; a null presenter from the
    // module fails with NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.VideoViewPagePresenter(modelProvider.get(), rootViewProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoViewPagePresenter> create(
      VideoViewPageModule module,
      Provider<VideoViewPageContract.Model> modelProvider,
      Provider<VideoViewPageContract.View> rootViewProvider) {
    return new VideoViewPageModule_VideoViewPagePresenterFactory(module, modelProvider, rootViewProvider);
  }
}
