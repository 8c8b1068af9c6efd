/*
 * Login model that forwards the request map to MobileApi.loginByPhone and returns its Observable
 * unchanged.
 */
package com.welvidor.etp.login.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    public LoginModel() {
    }

    @Override
    public Observable loginByPhone(HashMap<String, Object> map) {
        return MobileApi.loginByPhone(map);
    }
}
