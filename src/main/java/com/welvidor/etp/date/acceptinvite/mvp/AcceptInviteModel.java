/*
 * A model with no behaviour of its own beyond its base class, with a constructor that injection
 * can call.
 */
package com.welvidor.etp.date.acceptinvite.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Descreption 接受约消息页面
 */
public class AcceptInviteModel extends BaseModel implements AcceptInviteContract.Model {

    @Inject
    public AcceptInviteModel() {
    }


}
