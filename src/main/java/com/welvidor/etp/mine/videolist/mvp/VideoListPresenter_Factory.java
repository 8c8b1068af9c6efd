/*
 * Dagger factory that builds a VideoListPresenter on every get(), pulling a model, a view and an
 * adapter from its three providers at that moment. Unlike the model factory it holds state, namely
 * the providers, so create() returns a new factory each time instead of a shared one.
 */
package com.welvidor.etp.mine.videolist.mvp;

import com.welvidor.etp.mine.adapter.VideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListPresenter_Factory
    implements Factory<VideoListPresenter> {
  private final Provider<VideoListContract.Model> modelProvider;

  private final Provider<VideoListContract.View> rootViewProvider;

  private final Provider<VideoListAdapter> adapterProvider;

  public VideoListPresenter_Factory(
      Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider,
      Provider<VideoListAdapter> adapterProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VideoListPresenter get() {
    // The providers are asked on every call, so whether the model, view and adapter are shared
    // between presenters is decided by how those providers are scoped.
    return new VideoListPresenter(modelProvider.get(), rootViewProvider.get(), adapterProvider.get());
  }

  public static Factory<VideoListPresenter> create(
      Provider<VideoListContract.Model> modelProvider,
      Provider<VideoListContract.View> rootViewProvider,
      Provider<VideoListAdapter> adapterProvider) {
    return new VideoListPresenter_Factory(modelProvider, rootViewProvider, adapterProvider);
  }
}
