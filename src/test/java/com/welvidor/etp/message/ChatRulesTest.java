/*
 * Drives a signed-in user's chat through inputs it must refuse and through messages from a third
 * user, checking toasts, the message list and the relay history. Both tests keep one order: create
 * the users, sign in, have the peer say something over the relay, open the message tab, then tap
 * into the chat. Chats.openChat waits for the peer's conversation row, so the earlier say is what
 * makes that row appear.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * The chat's rules: what it refuses to send, and which messages belong in it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void refusesRecordingsOutsideOneToSixtySecondsAndMissingOrHugePhotos() throws IOException {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "你好");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);

        // 0 and 61 lie just outside the one-to-sixty range in the test's name, and the path names
        // no file, so each toast must come from the duration alone.
        chat.sendVoice(0, "/nowhere.amr");
        assertEquals("说话时间太短", app.toast());
        chat.sendVoice(61, "/nowhere.amr");
        assertEquals("说话时间太长", app.toast());

        preview(chat, new File(chat.getCacheDir(), "gone.jpg"));
        assertEquals("文件不存在", app.toast());
        // One byte over 10 * 1024 * 1024 = 10485760, the smallest size past the limit; setLength
        // sets the length without writing any data.
        File huge = new File(chat.getCacheDir(), "huge.jpg");
        try (RandomAccessFile f = new RandomAccessFile(huge, "rw")) {
            f.setLength(10 * 1024 * 1024 + 1);
        }
        preview(chat, huge);
        assertEquals("文件不能超过10M", app.toast());

        // Gives any send time to reach the relay; her history must still hold only her own
        // greeting, so none of the four refused sends went out.
        app.pass(java.time.Duration.ofSeconds(2));
        assertEquals(1, Chats.history(her, me).size());
    }

    @Test
    public void anotherUsersMessageStaysOutOfTheChat() {
        AppDriver.User mei = Chats.user(app, "小美");
        AppDriver.User li = Chats.user(app, "小丽");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(mei, me, "在吗");
        Chats.conversations(app);
        Chats.openChat(app, mei);
        ListView messages = (ListView) app.view(R.id.listview_chat);

        Chats.say(li, me, "我是小丽");
        Chats.say(mei, me, "在忙吗");
        app.await("her second message", () -> app.shows("在忙吗"));
        // Two rows, her greeting and her second message; the other user's text, sent in between,
        // must not add a third.
        assertEquals(2, messages.getAdapter().getCount());
        assertFalse(app.shows("我是小丽"));
    }

    /** The photo preview (request 400) answers with this file to send. */
    private void preview(ChatActivity chat, File file) {
        Intent answer = new Intent().putExtra("path", file.getPath()).putExtra("isOri", false);
        // onActivityResult is protected in Activity, so reflection calls it; request 400 with
        // RESULT_OK makes the chat take the answer's path as the photo to send.
        ReflectionHelpers.callInstanceMethod(chat, "onActivityResult", ClassParameter.from(int.class, 400),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, answer));
        // Lets the chat's handling and its toast run before the caller reads app.toast().
        app.idle();
    }
}
