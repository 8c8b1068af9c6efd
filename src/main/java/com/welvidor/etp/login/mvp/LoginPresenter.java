/*
 * Checks the phone number and password entered on the login screen. When both pass, it sends a
 * phone login request through the model and routes the user by the numeric code in the response.
 * The loading indicator is shown on subscribe and hidden on terminate, and the subscription is
 * bound to the view's lifecycle. The code casts rootView to LoginActivity and to
 * LifecycleProvider, so the injected view must be both.
 */
package com.welvidor.etp.login.mvp;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.GsonUtil;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.login.LoginActivity;
import com.welvidor.etp.login.R;
import com.trello.rxlifecycle.LifecycleProvider;

import javax.inject.Inject;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.bean.etp.login.BlockResponse;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * The Presenter For Mvp
 */
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 登录
     */
    public void loginByPhone(String phoneStr, String passwordStr) {
        // The checks run in order and only the first failure shows a snackbar. A request is sent
        // only if RegUtil.isPhoneNo accepts the phone and the password has 6 to 12 characters
        // inclusive. For example, "abc12" (length 5) is rejected and "abcdef" (length 6) passes.
        if(!RegUtil.isPhoneNo(phoneStr)) {
            ((LoginActivity)rootView).showSnackbar(R.string.login_phone_hint);
        }else if(!(passwordStr.length() >= 6 && passwordStr.length() <= 12)){
            ((LoginActivity)rootView).showSnackbar(R.string.login_password_hint);
        }else {
            // The stored session id is overwritten before the request is built and sent.
            UserInfo.getInstance().saveSessionId("");
            // bindToLifecycle ties the subscription to the view's lifecycle, so the response stops
            // being observed once the view reaches the matching end event.
            model.loginByPhone(Mobile.getRegisterMap(phoneStr, passwordStr))
                    .compose(((LifecycleProvider) rootView).bindToLifecycle())
                    .doOnSubscribe(() -> {
                        ((LoginContract.View) rootView).showLoading();
                    })
                    .doOnTerminate(() -> {
                        ((LoginContract.View) rootView).hideLoading();
                    })
                    .subscribe(new ApiSubscriber<ResponseInfo>(AppComponentUtil.getAppComponent().context()) {
                        @Override
                        public void onNext(ResponseInfo info) {
                            // Only the codes listed below change screens or user data; any other
                            // code just shows the response message as a toast.
                            switch (info.getCode()){
                                case 100000:
                                    // The untyped data is serialized to JSON and parsed back as a
                                    // UserInfo. That object replaces the global instance before
                                    // ImConnectManager moves to the home screen.
                                    String userInfoJson = new Gson().toJson(info.getData());
                                    UserInfo userInfo = GsonUtil.parseJsonToBean(userInfoJson, UserInfo.class);
                                    UserInfo.setInstance(userInfo);
                                    ImConnectManager.getInstance().navToHome();
                                    break;
                                case 100103:
                                    // Passes the entered phone number to the get_code route under
                                    // the key "phoneNo".
                                    ARouter.getInstance()
                                            .build("/etp_login/activity/get_code")
                                            .withString("phoneNo", phoneStr)
                                            .navigation();
                                    break;
                                case 100102:
                                    // Replaces the UserInfo the same way as code 100000. It then
                                    // opens the information route from LoginActivity with request
                                    // code 1009, so the result comes back to that activity.
                                    String userInfoJson1 = new Gson().toJson(info.getData());
                                    UserInfo userInfo1 = GsonUtil.parseJsonToBean(userInfoJson1, UserInfo.class);
                                    UserInfo.setInstance(userInfo1);

                                    ARouter.getInstance()
                                            .build("/etp_login/activity/information")
                                            .navigation((LoginActivity)rootView, 1009);
                                    break;

                                /**被封ID*/
                                case 100126:
                                case 100127:
                                    String json = new Gson().toJson(info.getData());
                                    BlockResponse blockResponse = GsonUtil.parseJsonToBean(json, BlockResponse.class);
                                    ((LoginActivity)rootView).showSnackbar(blockResponse.getTips());
                                    break;
                                default:
                                    ToastUtil.showToast(info.getMessage());
                                    break;
                            }
                        }
                    });
        }
    }
}
