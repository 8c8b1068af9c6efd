/*
 * Dagger members injector for the profile video fragment. Every injectMembers call takes a
 * presenter from the provider and passes it to MvpBaseFragment_MembersInjector, which sets
 * mPresenter. A presenter is requested on each call, so whether instances are shared depends on
 * how the provider is scoped.
 */
package com.welvidor.etp.mine.videoplayprofile;

import com.welvidor.etp.mine.videoplayprofile.mvp.VideoPlayProfilePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoPlayProfileFragment_MembersInjector
    implements MembersInjector<VideoPlayProfileFragment> {
  private final Provider<VideoPlayProfilePresenter> mPresenterProvider;

  public VideoPlayProfileFragment_MembersInjector(
      Provider<VideoPlayProfilePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VideoPlayProfileFragment> create(
      Provider<VideoPlayProfilePresenter> mPresenterProvider) {
    return new VideoPlayProfileFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VideoPlayProfileFragment instance) {
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
