/*
 * Edits the withdrawal account and the real name. initIntent reads the current values from the
 * extras "aliAccount" and "aliRealName", initView pre-fills and selects them, and the save button
 * sends both trimmed values. On success it returns RESULT_OK with the account under "aliAccount"
 * and finishes; WithdrawActivity starts this screen with request code 1006 and reads that result.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;

import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/withdraw_account")
public class WithdrawAccountActivity extends BaseActivity {

    @BindView(R2.id.et_withdraw_account_zfb)
    EditText mEtZfb;
    @BindView(R2.id.et_withdraw_account_name)
    EditText mEtName;
    @BindView(R2.id.btn_withdraw_account_save)
    Button mBtnSave;

    private String mAccount;

    private String mName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_account;
    }

    @Override
    protected void initIntent() {
        Intent intent = getIntent();
        // Either extra may be absent; a null value leaves its field empty.
        mAccount = intent.getStringExtra("aliAccount");
        mName = intent.getStringExtra("aliRealName");
    }

    @Override
    protected void initView() {
        super.initView();
        if (mAccount != null) {
            mEtZfb.setText(mAccount);
            // Selecting the whole pre-filled text means the first keystroke replaces the old value
            // instead of appending to it.
            mEtZfb.setSelection(0, mAccount.length());
        }
        if (mName != null) {
            mEtName.setText(mName);
            mEtName.setSelection(0, mName.length());
        }
    }

    @OnClick(R2.id.btn_withdraw_account_save)
    public void onViewClicked() {
        saveAccount();
    }

    private void saveAccount() {
        // Values are only trimmed; empty input is sent as it is, with no check here.
        String account = mEtZfb.getText().toString().trim();
        final String name = mEtName.getText().toString().trim();


        // The result carries only the account, not the name, so the caller learns the new name
        // only when it reloads its data.
        MobileApi.saveAliAccount(Mobile.getSaveAliAccountMap(account,name))
                .subscribe(new ApiSubscriber<Object>(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("设置成功");
                        Intent intent = new Intent();
                        intent.putExtra("aliAccount", account);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }
}
