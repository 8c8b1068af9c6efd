/*
 * Holds eight int earnings counters in four pairs, each current field matching a ytd-prefixed
 * field with the same suffix: chat, consume, consume rebate and video auth. Because every field is
 * int, values are whole numbers, and this class never sums them or derives a ytd value from a
 * current one.
 */
package top.dorviro.rthttp.bean.etp.mine;

/**
 * No toString is declared, so printing this response shows Object's default class name and hash
 * rather than the counters.
 */
public class RecommendDetailResponse {

    /**
     * chatEarn 本期已获取金币(聊天)
     * consumeEarn 本期已获取金币(礼物)
     * videoAuthEarn 本期已获取金币(视频)
     * consumeRebate 本月已获取金币(礼物)
     * ytdChatEarn 累计获取金币(聊天)
     * ytdConsumeEarn 累计获取金币(礼物)
     * ytdVideoAuthEarn 累计获取金币(视频)
     * ytdConsumeRebate 累计获取金币(礼物返佣)
     */


    private int chatEarn;
    private int consumeEarn;
    /**
     * Declared before videoAuthEarn, unlike the order in the comment above; the ytd fields repeat
     * this declaration order.
     */
    private int consumeRebate;
    private int videoAuthEarn;
    private int ytdChatEarn;
    private int ytdConsumeEarn;
    private int ytdConsumeRebate;
    private int ytdVideoAuthEarn;

    public int getChatEarn() {
        return chatEarn;
    }

    public void setChatEarn(int chatEarn) {
        this.chatEarn = chatEarn;
    }

    public int getConsumeEarn() {
        return consumeEarn;
    }

    public void setConsumeEarn(int consumeEarn) {
        this.consumeEarn = consumeEarn;
    }

    public int getConsumeRebate() {
        return consumeRebate;
    }

    public void setConsumeRebate(int consumeRebate) {
        this.consumeRebate = consumeRebate;
    }

    public int getVideoAuthEarn() {
        return videoAuthEarn;
    }

    public void setVideoAuthEarn(int videoAuthEarn) {
        this.videoAuthEarn = videoAuthEarn;
    }

    public int getYtdChatEarn() {
        return ytdChatEarn;
    }

    public void setYtdChatEarn(int ytdChatEarn) {
        this.ytdChatEarn = ytdChatEarn;
    }

    public int getYtdConsumeEarn() {
        return ytdConsumeEarn;
    }

    public void setYtdConsumeEarn(int ytdConsumeEarn) {
        this.ytdConsumeEarn = ytdConsumeEarn;
    }

    public int getYtdConsumeRebate() {
        return ytdConsumeRebate;
    }

    public void setYtdConsumeRebate(int ytdConsumeRebate) {
        this.ytdConsumeRebate = ytdConsumeRebate;
    }

    public int getYtdVideoAuthEarn() {
        return ytdVideoAuthEarn;
    }

    public void setYtdVideoAuthEarn(int ytdVideoAuthEarn) {
        this.ytdVideoAuthEarn = ytdVideoAuthEarn;
    }
}
