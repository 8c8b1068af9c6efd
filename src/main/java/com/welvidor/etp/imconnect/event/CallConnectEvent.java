/*
 * Mutable event that carries an invitation and an integer type; until they are set, the type is 0
 * and the invitation is null.
 */
package com.welvidor.etp.imconnect.event;

import com.welvidor.etp.imconnect.bean.InviteBean;

public class CallConnectEvent {
    private int type;
    private InviteBean inviteBean;

    public InviteBean getInviteBean() {
        return inviteBean;
    }

    public void setInviteBean(InviteBean inviteBean) {
        this.inviteBean = inviteBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


}
