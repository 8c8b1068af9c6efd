/*
 * Stateless model for the bind screen, built by Dagger through its injectable constructor.
 */
package com.welvidor.etp.login.bind.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class BindModel extends BaseModel implements BindContract.Model {

    @Inject
    public BindModel() {
    }

}
