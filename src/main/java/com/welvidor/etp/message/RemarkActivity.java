/*
 * Edits the remark (alias) for one friend in the IM friend list. initIntent reads the friend id
 * that initView needs to prefill the field with the friend's current name, or the id itself when
 * no profile is cached. Tapping the toolbar's right text sends the remark through
 * TIMFriendshipManagerExt. On success it posts a sticky ChatEvent carrying the new remark and
 * closes, while a failure is only logged and the screen stays open.
 */
package com.welvidor.etp.message;

import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.event.ChatEvent;
import com.welvidor.etp.imconnect.model.FriendProfile;
import com.welvidor.etp.imconnect.model.FriendshipInfo;
import com.welvidor.etp.resource.base.BaseActivity;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.ext.sns.TIMFriendshipManagerExt;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.util.Log;

@Route(path = "/etp_message/activity/remark")
public class RemarkActivity extends BaseActivity {

    @BindView(R2.id.et_remark_nickname)
    EditText mEtRemark;
    @BindView(R2.id.ib_remark_delete)
    ImageButton mIbDelete;

    private String identify;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_remark;
    }

    @Override
    protected void initView() {
        super.initView();
        toolBar.setRightTextClickListener((View v) -> {
            String editNickName = mEtRemark.getText().toString().trim();
            // The check uses the trimmed text, but modifyFriendRemark sends the untrimmed text.
            if (TextUtils.isEmpty(editNickName)) {
                ToastUtil.showToast("备注为空");
            } else {
                modifyFriendRemark();
            }
        });

        // Length is limited through LengthInputFilter with the value 16.
        mEtRemark.setFilters(new InputFilter[]{new LengthInputFilter(16)});
        FriendProfile friendProfile = FriendshipInfo.getInstance().getProfile(String.valueOf(identify));
        String name = friendProfile == null ? String.valueOf(identify) : friendProfile.getName();
        mEtRemark.setText(name);
        // Puts the cursor at the end of the prefilled name, where the delete button removes
        // characters.
        mEtRemark.setSelection(mEtRemark.getText().length());
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        Intent intent = getIntent();
        identify = intent.getStringExtra("userId");
    }

    /**
     * 修改好友备注
     */
    private void modifyFriendRemark() {
        TIMFriendshipManagerExt.ModifySnsProfileParam param = new TIMFriendshipManagerExt.ModifySnsProfileParam(identify);
        param.setRemark(mEtRemark.getText().toString());

        TIMFriendshipManagerExt.getInstance().modifySnsProfile(param, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                Log.d("modifySnsProfile failed: " + i + " desc" + s);
            }

            @Override
            public void onSuccess() {
                Log.d("modifySnsProfile succ");
                ChatEvent event = new ChatEvent(2, identify);
                event.setRemark(mEtRemark.getText().toString());
                // Sticky posting lets a subscriber that registers after this screen closes still
                // receive the remark change.
                EventBus.getDefault().postSticky(event);
                RemarkActivity.this.finish();
            }
        });
    }


    @OnClick(R2.id.ib_remark_delete)
    public void onViewClicked() {
        // Deletes one character just before the cursor; nothing happens when the field is empty or
        // the cursor is at position 0.
        if (!mEtRemark.getText().toString().equals("")) {
            int start = mEtRemark.getSelectionStart();
            if (start > 0) {
                mEtRemark.getText().delete(start - 1, start);
            }
        }
    }
}
