/*
 * Supplies the MVP parts of the video list screen: the model, the adapter, the view passed to the
 * constructor, and a presenter built from those three. Every binding is activity-scoped, so within
 * one component the presenter and the activity share one adapter, and the view is the activity
 * itself.
 */
package com.welvidor.etp.mine.videolist.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.adapter.VideoListAdapter;
import com.welvidor.etp.mine.videolist.mvp.VideoListContract;
import com.welvidor.etp.mine.videolist.mvp.VideoListModel;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class VideoListModule {
  private VideoListContract.View view;

  public VideoListModule(VideoListContract.View view) {
    this.view = view;
  }

  @ActivityScope
  @Provides
  public VideoListContract.View view() {
    return this.view;
  }

  @ActivityScope
  @Provides
  public VideoListPresenter VideoListPresenter(VideoListContract.Model model,
                                               VideoListContract.View view,
                                               VideoListAdapter adapter) {
    return new VideoListPresenter(model, view, adapter);
  }

  @ActivityScope
  @Provides
  public VideoListContract.Model model() {
    return new VideoListModel();
  }

  @ActivityScope
  @Provides
  public VideoListAdapter adapter() {
    return new VideoListAdapter();
  }
}
