/*
 * Stateless factory held as a single shared instance, whose get call builds a fresh
 * CallConnectModel on every call with no caching.
 */
package com.welvidor.etp.date.callconnect.mvp;

import dagger.internal.Factory;

public final class CallConnectModel_Factory implements Factory<CallConnectModel> {
  private static final CallConnectModel_Factory INSTANCE = new CallConnectModel_Factory();

  @Override
  public CallConnectModel get() {
    return new CallConnectModel();
  }

  public static Factory<CallConnectModel> create() {
    return INSTANCE;
  }
}
