/*
 * Fills the presenter field that BindActivity inherits from MvpBaseActivity, taking a value from
 * the provider on every injectMembers call.
 */
package com.welvidor.etp.login.bind;

import com.welvidor.etp.login.bind.mvp.BindPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindActivity_MembersInjector implements MembersInjector<BindActivity> {
  private final Provider<BindPresenter> mPresenterProvider;

  public BindActivity_MembersInjector(Provider<BindPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<BindActivity> create(Provider<BindPresenter> mPresenterProvider) {
    return new BindActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
