package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.bind.BindActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * L3: signing in with QQ. The first time, this phone's QQ account is joined to the user's
 * registered phone number; from then on QQ signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
public class QqSignInTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void signsInWithQq() {
        AppDriver.User user = app.register("13900000103", "pass1234", "青青", 1);
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_qq);

        // A QQ account the server does not know yet: it asks for the phone number.
        app.current(BindActivity.class);
        app.type(R.id.et_bind_phone, "13900000103");
        app.click(R.id.btn_bind_code);
        String code = app.smsCode("13900000103");
        app.click(R.id.btn_bind_done);
        assertTrue(app.shows("请输入验证码"));
        app.type(R.id.et_bind_code, code);
        app.click(R.id.btn_bind_done);
        app.await("the binding", () -> app.shows("已完成绑定"));

        // Back out and in again: QQ now signs the registered user in.
        app.back();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_qq);
        app.routedTo("/etp_mainpage/activity/mainpage");
        assertEquals(user.userId, UserInfo.getInstance().getUserId());
    }
}
