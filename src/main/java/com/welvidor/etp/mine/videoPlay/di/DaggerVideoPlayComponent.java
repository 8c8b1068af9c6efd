/*
 * Wires the video-play screen together. The builder collects a VideoPlayModule and an
 * AppComponent, and build rejects a missing one with IllegalStateException. The constructor then
 * builds DoubleCheck-wrapped providers for the model, view and presenter, so each yields one
 * instance per component. inject hands that single presenter to a fragment.
 */
package com.welvidor.etp.mine.videoPlay.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.videoPlay.VideoPlayFragment;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayContract;
import com.welvidor.etp.mine.videoPlay.mvp.VideoPlayPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoPlayComponent implements VideoPlayComponent {
  private Provider<VideoPlayContract.Model> modelProvider;

  private Provider<VideoPlayContract.View> viewProvider;

  private Provider<VideoPlayPresenter> videoPlayPresenterProvider;

  private DaggerVideoPlayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.modelProvider =
        DoubleCheck.provider(VideoPlayModule_ModelFactory.create(builder.videoPlayModule));

    this.viewProvider =
        DoubleCheck.provider(VideoPlayModule_ViewFactory.create(builder.videoPlayModule));

    // The presenter provider is built from the already-cached model and view providers, so those
    // two must be set up first, and the presenter gets the same model and view as any other
    // consumer of this component.
    this.videoPlayPresenterProvider =
        DoubleCheck.provider(
            VideoPlayModule_VideoPlayPresenterFactory.create(
                builder.videoPlayModule, modelProvider, viewProvider));
  }

  @Override
  public void inject(VideoPlayFragment fragment) {
    injectVideoPlayFragment(fragment);
  }

  private VideoPlayFragment injectVideoPlayFragment(VideoPlayFragment instance) {
    // Every inject call gets the same cached presenter, so two fragments injected by one component
    // would share a presenter.
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, videoPlayPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private VideoPlayModule videoPlayModule;

    private AppComponent appComponent;

    private Builder() {}

    public VideoPlayComponent build() {
      // Both checks run in build, so a forgotten setter fails here rather than later during
      // injection.
      if (videoPlayModule == null) {
        throw new IllegalStateException(VideoPlayModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoPlayComponent(this);
    }

    public Builder videoPlayModule(VideoPlayModule videoPlayModule) {
      this.videoPlayModule = Preconditions.checkNotNull(videoPlayModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
