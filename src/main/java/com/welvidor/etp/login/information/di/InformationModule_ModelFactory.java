/*
 * Adapts InformationModule.model() to Dagger's Factory interface so DaggerInformationComponent can
 * wrap it in a memoizing provider; each get() calls the module again.
 */
package com.welvidor.etp.login.information.di;

import com.welvidor.etp.login.information.mvp.InformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class InformationModule_ModelFactory implements Factory<InformationContract.Model> {
  private final InformationModule module;

  public InformationModule_ModelFactory(InformationModule module) {
    this.module = module;
  }

  @Override
  public InformationContract.Model get() {
    // A null from model() becomes a NullPointerException carrying this message, and the null never
    // reaches the presenter.
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InformationContract.Model> create(InformationModule module) {
    return new InformationModule_ModelFactory(module);
  }
}
