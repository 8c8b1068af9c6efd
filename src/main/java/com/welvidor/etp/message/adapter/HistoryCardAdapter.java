/*
 * Binds each call-history entry to a card with a large avatar, nickname, time, call duration,
 * coins spent and diamonds earned, plus buttons for profile, chat, video call and voice call. A
 * call starts in callWithComfirmMoney, which hands CallUtil.preCall a listener. That listener runs
 * call, which posts the request through HttpImMsgManage and opens the call screen once an invite
 * id comes back. getInviteBean converts the history entry into the InviteBean that the profile and
 * call screens receive.
 */
package com.welvidor.etp.message.adapter;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.welvidor.etp.common.base.recyclerview.BaseRecyclerAdapter;
import com.welvidor.etp.common.base.recyclerview.RecyclerViewHolder;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.util.CallUtil;
import com.welvidor.etp.imconnect.util.InviteUtil;
import com.welvidor.etp.message.R;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;

import java.util.HashMap;
import java.util.List;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.message.HistoryResponse.HistoryBean;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

public class HistoryCardAdapter extends BaseRecyclerAdapter<HistoryBean> {

    public HistoryCardAdapter(List<HistoryBean> list) {
        super(list);

    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // Uses the navigation-bar card only when the device has a navigation bar and a screen
        // height of at most 1920. A 1920-high screen with a bar gets item_history_card_navigation,
        // and a 2160-high one gets item_history_card.
        return ScreenUtils.checkDeviceHasNavigationBar(mContext) && ScreenUtils
                .getScreenHeight(mContext) <= 1920 ? R.layout.item_history_card_navigation
                : R.layout.item_history_card;
    }

    @Override
    protected void bindData(RecyclerViewHolder holder, int position, HistoryBean item) {
        ImageView ivAvatar = holder.getImageView(R.id.iv_item_history_avatar);
        Glide.with(mContext).load(item.getBigAvatar()).into(ivAvatar);
        // Marks the user as inviter before opening the profile playback screen with the converted
        // entry.
        ivAvatar.setOnClickListener(v -> {
            InviteBean inviteBean = getInviteBean(item);
            inviteBean.setInviter(true);
            ARouter.getInstance().build("/etp_message/activity/profile_play")
                    .withSerializable("intent_invitebean", inviteBean)
                    .navigation();
        });
        holder.getTextView(R.id.tv_item_history_nickname).setText(item.getNickName());
        holder.getTextView(R.id.tv_item_history_time).setText(item.getAddTime());
        TextView tvTime = holder.getTextView(R.id.tv_item_history_duration);
        // Type "1" is a video call and "2" a voice call, each with its own duration format string;
        // any other type writes no duration text.
        String type = item.getType();
        if ("1".equals(type)) {//视频
            tvTime.setText(String.format(getString(R.string.date_history_time_video),
                    item.getTimes()));
        }
        if ("2".equals(type)) {//语音
            tvTime.setText(String.format(getString(R.string.date_history_time_voice),
                    item.getTimes()));
        }
        holder.getTextView(R.id.tv_item_history_consume)
                .setText(WalletUtil.getCompleteAmountWithYoubi(item.getSendGold()));
        // Income gets an explicit plus sign, while the amount spent is shown without a sign.
        holder.getTextView(R.id.tv_item_history_profit)
                .setText("+" + WalletUtil.getCompleteAmountWithDiamond(item.getRecvJewel()));
        holder.getImageView(R.id.iv_item_history_text).setOnClickListener(v -> {
            ARouter.getInstance().build("/etp_message/activity/chat")
                    .withInt("userId", item.getUserId())
                    .navigation();
        });

        ImageView ivVideo = holder.getImageView(R.id.iv_item_history_video);
        // The video button is visible only when videoAuth is 1. The voice button has no such
        // check.
        ivVideo.setVisibility(item.getVideoAuth() == 1 ?
                View.VISIBLE : View.GONE);
        // mediaType 1 is video and 2 is voice, and the value is sent as sendType in the request.
        ivVideo.setOnClickListener(v -> callWithComfirmMoney(item, 1));
        holder.getImageView(R.id.iv_item_history_voice)
                .setOnClickListener(v -> callWithComfirmMoney(item, 2));
    }


    /**
     * call runs only when the listener passed to preCall is invoked; which button invoked it is
     * not checked.
     */
    private void callWithComfirmMoney(HistoryBean item, int mediaType) {
        CallUtil.with(mContext).preCall(mediaType, String.valueOf(item.getUserId()),
                (dialog, which) -> call(item, mediaType));
    }

    private void call(HistoryBean history, int mediaType) {
        InviteBean inviteBean = getInviteBean(history);
        inviteBean.setMediaType(mediaType);
        // The request body is sendType as the media type, toUserId as the callee's id string, and
        // an empty inviteId; the reply supplies the id used afterwards.
        HashMap<String, Object> map = new HashMap<>();
        map.put("sendType", mediaType);
        map.put("toUserId", String.valueOf(history.getUserId()));
        map.put("inviteId", "");
        HttpImMsgManage.call(map).subscribe(new ApiSubscriber<CallResponse>(mContext) {
            // The call screen needs the server-issued invite id, so navigation waits for this
            // response rather than happening on click.
            @Override
            public void onNext(CallResponse responseInfo) {
                //给对方打电话
                inviteBean.setInviteId(responseInfo.getInviteId());
                ARouter.getInstance().build("/etp_date/activity/call_connect")
                        .withSerializable("intent_invitebean", inviteBean)
                        .navigation();
            }

            // Any other error code falls back to ApiSubscriber's default handling.
            @Override
            protected void onResultError(ApiException ex) {
                // 100014: session expired
                if (ex.getCode() == 100014) {
                    CancelMaterDialogUtil.showSessionInvalidateDialog(HistoryCardAdapter.this.mContext, ex);
                } else {
                    super.onResultError(ex);
                }
            }
        });
    }

    @NonNull
    private InviteBean getInviteBean(HistoryBean history) {
        InviteBean inviteBean = InviteUtil.changeHistoryToInvite(history);
        return inviteBean;
    }

}
