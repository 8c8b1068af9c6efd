/*
 * Receives IM messages as an Observer of MessageEvent and turns custom text messages into app
 * events. Each text message starts with a two-character type code followed by JSON. Chat messages
 * become a SignalingEvent, while invite messages are parsed into InviteBean and routed by action
 * type to InviteListUtil, to EventBus as InviteEvent or CallConnectEvent, or to the incoming-call
 * dialog route. The class keeps two invite lists and a busy state that blocks incoming-call
 * handling. The shared instance is created lazily and registers itself when constructed; logout
 * unregisters and drops it, so the next getInstance starts with empty lists and a fresh
 * registration.
 */
package com.welvidor.etp.imconnect;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.bean.ChatBean;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.imconnect.event.SignalingEvent;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.util.InviteListUtil;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.SPUtil;

public class ImMsgManager implements Observer {
    private static final String TAG = "ImMsgManager";

    /**
     * Two-character type prefixes compared against the start of each text message.
     */
    private final String TYPE_CHAT = "10";    //聊天消息
    private final String TYPE_INVITE = "20";    //邀请消息
    public static final int SEND_TYPE_VIDEO = 1;
    public static final int SEND_TYPE_AUDIO = 2;
    /**
     * Values of InviteBean.getActionType handled by dealWithInviteMsg; codes from 11 up concern
     * calls, and any code not listed reaches the default branch and is ignored.
     */
    public static final int ACTIONTYPE_20_INVITE = 1; //接收到邀请
    public static final int ACTIONTYPE_20_INVITE_CANCEL = 2; //邀请取消
    public static final int ACTIONTYPE_20_INVITE_ACCEPT = 3; //有人同意邀请
    public static final int ACTIONTYPE_20_INVITE_BEGIN = 4; //邀请已经开始

    public static final int ACTIONTYPE_20_EARN = 5; //收益

    public static final int ACTIONTYPE_20_CALL = 11; //接收到有人呼叫

    public static final int ACTIONTYPE_20_CALL_CANCEL = 12;//呼叫方取消
    public static final int ACTIONTYPE_20_CALL_ACCEPT = 13; //接受通话

    public static final int ACTIONTYPE_20_CALL_REFUSE = 14; //接收方拒绝通话
    public static final int ACTIONTYPE_20_CALL_HANGUP = 15; //通话中挂断
    public static final int ACTIONTYPE_20_CALL_HANGUP_SYSTEM = 16; //系统挂断

    public static final int ACTIONTYPE_20_BALANCE_CALL_NO_ENOUGH = 17;  //余额不足

    public static final int ACTIONTYPE_20_CALL_CHARGE = 18;//通话计费
    public static final int ACTIONTYPE_20_SEND_GIFT = 20; //赠送礼物
    public static final int ACTIONTYPE_20_COUPON_BEGIN = 21;
    public static final int ACTIONTYPE_20_COUPON_END = 22;

    /**
     * Only compared against ImMsgState.BUSY; callers change it through setImMsgState.
     */
    private Enum imMsgState = ImMsgState.DEFAULT;

    private List<InviteBean> inviteBeanList;
    /**
     * Invites whose acceptance arrived as action 3, appended in arrival order and emptied by
     * clearInviteBeanList.
     */
    private List<InviteBean> inviteAcceptBeanList;

    public enum ImMsgState {
        DEFAULT, BUSY;
    }

    private List<ChatBean> sysMsgList;

    /**
     * Removes every entry whose state is non-zero from the stored list itself, not only from the
     * result, then returns a copy of what remains sorted by InviteBean's natural order. For
     * example, states 0, 2, 0 leave two entries both in the field and in the returned list; later
     * edits to the returned list do not touch the field.
     */
    public List<InviteBean> getInviteBeanList() {
        Iterator<InviteBean> sListIterator = inviteBeanList.iterator();
        List<InviteBean> returnInviteBean = new ArrayList<>();
        while (sListIterator.hasNext()) {
            InviteBean inviteBean = sListIterator.next();
            if (inviteBean.getState() != 0) //只保留state==0的
            {
                sListIterator.remove();
            }
        }
        returnInviteBean.addAll(inviteBeanList);
        Collections.sort(returnInviteBean);
        return returnInviteBean;
    }

    public List<InviteBean> getInviteAcceptBeanList() {
        return inviteAcceptBeanList;
    }

    /**
     * Empties the accepted-invite list; inviteBeanList is left as it is.
     */
    public void clearInviteBeanList() {
        this.inviteAcceptBeanList.clear();
    }

    public ImMsgManager() {
        // Registering in the constructor means each new instance observes MessageEvent until
        // logout removes it.
        MessageEvent.getInstance().addObserver(this);
        inviteBeanList = new ArrayList<InviteBean>();
        inviteAcceptBeanList = new ArrayList<InviteBean>();
    }

    private static ImMsgManager instance;

    /**
     * Lazy creation; after logout sets instance to null, the next call builds a new one with empty
     * lists and registers it again.
     */
    public static ImMsgManager getInstance() {
        if (instance == null) {
            instance = new ImMsgManager();
        }
        return instance;
    }

    public static void init() {
        ImMsgManager.getInstance();
    }

    /**
     * Unregisters before dropping the reference so the old instance stops receiving messages.
     */
    public static void logout() {
        if (instance != null) {
            MessageEvent.getInstance().deleteObserver(instance);
        }
        instance = null;
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only the first element is inspected, and only when it is text; other messages and other
        // observables are ignored.
        if (observable instanceof MessageEvent && data instanceof TIMMessage) {
            TIMMessage msg = (TIMMessage) data;
            if (msg.getElement(0) instanceof TIMTextElem) {
                TIMTextElem textElem = (TIMTextElem) msg.getElement(0);
                String msgStr = textElem.getText();
                Log.d(TAG, "textElem:" + textElem.getText());
                // 前两位为消息类型，其余为JSON内容
                String msgTypeStr = msgStr.substring(0, 2);
                // For the two-digit types handled below, the prefix's first match is at index 0,
                // so "20{"actionType":1}" yields type "20" and content "{"actionType":1}". The
                // text needs at least two characters for the substring above.
                String msgContent = msgStr.replaceFirst(msgTypeStr, "");
                Log.d(TAG, "textElem type:" + msgTypeStr);
                Gson gson = new Gson();
                if (msgTypeStr.equals(TYPE_CHAT)) {
                    ChatBean chatBean = gson.fromJson(msgContent.trim(), ChatBean.class);
                    dealWithChatMessage(chatBean);
                    Log.d(TAG, "chatBean:" + chatBean);
                } else if (msgTypeStr.equals(TYPE_INVITE)) {
                    InviteBean inviteBean = gson.fromJson(msgContent, InviteBean.class);
                    dealWithInviteMsg(inviteBean);
                    Log.d(TAG, "inviteBean:" + inviteBean.toString());
                }
            }
        }
    }

    /**
     * Every chat message posts a new SignalingEvent with no payload, whatever its msgType.
     */
    public void dealWithChatMessage(ChatBean chatBean) {
        chatBean.getMsgType();
        EventBus.getDefault().post(new SignalingEvent());
    }

    /**
     * One CallConnectEvent is made per message and posted only by the branches that use it, each
     * copying its action type into it.
     */
    public void dealWithInviteMsg(InviteBean inviteBean) {
        CallConnectEvent callConnectEvent = new CallConnectEvent();
        Log.d(TAG, "TYPE:" + inviteBean.getActionType());
        switch (inviteBean.getActionType()) {
            case ACTIONTYPE_20_INVITE: {
                // New invites go to InviteListUtil rather than into inviteBeanList.
                InviteListUtil.getInstance().addInvite(inviteBean);
                break;
            }
            case ACTIONTYPE_20_INVITE_CANCEL: {
                InviteListUtil.getInstance().updateInvite(new InviteEvent(InviteEvent.TYPE_DELETE, inviteBean));
                break;
            }
            case ACTIONTYPE_20_INVITE_ACCEPT: {
                // Stored for getInviteAcceptBeanList before the event is posted, so subscribers
                // reading the list already see this invite.
                inviteAcceptBeanList.add(inviteBean);
                EventBus.getDefault().post(new InviteEvent(InviteEvent.TYPE_ACCEPT, inviteBean));
                break;
            }
            case ACTIONTYPE_20_INVITE_BEGIN: {
                InviteListUtil.getInstance().updateInvite(new InviteEvent(InviteEvent.TYPE_BEGIN, inviteBean));
                break;
            }
            case ACTIONTYPE_20_EARN: {
                callConnectEvent.setType(ACTIONTYPE_20_EARN);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            //通话相关
            case ACTIONTYPE_20_CALL: {
                // Calls are dropped while the "has_login" flag is false; when the state is BUSY,
                // the call is dropped with no event and no dialog.
                if (!SPUtil.getInstance().getBoolean("has_login")) return;
                if (checkIfStateBusy()) {
                    //不跳转
                } else {
                    // The event is posted before the dialog route opens, and the bean travels to
                    // that route as the "invite_bean" extra.
                    EventBus.getDefault().post(new InviteEvent(InviteEvent.TYPE_CALL, inviteBean));
                    ARouter.getInstance()
                            .build("/etp_imconnect/activity/call_dialog")
                            .withSerializable("invite_bean",inviteBean)
                            .navigation();
                }
                break;
            }
            case ACTIONTYPE_20_CALL_CANCEL: {
                callConnectEvent.setInviteBean(inviteBean);
                callConnectEvent.setType(ACTIONTYPE_20_CALL_CANCEL);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_CALL_ACCEPT: {
                callConnectEvent.setInviteBean(inviteBean);
                callConnectEvent.setType(ACTIONTYPE_20_CALL_ACCEPT);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_CALL_REFUSE: {
                // Shows the busy toast here and posts the event without setting its invite bean.
                ToastUtil.showToast("对方正忙，暂时无法接通");
                callConnectEvent.setType(ACTIONTYPE_20_CALL_REFUSE);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_CALL_HANGUP: {
                callConnectEvent.setType(ACTIONTYPE_20_CALL_HANGUP);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_CALL_HANGUP_SYSTEM: {
                callConnectEvent.setType(ACTIONTYPE_20_CALL_HANGUP_SYSTEM);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_BALANCE_CALL_NO_ENOUGH: {
                callConnectEvent.setType(ACTIONTYPE_20_BALANCE_CALL_NO_ENOUGH);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_CALL_CHARGE: {
                // Like the refuse and coupon-end branches, this posts only the type and no invite
                // bean.
                callConnectEvent.setType(ACTIONTYPE_20_CALL_CHARGE);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_SEND_GIFT: {
                callConnectEvent.setType(ACTIONTYPE_20_SEND_GIFT);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_COUPON_BEGIN: {
                callConnectEvent.setType(ACTIONTYPE_20_COUPON_BEGIN);
                callConnectEvent.setInviteBean(inviteBean);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            case ACTIONTYPE_20_COUPON_END: {
                callConnectEvent.setType(ACTIONTYPE_20_COUPON_END);
                EventBus.getDefault().post(callConnectEvent);
                break;
            }
            default:
                break;
        }

    }

    /**
     * Typed as Enum, so any enum value is accepted; only ImMsgState.BUSY changes how incoming
     * calls are handled.
     */
    public void setImMsgState(Enum imMsgState) {
        this.imMsgState = imMsgState;
    }

    private boolean checkIfStateBusy() {
        return imMsgState == ImMsgState.BUSY;
    }

}
