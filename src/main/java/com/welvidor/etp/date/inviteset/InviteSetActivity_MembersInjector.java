/*
 * Dagger members injector for InviteSetActivity. Each injectMembers call takes a presenter from
 * the provider and stores it through the base activity's mPresenter injection. The static create
 * wraps a given provider in a new injector.
 */
package com.welvidor.etp.date.inviteset;

import com.welvidor.etp.date.inviteset.mvp.InviteSetPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteSetActivity_MembersInjector implements MembersInjector<InviteSetActivity> {
  private final Provider<InviteSetPresenter> mPresenterProvider;

  public InviteSetActivity_MembersInjector(Provider<InviteSetPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InviteSetActivity> create(
      Provider<InviteSetPresenter> mPresenterProvider) {
    return new InviteSetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InviteSetActivity instance) {
    // Pulls from the provider on each call, so whether the presenter is new or shared depends on
    // that provider.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
