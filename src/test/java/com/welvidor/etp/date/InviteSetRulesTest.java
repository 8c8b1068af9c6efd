/*
 * Drives the invite settings screen through AppDriver. Each test reaches the screen through
 * open(), which signs in, sends an etp deep link to SchameFilterActivity and checks that
 * InviteSetActivity ends up current. The tests then tap the setting rows and read the two
 * checkboxes inside them. Before any toggle, each test waits with app.await for the checkboxes to
 * show the saved settings, so the first click always starts from a known state.
 */
package com.welvidor.etp.date;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.CheckBox;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.date.inviteset.InviteSetActivity;
import com.welvidor.etp.mainpage.MainPageRun;
import com.welvidor.etp.resource.arouter.SchameFilterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules between the answering settings: invite reminders need invites taken and the system's
 * notifications on.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteSetRulesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void takingNoInvitesTurnsTheRemindersOff() {
        open();
        CheckBox invites = (CheckBox) app.view(R.id.cb_accept_invite);
        CheckBox reminders = (CheckBox) app.view(R.id.cb_accept_push);
        // Both boxes must be on before the first click; otherwise that click would turn invites on
        // rather than off, and the assertions would check the wrong change.
        app.await("the saved settings", () -> invites.isChecked() && reminders.isChecked());

        // Clicks go to the row layouts (rl_...), while state is read from the checkboxes (cb_...)
        // inside them.
        app.click(R.id.rl_invite_set_accept);
        app.await("invites off", () -> !invites.isChecked());
        // There is no wait here, so reminders must already be off once invites read off: both
        // change in one step.
        assertFalse(reminders.isChecked());
        // Reminders on again take invites too.
        app.click(R.id.rl_invite_set_push);
        app.await("reminders on", reminders::isChecked);
        assertTrue(invites.isChecked());
    }

    @Test
    public void remindersNeedTheSystemsNotifications() {
        open();
        CheckBox reminders = (CheckBox) app.view(R.id.cb_accept_push);
        app.await("the saved settings", reminders::isChecked);
        app.click(R.id.rl_invite_set_push);
        app.await("reminders off", () -> !reminders.isChecked());

        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric's shadow switches off the app's system notifications. With them off, tapping
        // the reminder row opens a dialog and leaves the box unchecked.
        shadowOf(notifications).setNotificationsEnabled(false);
        app.click(R.id.rl_invite_set_push);
        assertTrue(app.dialog().isShowing());
        assertFalse(reminders.isChecked());

        // The dialog is dismissed with its negative button before notifications come back on, so
        // the next tap meets no dialog.
        app.click(R.id.md_buttonDefaultNegative);
        shadowOf(notifications).setNotificationsEnabled(true);
        app.click(R.id.rl_invite_set_push);
        app.await("reminders on", reminders::isChecked);
    }

    private void open() {
        MainPageRun.signIn(app, "13800000002");
        app.open(new Intent(Intent.ACTION_VIEW, Uri.parse("etp://app/etp_date/activity/invite_set"))
                .setClass(RuntimeEnvironment.getApplication(), SchameFilterActivity.class));
        app.current(InviteSetActivity.class);
    }
}
