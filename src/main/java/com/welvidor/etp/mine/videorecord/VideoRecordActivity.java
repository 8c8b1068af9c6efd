package com.welvidor.etp.mine.videorecord;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.mine.videorecord.di.DaggerVideoRecordComponent;
import com.welvidor.etp.mine.videorecord.di.VideoRecordModule;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordContract;
import com.welvidor.etp.mine.videorecord.mvp.VideoRecordPresenter;
import com.welvidor.etp.resource.mvp.MvpBaseActivity;

/**
 * 视频录制 (MVP): the record component's screen. Its contract is empty, and recording itself runs
 * in VideoRecordDemoActivity at the record route, so this screen hands its extras on to that one
 * and closes.
 */
public class VideoRecordActivity extends MvpBaseActivity<VideoRecordPresenter> implements VideoRecordContract.View {

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVideoRecordComponent.builder()
                .appComponent(appComponent)
                .videoRecordModule(new VideoRecordModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView(Bundle savedInstanceState) {
        return R.layout.activity_video_record;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().build("/etp_mine/activity/video_record")
                .with(getIntent().getExtras())
                .navigation(this);
        finish();
    }

    @Override
    public void showMessage(String message) {
    }
}
