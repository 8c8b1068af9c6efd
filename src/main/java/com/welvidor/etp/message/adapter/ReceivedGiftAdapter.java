/*
 * Lists the gifts a profile has received, with each row showing the gift's icon and how many of
 * that gift were received. The base adapter calls bindData for each position with one
 * RecvGiftListBean.
 */
package com.welvidor.etp.message.adapter;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.message.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.protocol.Web;

public class ReceivedGiftAdapter extends BaseRecyclerAdapter<ProfileResponse.RecvGiftListBean> {

    public ReceivedGiftAdapter(List<ProfileResponse.RecvGiftListBean> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_received_gift;

    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, ProfileResponse.RecvGiftListBean item) {
        // The item holds no icon URL, so it is built from the gift id: id 12 gives the gift icon
        // path followed by "12.png".
        String url = Web.getGiftIconPath() + item.getGiftId() + ".png";
        ImageLoader.displayImageFromUrl(mContext, holder.getImageView(R.id.iv_item_received_gift), url);
        holder.getTextView(R.id.tv_item_received_gift).setText(String.valueOf(item.getNum()));
    }
}
