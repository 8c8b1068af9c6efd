/*
 * Wraps one recommended user as a mutable event; the field is public and is also exposed through
 * its getter and setter.
 */
package com.welvidor.etp.resource.event;

import top.dorviro.rthttp.bean.etp.date.RecommendUserBean;

public class RecommendUserEvent {

    public RecommendUserBean recommendUserBean;

    public RecommendUserBean getRecommendUserBean() {
        return recommendUserBean;
    }

    public void setRecommendUserBean(RecommendUserBean recommendUserBean) {
        this.recommendUserBean = recommendUserBean;
    }

    @Override
    public String toString() {
        // Relies on the bean's own toString for the nested text.
        return "RecommendUserEvent{" +
                "recommendUserBean=" + recommendUserBean +
                '}';
    }
}
