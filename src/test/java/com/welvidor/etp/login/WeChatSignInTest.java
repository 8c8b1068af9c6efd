package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.bind.BindActivity;
import com.welvidor.etp.wxapi.WXEntryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L2: signing in with WeChat; WeChat's answer comes back through WXEntryActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatSignInTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void signsInWithWeChat() {
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);

        // The user backs out in WeChat: no sign-in.
        app.click(R.id.iv_welcome_wx);
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(app.weChatAnswers(cancelled) instanceof WXEntryActivity);
        assertEquals("已取消微信登录", app.toast());
        app.back();
        assertTrue(app.current() instanceof WelcomeActivity);
        assertEquals(null, app.nextStarted());

        // Then allows it: the code signs in a new account, which has no phone bound yet.
        app.click(R.id.iv_welcome_wx);
        SendAuth.Resp granted = new SendAuth.Resp();
        granted.errCode = BaseResp.ErrCode.ERR_OK;
        granted.code = "wx-code-0021";
        granted.state = "carjob_wx_login";
        app.weChatAnswers(granted);
        app.back();
        app.current(BindActivity.class);
        assertTrue(AppDriver.server().log().toString().contains("new wx account"));
    }
}
