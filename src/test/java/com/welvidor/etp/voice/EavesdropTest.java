package com.welvidor.etp.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The eavesdropping screen (no screen of the app opens it yet; the test does, by its route):
 * the danmu button turns the buttons into the input, a tap on the switcher turns them back.
 */
@RunWith(RobolectricTestRunner.class)
public class EavesdropTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** The screen's sample avatar names a host off this machine: such requests meet no proxy. */
    @Before
    public void stayOnThisMachine() {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
        System.setProperty("http.nonProxyHosts", "127.0.0.1|localhost");
    }

    @After
    public void restore() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        System.clearProperty("http.nonProxyHosts");
    }

    @Test
    public void danmuOpensTheInput() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.signInWithPhone("13800000004", "123456");
        ARouter.getInstance().build("/etp_voice/activity/eavesdropping").navigation();
        app.routedTo("/etp_voice/activity/eavesdropping");
        EavesdroppingActivity screen = app.current(EavesdroppingActivity.class);
        CustomViewSwitch switcher = screen.findViewById(R.id.switcher_eavesdropping);
        assertEquals(R.id.ll_eavesdropping_buttons, switcher.getCurrentView().getId());

        app.click(R.id.ib_eavesdropping_danmu);
        assertEquals(R.id.et_eavesdropping, switcher.getCurrentView().getId());
        assertTrue(screen.findViewById(R.id.et_eavesdropping).hasFocus());

        switcher.performClick();
        app.idle();
        assertEquals(R.id.ll_eavesdropping_buttons, switcher.getCurrentView().getId());
    }
}
