/*
 * Callback that reports a clicked view, its Media and the current selection list.
 */
package com.dmcbig.mediapicker.data;

import android.view.View;

import com.dmcbig.mediapicker.entity.Media;

import java.util.ArrayList;

public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, Media data, ArrayList<Media> selectMedias);
}
