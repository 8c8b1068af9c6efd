/*
 * Adapts GetCodeModule.model() to the Factory interface, so providers can call it when a value is
 * needed.
 */
package com.welvidor.etp.login.getcode.di;

import com.welvidor.etp.login.getcode.mvp.GetCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetCodeModule_ModelFactory implements Factory<GetCodeContract.Model> {
  private final GetCodeModule module;

  public GetCodeModule_ModelFactory(GetCodeModule module) {
    this.module = module;
  }

  @Override
  public GetCodeContract.Model get() {
    // Each get calls model() again, so without caching every call returns a new GetCodeModel; a
    // null result throws with the message shown.
    return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetCodeContract.Model> create(GetCodeModule module) {
    return new GetCodeModule_ModelFactory(module);
  }
}
