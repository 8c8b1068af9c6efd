package com.welvidor.etp.mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The busy circle of the album's upload overlay, shown beside the "n/m" progress text while the
 * picked photos are uploaded.
 */
public class UploadDialog extends ProgressBar {

    public UploadDialog(Context context) {
        this(context, null);
    }

    public UploadDialog(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyleLarge);
    }

    public UploadDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }
}
