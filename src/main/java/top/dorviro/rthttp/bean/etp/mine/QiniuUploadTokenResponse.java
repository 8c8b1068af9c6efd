package top.dorviro.rthttp.bean.etp.mine;

/**
 * A token for uploading one file to the Qiniu store.
 */
public class QiniuUploadTokenResponse {

    private String token;

    public String getToken() {
        return token;
    }
}
