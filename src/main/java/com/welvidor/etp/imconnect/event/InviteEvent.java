/*
 * Event describing a change to invitations, identified by one of the TYPE_ codes 1 to 5. Depending
 * on the constructor used, it carries a list position, an InviteBean, or only the type.
 */
package com.welvidor.etp.imconnect.event;

import com.welvidor.etp.imconnect.bean.InviteBean;

public class InviteEvent {
    public static int TYPE_ADD = 1;
    public static int TYPE_DELETE = 2;
    public static int TYPE_ACCEPT = 3;
    public static int TYPE_BEGIN = 4;
    public static int TYPE_CALL = 5;
    private int type;
    private InviteBean inviteBean;
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Used when the event refers to an item at a list index; the invitation stays null.
     */
    public InviteEvent(int type, int position) {
        this.type = type;
        this.position = position;
    }

    public InviteEvent(int type) {
        this.type = type;
    }

    /**
     * Used when the event carries an invitation; the position stays 0 unless setPosition is
     * called.
     */
    public InviteEvent(int type, InviteBean inviteBean) {
        this.type = type;
        this.inviteBean = inviteBean;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public InviteBean getInviteBean() {
        return inviteBean;
    }

    public void setInviteBean(InviteBean inviteBean) {
        this.inviteBean = inviteBean;
    }
}
