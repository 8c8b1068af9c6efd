/*
 * Covers three things the main page does without a direct tap, each after a fresh seed-user
 * sign-in. Dialogs are located by fragment tag on the current activity, waited for through shown
 * and checked through their argument Bundle. Events and IM state are driven directly through
 * EventBus and TIMManager. The main page's reaction is then observed after returning to it from
 * the task page.
 */
package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.google.gson.Gson;
import com.tencent.imsdk.TIMManager;
import com.welvidor.etp.AppDriver;
import com.welvidor.etp.mainpage.date.task.TaskActivity;
import com.welvidor.etp.resource.event.NewUserCouponEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import top.dorviro.rthttp.bean.etp.login.RecommendResponse;
import top.dorviro.rthttp.bean.etp.mine.CouponBean;

/**
 * What the main page does on its own: greets a new user with the user recommended at sign-up,
 * offers the new-user coupon again after an unanswered call, and logs in to IM again on return.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageRulesTest {
    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void greetsANewUserWithTheRecommendedUser() {
        MainPageRun.signIn(app, "13800000002");
        // Gson builds the response from a minimal JSON object, so only userId is set, and the
        // dialog must carry that same id.
        RecommendResponse recommended = new Gson().fromJson("{\"userId\":10006}", RecommendResponse.class);
        // Opens MainPageActivity again with the extra, the way sign-up passes the recommended user
        // in ProfileTest.
        app.open(new Intent(RuntimeEnvironment.getApplication(), MainPageActivity.class)
                .putExtra("recommend_user", recommended));

        Bundle dialog = shown("newUserCouponDialog");
        assertEquals(10006, ((RecommendResponse) dialog.getSerializable("recommend_user")).getUserId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void offersTheNewUserCouponAgainAfterAnUnansweredCall() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
        // The six-minute coupon was given and its call went unanswered.
        CouponBean coupon = new Gson().fromJson("{\"couponSn\":\"103001\",\"couponName\":\"新人6分钟语音券\","
                + "\"amount\":3000,\"type\":2,\"expireTime\":\"2030-01-01 00:00:00\"}", CouponBean.class);
        // Both events are posted while TaskActivity is in front, the first with the coupon and 1
        // and the second with no coupon and 3, and the dialog is checked only after returning to
        // the main page.
        EventBus.getDefault().post(new NewUserCouponEvent(coupon, 1));
        EventBus.getDefault().post(new NewUserCouponEvent(null, 3));
        app.back();

        Bundle dialog = shown("couponDialog");
        // Takes the first element of the serialized coupon list; this unchecked cast is the reason
        // the method suppresses warnings.
        assertEquals("103001", ((List<CouponBean>) dialog.getSerializable("key_bundle_coupon_list")).get(0).getCouponSn());
        // The false default makes a missing flag fail the assertion.
        assertTrue(dialog.getBoolean("key_bundle_coupon_is_new_user", false));
    }

    /** The arguments of the dialog the main page shows under this tag. */
    private Bundle shown(String tag) {
        // Uses whichever activity is current at the call, so callers must already be back on the
        // main page.
        FragmentManager fragments = ((FragmentActivity) app.current()).getSupportFragmentManager();
        app.await("the dialog " + tag, () -> fragments.findFragmentByTag(tag) != null);
        // The fragment is looked up again after the wait, because the lambda only reports whether
        // it is present.
        return fragments.findFragmentByTag(tag).getArguments();
    }

    @Test
    public void logsInToImAgainOnReturn() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
        // IM is logged out while another page is in front, so the await below can pass only
        // through a later login.
        TIMManager.getInstance().logout(null);
        app.back();

        // 10007 is the id this test expects for seed user 13800000002, the same uid that
        // DateTabTest looks for in the log.
        app.await("the IM sign-in", () -> "10007".equals(TIMManager.getInstance().getLoginUser()));
    }
}
