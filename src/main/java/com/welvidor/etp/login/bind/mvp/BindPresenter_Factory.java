/*
 * Dagger factory for the bind presenter, holding one provider for the model and one for the view.
 */
package com.welvidor.etp.login.bind.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPresenter_Factory implements Factory<BindPresenter> {
  private final Provider<BindContract.Model> modelProvider;

  private final Provider<BindContract.View> rootViewProvider;

  public BindPresenter_Factory(
      Provider<BindContract.Model> modelProvider, Provider<BindContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public BindPresenter get() {
    // Each call builds a new presenter and asks both providers again; whether model and view are
    // shared depends on how those providers are scoped.
    return new BindPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<BindPresenter> create(
      Provider<BindContract.Model> modelProvider,
      Provider<BindContract.View> rootViewProvider) {
    return new BindPresenter_Factory(modelProvider, rootViewProvider);
  }
}
