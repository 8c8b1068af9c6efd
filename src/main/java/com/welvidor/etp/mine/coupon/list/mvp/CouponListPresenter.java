/*
 * Loads the coupon list when the presenter starts and pushes it to the view. onStart calls
 * getCouponByNet, which passes the model's Observable through lifecycleTransformer() before
 * subscribing. It then forwards each response's list to rootView.updateCouponListByNet.
 */
package com.welvidor.etp.mine.coupon.list.mvp;

import com.welvidor.etp.common.mvp.BasePresenter;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.etp.mine.CouponListResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class CouponListPresenter extends BasePresenter<CouponListContract.Model, CouponListContract.View> {

    @Inject
    public CouponListPresenter(CouponListContract.Model model, CouponListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onStart(){
        super.onStart();
        getCouponByNet();

    }

    private void getCouponByNet() {
        model.getCouponList()
                .compose(lifecycleTransformer())
                .subscribe(new ApiSubscriber<CouponListResponse>(getContext()) {
                    @Override
                    public void onNext(CouponListResponse response) {
                        // A null list leaves the view untouched, while an empty list is still
                        // forwarded; errors and completion are left to ApiSubscriber.
                        if (response.getList() != null){
                            rootView.updateCouponListByNet(response.getList());
                        }
                    }
                });
    }
}
