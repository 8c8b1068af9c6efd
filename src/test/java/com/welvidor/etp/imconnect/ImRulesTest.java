/*
 * Feeds hand-built TIM text messages straight into MessageEvent.onNewMessage. It records every
 * InviteEvent and CallConnectEvent that EventBus posts, in the order they arrive. The first test
 * sends a sequence of signals and checks each result by its position in that list, so every step
 * relies on the steps before it. The second test parses TextMessage contents directly, without the
 * bus.
 */
package com.welvidor.etp.imconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.imconnect.bean.ChatBean;
import com.welvidor.etp.imconnect.calldialog.CallDialogActivity;
import com.welvidor.etp.imconnect.event.CallConnectEvent;
import com.welvidor.etp.imconnect.event.InviteEvent;
import com.welvidor.etp.imconnect.model.TextMessage;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.util.InviteListUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import top.dorviro.rthttp.util.SPUtil;

/**
 * The rules the IM jobs rest on: how a signalling message is dispatched by its action, and how a
 * chat text carries its ChatBean.
 */
@RunWith(RobolectricTestRunner.class)
public class ImRulesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * Both subscribers append to this list, so the indices used below count events of both types
     * in posting order. JUnit creates a new instance for each test, so every test starts with an
     * empty list.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void listen() {
        ImMsgManager.init();
        // ImMsgManager.init runs before registering. The matching unregister in stop() is needed
        // because EventBus.getDefault() is shared across the process and would otherwise keep this
        // test instance subscribed.
        EventBus.getDefault().register(this);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onInvite(InviteEvent e) {
        events.add(e);
    }

    @Subscribe
    public void onCall(CallConnectEvent e) {
        events.add(e);
    }

    /**
     * Wraps the text in one TIMTextElem on a new TIMMessage, the same shape as an incoming text
     * message.
     */
    private static void arrives(String text) {
        TIMMessage message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        message.addElement(elem);
        MessageEvent.getInstance().onNewMessage(message);
    }

    /**
     * Builds a "20"-prefixed JSON text in which only the action and the invite id vary; the sender
     * is the same every time.
     */
    private static String signal(int action, String inviteId) {
        return "20{\"actionType\":" + action + ",\"inviteId\":\"" + inviteId + "\",\"mediaType\":2,"
                + "\"from\":{\"userId\":\"10006\",\"nickName\":\"小雨\",\"sex\":1,\"height\":165}}";
    }

    @Test
    public void signalsGoWhereTheirActionSays() {
        arrives(signal(ImMsgManager.ACTIONTYPE_20_INVITE, "i1"));
        assertEquals("i1", InviteListUtil.getInstance().getInviteList().get(0).getInviteId());
        assertEquals(InviteEvent.TYPE_ADD, ((InviteEvent) events.get(0)).getType());

        arrives(signal(ImMsgManager.ACTIONTYPE_20_INVITE_ACCEPT, "i1"));
        assertEquals(InviteEvent.TYPE_ACCEPT, ((InviteEvent) events.get(1)).getType());
        // The accept lands in ImMsgManager's accept list, which holds exactly this one bean.
        assertEquals(1, ImMsgManager.getInstance().getInviteAcceptBeanList().size());

        // A call rings only for a user who has signed in on this phone.
        arrives(signal(ImMsgManager.ACTIONTYPE_20_CALL, "c1"));
        // The count is still 2: without has_login the call posts no event, and the next line
        // checks that no activity was started.
        assertEquals(2, events.size());
        assertNull(app.nextStarted());
        // With has_login stored as true, the same call signal now posts TYPE_CALL and starts
        // CallDialogActivity.
        SPUtil.getInstance().put("has_login", true);
        arrives(signal(ImMsgManager.ACTIONTYPE_20_CALL, "c1"));
        assertEquals(InviteEvent.TYPE_CALL, ((InviteEvent) events.get(2)).getType());
        Intent ringing = app.nextStarted();
        assertEquals(CallDialogActivity.class.getName(), ringing.getComponent().getClassName());

        arrives(signal(ImMsgManager.ACTIONTYPE_20_CALL_CANCEL, "c1"));
        CallConnectEvent cancelled = (CallConnectEvent) events.get(3);
        assertEquals(ImMsgManager.ACTIONTYPE_20_CALL_CANCEL, cancelled.getType());
        // The cancel event carries the bean of the call it cancels, matched by the same invite id
        // "c1".
        assertEquals("c1", cancelled.getInviteBean().getInviteId());

        // Chat texts ("10") are not signalling.
        arrives("10{\"msgType\":3,\"msg\":\"hi\"}");
        // The count stays at 4, so the chat text posted neither event type.
        assertEquals(4, events.size());
    }

    @Test
    public void aChatTextCarriesItsBean() {
        // The "10" text parses into a bean: msgType 20 becomes MESTYPE_10_GIFT, and the summary
        // shows "[礼物]" instead of the JSON.
        TextMessage gift = new TextMessage("10{\"msgType\":20,\"giftInfo\":{\"giftName\":\"玫瑰\",\"giftNum\":2}}");
        ChatBean bean = gift.getChatBeanFromMsg();
        assertEquals(ChatBean.MESTYPE_10_GIFT, bean.getMsgType());
        assertEquals("玫瑰", bean.getGiftInfo().getGiftName());
        assertEquals("[礼物]", gift.getSummary().toString());

        // Text that carries no bean, or a broken one, is plain text.
        ChatBean plain = new TextMessage("你好").getChatBeanFromMsg();
        assertEquals(ChatBean.MESTYPE_10_PRI_CHAT, plain.getMsgType());
        assertEquals("你好", plain.getMsg());
        // JSON that breaks off still yields a bean, with the private-chat type and the whole raw
        // text, prefix included, as its msg.
        ChatBean broken = new TextMessage("10{\"msgType\":").getChatBeanFromMsg();
        assertEquals(ChatBean.MESTYPE_10_PRI_CHAT, broken.getMsgType());
        assertEquals("10{\"msgType\":", broken.getMsg());
        // For a msgType 3 text, the summary is just the msg field.
        assertTrue(new TextMessage("10{\"msgType\":3,\"msg\":\"在吗\"}").getSummary().toString().equals("在吗"));
    }
}
