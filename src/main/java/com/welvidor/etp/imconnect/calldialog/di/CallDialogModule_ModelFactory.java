/*
 * Produces the contract model by pulling a CallDialogModel from its provider and passing it
 * through the module's model method. Each get goes back through the module.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CallDialogModule_ModelFactory implements Factory<CallDialogContract.Model> {
  private final CallDialogModule module;

  private final Provider<CallDialogModel> modelProvider;

  public CallDialogModule_ModelFactory(
      CallDialogModule module, Provider<CallDialogModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CallDialogContract.Model get() {
    // checkNotNull throws with this message if the module returns null, so a null model never
    // reaches the presenter.
    return Preconditions.checkNotNull(
        module.model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallDialogContract.Model> create(
      CallDialogModule module, Provider<CallDialogModel> modelProvider) {
    return new CallDialogModule_ModelFactory(module, modelProvider);
  }
}
