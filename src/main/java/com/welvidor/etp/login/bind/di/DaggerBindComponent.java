/*
 * Builds BindActivity's presenter from the model and view that BindModule supplies and injects it
 * into the activity. The Builder must receive a BindModule and an AppComponent before build.
 * initialize wraps each module factory in DoubleCheck, so the model and view are created once per
 * component. Each inject call still constructs a new BindPresenter from those shared instances.
 */
package com.welvidor.etp.login.bind.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.login.bind.BindActivity;
import com.welvidor.etp.login.bind.mvp.BindContract;
import com.welvidor.etp.login.bind.mvp.BindPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBindComponent implements BindComponent {
  private Provider<BindContract.Model> modelProvider;
  private Provider<BindContract.View> viewProvider;

  private DaggerBindComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private BindPresenter getBindPresenter() {
    return new BindPresenter(modelProvider.get(), viewProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so later gets return the same model and view.
    this.modelProvider = DoubleCheck.provider(BindModule_ModelFactory.create(builder.bindModule));

    this.viewProvider = DoubleCheck.provider(BindModule_ViewFactory.create(builder.bindModule));
  }

  @Override
  public void inject(BindActivity activity) {
    injectBindActivity(activity);
  }

  private BindActivity injectBindActivity(BindActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(
        instance, getBindPresenter());
    return instance;
  }

  public static final class Builder {
    private BindModule bindModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever dependency was never set.
     */
    public BindComponent build() {
      if (bindModule == null) {
        throw new IllegalStateException(BindModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerBindComponent(this);
    }

    public Builder bindModule(BindModule bindModule) {
      // Null arguments fail at set time rather than at build.
      this.bindModule = Preconditions.checkNotNull(bindModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
