/*
 * Injects the presenter and the SoundPool into CallConnectActivity from two providers.
 * injectMembers fetches one instance from each provider per call. It sets mPresenter through the
 * base activity's injector first, then the sound pool. DaggerCallConnectComponent also calls the
 * static injectSoundPool directly.
 */
package com.welvidor.etp.date.callconnect;

import android.media.SoundPool;

import com.welvidor.etp.date.callconnect.mvp.CallConnectPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallConnectActivity_MembersInjector implements MembersInjector<CallConnectActivity> {
  private final Provider<CallConnectPresenter> mPresenterProvider;

  private final Provider<SoundPool> soundPoolProvider;

  public CallConnectActivity_MembersInjector(
      Provider<CallConnectPresenter> mPresenterProvider,
      Provider<SoundPool> soundPoolProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.soundPoolProvider = soundPoolProvider;
  }

  public static MembersInjector<CallConnectActivity> create(
      Provider<CallConnectPresenter> mPresenterProvider,
      Provider<SoundPool> soundPoolProvider) {
    return new CallConnectActivity_MembersInjector(mPresenterProvider, soundPoolProvider);
  }

  @Override
  public void injectMembers(CallConnectActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectSoundPool(instance, soundPoolProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * activity's package.
   */
  public static void injectSoundPool(CallConnectActivity instance, SoundPool soundPool) {
    instance.soundPool = soundPool;
  }
}
