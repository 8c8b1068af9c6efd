/*
 * Binds a list of Conversation objects to rows of the imconnect_item_conversation layout. Each row
 * holds two alternative containers, a chat style and a fixed style, and getView shows one of them
 * based on the conversation's identify. Name, last message summary, time and unread badges are set
 * on every bind, so a recycled row does not keep text from the conversation it showed before. The
 * avatar is handed to the conversation itself to fill.
 */
package com.welvidor.etp.imconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.model.Conversation;
import com.welvidor.etp.imconnect.util.TimeUtil;

import java.util.List;

public class ConversationAdapter extends BaseAdapter {

    /**
     * Scratch fields overwritten by each getView call; they carry nothing between calls.
     */
    private View view;
    private ViewHolder viewHolder;

    public class ViewHolder {
        //会话界面显示条目
        public ImageView avatar; //头像
        public TextView tvName; //name
        public TextView lastMessage; //最后一条消息
        public TextView tvTime;
        public TextView unread;
        public TextView chatUnread;

        public RelativeLayout rlChatMsg;
        public RelativeLayout rlSysMsg;
    }

    private Context context;
    
    private List<Conversation> conversationList;
    
    public ConversationAdapter(Context context, List<Conversation> conversationList){
        this.context = context;
        this.conversationList = conversationList;
        this.context = context;
    }
    @Override
    public int getCount() {
        return conversationList.size();
    }

    @Override
    public Object getItem(int i) {
        return conversationList.get(i);
    }

    /**
     * Uses the last message time as the row id, so two conversations whose last messages share a
     * timestamp get the same id.
     */
    @Override
    public long getItemId(int i) {
        return conversationList.get(i).getLastMessageTime();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView!=null){
            view = convertView;
            viewHolder = (ViewHolder) view.getTag();
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.imconnect_item_conversation,null);
            viewHolder = new ViewHolder();
            viewHolder.rlChatMsg = (RelativeLayout) view.findViewById(R.id.rl_conversation_msg_chat);
            viewHolder.rlSysMsg = (RelativeLayout) view.findViewById(R.id.rl_conversation_msg_fixed);
            viewHolder.tvTime = (TextView) view.findViewById(R.id.tv_unread_num_time);
            viewHolder.tvName = (TextView) view.findViewById(R.id.name);
            viewHolder.avatar = (ImageView) view.findViewById(R.id.iv_avatar);
            viewHolder.lastMessage = (TextView) view.findViewById(R.id.last_message);
            viewHolder.unread = (TextView) view.findViewById(R.id.unread_num);
            viewHolder.chatUnread = (TextView) view.findViewById(R.id.tv_unread_num_chat);

            view.setTag(viewHolder);
        }

        Conversation conversation = conversationList.get(position);
        viewHolder.tvName.setText(conversation.getName());
        viewHolder.lastMessage.setText(conversation.getLastMessageSummary());
        conversation.setAvatar(context,viewHolder.avatar);
        viewHolder.tvTime.setText(TimeUtil.getTimeStr(conversation.getLastMessageTime()));

        // 系统会话使用固定样式
        if(conversation.getIdentify().equals("10001") || conversation.getIdentify().equals("10002") ){
            // Only the exact identify strings 10001 and 10002 get the fixed container, and every
            // other identify gets the chat container. Both visibilities are set in each branch
            // because a recycled row may come from the other kind.
            viewHolder.rlSysMsg.setVisibility(View.VISIBLE);
            viewHolder.rlChatMsg.setVisibility(View.GONE);
        }else{
            viewHolder.rlSysMsg.setVisibility(View.GONE);
            viewHolder.rlChatMsg.setVisibility(View.VISIBLE);
        }

        // A count of zero or below hides both badges with INVISIBLE rather than GONE, which keeps
        // their space in the layout. A count of 3 writes "3" into both badges, but only the one
        // inside the visible container can be seen.
        long unRead = conversation.getUnreadNum();
        if(unRead <=0L) {
            //不显示
            viewHolder.unread.setVisibility(View.INVISIBLE);
            viewHolder.chatUnread.setVisibility(View.INVISIBLE);
        }else{
            viewHolder  .unread.setVisibility(View.VISIBLE);
            viewHolder.unread.setText(String.valueOf(unRead));

            viewHolder.chatUnread.setVisibility(View.VISIBLE);
            viewHolder.chatUnread.setText(String.valueOf(unRead));
        }
        
        return view;
    }
}
