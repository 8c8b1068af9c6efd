/*
 * Wraps an IM voice message. It builds a message from a recording and its length, shows the length
 * in seconds in a chat bubble or a notice row, and plays the voice when either one is tapped.
 * Playback uses the local file of a voice sent from this device while that file exists; otherwise
 * it downloads the sound to a temporary file first. All instances share one static MediaPlayer, so
 * starting one voice releases the player of the voice before it.
 */
package com.welvidor.etp.imconnect.model;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.SpannableString;
import android.util.TypedValue;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMSoundElem;
import com.welvidor.etp.imconnect.adapter.ChatAdapter;
import com.welvidor.etp.imconnect.bean.SysMsgViewHolder;

import java.io.File;
import java.io.IOException;

import top.dorviro.rthttp.util.Log;

/**
 * 语音消息: shows its length, and plays when tapped.
 */
public class VoiceMessage extends Message {

    /** One voice plays at a time. */
    private static MediaPlayer player;

    public VoiceMessage(TIMMessage message) {
        this.message = message;
    }

    /**
     * @param duration seconds
     * @param filePath the recording
     */
    public VoiceMessage(long duration, String filePath) {
        message = new TIMMessage();
        TIMSoundElem elem = new TIMSoundElem();
        elem.setPath(filePath);
        elem.setDuration(duration);
        message.addElement(elem);
    }

    private TIMSoundElem elem() {
        // Only the first element is read, and it must be a TIMSoundElem.
        return (TIMSoundElem) message.getElement(0);
    }

    @Override
    public void showMessage(ChatAdapter.ViewHolder viewHolder, Context context, String headIv) {
        clearView(viewHolder);
        TextView tv = new TextView(context);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(isSelf() ? Color.WHITE : Color.BLACK);
        // Own messages put the length before the arrow and others put it after, so a 5-second
        // voice reads "5'' ◀" or "▶ 5''".
        tv.setText(isSelf() ? elem().getDuration() + "'' ◀" : "▶ " + elem().getDuration() + "''");
        RelativeLayout bubble = getBubbleView(viewHolder);
        bubble.addView(tv);
        bubble.setOnClickListener(v -> play());
        showStatus(viewHolder);
    }

    @Override
    public void showMessage(SysMsgViewHolder viewHolder, Context context, String headIv) {
        viewHolder.ChatRl.setVisibility(android.view.View.GONE);
        viewHolder.contenRl.setVisibility(android.view.View.VISIBLE);
        viewHolder.contentIv.setVisibility(android.view.View.GONE);
        viewHolder.contentTv.setText(getSummary());
        // In the notice row the whole content area plays the voice.
        viewHolder.contenRl.setOnClickListener(v -> play());
    }

    /**
     * Plays the recording: the local file of a voice sent from here, else the uploaded one.
     */
    private void play() {
        String local = elem().getPath();
        // The local path is only tried for own messages; received voices always go through the
        // download.
        if (isSelf() && new File(local).isFile()) {
            start(local);
            return;
        }
        try {
            // A null suffix gives the file a ".tmp" ending in the default temporary directory, and
            // each tap downloads the sound again to a new file.
            File file = File.createTempFile("voice", null);
            elem().getSoundToFile(file.getPath(), new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    Log.e("voice download failed: " + code + " " + desc);
                }

                @Override
                public void onSuccess() {
                    // Plays only after the download succeeds; on failure the error is just logged,
                    // and the tap has no visible effect.
                    start(file.getPath());
                }
            });
        } catch (IOException e) {
            Log.e("voice download failed: " + e);
        }
    }

    private void start(String source) {
        // A null or empty source plays nothing and leaves the current player alone.
        if (source == null || source.isEmpty()) {
            return;
        }
        if (player != null) {
            // Releases the previous player, which stops any voice still playing, before the shared
            // field takes a new one.
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(source);
            // Starts once the asynchronous preparation finishes, so the calling thread does not
            // wait for the file.
            player.setOnPreparedListener(MediaPlayer::start);
            // Frees the player's resources as soon as the voice ends.
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepareAsync();
        } catch (IOException | IllegalStateException e) {
            Log.e("voice play failed: " + e);
            // On a bad source or state the player is released and dropped, so the next start
            // begins fresh.
            player.release();
            player = null;
        }
    }

    @Override
    public SpannableString getSummary() {
        return new SpannableString("[语音]");
    }

    /**
     * A voice stays in the chat; nothing is kept outside it.
     */
    @Override
    public void save() {
    }
}
