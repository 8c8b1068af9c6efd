package com.welvidor.etp.resource.widget.CardRecyclerView;

import android.content.Context;
import android.util.TypedValue;

/**
 * 层叠卡片的参数
 * <p>
 * At most MAX_SHOW_COUNT cards are laid out; each card below the top one is SCALE_GAP smaller
 * and TRANS_Y_GAP lower than the one above it.
 */
public class CardConfig {

    public static int MAX_SHOW_COUNT;
    public static float SCALE_GAP;
    public static int TRANS_Y_GAP;

    /**
     * Must run before the cards are laid out, since the vertical gap depends on the density.
     */
    public static void initConfig(Context context) {
        MAX_SHOW_COUNT = 3;
        SCALE_GAP = 0.05f;
        TRANS_Y_GAP = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15,
                context.getResources().getDisplayMetrics());
    }
}
