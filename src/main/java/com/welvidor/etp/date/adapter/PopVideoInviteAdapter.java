/*
 * Shows each string from the given list as the text of one invite-video row, with no other binding
 * or click handling.
 */
package com.welvidor.etp.date.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.date.R;

import java.util.List;

public class PopVideoInviteAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PopVideoInviteAdapter(List<String> data) {
        super(R.layout.item_invite_video, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_pop_invite_video, item);
    }
}
