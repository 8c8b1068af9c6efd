/*
 * Wires InformationActivity's presenter. The Builder collects an InformationModule and an
 * AppComponent, and build() constructs the component, whose initialize wraps the module's model
 * and view factories in DoubleCheck providers. inject() then creates an InformationPresenter from
 * those providers and stores it into the activity through MvpBaseActivity_MembersInjector. Because
 * DoubleCheck memoizes, every presenter made by one component shares the same model and view
 * instances.
 */
package com.welvidor.etp.login.information.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.login.information.InformationActivity;
import com.welvidor.etp.login.information.mvp.InformationContract;
import com.welvidor.etp.login.information.mvp.InformationPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerInformationComponent implements InformationComponent {
  /**
   * Memoized by DoubleCheck, so InformationModule.model() runs at most once per component and
   * later get() calls return that first model.
   */
  private Provider<InformationContract.Model> modelProvider;

  private Provider<InformationContract.View> viewProvider;

  private DaggerInformationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call, but its arguments come from the memoized providers.
   */
  private InformationPresenter getInformationPresenter() {
    return new InformationPresenter(modelProvider.get(), viewProvider.get());
  }

  /**
   * Runs from the constructor, before any inject call can reach getInformationPresenter, which
   * reads both providers.
   */
  private void initialize(final Builder builder) {
    this.modelProvider =
        DoubleCheck.provider(InformationModule_ModelFactory.create(builder.informationModule));

    this.viewProvider =
        DoubleCheck.provider(InformationModule_ViewFactory.create(builder.informationModule));
  }

  @Override
  public void inject(InformationActivity activity) {
    injectInformationActivity(activity);
  }

  private InformationActivity injectInformationActivity(InformationActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getInformationPresenter());
    return instance;
  }

  public static final class Builder {
    private InformationModule informationModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * If either setter was never called, throws IllegalStateException naming the missing type; the
     * module is checked first.
     */
    public InformationComponent build() {
      if (informationModule == null) {
        throw new IllegalStateException(
            InformationModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerInformationComponent(this);
    }

    public Builder informationModule(InformationModule informationModule) {
      // checkNotNull rejects a null argument here, not at build time.
      this.informationModule = Preconditions.checkNotNull(informationModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
