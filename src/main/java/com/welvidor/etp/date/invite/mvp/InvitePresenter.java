/*
 * Drives the invite screen, which runs a live camera preview with a beauty filter and sends the
 * invite request. On create it asks for camera and audio permission, and only when both are
 * granted does it start the Aiya SDK, build the filter and hook the view's surface. After that,
 * each surface change reopens the camera with the filter as renderer. cancelNum checks the cancel
 * count and then calls invite, which on success moves to the accept-invite screen and finishes
 * this one. rootView is cast to Activity, Context and LifecycleProvider, so the view must be all
 * three.
 */
package com.welvidor.etp.date.invite.mvp;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Context;
import android.util.Log;
import android.view.SurfaceHolder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.symevik.aiya.AiyaEffects;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.aiya.DefaultEffectFlinger;
import com.welvidor.etp.common.mvp.BasePresenter;
import com.welvidor.etp.common.util.ARouterUtil;
import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.common.util.ToastUtil;
import com.welvidor.etp.date.R;
import com.welvidor.etp.imconnect.HttpImMsgManage;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.resource.widget.CancelMaterDialogUtil;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.trello.rxlifecycle.LifecycleProvider;

import javax.inject.Inject;

import top.dorviro.rthttp.ApiException;
import top.dorviro.rthttp.bean.etp.date.CancelNumResponse;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.subscriber.ApiSubscriber;

/**
 * 邀约
 */
public class InvitePresenter extends BasePresenter<InviteContract.Model, InviteContract.View> {

    /**
     * Injected camera wrapper. The surface callback opens it and starts its preview, and onDestroy
     * stops and closes it.
     */
    private CameraRecorder3 cameraRecorder3;
    /**
     * Null until the first surfaceChanged, and that null check decides between first setup and a
     * full rebuild.
     */
    private SurfaceHolder surfaceHolder;
    /**
     * Replaced by each addBeautyFilter call and released before every rebuild and on destroy, so
     * only the newest filter stays in use.
     */
    private DefaultEffectFlinger aiyaBeautyFilter;

    @Inject
    public InvitePresenter(InviteContract.Model model, InviteContract.View rootView, CameraRecorder3 cameraRecorder3) {
        super(model, rootView);
        this.cameraRecorder3 = cameraRecorder3;
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Preview setup waits on the permission result, so no camera work happens at creation if
        // permission is refused.
        checkPermission();
    }

    public void checkPermission() {
        // The cast means the injected view has to be an Activity.
        RxPermissions rxPermissions = new RxPermissions((Activity) rootView);
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
            // RxPermissions emits true only when camera and record-audio are both granted. Any
            // denial shows a toast and leaves the preview unbuilt.
            if (granted) {
                initAiYaPreview();
            } else {
                // Oups permission denied
                ToastUtil.showToast("当前应用缺少必要权限");
            }
        });
    }

    private void initAiYaPreview() {
        // The listener only logs each SDK event and returns 0.
        AiyaEffects.setEventListener((type, ret, info) -> {
            Log.e("etp", "MSG(type/ret/info):" + type + "/" + ret + "/" + info);
            return 0;
        });
        // The SDK needs the view as a Context, and the id it returns is only logged.
        final int id = AiyaEffects.init(((Context) rootView), "YOUR_AIYA_APP_KEY");
        top.dorviro.rthttp.util.Log.d("etp", "id:" + id);


        // The first surfaceChanged stores the holder and releases the initial filter. Later calls
        // stop the preview, close the camera and release the filter before building them again.
        rootView.getAiYaSufaceView().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                if (InvitePresenter.this.surfaceHolder == null) {
                    InvitePresenter.this.surfaceHolder = holder;
                    aiyaBeautyFilter.release();
                } else {
                    cameraRecorder3.stopPreview();
                    cameraRecorder3.close();
                    aiyaBeautyFilter.release();
                }
                addBeautyFilter();
                cameraRecorder3.open();
                // Set on every call, so the field always holds the holder from the latest change.
                InvitePresenter.this.surfaceHolder = holder;
                cameraRecorder3.setSurface(holder.getSurface());
                // Preview size follows the surface's reported size, so a 1080x1920 surface
                // previews at 1080x1920.
                cameraRecorder3.setPreviewSize(width, height);
                cameraRecorder3.startPreview();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });

        // Builds the first filter right after the callback is registered. The first surfaceChanged
        // releases this filter and builds a new one.
        addBeautyFilter();
    }

    private void addBeautyFilter() {
        // Each call makes a new filter from the presenter context and installs it as the camera
        // renderer in place of the previous one. surfaceChanged releases the old filter before
        // calling this.
        aiyaBeautyFilter = new DefaultEffectFlinger(getContext());
        aiyaBeautyFilter.onBeautyChanged(4096);
        aiyaBeautyFilter.onBeautyBrightenDegreeChanged(1.0f);
        aiyaBeautyFilter.onBeautySmoothDegreeChanged(1.0f);
        aiyaBeautyFilter.onThinFaceDegreeChanged(0.35f);
        cameraRecorder3.setRenderer(aiyaBeautyFilter);
    }

    /**
     * Fetches the cancel count first. At 2 or more a dialog appears and invite runs only from its
     * button callback; below 2 invite runs at once. For example, a count of 3 shows the dialog and
     * a count of 1 invites directly. isDiffSex is only passed on to invite.
     */
    public void cancelNum(int isDiffSex) {
        // bindToLifecycle ties the request to the view's lifecycle. Loading shows on subscribe and
        // hides when the stream completes or errors.
        HttpImMsgManage.cancelNum(2,"")
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> ((InviteContract.View) rootView).showLoading())
                .doOnTerminate(() -> ((InviteContract.View) rootView).hideLoading())
                .subscribe(new ApiSubscriber<CancelNumResponse>(getContext()) {
                    @Override
                    public void onNext(CancelNumResponse responseInfo) {
                        if (responseInfo.getNum() >= 2) {
                            CancelMaterDialogUtil.inviteCnacelDialog((Context) rootView, responseInfo, (dialog, which) -> {
                                invite(isDiffSex);
                            });
                        } else {
                            invite(isDiffSex);
                        }
                    }
                });
    }

    /**
     * On success it clears the pending invite list and opens the accept-invite screen with the
     * response as the InviteResponse extra. It then finishes this activity, so back does not
     * return here.
     */
    public void invite(int isDiffSex) {
        HttpImMsgManage.invite(1, isDiffSex)
                .compose(((LifecycleProvider) rootView).bindToLifecycle())
                .doOnSubscribe(() -> ((InviteContract.View) rootView).showLoading())
                .doOnTerminate(() -> ((InviteContract.View) rootView).hideLoading())
                .subscribe(new ApiSubscriber<InviteResponse>(AppComponentUtil.getAppComponent().context()) {
                    @Override
                    public void onNext(InviteResponse responseInfo) {
                        top.dorviro.rthttp.util.Log.d(InvitePresenter.this.TAG, "invited success");
                        ImMsgManager.getInstance().clearInviteBeanList();
                        ARouter.getInstance().build("/etp_date/activity/accept_invite").withSerializable("InviteResponse", responseInfo).navigation();
                        ((Activity) rootView).finish();
                    }

                    @Override
                    protected void onResultError(ApiException ex) {
                        // Error code 100014 goes to showSessionInvalidateDialog, and every other
                        // code falls through to the default handling.
                        if (ex.getCode() == 100014) {
                            CancelMaterDialogUtil.showSessionInvalidateDialog(((Activity) rootView), ex);
                        } else {
                            super.onResultError(ex);
                        }
                    }

                    @Override
                    protected void onInsufficient() {
                        showInsufficientDialog();
                    }
                });
    }

    /**
     * Cancel only dismisses the dialog. Confirm opens the recharge route and does not finish this
     * screen.
     */
    private void showInsufficientDialog() {
        new MaterialDialog.Builder(((Activity) rootView))
                .content(R.string.insufficient)
                .negativeText(R.string.cancel)
                .positiveText(R.string.recharge_immediately)
                .onNegative((dialog, which) -> dialog.dismiss())
                .onPositive((dialog, which) -> {
                    ARouterUtil.start("/etp_mine/activity/recharge");
                })
                .build()
                .show();
    }

    @Override
    public void onDestroy() {
        // Camera teardown runs after the base cleanup. The null check covers refused permission,
        // where addBeautyFilter never ran.
        super.onDestroy();
        cameraRecorder3.stopPreview();
        cameraRecorder3.close();
        if (aiyaBeautyFilter != null) {
            aiyaBeautyFilter.release();
        }
    }
}
