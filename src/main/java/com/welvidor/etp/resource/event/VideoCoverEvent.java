/*
 * Carries a cover string as a mutable event, with the field both public and behind accessors.
 */
package com.welvidor.etp.resource.event;

public class VideoCoverEvent {

    public String coverStr;

    public VideoCoverEvent(String coverStr) {
        this.coverStr = coverStr;
    }

    public String getCoverStr() {
        return coverStr;
    }

    public void setCoverStr(String coverStr) {
        this.coverStr = coverStr;
    }
}
