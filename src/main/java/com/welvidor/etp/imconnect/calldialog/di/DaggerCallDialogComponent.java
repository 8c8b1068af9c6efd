/*
 * Assembles the call dialog graph from a builder that must be given both the module and
 * AppComponent. It chains model then presenter providers, each wrapped to memoize. inject writes
 * the presenter into the activity's mPresenter field. One component instance therefore yields one
 * model and one presenter.
 */
package com.welvidor.etp.imconnect.calldialog.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogContract;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogModel_Factory;
import com.welvidor.etp.imconnect.calldialog.mvp.CallDialogPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCallDialogComponent implements CallDialogComponent {
  private Provider<CallDialogContract.Model> modelProvider;

  private Provider<CallDialogPresenter> presenterProvider;

  private DaggerCallDialogComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // DoubleCheck caches the first result, so every later get on this component returns the same
    // model.
    this.modelProvider = DoubleCheck.provider(CallDialogModule_ModelFactory.create(builder.callDialogModule, CallDialogModel_Factory.create()));
    // Built after modelProvider because the presenter factory reads it, so swapping these two
    // lines would pass a null provider.
    this.presenterProvider = DoubleCheck.provider(CallDialogModule_PresenterFactory.create(builder.callDialogModule, modelProvider));
  }

  @Override
  public void inject(CallDialogActivity activity) {
    injectCallDialogActivity(activity);
  }

  private CallDialogActivity injectCallDialogActivity(CallDialogActivity instance) {
    // Uses the cached presenter, so injecting twice with the same component gives the same
    // instance.
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CallDialogModule callDialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both setters must be called before build. A missing value throws IllegalStateException, and
     * a null argument fails earlier in the setter through checkNotNull.
     */
    public CallDialogComponent build() {
      if (callDialogModule == null) {
        throw new IllegalStateException(CallDialogModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCallDialogComponent(this);
    }

    public Builder callDialogModule(CallDialogModule callDialogModule) {
      this.callDialogModule = Preconditions.checkNotNull(callDialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
