package com.welvidor.etp.login.splash.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SplashPresenter on every get with no caching, so each injection gets its own
 * presenter.
 */
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<SplashContract.Model> modelProvider;

  private final Provider<SplashContract.View> rootViewProvider;

  public SplashPresenter_Factory(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public SplashPresenter get() {
    // The model is fetched before the view, matching the constructor's argument order.
    return new SplashPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<SplashPresenter> create(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider) {
    return new SplashPresenter_Factory(modelProvider, rootViewProvider);
  }
}
