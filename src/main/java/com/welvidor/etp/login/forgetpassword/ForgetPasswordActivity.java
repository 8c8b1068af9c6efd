/*
 * Lets a user reset a password by phone. It fills the phone field from the launching intent and
 * requests a verification code with a 60-second resend countdown. It then submits the phone, new
 * password and code. The countdown is a runnable that reposts itself on a main-thread handler and
 * shares mCount with getCode, which restarts it. On success it opens the login route with the
 * number and finishes, and onDestroy drops any pending tick.
 */
package com.welvidor.etp.login.forgetpassword;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.login.R;
import com.welvidor.etp.login.R2;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordContract;
import com.welvidor.etp.login.forgetpassword.mvp.ForgetPasswordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_login/activity/forget_password")
public class ForgetPasswordActivity extends MvpBaseActivity<ForgetPasswordPresenter>
        implements ForgetPasswordContract.View {

    @BindView(R2.id.rl_forget_password_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.et_forget_password_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_forget_password_pwd)
    EditText mEtPwd;
    @BindView(R2.id.cb_forget_password)
    CheckBox mCb;
    @BindView(R2.id.et_forget_pwd_code)
    EditText mEtCode;
    @BindView(R2.id.btn_forget_password_code)
    Button mBtnCode;
    @BindView(R2.id.btn_forget_password_finish)
    Button mBtnFinish;

    private String mPhoneNo;

    /**
     * Created on the main thread, so the runnable can update the button directly.
     */
    private Handler mHandler = new Handler();
    /**
     * Seconds left on the resend countdown; getCode restores it to 60 once it has reached 0.
     */
    private int mCount = 60;
    private Runnable mCountDownRunnable = new Runnable() {

        @Override
        public void run() {
            // Ticks from 60: it shows 60, then 59 and so on down to 1, one per second; when mCount
            // reaches 0, the button turns white, is clickable again and offers a resend.
            if (mCount > 0) {
                // Reposts itself before updating the label, keeping one tick per second while time
                // remains.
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
        return R.layout.activity_forget_password;
    }

    @Override
    protected void initIntent() {

        //获取传递过来的手机号码
        String phoneNo = getIntent().getStringExtra("phoneNo");

        // The extra is optional; without it the field stays empty and the cursor is left alone.
        if (phoneNo != null) {
            mEtPhone.setText(phoneNo);
            mEtPhone.setSelection(phoneNo.length());
        }

    }

    @Override
    public void initView() {
        mCb.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {//选中状态，显示明文
                mEtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {//未选中状态，隐藏明文
                mEtPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }

            //使光标不会因为输入内容的变化而回到首位
            String pwd = mEtPwd.getText().toString().trim();
            // Changing the input type can move the cursor to the start, so it is put back at the
            // end; this is skipped when the trimmed text is empty.
            if (pwd.length() > 0) {
                mEtPwd.setSelection(pwd.length());
            }

        });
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

    @OnClick({R2.id.btn_forget_password_code, R2.id.btn_forget_password_finish})
    public void onViewClicked(View view) {
        // The click binding uses R2 ids, while the click itself is matched against the R ids of
        // the same buttons.
        int id = view.getId();
        if (id == R.id.btn_forget_password_code) {
            getCode();
        } else if (id == R.id.btn_forget_password_finish) {
            retrievePassword();
        }
    }

    /**
     * 获取验证码
     */
    private void getCode() {

        // The button takes the page background colour at once, before the number is checked; the
        // countdown sets it back to white when it ends.
        mBtnCode.setBackgroundColor(ContextCompat.getColor(mContext, R.color.bg_page));

        //检查用户输入的手机号码的合法性
        mPhoneNo = mEtPhone.getText().toString().trim();
        if (!RegUtil.isPhoneNo(mPhoneNo)) {
            TSnackbarUtil.showTopHint(mRlContent, R.string.login_phone_hint);
        } else {//合法
            // Disabled before the request so repeat taps cannot ask for a second code.
            mBtnCode.setClickable(false);
            // Only onNext is overridden; errors are left to ApiSubscriber's own handling.
            MobileApi.getCode(Mobile.getCodeMap(mPhoneNo))
                    .subscribe(new ApiSubscriber(mContext) {
                        @Override
                        public void onNext(Object o) {
                            ToastUtil.showToast(R.string.login_code_sent);
                        }
                    });
            // The first tick is queued on this thread's handler 100 ms later, so the reset to 60
            // below always happens before it runs.
            mHandler.postDelayed(mCountDownRunnable, 100);
            if (mCount == 0) {
                mCount = 60;
            }
        }
    }

    /**
     * 找回密码
     */
    private void retrievePassword() {

        //自动收起键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEtCode.getWindowToken(), 0);

        //检查用户输入的手机号码，密码和验证码的合法性
        mPhoneNo = mEtPhone.getText().toString().trim();
        final String psw = mEtPwd.getText().toString().trim();
        final String code = mEtCode.getText().toString().trim();

        // Checks run in the order phone, password, code, and only the first failure is shown; for
        // example, a valid phone with the password "abc12" (5 characters) shows the password hint.
        if (!RegUtil.isPhoneNo(mPhoneNo)) {
            TSnackbarUtil.showTopHint(mRlContent, R.string.login_phone_hint);
        } else if (psw.length() < 6 || psw.length() > 12) {//密码个数在6到12位
            TSnackbarUtil.showTopHint(mRlContent, R.string.login_password_hint);
        } else if (code.length() == 0) {//验证码为空
            TSnackbarUtil.showTopHint(mRlContent, R.string.login_code_hint);
        } else {//参数都合法
            MobileApi.retrievePassword(Mobile.getRetrievePasswordMap(mPhoneNo, psw, code))
                    .subscribe(new ApiSubscriber(mContext) {
                        @Override
                        public void onNext(Object o) {
                            ToastUtil.showToast("密码设置成功");

                            //回到登录界面，并携带手机号码
                            ARouter.getInstance().build("/etp_login/activity/login")
                                    .withString("phone_password", mPhoneNo)
                                    .navigation();

                            // Finishing after navigation takes this screen off the back stack; the
                            // number travels to login under the key phone_password.
                            finish();
                        }

                        @Override
                        protected void onResultError(ApiException ex) {
                            // Errors delivered as ApiException show their message as a top hint
                            // and leave the form as entered.
                            TSnackbarUtil.showTopHint(mRlContent, ex.getMessage());
                        }
                    });

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes any pending tick, so the runnable no longer posts or touches the button after
        // destruction.
        mHandler.removeCallbacks(mCountDownRunnable);
    }
}
