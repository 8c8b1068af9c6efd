/*
 * Model for the date screen whose only operation forwards the invite parameters unchanged to
 * MobileApi.invite and returns that call's Observable.
 */
package com.welvidor.etp.mainpage.date.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class DateModel extends BaseModel implements DateContract.Model {

    @Inject public DateModel() {}

    @Override public Observable invite(HashMap<String, Object> params) {
        return MobileApi.invite(params);
    }
}
