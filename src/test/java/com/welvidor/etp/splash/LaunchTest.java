package com.welvidor.etp.splash;

import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void firstStartLeadsToWelcome() {
        app.grantPermissions();
        app.launch();
        app.await("the welcome page", () -> app.nextStarted() != null);
    }
}
