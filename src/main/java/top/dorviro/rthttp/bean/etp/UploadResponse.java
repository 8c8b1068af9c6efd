package top.dorviro.rthttp.bean.etp;

/**
 * An uploaded file: saveUrl is what later requests send back to the server, showUrl is the
 * address to display.
 */
public class UploadResponse {

    private String saveUrl;
    private String showUrl;

    public String getSaveUrl() {
        return saveUrl;
    }

    public String getShowUrl() {
        return showUrl;
    }
}
