/*
 * Abstract base for a chat conversation: subclasses supply the name, avatar, last-message summary
 * and time, unread count and navigation, while this class fixes identity and ordering. Two
 * conversations are equal when they have the same concrete class, identify and TIM conversation
 * type, and hashCode combines the same identify and type. Sorting places conversations whose
 * identify is in ConversationTopUtil's top list ahead of the rest, then orders by newest last
 * message first.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.widget.ImageView;

import com.welvidor.etp.imconnect.util.ConversationTopUtil;
import com.tencent.imsdk.TIMConversationType;

import java.util.List;

/**
 * 会话实体封装基类
 */

public abstract class Conversation implements Comparable {
    protected String name;
    protected String identify;
    protected TIMConversationType type;

    public abstract void navToDetail(Context context);

    public abstract String getName();

    public abstract void setAvatar(Context context, ImageView avatar);

    public abstract String getLastMessageSummary();

    public abstract long getLastMessageTime();

    public abstract long getUnreadNum();

    public abstract void readAllMessage();

    public String getIdentify() {
        return identify;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Conversation that = (Conversation) o;
        // identify and type must be non-null, both here and in hashCode, because both are
        // dereferenced.
        return identify.equals(that.identify) && type == that.type;
    }

    @Override
    public int hashCode() {
        int result = identify.hashCode();
        result = 31 * result + type.hashCode();
        return result;
    }

    /**
     * 会话的比较函数，用于排序
     * 具体业务逻辑：置顶列表中的会话排在前面，其余按最后一条消息的时间从新到旧排序
     */
    @Override
    public int compareTo(Object another) {
        if (another instanceof Conversation) {

            Conversation anotherConversation = (Conversation) another;
            List<String> topList = ConversationTopUtil.getInstance().getTopList();
            // When both conversations are pinned, or neither is, the code falls through to the
            // time comparison below.
            if (topList.size() > 0) {//如果置顶列表不为空
                if (topList.contains(anotherConversation.getIdentify()) && !topList.contains(
                        getIdentify())) {//自己不在置顶列表中，比较对象在置顶列表中
                    return 1;
                } else if (!topList.contains(anotherConversation.getIdentify()) && topList.contains(
                        getIdentify())) {//自己在置顶列表中，比较对象不在置顶列表中
                    return -1;
                }
            }

            // Subtracting this time from the other's gives a descending order. For example, if the
            // other's last message is at 200 and this one's is at 100, score is 100 and the result
            // is 1, which places this conversation after it. Returning only the sign avoids
            // narrowing the long difference to int.
            long score = anotherConversation.getLastMessageTime() - getLastMessageTime();
            return score > 0 ? 1 : score < 0 ? -1 : 0;
        } else {
            throw new ClassCastException();
        }
    }
}
