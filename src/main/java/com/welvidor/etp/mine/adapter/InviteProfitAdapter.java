/*
 * Lists invite earnings, one row per item, showing the invited user's nickname, the time text and
 * an amount formatted by WalletUtil.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.InviteProfitResponse;

public class InviteProfitAdapter extends BaseRecyclerAdapter<InviteProfitResponse.InviteProfitItem> {
    public InviteProfitAdapter(List<InviteProfitResponse.InviteProfitItem> list) {
        super(list);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_invite_profit;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, InviteProfitResponse.InviteProfitItem item) {
        TextView tvNickname = holder.getTextView(R.id.tv_item_invite_profit_nickname);
        tvNickname.setText(item.getNickName());
        TextView tvTime = holder.getTextView(R.id.tv_item_invite_profit_time);
        // The time text is shown exactly as getAddTime returns it, with no parsing or formatting
        // here.
        tvTime.setText(item.getAddTime());
        TextView tvAmount = holder.getTextView(R.id.tv_item_invite_profit_income);
        // The raw amount goes to WalletUtil for display, and this adapter does no unit conversion
        // of its own.
        tvAmount.setText(WalletUtil.getCompleteAmountWithDiamond(item.getAmount()));
    }
}
