/*
 * Wraps CallConnectModule.handler() as a Factory; each get calls the module again. A null result
 * throws a NullPointerException with the given message. The component wraps this factory in
 * DoubleCheck, so the module is asked only once.
 */
package com.welvidor.etp.date.callconnect.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallConnectModule_HandlerFactory implements Factory<Handler> {
  private final CallConnectModule module;

  public CallConnectModule_HandlerFactory(CallConnectModule module) {
    this.module = module;
  }

  @Override
  public Handler get() {
    return Preconditions.checkNotNull(
        module.handler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Handler> create(CallConnectModule module) {
    return new CallConnectModule_HandlerFactory(module);
  }
}
