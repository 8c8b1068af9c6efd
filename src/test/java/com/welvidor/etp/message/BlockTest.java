package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Blocking a user from the chat's settings.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void blocksTheUser() {
        AppDriver.User him = Chats.user(app, "推销员");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(him, me, "要买保险吗");
        Chats.conversations(app);
        Chats.openChat(app, him);
        app.click(R.id.iv_toolbar_right);
        app.current(ChatSettingActivity.class);
        // Pinning, clearing and the remark are offered only from a profile opened in the chat.
        assertFalse(app.view(R.id.item_chat_setting_stick).isShown());
        assertFalse(app.view(R.id.item_chat_setting_clear).isShown());
        assertFalse(app.view(R.id.item_chat_setting_remark).isShown());
        app.click(R.id.item_chat_setting_defriend);
        Chats.confirm(app);

        app.await("the blacklist", () -> "添加成功".equals(app.toast()));
        // He can no longer call, nor send her a message.
        assertEquals("对方暂时无法接听", app.api(him, "invite/sent/one", "sendType", 2, "toUserId", me.userId,
                "inviteId", "").get("message").getAsString());
        assertThrows(AssertionError.class, () -> Chats.say(him, me, "真的不买吗"));
        assertEquals(1, Chats.history(me, him).size());
    }
}
