package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.imsdk.TIMManager;
import com.welvidor.etp.AppDriver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L1: the welcome page offers the ways to sign in; a banned account is told why it cannot.
 */
@RunWith(RobolectricTestRunner.class)
public class BanNoticeTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void showsTheBanNotice() {
        app.grantPermissions();
        app.launch();
        WelcomeActivity welcome = app.current(WelcomeActivity.class);
        assertTrue(welcome.findViewById(R.id.iv_welcome_phone).isShown());
        assertTrue(welcome.findViewById(R.id.iv_welcome_wx).isShown());
        assertTrue(welcome.findViewById(R.id.iv_welcome_qq).isShown());
        app.click(R.id.iv_welcome_phone);
        app.current(LoginActivity.class);

        // A number one digit short is caught before anything is sent.
        app.type(R.id.et_login_phone, "1380000000");
        app.type(R.id.et_login_password, "123456");
        app.click(R.id.btn_login_phone);
        assertTrue(app.shows("请输入正确的手机号"));

        app.type(R.id.et_login_phone, "13800000005");
        app.click(R.id.btn_login_phone);
        app.await("the ban notice", () -> app.shows("该账号因违规已被封停"));
        assertEquals("", TIMManager.getInstance().getLoginUser());
        assertEquals(null, app.nextStarted());
    }
}
