/*
 * Builds the object graph for one VideoStateActivity from a VideoStateModule and an AppComponent,
 * then fills the activity's presenter and router fields. The Builder requires both inputs before
 * build succeeds. initialize wraps the module's model, view and presenter factories in
 * DoubleCheck, and the presenter is built from the cached model and view. inject hands the
 * presenter and the AppComponent's router to the activity.
 */
package com.welvidor.etp.mine.videostate.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.videostate.VideoStateActivity;
import com.welvidor.etp.mine.videostate.VideoStateActivity_MembersInjector;
import com.welvidor.etp.mine.videostate.mvp.VideoStateContract;
import com.welvidor.etp.mine.videostate.mvp.VideoStatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoStateComponent implements VideoStateComponent {
  private Provider<VideoStateContract.Model> modelProvider;

  private Provider<VideoStateContract.View> viewProvider;

  private Provider<VideoStatePresenter> videoStatePresenterProvider;

  private AppComponent appComponent;

  private DaggerVideoStateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck keeps the first result, so repeated injections through this component share one
    // model, one view and one presenter.
    this.modelProvider =
        DoubleCheck.provider(VideoStateModule_ModelFactory.create(builder.videoStateModule));

    this.viewProvider =
        DoubleCheck.provider(VideoStateModule_ViewFactory.create(builder.videoStateModule));

    this.videoStatePresenterProvider =
        DoubleCheck.provider(
            VideoStateModule_VideoStatePresenterFactory.create(
                builder.videoStateModule, modelProvider, viewProvider));

    // The router is not cached here; aRouer is called again on every injection.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(VideoStateActivity activity) {
    injectVideoStateActivity(activity);
  }

  private VideoStateActivity injectVideoStateActivity(VideoStateActivity instance) {
    // The presenter is set through the base activity's injector and the router through the
    // activity's own injector. A null router throws NullPointerException with the given message.
    MvpBaseActivity_MembersInjector.injectMPresenter(
        instance, videoStatePresenterProvider.get());
    VideoStateActivity_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private VideoStateModule videoStateModule;

    private AppComponent appComponent;

    private Builder() {}

    public VideoStateComponent build() {
      // Both checks run at build time, so a missing dependency fails here rather than at the first
      // injection.
      if (videoStateModule == null) {
        throw new IllegalStateException(
            VideoStateModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoStateComponent(this);
    }

    public Builder videoStateModule(VideoStateModule videoStateModule) {
      // checkNotNull throws at once on a null argument, so a module passed in as null is rejected
      // here.
      this.videoStateModule = Preconditions.checkNotNull(videoStateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
