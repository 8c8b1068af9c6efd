// Stand-in for MaterialProgressBar (me.zhanghai.android.materialprogressbar, not served): the
// drawables that material-dialogs puts in its progress dialogs. A plain bar in the dialog's tint:
// a renderer that is not rebuilt.
package me.zhanghai.android.materialprogressbar;

import android.content.Context;

public class IndeterminateHorizontalProgressDrawable extends BaseProgressDrawable {

    public IndeterminateHorizontalProgressDrawable(Context context) {
    }
}
