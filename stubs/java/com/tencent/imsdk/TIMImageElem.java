// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import android.graphics.BitmapFactory;

import java.util.ArrayList;

/**
 * An image: a local file while it is sent, the uploaded copy afterwards.
 */
public class TIMImageElem extends TIMElem {
    private String path = "";
    private String url = "";
    private long width;
    private long height;

    /** The local file to send. */
    public void setPath(String path) {
        this.path = path == null ? "" : path;
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(this.path, o);
        width = Math.max(o.outWidth, 0);
        height = Math.max(o.outHeight, 0);
    }

    public String getPath() {
        return path;
    }

    /** The uploaded image in its three sizes, empty until it is uploaded. */
    public ArrayList<TIMImage> getImageList() {
        ArrayList<TIMImage> list = new ArrayList<>();
        if (!url.isEmpty()) {
            for (TIMImageType t : TIMImageType.values()) {
                list.add(new TIMImage(t, url));
            }
        }
        return list;
    }

    void setUploaded(String url, long width, long height) {
        this.url = url == null ? "" : url;
        this.width = width;
        this.height = height;
    }

    String getUrl() {
        return url;
    }

    long getWidth() {
        return width;
    }

    long getHeight() {
        return height;
    }

    @Override
    public TIMElemType getType() {
        return TIMElemType.Image;
    }
}
