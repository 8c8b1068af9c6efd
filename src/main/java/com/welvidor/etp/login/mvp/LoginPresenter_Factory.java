/*
 * Builds a new LoginPresenter on each get() from a model and view pulled from its two providers.
 * create() wraps the constructor, and nothing is cached here.
 */
package com.welvidor.etp.login.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<LoginContract.Model> modelProvider;

  private final Provider<LoginContract.View> rootViewProvider;

  public LoginPresenter_Factory(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public LoginPresenter get() {
    // Each call asks both providers again, so whether the model or view is shared depends only on
    // how those providers were made.
    return new LoginPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<LoginPresenter> create(
      Provider<LoginContract.Model> modelProvider,
      Provider<LoginContract.View> rootViewProvider) {
    return new LoginPresenter_Factory(modelProvider, rootViewProvider);
  }
}
