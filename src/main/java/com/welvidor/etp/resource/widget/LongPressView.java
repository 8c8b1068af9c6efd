package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 记录最近一次按下位置的布局，供长按弹窗定位
 * <p>
 * The position is the raw screen position of the last ACTION_DOWN anywhere inside this layout;
 * touches still go on to the children as usual.
 */
public class LongPressView extends RelativeLayout {

    private int mLongPressX;
    private int mLongPressY;

    public LongPressView(Context context) {
        this(context, null);
    }

    public LongPressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mLongPressX = (int) ev.getRawX();
            mLongPressY = (int) ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    public int getLongPressX() {
        return mLongPressX;
    }

    public int getLongPressY() {
        return mLongPressY;
    }
}
