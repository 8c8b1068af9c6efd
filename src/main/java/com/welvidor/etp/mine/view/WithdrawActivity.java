/*
 * Handles cash withdrawal. initDatas loads a summary with the total, today's remaining amount, the
 * account, the name and a rate. Typing an amount shows a live figure of amount × rate, and the
 * button submits the amount after checks. The edit icon opens WithdrawAccountActivity with request
 * code 1006, and its result updates the shown account and reloads the summary. A successful submit
 * also reloads the summary, so mRate, mName and mAliAccount are refreshed from the latest
 * response.
 */
package com.welvidor.etp.mine.view;

import android.content.Intent;
import android.graphics.Paint;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.LengthInputFilter;
import com.welvidor.etp.common.util.WalletUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.topsnackbar.TSnackbarUtil;

import java.text.DecimalFormat;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.mine.WithdrawResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/withdraw")
public class WithdrawActivity extends BaseActivity {

    @BindView(2131493885)
    TextView mTvAvailable;
    @BindView(2131493051)
    EditText mEtAmount;
    @BindView(2131493883)
    TextView mTvAccount;
    @BindView(2131492965)
    Button mBtnImmediately;
    @BindView(2131493262)
    ImageView mIvEdit;
    @BindView(2131493529)
    RelativeLayout mRlContent;
    @BindView(2131493887)
    TextView mTvNote;
    @BindView(2131493888)
    TextView mTvTotal;
    @BindView(2131493884)
    TextView mTvAfterTax;

    /**
     * Stays 0 until the first summary arrives; while it is 0 the after-rate text is left empty.
     */
    private double mRate;

    private String mAliAccount;

    private String mName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void initView() {
        super.initView();
        // This activity handles the toolbar's right-text click in onClick below.
        toolBar.setRightTextClickListener(this);

        // setFlags replaces all paint flags, so anti-aliasing has to be set again afterwards.
        mTvNote.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mTvNote.getPaint().setAntiAlias(true);

        // Limits the amount field through LengthInputFilter with a limit of 8.
        mEtAmount.setFilters(new InputFilter[]{new LengthInputFilter(8)});
    }

    @Override
    protected void initListener() {
        super.initListener();
        mEtAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Computes the figure from the text as an integer. For example, with rate 0.8 and
                // input 150, 0.8 × 150 = 120 formats as 120.00 followed by the yuan sign.
                if (mRate != 0 && s.length() > 0) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    String amount = decimalFormat.format(mRate * Integer.valueOf(s.toString())) + "元";
                    mTvAfterTax.setText(amount);
                } else {
                    mTvAfterTax.setText("");
                }
            }
        });
    }

    @Override
    protected void initDatas() {
        getSummary();
    }

    private void getSummary() {
        MobileApi.getWithdrawSummary()
                .subscribe(new ApiSubscriber<WithdrawResponse>(mContext) {
                    @Override
                    public void onNext(WithdrawResponse withdrawResponse) {
                        // Both amounts are formatted through WalletUtil.getCompleteAmount before
                        // they are shown.
                        mTvTotal.setText(WalletUtil.getCompleteAmount(withdrawResponse.getJewelAmount()));
                        mTvAvailable.setText(WalletUtil.getCompleteAmount(withdrawResponse.getTodayRemainAmount()));
                        // Name and account are kept so the edit screen can be pre-filled with
                        // them.
                        mName = withdrawResponse.getAliRealName();
                        mAliAccount = withdrawResponse.getAliAccount();
                        // Falls back to the withdraw_unset string when the account is empty;
                        // mAliAccount must be non-null here.
                        mTvAccount.setText(!mAliAccount.isEmpty() ? mAliAccount : getString(R.string.withdraw_unset));
                        // The rate is set last, so amounts typed before the summary arrives show
                        // no after-rate figure until the text changes again.
                        mRate = withdrawResponse.getRate();
                    }
                });
    }

    @Override
    public void onClick(final View v) {
        // Only the toolbar's right text is handled here, and it opens the withdrawal detail page.
        if (v.getId() == R.id.tv_toolbar_right) {
            ARouterUtil.start("/etp_mine/activity/withdraw_detail");
        }
    }

    @OnClick({2131492965, 2131493262, 2131493887})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btn_withdraw_immediately) {
            withdraw();
        } else if (i == R.id.iv_withdraw_edit) {
            // Passes the current name and account so the edit screen opens pre-filled; request
            // code 1006 links its result to onActivityResult.
            ARouter.getInstance()
                    .build("/etp_mine/activity/withdraw_account")
                    .withString("aliRealName", mName)
                    .withString("aliAccount", mAliAccount)
                    .navigation(this, 1006);
        } else if (i == R.id.tv_withdraw_note) {
            // Opens the in-app web page at the withdrawal URL from Web.getH5WithdrawUrl.
            ARouter.getInstance()
                    .build("/etp_app/activity/webview")
                    .withString("web_url", Web.getH5WithdrawUrl())
                    .navigation();
        }
    }

    private void withdraw() {
        final String amount = mEtAmount.getText().toString().trim();
        // Checks run in order: an empty field, then a value below 100, then the submit. Input 50
        // shows the minimum-amount hint, and input 150 is submitted.
        if (amount.isEmpty()) {
            TSnackbarUtil.showTopHint(mRlContent, "请输入提现金额");
        } else if (Integer.valueOf(amount) < 100) {
            TSnackbarUtil.showTopHint(mRlContent, R.string.withdraw_min_amount_hint);
        } else {
            // The entered amount is multiplied by 100 before sending, so an input of 150 goes out
            // as 15000.
            MobileApi.withdrawSubmit(Mobile.getWithdrawSubmitMap(Integer.valueOf(amount) * 100))
                    .subscribe(new ApiSubscriber<Object>(mContext) {
                        @Override
                        public void onNext(Object o) {
                            TSnackbarUtil.showTopHint(mRlContent, "提现成功");
                            // The summary is reloaded so the total and today's remaining amount
                            // reflect the withdrawal.
                            getSummary();
                        }

                        @Override
                        protected void onResultError(ApiException e) {
                            // A server-side error is shown with its message in the same top hint
                            // area.
                            TSnackbarUtil.showTopHint(mRlContent, e.getMessage());
                        }
                    });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK for request 1006 is handled; data must be non-null in that case.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1006:
                    String account = data.getStringExtra("aliAccount");
                    mAliAccount = account;
                    // Shows the returned account at once, then reloads the summary; the result
                    // carries no name, so mName is updated only by that reload.
                    mTvAccount.setText(account);
                    getSummary();
                    break;
            }
        }
    }

}
