/*
 * Drives the phone sign-in from the welcome page. A four-character password is refused on the
 * login page. A six-character one then routes to the main page, sets the signed-in user to 10003
 * and ends with the IM login for that same id.
 */
package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.imsdk.TIMManager;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.MainPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * L4: signing in with phone and password.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void signsInWithPhoneAndPassword() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_phone);
        app.current(LoginActivity.class);

        // A password too short is caught before anything is sent.
        app.type(R.id.et_login_phone, "13800000003");
        // Four characters is below the six-character minimum in the on-page hint, so this click is
        // expected only to show that hint.
        app.type(R.id.et_login_password, "1234");
        app.click(R.id.btn_login_phone);
        assertTrue(app.shows("密码长度为6-12位"));

        app.type(R.id.et_login_password, "123456");
        app.click(R.id.btn_login_phone);
        // routedTo returns the intent captured for the router path, so the next line checks which
        // activity that path resolves to.
        Intent home = app.routedTo("/etp_mainpage/activity/mainpage");
        assertEquals(MainPageActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(10003, UserInfo.getInstance().getUserId());
        // The IM login can finish after the route, so await polls until the IM user equals the id
        // asserted above, compared as text.
        app.await("the IM sign-in", () -> "10003".equals(TIMManager.getInstance().getLoginUser()));
    }
}
