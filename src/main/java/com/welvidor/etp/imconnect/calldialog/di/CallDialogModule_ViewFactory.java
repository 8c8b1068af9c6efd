/*
 * Returns the view stored in the module, and throws through checkNotNull if the module was built
 * with null.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallDialogModule_ViewFactory implements Factory<CallDialogContract.View> {
  private final CallDialogModule module;

  public CallDialogModule_ViewFactory(CallDialogModule module) {
    this.module = module;
  }

  @Override
  public CallDialogContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallDialogContract.View> create(CallDialogModule module) {
    return new CallDialogModule_ViewFactory(module);
  }
}
