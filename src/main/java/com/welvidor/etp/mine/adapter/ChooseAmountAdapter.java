/*
 * Shows each Integer in the list as the text of one amount cell; BaseRecyclerAdapter keeps the
 * list and provides the holder.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.mine.R;

import java.util.List;

public class ChooseAmountAdapter extends BaseRecyclerAdapter<Integer> {
    public ChooseAmountAdapter(List<Integer> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_recharge_choose_amount;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, final int position, Integer amount) {
        TextView tvAmount = holder.getTextView(R.id.tv_item_recharge_choose_amount);
        // String.valueOf writes the number without unit or formatting, e.g. 100 shows as "100",
        // and a null element shows as "null".
        tvAmount.setText(String.valueOf(amount));
    }
}
