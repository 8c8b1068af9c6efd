package top.dorviro.rthttp.bean.etp.date;

import java.util.List;

/**
 * The comment tags a user can pick when rating a call.
 */
public class JudgeListResponse {

    private List<JudgeItemBean> satisList;

    public List<JudgeItemBean> getSatisList() {
        return satisList;
    }

    /**
     * One tag: its id is sent back with the rating, its text is shown.
     */
    public static class JudgeItemBean {

        private int id;
        private String commentContent;

        public int getId() {
            return id;
        }

        public String getCommentContent() {
            return commentContent;
        }
    }
}
