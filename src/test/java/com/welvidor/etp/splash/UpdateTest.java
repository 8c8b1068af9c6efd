package com.welvidor.etp.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A2: the server has a newer version than the one installed: the start offers it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void offersTheNewVersion() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .versionName = "0.9.0";
        app.grantPermissions();

        // "Update now": the new version is downloaded.
        app.launch();
        app.await("the update offer", () -> app.dialog() instanceof MaterialDialog);
        MaterialDialog offer = (MaterialDialog) app.dialog();
        assertEquals("修复了一些问题", offer.getContentView().getText().toString());
        offer.getActionButton(DialogAction.POSITIVE).performClick();
        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request apk = null;
        for (long id = 0; apk == null && id < 10; id++) {
            apk = shadowOf(downloads).getRequest(id);
        }
        assertEquals(AppDriver.server().baseUrl() + "files/etp.apk", shadowOf(apk).getUri().toString());

        // Next start: "don't remind me again" and "later": on to the welcome page.
        app.current().finish();
        app.launch();
        app.await("the update offer", () -> app.dialog() instanceof MaterialDialog);
        offer = (MaterialDialog) app.dialog();
        offer.setPromptCheckBoxChecked(true);
        offer.getActionButton(DialogAction.NEGATIVE).performClick();
        app.current(WelcomeActivity.class);

        // And the next start does not ask again.
        app.launch();
        app.current(WelcomeActivity.class);
        assertNull(app.dialog());
        assertTrue(app.current() instanceof WelcomeActivity);
    }
}
