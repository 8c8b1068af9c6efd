/*
 * Injects the presenter into a SysMsgActivity. It takes the presenter from a provider and hands it
 * to the base activity's injector, which sets the field declared there. Sharing of the presenter
 * depends on the provider it is built with.
 */
package com.welvidor.etp.message.sysmsg;

import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SysMsgActivity_MembersInjector implements MembersInjector<SysMsgActivity> {
  private final Provider<SysMsgPresenter> mPresenterProvider;

  public SysMsgActivity_MembersInjector(Provider<SysMsgPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SysMsgActivity> create(Provider<SysMsgPresenter> mPresenterProvider) {
      return new SysMsgActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SysMsgActivity instance) {
    // The provider is read on every call, so a non-caching provider gives each injected activity
    // its own presenter.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
