// Stand-in for MaterialProgressBar (me.zhanghai.android.materialprogressbar, not served): the
// drawables that material-dialogs puts in its progress dialogs. A plain bar in the dialog's tint:
// a renderer that is not rebuilt.
package me.zhanghai.android.materialprogressbar;

import android.content.Context;

public class HorizontalProgressDrawable extends BaseProgressDrawable {

    public HorizontalProgressDrawable(Context context) {
    }

    /** The progress level (0 to 10000) decides how much of the bar is filled. */
    @Override
    float filled() {
        return getLevel() / 10000f;
    }
}
