package com.welvidor.etp.mine.bean;

import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;

/**
 * A pay method of the recharge screen: its icon, its name and its pay type (0 Alipay, 1 WeChat).
 */
public class RechargeChooseBean {
    @DrawableRes
    private int id;
    @StringRes
    private int payment;
    private int payType;

    public RechargeChooseBean(@DrawableRes int id, @StringRes int payment, int payType) {
        this.id = id;
        this.payment = payment;
        this.payType = payType;
    }

    /**
     * The icon drawable shown left of the name.
     */
    public int getId() {
        return id;
    }

    /**
     * The string resource of the name.
     */
    public int getPayment() {
        return payment;
    }

    public int getPayType() {
        return payType;
    }
}
