/*
 * Lets the user edit their signature. initView takes the value from the "sign" Intent extra, puts
 * it in a text field limited to 40 with all of it selected, and wires the toolbar's right text to
 * modifySign. modifySign trims the text and sends it to the server. On success it returns the
 * value under "sign", posts a ModifyEvent carrying only the signature, and finishes. Unlike the
 * nickname screen, there is no sensitive-word check and no local cache or IM update.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.text.InputFilter;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.mine.event.ModifyEvent;
import com.welvidor.etp.resource.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/edit_sign")
public class EditSignActivity extends BaseActivity {

    @BindView(R2.id.et_edit_sign)
    EditText mEtEditSign;

    private String mSign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_sign;
    }

    @Override
    protected void initIntent() {
        mSign = getIntent().getStringExtra("sign");
    }

    @Override
    protected void initView() {
        super.initView();
        // The lambda ignores the clicked view, so any right-text click submits.
        toolBar.setRightTextClickListener(view -> modifySign());
        if (mSign != null && !mSign.isEmpty()) {
            mEtEditSign.setText(mSign);
            // Selecting everything lets typing replace the old signature directly.
            mEtEditSign.setSelection(0, mSign.length());
        }
        mEtEditSign.setFilters(new InputFilter[]{new LengthInputFilter(40)});
    }

    /**
     * 修改签名
     */
    private void modifySign() {
        // Trimmed text is sent as is; an empty result is also sent.
        final String sign = mEtEditSign.getText().toString().trim();
        MobileApi.modifySign(Mobile.getModifySignMap(sign)).subscribe(new ApiSubscriber(mContext) {
            @Override
            public void onNext(Object o) {
                Intent intent = new Intent();
                // Same "sign" key as the incoming extra, so the caller reads both with one key.
                intent.putExtra("sign", sign);
                setResult(RESULT_OK, intent);
                ToastUtil.showToast("修改成功");
                ModifyEvent minEvent = new ModifyEvent();
                minEvent.setSign(sign);
                EventBus.getDefault().post(minEvent);
                finish();
            }
        });
    }
}
