/*
 * Keeps the model and view providers and builds a new RecommendPresenter from them on every get,
 * calling each provider once per presenter. create only wraps the constructor.
 */
package com.welvidor.etp.mainpage.recommend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendPresenter_Factory implements Factory<RecommendPresenter> {
  private final Provider<RecommendContract.Model> modelProvider;

  private final Provider<RecommendContract.View> rootViewProvider;

  public RecommendPresenter_Factory(
      Provider<RecommendContract.Model> modelProvider,
      Provider<RecommendContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public RecommendPresenter get() {
    return new RecommendPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<RecommendPresenter> create(
      Provider<RecommendContract.Model> modelProvider,
      Provider<RecommendContract.View> rootViewProvider) {
    return new RecommendPresenter_Factory(modelProvider, rootViewProvider);
  }
}
