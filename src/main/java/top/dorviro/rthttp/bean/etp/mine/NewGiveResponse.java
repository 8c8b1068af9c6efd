/*
 * Wraps a single CouponBean in couponInfo; toString delegates to that object's toString and shows
 * null when it is unset.
 */
package top.dorviro.rthttp.bean.etp.mine;

public class NewGiveResponse {

    private CouponBean couponInfo;

    public CouponBean getCouponInfo() {
        return couponInfo;
    }

    public void setCouponInfo(CouponBean couponInfo) {
        this.couponInfo = couponInfo;
    }

    @Override
    public String toString() {
        return "NewGiveResponse{" +
                "couponInfo=" + couponInfo +
                '}';
    }
}
