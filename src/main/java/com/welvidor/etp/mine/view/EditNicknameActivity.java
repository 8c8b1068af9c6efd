/*
 * Lets the user edit their nickname: the current value arrives as the "nickname" Intent extra, and
 * initView puts it in a length-limited text field with all of it selected. A tap on the toolbar's
 * right text trims the input, rejects it if RegUtil reports sensitive words, and otherwise sends
 * it to the server. On success it hands the new value back as the activity result and updates the
 * cached UserInfo. It then requests an IM profile sync, posts a ModifyEvent on EventBus and
 * closes. The prefill only happens if initIntent has already stored mPreNickname.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.RegUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.ImConnectManager;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.event.ModifyEvent;
import com.welvidor.etp.resource.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/edit_nickname")
public class EditNicknameActivity extends BaseActivity {

    @BindView(R2.id.et_edit_nickname)
    EditText mEtNickname;

    private String mPreNickname;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_nickname;
    }

    @Override
    protected void initIntent() {
        // The extra may be absent; getStringExtra then returns null, and initView checks for that.
        mPreNickname = getIntent().getStringExtra("nickname");
    }

    @Override
    protected void initView() {
        super.initView();
        // The activity is its own listener, so onClick must filter by view id.
        toolBar.setRightTextClickListener(this);
        if (mPreNickname != null && !mPreNickname.isEmpty()) {
            mEtNickname.setText(mPreNickname);
            // Selecting the whole old nickname means the first keystroke replaces it.
            mEtNickname.setSelection(0, mPreNickname.length());
        }
        // setFilters replaces any filters set in the layout, leaving only the 16 limit.
        mEtNickname.setFilters(new InputFilter[]{new LengthInputFilter(16)});
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_toolbar_right) {
            // Surrounding whitespace is removed before both the sensitive-word check and the
            // request.
            final String nickname = mEtNickname.getText().toString().trim();
            modifyNickname(nickname);
        }
    }

    /**
     * 修改昵称
     * @param nickname Nickname to edit.
     */
    private void modifyNickname(final String nickname) {
        // This runs before any network call; a match shows a toast and nothing is sent.
        if (RegUtil.sensitive(nickname)) {
            ToastUtil.showToast("你的昵称中包含敏感字");
            return;
        }

        MobileApi.modifyNickname(Mobile.getModifyNicknameMap(nickname))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        Intent intent = new Intent();
                        // The result uses the same "nickname" key the caller passed in.
                        intent.putExtra("nickname", nickname);
                        setResult(RESULT_OK, intent);
                        ToastUtil.showToast("修改成功");
                        // The local UserInfo cache is updated first, then the IM profile sync is
                        // requested.
                        UserInfo.getInstance().setNickName(nickname);
                        ImConnectManager.getInstance().syncProfileToIm();
                        ModifyEvent minEvent = new ModifyEvent();
                        minEvent.setNickname(nickname);
                        // Subscribers receive an event with only the nickname set.
                        EventBus.getDefault().post(minEvent);
                        finish();
                    }
                });
    }
}
