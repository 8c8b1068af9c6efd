/*
 * Fills a coupon row with the amount, name and expiry, plus a usage note chosen by the coupon's
 * type, through BaseQuickAdapter's holder. The layout defaults to item_coupon_list, and the second
 * constructor lets a subclass supply its own layout.
 */
package com.welvidor.etp.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.mine.R;

import top.dorviro.rthttp.bean.etp.mine.CouponBean;

public class CouponListAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    public CouponListAdapter() {
        super(R.layout.item_coupon_list);
    }

    public CouponListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // Integer division by 100 drops the remainder, so an amount of 1050 shows as 10.
        helper.setText(R.id.tv_coupon_bean, String.valueOf(item.getAmount() / 100));
        helper.setText(R.id.tv_coupon_name, item.getCouponName());
        helper.setText(R.id.tv_coupon_expire, "有效期至" + item.getExpireTime());
        String detailStr = "";
        // Types 0 to 3 each pick a note, and any other type leaves the note empty. Type 3 embeds
        // the same whole-unit amount.
        switch (item.getType()) {
            case 0:
                detailStr = "通用代金券";
                break;
            case 1:
                detailStr = "仅限视频发约使用";
                break;
            case 2:
                detailStr = "仅限音频发约使用";
                break;
            case 3:
                detailStr = "仅限送出价值大于" + item.getAmount() / 100 + "友币的礼物使用";
                break;
            default:
                break;
        }
        helper.setText(R.id.tv_coupon_detail, detailStr);
    }
}
