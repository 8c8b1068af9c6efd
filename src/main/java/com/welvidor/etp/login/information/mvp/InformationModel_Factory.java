/*
 * Factory for InformationModel: create() returns one shared factory instance, and every get()
 * builds a new model.
 */
package com.welvidor.etp.login.information.mvp;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class InformationModel_Factory implements Factory<InformationModel> {
  private static final InformationModel_Factory INSTANCE = new InformationModel_Factory();

  @Override
  public InformationModel get() {
    return new InformationModel();
  }

  public static Factory<InformationModel> create() {
    return INSTANCE;
  }
}
