/*
 * Carries an invite id and an optional media type as a mutable event object.
 */
package com.welvidor.etp.resource.bean;

public class InviteProfileEvent {

    private String inviteId;
    private int mediaType;

    /**
     * Leaves mediaType at 0, so receivers cannot tell it apart from an explicit 0.
     */
    public InviteProfileEvent(String inviteId) {
        this.inviteId = inviteId;
    }

    public InviteProfileEvent(String inviteId, int mediaType) {
        this.inviteId = inviteId;
        this.mediaType = mediaType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }
}
