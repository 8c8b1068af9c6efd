/*
 * Builds the forget-password dependency graph and injects a presenter into ForgetPasswordActivity.
 * The Builder collects a ForgetPasswordModule and an AppComponent, and build passes them to the
 * component. initialize wraps the module's view and model factories in DoubleCheck providers, so
 * each of those objects is created once per component. Every inject call then constructs a fresh
 * ForgetPasswordPresenter from the two cached objects and stores it through
 * MvpBaseActivity_MembersInjector.
 */
package com.welvidor.etp.login.forgetpassword.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.login.forgetpassword.ForgetPasswordActivity;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordContract;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerForgetPasswordComponent implements ForgetPasswordComponent {
  /**
   * Memoized by DoubleCheck in initialize, so every presenter built by this component shares the
   * same model instance.
   */
  private Provider<ForgetPasswordContract.Model> modelProvider;

  private Provider<ForgetPasswordContract.View> viewProvider;

  private DaggerForgetPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call returns a new presenter, but its model and view come from the memoized
   * providers.
   */
  private ForgetPasswordPresenter getForgetPasswordPresenter() {
    return new ForgetPasswordPresenter(modelProvider.get(), viewProvider.get());
  }

  private void initialize(final Builder builder) {
    // Both providers read builder.forgetPasswordModule, which build has already checked is
    // non-null.
    this.modelProvider = DoubleCheck.provider(ForgetPasswordModule_ModelFactory.create(builder.forgetPasswordModule));
    this.viewProvider = DoubleCheck.provider(ForgetPasswordModule_ViewFactory.create(builder.forgetPasswordModule));
  }

  @Override
  public void inject(ForgetPasswordActivity activity) {
    injectForgetPasswordActivity(activity);
  }

  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getForgetPasswordPresenter());
    return instance;
  }

  public static final class Builder {
    private ForgetPasswordModule forgetPasswordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must have run before this; otherwise it throws IllegalStateException naming the
     * missing type.
     */
    public ForgetPasswordComponent build() {
      if (forgetPasswordModule == null) {
        throw new IllegalStateException(ForgetPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerForgetPasswordComponent(this);
    }

    public Builder forgetPasswordModule(ForgetPasswordModule forgetPasswordModule) {
      // checkNotNull rejects null here, so a null module fails at the setter rather than at build.
      this.forgetPasswordModule = Preconditions.checkNotNull(forgetPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
