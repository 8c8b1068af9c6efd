/*
 * Supplies BindContract.View by calling BindModule.view() on each get. Preconditions.checkNotNull
 * throws a NullPointerException if the module returns null.
 */
package com.welvidor.etp.login.bind.di;

import com.welvidor.etp.login.bind.mvp.BindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindModule_ViewFactory implements Factory<BindContract.View> {
  private final BindModule module;

  public BindModule_ViewFactory(BindModule module) {
    this.module = module;
  }

  @Override
  public BindContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BindContract.View> create(BindModule module) {
    return new BindModule_ViewFactory(module);
  }
}
