/*
 * Adapts GetCodeModule.view() to the Factory interface and returns the view the module was built
 * with.
 */
package com.welvidor.etp.login.getcode.di;

import com.welvidor.etp.login.getcode.mvp.GetCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetCodeModule_ViewFactory implements Factory<GetCodeContract.View> {
  private final GetCodeModule module;

  public GetCodeModule_ViewFactory(GetCodeModule module) {
    this.module = module;
  }

  @Override
  public GetCodeContract.View get() {
    // Throws instead of returning null, because the binding is not marked nullable.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCodeContract.View> create(GetCodeModule module) {
    return new GetCodeModule_ViewFactory(module);
  }
}
