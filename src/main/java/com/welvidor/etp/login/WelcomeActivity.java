/*
 * Entry screen that offers login by phone, WeChat or QQ. A WeChat tap sets loginWx and sends an
 * auth request through the WeChat SDK; on the next resume, a non-empty EtpConfig.WX_LOGIN_CODE is
 * posted to MobileApi.loginByWx. A QQ login result comes through onActivityResult into
 * mLoginListener, which stores the token, openid and expiry and then logs in by openid. Both
 * server replies go to handleLoginResponse, which chooses the next screen by response code. A
 * "blocked" extra or a blocked code shows a hint that hides after five seconds.
 */
package com.welvidor.etp.login;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.EtpConfig;
import com.welvidor.etp.common.util.GsonUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.resource.base.BaseActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.login.BlockResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_login/activity/welcome")
public class WelcomeActivity extends BaseActivity {

    @BindView(R2.id.iv_welcome_phone)
    ImageView mIvWelcomePhone;
    @BindView(R2.id.iv_welcome_wx)
    ImageView mIvWelcomeWx;
    @BindView(R2.id.iv_welcome_qq)
    ImageView mIvWelcomeQq;
    @BindView(R2.id.tv_account_status)
    TextView mTvAccountStatus;

    private Tencent mTencent;
    /**
     * Only slots 0 to 2 are filled, holding access token, openid and expiry; getQQUserInfo reads
     * the openid from slot 1.
     */
    private String[] mInfo = new String[7];
    /**
     * Set from the QQ login result and reset to empty when the QQ listener reports an error.
     */
    protected String openid = "";

    /**
     * Set by a WeChat tap and cleared on every resume, so the WeChat code is checked only on the
     * first resume after the tap.
     */
    private boolean loginWx;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected void initView() {
        super.initView();
        // 关闭除欢迎页外的其他界面
        mAppManager.finishOthersActivity(WelcomeActivity.class);
    }

    @Override
    protected void initIntent() {
        Log.d("initIntent");
        String blockInfo = getIntent().getStringExtra("blocked");
        if (null != blockInfo && !blockInfo.isEmpty()) {
            showBlockHint(blockInfo);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If the code is still empty at this resume, the flag is cleared below anyway and the
        // WeChat attempt is dropped until the next tap.
        if (loginWx && !EtpConfig.WX_LOGIN_CODE.isEmpty()) {
            loginByWx(EtpConfig.WX_LOGIN_CODE);
        }
        loginWx = false;
        Log.d("onResume block info");
        // Checked again on each resume, so the block hint reappears while the launching intent
        // still carries the extra.
        String blockInfo = getIntent().getStringExtra("blocked");
        if (null != blockInfo && !blockInfo.isEmpty()) {
            showBlockHint(blockInfo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only these two request codes are handed to the Tencent SDK, which delivers the QQ result
        // to mLoginListener.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mLoginListener);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void loginByWx(String wxLoginCode) {
        // Clears the stored session id before the login request is sent.
        UserInfo.getInstance().saveSessionId("");

        MobileApi.loginByWx(Mobile.getWxCodeMap(wxLoginCode))
                .subscribe(new ApiSubscriber<ResponseInfo>(mContext) {
                    @Override
                    public void onNext(ResponseInfo response) {
                        handleLoginResponse(response);
                    }
                });
    }

    @OnClick({R2.id.iv_welcome_phone, R2.id.iv_welcome_wx, R2.id.iv_welcome_qq})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_welcome_phone) {
            ARouterUtil.start("/etp_login/activity/login");
        } else if (i == R.id.iv_welcome_wx) {
            loginWx = true;
            regToWx();
        } else if (i == R.id.iv_welcome_qq) {
            loginByQQ();
        }
    }

    private void regToWx() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");

        SendAuth.Req req = new SendAuth.Req();
        // The state value goes out with the auth request.
        req.scope = "snsapi_userinfo";
        req.state = "carjob_wx_login";
        api.sendReq(req);
    }

    private void loginByQQ() {
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", this);
        // An already valid session is logged out first, so each tap runs a fresh QQ login with
        // scope "all".
        if (!mTencent.isSessionValid()) {
            mTencent.login(this, "all", mLoginListener);
        } else {
            mTencent.logout(this);
            mTencent.login(this, "all", mLoginListener);
        }
    }

    IUiListener mLoginListener = new BaseUiListener() {
        @Override
        protected void doComplete(JSONObject values) {
            try {
                // getString throws if a key is missing; the catch then returns without attempting
                // the server login.
                mInfo[0] = values.getString("access_token");
                mInfo[1] = values.getString("openid");
                mInfo[2] = values.getString("expires_in");
                if (!TextUtils.isEmpty(mInfo[0]) && !TextUtils.isEmpty(mInfo[1])
                        && !TextUtils.isEmpty(mInfo[2])) {
                    // Covers a result that arrives when mTencent was not created by loginByQQ.
                    if (mTencent == null) {
                        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
                    }
                    mTencent.setAccessToken(mInfo[0], mInfo[2]);
                    mTencent.setOpenId(mInfo[1]);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // Also reached when one of the three values is empty; in that case the token is not
            // set on mTencent, but the openid is still sent.
            openid = mInfo[1];
            getQQUserInfo();
        }
    };

    public void getQQUserInfo() {
        UserInfo.getInstance().saveSessionId("");
        MobileApi.loginByQQ(Mobile.getQQOpenIdMap(mInfo[1]))
                .subscribe(new ApiSubscriber<ResponseInfo>(mContext) {
                    @Override
                    public void onNext(ResponseInfo response) {
                        handleLoginResponse(response);
                    }
                });
    }

    private void handleLoginResponse(ResponseInfo response) {
        switch (response.getCode()) {
            case 100000:
                // The untyped data is serialised back to JSON and parsed into a UserInfo, which
                // then replaces the singleton before the home screen opens.
                String dataOfSuccess = new Gson().toJson(response.getData());
                UserInfo user = GsonUtil.parseJsonToBean(dataOfSuccess, UserInfo.class);
                UserInfo.setInstance(user);
                ImConnectManager.getInstance().navToHome();
                finish();
                break;
            case 100102:
                String dataOfUncomplete = new Gson().toJson(response.getData());
                UserInfo uncomplete = GsonUtil.parseJsonToBean(dataOfUncomplete, UserInfo.class);
                // Keeps the current UserInfo and copies only the user id and phone number from the
                // reply before the information screen opens.
                UserInfo completeUserInfo = UserInfo.getInstance();
                completeUserInfo.setUserId(uncomplete.getUserId());
                completeUserInfo.setPhoneNo(uncomplete.getPhoneNo());
                UserInfo.setInstance(completeUserInfo);
                ARouterUtil.start("/etp_login/activity/information");
                finish();
                break;
            case 100108:
                String dataOfQQUnbind = new Gson().toJson(response.getData());
                UserInfo qUnbind = GsonUtil.parseJsonToBean(dataOfQQUnbind, UserInfo.class);
                // Only the user id is taken over here, and then the bind screen opens.
                UserInfo qBindUser = UserInfo.getInstance();
                qBindUser.setUserId(qUnbind.getUserId());
                UserInfo.setInstance(qBindUser);
                ARouterUtil.start("/etp_login/activity/bind");
                finish();
                break;
            case 100126:
            // Both codes carry a BlockResponse whose tips text is shown on this page, and the
            // screen stays open.
            case 100127:
                String dataOfBlocked = new Gson().toJson(response.getData());
                BlockResponse blockResponse = GsonUtil.parseJsonToBean(dataOfBlocked, BlockResponse.class);
                showBlockHint(blockResponse.getTips());
                break;
            default:
                // Any other code shows the server's message as a toast and stays on this screen.
                ToastUtil.showToast(response.getMessage());
                break;
        }
    }

    /**
     * 账号封禁情况下在该页面中展示封禁信息
     *
     * @param msg 封禁消息
     */
    private void showBlockHint(String msg) {
        mTvAccountStatus.setVisibility(View.VISIBLE);
        mTvAccountStatus.setText(msg);
        // Hides the hint again after 5000 ms.
        new Handler().postDelayed(() -> mTvAccountStatus.setVisibility(View.GONE), 5000L);
    }

    /**
     * Adapts the SDK callback by casting the completion result to JSONObject and passing it to
     * doComplete, which subclasses override; cancel does nothing.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onComplete(Object response) {
            doComplete((JSONObject) response);
        }

        protected void doComplete(JSONObject values) {
        }

        @Override
        public void onError(UiError e) {
            Log.d("code:" + e.errorCode + ", msg:" + e.errorMessage + ", detail:" + e.errorDetail);
            // Clears openid after logging the SDK's error code, message and detail.
            openid = "";
        }

        @Override
        public void onCancel() {
        }
    }
}
