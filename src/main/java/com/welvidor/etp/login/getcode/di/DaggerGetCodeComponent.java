/*
 * Builds the GetCode screen's object graph and injects it into GetCodeActivity. A caller gets a
 * Builder, sets a GetCodeModule and an AppComponent, and calls build(). The constructor then wraps
 * the module's view and model factories in DoubleCheck, so each value is resolved once per
 * component. inject() makes a new GetCodePresenter from those cached values and passes it to
 * MvpBaseActivity_MembersInjector.injectMPresenter.
 */
package com.welvidor.etp.login.getcode.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.login.getcode.GetCodeActivity;
import com.welvidor.etp.login.getcode.mvp.GetCodeContract;
import com.welvidor.etp.login.getcode.mvp.GetCodePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGetCodeComponent implements GetCodeComponent {
  /**
   * Wrapped in DoubleCheck, so every presenter this component builds shares one model instance.
   */
  private Provider<GetCodeContract.Model> modelProvider;

  private Provider<GetCodeContract.View> viewProvider;

  private DaggerGetCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call makes a fresh presenter, but its model and view come from the
   * single-instance providers.
   */
  private GetCodePresenter getGetCodePresenter() {
    return new GetCodePresenter(modelProvider.get(), viewProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.modelProvider = DoubleCheck.provider(GetCodeModule_ModelFactory.create(builder.getCodeModule));
    this.viewProvider = DoubleCheck.provider(GetCodeModule_ViewFactory.create(builder.getCodeModule));
  }

  @Override
  public void inject(GetCodeActivity activity) {
    injectGetCodeActivity(activity);
  }

  private GetCodeActivity injectGetCodeActivity(GetCodeActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getGetCodePresenter());
    return instance;
  }

  public static final class Builder {
    private GetCodeModule getCodeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Refuses to build until both setters have run, and names the missing class in the exception
     * message.
     */
    public GetCodeComponent build() {
      if (getCodeModule == null) {
        throw new IllegalStateException(GetCodeModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGetCodeComponent(this);
    }

    public Builder getCodeModule(GetCodeModule getCodeModule) {
      this.getCodeModule = Preconditions.checkNotNull(getCodeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
