package top.dorviro.rthttp.bean.etp.mine;

/**
 * An Alipay order: the signed order string handed to the Alipay SDK.
 */
public class ZfbOrderResponse {

    private String content;

    public String getContent() {
        return content;
    }
}
