package top.dorviro.rthttp.bean.etp.mine;

/**
 * Sample text the user may read aloud when recording a voice intro.
 */
public class AudioRecordResponse {

    private String text;

    public String getText() {
        return text;
    }
}
