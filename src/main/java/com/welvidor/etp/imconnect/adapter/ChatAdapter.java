/*
 * Feeds a list of Message objects into a ListView, one row per message, built from the
 * item_chat_message layout. getView inflates a row only when no recycled view is passed in. It
 * caches the row's child views in a ViewHolder stored as the row's tag. It then hands that holder,
 * the context and the local identify to the message's own showMessage, so each message fills in
 * its row itself. The list is kept by reference, so changes made to it by its owner show up on the
 * next getView or getCount call.
 */
package com.welvidor.etp.imconnect.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.model.Message;

import java.util.List;

public class ChatAdapter extends BaseAdapter {

    private final String TAG = "ChatAdapter";
    private Context context;
    /**
     * Scratch fields shared by every getView call; they hold only the row being bound and carry
     * nothing meaningful between calls.
     */
    private View view;
    private ViewHolder viewHolder;
    public class ViewHolder {

        public RelativeLayout leftMessage;

        public RelativeLayout leftPanel;

        public TextView sender;

        public RelativeLayout rightMessage;

        public RelativeLayout rightPanel;

        public ProgressBar sending;

        public TextView rightDesc;

        public ImageView error;
        public ImageView leftAvatar;

        public ImageView rightAvatar;

        public TextView systemMessage;

        public Context context;

        public void showSysMsg(String text) {
           
        }
    }
    
    private List<Message> messageList;
    //获取自己的 identify 用于判断消息的显示
    private String identify ;

    public ChatAdapter(Context context, List<Message> data, String identify){
        this.context = context;
        this.identify = identify;
        this.messageList = data;
    }
    @Override
    public int getCount() {
        return messageList.size();
    }

    @Override
    public Object getItem(int i) {
        return messageList.get(i);
    }

    /**
     * Every row reports id 0, so item ids cannot tell messages apart.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView!=null){
            view = convertView;
            // This cast works only because every row this adapter creates gets its holder set as
            // its tag in the branch below.
            viewHolder = (ViewHolder) view.getTag();
        }else {
            // Inflated with no parent, so the layout params on the XML root are not resolved
            // against the list.
            view = LayoutInflater.from(context).inflate(R.layout.item_chat_message,null);
            viewHolder = new ViewHolder();
            viewHolder.context = context;
            viewHolder.leftMessage = (RelativeLayout) view.findViewById(R.id.leftMessage);
            viewHolder.rightMessage = (RelativeLayout) view.findViewById(R.id.rightMessage);
            viewHolder.leftPanel = (RelativeLayout) view.findViewById(R.id.leftPanel);
            viewHolder.rightPanel = (RelativeLayout) view.findViewById(R.id.rightPanel);
            viewHolder.sending = (ProgressBar) view.findViewById(R.id.sending);
            viewHolder.error = (ImageView) view.findViewById(R.id.sendError);
            viewHolder.leftAvatar = (ImageView) view.findViewById(R.id.leftAvatar);
            viewHolder.rightAvatar = (ImageView) view.findViewById(R.id.rightAvatar);
            viewHolder.sender = (TextView) view.findViewById(R.id.sender);
            viewHolder.rightDesc = (TextView) view.findViewById(R.id.rightDesc);
            viewHolder.systemMessage = (TextView) view.findViewById(R.id.systemMessage);
            view.setTag(viewHolder);
        }
              // Guards against a position past the end of the list; in that case the recycled or
              // new view is still returned, just left unbound.
              if (position<getCount()) {
              Message data = messageList.get(position);
                data.showMessage(viewHolder, context, identify);
        }
        return view;
    }
}
