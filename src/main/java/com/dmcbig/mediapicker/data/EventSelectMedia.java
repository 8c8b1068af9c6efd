package com.dmcbig.mediapicker.data;

import android.view.View;

import com.dmcbig.mediapicker.entity.Media;

import java.util.ArrayList;

/**
 * Posted by the preview when the user goes back: the selection as the preview left it, the
 * number selected, whether the previewed media is selected (0) or not (1), that media, the view
 * it was opened from and a caller-defined flag.
 */
public class EventSelectMedia {

    private final ArrayList<Media> selectMedias;
    private final int checkNum;
    private final int status;
    private final Media media;
    private final View view;
    private final int flag;

    public EventSelectMedia(ArrayList<Media> selectMedias, int checkNum, int status, Media media, View view, int flag) {
        this.selectMedias = selectMedias;
        this.checkNum = checkNum;
        this.status = status;
        this.media = media;
        this.view = view;
        this.flag = flag;
    }

    public ArrayList<Media> getSelectMedias() {
        return selectMedias;
    }
}
