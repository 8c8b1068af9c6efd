/*
 * Carries one string, qyCodeUrl, stored and returned as given.
 */
package top.dorviro.rthttp.bean.etp.mine;

public class RecommendQrCodeResponse {

    private String qyCodeUrl;

    public String getQyCodeUrl() {
        return qyCodeUrl;
    }

    public void setQyCodeUrl(String qyCodeUrl) {
        this.qyCodeUrl = qyCodeUrl;
    }
}
