/*
 * Lowers the installed version name so the server's version counts as newer, then starts the app
 * three times with permissions granted. At the first start the offer is accepted. The download
 * manager gets one request for the server's apk, the test plays the system's part by writing the
 * file and broadcasting completion, and the app starts an installer view. The second start
 * declines with the no-reminder box ticked, and the third shows no offer.
 */
package com.welvidor.etp.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The server has a newer version than the one installed: the start offers it, and installs it
 * once downloaded.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void offersTheNewVersion() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The shadow package info is changed in place before launch, so the app reads 0.9.0 as its
        // own version.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .versionName = "0.9.0";
        app.grantPermissions();

        // "Update now": the new version is downloaded, then installed.
        app.launch();
        app.await("the update offer", () -> app.dialog() instanceof MaterialDialog);
        MaterialDialog offer = (MaterialDialog) app.dialog();
        assertEquals("修复了一些问题", offer.getContentView().getText().toString());
        offer.getActionButton(DialogAction.POSITIVE).performClick();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request apk = null;
        long id = -1;
        // The request's id is not known, so ids from 0 up to 10 are tried until the shadow returns
        // a request.
        while (apk == null && id < 10) {
            apk = shadowOf(downloads).getRequest(++id);
        }
        assertEquals(AppDriver.server().baseUrl() + "files/etp.apk", shadowOf(apk).getUri().toString());
        // The system's download finishes where the app asked for it, and says so.
        try (InputStream in = new URL(shadowOf(apk).getUri().toString()).openStream()) {
            // The apk is fetched from the test server and copied to the destination the app asked
            // for, as the system downloader would do.
            Files.copy(in, Paths.get(shadowOf(apk).getDestination().getPath()), StandardCopyOption.REPLACE_EXISTING);
        }
        shadowOf(apk).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The completion broadcast carries the id found above, together with the successful status
        // just set.
        context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        Intent install = app.nextStarted();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Next start: "don't remind me again" and "later": on to the welcome page.
        app.current().finish();
        app.launch();
        app.await("the update offer", () -> app.dialog() instanceof MaterialDialog);
        offer = (MaterialDialog) app.dialog();
        // The no-reminder box is ticked before the negative button is clicked, and the third start
        // below shows that the refusal sticks.
        offer.setPromptCheckBoxChecked(true);
        offer.getActionButton(DialogAction.NEGATIVE).performClick();
        app.current(WelcomeActivity.class);

        // And the next start does not ask again.
        app.launch();
        app.current(WelcomeActivity.class);
        // No dialog comes up on the third start.
        assertNull(app.dialog());
        assertTrue(app.current() instanceof WelcomeActivity);
    }
}
