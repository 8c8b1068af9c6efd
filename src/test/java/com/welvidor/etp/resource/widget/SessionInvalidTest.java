/*
 * Signs a seeded user in, opens the history screen by link, and waits for the expired-session
 * dialog twice. Confirming it routes to the welcome page, and its negative button finishes the
 * history screen.
 */
package com.welvidor.etp.resource.widget;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.message.Chats;
import com.welvidor.etp.message.HistoryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A request answered 100014 (the user signed in on another phone) offers to sign in again or
 * to leave the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionInvalidTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void invalidSessionOffersSignInAgainOrExit() {
        AppDriver.User me = Chats.signedIn(app, "阿明");
        app.signIn(me.phone, "123456");

        // Opening history by its deep link puts HistoryActivity on screen, and its request is what
        // brings up the dialog.
        app.openLink("etp://app/etp_message/activity/history");
        app.current(HistoryActivity.class);
        app.await("the session dialog", () -> Chats.dialogShows(app, "登录已失效"));
        Chats.confirm(app);
        app.routedTo("/etp_login/activity/welcome");

        // The same link is opened again, so the dialog can be answered with its other button.
        app.openLink("etp://app/etp_message/activity/history");
        Activity history = app.current(HistoryActivity.class);
        app.await("the session dialog", () -> Chats.dialogShows(app, "登录已失效"));
        ((MaterialDialog) app.dialog()).getActionButton(DialogAction.NEGATIVE).performClick();
        // Idling lets the click's work run before the activity is checked.
        app.idle();
        assertTrue(history.isFinishing());
    }
}
