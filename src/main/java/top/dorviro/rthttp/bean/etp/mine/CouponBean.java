package top.dorviro.rthttp.bean.etp.mine;

import java.io.Serializable;

/**
 * One coupon. amount is in hundredths; type 0 general, 1 video invites, 2 voice invites,
 * 3 gifts; the first three characters of couponSn tell its origin. Serializable, because coupon
 * lists are passed as dialog arguments.
 */
public class CouponBean implements Serializable {

    private String couponSn;
    private String couponName;
    private int amount;
    private int type;
    /**
     * Date text, at least "yyyy-MM-dd" long.
     */
    private String expireTime;

    public String getCouponSn() {
        return couponSn;
    }

    public String getCouponName() {
        return couponName;
    }

    public int getAmount() {
        return amount;
    }

    public int getType() {
        return type;
    }

    public String getExpireTime() {
        return expireTime;
    }
}
