package com.welvidor.etp.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.welvidor.etp.common.util.ScreenUtils;

/**
 * 长按弹出的操作菜单 (e.g. copy / delete on a chat message): a dark rounded bar of items, each an
 * icon over its label, shown just above the point that was pressed.
 */
public class QPopuWindow {
    private static final int BACKGROUND_COLOR = Color.parseColor("#E6333333");
    private static final int DIVIDER_COLOR = Color.parseColor("#66FFFFFF");

    private final Context context;
    /**
     * Collects the menu's settings; show() opens it.
     */
    public final Builder builder = new Builder();
    private PopupWindow popupWindow;

    private QPopuWindow(Context context) {
        this.context = context;
    }

    /**
     * A new menu for the given screen.
     */
    public static QPopuWindow getInstance(Context context) {
        return new QPopuWindow(context);
    }

    private void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 菜单项点击回调
     */
    public interface OnPopuListItemClickListener {
        /**
         * @param anchorView         the pressed view
         * @param anchorViewPosition the pressed view's position in its list
         * @param position           index of the chosen item in the item list
         */
        void onPopuListItemClick(View anchorView, int anchorViewPosition, int position);
    }

    public class Builder {
        private View anchorView;
        private int anchorViewPosition;
        private int rawX;
        private int rawY;
        private int radiusDp;
        private String[] items = new String[0];
        private Integer[] drawableRes;
        private boolean dividerVisible;
        private OnPopuListItemClickListener listener;

        public Builder bindView(View anchorView, int anchorViewPosition) {
            this.anchorView = anchorView;
            this.anchorViewPosition = anchorViewPosition;
            return this;
        }

        /**
         * The pressed point, in screen coordinates.
         */
        public Builder setPointers(int rawX, int rawY) {
            this.rawX = rawX;
            this.rawY = rawY;
            return this;
        }

        /**
         * Corner radius in dp.
         */
        public Builder setRadius(int radiusDp) {
            this.radiusDp = radiusDp;
            return this;
        }

        public Builder setPopupItemList(String[] items) {
            this.items = items;
            return this;
        }

        /**
         * Icons shown above the items, in the same order.
         */
        public Builder setTextDrawableRes(Integer[] drawableRes) {
            this.drawableRes = drawableRes;
            return this;
        }

        /**
         * Thin lines between the items.
         */
        public Builder setDividerVisibility(boolean visible) {
            this.dividerVisible = visible;
            return this;
        }

        public Builder setOnPopuListItemClickListener(OnPopuListItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Opens the menu at the pressed point; a chosen item closes it before the listener runs.
         */
        public void show() {
            dismiss();
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.HORIZONTAL);
            GradientDrawable background = new GradientDrawable();
            background.setColor(BACKGROUND_COLOR);
            background.setCornerRadius(ScreenUtils.dip2px(context, radiusDp));
            content.setBackground(background);
            int padding = ScreenUtils.dip2px(context, 8);
            for (int i = 0; i < items.length; i++) {
                if (i > 0 && dividerVisible) {
                    View divider = new View(context);
                    divider.setBackgroundColor(DIVIDER_COLOR);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.topMargin = padding;
                    lp.bottomMargin = padding;
                    content.addView(divider, lp);
                }
                content.addView(itemView(i, padding));
            }
            popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // A background lets a touch outside close the menu.
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);

            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            content.measure(spec, spec);
            int width = content.getMeasuredWidth();
            int height = content.getMeasuredHeight();
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int x = Math.max(0, Math.min(rawX - width / 2, screenWidth - width));
            int gap = ScreenUtils.dip2px(context, 10);
            int y = rawY - height - gap;
            // No room above the finger: open below it.
            if (y < ScreenUtils.getStatusHeight(context)) {
                y = rawY + gap;
            }
            popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.START, x, y);
        }

        private TextView itemView(int index, int padding) {
            TextView item = new TextView(context);
            item.setText(items[index]);
            item.setTextColor(Color.WHITE);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            if (drawableRes != null && index < drawableRes.length && drawableRes[index] != null) {
                item.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes[index], 0, 0);
                item.setCompoundDrawablePadding(padding / 2);
            }
            item.setOnClickListener(v -> {
                dismiss();
                if (listener != null) {
                    listener.onPopuListItemClick(anchorView, anchorViewPosition, index);
                }
            });
            return item;
        }
    }
}
