/*
 * Binds invitation entries to item_task rows: the sender's name or an anonymous label, an age
 * badge tinted by sex, an avatar, a hometown, a per-minute price and a status button. The status
 * button's text, background and clickability come from the invite's state and media type. Tapping
 * the button hands the invite and its adapter position to the injected TaskPresenter. Tapping a
 * non-anonymous avatar opens a profile screen with the invite as a serializable extra.
 */
package com.welvidor.etp.mainpage.adapter;

import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.mainpage.date.task.mvp.TaskPresenter;
import com.welvidor.etp.resource.R;

import java.util.List;

import javax.inject.Inject;

public class TaskAdapter extends BaseQuickAdapter<InviteBean, BaseViewHolder> {

    private TaskPresenter taskPresenter;

    @Inject
    public TaskAdapter(List<InviteBean> data, TaskPresenter taskPresenter) {
        super(R.layout.item_task, data);
        this.taskPresenter = taskPresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteBean item) {
        final InviteUserBean fromUser = item.getFrom();
        SpanUtil titleSpan = new SpanUtil();

        // Only an isHide value of exactly "1" marks the sender as anonymous. That flag decides the
        // name, the avatar image and whether the avatar responds to taps.
        final boolean anonymous = "1".equals(item.getFrom().getIsHide());
        titleSpan.append(anonymous ? "匿名" : item.getFrom().getNickName());
        helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_name, titleSpan.create());

        helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_age, fromUser.getAge());
        ImageView ivAvatar = helper.getView(com.welvidor.etp.mainpage.R.id.iv_task_head);
        if (anonymous) {
            // Anonymous senders get a placeholder icon chosen by sex 0 or 1; any other sex value
            // leaves whatever image the recycled view last held.
            if (fromUser.getSex() == 0) {
                ivAvatar.
                        setImageResource(com.welvidor.etp.mainpage.R.drawable.res_icon_anonymous_male);
            } else if (fromUser.getSex() == 1) {
                ivAvatar.setImageResource(com.welvidor.etp.mainpage.R.drawable.res_icon_anonymous_female);
            }
        } else {
            ImageLoader.displayCircleImageFromUrl(mContext, ivAvatar, fromUser.getAvatar());
        }

        // In the same way, a sex outside 0 and 1 leaves the age badge's previous background.
        if (fromUser.getSex() == 0) {
            helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_age, com.welvidor.etp.mainpage.R.drawable.date_bg_sexual_male);
        } else if (fromUser.getSex() == 1) {
            helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_age, com.welvidor.etp.mainpage.R.drawable.date_bg_sexual_female);
        }

        if (!fromUser.getAddress().isEmpty()) {
            helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_hometown, fromUser.getAddress());
            helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_hometown).setVisibility(View.VISIBLE);
        }else {
            helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_hometown).setVisibility(View.GONE);
        }

        // The amount is divided by 100 with integer division, so "250" shows as 2. A null amount
        // leaves the previous text, and a non-numeric string makes Integer.valueOf throw
        // NumberFormatException.
        if (item.getMinuMoney() != null) {
            helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_price, Integer.valueOf(item.getMinuMoney()) / 100 + "友币/分钟");
        }

        helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_status).setOnClickListener(click -> {
            // The adapter position is read at tap time, so it reflects the row's current place
            // after insertions or removals.
            taskPresenter.inviteAccept(item, helper.getAdapterPosition());
        });

        /** state:
         *  0.初始状态
         *  1.已报名
         *  2.超过报名时间   */
        if (item.getState() == 0) {

            // States 1 and 2 disable clicks, so state 0 must turn them back on for a recycled
            // view. A media type other than 1 or 2 keeps the old text and background.
            helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_status).setClickable(true);
            if (item.getMediaType() == 1) {
                helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_status, com.welvidor.etp.mainpage.R.drawable.btn_color_purple);
                helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_status, "视频报名");
            } else if (item.getMediaType() == 2) {
                helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_status, com.welvidor.etp.mainpage.R.drawable.btn_color_green);
                helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_status, "音频报名");
            }
        } else if (item.getState() == 1) {
            helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_status, com.welvidor.etp.mainpage.R.drawable.btn_color_gray);
            helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_status, "已报名");
            helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_status).setClickable(false);
        } else if (item.getState() == 2) {
            helper.setBackgroundRes(com.welvidor.etp.mainpage.R.id.tv_task_status, com.welvidor.etp.mainpage.R.drawable.btn_color_gray);
            helper.setText(com.welvidor.etp.mainpage.R.id.tv_task_status, "已过期");
            helper.getView(com.welvidor.etp.mainpage.R.id.tv_task_status).setClickable(false);
        }

        // Each bind sets the invite's inviter flag to false on the bean itself, before the bean
        // may be passed to the profile screen.
        item.setInviter(false);
        if (anonymous) {
            // Clearing the listener stops a recycled view from still opening the previous sender's
            // profile.
            ivAvatar.setOnClickListener(null);
        } else {
            ivAvatar.setOnClickListener(v -> {
                ARouter.getInstance().build("/etp_message/activity/profile_play")
                        .withSerializable("intent_invitebean", item)
                        .navigation();
            });
        }
    }
}
