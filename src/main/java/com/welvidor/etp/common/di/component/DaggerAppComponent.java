/*
 * Builds the application's object graph from one AppModule. Builder refuses to build without a
 * module, and initialize wraps that module in factory providers for ARouter and LoadMoreView. Each
 * accessor then asks the module again on every call, either directly or through its provider.
 * inject does nothing, since no fields are filled in.
 */
package com.welvidor.etp.common.di.component;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.google.gson.Gson;
import com.welvidor.etp.common.di.module.AppModule;
import com.welvidor.etp.common.di.module.AppModule_ARouterFactory;
import com.welvidor.etp.common.di.module.AppModule_LoadMoreViewFactory;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;

  private Provider<ARouter> aRouterProvider;

  private Provider<LoadMoreView> loadMoreViewProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // No provider is scoped, so each call asks the module again.
    this.appModule = builder.appModule;
    this.aRouterProvider = AppModule_ARouterFactory.create(builder.appModule);
    this.loadMoreViewProvider = AppModule_LoadMoreViewFactory.create(builder.appModule);
  }

  @Override
  public void inject(Application application) {}

  @Override
  public ARouter aRouer() {
    return aRouterProvider.get();
  }

  @Override
  public Context context() {
    // The check makes a null from the module fail here with a clear message, not later at the
    // caller.
    return Preconditions.checkNotNull(
        appModule.context(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Gson gson() {
    return Preconditions.checkNotNull(
        appModule.gson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoadMoreView loadMoreView() {
    return loadMoreViewProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private Builder() {}

    public AppComponent build() {
      // build fails at once when appModule was never set, since every accessor reads through the
      // module.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null module is rejected at the moment it is set.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
