package com.welvidor.etp.splash.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashPresenter instances for injection, holding providers for its model and view.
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
    // Each get() constructs a new presenter from fresh provider calls, so any sharing or scoping
    // depends on how the providers were built, not on this factory.
    return new SplashPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<SplashPresenter> create(
      Provider<SplashContract.Model> modelProvider,
      Provider<SplashContract.View> rootViewProvider) {
    return new SplashPresenter_Factory(modelProvider, rootViewProvider);
  }
}
