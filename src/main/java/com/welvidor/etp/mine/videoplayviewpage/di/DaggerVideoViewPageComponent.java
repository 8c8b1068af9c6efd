/*
 * Builds the object graph for the video pager: the Builder collects the module and AppComponent,
 * the constructor wires the providers, and inject assigns the presenter to a fragment. The model,
 * view and presenter providers are each wrapped in DoubleCheck, so one component instance hands
 * out one of each, and its presenter is built from that same model and view.
 */
package com.welvidor.etp.mine.videoplayviewpage.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.videoplayviewpage.VideoViewPageFragment;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPageContract;
import com.welvidor.etp.mine.videoplayviewpage.mvp.VideoViewPagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoViewPageComponent implements VideoViewPageComponent {
  private Provider<VideoViewPageContract.Model> modelProvider;

  private Provider<VideoViewPageContract.View> viewProvider;

  private Provider<VideoViewPagePresenter> VideoViewPagePresenterProvider;

  private DaggerVideoViewPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the presenter factory takes the model and view providers, so those fields must
   * be assigned first or it would hold nulls.
   */
  private void initialize(final Builder builder) {
    this.modelProvider =
        DoubleCheck.provider(VideoViewPageModule_ModelFactory.create(builder.videoViewPageModule));
    this.viewProvider =
        DoubleCheck.provider(VideoViewPageModule_ViewFactory.create(builder.videoViewPageModule));
    this.VideoViewPagePresenterProvider =
        DoubleCheck.provider(
            VideoViewPageModule_VideoViewPagePresenterFactory.create(
                builder.videoViewPageModule, modelProvider, viewProvider));
  }

  @Override
  public void inject(VideoViewPageFragment fragment) {
    injectVideoViewPageFragment(fragment);
  }

  private VideoViewPageFragment injectVideoViewPageFragment(VideoViewPageFragment instance) {
    // Injecting several fragments through one component gives them all the same presenter, as the
    // provider caches it.
    MvpBaseFragment_MembersInjector.injectMPresenter(
        instance, VideoViewPagePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private VideoViewPageModule videoViewPageModule;

    private AppComponent appComponent;

    private Builder() {}

    public VideoViewPageComponent build() {
      // Both the module and the AppComponent are required; a missing one throws
      // IllegalStateException naming its type.
      if (videoViewPageModule == null) {
        throw new IllegalStateException(
            VideoViewPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoViewPageComponent(this);
    }

    public Builder videoViewPageModule(VideoViewPageModule videoViewPageModule) {
      // Null is rejected here, at the setter, before build is reached.
      this.videoViewPageModule = Preconditions.checkNotNull(videoViewPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
