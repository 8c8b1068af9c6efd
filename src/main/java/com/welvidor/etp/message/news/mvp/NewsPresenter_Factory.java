/*
 * Builds a NewsPresenter from a model provider and a view provider. Each get reads both providers
 * and constructs a new presenter. Whether the model and view are shared depends on whether the
 * providers passed in are caching ones.
 */
package com.welvidor.etp.message.news.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsPresenter_Factory implements Factory<NewsPresenter> {
  private final Provider<NewsContract.Model> modelProvider;
  private final Provider<NewsContract.View> rootViewProvider;

  public NewsPresenter_Factory(
      Provider<NewsContract.Model> modelProvider,
      Provider<NewsContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public NewsPresenter get() {
    // The model is read before the view, matching the order of the constructor arguments.
    return new NewsPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<NewsPresenter> create(
      Provider<NewsContract.Model> modelProvider,
      Provider<NewsContract.View> rootViewProvider) {
    return new NewsPresenter_Factory(modelProvider, rootViewProvider);
  }
}
