package com.welvidor.etp.gift.bean;

/**
 * One file for DownloadGiftUtil: where it is fetched from, where it is written, its kind and its
 * state (0 waiting, 1 done).
 */
public class FileDownloadInfo {
    private String path;
    private String url;
    private int type;
    private int state;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setState(int state) {
        this.state = state;
    }
}
