/*
 * Injects a GetCodePresenter into GetCodeActivity by storing a presenter from the given provider
 * through MvpBaseActivity_MembersInjector. Each injectMembers call asks the provider again, so
 * whether the activity gets a new or a shared presenter depends on that provider.
 */
package com.welvidor.etp.login.getcode;

import com.welvidor.etp.login.getcode.mvp.GetCodePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCodeActivity_MembersInjector implements MembersInjector<GetCodeActivity> {
  private final Provider<GetCodePresenter> mPresenterProvider;

  public GetCodeActivity_MembersInjector(Provider<GetCodePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetCodeActivity> create(
      Provider<GetCodePresenter> mPresenterProvider) {
    return new GetCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetCodeActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
