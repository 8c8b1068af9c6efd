package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.R;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.ext.message.TIMConversationExt;

/**
 * 普通会话：与一个用户、客服或系统账号的单聊会话
 */
public class NormalConversation extends Conversation {
    /**
     * The customer-service account; its chat has a screen of its own.
     */
    public static final String SECRETARY_ID = "9999999";

    private TIMConversation conversation;
    private Message lastMessage;
    private FriendProfile profile;

    public NormalConversation(TIMConversation conversation) {
        this.conversation = conversation;
        type = conversation.getType();
        identify = conversation.getPeer();
    }

    public void setLastMessage(Message lastMessage) {
        this.lastMessage = lastMessage;
    }

    /**
     * System accounts (10001, 10002) open their read-only list, the secretary its own chat, any
     * other user the chat screen.
     */
    @Override
    public void navToDetail(Context context) {
        if (SECRETARY_ID.equals(identify)) {
            ARouter.getInstance().build("/etp_message/activity/secretary")
                    .withInt("userId", Integer.valueOf(identify))
                    .navigation(context);
        } else if (isSystem()) {
            ARouter.getInstance().build("/etp_message/activity/sys_msg")
                    .withString("userId", identify)
                    .navigation(context);
        } else {
            ARouter.getInstance().build("/etp_message/activity/chat")
                    .withInt("userId", Integer.valueOf(identify))
                    .navigation(context);
        }
    }

    private boolean isSystem() {
        return identify.equals("10001") || identify.equals("10002");
    }

    /**
     * The user's profile as the IM gave it, which the name and avatar come from.
     */
    public void setProfile(TIMUserProfile profile) {
        this.profile = new FriendProfile(profile);
    }

    private FriendProfile getProfile() {
        return profile != null ? profile : FriendshipInfo.getInstance().getProfile(identify);
    }

    /**
     * The remark given to the user, else their nickname, else their id.
     */
    @Override
    public String getName() {
        FriendProfile friend = getProfile();
        name = friend == null ? identify : friend.getName();
        return name;
    }

    @Override
    public void setAvatar(Context context, ImageView avatar) {
        FriendProfile friend = getProfile();
        ImageLoader.displayCircleImageFromUrl(context, avatar, friend == null ? null : friend.getAvatarUrl(),
                R.drawable.res_icon_head_90);
    }

    @Override
    public String getLastMessageSummary() {
        return lastMessage == null ? "" : lastMessage.getSummary().toString();
    }

    /**
     * In seconds, like the message's timestamp; 0 when the conversation has no message.
     */
    @Override
    public long getLastMessageTime() {
        return lastMessage == null ? 0 : lastMessage.getMessage().timestamp();
    }

    @Override
    public long getUnreadNum() {
        return new TIMConversationExt(conversation).getUnreadMessageNum();
    }

    @Override
    public void readAllMessage() {
        new TIMConversationExt(conversation).setReadMessage(null, null);
    }
}
