/*
 * Callback pair for adding and removing an invite, each given as an InviteBean.
 */
package com.welvidor.etp.imconnect.action;

import com.welvidor.etp.imconnect.bean.InviteBean;

public interface AddInviteAciton {
    void addInvite(InviteBean inviteBean);

    void removeInvite(InviteBean inviteBean);
}
