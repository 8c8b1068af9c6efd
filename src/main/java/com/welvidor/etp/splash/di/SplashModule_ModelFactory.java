/*
 * Supplies SplashContract.Model by calling SplashModule.model() on each get(); checkNotNull
 * rejects a null result with an exception carrying the message shown, so this binding never yields
 * null.
 */
package com.welvidor.etp.splash.di;

import com.welvidor.etp.splash.mvp.SplashContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ModelFactory implements Factory<SplashContract.Model> {
  private final SplashModule module;

  public SplashModule_ModelFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SplashContract.Model> create(SplashModule module) {
    return new SplashModule_ModelFactory(module);
  }
}
