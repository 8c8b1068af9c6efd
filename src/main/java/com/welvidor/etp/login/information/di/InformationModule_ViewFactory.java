/*
 * Adapts InformationModule.view() to Dagger's Factory interface. get() returns the module's stored
 * view, and DaggerInformationComponent wraps this factory in DoubleCheck.
 */
package com.welvidor.etp.login.information.di;

import com.welvidor.etp.login.information.mvp.InformationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class InformationModule_ViewFactory implements Factory<InformationContract.View> {
  private final InformationModule module;

  public InformationModule_ViewFactory(InformationModule module) {
    this.module = module;
  }

  @Override
  public InformationContract.View get() {
    // Throws NullPointerException with this message if the module was constructed with a null
    // view.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<InformationContract.View> create(InformationModule module) {
    return new InformationModule_ViewFactory(module);
  }
}
