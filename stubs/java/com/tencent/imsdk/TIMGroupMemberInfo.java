// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

/**
 * A group member's card. The relay carries no group chats, so no message has one.
 */
public class TIMGroupMemberInfo {
    private String nameCard = "";

    public String getNameCard() {
        return nameCard;
    }
}
