/*
 * Adapts DateModule.model to a Factory. get calls the module each time and throws
 * NullPointerException with a message if it returns null. create is a static shortcut for the
 * constructor.
 */
package com.welvidor.etp.mainpage.date.di;

import com.welvidor.etp.mainpage.date.mvp.DateContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class DateModule_ModelFactory implements Factory<DateContract.Model>  {
  private final DateModule module;

  public DateModule_ModelFactory(DateModule module) {
    this.module = module;
  }

  @Override
  public DateContract.Model get() {
    return Preconditions.checkNotNull(
        module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DateContract.Model> create(DateModule module) {
    return new DateModule_ModelFactory(module);
  }
}
