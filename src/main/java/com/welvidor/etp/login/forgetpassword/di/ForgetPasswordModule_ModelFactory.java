/*
 * Adapts ForgetPasswordModule.model() to a Factory so a component can wrap it in a provider. Each
 * get calls model() again, so any caching comes from the wrapping provider.
 */
package com.welvidor.etp.login.forgetpassword.di;

import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordModule_ModelFactory implements Factory<ForgetPasswordContract.Model> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ModelFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.Model get() {
    // A null from model() throws NullPointerException with this message, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNull(module.model(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgetPasswordContract.Model> create(ForgetPasswordModule module) {
    return new ForgetPasswordModule_ModelFactory(module);
  }
}
