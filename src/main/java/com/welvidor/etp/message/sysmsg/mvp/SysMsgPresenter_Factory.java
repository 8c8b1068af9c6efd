/*
 * Builds SysMsgPresenter for injection from three providers. Each get call asks every provider
 * anew for the model, view and peer identifier, so whether these are shared depends on how the
 * providers are scoped.
 */
package com.welvidor.etp.message.sysmsg.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SysMsgPresenter_Factory implements Factory<SysMsgPresenter> {
  private final Provider<SysMsgContract.Model> modelProvider;
  private final Provider<SysMsgContract.View> rootViewProvider;
  private final Provider<String> identifyProvider;

  public SysMsgPresenter_Factory(
      Provider<SysMsgContract.Model> modelProvider,
      Provider<SysMsgContract.View> rootViewProvider,
      Provider<String> identifyProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.identifyProvider = identifyProvider;
  }

  @Override
  public SysMsgPresenter get() {
    // Arguments follow the constructor's order: model, view, then the identifier string.
    return new SysMsgPresenter(modelProvider.get(), rootViewProvider.get(), identifyProvider.get());
  }

  public static Factory<SysMsgPresenter> create(
      Provider<SysMsgContract.Model> modelProvider,
      Provider<SysMsgContract.View> rootViewProvider,
      Provider<String> identifyProvider) {
    // Returns a new factory on each call, unlike the model factory's single shared instance,
    // because this one holds providers.
    return new SysMsgPresenter_Factory(modelProvider, rootViewProvider, identifyProvider);
  }
}
