package top.dorviro.rthttp.bean.etp.mine;

/**
 * The latest app version. type 1 offers the update, 2 forces it; newVersion is "" when there is
 * none.
 */
public class UpdateResponse {

    private String newVersion;
    private int type;
    private String info;
    private String downloadUrl;

    public String getNewVersion() {
        return newVersion;
    }

    public int getType() {
        return type;
    }

    public String getInfo() {
        return info;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
