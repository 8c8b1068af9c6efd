/*
 * Message screen model that adds no members to BaseModel.
 */
package com.welvidor.etp.message.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class MessageModel extends BaseModel implements MessageContract.Model {

    @Inject
    public MessageModel() {
    }
}
