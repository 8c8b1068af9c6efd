/*
 * Builds a new ForgetPasswordPresenter on each get from whatever the model and view providers
 * return at that moment. Whether the same model or view is reused depends on those providers, such
 * as the DoubleCheck ones in DaggerForgetPasswordComponent.
 */
package com.welvidor.etp.login.forgetpassword.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<ForgetPasswordContract.Model> modelProvider;

  private final Provider<ForgetPasswordContract.View> rootViewProvider;

  public ForgetPasswordPresenter_Factory(Provider<ForgetPasswordContract.Model> modelProvider, Provider<ForgetPasswordContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // The constructor takes the model first and the view second.
    return new ForgetPasswordPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<ForgetPasswordPresenter> create(Provider<ForgetPasswordContract.Model> modelProvider, Provider<ForgetPasswordContract.View> rootViewProvider) {
    return new ForgetPasswordPresenter_Factory(modelProvider, rootViewProvider);
  }
}
