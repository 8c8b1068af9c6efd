/*
 * Phone-and-password login screen in an MVP setup. Dagger injects the presenter, with this
 * activity as its view, and the login button hands the trimmed phone and password to the
 * presenter's loginByPhone. The phone field is prefilled from an intent extra or from the stored
 * user. The protocol line carries a tappable link to a web page, and a checkbox toggles password
 * visibility. The issue link opens the password-reset route, carrying the phone number only when
 * RegUtil accepts it. finishActivity, part of the view contract, closes the screen.
 */
package com.welvidor.etp.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.InputType;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.ButtonUtil;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.login.di.DaggerLoginComponent;
import com.welvidor.etp.login.di.LoginModule;
import com.welvidor.etp.login.mvp.LoginContract;
import com.welvidor.etp.login.mvp.LoginPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.protocol.Web;

@Route(path = "/etp_login/activity/login")
public class LoginActivity extends MvpBaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R2.id.rl_login_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.btn_login_phone)
    Button mBtnLogin;
    @BindView(R2.id.et_login_phone)
    EditText mEtPhone;
    @BindView(R2.id.et_login_password)
    EditText mEtPassword;
    @BindView(R2.id.cb_login_password)
    CheckBox mCheckBox;
    @BindView(R2.id.tv_login_issue)
    TextView mTvIssue;
    @BindView(R2.id.tv_login_protocol)
    TextView mTvProtocol;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // LoginModule receives this activity, so the presenter built here is wired to this screen
        // as its view; mPresenter in onViewClicked comes from this injection.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .loginModule(new LoginModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    protected void initIntent() {
        // When the caller passes a phone number under this key, it takes priority over the stored
        // number and the password field is emptied.
        final String from = "phone_password";
        String phoneNoFromPWD = getIntent().getStringExtra(from);
        if (null != phoneNoFromPWD) {
            mEtPhone.setText(phoneNoFromPWD);
            // Puts the cursor after the last character, e.g. at offset 11 for an 11-digit number.
            mEtPhone.setSelection(phoneNoFromPWD.length());
            mEtPassword.setText("");
        }
        String phoneNo = UserInfo.getInstance().getPhoneNo();
        // The stored number is used only when no number came in the intent and the stored one is
        // neither null nor empty; otherwise the field is left unchanged.
        if (null == phoneNoFromPWD && null != phoneNo && !phoneNo.isEmpty()) {
            mEtPhone.setText(phoneNo);
            mEtPhone.setSelection(phoneNo.length());
        }
    }

    public void showSnackbar(@StringRes final int resId) {
        TSnackbarUtil.showTopHint(mRlContent, resId);
    }
    public void showSnackbar(String str) {
        TSnackbarUtil.showTopHint(mRlContent, str);
    }

    @Override
    public void initView() {
        // 登录注册协议html展示
        SpanUtil spanUtil = new SpanUtil()
                .append("注册即表示同意")
                .append("《友电用户协议》").setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Opens the web-view route with the protocol page address that
                        // Web.getH5ProtocolUrl returns.
                        ARouter.getInstance()
                                .build("/etp_app/activity/webview")
                                .withString("web_url", Web.getH5ProtocolUrl())
                                .navigation();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        // Overriding updateDrawState replaces the default link look, giving blue
                        // text with no underline.
                        ds.setColor(Color.BLUE);
                        ds.setUnderlineText(false);
                    }
                });

        mTvProtocol.setText(spanUtil.create());
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpan.
        mTvProtocol.setMovementMethod(LinkMovementMethod.getInstance());

        mCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // Changing the input type re-renders the field, so the cursor is placed again
                // below.
                mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                mEtPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            // Uses the trimmed length. With trailing spaces, the cursor lands before them; an
            // empty field skips setSelection.
            String pwd = mEtPassword.getText().toString().trim();
            if (pwd.length() > 0) {
                mEtPassword.setSelection(pwd.length());
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Left empty, so calls through this part of the view contract show nothing on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @OnClick({R2.id.btn_login_phone, R2.id.tv_login_issue})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_login_phone) {
            // A second tap that ButtonUtil judges too soon sends no login request.
            if (!ButtonUtil.isFastDoubleClick()) {
                mPresenter.loginByPhone(mEtPhone.getText().toString().trim(),
                        mEtPassword.getText().toString().trim());
            }
        } else if (i == R.id.tv_login_issue) {
            final String phoneNo = mEtPhone.getText().toString().trim();
            // Only a number that RegUtil.isPhoneNo accepts is forwarded as phoneNo; otherwise the
            // reset screen opens with no argument.
            if (RegUtil.isPhoneNo(phoneNo)) {
                ARouter.getInstance()
                        .build("/etp_login/activity/forget_password")
                        .withString("phoneNo", phoneNo)
                        .navigation();
            } else {
                ARouterUtil.start("/etp_login/activity/forget_password");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored; an OK result for request code 1009 closes
        // this screen.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 1009) {
            finish();
        }
    }

    @Override
    public void finishActivity() {
        finish();
    }
}
