/*
 * Carries three URL strings, wxUrl, apiUrl and staticUrl, exactly as set; nothing here validates
 * them, and an unset field reads back as null.
 */
package top.dorviro.rthttp.bean.etp;

public class CheckDomainResponse {

    private String wxUrl;
    private String apiUrl;
    private String staticUrl;

    public String getApiUrl() {
        return apiUrl;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public String getWxUrl() {
        return wxUrl;
    }

    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }

    public String getStaticUrl() {
        return staticUrl;
    }

    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }
}
