/*
 * Dagger members injector for VideoRecordActivity. It keeps a VideoRecordPresenter provider and
 * fills the activity's presenter when injectMembers is called.
 */
package com.welvidor.etp.mine.videorecord;

import com.welvidor.etp.mine.videorecord.mvp.VideoRecordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoRecordActivity_MembersInjector
    implements MembersInjector<VideoRecordActivity> {
  private final Provider<VideoRecordPresenter> mPresenterProvider;

  public VideoRecordActivity_MembersInjector(Provider<VideoRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoRecordActivity> create(
      Provider<VideoRecordPresenter> mPresenterProvider) {
    return new VideoRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoRecordActivity instance) {
    // The provider is asked once per injectMembers call. Setting the presenter is handed to
    // MvpBaseActivity_MembersInjector's static injectMPresenter.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
