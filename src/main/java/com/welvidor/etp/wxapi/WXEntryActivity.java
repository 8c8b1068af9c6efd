/*
 * Receives WeChat's callback for a sign-in request. onCreate and onNewIntent pass the incoming
 * intent to the WeChat API, which calls onReq or onResp on this screen, and an intent it cannot
 * handle just closes the screen. onResp stores the outcome in the static EtpConfig.WX_LOGIN_CODE
 * and then finishes.
 */
package com.welvidor.etp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvidor.etp.common.util.EtpConfig;
import com.welvidor.etp.common.util.ToastUtil;

import top.dorviro.rthttp.util.Log;

/**
 * 微信回调: WeChat opens this screen with its answer. An authorised sign-in leaves its code in
 * EtpConfig.WX_LOGIN_CODE, where the welcome page picks it up when it comes back; then this screen
 * closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return the newest callback rather than the one that first
        // opened the screen.
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("wx resp type " + resp.getType() + " err " + resp.errCode);
        // Only sign-in answers touch the stored code; a response of any other type just closes the
        // screen.
        if (resp instanceof SendAuth.Resp) {
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    EtpConfig.WX_LOGIN_CODE = ((SendAuth.Resp) resp).code;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    // On cancel or on any other failure, the stored code is replaced by an empty
                    // one, and a toast tells the user which of the two happened.
                    EtpConfig.WX_LOGIN_CODE = "";
                    ToastUtil.showToast("已取消微信登录");
                    break;
                default:
                    EtpConfig.WX_LOGIN_CODE = "";
                    ToastUtil.showToast("微信授权失败");
                    break;
            }
        }
        finish();
    }
}
