/*
 * Declares the two interfaces the coupon-list screen works through: the Model hands back a raw
 * Observable for the coupon request, and the View receives the resulting list of CouponBean.
 */
package com.welvidor.etp.mine.coupon.list.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.List;

import rx.Observable;

import top.dorviro.rthttp.bean.etp.mine.CouponBean;

/**
 * 优惠券列表契约。
 */

public class CouponListContract {

    public interface View extends IView {

        void updateCouponListByNet(List<CouponBean> couponBeanList);
    }

    public interface Model extends IModel {

        Observable getCouponList();
    }


}
