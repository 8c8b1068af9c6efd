package top.dorviro.rthttp.bean.etp.mine;

/**
 * A WeChat Pay order: the fields of the pay request handed to the WeChat app.
 */
public class WxOrderResponse {

    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    /**
     * Seconds since the epoch.
     */
    private long timestamp;
    private String packageValue;
    private String sign;

    public String getAppId() {
        return appId;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageValue() {
        return packageValue;
    }

    public String getSign() {
        return sign;
    }
}
