/*
 * Fills a SplashActivity's injected fields from two providers that are held from construction. The
 * presenter is set through the base activity's static injector and the router is assigned
 * directly. The providers are only asked for instances when injectMembers runs, so whether those
 * instances are shared is up to the providers.
 */
package com.welvidor.etp.login.splash;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.login.splash.mvp.SplashPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> mPresenterProvider;

  private final Provider<ARouter> arouterProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider,
      Provider<ARouter> arouterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.arouterProvider = arouterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> mPresenterProvider, Provider<ARouter> arouterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, arouterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The presenter field belongs to MvpBaseActivity, so the base class's helper assigns it before
    // the router is set.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectArouter(instance, arouterProvider.get());
  }

  public static void injectArouter(SplashActivity instance, ARouter arouter) {
    instance.arouter = arouter;
  }
}
