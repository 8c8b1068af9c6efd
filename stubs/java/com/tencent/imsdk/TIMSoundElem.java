// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

/**
 * A voice recording: a local file while it is sent, the uploaded copy afterwards.
 */
public class TIMSoundElem extends TIMElem {
    private String path = "";
    private String url = "";
    private long duration;

    public void setPath(String path) {
        this.path = path == null ? "" : path;
    }

    public String getPath() {
        return path;
    }

    /** Seconds. */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    /** The relay names a file by its URL. */
    public String getUuid() {
        return url;
    }

    void setUrl(String url) {
        this.url = url == null ? "" : url;
    }

    String getUrl() {
        return url;
    }

    /** Downloads the recording to {@code path}. */
    public void getSoundToFile(String path, TIMCallBack cb) {
        Relay.download(url, path, cb);
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Sound;
    }
}
