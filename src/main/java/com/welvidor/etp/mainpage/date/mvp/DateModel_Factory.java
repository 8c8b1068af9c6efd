/*
 * Supplies DateModel instances: create returns one shared stateless factory, and its get builds a
 * fresh DateModel on every call.
 */
package com.welvidor.etp.mainpage.date.mvp;

import dagger.internal.Factory;

public final class DateModel_Factory implements Factory<DateModel> {
  private static final DateModel_Factory INSTANCE = new DateModel_Factory();

  @Override
  public DateModel get() {
    return new DateModel();
  }

  public static Factory<DateModel> create() {
    return INSTANCE;
  }
}
