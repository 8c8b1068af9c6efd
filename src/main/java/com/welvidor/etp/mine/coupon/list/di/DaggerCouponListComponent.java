/*
 * Assembles the coupon-list objects and injects them into CouponListActivity. The Builder collects
 * CouponListModule, AppComponent and an optional RecyclerModule, and build checks them before the
 * constructor runs initialize. initialize wraps the module factories in DoubleCheck so the model,
 * View, presenter and adapter are each created once per component. The layout manager is the
 * exception: it is built anew on every injection.
 */
package com.welvidor.etp.mine.coupon.list.di;

import android.support.v7.widget.LinearLayoutManager;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.mine.adapter.CouponListAdapter;
import com.welvidor.etp.mine.coupon.list.CouponListActivity;
import com.welvidor.etp.mine.coupon.list.CouponListActivity_MembersInjector;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCouponListComponent implements CouponListComponent {
  private AppComponent appComponent;

  private RecyclerModule recyclerModule;

  private Provider<CouponListContract.Model> modelProvider;

  private Provider<CouponListContract.View> viewProvider;

  private Provider<CouponListPresenter> couponListPresenterProvider;

  private Provider<CouponListAdapter> adapterProvider;

  private DaggerCouponListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call reads appComponent.context() and asks RecyclerModule.verticalManager
   * for a manager, and a null at either step throws NullPointerException.
   */
  private LinearLayoutManager getNamedLinearLayoutManager() {
    return Preconditions.checkNotNull(
        recyclerModule.verticalManager(Preconditions.checkNotNull(
            appComponent.context(),
            "Cannot return null from a non-@Nullable component method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters here: the presenter provider is built from modelProvider and viewProvider, so
    // both must be assigned first. DoubleCheck also makes the presenter receive the same model and
    // View instances the component hands out elsewhere.
    this.modelProvider =
        DoubleCheck.provider(CouponListModule_ModelFactory.create(builder.couponListModule));
    this.viewProvider =
        DoubleCheck.provider(CouponListModule_ViewFactory.create(builder.couponListModule));
    this.couponListPresenterProvider =
        DoubleCheck.provider(
            CouponListModule_CouponListPresenterFactory.create(
                builder.couponListModule, modelProvider, viewProvider));
    // These two fields are read only by getNamedLinearLayoutManager, at injection time, so they
    // can be assigned after the providers.
    this.appComponent = builder.appComponent;
    this.recyclerModule = builder.recyclerModule;
    this.adapterProvider =
        DoubleCheck.provider(CouponListModule_AdapterFactory.create(builder.couponListModule));
  }

  @Override
  public void inject(CouponListActivity couponListActivity) {
    injectCouponListActivity(couponListActivity);
  }

  /**
   * Because the providers cache, injecting a second activity with the same component gives it the
   * same presenter, model, View and adapter but a new layout manager.
   */
  private CouponListActivity injectCouponListActivity(CouponListActivity instance) {
    MvpBaseActivity_MembersInjector.injectMPresenter(instance, couponListPresenterProvider.get());
    CouponListActivity_MembersInjector.injectManager(
        instance, getNamedLinearLayoutManager());
    CouponListActivity_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CouponListModule couponListModule;

    private RecyclerModule recyclerModule;

    private AppComponent appComponent;

    private Builder() {}

    public CouponListComponent build() {
      // couponListModule and appComponent are required and throw IllegalStateException when
      // missing. A missing RecyclerModule is instead replaced by a new instance made with its
      // no-argument constructor.
      if (couponListModule == null) {
        throw new IllegalStateException(CouponListModule.class.getCanonicalName() + " must be set");
      }
      if (recyclerModule == null) {
        this.recyclerModule = new RecyclerModule();
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCouponListComponent(this);
    }

    public Builder couponListModule(CouponListModule couponListModule) {
      // The setters reject null at once, so build's null checks only catch a setter that was never
      // called.
      this.couponListModule = Preconditions.checkNotNull(couponListModule);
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
