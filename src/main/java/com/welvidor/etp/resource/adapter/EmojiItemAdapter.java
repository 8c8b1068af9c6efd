/*
 * Shows each EmojiBean in an item_emoji row by setting its drawable resource on the row's image. A
 * tap on that image is passed on to the EmotionAction given to the constructor.
 */
package com.welvidor.etp.resource.adapter;

import android.widget.ImageView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.action.EmotionAction;
import com.welvidor.etp.resource.bean.EmojiBean;

import java.util.List;

/**
 * @module 资源
 * @description EmojiItemAdapter
 */
public class EmojiItemAdapter extends BaseRecyclerAdapter<EmojiBean> {
    /**
     * This may be null; clicks are then ignored, because bindData checks it before each call.
     */
    private EmotionAction action;

    public EmojiItemAdapter(List<EmojiBean> datas, EmotionAction action) {
        super(datas);
        this.action = action;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_emoji;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, EmojiBean item) {
        ImageView ivEmoji = holder.getImageView(R.id.iv_item_emoji);
        ivEmoji.setImageResource(item.getResourceId());
        // The lambda captures the item bound to this row, so a click reports that bean; when the
        // row is rebound, its listener is replaced.
        ivEmoji.setOnClickListener(view -> {
            if (action != null) {
                action.emotionSelected(item);
            }
        });
    }


}
