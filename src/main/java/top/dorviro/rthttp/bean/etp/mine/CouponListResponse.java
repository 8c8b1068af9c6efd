/*
 * Wraps the user's CouponBean list, which is null when the answer omits it.
 */
package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

/**
 * The user's coupons.
 */
public class CouponListResponse {

    private List<CouponBean> list;

    public List<CouponBean> getList() {
        return list;
    }
}
