package com.welvidor.etp.common.base.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * ViewHolder of BaseRecyclerAdapter: looks up a row's child views by id once and keeps them.
 */
public class RecyclerViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The row's child with this id, or null when the row has none.
     */
    public View findViewById(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return view;
    }

    public TextView getTextView(int viewId) {
        return (TextView) findViewById(viewId);
    }

    public ImageView getImageView(int viewId) {
        return (ImageView) findViewById(viewId);
    }

    public Button getButton(int viewId) {
        return (Button) findViewById(viewId);
    }
}
