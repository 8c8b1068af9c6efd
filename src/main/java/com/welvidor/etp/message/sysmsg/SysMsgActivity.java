/*
 * Shows one system account's messages in a list. The account id read in initIntent() feeds both
 * SysMsgModule and SysMsgAdapter, so it must be set before setupActivityComponent() and initView()
 * use it. The presenter pushes history pages into showMessage(List) and single new messages into
 * showMessage(TIMMessage); both write mMessageList and redraw the list.
 */
package com.welvidor.etp.message.sysmsg;

import android.os.Bundle;
import android.widget.ListView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.imconnect.model.Message;
import com.welvidor.etp.imconnect.model.MessageFactory;
import com.welvidor.etp.message.R;
import com.welvidor.etp.message.adapter.SysMsgAdapter;
import com.welvidor.etp.message.sysmsg.di.DaggerSysMsgComponent;
import com.welvidor.etp.message.sysmsg.di.SysMsgModule;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgContract;
import com.welvidor.etp.message.sysmsg.mvp.SysMsgPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Read-only list of the messages a system account (whose id comes in the "userId" extra) sent to
 * this user, such as call bills. History and new messages come through SysMsgPresenter.
 */
@Route(path = "/etp_message/activity/sys_msg")
public class SysMsgActivity extends MvpBaseActivity<SysMsgPresenter> implements SysMsgContract.View {
    ListView listView;

    private String mIdentify;
    /**
     * Oldest message first: pages are inserted at the top and single messages are added at the
     * bottom.
     */
    private List<Message> mMessageList = new ArrayList<>();
    private SysMsgAdapter mAdapter;

    @Override
    protected void initIntent() {
        super.initIntent();
        mIdentify = getIntent().getStringExtra("userId");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSysMsgComponent.builder()
                .appComponent(appComponent)
                .sysMsgModule(new SysMsgModule(this, mIdentify))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_sys_msg;
    }

    @Override
    public void initView() {
        toolBar.setCenterTv(getString(R.string.sys_msg_title));
        mAdapter = new SysMsgAdapter(this, mMessageList, mIdentify);
        listView.setAdapter(mAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(TIMMessage msg) {
        // null only asks for a refresh after a send.
        if (msg != null) {
            Message message = MessageFactory.getMessage(msg);
            // MessageFactory can return null; such a message is skipped, but the list still
            // redraws.
            if (message != null) {
                mMessageList.add(message);
            }
        }
        mAdapter.notifyDataSetChanged();
        // Scrolls to the last row so the newest message is visible.
        listView.setSelection(mAdapter.getCount() - 1);
    }

    /**
     * A page comes newest first, and each message goes above the ones already shown.
     */
    @Override
    public void showMessage(List<TIMMessage> messages) {
        int newMsgNum = 0;
        for (TIMMessage msg : messages) {
            Message message = MessageFactory.getMessage(msg);
            if (message != null && msg.status() != TIMMessageStatus.HasDeleted) {
                // Inserting each newest-first message at index 0 leaves the page oldest first: a
                // page m20..m1 ends as m1..m20 above the rows already shown.
                mMessageList.add(0, message);
                newMsgNum++;
            }
        }
        mAdapter.notifyDataSetChanged();
        // Example: a page of 20 with 3 deleted or unconvertible messages inserts 17 rows, and
        // setSelection(17) puts the row that was on top before the load back at the top, keeping
        // the reader's place.
        listView.setSelection(newMsgNum);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void resend(int position) {
    }

    @Override
    public void sendText(String text) {
    }

    @Override
    public ListView getListView() {
        return listView;
    }

    @Override
    public void onSendMessageFail(int code, String desc, TIMMessage msg) {
    }

    @Override
    public void setNickName(String name) {
        // Replaces the fixed title set in initView().
        toolBar.setCenterTv(name);
    }

    @Override
    public void clearAllMessage() {
        mMessageList.clear();
        mAdapter.notifyDataSetChanged();
    }
}
