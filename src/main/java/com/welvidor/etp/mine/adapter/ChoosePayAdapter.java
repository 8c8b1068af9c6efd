/*
 * Shows payment choices from a list of RechargeChooseBean kept by BaseRecyclerAdapter, each as a
 * text label with an icon drawn to its left.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.bean.RechargeChooseBean;

import java.util.List;

import top.dorviro.rthttp.util.Log;

public class ChoosePayAdapter extends BaseRecyclerAdapter<RechargeChooseBean> {
    public ChoosePayAdapter(List<RechargeChooseBean> list) {
        super(list);
        // Reads the list size once at construction, so list must not be null here.
        Log.e("size:"+list.size());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_recharge_choose_pay;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, RechargeChooseBean item) {
        TextView tvName=holder.getTextView(R.id.tv_recharge_choose_pay);
        tvName.setText(item.getPayment());

        // getId is used as the left drawable's resource id, so it must name a drawable. The zeros
        // mean no drawable on the top, right or bottom.
        tvName.setCompoundDrawablesWithIntrinsicBounds(item.getId(), 0, 0,0);

    }
}
