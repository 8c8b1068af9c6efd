/*
 * Long-presses the only message in a chat and picks items from the popup menu it opens, first copy
 * and then delete. The long press calls the list's listener directly on child 0. The menu is taken
 * as the latest popup window Robolectric recorded, so each call to longPressAndChoose must open a
 * fresh menu.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A long press on a message offers to copy a text and to delete it.
 */
@RunWith(RobolectricTestRunner.class)
public class CopyDeleteMessageTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void copiesThenDeletesAText() {
        AppDriver.User her = Chats.user(app, "小美");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(her, me, "我的微信是 xm2024");
        Chats.conversations(app);
        ChatActivity chat = Chats.openChat(app, her);
        ListView list = (ListView) app.view(R.id.listview_chat);
        // Both counts are 1, so child 0 is a laid-out view of her text, the one that
        // longPressAndChoose presses.
        app.await("her text", () -> list.getAdapter().getCount() == 1 && list.getChildCount() == 1);

        longPressAndChoose(list, "复制");
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我的微信是 xm2024", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        longPressAndChoose(list, "删除");
        assertEquals(0, list.getAdapter().getCount());
        // Deleting also removes the text from my side at the relay, not only from the list.
        app.await("the text gone from her history here", () -> Chats.history(me, her).size() == 0);
        assertFalse(app.shows("xm2024"));
    }

    private void longPressAndChoose(ListView list, String item) {
        // Position 0 and id 0 match the single row.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup items = (ViewGroup) menu.getContentView();
        for (int i = 0; i < items.getChildCount(); i++) {
            // Items are matched by their label; menu children that are not TextViews are skipped.
            if (items.getChildAt(i) instanceof TextView && ((TextView) items.getChildAt(i)).getText().toString().equals(item)) {
                items.getChildAt(i).performClick();
            }
        }
        // Lets the click's work finish before the caller checks the clipboard or the list.
        app.idle();
    }
}
