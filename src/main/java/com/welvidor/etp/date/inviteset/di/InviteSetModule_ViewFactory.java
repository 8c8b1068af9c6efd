/*
 * Adapts InviteSetModule.view() to Dagger's Factory interface. create wraps a module, and each get
 * calls view() and rejects a null result with the given message.
 */
package com.welvidor.etp.date.inviteset.di;

import com.welvidor.etp.date.inviteset.mvp.InviteSetContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InviteSetModule_ViewFactory implements Factory<InviteSetContract.View> {
  private final InviteSetModule module;

  public InviteSetModule_ViewFactory(InviteSetModule module) {
    this.module = module;
  }

  @Override
  public InviteSetContract.View get() {
    // A module constructed with a null View fails here at first use, not when the module is
    // created.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InviteSetContract.View> create(InviteSetModule module) {
    return new InviteSetModule_ViewFactory(module);
  }
}
