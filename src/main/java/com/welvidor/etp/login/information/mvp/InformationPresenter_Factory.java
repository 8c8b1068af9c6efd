/*
 * Builds a new InformationPresenter on each get() from a model and a view pulled from the two
 * providers it was created with. create() is a static shortcut for the constructor.
 */
package com.welvidor.etp.login.information.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class InformationPresenter_Factory implements Factory<InformationPresenter> {
  private final Provider<InformationContract.Model> modelProvider;

  private final Provider<InformationContract.View> rootViewProvider;

  public InformationPresenter_Factory(
      Provider<InformationContract.Model> modelProvider,
      Provider<InformationContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public InformationPresenter get() {
    // This class caches nothing, so whether repeated calls share a model or view depends on the
    // providers passed in.
    return new InformationPresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<InformationPresenter> create(
      Provider<InformationContract.Model> modelProvider,
      Provider<InformationContract.View> rootViewProvider) {
    return new InformationPresenter_Factory(modelProvider, rootViewProvider);
  }
}
