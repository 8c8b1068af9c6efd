/*
 * Opens a chat seeded with one relay message from the peer, types a text, adds the first emoji
 * from the panel and sends it. It then reads the relay history at the peer's side to check what
 * arrived. The keyboard height is stored before the emoji button is tapped, because the panel
 * opens at once only when that height is known.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.dorviro.rthttp.util.SPUtil;

/**
 * Chatting with a user: the chat opens on its history, and a text with an emoji goes to them.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void readsHistoryAndSendsTextWithEmoji() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "周末有空吗");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);
        app.await("the history", () -> app.shows("周末有空吗"));
        app.await("her name as the title", () -> app.shows("小美"));

        // The keyboard's height is known from an earlier chat, so the emoji panel opens at once.
        SPUtil.getInstance().put("SP_KEY_SOFT_INPUT_HEIGHT", 600);
        app.type(R.id.et_chat, "有空");
        app.click(R.id.iv_chat_emoji);
        RecyclerView emoji = (RecyclerView) app.view(R.id.recycler_emoji);
        app.await("the emoji", () -> emoji.findViewHolderForAdapterPosition(0) != null);
        emoji.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_item_emoji).performClick();
        app.click(R.id.iv_chat_send);

        // Her history holds her greeting and the reply, newest first, so index 0 below is the
        // reply.
        app.await("the text at her side", () -> Chats.history(her, me).size() == 2);
        String sent = Chats.elem(Chats.history(her, me), 0).get("text").getAsString();
        // The reply comes in the same "10" plus JSON form that Chats.say builds, with msgType 3,
        // the typed text and the first emoji's token. The sent string is the assertion's message,
        // so a failure shows it.
        assertTrue(sent, sent.startsWith("10{") && sent.contains("\"msgType\":3") && sent.contains("有空") && sent.contains("`狂笑"));
        // Sending also empties the input box.
        assertEquals("", ((android.widget.EditText) app.view(R.id.et_chat)).getText().toString());
    }
}
