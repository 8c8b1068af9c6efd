/*
 * A panel with two checkboxes and an invite area. On construction it inflates its layout, binds
 * the views and checks the first box from a per-user preference. A caller then sets an
 * InvitePanelAction, which the invite area calls with the current choices.
 */
package com.welvidor.etp.resource.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welvidor.etp.resource.R;
import com.welvidor.etp.resource.action.InvitePanelAction;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.SPUtil;

/**
 * Desc: 邀请面板
 */

public class InvitePanel extends RelativeLayout {
    public static final String SP_IS_DIFFENT_SEX = "sp_is_diffent_sex";
    private Context context;

    @BindView(R.id.cb_widget_invite_sex) CheckBox cbWidgetInviteSex;
    @BindView(R.id.cb_widget_invite_beauty) CheckBox cbWidgetInviteBeauty;
    @BindView(R.id.rl_widget_invite) RelativeLayout rlInvite;

    public InvitePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public void init() {
        View parentView = LayoutInflater.from(context).inflate(R.layout.widget_invite_panel, this);
        ButterKnife.bind(parentView);

        initView();
    }

    private void initView() {
        // The key is the user id followed by SP_IS_DIFFENT_SEX, e.g. id 42 reads
        // "42sp_is_diffent_sex"; with nothing stored, the default "1" leaves the box checked.
        String isDiffSex = SPUtil.getInstance().getString(UserInfo.getInstance().getUserId() + SP_IS_DIFFENT_SEX, "1");
        cbWidgetInviteSex.setChecked(isDiffSex.equals("1"));
        cbWidgetInviteBeauty.setOnCheckedChangeListener((compoundButton, b) -> {
        });
    }

    public void setOnInviteBtnClickListener(InvitePanelAction action) {
        // This replaces the click listener attached to the same view during binding, so after this
        // call onViewClicked no longer runs. The action gets 1 or 0 for the first box and the
        // second box's state as a boolean.
        rlInvite.setOnClickListener(view -> {
            action.onclickInviteBtn(cbWidgetInviteSex.isChecked() ? 1 : 0, cbWidgetInviteBeauty.isChecked());
        });
    }

    @OnClick(R.id.rl_widget_invite)
    public void onViewClicked() {

    }
}
