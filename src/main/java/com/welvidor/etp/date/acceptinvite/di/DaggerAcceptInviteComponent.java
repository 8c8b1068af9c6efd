/*
 * Implements AcceptInviteComponent by chaining the module's factories into providers and using
 * them to fill AcceptInviteActivity's injected members. The builder must receive an
 * AcceptInviteModule and an AppComponent, and it creates a RecyclerModule if none is given.
 * initialize wraps the model, view, list and presenter factories in DoubleCheck, so each is made
 * once per component and the presenter, adapter and activity share one list. The layout manager
 * and adapter are not cached, so each injection builds them anew.
 */
package com.welvidor.etp.date.acceptinvite.di;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity;
import com.welvidor.etp.date.acceptinvite.AcceptInviteActivity_MembersInjector;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInviteContract;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.date.adapter.AcceptInviteAdapter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class DaggerAcceptInviteComponent implements AcceptInviteComponent {
  private AppComponent appComponent;

  private RecyclerModule recyclerModule;

  private Provider<AcceptInviteContract.Model> modelProvider;

  private Provider<AcceptInviteContract.View> viewProvider;

  private Provider<List<InviteBean>> getInviteAcceptBeanListProvider;

  private Provider<AcceptInvitePresenter> AcceptInvitePresenterProvider;

  private DaggerAcceptInviteComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes the context from AppComponent and passes it to RecyclerModule's verticalManager; a null
   * from either throws. Nothing is cached here, so each call asks the module again.
   */
  private LinearLayoutManager getNamedLinearLayoutManager() {
    return Preconditions.checkNotNull(
        recyclerModule.verticalManager(
            Preconditions.checkNotNull(
                appComponent.context(),
                "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Built from the cached list and presenter, so the adapter and the activity work on the same
   * list and presenter objects.
   */
  private AcceptInviteAdapter getAcceptInviteAdapter() {
    return new AcceptInviteAdapter(
        getInviteAcceptBeanListProvider.get(), AcceptInvitePresenterProvider.get());
  }

  /**
   * The order matters: the presenter provider is built from the three providers above, so they
   * must exist first. AppComponent and RecyclerModule are only stored, because the unscoped
   * getters use them directly.
   */
  private void initialize(final Builder builder) {
    this.modelProvider =
        DoubleCheck.provider(AcceptInviteModule_ModelFactory.create(builder.acceptInviteModule));
    this.viewProvider =
        DoubleCheck.provider(AcceptInviteModule_ViewFactory.create(builder.acceptInviteModule));
    this.getInviteAcceptBeanListProvider =
        DoubleCheck.provider(
            AcceptInviteModule_GetInviteAcceptBeanListFactory.create(builder.acceptInviteModule));
    this.AcceptInvitePresenterProvider =
        DoubleCheck.provider(
            AcceptInviteModule_AcceptInvitePresenterFactory.create(
                builder.acceptInviteModule,
                modelProvider,
                viewProvider,
                getInviteAcceptBeanListProvider));
    this.appComponent = builder.appComponent;
    this.recyclerModule = builder.recyclerModule;
  }

  @Override
  public void inject(AcceptInviteActivity activity) {
    injectAcceptInviteActivity(activity);
  }

  /**
   * Sets the presenter through the base activity's injector first, then the list, layout manager
   * and adapter.
   */
  private AcceptInviteActivity injectAcceptInviteActivity(AcceptInviteActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(
        instance, AcceptInvitePresenterProvider.get());
    AcceptInviteActivity_MembersInjector.injectInviteBeanList(
        instance, getInviteAcceptBeanListProvider.get());
    AcceptInviteActivity_MembersInjector.injectLinearLayoutManager(
        instance, getNamedLinearLayoutManager());
    AcceptInviteActivity_MembersInjector.injectAcceptInviteAdapter(
        instance, getAcceptInviteAdapter());
    return instance;
  }

  public static final class Builder {
    private AcceptInviteModule acceptInviteModule;

    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Checks the required parts before constructing, so a missing module fails here with its class
     * name and not later as a null inside a factory.
     */
    public AcceptInviteComponent build() {
      if (acceptInviteModule == null) {
        throw new IllegalStateException(AcceptInviteModule.class.getCanonicalName() + " must be set");
      }
      // Defaulting is possible here because RecyclerModule is built with no arguments.
      if (recyclerModule == null) {
        this.recyclerModule = new RecyclerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAcceptInviteComponent(this);
    }

    /**
     * Each setter rejects null at once, and calling one twice keeps the last value.
     */
    public Builder acceptInviteModule(AcceptInviteModule acceptInviteModule) {
      this.acceptInviteModule = Preconditions.checkNotNull(acceptInviteModule);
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
