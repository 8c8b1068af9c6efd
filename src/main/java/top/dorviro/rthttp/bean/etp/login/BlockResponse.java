package top.dorviro.rthttp.bean.etp.login;

/**
 * Why a login was refused for a banned IP or account.
 */
public class BlockResponse {

    private String tips;

    public String getTips() {
        return tips;
    }
}
