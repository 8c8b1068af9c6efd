/*
 * Wraps a text IM message and turns its text into a ChatBean, whose type decides how the message
 * is shown. The text joins every text element and every custom element, decoded as UTF-8. When the
 * text begins with the chat prefix, the rest is parsed as JSON. Anything else, or JSON that fails
 * to parse, becomes a plain chat bean that holds the whole text. The bean's type then chooses
 * between plain text with emoticons, a gift line, a call-record card, or a notice with an optional
 * picture and link, both for the chat bubble and for the notice row, and it also chooses the list
 * summary.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.ChatBean;
import com.welvidor.etp.imconnect.bean.SysMsgViewHolder;
import com.welvidor.etp.imconnect.bean.SystemChatMsgBean;
import com.welvidor.etp.imconnect.util.TimeUtil;
import com.welvidor.etp.resource.util.ChatEmotion;

import java.nio.charset.StandardCharsets;

/**
 * 文本消息. The app's chat text travels as "10" followed by the JSON of a ChatBean (type 3 text, 20
 * gift, 4 and 1 call records, 5 to 8 system notices).
 */
public class TextMessage extends Message {

    /**
     * Two characters that mark a text carrying a ChatBean; the JSON starts right after them.
     */
    private static final String TYPE_CHAT = "10";

    public TextMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * Sends s as a single text element with no prefix added, so it reads back as plain text unless
     * s itself starts with "10".
     */
    public TextMessage(String s) {
        message = new TIMMessage();
        TIMTextElem elem = new TIMTextElem();
        elem.setText(s);
        message.addElement(elem);
    }

    /**
     * The text of the message: its text parts, or a custom part read as text.
     */
    public String getText() {
        return textOf(message);
    }

    /**
     * Parses the text again on each call; nothing is cached, so showMessage and getSummary each
     * parse it anew.
     */
    public ChatBean getChatBeanFromMsg() {
        return changeMsgToChatBean(message);
    }

    /**
     * Reads the ChatBean a chat text carries. A text that carries none is plain text (type 3).
     */
    public static ChatBean changeMsgToChatBean(TIMMessage message) {
        String text = textOf(message);
        if (text.startsWith(TYPE_CHAT)) {
            try {
                // For "10 {...}", the two prefix characters are cut off, the space is trimmed and
                // the rest is parsed.
                ChatBean bean = new Gson().fromJson(text.substring(TYPE_CHAT.length()).trim(), ChatBean.class);
                // Gson returns null for empty input, so a bare "10" falls through to plain text.
                if (bean != null) {
                    return bean;
                }
            } catch (JsonSyntaxException e) {
                // not a chat bean: shown as the text it is
            }
        }
        // Fallback: the whole text becomes the message, including the prefix when parsing failed.
        ChatBean bean = new ChatBean();
        bean.setMsgType(ChatBean.MESTYPE_10_PRI_CHAT);
        bean.setMsg(text);
        return bean;
    }

    private static String textOf(TIMMessage message) {
        StringBuilder sb = new StringBuilder();
        // Elements of other kinds are skipped; a message without text or custom elements gives an
        // empty string.
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem elem = message.getElement(i);
            if (elem instanceof TIMTextElem) {
                sb.append(((TIMTextElem) elem).getText());
            } else if (elem instanceof TIMCustomElem) {
                sb.append(new String(((TIMCustomElem) elem).getData(), StandardCharsets.UTF_8));
            }
        }
        return sb.toString();
    }

    /**
     * What the message says, for a bubble or a summary.
     */
    private CharSequence content(Context context) {
        ChatBean bean = getChatBeanFromMsg();
        switch (bean.getMsgType()) {
            case ChatBean.MESTYPE_10_PRI_CHAT:
                // Emoticon codes in plain text are turned into their symbols for display.
                return ChatEmotion.string2SymbolSS(context, bean.getMsg() == null ? "" : bean.getMsg());
            case ChatBean.MESTYPE_10_GIFT:
                // The conditional takes in the whole concatenation, so a gift named A with a count
                // of 3 reads "A x3", and missing gift info gives an empty string.
                String gift = bean.getGiftInfo() == null ? "" : bean.getGiftInfo().getGiftName()
                        + " x" + bean.getGiftInfo().getGiftNum();
                // The wording depends on whether this user sent the gift or received it.
                return (isSelf() ? "送出礼物 " : "收到礼物 ") + gift;
            default:
                String title = bean.getTitle();
                String msg = bean.getMsg() == null ? "" : bean.getMsg();
                // Other types show the title, then the message on a second line, or just the
                // message when the title is empty.
                return TextUtils.isEmpty(title) ? msg : title + "\n" + msg;
        }
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context, String headIv) {
        clearView(viewHolder);
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(isSelf() ? Color.WHITE : Color.BLACK);
        tv.setText(content(context));
        RelativeLayout bubble = getBubbleView(viewHolder);
        bubble.addView(tv);
        showStatus(viewHolder);
    }

    /**
     * A notice of the system account: a call record, or a text with an optional picture and link.
     */
    @Override
    public void showMessage(SysMsgViewHolder viewHolder, Context context, String headIv) {
        ChatBean bean = getChatBeanFromMsg();
        viewHolder.timeTv.setText(TimeUtil.getChatTimeStr(message.timestamp()));
        SystemChatMsgBean record = bean.getView();
        // A call-record card needs one of the two record types plus a view payload; a record type
        // without that payload falls back to the text layout.
        boolean isRecord = (bean.getMsgType() == ChatBean.MESTYPE_CHAT_RECORD
                || bean.getMsgType() == ChatBean.MESTYPE_10_RECORD) && record != null;
        viewHolder.ChatRl.setVisibility(isRecord ? View.VISIBLE : View.GONE);
        viewHolder.contenRl.setVisibility(isRecord ? View.GONE : View.VISIBLE);
        if (isRecord) {
            viewHolder.detailTv.setText(bean.getMsg());
            // The card's avatar is the URL the caller passes in, not one taken from the bean.
            ImageLoader.displayCircleImageFromUrl(context, viewHolder.headIv, headIv);
            viewHolder.chatTimeTv.setText(record.getTime());
            viewHolder.moneyTv.setText(record.getMoney());
            // isRecv equal to 1 shows the jewels received; any other value shows the gold sent.
            boolean received = record.getIsRecv() == 1;
            viewHolder.giftIncomeTv.setVisibility(received ? View.VISIBLE : View.GONE);
            viewHolder.giftConsumeTv.setVisibility(received ? View.GONE : View.VISIBLE);
            viewHolder.giftIncomeTv.setText(record.getRecvJewel());
            viewHolder.giftConsumeTv.setText(record.getSendGold());
            return;
        }
        viewHolder.contentTv.setText(content(context));
        boolean withImage = !TextUtils.isEmpty(bean.getImgurl());
        viewHolder.contentIv.setVisibility(withImage ? View.VISIBLE : View.GONE);
        if (withImage) {
            ImageLoader.displayImageFromUrl(context, viewHolder.contentIv, bean.getImgurl());
        }
        String link = bean.getLinkurl();
        // Only a link-type notice with a non-empty URL opens the web view when tapped.
        if (bean.getMsgType() == ChatBean.MSGTYPE_LINK_H5 && !TextUtils.isEmpty(link)) {
            viewHolder.contenRl.setOnClickListener(v -> ARouter.getInstance()
                    .build("/etp_app/activity/webview")
                    .withString("web_url", link)
                    .navigation());
        } else {
            // Cleared in every other case, so a reused row does not keep the link of an earlier
            // notice.
            viewHolder.contenRl.setOnClickListener(null);
        }
    }

    @Override
    public SpannableString getSummary() {
        ChatBean bean = getChatBeanFromMsg();
        // Gifts get a fixed label, and plain text shows its raw text without turning emoticon
        // codes into symbols. Other types prefer the title and fall back to the message.
        switch (bean.getMsgType()) {
            case ChatBean.MESTYPE_10_GIFT:
                return new SpannableString("[礼物]");
            case ChatBean.MESTYPE_10_PRI_CHAT:
                return new SpannableString(bean.getMsg() == null ? "" : bean.getMsg());
            default:
                return new SpannableString(TextUtils.isEmpty(bean.getTitle())
                        ? (bean.getMsg() == null ? "" : bean.getMsg()) : bean.getTitle());
        }
    }

    /**
     * A text has no file to keep.
     */
    @Override
    public void save() {
    }
}
