/*
 * Provider for the login model: each get asks the LoginModel provider for an instance and hands it
 * to the module's model method, which returns it as the contract's model.
 */
package com.welvidor.etp.login.di;

import com.welvidor.etp.login.mvp.LoginContract;
import com.welvidor.etp.login.mvp.LoginModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ModelFactory implements Factory<LoginContract.Model> {
  private final LoginModule module;

  private final Provider<LoginModel> modelProvider;

  public LoginModule_ModelFactory(LoginModule module, Provider<LoginModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LoginContract.Model get() {
    // A null from the module throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(
        module.model(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginContract.Model> create(LoginModule module, Provider<LoginModel> modelProvider) {
    return new LoginModule_ModelFactory(module, modelProvider);
  }
}
