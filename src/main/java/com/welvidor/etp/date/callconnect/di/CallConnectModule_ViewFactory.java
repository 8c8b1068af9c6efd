/*
 * Wraps CallConnectModule.view() as a Factory, returning the activity passed into the module so
 * the presenter can call back into it. get throws a NullPointerException with the given message if
 * the module holds null.
 */
package com.welvidor.etp.date.callconnect.di;

import com.welvidor.etp.date.callconnect.mvp.CallConnectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallConnectModule_ViewFactory implements Factory<CallConnectContract.View> {
  private final CallConnectModule module;

  public CallConnectModule_ViewFactory(CallConnectModule module) {
    this.module = module;
  }

  @Override
  public CallConnectContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CallConnectContract.View> create(CallConnectModule module) {
    return new CallConnectModule_ViewFactory(module);
  }
}
