/*
 * Supplies the coupon-list MVP pieces: it keeps the View given to its constructor and returns it,
 * builds the presenter from the model and that View, and creates the model and the adapter. Every
 * provider method is @ActivityScope, so within one component each of these bindings resolves to a
 * single instance.
 */
package com.welvidor.etp.mine.coupon.list.di;

import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.mine.adapter.CouponListAdapter;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListContract;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListModel;
import com.welvidor.etp.mine.coupon.list.mvp.CouponListPresenter;

import dagger.Module;
import dagger.Provides;

@Module
public class CouponListModule {

    private CouponListContract.View view;

    public CouponListModule(CouponListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    public CouponListContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public CouponListPresenter couponListPresenter(CouponListContract.Model model, CouponListContract.View rootView) {
        return new CouponListPresenter(model, rootView);
    }

    @ActivityScope
    @Provides
    public CouponListContract.Model model() {
        return new CouponListModel();
    }

    @ActivityScope
    @Provides
    public CouponListAdapter adapter() {
        return new CouponListAdapter();
    }
}
