/*
 * Declares what the login presenter needs: a Model that starts a phone login from a parameter map
 * and returns an Observable, and a View that can close its activity.
 */
package com.welvidor.etp.login.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

import java.util.HashMap;

import rx.Observable;

/**
 * The Contract For Mvp
 */
public class LoginContract {
    public interface Model extends IModel {
        Observable loginByPhone(HashMap<String, Object> map);
    }

    public interface View extends IView {
        void finishActivity();
    }
}
