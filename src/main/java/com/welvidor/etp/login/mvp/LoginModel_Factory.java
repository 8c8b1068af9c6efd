/*
 * Factory for LoginModel: create() returns one shared factory instance, while each get()
 * constructs a new model.
 */
package com.welvidor.etp.login.mvp;

import dagger.internal.Factory;

@SuppressWarnings("unchecked")
public final class LoginModel_Factory implements Factory<LoginModel> {
  private static final LoginModel_Factory INSTANCE = new LoginModel_Factory();

  @Override
  public LoginModel get() {
    return new LoginModel();
  }

  public static Factory<LoginModel> create() {
    return INSTANCE;
  }
}
