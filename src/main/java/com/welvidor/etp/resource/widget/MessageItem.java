package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welvidor.etp.resource.R;

/**
 * Desc: 消息界面item
 */

public class MessageItem extends RelativeLayout {
    private Context context;
    private View parentView;
    @BindView(R.id.iv_item_message_pic) ImageView ivPic;
    @BindView(R.id.tv_item_message_title) TextView tvTitle;
    @BindView(R.id.tv_item_message_detail) TextView tvDetail;
    @BindView(R.id.iv_item_message_arrow) ImageView ivArrow;
    @BindView(R.id.tv_item_message_count) TextView tvCount;

    public MessageItem(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates item_message into this layout. The returned parentView is this view, and
        // ButterKnife binds from it.
        parentView = inflater.inflate(R.layout.item_message, this);
        ButterKnife.bind(parentView);

        // init view
        initView();

        // init listener
        initListener();
    }


    /**
     * A count of 0 or less changes nothing. This method never hides tvCount, so a count shown
     * earlier stays when it is called again with 0.
     */
    public void initMessageItem(int ResId, String title, String detail, int count) {
        tvTitle.setText(title);
        tvDetail.setText(detail);
        if (count > 0) {
            tvCount.setVisibility(VISIBLE);
            tvCount.setText(String.valueOf(count));
        }
    }

    public void initView() {
    }

    public void initListener() {
    }
}
