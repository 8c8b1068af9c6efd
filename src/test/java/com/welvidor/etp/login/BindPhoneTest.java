package com.welvidor.etp.login;

import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.bind.BindActivity;
import com.welvidor.etp.login.information.InformationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L7: after a WeChat sign-in of a new account, the user binds a phone number to it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void bindsAPhoneAfterAWeChatSignIn() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_wx);
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.code = "wx-code-0077";
        app.weChatAnswers(granted);
        app.back();
        app.current(BindActivity.class);

        // A number one digit short is caught before a code is asked for.
        app.type(R.id.et_bind_phone, "1390000010");
        app.click(R.id.btn_bind_code);
        assertTrue(app.shows("请输入正确的手机号"));

        app.type(R.id.et_bind_phone, "13900000107");
        app.click(R.id.btn_bind_code);
        app.type(R.id.et_bind_code, app.smsCode("13900000107"));
        app.click(R.id.btn_bind_done);

        // Bound: the new account goes on to its profile.
        app.current(InformationActivity.class);
    }
}
