/*
 * Binds each MessageBean to a message row showing its title, detail and count; Dagger builds it
 * through the @Inject constructor with an injected list.
 */
package com.welvidor.etp.message.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.bean.MessageBean;

import java.util.List;

import javax.inject.Inject;

public class NewsAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    @Inject
    public NewsAdapter(List<MessageBean> messageBeanList) {
        super(R.layout.item_message, messageBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageBean item) {
        helper.setText(R.id.tv_item_message_title, item.getTitleStr());
        helper.setText(R.id.tv_item_message_detail, item.getDetailStr());
        // The count is converted to a String so that setText treats it as text and not as a string
        // resource id.
        helper.setText(R.id.tv_item_message_count, String.valueOf(item.getCount()));
    }
}
