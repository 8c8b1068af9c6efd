/*
 * Feeds a list of system messages to a list view. getView reuses or inflates an item_sys_msg row
 * and caches its sub-views in a SysMsgViewHolder stored as the row's tag. It then sets the row's
 * bottom spacing and hands the holder to the Message to fill in, along with the context and the
 * identify string given to the constructor. The list is kept as passed in, so changes to it appear
 * after the adapter is notified.
 */
package com.welvidor.etp.message.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.bean.SysMsgViewHolder;
import com.welvidor.etp.imconnect.model.Message;
import com.welvidor.etp.imconnect.viewfeatures.ChatView;

import java.util.List;

public class SysMsgAdapter extends BaseAdapter {

    private final String TAG = "SysMsgAdapter";

    private Context context;
    private String identify;
    private List<Message> messageList;
    private ChatView chatView;
    /**
     * view and vh are overwritten on every getView call and only hold the row currently being
     * bound.
     */
    private View view;
    private SysMsgViewHolder vh;

    public SysMsgAdapter(Context context, List<Message> objects, String identify) {
        this.context = context;
        this.identify = identify;
        this.messageList = objects;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its holder as its tag, so the view lookups are skipped. A
        // new row is inflated without a parent, and its holder is filled once.
        if (convertView != null) {
            view = convertView;
            vh = (SysMsgViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_sys_msg, null);
            vh = new SysMsgViewHolder();
            vh.parentView = view;
            vh.detailTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_meet);
            vh.timeTv = (TextView) view.findViewById(R.id.tv_sys_msg_time);
            vh.ChatRl = (RelativeLayout) view.findViewById(R.id.rl_sys_msg_chat);
            vh.contenRl = (RelativeLayout) view.findViewById(R.id.rl_sys_msg_content);
            vh.contentTv = (TextView) view.findViewById(R.id.tv_sys_msg_content);
            vh.contentIv = (ImageView) view.findViewById(R.id.iv_sys_msg_content);
            vh.headIv = (ImageView) view.findViewById(R.id.iv_sys_msg_chat_head);
            vh.chatTimeTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_time);
            vh.firstdefaultTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_time_default);
            vh.secondDefaultTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_money_default);
            vh.thridDefaultTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_gift_default);
            vh.moneyTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_money);
            vh.giftConsumeTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_gift_consume);
            vh.giftIncomeTv = (TextView) view.findViewById(R.id.tv_sys_msg_chat_gift_income);
            view.setTag(vh);
        }
        // Only the last row gets the sys_msg_margin_bottom spacing. Every other row is reset to
        // zero, because a recycled row may have been the last row before.
        if (position == getCount() - 1) {
            int bottomMargin =
                    context.getResources().getDimensionPixelOffset(R.dimen.sys_msg_margin_bottom);
            RelativeLayout parentView = (RelativeLayout) view.findViewById(R.id.rl_sys_msg_parent);
            ScreenUtils.setRelativeViewLocation(parentView, 0, 0, 0, bottomMargin);
        } else {
            RelativeLayout parentView = (RelativeLayout) view.findViewById(R.id.rl_sys_msg_parent);
            ScreenUtils.setRelativeViewLocation(parentView, 0, 0, 0, 0);
        }
        if (position < getCount()) {
            Message data = messageList.get(position);
            // Each Message fills the shared holder itself, using the context and identify passed
            // here.
            data.showMessage(vh, context, identify);
        }
        return view;
    }

    @Override
    public int getCount() {
        return messageList.size();
    }

    @Override
    public Object getItem(int position) {
        return messageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

}
