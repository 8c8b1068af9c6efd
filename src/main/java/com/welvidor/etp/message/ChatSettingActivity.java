/*
 * Chat settings screen for a one-to-one conversation with the user whose id arrives in the userId
 * extra. initIntent reads that id and the arg_profile_from flag. initView then uses them to show
 * and toggle the pinned state, and it hides the stick, clear and remark rows unless the flag is 1.
 * Row clicks go through onViewClicked: clear and defriend first ask for confirmation in a dialog,
 * remark routes to another screen with the id, and report opens a bottom sheet.
 */
package com.welvidor.etp.message;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.util.ConversationTopUtil;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.widget.CommonItem;
import com.welvidor.etp.resource.widget.ReportBottomSheet;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.ext.message.TIMManagerExt;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_message/activity/chat_setting")
public class ChatSettingActivity extends BaseActivity {

    @BindView(R2.id.cb_chat_setting)
    CheckBox mCbStick;
    @BindView(R2.id.item_chat_setting_stick)
    RelativeLayout mItemStick;
    @BindView(R2.id.item_chat_setting_clear)
    CommonItem mItemClear;
    @BindView(R2.id.space_chat_setting_first)
    View gapFirstView;
    @BindView(R2.id.item_chat_setting_remark)
    CommonItem mItemRemark;
    @BindView(R2.id.space_chat_setting_second)
    View gapSecondView;
    @BindView(R2.id.item_chat_setting_defriend)
    CommonItem mItemDefriend;
    @BindView(R2.id.item_chat_setting_report)
    CommonItem mItemReport;

    /**
     * Peer user id as received in the intent. Blacklisting and reporting parse it with
     * Integer.valueOf, so there it must hold a decimal integer.
     */
    private String identify;
    /**
     * Defaults to 0 when the extra is missing, which hides the rows that depend on it.
     */
    private int profileFrom;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_setting;
    }

    @Override
    protected void initView() {
        super.initView();
        // The initial checked state is set before the listener is attached, so restoring it never
        // calls addToTopConversation or removeFromTopConversation.
        mCbStick.setChecked(ConversationTopUtil.getInstance().ifInTopConversation(identify));
        mCbStick.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                ConversationTopUtil.getInstance().addToTopConversation(identify);
            } else {
                ConversationTopUtil.getInstance().removeFromTopConversation(identify);
            }
        });

        // stick, clear and remark items are only offered when profileFrom is 1
        if (profileFrom != 1) {
            mItemStick.setVisibility(View.GONE);
            mItemClear.setVisibility(View.GONE);
            gapFirstView.setVisibility(View.GONE);
            mItemRemark.setVisibility(View.GONE);
            gapSecondView.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.item_chat_setting_clear, R2.id.item_chat_setting_remark, R2.id.item_chat_setting_defriend,
            R2.id.item_chat_setting_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.item_chat_setting_clear) {
            showClearDialog();
        } else if (id == R.id.item_chat_setting_remark) {
            ARouter.getInstance().build("/etp_message/activity/remark")
                    .withString("userId", identify)
                    .navigation();
        } else if (id == R.id.item_chat_setting_defriend) {
            showDefriendDialog();
        } else if (id == R.id.item_chat_setting_report) {
            // The report sheet takes the id as an int, with null as its third argument.
            new ReportBottomSheet(mContext, Integer.valueOf(identify), null).show();
        }
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // initView relies on both fields, so they have to be set before it runs.
        identify = getIntent().getStringExtra("userId");
        profileFrom = getIntent().getIntExtra("arg_profile_from", 0);
    }

    private void addToBlacklist(int targetId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("targetUserId", targetId);
        // Only onNext is overridden, so a failure gets whatever ApiSubscriber does by default.
        MobileApi.addToBlackList(params).subscribe(new ApiSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                ToastUtil.showToast("添加成功");
            }
        });
    }

    private void showDefriendDialog() {
        // Blacklisting happens only on the positive button; the negative button just dismisses.
        new MaterialDialog.Builder(mContext)
                .title(R.string.chat_setting_defriend_title)
                .content(R.string.chat_setting_defriend_hint)
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> addToBlacklist(Integer.valueOf(identify)))
                .build()
                .show();
    }

    private void showClearDialog() {
        new MaterialDialog.Builder(mContext)
                .title(R.string.chat_setting_clear)
                .content(R.string.chat_setting_clear_hint)
                .negativeText(R.string.cancel)
                .positiveText(R.string.confirm)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> deleteConversationAndLocalMsgs())
                .build()
                .show();
    }

    private void deleteConversationAndLocalMsgs() {
        TIMConversation conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, identify);
        // Deletes the conversation, found by its peer, together with its locally stored messages.
        TIMManagerExt.getInstance().deleteConversationAndLocalMsgs(TIMConversationType.C2C, conversation.getPeer());
        // Posted as a sticky event so subscribers registered after this point still receive it.
        EventBus.getDefault().postSticky(new ChatEvent(1, identify));
        // Closes the settings screen once the conversation is gone.
        finish();
    }

}
