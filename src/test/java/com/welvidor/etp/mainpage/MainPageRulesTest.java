package com.welvidor.etp.mainpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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
        RecommendResponse recommended = new Gson().fromJson("{\"userId\":10001}", RecommendResponse.class);
        app.open(new Intent(RuntimeEnvironment.getApplication(), MainPageActivity.class)
                .putExtra("recommend_user", recommended));

        Intent dialog = app.routedTo("/etp_mine/activity/coupon_dialog_new_user");
        assertEquals(10001, ((RecommendResponse) dialog.getSerializableExtra("recommend_user")).getUserId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void offersTheNewUserCouponAgainAfterAnUnansweredCall() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
        // The six-minute coupon was given and its call went unanswered.
        CouponBean coupon = new Gson().fromJson("{\"couponSn\":\"103001\"}", CouponBean.class);
        EventBus.getDefault().post(new NewUserCouponEvent(coupon, 1));
        EventBus.getDefault().post(new NewUserCouponEvent(null, 3));
        app.back();

        Intent dialog = app.routedTo("/etp_mine/activity/coupon_dialog");
        assertEquals("103001", ((List<CouponBean>) dialog.getSerializableExtra("key_bundle_coupon_list")).get(0).getCouponSn());
        assertTrue(dialog.getBooleanExtra("key_bundle_coupon_is_new_user", false));
    }

    @Test
    public void logsInToImAgainOnReturn() {
        MainPageRun.signIn(app, "13800000002");
        app.click(R.id.view_date_task);
        app.current(TaskActivity.class);
        TIMManager.getInstance().logout(null);
        app.back();

        app.await("the IM sign-in", () -> "10002".equals(TIMManager.getInstance().getLoginUser()));
    }
}
