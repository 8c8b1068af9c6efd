/*
 * Bottom dialog, opened by its route path, that lists recommended users. It reads a user id and a
 * media type from its arguments, builds a vertical list whose adapter calls back into call, and
 * loads the list from the server during setup. Picking an entry closes the dialog and posts a
 * RecommendUserEvent with the chosen bean on the default EventBus, so the screen that opened it
 * learns the choice without a direct reference.
 */
package com.welvidor.etp.date.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.R2;
import com.welvidor.etp.date.adapter.RecommendUserAdapter;
import com.welvidor.etp.resource.event.RecommendUserEvent;
import com.welvidor.etp.resource.widget.BaseDialogFragment;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import top.dorviro.rthttp.bean.etp.date.RecommendUserBean;
import top.dorviro.rthttp.bean.etp.date.RecommendUserResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_date/dialog/recommend_user")
public class RecommendUserDialog extends BaseDialogFragment implements RecommendUserAdapter.CallAction {
    @BindView(R2.id.rv_recommend_user)
    RecyclerView rvRecommendUser;
    private RecommendUserAdapter recommendUserAdapter;
    private int oldUserId;
    private int mediaTpye;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set ahead of super.onCreate so the theme is already stored when the base class runs.
        setDialogTheme(R.style.no_background_dialog);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        // The adapter gets this dialog as its CallAction, along with mediaTpye as read in
        // initIntent.
        recommendUserAdapter = new RecommendUserAdapter(this, mediaTpye);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvRecommendUser.setLayoutManager(linearLayoutManager);
        rvRecommendUser.setAdapter(recommendUserAdapter);
        // The list starts empty and is filled once the request below answers.
        requestInviteFromNet();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_recommend_user;
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Expects arguments holding "userId" and "arg_media_type"; a missing int key yields 0.
        oldUserId = getArguments().getInt("userId");
        mediaTpye = getArguments().getInt("arg_media_type");
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    protected int getAnim() {
        return R.style.etp_dialog_bottom;
    }

    @OnClick(R2.id.iv_recommend_user_close)
    public void onViewClicked() {
        dismiss();
    }

    public void requestInviteFromNet() {
        HashMap<String, Object> body = new HashMap<>();
        // The server receives the user id read from the arguments under the key "oldUserId".
        body.put("oldUserId", oldUserId);
        MobileApi.recommendUser(body)
                .subscribe(new ApiSubscriber<RecommendUserResponse>(mContext) {
                    @Override
                    public void onNext(RecommendUserResponse result) {
                        // A null response leaves the current list unchanged.
                        if (result != null) {
                            recommendUserAdapter.setNewData(result.getList());
                        }
                    }
                });
    }

    @Override
    public void call(RecommendUserBean inviteBean, int sendType) {
        // The dialog is dismissed before posting; subscribers receive only the bean.
        dismiss();
        RecommendUserEvent chooseUserEvent = new RecommendUserEvent();
        chooseUserEvent.setRecommendUserBean(inviteBean);
        EventBus.getDefault().post(chooseUserEvent);
    }

}
