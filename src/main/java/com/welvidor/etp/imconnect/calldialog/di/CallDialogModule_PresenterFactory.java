/*
 * Produces the presenter by passing the model from its provider to the module's presenter method.
 * The result is checked for null before it is returned.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDialogModule_PresenterFactory implements Factory<CallDialogPresenter> {
  private final CallDialogModule module;

  private final Provider<CallDialogContract.Model> modelProvider;

  public CallDialogModule_PresenterFactory(
      CallDialogModule module, Provider<CallDialogContract.Model> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CallDialogPresenter get() {
    // Each get builds a new presenter unless the provider is wrapped to memoize, as the component
    // does with DoubleCheck.
    return Preconditions.checkNotNull(
        module.presenter(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallDialogPresenter> create(
      CallDialogModule module, Provider<CallDialogContract.Model> modelProvider) {
    return new CallDialogModule_PresenterFactory(module, modelProvider);
  }
}
