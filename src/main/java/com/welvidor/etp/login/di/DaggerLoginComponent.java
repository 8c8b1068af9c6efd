/*
 * Dagger component for the login screen: initialize links the module's model and view providers
 * into a presenter factory, and inject gives LoginActivity a presenter built from them. Its
 * Builder needs both the login module and the app component before it builds.
 */
package com.welvidor.etp.login.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.login.LoginActivity;
import com.welvidor.etp.login.mvp.LoginContract;
import com.welvidor.etp.login.mvp.LoginModel_Factory;
import com.welvidor.etp.login.mvp.LoginPresenter;
import com.welvidor.etp.login.mvp.LoginPresenter_Factory;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {
  private Provider<LoginContract.Model> modelProvider;

  private Provider<LoginContract.View> viewProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so there is one model per component; the LoginModel
    // comes from LoginModel_Factory and passes through the module's model method.
    this.modelProvider =
        DoubleCheck.provider(
            LoginModule_ModelFactory.create(builder.loginModule, LoginModel_Factory.create()));
    this.viewProvider = DoubleCheck.provider(LoginModule_ViewFactory.create(builder.loginModule));
    // Not cached, so every get makes a new presenter, though each shares the cached model and
    // view.
    this.loginPresenterProvider = LoginPresenter_Factory.create(modelProvider, viewProvider);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  private LoginActivity injectLoginActivity(LoginActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {}

    public LoginComponent build() {
      if (loginModule == null) {
        // build throws IllegalStateException naming whichever of the two parts was never set.
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      // A null module fails here with NullPointerException, before build is reached.
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
