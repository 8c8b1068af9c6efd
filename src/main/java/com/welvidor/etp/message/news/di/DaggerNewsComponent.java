/*
 * Builds the object graph for the news fragment and injects it, using the news module for the
 * model, view and message list, the recycler module for the layout manager, and the app component
 * for the context. The builder checks the required modules, then the constructor wraps each news
 * module factory in a DoubleCheck provider, so each of those values is created once per component
 * instance. Each call to inject then builds a new presenter, a new adapter and a layout manager
 * and sets them on the fragment. The cached message list is shared between the adapter and the
 * fragment.
 */
package com.welvidor.etp.message.news.di;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.message.adapter.NewsAdapter;
import com.welvidor.etp.message.bean.MessageBean;
import com.welvidor.etp.message.news.NewsFragment;
import com.welvidor.etp.message.news.NewsFragment_MembersInjector;
import com.welvidor.etp.message.news.mvp.NewsContract;
import com.welvidor.etp.message.news.mvp.NewsPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerNewsComponent implements NewsComponent {
  /**
   * Taken from the builder, which fills in a default instance when none was supplied, so this is
   * not null after build.
   */
  private RecyclerModule recyclerModule;

  private Provider<NewsContract.Model> modelProvider;

  private Provider<NewsContract.View> viewProvider;

  /**
   * This list is cached by DoubleCheck, so every get on one component returns the same list
   * object.
   */
  private Provider<List<MessageBean>> messageBeanListProvider;

  private AppComponent appComponent;

  private DaggerNewsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made on each call, but the model and view come from cached providers, so
   * two injections from one component share one model and one view.
   */
  private NewsPresenter getNewsPresenter() {
    return new NewsPresenter(modelProvider.get(), viewProvider.get());
  }

  private NewsAdapter getNewsAdapter() {
    return new NewsAdapter(messageBeanListProvider.get());
  }

  /**
   * The module is called again on every injection, and neither the context nor the result is
   * cached here. A null from the app component or from verticalManager throws NullPointerException
   * with the given message.
   */
  private LinearLayoutManager getNamedLinearLayoutManager() {
    return Preconditions.checkNotNull(
        recyclerModule.verticalManager(Preconditions.checkNotNull(
            appComponent.context(), "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only the news module factories are wrapped here; the app component and recycler module are
   * stored as they are and read on each injection.
   */
  private void initialize(final Builder builder) {

    this.modelProvider =
        DoubleCheck.provider(NewsModule_ModelFactory.create(builder.newsModule));

    this.viewProvider =
        DoubleCheck.provider(NewsModule_ViewFactory.create(builder.newsModule));

    this.messageBeanListProvider =
        DoubleCheck.provider(NewsModule_MessageBeanListFactory.create(builder.newsModule));

    this.appComponent = builder.appComponent;
    this.recyclerModule = builder.recyclerModule;
  }

  @Override
  public void inject(NewsFragment activity) {
    injectNewsFragment(activity);
  }

  private NewsFragment injectNewsFragment(NewsFragment instance) {
    MvpBaseFragment_MembersInjector.injectMPresenter(instance, getNewsPresenter());
    NewsFragment_MembersInjector.injectAdapter(instance, getNewsAdapter());
    NewsFragment_MembersInjector.injectMessageBeanList(instance, messageBeanListProvider.get());
    NewsFragment_MembersInjector.injectManager(instance, getNamedLinearLayoutManager());
    return instance;
  }

  public static final class Builder {
    private NewsModule newsModule;

    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Only the news module and app component are required, and each missing one throws
     * IllegalStateException naming its class. The recycler module falls back to its no-argument
     * constructor.
     */
    public NewsComponent build() {
      if (newsModule == null) {
        throw new IllegalStateException(NewsModule.class.getCanonicalName() + " must be set");
      }
      if (recyclerModule == null) {
        this.recyclerModule = new RecyclerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerNewsComponent(this);
    }

    public Builder newsModule(NewsModule newsModule) {
      // Preconditions rejects null here, so a null module fails at once rather than at build.
      this.newsModule = Preconditions.checkNotNull(newsModule);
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
}
