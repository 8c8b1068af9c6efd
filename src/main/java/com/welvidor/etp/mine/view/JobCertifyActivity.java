/*
 * Shows the user's occupation and its certification state, and drives the flows that set the
 * occupation and start certification. On creation and on every resume, initDatas fetches the
 * profile, fills the job label and maps the status code to the certify label through
 * showProfessionStatus. Tapping the update row fetches the occupation list from the server and
 * opens a picker. Picking an entry goes through modifyOccupation, then enterJob, which refetches
 * the status and opens the upload screen when it is still uncertified. showImgSourceDialog starts
 * a video pick under REQUEST_CODE_PICK, and onActivityResult hands the file to initVideo, which
 * routes to the edit screen by duration.
 */
package com.welvidor.etp.mine.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.R2;
import com.welvidor.etp.resource.base.BaseActivity;
import com.welvidor.etp.resource.util.statusbar.Eyes;
import com.welvidor.etp.resource.widget.SimpleBottomSheet;
import com.welvidor.etp.shortvideo.utils.GetPathFromUri;
import com.qiniu.pili.droid.shortvideo.PLMediaFile;
import com.qiniu.pili.droid.shortvideo.PLShortVideoTranscoder;

import java.util.List;

import top.dorviro.rthttp.bean.etp.mine.GetOccupationResponse;
import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Mobile;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

@Route(path = "/etp_mine/activity/jobcertify")
public class JobCertifyActivity extends BaseActivity {
    @BindView(R2.id.tv_mine_my_job)
    TextView       mTvMineMyJob;
    @BindView(R2.id.rl_mine_update_job)
    RelativeLayout mRlMineUpdateJob;
    @BindView(R2.id.tv_mine_certify_job)
    TextView       mTvMineCertifyJob;
    @BindView(R2.id.rl_mine_certify_job)
    RelativeLayout mRlMineCertifyJob;
    private OptionsPickerView mOccupationPicker;

    private PLShortVideoTranscoder mShortVideoTranscoder;
    private PLMediaFile            mMediaFileTransCoder;
    /**
     * Request code that onActivityResult matches to recognise the result of the video chooser
     * started in showImgSourceDialog.
     */
    private int                    REQUEST_CODE_PICK    = 111;
    private String                 transPath            = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_job_certify;
    }

    @Override
    protected void initView() {
        super.initView();
        Eyes.setStatusBarLightMode(this, Color.WHITE);
    }

    @OnClick({R2.id.rl_mine_update_job, R2.id.rl_mine_certify_job})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.rl_mine_update_job) {
            getOccupationList();
        } else if (i == R.id.rl_mine_certify_job) {
            // The branch is chosen from the label texts rather than from a stored status. A job
            // label still showing a placeholder means no occupation is set, so the dialog offers
            // to pick one first.
            if (mTvMineMyJob.getText().toString().equals("未设置") || mTvMineMyJob.getText().toString().equals("未认证")) {
                showCertifiDialog();
            } else {
                // Only the not-certified or rejected labels open the upload screen; the pending
                // label does nothing here. Once certified, the row is made unclickable by
                // showProfessionStatus.
                if (mTvMineCertifyJob.getText().toString().equals("未认证") ||
                        mTvMineCertifyJob.getText().toString().equals("审核未通过")) {
                    Uri uri = Uri.parse("/etp_mine/activity/upload_certify");
                    // Passes the current occupation text as the "job" extra, and appending ""
                    // keeps it a String.
                    ARouter.getInstance().build(uri).withString("job", mTvMineMyJob.getText().toString() + "").navigation();
                }
            }
        }

    }

    public void getOccupationList() {
        MobileApi.getOccupationList()
                .subscribe(new ApiSubscriber<GetOccupationResponse>(mContext) {
                    @Override
                    public void onNext(GetOccupationResponse getOccupationResponse) {
                        showOccupationPicker(getOccupationResponse.getProfessions());
                    }
                });
    }

    private void showOccupationPicker(List<String> occupationList) {
        // The picker is built only on the first call and reused afterwards, so it keeps showing
        // and indexing the list passed that first time.
        if (mOccupationPicker == null) {
            mOccupationPicker = new OptionsPickerView.Builder(mContext, (options1, option2, options3, v) -> {
                // options1 is the index of the selected first-column row; picking the third entry
                // gives options1 = 2 and sends the third string.
                String occupation = occupationList.get(options1);
                modifyOccupation(occupation);
            }).setDecorView((ViewGroup) getWindow().getDecorView())
                    .setLineSpacingMultiplier(2f)
                    .build();
            mOccupationPicker.setPicker(occupationList);
        }
        mOccupationPicker.show();
    }

    private void modifyOccupation(String occupation) {
        MobileApi.modifyOccupation(Mobile.getModifyOccupationMap(occupation))
                .subscribe(new ApiSubscriber(mContext) {
                    @Override
                    public void onNext(Object o) {
                        ToastUtil.showToast("修改成功");
                        // The label is updated locally once the server accepts the change, before
                        // enterJob reloads the real status.
                        mTvMineMyJob.setText(occupation);
                        mTvMineMyJob.setTextColor(getResources().getColor(R.color.job_alcertify));
                        enterJob();
                    }
                });
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        MobileApi.getMineDetail()
                .subscribe(new ApiSubscriber<MineDetailResponse>(mContext) {
                    @Override
                    public void onNext(MineDetailResponse mineDetailResponse) {
                        // With an empty profession neither label is touched, so both keep their
                        // layout defaults and the placeholder checks in onViewClicked still match.
                        if (!mineDetailResponse.getProfession().isEmpty()) {//有职业
                            mTvMineMyJob.setText(mineDetailResponse.getProfession());
                            mTvMineMyJob.setTextColor(getResources().getColor(R.color.job_alcertify));
                            int mProfessionStatus = mineDetailResponse.getProfessionStatus();
                            showProfessionStatus(mProfessionStatus);
                        }
                    }
                });
    }

    public void showProfessionStatus(int mProfessionStatus) {
        // Status codes: -1 maps to occupation_nocertify, 0 to occupation_check, 1 to
        // occupation_alcertify and 2 to occupation_nopass. Any other value leaves the certify
        // label unchanged.
        switch (mProfessionStatus) {
            case -1://未认证
                mTvMineCertifyJob.setText(getResources().getString(R.string.occupation_nocertify));
                break;
            case 0:
                mTvMineCertifyJob.setText(getResources().getString(R.string.occupation_check));
                break;
            case 1:
                mTvMineCertifyJob.setText(getResources().getString(R.string.occupation_alcertify));
                mTvMineCertifyJob.setTextColor(getResources().getColor(R.color.job_alcertify));
                // Disabling clicks stops a certified user from reaching the upload flow through
                // onViewClicked.
                mRlMineCertifyJob.setClickable(false);
                break;
            case 2:
                mTvMineCertifyJob.setText(getResources().getString(R.string.occupation_nopass));
                break;
            default:
                break;
        }
    }

    public void showCertifiDialog() {
        new MaterialDialog.Builder(mContext)
                .content(R.string.job_dialog_show)
                .negativeText(R.string.job_dialog_cancle)
                .positiveText(R.string.job_dialog_certify)
                .onPositive((dialog, which) -> getOccupationList())
                .build()
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume lets changes made on the routed screens show up when the user
        // comes back.
        initDatas();
    }

    public void showImgSourceDialog(Activity context) {

        SimpleBottomSheet.BottomListSheetBuilder bottomListSheetBuilder = new SimpleBottomSheet.BottomListSheetBuilder(context);
        bottomListSheetBuilder.addItem("从相册中选择").addItem("照相机")
                .addItem("取消")
                .setOnSheetItemClickListener((dialog1, product, position, id) -> {
                    dialog1.dismiss();
                    // Positions follow the order in which items were added: 0 opens the file
                    // chooser, 1 opens the recording screen, and 2 only dismisses.
                    if (position == 0) {
                        Intent intent = new Intent();
                        // Below KitKat, GET_CONTENT is used. From KitKat on, OPEN_DOCUMENT with
                        // CATEGORY_OPENABLE asks for a document whose content can be opened as a
                        // stream.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            intent.setAction(Intent.ACTION_GET_CONTENT);
                            intent.setType("video/*");
                        } else {
                            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                            intent.addCategory(Intent.CATEGORY_OPENABLE);
                            intent.setType("video/*");
                        }
                        startActivityForResult(Intent.createChooser(intent, "选择要导入的视频"), REQUEST_CODE_PICK);
                    } else if (position == 1) {
                        ARouter.getInstance().build("/etp_mine/activity/video_record").navigation();
                    }
                }).build().show();

    }

    public void enterJob() {
        MobileApi.getMineDetail()
                .subscribe(new ApiSubscriber<MineDetailResponse>(mContext) {
                    @Override
                    public void onNext(MineDetailResponse mineDetailResponse) {
                        if (!mineDetailResponse.getProfession().isEmpty()) {//有职业
                            mTvMineMyJob.setText(mineDetailResponse.getProfession());
                            mTvMineMyJob.setTextColor(getResources().getColor(R.color.job_alcertify));
                            int mProfessionStatus = mineDetailResponse.getProfessionStatus();
                            showProfessionStatus(mProfessionStatus);
                            // Only the uncertified status (-1) recolours the label and jumps
                            // straight to the upload screen; other statuses just update the
                            // labels.
                            if (mProfessionStatus == -1) {//未认证
                                mTvMineCertifyJob.setTextColor(getResources().getColor(R.color.job_nocertify));
                                Uri uri = Uri.parse("/etp_mine/activity/upload_certify");
                                ARouter.getInstance().build(uri).withString("job", mTvMineMyJob.getText().toString() + "").navigation();
                            }
                        }
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (requestCode == REQUEST_CODE_PICK && resultCode == RESULT_OK) {
            // The content Uri is turned into a file path because initVideo hands a String path to
            // MediaMetadataRetriever.
            final String videoPath = GetPathFromUri.getPath(this, data.getData());

            initVideo(videoPath);
        }
    }

    public void initVideo(String videoPath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        mmr.setDataSource(videoPath);
        // The duration metadata is a string in milliseconds, for example "45000" for a 45-second
        // clip.
        int videoTime = Integer.parseInt(mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        try {
            mmr.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The threshold is 30 * 1000 = 30000 ms: a 45000 ms clip is sent with isBig true, and a
        // 29999 ms clip with isBig false.
        if (videoTime >= 30 * 1000) {
            ARouter.getInstance().build("/etp_mine/activity/edit_ready_video").withString("videoPath", videoPath).withInt("videoTime", videoTime).withBoolean("isBig", true).navigation();
        } else {
            ARouter.getInstance().build("/etp_mine/activity/edit_ready_video").withString("videoPath", videoPath).withInt("videoTime", videoTime).withBoolean("isBig", false).navigation();
        }
    }


}
