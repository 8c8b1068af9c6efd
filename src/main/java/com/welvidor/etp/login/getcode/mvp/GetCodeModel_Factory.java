/*
 * Creates a new GetCodeModel on each get, while create always returns the one shared, stateless
 * factory instance.
 */
package com.welvidor.etp.login.getcode.mvp;

import dagger.internal.Factory;

public final class GetCodeModel_Factory implements Factory<GetCodeModel> {
  private static final GetCodeModel_Factory INSTANCE = new GetCodeModel_Factory();

  @Override
  public GetCodeModel get() {
    return new GetCodeModel();
  }

  public static Factory<GetCodeModel> create() {
    return INSTANCE;
  }
}
