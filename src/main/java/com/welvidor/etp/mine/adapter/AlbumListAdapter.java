/*
 * Shows an album as a grid. The first cell is a fixed add tile, and each later cell is a photo
 * loaded by Glide. Clicks and long clicks are passed to an OnItemClickListener with the adapter
 * position. Because of the tile, adapter positions run one ahead of albumList indexes, so
 * onBindViewHolder and removeAlbum both subtract one. The list belongs to the caller, and
 * removeAlbum changes it in place.
 */
package com.welvidor.etp.mine.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.MyAlbumsResponse;

public class AlbumListAdapter extends RecyclerView.Adapter<AlbumListAdapter.MyViewHolder> {

    private static final String TAG = AlbumListAdapter.class.getSimpleName();
    private Context context;
    private List<MyAlbumsResponse.AlbumListBean> albumList;

    private OnItemClickListener onItemClickListener;


    public AlbumListAdapter(Context context, List<MyAlbumsResponse.AlbumListBean> albumList) {
        this.context = context;
        this.albumList = albumList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_album_list, null);
        MyViewHolder myViewHolder = new MyViewHolder(inflate);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Position 0 is always the add tile, so an empty album list still shows one cell.
        if (position == 0) {
            holder.mIvAlbum.setImageResource(R.drawable.mine_icon_add_album);
        } else {
            // The photo at position p comes from index p-1; for example, position 3 shows
            // albumList.get(2).
            String imgUrl = albumList.get(position-1).getImgUrl();
            // The same placeholder shows while the image loads and when the load fails.
            Glide.with(context).load(imgUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.mine_album_glide_place)
                            .error(R.drawable.mine_album_glide_place))
                    .into(holder.mIvAlbum);
        }

        // The listener receives the adapter position: 0 means the add tile, and p means albumList
        // index p-1.
        holder.mIvAlbum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.setOnItemClick(v,position);
                }
            }
        });
        holder.mIvAlbum.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                onItemClickListener.setOnItemLongClick(v,position);
                // Returning true consumes the long press, so no click fires on release.
                return true;
            }
        });
    }

    //定义一个回调接口
    public interface OnItemClickListener{
        void setOnItemClick(View v,int postion);
        void setOnItemLongClick(View v,int postion);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }



    @Override
    public int getItemCount() {
        // The count is one more than the list because of the add tile; for example, 4 photos give
        // 5 cells.
        return albumList.size() + 1;
    }

    public void removeAlbum(int position) {
        // position is the adapter's, which counts the add tile; later cells shift up one.
        albumList.remove(position - 1);
        notifyItemRemoved(position);
        // Rebinding every cell from position to the end refreshes the positions captured by their
        // click listeners. For example, removing position 2 of 6 cells leaves 5 and rebinds
        // positions 2 to 4.
        notifyItemRangeChanged(position, getItemCount() - position);
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvAlbum;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvAlbum = (ImageView) itemView.findViewById(R.id.iv_album);
        }
    }

}
