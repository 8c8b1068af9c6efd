/*
 * Model for the call dialog that adds no behaviour to BaseModel beyond an injectable constructor.
 */
package com.welvidor.etp.imconnect.calldialog.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class CallDialogModel extends BaseModel implements CallDialogContract.Model {

    @Inject
    public CallDialogModel() {
    }

}
