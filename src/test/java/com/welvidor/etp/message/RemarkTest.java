/*
 * Sets a remark for a peer from the chat settings and checks where it shows, and how a long
 * nickname is cut when the remark screen opens. The remark screen starts with the peer's nickname.
 * Saving an empty remark is refused with a toast, and a non-empty one finishes the screen.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A remark name for a user, shown in the chat's title and in the conversation list.
 */
@RunWith(RobolectricTestRunner.class)
public class RemarkTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void setsARemarkName() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "我是小美");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);
        Chats.openProfile(app);
        app.click(R.id.iv_toolbar_right);
        app.current(ChatSettingActivity.class);
        app.click(R.id.item_chat_setting_remark);
        RemarkActivity remark = app.current(RemarkActivity.class);
        assertEquals("小美", ((TextView) app.view(R.id.et_remark_nickname)).getText().toString());

        // Emptying the field first checks the refusal before a real remark is saved.
        app.type(R.id.et_remark_nickname, "");
        app.click(R.id.tv_toolbar_right);
        assertEquals("备注为空", app.toast());
        app.type(R.id.et_remark_nickname, "大学同学小美");
        app.click(R.id.tv_toolbar_right);
        app.await("the remark saved", remark::isFinishing);
        // Three back presses return to the chat, which the next line checks.
        app.back();
        app.back();
        app.back();
        assertEquals(chat, app.current());
        // The chat's title shows the remark in place of her nickname.
        assertEquals("大学同学小美", ((TextView) app.view(R.id.tv_toolbar_center)).getText().toString());

        // Leaving the chat returns to the conversation list, which also shows the remark.
        app.back();
        app.await("the remark in the list", () -> app.shows("大学同学小美"));
    }

    @Test
    public void opensForANameLongerThanARemark() {
        // Nine Chinese characters take 18 places, two more than 16, so the field keeps the first
        // eight.
        AppDriver.User her = Chats.user(app, "一二三四五六七八九");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "你好");
        Chats.conversations(app);
        Chats.openChat(app, her);
        Chats.openProfile(app);
        app.click(R.id.iv_toolbar_right);
        app.current(ChatSettingActivity.class);
        app.click(R.id.item_chat_setting_remark);
        app.current(RemarkActivity.class);
        // Cut to the remark's 16 places, two for each Chinese character.
        assertEquals("一二三四五六七八", ((TextView) app.view(R.id.et_remark_nickname)).getText().toString());
    }
}
