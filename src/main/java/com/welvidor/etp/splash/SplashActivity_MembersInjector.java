/*
 * Fills SplashActivity's injected fields: injectMembers takes one SplashPresenter and one ARouter
 * from the stored providers, passing the presenter to
 * MvpBaseActivity_MembersInjector.injectMPresenter and assigning arouter directly. The constructor
 * and create only keep the providers, so nothing is obtained until injectMembers runs.
 */
package com.welvidor.etp.splash;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;
import com.welvidor.etp.splash.mvp.SplashPresenter;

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
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectArouter(instance, arouterProvider.get());
  }

  public static void injectArouter(SplashActivity instance, ARouter arouter) {
    // This is a plain field assignment, so arouter must not be private in SplashActivity.
    instance.arouter = arouter;
  }
}
