/*
 * Holds a list of ReportContentBean items as a plain bean with a getter, setter and toString;
 * toString prints the list, or "null" when unset.
 */
package top.dorviro.rthttp.bean.etp.video;

import java.util.List;

public class ReportContentResponse {

    private List<ReportContentBean> list;

    public List<ReportContentBean> getList() {
        return list;
    }

    public void setList(List<ReportContentBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ReportContentResponse{" +
                "list=" + list +
                '}';
    }
}
