/*
 * Dagger component for the main page: initialize builds providers for the module's model, view and
 * fragment manager, a context provider that reads the app component, and an adapter factory over
 * the last two. inject then gives MainPageActivity a presenter, a pager adapter and an ARouter, in
 * that order. Its Builder requires the main page module and the app component.
 */
package com.welvidor.etp.mainpage.di;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mainpage.MainPageActivity;
import com.welvidor.etp.mainpage.MainPageActivity_MembersInjector;
import com.welvidor.etp.mainpage.adapter.MainViewPageAdapter;
import com.welvidor.etp.mainpage.adapter.MainViewPageAdapter_Factory;
import com.welvidor.etp.mainpage.mvp.MainPageContract;
import com.welvidor.etp.mainpage.mvp.MainPagePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainPageComponent implements MainPageComponent {
  /**
   * Read at injection time for the ARouter; the context provider keeps its own reference.
   */
  private AppComponent appComponent;

  private Provider<MainPageContract.Model> modelProvider;

  private Provider<MainPageContract.View> viewProvider;

  private Provider<FragmentManager> fragmentManagerProvider;

  private Provider<Context> contextProvider;

  private Provider<MainViewPageAdapter> mainViewPageAdapterProvider;

  private DaggerMainPageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Built directly on each call rather than through a provider, so every inject gets a new
   * presenter that shares the cached model and view.
   */
  private MainPagePresenter getMainPagePresenter() {
    return new MainPagePresenter(modelProvider.get(), viewProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The model, view and fragment manager are each wrapped in DoubleCheck, so the module method
    // behind each runs once per component and its result is reused.
    this.modelProvider =
        DoubleCheck.provider(MainPageModule_ModelFactory.create(builder.mainPageModule));
    this.viewProvider =
        DoubleCheck.provider(MainPageModule_ViewFactory.create(builder.mainPageModule));
    this.fragmentManagerProvider =
        DoubleCheck.provider(MainPageModule_FragmentManagerFactory.create(builder.mainPageModule));
    // Asks the app component for its context on every get instead of caching it.
    this.contextProvider =
        new com_welvidor_etp_common_di_component_AppComponent_context(builder.appComponent);
    // Not cached, so each get goes back to MainViewPageAdapter_Factory.
    this.mainViewPageAdapterProvider =
        MainViewPageAdapter_Factory.create(fragmentManagerProvider, contextProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(MainPageActivity activity) {
    injectMainPageActivity(activity);
  }

  private MainPageActivity injectMainPageActivity(MainPageActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, getMainPagePresenter());
    MainPageActivity_MembersInjector.injectAdapter(instance, mainViewPageAdapterProvider.get());
    MainPageActivity_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private MainPageModule mainPageModule;

    private AppComponent appComponent;

    private Builder() {}

    public MainPageComponent build() {
      // build throws IllegalStateException naming whichever required part is missing.
      if (mainPageModule == null) {
        throw new IllegalStateException(MainPageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMainPageComponent(this);
    }

    public Builder mainPageModule(MainPageModule mainPageModule) {
      this.mainPageModule = Preconditions.checkNotNull(mainPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.context to a Provider so the adapter factory can take it like its other
   * dependencies.
   */
  private static class com_welvidor_etp_common_di_component_AppComponent_context
      implements Provider<Context> {
    private final AppComponent appComponent;

    com_welvidor_etp_common_di_component_AppComponent_context(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      // A null context throws NullPointerException with this message.
      return Preconditions.checkNotNull(
          appComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
