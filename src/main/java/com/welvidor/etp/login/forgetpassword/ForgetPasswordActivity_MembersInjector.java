/*
 * Dagger members injector that places a presenter from its provider into the forgot-password
 * activity's base-class presenter field.
 */
package com.welvidor.etp.login.forgetpassword;

import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordActivity_MembersInjector
    implements MembersInjector<ForgetPasswordActivity> {
  private final Provider<ForgetPasswordPresenter> mPresenterProvider;

  public ForgetPasswordActivity_MembersInjector(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ForgetPasswordActivity> create(
      Provider<ForgetPasswordPresenter> mPresenterProvider) {
    return new ForgetPasswordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordActivity instance) {
    // The provider is asked on every call, so injecting again replaces the activity's presenter
    // with whatever the provider returns now.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
