/*
 * Dagger factory for RtHttp: each get() delegates to AppModule.rtHttp() and rejects a null result,
 * and create wraps a given module.
 */
package com.welvidor.etp.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import top.dorviro.rthttp.RtHttp;

public final class AppModule_RtHttpFactory implements Factory<RtHttp> {
  private final AppModule module;

  public AppModule_RtHttpFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RtHttp get() {
    // Throws NullPointerException carrying this message if rtHttp() yields null.
    return Preconditions.checkNotNull(
        module.rtHttp(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RtHttp> create(AppModule module) {
    return new AppModule_RtHttpFactory(module);
  }
}
