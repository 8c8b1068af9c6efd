/*
 * A Dialog with the tip_dialog theme by default, whose content view, theme and cancel behaviour
 * are set through Builder. Builder only stores choices; create makes a new dialog from them each
 * time it is called.
 */
package com.welvidor.etp.resource.widget;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.welvidor.etp.resource.R;

/**
 * 自定义内容View的对话框
 */

public class CustomViewDialog extends Dialog {

    public CustomViewDialog(@NonNull Context context) {
        this(context, R.style.tip_dialog);
    }

    public CustomViewDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        /**
         * Both cancel flags default to true, so a dialog built without setters closes on back and
         * outside taps.
         */
        private boolean canceledOnTouchOutside = true;
        private View view;
        private boolean cancelable = true;
        private int theme = R.style.tip_dialog;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * 设置返回键是否关闭Dialog
         *
         * @param cancelable true 关闭，false 不关闭
         */
        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * 设置点击屏幕区域是否关闭Dialog
         *
         * @param canceledOnTouchOutside true 关闭，false 不关闭
         */
        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        /**
         * 自定义内容View
         */
        public Builder setContentView(View v) {
            this.view = v;
            return this;
        }

        public Builder setTheme(int res) {
            this.theme = res;
            return this;
        }

        public CustomViewDialog create() {
            CustomViewDialog dialog = new CustomViewDialog(context, theme);
            // Without a content view the dialog is created empty.
            if (view != null) {
                dialog.setContentView(view);
            }
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // setCancelable runs last because the platform's setCanceledOnTouchOutside(true) also
            // turns cancelable on; in this order a false cancelable still wins.
            dialog.setCancelable(cancelable);
            return dialog;
        }
    }

}
