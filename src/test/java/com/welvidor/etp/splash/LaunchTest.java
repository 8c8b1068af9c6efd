package com.welvidor.etp.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;
import com.welvidor.etp.mainpage.MainPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Web;

/**
 * The app starts: it asks for its permissions, checks its domain and version, and signs a
 * stored user in again.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void startsAndSignsTheStoredUserInAgain() {
        // The first start: the user denies the permissions, and the app stays on its splash.
        app.launch();
        app.answerPermissions(false);
        assertEquals("当前应用缺少必要权限", app.toast());
        assertTrue(app.current() instanceof SplashActivity);

        // Started again and allowed: domain, version (no newer one), then the welcome page.
        app.current().finish();
        app.launch();
        app.answerPermissions(true);
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000002", "123456");

        // Opened again later: the stored user goes straight on to the main page.
        app.launch();
        Intent home = app.routedTo("/etp_mainpage/activity/mainpage");
        assertEquals(MainPageActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void goesOnWhenTheServerCannotCheckTheVersion() {
        // The server answers neither the domain nor the version check: the start goes on.
        Web.setBaseUrl(AppDriver.serverUrl() + "none/");
        MobileApi.updateNetworkApi();
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
    }
}
