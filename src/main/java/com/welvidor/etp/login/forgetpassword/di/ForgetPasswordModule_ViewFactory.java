/*
 * Adapts ForgetPasswordModule.view() to a Factory so a component can wrap it in a provider. Each
 * get calls view() again and returns the module's stored view.
 */
package com.welvidor.etp.login.forgetpassword.di;

import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordModule_ViewFactory implements Factory<ForgetPasswordContract.View> {
  private final ForgetPasswordModule module;

  public ForgetPasswordModule_ViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    // A null view stored in the module throws NullPointerException here with this message, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(module.view(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ForgetPasswordContract.View> create(ForgetPasswordModule module) {
    return new ForgetPasswordModule_ViewFactory(module);
  }
}
