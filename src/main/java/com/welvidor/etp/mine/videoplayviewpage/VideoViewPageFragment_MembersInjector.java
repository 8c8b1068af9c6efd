/*
 * Injects VideoViewPageFragment's presenter from a Provider, handing the field assignment to
 * MvpBaseFragment_MembersInjector; create is a static shorthand for the constructor.
 */
package com.welvidor.etp.mine.videoplayviewpage;

import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoViewPageFragment_MembersInjector implements MembersInjector<VideoViewPageFragment> {
  private final Provider<VideoViewPagePresenter> mPresenterProvider;

  public VideoViewPageFragment_MembersInjector(Provider<VideoViewPagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoViewPageFragment> create(
      Provider<VideoViewPagePresenter> mPresenterProvider) {
    return new VideoViewPageFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoViewPageFragment instance) {
    // The provider is asked on each call, so whether fragments share a presenter depends on the
    // provider passed in.
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
