/*
 * Fills a DateFragment's presenter and router from two providers, drawing a fresh value from each
 * provider on every injection.
 */
package com.welvidor.etp.mainpage.date;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.mainpage.date.mvp.DatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateFragment_MembersInjector implements MembersInjector<DateFragment> {
  /**
   * Only holds the providers; nothing is fetched until injectMembers runs.
   */
  public DateFragment_MembersInjector(
      Provider<DatePresenter> mPresenterProvider, Provider<ARouter> aRouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.aRouterProvider = aRouterProvider;
  }

  public static MembersInjector<DateFragment> create(
      Provider<DatePresenter> mPresenterProvider, Provider<ARouter> aRouterProvider) {
    return new DateFragment_MembersInjector(mPresenterProvider, aRouterProvider);
  }

  @Override
  public void injectMembers(DateFragment instance) {
    // The presenter goes through the base fragment's injector first, then the router is set
    // directly.
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectARouter(instance, aRouterProvider.get());
  }

  /**
   * Static, so a component can set the router without creating this injector.
   */
  public static void injectARouter(DateFragment instance, ARouter aRouter) {
    instance.aRouter = aRouter;
  }

  private final Provider<DatePresenter> mPresenterProvider;

  private final Provider<ARouter> aRouterProvider;
}
