/*
 * Screen where a user enters the SMS verification code sent to the phone number passed in the
 * launching intent. On start it shows the number and runs a 60-second countdown on the resend
 * button, using a Handler runnable that reposts itself each second. Tapping resend calls
 * MobileApi.getCode and restarts the countdown. The next button sends the number and code to
 * MobileApi.registerVerification; on an accepted response code it saves the user id, opens the
 * information screen and closes itself, and onDestroy removes any pending countdown ticks.
 */
package com.welvidor.etp.login.getcode;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.login.R;
import com.welvidor.etp.login.R2;
import com.welvidor.etp.login.getcode.mvp.GetCodeContract;
import com.welvidor.etp.login.getcode.mvp.GetCodePresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.login.RegisterVerificationResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 验证码页面
 */
@Route(path = "/etp_login/activity/get_code")
public class GetCodeActivity extends MvpBaseActivity<GetCodePresenter> implements
        GetCodeContract.View {

    @BindView(R2.id.rl_get_code_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.tv_get_code_title)
    TextView mTvTitle;
    @BindView(R2.id.et_get_code_code)
    EditText mEtCode;
    @BindView(R2.id.btn_get_code_code)
    Button mBtnCode;
    @BindView(R2.id.btn_get_code_next)
    Button mBtnFinish;

    /**
     * Seconds left. The countdown runnable shows this value and then decrements it, and getCode
     * resets it to 60 once it has reached 0.
     */
    private int mCount = 60;
    /**
     * Read from the "phoneNo" extra in initIntent; if the extra is absent it stays null, and
     * String.format in initView prints it as "null".
     */
    private String mPhoneNo;
    private Handler mHandler = new Handler();
    /**
     * While mCount is positive, each run schedules itself again in 1000 ms, shows the current
     * count and then decrements it. Starting from 60, the button shows 60 at once and 1 after
     * about 59 s. On the run about 60 s in, mCount is 0, so the button becomes clickable again
     * with the resend text and a white background.
     */
    private Runnable mCountDownRunnable = new Runnable() {
        @Override
        public void run() {
            if (mCount > 0) {
                mHandler.postDelayed(this, 1000);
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
        return R.layout.activity_get_code;
    }

    @Override
    protected void initIntent() {
        mPhoneNo = getIntent().getStringExtra("phoneNo");
    }

    @Override
    public void initView() {
        mTvTitle.setText(String.format("已向%1$s发送验证码", mPhoneNo));
        // Starts the countdown as soon as the view is set up, so the resend button is locked for
        // the first 60 seconds.
        mHandler.post(mCountDownRunnable);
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

    @OnClick({
            R2.id.btn_get_code_code, R2.id.btn_get_code_next
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_get_code_code) {
            // 发送验证码
            getCode();
        } else if (id == R.id.btn_get_code_next) {
            // 完成
            String smsCode = mEtCode.getText().toString().trim();
            // An empty or whitespace-only code is caught in registerVerification, not here.
            registerVerification(mPhoneNo, smsCode);
        }
    }

    private void getCode() {
        // Switches the button to the bg_page colour and locks it before the request is sent, so
        // repeated taps do nothing; the end of the countdown restores it.
        mBtnCode.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_page));
        mBtnCode.setClickable(false);
        MobileApi.getCode(Mobile.getCodeMap(mPhoneNo))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast(R.string.login_code_sent);
                    }
                });
        // The 100 ms delay lets the reset below happen first. After a finished countdown mCount is
        // 0, it becomes 60 here, and the runnable then counts down from 60.
        mHandler.postDelayed(mCountDownRunnable, 100);
        if (mCount == 0) {
            mCount = 60;
        }
    }

    private void registerVerification(String phoneNo, String smsCode) {
        // The length is checked on the trimmed text, so whitespace-only input shows the code hint
        // and sends no request.
        if (smsCode.length() == 0) {
            TSnackbarUtil.showTopHint(mRlContent, R.string.login_code_hint);
        } else {
            MobileApi.registerVerification(Mobile.getRegisterVerificationMap(phoneNo, smsCode))
                    .subscribe(new ApiSubscriber<ResponseInfo<RegisterVerificationResponse>>(mContext) {
                        @Override
                        public void onNext(ResponseInfo<RegisterVerificationResponse> response) {
                            switch (response.getCode()) {
                                // Both codes take the same path: save the returned user id, open
                                // the information screen and finish this one. Any other code shows
                                // the server's message at the top of the content layout.
                                case 100000:
                                case 100102:
                                    UserInfo.getInstance().saveUserId(response.getData().getUserId());
                                    ARouter.getInstance()
                                            .build("/etp_login/activity/information")
                                            .navigation();
                                    GetCodeActivity.this.finish();
                                    break;
                                default:
                                    TSnackbarUtil.showTopHint(mRlContent, response.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes pending countdown ticks so the runnable stops touching the button once the
        // activity is destroyed.
        mHandler.removeCallbacks(mCountDownRunnable);
    }
}
