/*
 * Declares the activity-scoped component that draws on AppComponent plus CouponListModule and
 * RecyclerModule, and fills a CouponListActivity's injected fields through inject.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.module.RecyclerModule;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.coupon.list.CouponListActivity;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CouponListModule.class, RecyclerModule.class})
public interface CouponListComponent {

    void inject(CouponListActivity couponListActivity);
}
