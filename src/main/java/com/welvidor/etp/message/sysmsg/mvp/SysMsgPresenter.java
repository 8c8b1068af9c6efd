/*
 * Runs a one-to-one Tencent IM conversation with the single peer named by the identify string
 * given at construction. On create it subscribes to the MessageEvent and RefreshEvent observables,
 * loads the newest page of history and sends the peer a friend request. update then passes
 * matching new messages to the view and reports them read, or clears and reloads on refresh.
 * Calling a user chains a profile fetch, an auth check and a call request before routing to the
 * call screen. stop, reached from onDestroy, must pair with start, or the observables keep a
 * reference to this presenter.
 */
package com.welvidor.etp.message.sysmsg.mvp;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ClipUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.imconnect.bean.ReadMsgEvent;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.model.FriendProfile;
import com.welvidor.etp.imconnect.model.FriendshipInfo;
import com.welvidor.etp.imconnect.model.Message;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.presentation.event.RefreshEvent;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.resource.util.CallCheckAuthUtil;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;
import com.tencent.imsdk.ext.message.TIMManagerExt;
import com.tencent.imsdk.ext.sns.TIMAddFriendRequest;
import com.tencent.imsdk.ext.sns.TIMFriendResult;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class SysMsgPresenter extends BasePresenter<SysMsgContract.Model, SysMsgContract.View> implements Observer {
    /**
     * Page size for every history request made by getMessage.
     */
    private final int LAST_MESSAGE_NUM = 20;
    /**
     * Guards against overlapping history loads: set before the request and cleared in both
     * callbacks, so a getMessage call made while one is pending is dropped rather than queued.
     */
    private boolean isGetingMessage = false;

    private TIMConversation conversation;
    private TIMConversationExt conversationExt;
    private String identify;


    @Inject
    public SysMsgPresenter(SysMsgContract.Model model, SysMsgContract.View rootView, String identify) {
        super(model, rootView);
        // The C2C conversation is resolved once here; every send, read and history call goes
        // through this object or its ext wrapper.
        conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, identify);
        conversationExt = new TIMConversationExt(conversation);
        this.identify = identify;
    }


    /**
     * Bound to ON_CREATE; the nickname reaches the view only through addFriend's success callback,
     * so it stays unset if the friend request fails.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate(){
        start();
        addFriend(identify);
    }


    /**
     * Registers the observers before loading history, so messages that arrive during the load
     * still reach update.
     */
    public void start() {
        MessageEvent.getInstance().addObserver(this);
        RefreshEvent.getInstance().addObserver(this);
        getMessage(null); //获取此会话的消息
    }

    /**
     * Unregisters from both observables; without it they keep delivering to this presenter after
     * the screen is gone.
     */
    public void stop() {
        MessageEvent.getInstance().deleteObserver(this);
        RefreshEvent.getInstance().deleteObserver(this);
    }

    public TIMConversation getConversation() {
        return conversation;
    }


    /**
     * The message is shown at once: onNewMessage(message) runs right after the send is issued and
     * reaches the view through update. On success a null event is posted, which update lets
     * through; on failure the view gets the code, description and original message.
     */
    public void sendMessage(final TIMMessage message) {
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                rootView.onSendMessageFail(code, desc, message);
            }

            @Override
            public void onSuccess(TIMMessage msg) {
                MessageEvent.getInstance().onNewMessage(null);
            }
        });
        //先加入到列表中并刷新列表
        MessageEvent.getInstance().onNewMessage(message);
    }

    /*发送在线消息*/
    public void sendOnlineMessage(final TIMMessage message) {
        // Unlike sendMessage, nothing is posted to the list before or after sending; only a
        // failure reaches the view.
        conversation.sendOnlineMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                rootView.onSendMessageFail(code, desc, message);
            }

            @Override
            public void onSuccess(TIMMessage message) {

            }
        });
    }

    //收到新消息
    @Override
    public void update(Observable o, Object arg) {
        // Only MessageEvent and RefreshEvent are handled; any other observable is ignored.
        if (o instanceof MessageEvent) {//当前会话聊天信息
            TIMMessage msg = (TIMMessage) arg;
            // && binds tighter than ||, so a null msg passes without calling getConversation,
            // while a real message must match both peer and type. A null arg, as posted after a
            // successful send, still leads to showMessage(null), a read report and a ReadMsgEvent.
            if (msg == null || msg.getConversation().getPeer().equals(conversation.getPeer()) && msg.getConversation().getType() == conversation.getType()) {
                rootView.showMessage(msg);
                readMessages();//消息已读上报
                EventBus.getDefault().post(new ReadMsgEvent(conversation.getPeer()));
            }
        } else if (o instanceof RefreshEvent) {
            // The view is cleared first, so the reloaded page replaces the shown messages instead
            // of being added to them.
            rootView.clearAllMessage();
            getMessage(null);
        }
    }

    //获取会话的消息，第一次调用last给null
    public void getMessage(TIMMessage last) {
        // A null last asks for the newest LAST_MESSAGE_NUM messages; a non-null last is handed to
        // the SDK as the paging anchor.
        if (!isGetingMessage){
            isGetingMessage = true;
            conversationExt.getMessage(LAST_MESSAGE_NUM, last, new TIMValueCallBack<List<TIMMessage>>() {//获取此会话的消息
                @Override
                public void onError(int code, String desc) {//获取消息失败
                    isGetingMessage = false;
                    Log.e(TAG, "get message error" + desc);
                }

                @Override
                public void onSuccess(List<TIMMessage> timMessages) {//获取消息成功
                    isGetingMessage = false;
                    // An empty page is not forwarded, so the view keeps what it already shows.
                    if (timMessages.size() > 0) {
                        rootView.showMessage(timMessages);
                    }
                }
            });
        }
    }

    public void readMessages() {
        // Both outcomes are only logged, so a failed read report never reaches the view.
        conversationExt.setReadMessage(null, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Log.d(TAG, desc);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "");
            }
        });
    }

    //删除此会话及其所有消息
    public void deleteLocalMessage(){
        // Deletes the conversation and its local messages, then finishes the screen; rootView must
        // be an Activity for the cast to succeed.
        TIMManagerExt.getInstance().deleteConversationAndLocalMsgs(TIMConversationType.C2C,conversation.getPeer());
        ((Activity)rootView).finish();
    }

    @Override
    public void onDestroy() {
        // Unregisters from both observables after the base teardown.
        super.onDestroy();
        stop();
    }

    /**
     * Sends sendType and toUserId with an empty inviteId. On success the response's invite id is
     * stored in the given InviteBean before it is passed to the call route. Error code 100014
     * opens the session-invalid dialog, and every other error goes to ApiSubscriber's default
     * handling.
     */
    public void call(int mediaType, int userId, InviteBean inviteBean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sendType", mediaType);
        map.put("toUserId", userId);
        map.put("inviteId", "");
        HttpImMsgManage.call(map).subscribe(new ApiSubscriber<CallResponse>(getContext()) {
            @Override
            public void onNext(CallResponse responseInfo) {
                inviteBean.setInviteId(responseInfo.getInviteId());
                ARouter.getInstance()
                        .build("/etp_date/activity/call_connect")  // 跳转到 直接通话页面
                        .withSerializable("intent_invitebean", inviteBean)
                        .navigation();
            }

            @Override
            protected void onResultError(ApiException ex) {
                if (ex.getCode() == 100014) {
                    CancelMaterDialogUtil.showSessionInvalidateDialog(SysMsgPresenter.this.getContext(), ex);
                } else {
                    super.onResultError(ex);
                }
            }
        });

    }

    /**
     * Entry point for calling: fetches the target's profile and copies it into an InviteUserBean
     * set as the invite's from side, with action type 11. preCall runs only if CallCheckAuthUtil
     * accepts the media type for the profile's video auth, and its dialog callback then issues
     * call.
     */
    public void getProfile(int mediaType, int userId) {
        MobileApi.getProfile(Mobile.getTargetUserIdMap(userId)).subscribe(new ApiSubscriber<ProfileResponse>(getContext()) {
            @Override
            public void onNext(ProfileResponse response) {
                InviteBean inviteBean = new InviteBean();
                inviteBean.setActionType(11);
                inviteBean.setMediaType(mediaType);
                InviteUserBean user = new InviteUserBean();
                user.setAge(String.valueOf(response.getAge()));
                user.setAvatar(response.getAvatar());
                user.setBigAvatar(response.getBigAvatar());
                user.setInterval(response.getInterval());
                user.setBirth(response.getBirth());
                user.setHeight(Integer.valueOf(response.getHeight()));
                user.setHometown(response.getHometown());
                user.setNickName(response.getNickName());
                user.setSign(response.getSignature());
                // The call uses the response's user id, not the userId parameter; the lambda
                // parses this string back to an int.
                String userId = String.valueOf(response.getUserId());
                user.setUserId(userId);
                inviteBean.setFrom(user);
                if (CallCheckAuthUtil.checkIsAuth(SysMsgPresenter.this.getContext(), Integer.valueOf(response.getVideoAuth()), mediaType)) {
                    CallUtil.with(SysMsgPresenter.this.getContext()).preCall(mediaType, inviteBean.getFrom().getUserId(), (dialog, which) -> {
                        call(mediaType, Integer.valueOf(userId), inviteBean);
                    });
                }
            }
        });
    }

    /**
     * Sends a one-entry friend request for the peer; errors are ignored, so setNickName runs only
     * on success.
     */
    public void addFriend(String identify) {
        TIMAddFriendRequest req = new TIMAddFriendRequest(identify);
        List<TIMAddFriendRequest> reqList = new ArrayList<>();
        reqList.add(req);
        TIMFriendshipManagerExt.getInstance().addFriend(reqList, new TIMValueCallBack<List<TIMFriendResult>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMFriendResult> result) {
                setNickName();
            }
        });
    }

    private void setNickName() {
        FriendProfile proc = FriendshipInfo.getInstance().getProfile(identify);
        // Falls back to the raw identifier when the friendship cache has no profile for this peer.
        String name = proc == null ? identify : proc.getName().toString();
        rootView.setNickName(name);
    }

    /**
     * position is the chosen menu index: 0 copies mDatas to the clipboard, 1 removes the message,
     * and any other value does nothing.
     */
    public void msgItemAciton(int position, String mDatas, Message message, List<Message> dataSource, ChatAdapter chatAdapter) {
        if (position == 0) {//复制
            ClipUtil.getInstance().copyFromEditText1(getContext(), "聊天消息", mDatas);
        } else if (position == 1) {//删除
            removeMsg(message,dataSource,chatAdapter);
        }
    }

    /*删除单条消息*/
    public void removeMsg(Message message,List<Message> dataSource,ChatAdapter chatAdapter){
        // The stored message is removed first, then the list entry, then the adapter is refreshed,
        // so the view matches the data before the event is posted.
        message.remove();
        dataSource.remove(message);
        chatAdapter.notifyDataSetChanged();

        // The new last item, or null when the list is now empty, goes out with the removed message
        // in a type 3 ChatEvent for this peer.
        Message nextMsg = null;
        if(dataSource.size()>0){
            nextMsg = dataSource.get(dataSource.size() - 1);
        }

        ChatEvent chatEvent = new ChatEvent(3,identify);
        chatEvent.setMessage(message,nextMsg);
        EventBus.getDefault().post(chatEvent);
    }
}
