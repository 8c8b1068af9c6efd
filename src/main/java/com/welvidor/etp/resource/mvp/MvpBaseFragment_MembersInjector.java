/*
 * Performs Dagger member injection for MvpBaseFragment, setting its mPresenter field.
 * injectMembers takes a fresh value from the stored Provider on each call, and the static
 * injectMPresenter assigns whatever presenter it is given. Callers can therefore inject either
 * through an instance built by create or by calling the static method themselves.
 */
package com.welvidor.etp.resource.mvp;

import com.welvidor.etp.common.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MvpBaseFragment_MembersInjector<P extends IPresenter> implements MembersInjector<MvpBaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  public MvpBaseFragment_MembersInjector(Provider<P> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static <P extends IPresenter> MembersInjector<MvpBaseFragment<P>> create(
      Provider<P> mPresenterProvider) {
    return new MvpBaseFragment_MembersInjector<P>(mPresenterProvider);
  }

  @Override
  public void injectMembers(MvpBaseFragment<P> instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static <P extends IPresenter> void injectMPresenter(MvpBaseFragment<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
