/*
 * Shows a centered dialog with a transparent background where the user picks one report reason and
 * submits it for the current invite. initIntent reads the invite id and two image URLs from the
 * arguments. initView then fetches the reason list from MobileApi to fill the tag flow, and loads
 * the preview image. Picking a tag stores its id in reportId, which submitReport checks before
 * posting inviteId, reportId and imageUrl. The Callback's onHandUp runs once the request finishes,
 * whether it succeeded or failed, but only if a callback was set.
 */
package com.welvidor.etp.video.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.resource.widget.BaseDialogFragment;
import com.welvidor.etp.video.R;
import com.welvidor.etp.video.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import top.dorviro.rthttp.bean.etp.video.ReportContentBean;
import top.dorviro.rthttp.bean.etp.video.ReportContentResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_video/dialog/meet_problem")
public class MeetProblemDialog extends BaseDialogFragment {
    @BindView(R2.id.tagflow_meet_proble)
    TagFlowLayout tagFlow;
    @BindView(R2.id.tv_meet_problem_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_meet_problem_handup)
    TextView tvHandUp;
    @BindView(R2.id.iv_meet_problem_head)
    ImageView ivHead;

    private Callback callback;
    private String inviteId;
    /**
     * Id of the selected reason; 0 means nothing is selected, and submitReport refuses to send in
     * that case.
     */
    private int reportId;
    private String imageUrl;
    private String showImageUrl;
    private List<ReportContentBean> reportContentBeanList = new ArrayList<>();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onHandUp();
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_meet_problem;
    }

    @Override
    protected Drawable getBackgroundDrawable() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // getArguments must return a Bundle here, otherwise these reads throw, so the dialog has
        // to be opened with arguments.
        inviteId = getArguments().getString("invite_id");
        imageUrl = getArguments().getString("arg_image_url");
        // imageUrl is what gets sent with the report, while showImageUrl is only displayed in
        // ivHead.
        showImageUrl = getArguments().getString("arg_show_image_url");
    }

    @Override
    protected void initView() {
        super.initView();
        getReportContent();
        RequestOptions requestOptions = new RequestOptions();
        // Glide decodes the image at 180 by 320 pixels instead of the view's measured size.
        requestOptions.override(180, 320);
        Glide.with(getContext()).load(showImageUrl).apply(requestOptions).into(ivHead);
    }

    @OnClick({R2.id.tv_meet_problem_cancel, R2.id.tv_meet_problem_handup})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_meet_problem_cancel) {
            dismiss();
        } else if (id == R.id.tv_meet_problem_handup) {
            submitReport();
        }
    }

    public void getReportContent() {
        // Only onNext is overridden, so a failed fetch falls to ApiSubscriber's default handling
        // and no adapter is set on the tag flow.
        MobileApi.getReportContent().subscribe(new ApiSubscriber<ReportContentResponse>(getContext()) {
            @Override
            public void onNext(ReportContentResponse reportContentResponse) {
                initTagFlow(reportContentResponse.getList());
            }
        });
    }

    public void submitReport() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("inviteId", inviteId);

        // inviteId was already put in the map, but on this early return the map is dropped, so the
        // toast asking for a selection is the only effect.
        if (reportId == 0) {
            ToastUtil.showToast("请选择举报内容");
            return;
        }
        params.put("reportId", reportId);
        params.put("imageUrl", imageUrl);
        MobileApi.submitReport(params).subscribe(new ApiSubscriber<Object>(getContext()) {
            @Override
            public void onNext(Object o) {
                if (callback != null) {
                    callback.onHandUp();
                }
            }

            // super runs first so ApiSubscriber's own error handling still happens, then hand-up
            // is signalled as on success, so the caller moves on either way.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (callback != null) {
                    callback.onHandUp();
                }
            }
        });
    }

    private void initTagFlow(List<ReportContentBean> reportContentBeanList) {
        tagFlow.setAdapter(new TagAdapter<ReportContentBean>(reportContentBeanList) {
            @Override
            public View getView(FlowLayout parent, int position, ReportContentBean reportContentBean) {
                // Inflating with attachToRoot false hands the view back unattached, leaving the
                // flow layout to add it itself.
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_judge_tag, tagFlow, false);
                tv.setText(reportContentBean.getContent());
                return tv;
            }
        });
        tagFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Only the first position the set yields is used; for example, selecting the third
                // tag gives {2}, and reportId becomes that item's id. Deselecting leaves an empty
                // set, which resets reportId to 0.
                if (selectPosSet.size() > 0) {
                    List<Integer> list = new ArrayList<>(selectPosSet);
                    int selectPos = list.get(0);
                    reportId = ((ReportContentBean) tagFlow.getAdapter().getItem(selectPos)).getId();
                } else {
                    reportId = 0;
                }
            }
        });
    }
}
