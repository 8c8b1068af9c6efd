/*
 * Binds each withdrawal record into one item_withdraw_record row: the add time as given, the
 * amount formatted by WalletUtil.getAmountWithDiamond, and a status icon drawn to the right of the
 * amount.
 */
package com.welvidor.etp.mine.adapter;

import android.widget.TextView;

import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.WithdrawRecordResponse;

/**
 * 提现记录adapter.
 *
 */

public class WithdrawRecordAdapter extends BaseRecyclerAdapter<WithdrawRecordResponse.WithdrawRecord> {
    /**
     * Indexed directly by the record's status, so the status must be 0, 1 or 2; any other value
     * throws ArrayIndexOutOfBoundsException in bindData.
     */
    private int[] rightIconIds = new int[]{
            R.drawable.mine_withdraw_icon_ing,
            R.drawable.res_icon_checked,
            R.drawable.mine_withdraw_icon_fail};

    public WithdrawRecordAdapter(List<WithdrawRecordResponse.WithdrawRecord> dataList) {
        super(dataList);
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_withdraw_record;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, WithdrawRecordResponse.WithdrawRecord item) {
        holder.getTextView(R.id.tv_item_withdraw_record_time).setText(item.getAddTime());
        TextView tvAmount = holder.getTextView(R.id.tv_item_withdraw_record_amount);
        tvAmount.setText(WalletUtil.getAmountWithDiamond(item.getAmount()));
        // Only the right slot gets a drawable; the zeros leave the left, top and bottom slots
        // empty.
        tvAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightIconIds[item.getStatus()], 0);
    }
}
