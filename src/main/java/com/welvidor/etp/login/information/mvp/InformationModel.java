/*
 * Model for the Information screen; it adds only an injectable no-argument constructor to
 * BaseModel.
 */
package com.welvidor.etp.login.information.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class InformationModel extends BaseModel implements InformationContract.Model {

    @Inject
    public InformationModel() {
    }
}
