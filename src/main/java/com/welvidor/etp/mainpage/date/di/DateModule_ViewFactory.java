/*
 * Adapts DateModule.view to a Factory, calling the module on every get and rejecting a null result
 * with NullPointerException. create wraps the constructor, and the component caches the result.
 */
package com.welvidor.etp.mainpage.date.di;

import com.welvidor.etp.mainpage.date.mvp.DateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateModule_ViewFactory implements Factory<DateContract.View>  {
  private final DateModule module;

  public DateModule_ViewFactory(DateModule module) {
    this.module = module;
  }

  @Override
  public DateContract.View get() {
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DateContract.View> create(DateModule module) {
    return new DateModule_ViewFactory(module);
  }
}
