/*
 * Binds recommended users to rows showing name, age, avatar, skills, address and height. Each row
 * has a status button whose tap passes the user and the adapter-wide media type to a CallAction
 * supplied by the owner. The media type is fixed at construction, so every row shares one button
 * style: 2 and 1 choose the two colours and labels, and other values leave the layout's defaults
 * or a recycled row's previous look.
 */
package com.welvidor.etp.date.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.resource.util.SkillTextUtil;

import top.dorviro.rthttp.bean.etp.date.RecommendUserBean;

public class RecommendUserAdapter extends BaseQuickAdapter<RecommendUserBean, BaseViewHolder> {

    private CallAction callAction;

    /**
     * One media type for the whole list, used both for the button style and as the argument to
     * CallAction.call.
     */
    private int mediaType;

    public RecommendUserAdapter(CallAction callAction, int mediaType) {
        super(com.welvidor.etp.resource.R.layout.item_recommend_user);
        this.callAction = callAction;
        this.mediaType = mediaType;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendUserBean item) {
        SpanUtil titleSpan = new SpanUtil();
        titleSpan.append(item.getNickName());
        boolean showSkill = false;
        if (item.getSkill() != null && item.getSkill().size() > 0) {
            showSkill = true;
        }
        // The skill view is made visible and filled only when the list is non-empty; otherwise it
        // is hidden.
        if (showSkill) {
            SpanUtil spanUtil = new SpanUtil();
            // 154 dp in pixels is the width passed to the skill counter, the same width
            // AcceptInviteAdapter uses.
            int textSize = ScreenUtils.dip2px(mContext, 154);
            //计算技能数量
            SkillTextUtil.checkSkillCountForTask(mContext, textSize, spanUtil, item.getSkill());
            helper.setVisible(R.id.tv_task_skill, showSkill);
            helper.setText(R.id.tv_task_skill, spanUtil.create());
        } else {
            helper.setVisible(R.id.tv_task_skill, false);
        }
        helper.setText(R.id.tv_task_name, titleSpan.create())
        ;
        helper.setText(R.id.tv_task_age, String.valueOf(item.getAge()))
        ;

        ImageView ivAvatar = helper.getView(R.id.iv_task_head);
        ImageLoader.displayCircleImageFromUrl(mContext, ivAvatar, item.getBigAvatar());
        if (item.getSex() == 0) {
            helper.setBackgroundRes(R.id.tv_task_age, R.drawable.date_bg_sexual_male);
        } else if (item.getSex() == 1) {
            helper.setBackgroundRes(R.id.tv_task_age, R.drawable.date_bg_sexual_female);
        }
        // Example: address A and height 170 give the icon, " A ", then "170cm"; a height of 0 is
        // left out, and with neither value the text is empty.
        SpanUtil spanUtil = new SpanUtil();
        if (!TextUtils.isEmpty(item.getAddress())) {
            int iconSize = mContext.getResources().getDimensionPixelSize(R.dimen.gap_16);
            Drawable dr = mContext.getResources().getDrawable(R.drawable.date_icon_location);
            spanUtil.appendImage(dr, iconSize, iconSize).append(" " + item.getAddress() + " ");
        }
        if (item.getHeight() != 0) {
            spanUtil.append(item.getHeight() + "cm");
        }
        helper.setText(R.id.tv_task_hometown, spanUtil.create());

        // The listener is set again on every bind, so a recycled row calls back with its current
        // user.
        helper.getView(R.id.tv_task_status).setOnClickListener(click ->
                callAction.call(item, mediaType));

        if (mediaType == 2) {
            helper.setBackgroundRes(R.id.tv_task_status, R.drawable.btn_color_green)
            ;
            helper.setText(R.id.tv_task_status, "与Ta通话");
        } else if (mediaType == 1) {
            helper.setBackgroundRes(R.id.tv_task_status, R.drawable.btn_color_purple)
            ;
            helper.setText(R.id.tv_task_status, "与Ta视频");
        }
    }

    /**
     * 打招呼
     */
    public interface CallAction {
        /**
         * Implemented by the owner; receives the tapped user and the adapter's media type.
         */
        void call(RecommendUserBean recommendUserBean, int mediaType);
    }
}
