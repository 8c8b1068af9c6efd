/*
 * Opens the profile of an existing account through a chat with it, and checks the fields the
 * profile page shows. The peer is signed in by phone and password rather than registered, so the
 * asserted values come from that account's stored profile.
 */
package com.welvidor.etp.message;

import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Someone's profile, opened from their avatar in a chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void showsTheirProfile() {
        AppDriver.User lily = app.signIn("13800000003", "123456");
        AppDriver.User me = Chats.signedIn(app, "阿明");
        Chats.say(lily, me, "你好呀");
        Chats.conversations(app);
        Chats.openChat(app, lily);
        Chats.openProfile(app);

        // The signature line is awaited first; the other fields are then read from the same loaded
        // page.
        app.await("her profile", () -> app.shows("一起练英语吧"));
        assertTrue(app.shows("Lily"));
        assertTrue(app.shows("成都"));
        assertTrue(app.shows("162cm"));
        assertTrue(app.shows("10003"));
        assertTrue(app.shows("语音通话"));
    }
}
