/*
 * Wraps one list of RecommendUserBean entries; the getter returns the stored list itself, and
 * toString prints it through the list's own toString, showing null when unset.
 */
package top.dorviro.rthttp.bean.etp.date;

import java.util.List;

public class RecommendUserResponse {

    private List<RecommendUserBean> list;

    public List<RecommendUserBean> getList() {
        return list;
    }

    public void setList(List<RecommendUserBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "RecommendUserResponse{" +
                "list=" + list +
                '}';
    }
}
