/*
 * Provider that returns the view held by the LoginModule on each get.
 */
package com.welvidor.etp.login.di;

import com.welvidor.etp.login.mvp.LoginContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ViewFactory implements Factory<LoginContract.View> {
  private final LoginModule module;

  public LoginModule_ViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    // Throws NullPointerException if the module was built with a null view.
    return Preconditions.checkNotNull(
        module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.View> create(LoginModule module) {
    return new LoginModule_ViewFactory(module);
  }
}
