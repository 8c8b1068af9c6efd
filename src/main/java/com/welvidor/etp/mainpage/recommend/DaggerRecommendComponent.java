/*
 * Builds the recommend page's presenter and hands it to a RecommendFragment. The Builder must
 * receive both a RecommendModule and an AppComponent before build. initialize then wraps the
 * module's view and model factories in DoubleCheck, so one component instance yields one model and
 * one view however often they are requested. Each inject call creates a fresh RecommendPresenter
 * from those two shared instances and stores it through MvpBaseFragment_MembersInjector.
 */
package com.welvidor.etp.mainpage.recommend;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerRecommendComponent implements RecommendComponent {
  private Provider<RecommendContract.Model> provideModelProvider;

  private Provider<RecommendContract.View> provideViewProvider;

  private DaggerRecommendComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call gives a new presenter; only the model and view behind it are shared.
  private RecommendPresenter getRecommendPresenter() {
    return new RecommendPresenter(provideModelProvider.get(), provideViewProvider.get());
  }

  private void initialize(final Builder builder) {

    this.provideModelProvider =
        DoubleCheck.provider(RecommendModule_ProvideModelFactory.create(builder.recommendModule));

    this.provideViewProvider =
        DoubleCheck.provider(RecommendModule_ProvideViewFactory.create(builder.recommendModule));
  }

  @Override
  public void inject(RecommendFragment recommendFragment) {
    injectRecommendFragment(recommendFragment);
  }

  private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, getRecommendPresenter());
    return instance;
  }

  public static final class Builder {
    private RecommendModule recommendModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RecommendComponent build() {
      // Both checks throw IllegalStateException, so a caller that skips either setter finds out at
      // build rather than at injection.
      if (recommendModule == null) {
        throw new IllegalStateException(RecommendModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRecommendComponent(this);
    }

    public Builder recommendModule(RecommendModule recommendModule) {
      this.recommendModule = Preconditions.checkNotNull(recommendModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
