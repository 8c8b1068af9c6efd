/*
 * Supplies BindContract.Model by calling BindModule.model() on each get.
 * Preconditions.checkNotNull throws a NullPointerException if the module returns null.
 */
package com.welvidor.etp.login.bind.di;

import com.welvidor.etp.login.bind.mvp.BindContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BindModule_ModelFactory implements Factory<BindContract.Model> {
  private final BindModule module;

  public BindModule_ModelFactory(BindModule module) {
    this.module = module;
  }

  @Override
  public BindContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BindContract.Model> create(BindModule module) {
    return new BindModule_ModelFactory(module);
  }
}
