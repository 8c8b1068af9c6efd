/*
 * Lists blocked users, each with a round avatar, a nickname and a remove button. Pressing the
 * button asks the server to delete that user from the blacklist. Only when the call emits a result
 * is the item removed from the list and every row redrawn. The list and context come from
 * BaseRecyclerAdapter's mData and mContext.
 */
package com.welvidor.etp.mine.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.BlacklistResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class BlacklistAdapter extends BaseRecyclerAdapter<BlacklistResponse.BlacklistItem> {

    public BlacklistAdapter(List<BlacklistResponse.BlacklistItem> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_blacklist;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, final BlacklistResponse.BlacklistItem item) {
        ImageView ivAvatar = holder.getImageView(R.id.iv_item_blacklist_avatar);
        ImageLoader.displayCircleImageFromUrl(mContext, ivAvatar, item.getAvatar());
        TextView tvNickname = holder.getTextView(R.id.tv_item_blacklist_nickname);
        tvNickname.setText(item.getNickName());
        Button btnRemove = holder.getButton(R.id.btn_item_blacklist_remove);
        btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeFromBlacklist(item);
            }
        });
    }

    private void removeFromBlacklist(BlacklistResponse.BlacklistItem item) {
        // The request map is built from the item's user id. The list changes only in onNext, so a
        // call that emits nothing leaves the row in place.
        MobileApi.deleteFromBlackList(Mobile.getTargetUserIdMap(item.getUserId()))
                .subscribe(new ApiSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        // Removal goes by object rather than position, so the right row is removed
                        // even if positions shifted before the reply arrived.
                        mData.remove(item);
                        notifyDataSetChanged();
                    }
                });
    }
}
