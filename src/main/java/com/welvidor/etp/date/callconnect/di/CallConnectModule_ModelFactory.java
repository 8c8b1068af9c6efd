/*
 * Wraps CallConnectModule.model() as a Factory; every get asks the module, which builds a new
 * CallConnectModel. Reuse comes only from the DoubleCheck wrapper the component adds. Null is
 * rejected with a NullPointerException.
 */
package com.welvidor.etp.date.callconnect.di;

import com.welvidor.etp.date.callconnect.mvp.CallConnectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallConnectModule_ModelFactory implements Factory<CallConnectContract.Model> {
  private final CallConnectModule module;

  public CallConnectModule_ModelFactory(CallConnectModule module) {
    this.module = module;
  }

  @Override
  public CallConnectContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallConnectContract.Model> create(CallConnectModule module) {
    return new CallConnectModule_ModelFactory(module);
  }
}
