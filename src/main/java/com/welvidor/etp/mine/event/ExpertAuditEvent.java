package com.welvidor.etp.mine.event;

/**
 * Posted when the expert audit of the user is known; auth is true once it passed.
 */
public class ExpertAuditEvent {
    private boolean auth;

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(boolean auth) {
        this.auth = auth;
    }
}
