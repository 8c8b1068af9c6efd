/*
 * Pairs a coupon with a stage code, using the three TYPE_ constants as the allowed values of type.
 */
package com.welvidor.etp.resource.event;

import top.dorviro.rthttp.bean.etp.mine.CouponBean;

public class NewUserCouponEvent {

    public static final int TYPE_BEGIN_TO_CONNECT = 1;
    public static final int TYPE_CONNECTED = 2;
    public static final int TYPE_REFUSE = 3;
    private CouponBean couponBean;
    private int type; //1 - 刚submit，2 - 已接通, 3 - 未接通

    public NewUserCouponEvent(CouponBean couponBean, int type) {
        this.couponBean = couponBean;
        this.type = type;
    }

    /**
     * Leaves couponBean null, so getCouponBean must be null-checked for events built this way;
     * type is stored as given, with no range check.
     */
    public NewUserCouponEvent(int type) {
        this.type = type;
    }

    public CouponBean getCouponBean() {
        return couponBean;
    }

    public void setCouponBean(CouponBean couponBean) {
        this.couponBean = couponBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
