/*
 * Dagger factory for the main page model. It keeps no instance itself, so each get() yields a new
 * MainPageModel from MainPageModule.model(), and a null result is rejected with a
 * NullPointerException.
 */
package com.welvidor.etp.mainpage.di;

import com.welvidor.etp.mainpage.mvp.MainPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainPageModule_ModelFactory implements Factory<MainPageContract.Model> {
  private final MainPageModule module;

  public MainPageModule_ModelFactory(MainPageModule module) {
    this.module = module;
  }

  @Override
  public MainPageContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MainPageContract.Model> create(MainPageModule module) {
    return new MainPageModule_ModelFactory(module);
  }
}
