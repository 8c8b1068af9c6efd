/*
 * Pairs an int isAuth value with a tips string, both stored as set with no checks.
 */
package top.dorviro.rthttp.bean.etp.mainpage;

public class AuthTipResponse {

    private int isAuth;
    private String tips;

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
