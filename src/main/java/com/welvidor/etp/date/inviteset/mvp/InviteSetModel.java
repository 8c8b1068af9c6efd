/*
 * Implements the contract's Model by passing each call straight to the static MobileApi methods
 * answerConf and saveConf and returning their Observables unchanged.
 */
package com.welvidor.etp.date.inviteset.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import java.util.HashMap;

import javax.inject.Inject;

import rx.Observable;

import top.dorviro.rthttp.networkapi.MobileApi;

public class InviteSetModel extends BaseModel implements InviteSetContract.Model {

    @Inject
    public InviteSetModel(){}

	@Override
    public Observable answerConf() {
        return MobileApi.answerConf();
    }

    @Override
    public Observable configSave(HashMap map) {
        return MobileApi.saveConf(map);
    }
}
