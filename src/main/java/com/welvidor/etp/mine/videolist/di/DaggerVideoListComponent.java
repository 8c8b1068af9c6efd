/*
 * Assembles the object graph for the video list screen from VideoListModule, RecyclerModule and
 * the application component, then injects it into the activity. initialize wraps the model, view,
 * adapter and presenter factories in DoubleCheck, so each is created once per component, and the
 * presenter receives the same adapter that the activity gets. The grid manager is not cached: each
 * injection asks RecyclerModule for a new one built with the app context. The Builder requires the
 * view module and the app component before build.
 */
package com.welvidor.etp.mine.videolist.di;

import android.support.v7.widget.GridLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.mine.adapter.VideoListAdapter;
import com.welvidor.etp.mine.videolist.VideoListActivity;
import com.welvidor.etp.mine.videolist.VideoListActivity_MembersInjector;
import com.welvidor.etp.mine.videolist.mvp.VideoListContract;
import com.welvidor.etp.mine.videolist.mvp.VideoListPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoListComponent implements VideoListComponent {
  private Provider<VideoListContract.Model> modelProvider;

  private Provider<VideoListContract.View> viewProvider;

  private Provider<VideoListAdapter> adapterProvider;

  private Provider<VideoListPresenter> VideoListPresenterProvider;

  private AppComponent appComponent;

  private RecyclerModule recyclerModule;

  private DaggerVideoListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The null checks turn a null context or manager into an immediate NullPointerException with the
   * given message, rather than a later failure inside the RecyclerView.
   */
  private GridLayoutManager getNamedGridLayoutManager() {
    return Preconditions.checkNotNull(
        recyclerModule.grid3LayoutManager(
            Preconditions.checkNotNull(
                appComponent.context(), "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  private void initialize(final Builder builder) {
    this.modelProvider =
        DoubleCheck.provider(VideoListModule_ModelFactory.create(builder.videoListModule));
    this.viewProvider =
        DoubleCheck.provider(VideoListModule_ViewFactory.create(builder.videoListModule));
    this.adapterProvider =
        DoubleCheck.provider(VideoListModule_AdapterFactory.create(builder.videoListModule));
    // Must come after the three providers it depends on, because the factory captures them here; a
    // null field would only fail when the presenter is first requested.
    this.VideoListPresenterProvider =
        DoubleCheck.provider(
            VideoListModule_VideoListPresenterFactory.create(
                builder.videoListModule, modelProvider, viewProvider, adapterProvider));
    this.appComponent = builder.appComponent;
    this.recyclerModule = builder.recyclerModule;
  }

  @Override
  public void inject(VideoListActivity videoListActivity) {
    injectVideoListActivity(videoListActivity);
  }

  /**
   * The presenter is fetched first and its factory pulls the cached adapter, so the adapter
   * assigned on the next line is the same object.
   */
  private VideoListActivity injectVideoListActivity(VideoListActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, VideoListPresenterProvider.get());
    VideoListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    VideoListActivity_MembersInjector.injectManager(instance, getNamedGridLayoutManager());
    return instance;
  }

  public static final class Builder {
    private VideoListModule videoListModule;

    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Only RecyclerModule has a fallback, created here with its no-arg constructor; a missing
     * VideoListModule or AppComponent fails with an IllegalStateException naming the missing
     * class.
     */
    public VideoListComponent build() {
      if (videoListModule == null) {
        throw new IllegalStateException(VideoListModule.class.getCanonicalName() + " must be set");
      }
      if (recyclerModule == null) {
        this.recyclerModule = new RecyclerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoListComponent(this);
    }

    /**
     * The setters reject null at once, so the null checks in build only catch setters that were
     * never called.
     */
    public Builder videoListModule(VideoListModule videoListModule) {
      this.videoListModule = Preconditions.checkNotNull(videoListModule);
      return this;
    }

    public Builder recyclerModule(RecyclerModule recyclerModule) {
      this.recyclerModule = Preconditions.checkNotNull(recyclerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
