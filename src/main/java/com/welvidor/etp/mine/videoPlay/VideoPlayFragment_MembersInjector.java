/*
 * Injects the presenter into a VideoPlayFragment. create() wraps the provider, and each
 * injectMembers call takes one presenter from it and hands it to
 * MvpBaseFragment_MembersInjector.injectMPresenter for the fragment's mPresenter field.
 */
package com.welvidor.etp.mine.videoPlay;

import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayFragment_MembersInjector
    implements MembersInjector<VideoPlayFragment> {
  private final Provider<VideoPlayPresenter> mPresenterProvider;

  public VideoPlayFragment_MembersInjector(Provider<VideoPlayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoPlayFragment> create(
      Provider<VideoPlayPresenter> mPresenterProvider) {
    return new VideoPlayFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoPlayFragment instance) {
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
