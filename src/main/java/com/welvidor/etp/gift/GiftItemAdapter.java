/*
 * Binds gift items to grid cells and tracks one selected position. Each cell shows an icon loaded
 * from Web.getGiftIconPath() plus the gift serial and ".png", the gift name, and the price from
 * getGiftSendCur formatted with its unit. A selection marker shows only at mCheckedPosition, and
 * setChecked moves it, refreshing just the old and new cells.
 */
package com.welvidor.etp.gift;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.WalletUtil;

import java.util.List;

import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.protocol.Web;

public class GiftItemAdapter extends BaseRecyclerAdapter<GiftInfoResponse.GiftBean> {
    /**
     * -1 means nothing selected; no adapter position equals it.
     */
    private int mCheckedPosition = -1;
    /**
     * A colour value passed straight to setTextColor, not a resource id; 0 keeps the layout's
     * colours.
     */
    private final int mColor;

    public GiftItemAdapter(List<GiftInfoResponse.GiftBean> data, int color) {
        super(data);
        this.mColor = color;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_gift;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, GiftInfoResponse.GiftBean data) {
        ImageView ivGift = holder.getImageView(R.id.iv_item_gift);
        // A serial "G12" gives the icon path followed by "G12.png".
        String url = Web.getGiftIconPath() + data.getGiftSn() + ".png";
        ImageLoader.displayImageFromUrl(mContext, ivGift, url);

        TextView tvGiftName = holder.getTextView(R.id.tv_item_gift_name);
        TextView tvGiftPrice = holder.getTextView(R.id.tv_item_gift_price);
        tvGiftName.setText(data.getGiftName());
        tvGiftPrice.setText(WalletUtil.getAmountWithUnit(data.getGiftSendCur()));

        if (mColor != 0) {
            tvGiftName.setTextColor(mColor);
            tvGiftPrice.setTextColor(mColor);
        }

        // Set on every bind, so a recycled cell from another position never keeps a stale marker.
        holder.getImageView(R.id.iv_item_gift_selected).setVisibility((position == mCheckedPosition) ? View.VISIBLE : View.GONE);
    }

    public boolean isChecked(int position) {
        return mCheckedPosition == position;
    }

    /**
     * Moving selection from 2 to 5 refreshes cells 2 and 5; on the first selection lastPosition is
     * -1, so only the new cell is refreshed.
     */
    public void setChecked(int position) {
        int lastPosition = mCheckedPosition;
        mCheckedPosition = position;
        if (lastPosition != -1) {
            notifyItemChanged(lastPosition);
        }
        notifyItemChanged(mCheckedPosition);
    }

}
