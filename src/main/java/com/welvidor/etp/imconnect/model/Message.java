/*
 * Abstract wrapper that binds a TIMMessage to a chat list row: subclasses render the content and
 * the summary, while this class fills the shared parts of a ChatAdapter.ViewHolder. getBubbleView
 * picks the left or right side depending on whether the message is the user's own, shows the
 * sender name in group chats, the avatar, an optional time header and an optional description, and
 * returns the layout the subclass fills. setHasTime must be called before binding to decide
 * whether the time header appears. Tapping a peer avatar loads that user's profile from the server
 * and opens the profile screen with it.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.SysMsgViewHolder;
import com.welvidor.etp.imconnect.util.InviteUtil;
import com.welvidor.etp.imconnect.util.TimeUtil;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMMessageExt;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

/**
 * 消息实体封装基类
 */

public abstract class Message {
    protected final String TAG = "Message";

    /**
     * Package-private so subclasses in this package can assign it; nearly every method here
     * dereferences it, so it must be set before use.
     */
    TIMMessage message;

    private boolean hasTime;

    private String desc;

    public abstract void save();

    public abstract SpannableString getSummary();

    /**
     * 显示消息
     *
     * @param viewHolder 界面样式
     * @param context    显示消息的上下文
     */
    public abstract void showMessage(ChatAdapter.ViewHolder viewHolder, Context context, String headIv);

    public abstract void showMessage(SysMsgViewHolder viewHolder, Context context, String headIv);

    public RelativeLayout getClearBubbleView(ChatAdapter.ViewHolder viewHolder) {
        // Returns the same side that getBubbleView fills for this message, so clearView empties
        // the container that was actually used.
        return message.isSelf() ? viewHolder.rightMessage : viewHolder.leftMessage;
    }

    /**
     * 气泡框获取
     *
     * @param viewHolder 气泡所在的viewholder
     * @return 气泡的view
     */
    public RelativeLayout getBubbleView(ChatAdapter.ViewHolder viewHolder) {
        showHeadIv(viewHolder);
        // The time header reuses the systemMessage view: it always receives the timestamp text but
        // is visible only when hasTime is set.
        viewHolder.systemMessage.setVisibility(hasTime ? View.VISIBLE : View.GONE);
        viewHolder.systemMessage.setText(TimeUtil.getChatTimeStr(message.timestamp()));
        showDesc(viewHolder);
        RelativeLayout layout;
        // Own messages use only the right panel and other messages only the left, so a recycled
        // holder is reset to exactly one side on each bind.
        if (message.isSelf()) {
            viewHolder.leftPanel.setVisibility(View.GONE);
            viewHolder.rightPanel.setVisibility(View.VISIBLE);
            layout = viewHolder.rightMessage;
        } else {
            viewHolder.leftPanel.setVisibility(View.VISIBLE);
            viewHolder.rightPanel.setVisibility(View.GONE);
            // Only group messages show a sender label; one-to-one chats hide it.
            if (message.getConversation().getType() == TIMConversationType.Group) {
                viewHolder.sender.setVisibility(View.VISIBLE);
                String sender = "";
                // The sender label falls back from group name card to profile nickname to raw
                // sender id; for example, an empty name card with nickname "Ann" shows "Ann".
                if (message.getSenderGroupMemberProfile() != null) {
                    sender = message.getSenderGroupMemberProfile().getNameCard();
                }

                if (sender.equals("") && message.getSenderProfile() != null) {
                    sender = message.getSenderProfile().getNickName();
                }
                if (sender.equals("")) sender = message.getSender();

                viewHolder.sender.setText(sender);
            } else {
                viewHolder.sender.setVisibility(View.GONE);
            }
            layout = viewHolder.leftMessage;
        }
        return layout;
    }

    /**
     * 显示消息发送状态，仅在自己发送的消息状态显示转圈或者叹号，成功后不显示
     *
     * @param viewHolder 状态所在的viewholder
     */
    public void showStatus(ChatAdapter.ViewHolder viewHolder) {
        // Only the three send states change the indicators; any other state leaves the holder's
        // previous visibility unchanged.
        switch (message.status()) {
            case Sending:
                viewHolder.error.setVisibility(View.GONE);
                viewHolder.sending.setVisibility(View.VISIBLE);
                break;
            case SendSucc:
                viewHolder.error.setVisibility(View.GONE);
                viewHolder.sending.setVisibility(View.GONE);
                break;
            case SendFail:
                viewHolder.error.setVisibility(View.VISIBLE);
                viewHolder.sending.setVisibility(View.GONE);
                viewHolder.leftPanel.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    public boolean isSelf() {
        return message.isSelf();
    }

    public TIMMessage getMessage() {
        return message;
    }

    public void remove() {
        TIMMessageExt ext = new TIMMessageExt(message);
        ext.remove();
    }

    public boolean getHasTime() {
        return hasTime;
    }

    /**
     * The header shows when this message's timestamp is more than 300 above nextMessage's. For
     * example, 1000 against 650 gives 350, so the header shows; 1000 against 800 gives 200, so it
     * is hidden. A null nextMessage always shows the header.
     */
    public void setHasTime(TIMMessage nextMessage) {
        if (nextMessage == null) {
            hasTime = true;
        } else {
            hasTime = message.timestamp() - nextMessage.timestamp() > 300;
        }
    }

    public boolean isSendFail() {
        return message.status() == TIMMessageStatus.SendFail;
    }

    /**
     * 清理气泡框内容，用于复用
     *
     * @param viewHolder 需要清理的viewholder
     */
    protected void clearView(ChatAdapter.ViewHolder viewHolder) {
        // Both calls act on the side chosen by isSelf, removing the content views and the click
        // listener left by the previous message bound to this holder.
        getClearBubbleView(viewHolder).removeAllViews();
        getClearBubbleView(viewHolder).setOnClickListener(null);
    }

    public void showHeadIv(ChatAdapter.ViewHolder viewHolder) {
        if (message.isSelf()) {
            // The user's own avatar comes from the locally stored UserInfo, with no network
            // request.
            ImageLoader.displayCircleImageFromUrl(viewHolder.context, viewHolder.rightAvatar, UserInfo.getInstance().getAvatar());
        } else {
            // The peer avatar is fetched on each bind, keyed by the message sender.
            String identifier = message.getSender();
            getProfileByIdentifier(viewHolder, identifier);
            // No avatar click listener is set when the sender is empty or equals the identifier
            // 9999999.
            if (!TextUtils.isEmpty(identifier) && !identifier.equals("9999999")) {
                viewHolder.leftAvatar.setOnClickListener(view -> {
                    String finalIdentifier = identifier;
                    // The sender id must be a decimal integer, because Integer.valueOf throws
                    // NumberFormatException on tap for anything else.
                    getProfile(viewHolder.context, Integer.valueOf(finalIdentifier));
                });
            }
        }
    }

    /**
     * Requests one user's profile from the IM friendship manager and draws its face URL into the
     * left avatar, falling back to a default head drawable; on error, it only logs, and the avatar
     * stays as it was.
     */
    private void getProfileByIdentifier(ChatAdapter.ViewHolder viewHolder, String identifier) {
        List<String> users = new ArrayList<>();
        users.add(identifier);
        TIMFriendshipManager.getInstance().getUsersProfile(users, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                Log.e("getUsersProfile failed: " + i + " desc");
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                // Every returned profile is drawn into the same left avatar view, so if several
                // arrive, the last one wins.
                for (TIMUserProfile res : timUserProfiles) {
                    ImageLoader.displayCircleImageFromUrl(viewHolder.context, viewHolder.leftAvatar, res.getFaceUrl(), R.drawable.res_icon_head_90);
                }
            }
        });
    }

    /**
     * Fetches the tapped user's profile, converts it to an InviteBean marked with fromPage 1, and
     * opens the profile screen route with it.
     */
    private void getProfile(Context context, int userId) {
        MobileApi.getProfile(Mobile.getTargetUserIdMap(userId))
                .subscribe(new ApiSubscriber<ProfileResponse>(context) {
                    @Override
                    public void onNext(ProfileResponse profileResponse) {
                        InviteBean inviteBean = InviteUtil.changeProfileToInvite(profileResponse);
                        inviteBean.setFromPage(1);
                        ARouter.getInstance()
                                .build("/etp_message/activity/profile_play")
                                .withSerializable("intent_invitebean", inviteBean)
                                .navigation();
                    }
                });
    }


    public String getSender() {
        // Never returns null; a missing sender becomes an empty string.
        return message.getSender() == null ? "" : message.getSender();
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    private void showDesc(ChatAdapter.ViewHolder viewHolder) {
        // The description shows only when it is non-null and non-empty, and always in the
        // right-side desc view, whichever side the message is on.
        if (desc != null && !desc.equals("")) {
            viewHolder.rightDesc.setVisibility(View.VISIBLE);
            viewHolder.rightDesc.setText(desc);
        } else {
            viewHolder.rightDesc.setVisibility(View.GONE);
        }
    }
}
