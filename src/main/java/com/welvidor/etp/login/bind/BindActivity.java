/*
 * Runs a phone-binding screen where the user enters a number, requests a verification code, and
 * then submits the number and code to the server. Both buttons go through onViewClicked. getCode
 * checks the number, calls the code API and starts a countdown that keeps the code button
 * unclickable. bindPhone checks both fields before calling the bind API. One Handler and one
 * Runnable share mCount on the main thread, and onDestroy cancels any pending tick.
 */
package com.welvidor.etp.login.bind;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.login.R;
import com.welvidor.etp.login.bind.mvp.BindContract;
import com.welvidor.etp.login.bind.mvp.BindPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 绑定手机
 */
@Route(path = "/etp_login/activity/bind")
public class BindActivity extends MvpBaseActivity<BindPresenter> implements BindContract.View {
    @BindView(R.id.et_bind_phone)
    EditText mEtPhone;

    @BindView(R.id.et_bind_code)
    EditText mEtCode;

    @BindView(R.id.btn_bind_code)
    Button mBtnCode;

    @BindView(R.id.btn_bind_done)
    Button mBtnDone;

    @BindView(R.id.container_bind_snackbar)
    FrameLayout mFlSnackbarContainer;

    /**
     * Seconds left on the countdown. Each tick lowers it by one, and getCode resets it to 60 only
     * once it has reached 0.
     */
    private int mCount = 60;

    private Handler mHandler = new Handler();

    /**
     * While mCount is positive, each tick reposts itself after 1000 ms and shows the value before
     * lowering it, so the button reads 60 down to 1. The tick after showing 1 finds 0, restores
     * the white background, makes the button clickable and shows the resend label.
     */
    private Runnable mCountDownRunnable = new Runnable() {

        @Override
        public void run() {
            if (mCount > 0) {
                mHandler.postDelayed(mCountDownRunnable, 1000);
                mBtnCode.setClickable(false);
                mBtnCode.setText(getString(R.string.login_countdown, mCount--));
            } else {
                mBtnCode.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                mHandler.removeCallbacks(mCountDownRunnable);
                mBtnCode.setClickable(true);
                mBtnCode.setText(R.string.login_code_resend);
            }
        }
    };

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_bind;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
    }

    /**
     * Single click handler for both buttons, dispatching by view id.
     */
    @OnClick({R.id.btn_bind_code, R.id.btn_bind_done})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_bind_code) {
            getCode();
        } else if (id == R.id.btn_bind_done) {
            bindPhone();
        }
    }

    /**
     * Checks the trimmed number with RegUtil.isPhoneNo first and then that the code is non-empty.
     * It shows a hint for the first check that fails and sends the bind request only when both
     * pass.
     */
    private void bindPhone() {
        String phone = mEtPhone.getText().toString().trim();
        String code = mEtCode.getText().toString().trim();
        if (!RegUtil.isPhoneNo(phone)) {
            TSnackbarUtil.showTopHint(mFlSnackbarContainer, R.string.login_phone_hint);
        } else if (code.isEmpty()) {
            TSnackbarUtil.showTopHint(mFlSnackbarContainer, R.string.login_code_hint);
        } else {
            MobileApi.bindPhone(Mobile.getBindPhoneMap(phone, code)).subscribe(new ApiSubscriber<ResponseInfo>(mContext) {
                @Override
                public void onNext(ResponseInfo responseInfo) {
                    // Code 100102 opens the information screen and finishes this one. Any other
                    // code, including 100100, only shows the server's message.
                    switch (responseInfo.getCode()) {
                        case 100102:
                            ARouterUtil.start("/etp_login/activity/information");
                            finish();
                            break;
                        case 100100:
                            TSnackbarUtil.showTopHint(mFlSnackbarContainer, responseInfo.getMessage());
                            break;
                        default:
                            TSnackbarUtil.showTopHint(mFlSnackbarContainer, responseInfo.getMessage());
                            break;
                    }
                }
            });
        }
    }

    /**
     * Switches the background to the page color before validating, then on a valid number disables
     * the button, sends the code request and posts the first countdown tick 100 ms later.
     */
    private void getCode() {
        mBtnCode.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_page));
        String phone = mEtPhone.getText().toString().trim();
        if (!RegUtil.isPhoneNo(phone)) {
            TSnackbarUtil.showTopHint(mFlSnackbarContainer, R.string.login_phone_hint);
        } else {
            mBtnCode.setClickable(false);
            MobileApi.getCode(Mobile.getCodeMap(phone)).subscribe(new ApiSubscriber<Object>(mContext) {
                @Override
                public void onNext(Object codeInfo) {
                    TSnackbarUtil.showTopHint(mFlSnackbarContainer, R.string.login_code_sent);
                }
            });
            mHandler.postDelayed(mCountDownRunnable, 100);
            // The reset runs before the posted tick because both run on the main thread. After a
            // finished countdown mCount is 0, becomes 60 here, and the tick 100 ms later shows 60.
            // Without the reset that tick would take the finished branch at once.
            if (mCount == 0) {
                mCount = 60;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the self-reposting tick from touching views after the activity is gone.
        if (mCountDownRunnable != null) {
            mHandler.removeCallbacks(mCountDownRunnable);
        }
    }
}
