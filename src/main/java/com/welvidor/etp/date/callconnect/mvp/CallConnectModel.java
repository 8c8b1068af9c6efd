/*
 * Empty model for the call-connect screen, built by constructor injection.
 */
package com.welvidor.etp.date.callconnect.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class CallConnectModel extends BaseModel implements CallConnectContract.Model {

    @Inject
    public CallConnectModel() {
    }
}
