/*
 * Callback for a click on a button in the invite panel.
 */
package com.welvidor.etp.resource.action;

/**
 * 说明：邀请面板按钮点击事件<br/>
 */
public interface InvitePanelAction {
    void onclickInviteBtn(int position, boolean available);
}
