/*
 * Adapts InviteSetModule.model() to Dagger's Factory interface. create wraps a module, and each
 * get calls model() again and rejects a null result with the given message.
 */
package com.welvidor.etp.date.inviteset.di;

import com.welvidor.etp.date.inviteset.mvp.InviteSetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteSetModule_ModelFactory implements Factory<InviteSetContract.Model> {
  private final InviteSetModule module;

  public InviteSetModule_ModelFactory(InviteSetModule module) {
    this.module = module;
  }

  @Override
  public InviteSetContract.Model get() {
    // Each call builds a new model; any caching comes only from the DoubleCheck wrapper that the
    // component places around this factory.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteSetContract.Model> create(InviteSetModule module) {
    return new InviteSetModule_ModelFactory(module);
  }
}
