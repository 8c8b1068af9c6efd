/*
 * Wires up the video cover screen. The builder collects the module, an optional recycler module
 * and the app component. initialize chains providers from model, view and context through to the
 * trimmer and the presenter, and inject writes the results into the activity. Model, view, trimmer
 * and presenter are wrapped in DoubleCheck, so each is created once per component and shared,
 * which means the adapter and the activity hold the same presenter. The layout manager and adapter
 * are built anew on each injection, and the router and context come from the app component.
 */
package com.welvidor.etp.mine.videocover.di;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.mine.adapter.VideoCoverAdapter;
import com.welvidor.etp.mine.videocover.VideoCoverActivity;
import com.welvidor.etp.mine.videocover.VideoCoverActivity_MembersInjector;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverContract;
import com.welvidor.etp.mine.videocover.mvp.VideoCoverPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTrimmer;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVideoCoverComponent implements VideoCoverComponent {
  private AppComponent appComponent;

  private RecyclerModule recyclerModule;

  private Provider<VideoCoverContract.Model> modelProvider;

  private Provider<VideoCoverContract.View> viewProvider;

  private Provider<Context> contextProvider;

  private Provider<PLShortVideoTrimmer> timerProvider;

  private Provider<VideoCoverPresenter> videoCoverPresenterProvider;

  private DaggerVideoCoverComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required: every provider has to be assigned before a factory that takes it is
   * created. For example, the presenter factory is given the model, view and timer providers, so
   * those must be set first.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.modelProvider =
        DoubleCheck.provider(VideoCoverModule_ModelFactory.create(builder.videoCoverModule));
    this.viewProvider =
        DoubleCheck.provider(VideoCoverModule_ViewFactory.create(builder.videoCoverModule));
    // Reads the app component's context lazily on each get, not once at build time.
    this.contextProvider = new com_welvidor_etp_common_di_component_AppComponent_context(builder.appComponent);
    this.timerProvider =
        DoubleCheck.provider(
            VideoCoverModule_TimerFactory.create(builder.videoCoverModule, contextProvider));
    this.videoCoverPresenterProvider =
        DoubleCheck.provider(
            VideoCoverModule_AcceptVideoCoverPresenterFactory.create(
                builder.videoCoverModule, modelProvider, viewProvider, timerProvider));
    // Kept for the lookups done during each injection, for the layout manager, the context and the
    // router.
    this.appComponent = builder.appComponent;
    this.recyclerModule = builder.recyclerModule;
  }

  @Override
  public void inject(VideoCoverActivity activity) {
    injectVideoCoverActivity(activity);
  }

  /**
   * Calls grid4LayoutManager with the app context on every call, and checks both the context and
   * the result for null.
   */
  private GridLayoutManager getNamedGridLayoutManager() {
    return Preconditions.checkNotNull(
        recyclerModule.grid4LayoutManager(
            Preconditions.checkNotNull(
                appComponent.context(), "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call makes a new adapter, but it wraps the single scoped presenter.
   */
  private VideoCoverAdapter getVideoCoverAdapter() {
    return new VideoCoverAdapter(videoCoverPresenterProvider.get());
  }

  /**
   * Injects in a fixed order: presenter, then layout manager, router and adapter. A null router
   * from the app component throws NullPointerException here.
   */
  private VideoCoverActivity injectVideoCoverActivity(VideoCoverActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(
        instance, videoCoverPresenterProvider.get());
    VideoCoverActivity_MembersInjector.injectManager(instance, getNamedGridLayoutManager());
    VideoCoverActivity_MembersInjector.injectARouter(
        instance,
        Preconditions.checkNotNull(
            appComponent.aRouer(), "Cannot return null from a non-@Nullable component method"));
    VideoCoverActivity_MembersInjector.injectAdapter(instance, getVideoCoverAdapter());
    return instance;
  }

  public static final class Builder {
    private VideoCoverModule videoCoverModule;

    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * The video cover module and the app component are required, and a missing one throws
     * IllegalStateException. RecyclerModule falls back to a new default instance.
     */
    public VideoCoverComponent build() {
      if (videoCoverModule == null) {
        throw new IllegalStateException(VideoCoverModule.class.getCanonicalName() + " must be set");
      }
      if (recyclerModule == null) {
        this.recyclerModule = new RecyclerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerVideoCoverComponent(this);
    }

    /**
     * Each setter rejects null right away, so a null argument fails here and a value never set
     * fails in build.
     */
    public Builder videoCoverModule(VideoCoverModule videoCoverModule) {
      this.videoCoverModule = Preconditions.checkNotNull(videoCoverModule);
      return this;
    }

    public Builder recyclerModule(RecyclerModule recyclerModule) {
      this.recyclerModule = Preconditions.checkNotNull(recyclerModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns the app component's context method into a Provider, so the trimmer factory can use it.
   */
  private static class com_welvidor_etp_common_di_component_AppComponent_context implements Provider<Context> {
    private final AppComponent appComponent;

    com_welvidor_etp_common_di_component_AppComponent_context(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          appComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
