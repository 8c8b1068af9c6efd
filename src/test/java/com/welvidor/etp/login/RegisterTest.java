package com.welvidor.etp.login;

import static org.junit.Assert.assertTrue;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.getcode.GetCodeActivity;
import com.welvidor.etp.login.information.InformationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import top.dorviro.rthttp.bean.UserInfo;

/**
 * L5: a new phone number signs up with an SMS code.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void registersWithAnSmsCode() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_phone);
        app.current(LoginActivity.class);
        app.type(R.id.et_login_phone, "13900000105");
        app.type(R.id.et_login_password, "pass1234");
        app.click(R.id.btn_login_phone);

        // Not registered yet: the code page, with the code already sent; a new code can be asked
        // for once the minute is over.
        GetCodeActivity code = app.current(GetCodeActivity.class);
        assertTrue(app.shows("已向13900000105发送验证码"));
        app.smsCode("13900000105");
        app.click(R.id.btn_get_code_code);
        assertTrue(app.shows("秒后重发"));
        app.pass(Duration.ofSeconds(61));
        app.click(R.id.btn_get_code_code);
        String sms = app.smsCode("13900000105");

        // Next with no code is caught before anything is sent.
        app.click(R.id.btn_get_code_next);
        assertTrue(app.shows("请输入验证码"));
        app.type(R.id.et_get_code_code, sms);
        app.click(R.id.btn_get_code_next);

        app.current(InformationActivity.class);
        assertTrue(code.isFinishing());
        assertTrue(UserInfo.getInstance().getUserId() > 0);
    }
}
