/*
 * Groups an inviteId string, an int expireTime and a list of BaseUserInfo entries, and implements
 * Serializable. The list is stored and returned by reference, with no copy.
 */
package top.dorviro.rthttp.bean.etp.mainpage;

import java.io.Serializable;
import java.util.List;

import top.dorviro.rthttp.bean.BaseUserInfo;

public class InviteResponse implements Serializable {

    private int expireTime;
    private String inviteId;
    private List<BaseUserInfo> list;

    public int getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(int expireTime) {
        this.expireTime = expireTime;
    }

    public String getInviteId() {
        return inviteId;
    }

    public void setInviteId(String inviteId) {
        this.inviteId = inviteId;
    }

    public List<BaseUserInfo> getList() {
        return list;
    }

    public void setList(List<BaseUserInfo> list) {
        this.list = list;
    }

    /**
     * Prints inviteId and list only; expireTime is left out of the output.
     */
    @Override
    public String toString() {
        return "InviteResponse{" +
                "inviteId=" + inviteId +
                ", list=" + list +
                '}';
    }
}
