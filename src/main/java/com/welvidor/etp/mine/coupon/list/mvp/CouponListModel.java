/*
 * Supplies the coupon-list Observable by returning whatever MobileApi.couponList() gives, with no
 * state of its own; CouponListPresenter subscribes to it.
 */
package com.welvidor.etp.mine.coupon.list.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class CouponListModel extends BaseModel implements CouponListContract.Model {

    @Inject
    public CouponListModel() {
    }

    @Override
    public Observable getCouponList() {
        return MobileApi.couponList();
    }
}
