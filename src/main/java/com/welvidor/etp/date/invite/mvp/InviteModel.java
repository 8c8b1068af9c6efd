/*
 * Empty invite model whose injectable no-argument constructor lets Dagger build it for the
 * presenter.
 */
package com.welvidor.etp.date.invite.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

/**
 * 邀约
 */
public class InviteModel extends BaseModel implements InviteContract.Model {
    @Inject
    public InviteModel() {
    }
}
