/*
 * Shows each comment string as the text of one tag row; the adapter starts without data, which is
 * set later through the base adapter.
 */
package com.welvidor.etp.date.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.date.R;

/**
 * @Description: 接受邀请页面点评适配器
 */
public class AcceptInviteTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AcceptInviteTagAdapter() {
        super(R.layout.item_accept_invite_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_accept_invite_tag, item);
    }
}
