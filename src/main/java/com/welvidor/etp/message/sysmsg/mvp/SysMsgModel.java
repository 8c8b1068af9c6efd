/*
 * Injectable empty model that fills the chat contract's Model role.
 */
package com.welvidor.etp.message.sysmsg.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class SysMsgModel extends BaseModel implements SysMsgContract.Model {

    @Inject
    public SysMsgModel() {
    }
}
