package top.dorviro.rthttp.bean.etp.mainpage;

/**
 * One banner page. type 1 opens linkUrl as a web page, 2 plays the video at linkUrl, and 3 is
 * the client's own placeholder whose imgUrl holds a drawable id.
 */
public class BannerBean {

    private int type;
    private String imgUrl;
    private String linkUrl;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
