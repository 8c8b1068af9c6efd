/*
 * Injects an InformationActivity by setting its presenter from a provider. Each injectMembers call
 * asks the provider for a presenter, so whether activities share one presenter depends on that
 * provider.
 */
package com.welvidor.etp.login.information;

import com.welvidor.etp.login.information.mvp.InformationPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationActivity_MembersInjector implements MembersInjector<InformationActivity> {
  private final Provider<InformationPresenter> mPresenterProvider;

  public InformationActivity_MembersInjector(Provider<InformationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InformationActivity> create(Provider<InformationPresenter> mPresenterProvider) {
    return new InformationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InformationActivity instance) {
    // Hands the write to MvpBaseActivity_MembersInjector instead of assigning the field here.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
