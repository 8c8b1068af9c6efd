/*
 * Builds a GetCodePresenter from two providers and asks each for a value on every get.
 */
package com.welvidor.etp.login.getcode.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCodePresenter_Factory implements Factory<GetCodePresenter> {
  private final Provider<GetCodeContract.Model> modelProvider;

  private final Provider<GetCodeContract.View> rootViewProvider;

  public GetCodePresenter_Factory(Provider<GetCodeContract.Model> modelProvider, Provider<GetCodeContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public GetCodePresenter get() {
    // Whether the model and view repeat across calls depends on the providers passed in; providers
    // wrapped in DoubleCheck return the same instances each time.
    return new GetCodePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<GetCodePresenter> create(Provider<GetCodeContract.Model> modelProvider, Provider<GetCodeContract.View> rootViewProvider) {
    return new GetCodePresenter_Factory(modelProvider, rootViewProvider);
  }
}
