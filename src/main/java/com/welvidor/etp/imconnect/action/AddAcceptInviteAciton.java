/*
 * Callback for adding an accepted invite, given as an InviteBean.
 */
package com.welvidor.etp.imconnect.action;

import com.welvidor.etp.imconnect.bean.InviteBean;

public interface AddAcceptInviteAciton {
    void addAcceptInvite(InviteBean inviteBean);
}
