/*
 * Dagger factory for the bind model: one shared, stateless factory instance hands out a new model
 * on every get call.
 */
package com.welvidor.etp.login.bind.mvp;

import dagger.internal.Factory;

public final class BindModel_Factory implements Factory<BindModel> {
  private static final BindModel_Factory INSTANCE = new BindModel_Factory();

  @Override
  public BindModel get() {
    return new BindModel();
  }

  public static Factory<BindModel> create() {
    return INSTANCE;
  }
}
