/*
 * Performs Dagger member injection for MvpBaseActivity by filling its mPresenter field from a
 * presenter Provider. create wraps a provider in an injector. injectMembers asks that provider for
 * a presenter on every call and passes it to injectMPresenter, which writes the field directly, so
 * the field must stay visible from this package.
 */
package com.welvidor.etp.resource.mvp;

import com.welvidor.etp.common.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvpBaseActivity_MembersInjector<P extends IPresenter> implements MembersInjector<MvpBaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  public MvpBaseActivity_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<MvpBaseActivity<P>> create(
      Provider<P> mPresenterProvider) {
    return new MvpBaseActivity_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvpBaseActivity<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(MvpBaseActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
