/*
 * Lets the user rate another user and attach chosen comment tags. The target user id must arrive
 * in the launch intent, and the screen then loads the tag list from the server into a
 * TagFlowLayout. The star rating is mapped to a satisfaction index. Confirm sends that index, the
 * target id and the selected tag ids, and the screen closes on success. The back key only shows a
 * toast.
 */
package com.welvidor.etp.imconnect.widget;

import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.imconnect.R;
import com.welvidor.etp.imconnect.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import top.dorviro.rthttp.bean.etp.date.JudgeListResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_imconnect/activity/judge")
public class JudgeActivity extends BaseActivity implements RatingBar.OnRatingBarChangeListener {

    // satisfaction map index
    private static final int SATIS_HIGH = 0;
    private static final int SATIS_NORMAL = 1;
    private static final int SATIS_VERY_HIGH = 2;

    @BindView(R2.id.rating_judge) RatingBar mRatingJudge;
    @BindView(R2.id.tv_satisfaction) TextView mTvSatisfaction;
    @BindView(R2.id.btn_confirm) Button mBtnConfirm;
    @BindView(R2.id.tag_flow_layout) TagFlowLayout tagFlowLayout;
    private List<JudgeListResponse.JudgeItemBean> mJudgeList = new ArrayList<>();
    /**
     * Starts at index 2 to match the five stars set in initView, so submitting without touching
     * the bar sends 2.
     */
    private int mSatisfaction = SATIS_VERY_HIGH;
    private String mToUserId;
    /**
     * Rebuilt from empty on every confirm, so tapping again after a failed request does not append
     * ids a second time.
     */
    private String mCommentId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_judge;
    }

    @Override
    protected void initIntent() {
        mToUserId = getIntent().getStringExtra("judge_user_id");
        if (mToUserId == null || mToUserId.isEmpty()) {
            // Fails at launch when the target user id extra is missing or empty, because every
            // submission needs it.
            throw new IllegalStateException("you should nav with toUserId");
        }
    }

    @Override
    protected void initView() {
        // default 5星 高度满意
        mRatingJudge.setRating(5);

        getJudgeList();
    }

    @Override
    protected void initEvent() {
        mRatingJudge.setOnRatingBarChangeListener(this);
    }

    private void getJudgeList() {
        MobileApi.getJudgeList().subscribe(new ApiSubscriber<JudgeListResponse>(mContext) {
            @Override
            public void onNext(JudgeListResponse response) {
                // The list is replaced before the adapter is built; judge later indexes this same
                // list with the adapter's selected positions, so the two must stay in sync.
                mJudgeList = response.getSatisList();
                initTagFlow();
            }
        });
    }

    private void initTagFlow() {
        tagFlowLayout.setAdapter(new TagAdapter<JudgeListResponse.JudgeItemBean>(mJudgeList) {
            @Override
            public View getView(FlowLayout parent, int position, JudgeListResponse.JudgeItemBean tagItem) {
                TextView tv  = (TextView) getLayoutInflater().inflate(R.layout.item_judge_tag, tagFlowLayout, false);
                tv.setText(tagItem.getCommentContent());
                return tv;
            }
        });
    }

    @OnClick(R2.id.btn_confirm)
    public void onViewClicked() {
        judge();
    }

    private void judge() {
        // Selected positions index into mJudgeList, and ids are joined with commas in the set's
        // iteration order. For example, positions {0, 2} with ids 7 and 9 give "7,9", and no
        // selection gives an empty string.
        Set<Integer> selectSet = tagFlowLayout.getSelectedList();
        int i = 0;
        mCommentId = "";
        for (Integer pos : selectSet) {
            if (i == 0) {
                mCommentId += mJudgeList.get(pos).getId();
            } else {
                mCommentId += ",";
                mCommentId += mJudgeList.get(pos).getId();
            }
            i++;
        }
        MobileApi.judge(Mobile.getJudgeMap(mToUserId, mCommentId, mSatisfaction)).subscribe(new ApiSubscriber<Object>(mContext) {
            @Override
            public void onNext(Object o) {
                ToastUtil.showToast("评价成功");
                finish();
            }
        });
    }

    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The float rating is truncated, so 4.5 stars counts as 4. Ratings 1–2 send index 0, 3–4
        // send 1 and 5 sends 2, while 0 matches no case and keeps the previous index and text.
        switch ((int) rating) {
            case 1:
            case 2:
                mSatisfaction = SATIS_HIGH;
                mTvSatisfaction.setText(R.string.judge_satisfaction0);
                break;
            case 3:
            case 4:
                mSatisfaction = SATIS_NORMAL;
                mTvSatisfaction.setText(R.string.judge_satisfaction1);
                break;
            case 5:
                mSatisfaction = SATIS_VERY_HIGH;
                mTvSatisfaction.setText(R.string.judge_satisfaction2);
                break;
        }
    }

    /**
     * Clickability and background change together, so the button looks the way it responds.
     */
    private void setConfirmButtonActive() {
        mBtnConfirm.setClickable(true);
        mBtnConfirm.setBackgroundResource(R.drawable.btn_color_blue);
    }

    private void setConfirmButtonInactive() {
        mBtnConfirm.setClickable(false);
        mBtnConfirm.setBackgroundResource(R.drawable.btn_color_gray);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the back key leaves the screen open.
        ToastUtil.showToast("请先完成评价");
    }
}
