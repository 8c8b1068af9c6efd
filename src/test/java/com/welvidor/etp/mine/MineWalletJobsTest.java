/*
 * Drives the wallet screens through the UI: balances, recharge with Alipay, WeChat Pay or
 * diamonds, identity verification and withdrawals. wallet() opens the wallet from Mine and waits
 * for a balance. withdraw() builds on it as the verified seed user to reach the withdrawal form
 * with the diamond total loaded. New users meet the identity prompt instead of that form. The
 * withdrawal tests all start from withdraw(), and the records test first adds a withdrawal on the
 * server through app.api.
 */
package com.welvidor.etp.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mine.view.IdentifyActivity;
import com.welvidor.etp.mine.view.MineWalletActivity;
import com.welvidor.etp.mine.view.RechargeActivity;
import com.welvidor.etp.mine.view.WithdrawAccountActivity;
import com.welvidor.etp.mine.view.WithdrawActivity;
import com.welvidor.etp.mine.view.WithdrawDetailActivity;
import com.welvidor.etp.wxapi.WXPayEntryActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Wallet, recharge, identity and withdrawals. Withdrawing needs a verified
 * identity: those jobs use the seed user 13800000001, who has one, 200 yuan of diamonds and an
 * Alipay account.
 */
@RunWith(RobolectricTestRunner.class)
public class MineWalletJobsTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /**
     * The seed user with a verified identity; a user without one stops at the identity prompt when
     * withdrawing.
     */
    private static final String VERIFIED = "13800000001";

    private void wallet() {
        app.click(R.id.item_mine_wallet);
        app.follow();
        app.current(MineWalletActivity.class);
        // Either figure counts as loaded, since the tests here open the wallet both as new users
        // and as seed users.
        app.await("my balances", () -> app.shows("0.00") || app.shows("1000.00"));
    }

    private void withdraw() {
        Mine.open(app, VERIFIED);
        wallet();
        app.click(R.id.btn_wallet_withdraw);
        Mine.next(app);
        app.current(WithdrawActivity.class);
        // Waits until the total is shown and not empty, so tests type amounts only after it has
        // loaded.
        app.await("my diamonds", () -> app.view(R.id.tv_withdraw_total).isShown()
                && !((android.widget.TextView) app.view(R.id.tv_withdraw_total)).getText().toString().isEmpty());
    }

    @Test
    public void walletShowsMyBalancesAndWithdrawingAsksForMyIdentityFirst() {
        Mine.start(app, "小满");
        wallet();

        app.click(R.id.btn_wallet_withdraw);
        app.await("the identity prompt", () -> Mine.dialogShows(app, "提现前需要先完成实名认证"));
        // The balance is checked while the prompt is up; after 取消 the wallet must still be the
        // current screen.
        assertTrue(app.shows("0.00"));
        Mine.choose(app, "取消");
        app.current(MineWalletActivity.class);
    }

    @Test
    public void rechargeWithAlipayIsNotPaid() {
        Mine.start(app, "小满");
        wallet();
        app.click(R.id.btn_wallet_recharge);
        app.follow();
        app.current(RechargeActivity.class);
        app.await("the pay method", () -> app.shows("支付宝"));

        Mine.choose(app, "68");
        // Choosing the 68 amount must show on the button as 立即充值68.0元 before paying.
        app.await("the price", () -> app.shows("立即充值68.0元"));
        app.click(R.id.btn_recharge_immediately);

        app.await("the payment's result", () -> app.shows("支付失败"));
    }

    @Test
    public void weChatPayResultReachesTheRechargeScreen() {
        Mine.start(app, "小满");
        wallet();
        app.click(R.id.btn_wallet_recharge);
        app.follow();
        app.await("the pay method", () -> app.shows("支付宝"));
        app.click(R.id.rl_recharge);
        app.await("the pay methods", () -> Mine.dialogShows(app, "微信支付"));
        Mine.choose(app, "微信支付");
        app.click(R.id.btn_recharge_immediately);
        // The order must appear in the server's log before WeChat's answer is sent, so the answer
        // arrives after the app has asked to pay.
        app.await("the order", () -> AppDriver.server().log().stream().anyMatch(l -> l.contains("wxpay/createOrder")));

        // WeChat answers the payment, which the user left, to the app's pay entry.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Bundle answer = new Bundle();
        // The cancelled PayResp goes into a Bundle along with the token key that the SDK's message
        // carries; args then aim it at the app's WXPayEntryActivity, as WeChat would.
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = answer;
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        // send must return true; follow then opens the pay entry, and backing out of it returns to
        // the recharge screen, which must show the cancel result.
        app.follow();
        app.current(WXPayEntryActivity.class);
        app.back();

        app.await("the result", () -> app.shows("支付已取消"));
    }

    @Test
    public void identityNeedsAnEighteenCharacterIdThenItsThreePhotos() {
        Mine.start(app, "小满");
        wallet();
        app.click(R.id.btn_wallet_withdraw);
        app.await("the identity prompt", () -> Mine.dialogShows(app, "去认证"));
        Mine.choose(app, "去认证");
        app.follow();
        app.current(IdentifyActivity.class);
        app.await("the example", () -> Mine.dialogShows(app, "我知道了"));
        Mine.choose(app, "我知道了");

        app.type(R.id.et_identify_name, "张小满");
        // 17 characters, one short of the 18 the form needs; the next value adds an X as the
        // eighteenth.
        app.type(R.id.et_identify_id, "33010619990815123");
        app.click(R.id.tv_toolbar_right);
        assertEquals("请输入18位身份证号码", app.toast());

        app.type(R.id.et_identify_id, "33010619990815123X");
        // Each pair is the frame tapped to add a photo and the image that must then show it; the
        // file name includes the frame's id, so the three photos differ.
        int[][] slots = {{R.id.fl_identify_face, R.id.iv_identify_face},
                {R.id.fl_identify_back, R.id.iv_identify_back}, {R.id.fl_identify_hand, R.id.iv_identify_hand}};
        for (int[] slot : slots) {
            app.click(slot[0]);
            Mine.choose(app, "从相册中选择");
            Mine.pickFromGallery(app, Mine.photo(app, "id" + slot[0] + ".jpg"));
            app.await("the photo uploaded and shown",
                    () -> ((android.widget.ImageView) app.view(slot[1])).getDrawable() != null);
        }
        app.click(R.id.tv_toolbar_right);
        app.await("sent for review", () -> app.current().isFinishing());
        assertEquals("资料审核中，请耐心等待", app.toast());
    }

    @Test
    public void withdrawalUnderOneHundredIsRefusedThenOneHundredIsWithdrawn() {
        withdraw();

        app.type(R.id.et_withdraw_amount, "50");
        app.click(R.id.btn_withdraw_immediately);
        app.await("the minimum", () -> app.shows("提现金额不能少于100元"));

        app.type(R.id.et_withdraw_amount, "100");
        // For 100 typed, the screen must show 80.00元, read at once after typing without a wait.
        assertTrue(app.shows("80.00元"));
        app.click(R.id.btn_withdraw_immediately);
        app.await("the withdrawal", () -> app.shows("提现成功"));
    }

    @Test
    public void withdrawalAccountIsSetAndShown() {
        withdraw();

        app.click(R.id.iv_withdraw_edit);
        app.follow();
        app.current(WithdrawAccountActivity.class);
        app.type(R.id.et_withdraw_account_zfb, "xiaoyu2@example.com");
        app.click(R.id.btn_withdraw_account_save);
        app.await("the account saved", () -> app.current().isFinishing());
        app.back();

        assertTrue(app.shows("xiaoyu2@example.com"));
    }

    @Test
    public void withdrawalRecordsListMyWithdrawals() {
        AppDriver.User xiaoyu = app.signIn(VERIFIED, Mine.PASSWORD);
        // A 10000 withdrawal is made through the server before the app starts; the records screen
        // must list it as 100钻石.
        app.api(xiaoyu, "exchangeOut/submit", "amount", 10000);
        withdraw();

        app.click(R.id.tv_toolbar_right);
        app.follow();
        app.current(WithdrawDetailActivity.class);
        app.await("my withdrawals", () -> app.shows("100钻石"));
    }

    @Test
    public void rechargeThatMyDiamondsCoverIsPaidWithThem() {
        // 13800000003 has 50 yuan of diamonds.
        Mine.open(app, "13800000003");
        wallet();
        app.click(R.id.btn_wallet_recharge);
        app.follow();
        app.await("the diamonds", () -> app.shows("钻石抵扣（可用50.0元）"));

        // A 6 amount costs less than the 50.0 of diamonds, so the button drops its price and the
        // diamonds pay: 50 − 6 leaves 44.0.
        Mine.choose(app, "6");
        assertEquals("立即充值", ((android.widget.TextView) app.view(R.id.btn_recharge_immediately)).getText().toString());
        app.click(R.id.btn_recharge_immediately);
        app.await("paid with diamonds", () -> "本次充值已使用钻石抵扣".equals(app.toast()));
        app.await("the diamonds left", () -> app.shows("钻石抵扣（可用44.0元）"));
    }

    @Test
    public void withdrawalOverMyDiamondsIsRefusedWithTheServersReason() {
        withdraw();

        // 9000 is more than the seed user's diamonds, so the server refuses and its reason must be
        // shown.
        app.type(R.id.et_withdraw_amount, "9000");
        app.click(R.id.btn_withdraw_immediately);
        app.await("the refusal", () -> app.shows("可提现钻石不足"));
    }
}
