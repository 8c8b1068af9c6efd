/*
 * Receives WeChat's callback for a payment. The intent goes to the WeChat API, which calls onResp.
 * onResp turns the error code into a localized message, posts it on the default EventBus as a
 * WxPayResultEvent and closes the screen, so subscribers get display text and not the code.
 */
package com.welvidor.etp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welvidor.etp.R;
import com.welvidor.etp.resource.event.WxPayResultEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this screen back with the result of a payment that RechargeActivity started; the
 * result goes out as a WxPayResultEvent and the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same app id as the one RechargeActivity pays with.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Answers of other types post nothing, but the screen still closes.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            int message;
            // ERR_OK gives pay_result_success, ERR_USER_CANCEL gives pay_result_cancel, and every
            // other code gives pay_result_fail.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                message = R.string.pay_result_success;
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                message = R.string.pay_result_cancel;
            } else {
                message = R.string.pay_result_fail;
            }
            // getString resolves the text here, while the activity still holds its resources.
            EventBus.getDefault().post(new WxPayResultEvent(getString(message)));
        }
        finish();
    }
}
