/*
 * Builds DatePresenter instances from a model provider and a view provider held in final fields.
 */
package com.welvidor.etp.mainpage.date.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatePresenter_Factory implements Factory<DatePresenter> {
  private final Provider<DateContract.Model> modelProvider;

  private final Provider<DateContract.View> rootViewProvider;

  public DatePresenter_Factory(Provider<DateContract.Model> modelProvider,
      Provider<DateContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  /**
   * Both providers are called on every get, so whether presenters share a model or view depends on
   * those providers' scope.
   */
  @Override
  public DatePresenter get() {
    return new DatePresenter(modelProvider.get(), rootViewProvider.get());
  }

  public static Factory<DatePresenter> create(Provider<DateContract.Model> modelProvider,
      Provider<DateContract.View> rootViewProvider) {
    return new DatePresenter_Factory(modelProvider, rootViewProvider);
  }
}
