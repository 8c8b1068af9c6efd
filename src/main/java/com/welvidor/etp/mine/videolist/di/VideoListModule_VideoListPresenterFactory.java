/*
 * Builds a VideoListPresenter by pulling a model, a view and an adapter from their providers and
 * passing them to the presenter method of VideoListModule. It holds providers instead of
 * instances, so dependencies are resolved at each get, not at construction.
 */
package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.mine.adapter.VideoListAdapter;
import com.welvidor.etp.mine.videolist.mvp.VideoListContract;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoListModule_VideoListPresenterFactory
    implements Factory<VideoListPresenter> {
  private final VideoListModule module;

  private final Provider<VideoListContract.Model> modelProvider;

  private final Provider<VideoListContract.View> rootViewProvider;

  private final Provider<VideoListAdapter> adapterProvider;

  public VideoListModule_VideoListPresenterFactory(
      VideoListModule module,
      Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider,
      Provider<VideoListAdapter> adapterProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VideoListPresenter get() {
    // Provider order matches the parameters of the module method. Nothing is cached here, so
    // repeated get calls give separate presenters unless the caller wraps this factory, as
    // DaggerVideoListComponent does with DoubleCheck. A null result fails with the message.
    return Preconditions.checkNotNull(
        module.VideoListPresenter(modelProvider.get(), rootViewProvider.get(), adapterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<VideoListPresenter> create(
      VideoListModule module,
      Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider,
      Provider<VideoListAdapter> adapterProvider) {
    return new VideoListModule_VideoListPresenterFactory(
        module, modelProvider, rootViewProvider, adapterProvider);
  }
}
