/*
 * Reuses CouponListAdapter's coupon rows with the dialog layout and adds two changes: the last row
 * gets a fixed height from a dimension, and the expiry shows only its first ten characters. Rows
 * are recycled, so the layout size seen first is saved once and restored on every row that is not
 * last, which undoes the last-row height on reuse.
 */
package com.welvidor.etp.mine.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.mine.R;

import top.dorviro.rthttp.bean.etp.mine.CouponBean;

public class CouponDialogAdapter extends CouponListAdapter {
    private int mItemWidth;
    private int mItemHeight;
    private boolean mItemSizeSaved;

    public CouponDialogAdapter() {
        super(R.layout.item_dialog_coupon);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponBean item) {
        // super fills all four texts first; the lines below overwrite them with this dialog's
        // wording.
        super.convert(helper, item);

        View itemView = helper.getConvertView();
        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        // The size is captured once, before this call resizes anything, so later rows can be
        // restored to it.
        if (!mItemSizeSaved && lp != null) {
            mItemWidth = lp.width;
            mItemHeight = lp.height;
            mItemSizeSaved = true;
        }
        // Only the last row is given the height from coupon_item_h_last; other rows get the layout
        // size back.
        if (helper.getAdapterPosition() == getItemCount() - 1) {
            int height = mContext.getResources().getDimensionPixelOffset(R.dimen.coupon_item_h_last);
            ScreenUtils.resetRVHighAndWidth(itemView, 0, height);
        } else if (mItemSizeSaved && lp != null) {
            lp.width = mItemWidth;
            lp.height = mItemHeight;
            itemView.setLayoutParams(lp);
        }

        helper.setText(R.id.tv_coupon_bean, String.valueOf(item.getAmount() / 100));
        helper.setText(R.id.tv_coupon_name, item.getCouponName());
        // substring(0, 10) keeps the first ten characters of the expiry, so a shorter or null
        // value throws here.
        helper.setText(R.id.tv_coupon_expire, "有效期至" + item.getExpireTime().substring(0, 10));
        String detailStr = "";
        switch (item.getType()) {
            case 0:
                detailStr = "通用代金券";
                break;
            case 1:
                detailStr = "仅限视频发约使用";
                break;
            case 2:
                detailStr = "仅限语音发约";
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
