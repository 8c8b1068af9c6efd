/*
 * Gives a CallDialogActivity its presenter by asking the provider for a presenter on each
 * injectMembers call and storing it through the base activity's mPresenter injector.
 */
package com.welvidor.etp.imconnect.calldialog;

import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallDialogActivity_MembersInjector implements MembersInjector<CallDialogActivity> {
  private final Provider<CallDialogPresenter> mPresenterProvider;

  public CallDialogActivity_MembersInjector(Provider<CallDialogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CallDialogActivity> create(
      Provider<CallDialogPresenter> mPresenterProvider) {
    return new CallDialogActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CallDialogActivity instance) {
    // Each call asks the provider again, so whether instances are shared depends on the provider
    // passed in.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
