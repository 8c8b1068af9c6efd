/*
 * Dagger component that wires the splash screen. The builder takes the module holding the view and
 * the app component, initialize creates the providers, and inject fills the activity's presenter
 * and router fields. The model and view providers are wrapped in DoubleCheck, so one component
 * hands out one model and one view. The presenter provider is not wrapped, and inject asks it
 * again on each call.
 */
package com.welvidor.etp.splash.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.splash.SplashActivity;
import com.welvidor.etp.splash.SplashActivity_MembersInjector;
import com.welvidor.etp.splash.mvp.SplashContract;
import com.welvidor.etp.splash.mvp.SplashPresenter;
import com.welvidor.etp.splash.mvp.SplashPresenter_Factory;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSplashComponent implements SplashComponent {
  private Provider<SplashContract.Model> modelProvider;

  private Provider<SplashContract.View> viewProvider;

  private Provider<SplashPresenter> splashPresenterProvider;

  private AppComponent appComponent;

  private DaggerSplashComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck keeps the first value it obtains, in line with the module's activity scope.
    this.modelProvider = DoubleCheck.provider(SplashModule_ModelFactory.create(builder.splashModule));
    this.viewProvider = DoubleCheck.provider(SplashModule_ViewFactory.create(builder.splashModule));
    this.splashPresenterProvider = SplashPresenter_Factory.create(modelProvider, viewProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // The presenter is filled first, then the router taken from the app component.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, splashPresenterProvider.get());
    // A null router from the app component throws NullPointerException here with the given
    // message.
    SplashActivity_MembersInjector.injectArouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private SplashModule splashModule;

    private AppComponent appComponent;

    private Builder() {}

    public SplashComponent build() {
      // Both inputs are required, and build throws IllegalStateException naming the missing one.
      if (splashModule == null) {
        throw new IllegalStateException(SplashModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSplashComponent(this);
    }

    public Builder splashModule(SplashModule splashModule) {
      // A null module is rejected at once, not at build.
      this.splashModule = Preconditions.checkNotNull(splashModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
