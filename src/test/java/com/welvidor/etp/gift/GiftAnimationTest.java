/*
 * Plays gift animations sent by another user in a chat and checks their order. The test opens a
 * chat the other user has already written in, then waits for the animation engine to run inside
 * the chat's gift container. It then wraps the engine's event listener: each event is recorded as
 * "type:arg" and also passed to the app's own listener, so playback stays the same. sendGift makes
 * the other side pay through the API and then send the gift as a chat message.
 */
package com.welvidor.etp.gift;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.Chats;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import cn.quavevo.shawn.C2dxManager;

/**
 * Gifts the other user sends in a chat play their animations, one after another; a large
 * gift's animation is fetched from the server first.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftAnimationTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void playsReceivedGiftsInTurn() {
        AppDriver.User me = Chats.user(app, "阿明");
        AppDriver.User her = app.signIn("13800000002", "123456");
        Chats.say(her, me, "收下我的心意");
        Chats.signedInAs(app, me);
        Chats.conversations(app);
        Chats.openChat(app, her);

        C2dxManager engine = C2dxManager.sharedInstance();
        FrameLayout stage = (FrameLayout) app.view(R.id.container_chat_gift);
        // Nothing can be played until the engine reports running, and by then the engine's view
        // must be the only child of the gift container.
        app.await("the animation engine", () -> engine.getCurrentState() == C2dxManager.ENGINE_STATE_RUNING);
        assertEquals(1, stage.getChildCount());
        List<String> events = new ArrayList<>();
        // The app's listener is read from the private field mEventListener. The wrapper forwards
        // both callbacks to it, so the app still receives every event and native message it would
        // get without the wrapper.
        C2dxManager.C2DxEngineEventListener player = ReflectionHelpers.getField(engine, "mEventListener");
        engine.setEventListener(new C2dxManager.C2DxEngineEventListener() {
            @Override
            public void c2dxEngineEventHappend(int eventType, int arg) {
                events.add(eventType + ":" + arg);
                player.c2dxEngineEventHappend(eventType, arg);
            }

            @Override
            public void nativeMsgRecievedCallback(int msgType, Object msgInfo) {
                player.nativeMsgRecievedCallback(msgType, msgInfo);
            }
        });

        sendGift(her, me, 1002, "么么哒");
        sendGift(her, me, 1005, "钻戒");
        app.await("both animations", () -> events.size() == 2);
        // Both gifts are sent before the wait, yet the events come in sending order with args 1
        // and 2. This shows the second animation waited for the first.
        assertEquals("[2:1, 2:2]", events.toString());
        assertEquals(true, app.shows("收到礼物 钻戒"));

        sendGift(her, me, 1007, "城堡");
        // The third gift is awaited separately because, per the class comment, its large animation
        // is fetched from the server before it plays.
        app.await("the castle's animation", () -> events.size() == 3);
        assertEquals("2:3", events.get(2));
    }

    /** Her app: pays for the gift, then tells about it in the chat. */
    private void sendGift(AppDriver.User her, AppDriver.User me, int giftSn, String name) {
        // The payment must return code 100000, the value these tests treat as success, before the
        // chat message is sent.
        assertEquals(100000, app.api(her, "gift/send", "recvUserId", me.userId, "giftSn", giftSn, "giftNum", 1,
                "type", 3, "chatId", "").get("code").getAsInt());
        // The name and giftSn are spliced into the JSON unescaped, so a name containing a quote
        // would break the message.
        Chats.send(her, me, "10{\"msgType\":20,\"from\":{\"nickName\":\"阿杰\"},\"to\":{\"nickName\":\"阿明\"},"
                + "\"giftInfo\":{\"giftName\":\"" + name + "\",\"giftNum\":1,\"giftSn\":" + giftSn + "}}");
    }
}
