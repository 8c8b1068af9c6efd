/*
 * Shows a list of text rows in a dialog pinned to the bottom edge of the screen and spanning its
 * width. The builder collects the row texts and two optional listeners. build then inflates one
 * row view per text into a shared container and gives each row a click handler carrying its index
 * and text. It installs the container and the dismiss listener on a new dialog, and the window's
 * gravity and size are set later, in onCreate.
 */
package com.welvidor.etp.resource.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvidor.etp.resource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹出的选项列表
 * <p>
 * Built with {@link BottomListSheetBuilder}: one row per added item, in order. A tap on a row
 * reports the row, its position and its tag (the item's text) to the listener; the sheet stays
 * open until the listener dismisses it.
 */
public class SimpleBottomSheet extends Dialog {

    private SimpleBottomSheet(Context context) {
        // The style resource supplies the dialog's theme, and the private constructor means every
        // instance comes from the builder.
        super(context, R.style.SimpleBottomSheet);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWindow may return null, and then the bottom placement and sizing are skipped.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            // A full-width, wrap-height window makes the sheet span the screen and grow only as
            // tall as its rows.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    public static class BottomListSheetBuilder {

        private final Context mContext;
        /**
         * Texts are kept in the order they were added, and duplicates become separate rows with
         * their own positions.
         */
        private final List<String> mItems = new ArrayList<>();
        private OnSheetItemClickListener mOnSheetItemClickListener;
        private DialogInterface.OnDismissListener mOnDismissListener;

        public BottomListSheetBuilder(Context context) {
            mContext = context;
        }

        /**
         * Adds a row whose text is also its tag.
         */
        public BottomListSheetBuilder addItem(String textAndTag) {
            mItems.add(textAndTag);
            return this;
        }

        public BottomListSheetBuilder setOnSheetItemClickListener(OnSheetItemClickListener listener) {
            mOnSheetItemClickListener = listener;
            return this;
        }

        /**
         * Called on every dismissal: by the listener, by back or by a touch outside.
         */
        public BottomListSheetBuilder setOnBottomDialogDismissListener(DialogInterface.OnDismissListener listener) {
            mOnDismissListener = listener;
            return this;
        }

        public SimpleBottomSheet build() {
            SimpleBottomSheet dialog = new SimpleBottomSheet(mContext);
            LayoutInflater inflater = LayoutInflater.from(mContext);
            // Because the parent is null, the root's layout_ attributes from the XML are not
            // turned into layout params here.
            LinearLayout content = (LinearLayout) inflater.inflate(R.layout.layout_bottom_sheet, null);
            for (int i = 0; i < mItems.size(); i++) {
                // Each click lambda captures its own copies, so the third added item reports
                // position 2 with its own text.
                final int position = i;
                final String tag = mItems.get(i);
                // Passing content with attachToRoot false gives the row layout params for the
                // container, and addView below attaches it.
                TextView item = (TextView) inflater.inflate(R.layout.item_bottom_sheet, content, false);
                item.setText(tag);
                item.setTag(tag);
                item.setOnClickListener(v -> {
                    // With no listener a tap does nothing and the sheet stays open.
                    if (mOnSheetItemClickListener != null) {
                        mOnSheetItemClickListener.onClick(dialog, v, position, tag);
                    }
                });
                content.addView(item);
            }
            dialog.setContentView(content);
            // A touch outside cancels the sheet, which also runs the dismiss listener if one was
            // set.
            dialog.setCanceledOnTouchOutside(true);
            if (mOnDismissListener != null) {
                dialog.setOnDismissListener(mOnDismissListener);
            }
            return dialog;
        }

        public interface OnSheetItemClickListener {
            /**
             * The dialog is handed over so the listener can dismiss it, and the tag equals the
             * row's text.
             */
            void onClick(SimpleBottomSheet dialog, View itemView, int position, String tag);
        }
    }
}
