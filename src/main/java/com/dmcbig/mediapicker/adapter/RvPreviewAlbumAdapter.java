/*
 * Binds a list of Media items to thumbnail rows. Each row loads its item's path through Glide and
 * shows a border only on the row whose position equals index. The caller supplies the list and
 * sets index; a tap on a thumbnail goes to an OnItemClickListener with the bound position. The
 * list is held by reference, so caller changes show once the adapter is notified.
 */
package com.dmcbig.mediapicker.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.dmcbig.mediapicker.R;
import com.dmcbig.mediapicker.entity.Media;

import java.util.ArrayList;

import top.dorviro.rthttp.util.Log;

public class RvPreviewAlbumAdapter extends RecyclerView.Adapter<RvPreviewAlbumAdapter.MyViewHolder> {

    private static final String TAG = "RvPreviewAlbumAdapter";
    private Context context;
    private ArrayList<Media> selects;
    /**
     * Position of the bordered thumbnail; starts at 0, so the first row is bordered until it is
     * changed.
     */
    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * Does not refresh any view; the border moves only when rows are bound again, e.g. after
     * notifyDataSetChanged.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public RvPreviewAlbumAdapter(Context context, ArrayList<Media> rSelects) {
        this.context = context;
        this.selects = rSelects;
        Log.i(TAG, "---rSize---" + rSelects.size());
    }



    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_rv_preview_album, null);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder,  final int position) {
        // Example: with index 2, only the row at position 2 shows mRlBorder, and every other row
        // uses GONE so the border takes no space.
        final int indexs = getIndex();
        Log.i(TAG, "---index---" + indexs + "-----" + position);
        // 控件的显示和隐藏
        holder.mRlBorder.setVisibility((indexs == position) ? View.VISIBLE : View.GONE);
        // 加载 一个图片
        Glide.with(context).load(selects.get(position).path).into(holder.mIvItem);
        // 给缩略图添加点击事件
        holder.mIvItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps do nothing until setOnItemClickListener has been called.
                if (onItemClickListener != null) {
                    onItemClickListener.setOnItemClick(v, position);
                }
            }
        });
    }

    private OnItemClickListener onItemClickListener;
    /**
     * 缩略图点击的回调接口
     */
    public interface OnItemClickListener {
        void setOnItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // Equals the list size; an empty list gives 0 rows.
        return (selects.size() > 0) ? selects.size() : 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView mIvItem;
        RelativeLayout mRlBorder;
        public MyViewHolder(View itemView) {
            super(itemView);
            mIvItem = (ImageView) itemView.findViewById(R.id.iv_rv_item);
            mRlBorder = (RelativeLayout) itemView.findViewById(R.id.rl_border);
        }
    }
}
