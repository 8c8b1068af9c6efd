/*
 * Binds each received invite to a row showing the sender's name, avatar, age, profession, height,
 * location and skills, plus a horizontal list of comment tags. Tapping the status button passes
 * the invite and its media type to the presenter's call. Tapping the avatar opens the sender's
 * profile screen with the invite. Media type 2 or 1 picks the button's colour and label, and sex 0
 * or 1 picks the age badge background; other values leave whatever the recycled row already had.
 */
package com.welvidor.etp.date.adapter;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welvidor.etp.common.util.ImageLoader;
import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.common.util.SpanUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.acceptinvite.mvp.AcceptInvitePresenter;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.imconnect.bean.InviteUserBean;
import com.welvidor.etp.resource.util.SkillTextUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * Descreption 接受邀请adapter
 */
public class AcceptInviteAdapter extends BaseQuickAdapter<InviteBean, BaseViewHolder> {

    /**
     * Receives the status button taps; each tap starts a call request for that row's invite.
     */
    private AcceptInvitePresenter acceptInvitePresenter;

    @Inject
    public AcceptInviteAdapter(List<InviteBean> data, AcceptInvitePresenter acceptInvitePresenter) {
        super(com.welvidor.etp.resource.R.layout.item_accept_invite, data);
        this.acceptInvitePresenter = acceptInvitePresenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, InviteBean item) {
        // The invite must have a non-null sender, since every field in the row is read from it.
        InviteUserBean inviteUserBean = item.getFrom();

        helper.setText(R.id.tv_accept_invite_name, item.getFrom().getNickName())
        ;
        //头像
        ImageView ivAvatar = helper.getView(R.id.iv_accept_invite_head);
        ImageLoader.displayCircleImageFromUrl(mContext, ivAvatar, item.getFrom().getAvatar());

        helper.setText(R.id.tv_accept_invite_age, item.getFrom().getAge());

        SpanUtil spanUtil = new SpanUtil();
        // Example: a 5-character address gives maxTextLen 5 + 2 = 7 and iconNum 1; with no address
        // they are 2 and 0, which go to SkillTextUtil with the width.
        int maxTextLen = 0;
        int iconNum = 0;
        //地址
        if (!TextUtils.isEmpty(inviteUserBean.getAddress())) {
            maxTextLen = maxTextLen + inviteUserBean.getAddress().length();
            iconNum = iconNum + 1;
        }
        //身高
        maxTextLen = maxTextLen + 2;

        if (inviteUserBean.getSkill() != null && inviteUserBean.getSkill().size() > 0) {
            // 154 dp converted to pixels is the width passed to the skill counter.
            int textSize = ScreenUtils.dip2px(mContext, 154);
            //计算技能数量
            SkillTextUtil.checkSkillCountForInvite(mContext, textSize, maxTextLen, iconNum, spanUtil, item.getFrom()
                    .getSkill());
        }

        //职业
        if (!TextUtils.isEmpty(inviteUserBean.getProfession())) {
            // Visibility is set in both branches so a recycled row does not keep a previous
            // invite's profession.
            helper.setVisible(R.id.tv_accept_invite_profession, true);
            helper.setText(R.id.tv_accept_invite_profession, inviteUserBean.getProfession())
            ;
        } else {
            helper.setVisible(R.id.tv_accept_invite_profession, false)
            ;
        }
        // spanUtil was passed to the skill helper above, so anything it appended comes before the
        // height, then the location icon and address.
        spanUtil.append(inviteUserBean.getHeight() + ".cm ");
        if (!TextUtils.isEmpty(inviteUserBean.getAddress())) {
            int iconSize = mContext.getResources().getDimensionPixelSize(R.dimen.gap_16);
            Drawable dr = mContext.getResources().getDrawable(R.drawable.date_icon_location);
            spanUtil.appendImage(dr, iconSize, iconSize).append(" " + inviteUserBean.getAddress());
        }
        helper.setText(R.id.tv_accept_invite_detail, spanUtil.create());


        //设置点击事件
        helper.getView(R.id.tv_accept_invite_status).setOnClickListener(click ->
                acceptInvitePresenter.call(item, item.getMediaType()));

        if (item.getMediaType() == 2) {
            helper.setBackgroundRes(R.id.tv_accept_invite_status, R.drawable.btn_color_green)
            ;
            helper.setText(R.id.tv_accept_invite_status, "与Ta通话");
        } else if (item.getMediaType() == 1) {
            helper.setBackgroundRes(R.id.tv_accept_invite_status, R.drawable.btn_color_purple)
            ;
            helper.setText(R.id.tv_accept_invite_status, "与Ta视频");
        }

        if (inviteUserBean.getSex() == 0) {
            helper.setBackgroundRes(R.id.tv_accept_invite_age, R.drawable.date_bg_sexual_male);
        } else if (inviteUserBean.getSex() == 1) {
            helper.setBackgroundRes(R.id.tv_accept_invite_age, R.drawable.date_bg_sexual_female);
        }


        // A new TagAdapter and horizontal layout manager are created on every bind, replacing
        // those of the recycled row.
        RecyclerView rvComment = helper.getView(R.id.rv_accept_invite_tag);
        TagAdapter tagAdapter = new TagAdapter(inviteUserBean.getCommentList());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvComment.setLayoutManager(linearLayoutManager);
        rvComment.setAdapter(tagAdapter);


        // Sets the inviter flag on the bound invite itself on every bind, so the object passed to
        // the profile screen already carries it.
        item.setInviter(true);
        ivAvatar.setOnClickListener(v -> ARouter.getInstance().build("/etp_message/activity/profile_play").
                withSerializable("intent_invitebean", item).navigation());
    }
}
