/*
 * Builds a new ForgetPasswordModel on each get; create hands out the one shared, stateless
 * INSTANCE.
 */
package com.welvidor.etp.login.forgetpassword.mvp;

import dagger.internal.Factory;

public final class ForgetPasswordModel_Factory implements Factory<ForgetPasswordModel> {
  @Override
  public ForgetPasswordModel get() {
    return new ForgetPasswordModel();
  }

  public static Factory<ForgetPasswordModel> create() {
    return INSTANCE;
  }

  private static final ForgetPasswordModel_Factory INSTANCE = new ForgetPasswordModel_Factory();
}
