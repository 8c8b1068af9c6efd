package top.dorviro.rthttp.bean.etp.date;

/**
 * How many invites this user has cancelled lately, and the text to show once the count is too
 * high.
 */
public class CancelNumResponse {

    private int num;
    private String content;

    public int getNum() {
        return num;
    }

    public String getContent() {
        return content;
    }
}
