/*
 * Fills a VideoListActivity's injectable fields from three providers: the presenter goes through
 * the base-class injector for mPresenter, while the adapter and grid manager are assigned
 * directly. The component also calls the static injectAdapter and injectManager helpers without
 * building this injector.
 */
package com.welvidor.etp.mine.videolist;

import android.support.v7.widget.GridLayoutManager;

import com.welvidor.etp.mine.adapter.VideoListAdapter;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListActivity_MembersInjector implements MembersInjector<VideoListActivity> {
  private final Provider<VideoListPresenter> mPresenterProvider;

  private final Provider<VideoListAdapter> adapterProvider;

  private final Provider<GridLayoutManager> managerProvider;

  public VideoListActivity_MembersInjector(
      Provider<VideoListPresenter> mPresenterProvider,
      Provider<VideoListAdapter> adapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.managerProvider = managerProvider;
  }

  public static MembersInjector<VideoListActivity> create(
      Provider<VideoListPresenter> mPresenterProvider,
      Provider<VideoListAdapter> adapterProvider,
      Provider<GridLayoutManager> managerProvider) {
    return new VideoListActivity_MembersInjector(
        mPresenterProvider, adapterProvider, managerProvider);
  }

  @Override
  public void injectMembers(VideoListActivity instance) {
    // Each provider is asked once per call; whether it hands back a shared instance depends on the
    // provider passed in.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectManager(instance, managerProvider.get());
  }

  /**
   * Direct field writes need non-private fields, so adapter and manager must stay package-visible
   * in the activity.
   */
  public static void injectAdapter(VideoListActivity instance, VideoListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectManager(VideoListActivity instance, GridLayoutManager manager) {
    instance.manager = manager;
  }
}
