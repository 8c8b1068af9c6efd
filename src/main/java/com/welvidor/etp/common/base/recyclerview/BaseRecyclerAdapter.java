package com.welvidor.etp.common.base.recyclerview;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView适配器基类: holds the rows' data, inflates getItemLayoutId for each row and hands
 * it to bindData. A list given to the constructor is used as is, not copied, so its owner sees the
 * adapter's changes and the other way round.
 *
 * @param <T> 数据类型
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    /**
     * Context of the RecyclerView, set once the adapter is attached to it.
     */
    protected Context mContext;
    protected List<T> mData;
    private OnRecyclerViewItemClickListener mClickListener;
    private OnRecyclerViewItemLongClickListener mLongClickListener;

    public BaseRecyclerAdapter() {
        this(null);
    }

    public BaseRecyclerAdapter(List<T> list) {
        mData = list == null ? new ArrayList<>() : list;
    }

    /**
     * 子类提供item布局
     */
    @LayoutRes
    protected abstract int getItemLayoutId(int viewType);

    /**
     * 子类绑定item数据
     */
    protected abstract void bindData(RecyclerViewHolder holder, int position, T item);

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mContext = recyclerView.getContext();
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Set first: getItemLayoutId may need it.
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(mContext).inflate(getItemLayoutId(viewType), parent, false);
        final RecyclerViewHolder holder = new RecyclerViewHolder(itemView);
        // The position reported is the row's place in the RecyclerView, which counts any header a
        // wrapping adapter puts before these rows.
        itemView.setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.onItemClick(v, holder.getLayoutPosition());
            }
        });
        itemView.setOnLongClickListener(v -> {
            if (mLongClickListener != null) {
                mLongClickListener.onItemLongClick(v, holder.getLayoutPosition());
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        bindData(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 替换全部数据 (e.g. on refresh).
     */
    public void addAll(List<T> list) {
        List<T> copy = list == null ? new ArrayList<>() : new ArrayList<>(list);
        mData.clear();
        mData.addAll(copy);
        notifyDataSetChanged();
    }

    /**
     * 在末尾追加数据 (e.g. the next page).
     */
    public void add(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        int start = mData.size();
        mData.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void add(int position, T item) {
        mData.add(position, item);
        notifyItemInserted(position);
        // The rows after it moved, so their bound positions change too.
        notifyItemRangeChanged(position, mData.size() - position);
    }

    /**
     * 替换一条数据
     */
    public void change(int position, T item) {
        mData.set(position, item);
        notifyItemChanged(position);
    }

    public void remove(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        mClickListener = listener;
    }

    public void setOnItemLongClickListener(OnRecyclerViewItemLongClickListener listener) {
        mLongClickListener = listener;
    }

    protected String getString(@StringRes int resId) {
        return mContext.getString(resId);
    }
}
