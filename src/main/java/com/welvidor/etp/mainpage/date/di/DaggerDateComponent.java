/*
 * Builds the date screen's object graph. The builder checks that a DateModule and an AppComponent
 * were both supplied, and initialize wraps the module's model and view factories in caching
 * providers. inject then fills a fragment's presenter and router. The model and view are created
 * once per component, while each injection builds a new presenter from them.
 */
package com.welvidor.etp.mainpage.date.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mainpage.date.DateFragment;
import com.welvidor.etp.mainpage.date.DateFragment_MembersInjector;
import com.welvidor.etp.mainpage.date.mvp.DateContract;
import com.welvidor.etp.mainpage.date.mvp.DatePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerDateComponent implements DateComponent {
  private AppComponent appComponent;

  private Provider<DateContract.View> viewProvider;

  private Provider<DateContract.Model> modelProvider;

  private DaggerDateComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on each call; only its model and view arguments are cached.
   */
  private DatePresenter getDatePresenter() {
    return new DatePresenter(modelProvider.get(), viewProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck calls the module factory once and returns that same instance on every later
    // call.
    this.modelProvider =
        DoubleCheck.<DateContract.Model>provider(
            DateModule_ModelFactory.create(builder.dateModule));
    this.viewProvider =
        DoubleCheck.<DateContract.View>provider(DateModule_ViewFactory.create(builder.dateModule));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(DateFragment fragment) {
    injectDateFragment(fragment);
  }

  private DateFragment injectDateFragment(DateFragment instance) {
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, getDatePresenter());
    // The router comes from the app component. A null return fails with NullPointerException
    // instead of leaving the field empty.
    DateFragment_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DateModule dateModule;
    private AppComponent appComponent;

    private Builder() {
    }

    public DateComponent build() {
      // build throws IllegalStateException when either dependency was never set, and the setters
      // already reject null with NullPointerException.
      if (dateModule == null) {
        throw new IllegalStateException(
            DateModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(
            AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerDateComponent(this);
    }

    public Builder dateModule(DateModule dateModule) {
      this.dateModule = Preconditions.checkNotNull(dateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
