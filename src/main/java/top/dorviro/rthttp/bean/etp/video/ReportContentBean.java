package top.dorviro.rthttp.bean.etp.video;

/**
 * One reason a user can report a call for; its id is sent with the report.
 */
public class ReportContentBean {

    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
