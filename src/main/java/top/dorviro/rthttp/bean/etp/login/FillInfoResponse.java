/*
 * Extends UserInfo, so it has every user field and accessor, plus a recomInfo value of type
 * RecommendResponse.
 */
package top.dorviro.rthttp.bean.etp.login;

import top.dorviro.rthttp.bean.UserInfo;

public class FillInfoResponse extends UserInfo {

    private RecommendResponse recomInfo;

    public RecommendResponse getRecomInfo() {
        return recomInfo;
    }

    public void setRecomInfo(RecommendResponse recomInfo) {
        this.recomInfo = recomInfo;
    }
}
