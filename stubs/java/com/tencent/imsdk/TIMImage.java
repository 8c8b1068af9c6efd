// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

/**
 * An uploaded image as the relay serves it. The relay keeps one copy, so the thumbnail, the large
 * and the original image share its URL.
 */
public class TIMImage {
    private final TIMImageType type;
    private final String url;

    TIMImage(TIMImageType type, String url) {
        this.type = type;
        this.url = url;
    }

    public TIMImageType getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Downloads the image to a local file.
     */
    public void getImage(String path, TIMCallBack cb) {
        Relay.download(url, path, cb);
    }
}
