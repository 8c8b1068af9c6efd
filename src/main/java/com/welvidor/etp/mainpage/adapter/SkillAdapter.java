/*
 * Shows each skill string wrapped in square brackets, one per item_main_skill row, and can tint
 * the text with a colour set through setTextColor.
 */
package com.welvidor.etp.mainpage.adapter;

import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.mainpage.R;

import java.util.List;

public class SkillAdapter extends BaseRecyclerAdapter<String> {

    private int mColor;

    public SkillAdapter(List<String> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_main_skill;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, String item) {
        TextView textView = holder.getTextView(R.id.tv_item_main_skill);
        String str = "["+item+"]";
        textView.setText(str);
        // A colour of 0 means none was set, so the layout's own colour stays. A colour set after
        // binding shows only on rows bound later.
        if (mColor != 0) textView.setTextColor(mColor);
    }

    public void setTextColor(int color) {
        this.mColor = color;
    }
}
