/*
 * Resets a forgotten password and signs in with it. The test first registers an account with an
 * old password, then starts at the welcome page and goes on to the login page. A phone number
 * typed there carries over to the reset page. An SMS code fetched from the fake server and a new
 * password of allowed length complete the reset. The test ends back at login, with the phone
 * prefilled, signing in to the main page.
 */
package com.welvidor.etp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.welvidor.etp.AppDriver;
import com.welvidor.etp.login.forgetpassword.ForgetPasswordActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L6: a user who forgot the password sets a new one with an SMS code and signs in with it.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void setsANewPasswordAndSignsInWithIt() {
        // Registering first gives the account an old password to replace.
        app.register("13900000106", "oldpass1", "阿远", 0);
        app.grantPermissions();
        app.launch();
        app.current(WelcomeActivity.class);
        app.click(R.id.iv_welcome_phone);
        app.current(LoginActivity.class);
        app.type(R.id.et_login_phone, "13900000106");
        // The number is typed before the forgot-password link is tapped, because the reset page
        // takes it from the login form.
        app.click(R.id.tv_login_issue);

        ForgetPasswordActivity forget = app.current(ForgetPasswordActivity.class);
        assertEquals("13900000106", ((EditText) forget.findViewById(R.id.et_forget_password_phone)).getText().toString());
        app.click(R.id.btn_forget_password_code);
        app.type(R.id.et_forget_pwd_code, app.smsCode("13900000106"));

        // A new password too short is caught before anything is sent.
        app.type(R.id.et_forget_password_pwd, "new1");
        // "new1" has four characters, below the 6–12 range, so it is rejected on the phone and
        // nothing is sent.
        app.click(R.id.btn_forget_password_finish);
        assertTrue(app.shows("密码长度为6-12位"));
        app.type(R.id.et_forget_password_pwd, "newpass1");
        app.click(R.id.btn_forget_password_finish);

        // A successful reset returns to LoginActivity with a toast, and the phone field keeps the
        // number. Only the new password is typed before signing in.
        LoginActivity login = app.current(LoginActivity.class);
        assertEquals("密码设置成功", app.toast());
        assertEquals("13900000106", ((EditText) login.findViewById(R.id.et_login_phone)).getText().toString());
        app.type(R.id.et_login_password, "newpass1");
        app.click(R.id.btn_login_phone);
        app.routedTo("/etp_mainpage/activity/mainpage");
    }
}
