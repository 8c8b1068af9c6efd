/*
 * Supplies the video chat objects. It returns the view and invite bean passed to its constructor,
 * creates the model and camera recorder, and builds an Agora event handler that forwards remote
 * user events to the view. The presenter method receives these objects from the component, so the
 * presenter and the handler share one view.
 */
package com.welvidor.etp.video.di;

import android.app.Activity;
import android.util.Log;

import com.welvidor.etp.aiya.CameraRecorder3;
import com.welvidor.etp.common.di.scope.ActivityScope;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.video.mvp.VideoChatContract;
import com.welvidor.etp.video.mvp.VideoChatModel;
import com.welvidor.etp.video.mvp.VideoChatPresenter;

import dagger.Module;
import dagger.Provides;

import io.agora.rtc.IRtcEngineEventHandler;

@Module
public class VideoChatModule {
    private static final String TAG = "VideoChatModule";
    /**
     * Must be an Activity as well as a View. The handler casts it to Activity to reach
     * runOnUiThread, so a non-Activity throws ClassCastException at the first such callback.
     */
    private VideoChatContract.View view;
    private InviteBean inviteBean;

    public VideoChatModule(VideoChatContract.View view, InviteBean inviteBean) {
        this.view = view;
        this.inviteBean = inviteBean;
    }

    @ActivityScope
    @Provides
    public VideoChatContract.View view() {
        return view;
    }

    @ActivityScope
    @Provides
    public VideoChatPresenter VideoChatPresenter(VideoChatContract.Model model, VideoChatContract.View rootView,
                                                 IRtcEngineEventHandler handler, InviteBean inviteBean, CameraRecorder3 cameraRecorder2) {
        // The component calls this once and caches the result. Its arguments are the same cached
        // instances the other methods here produced.
        return new VideoChatPresenter(model, rootView, handler, inviteBean, cameraRecorder2);
    }

    @ActivityScope
    @Provides
    public VideoChatContract.Model model() {
        return new VideoChatModel();
    }

    /**
     * Callbacks that update the view are posted through runOnUiThread so the view changes on the
     * main thread.
     */
    @ActivityScope
    @Provides
    public IRtcEngineEventHandler getmRtcEventHandler() {
        return new IRtcEngineEventHandler() {
            @Override
            public void onFirstRemoteVideoDecoded(final int uid, int width, int height, int elapsed) {
                ((Activity) view).runOnUiThread(() -> {
                    view.setupRemoteVideo(uid);
                });
            }

            @Override
            public void onUserJoined(int uid, int elapsed) {
                // Called directly on the callback's own thread, unlike the posted callbacks around
                // it.
                view.onRemoteUserJoin();
                super.onUserJoined(uid, elapsed);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                ((Activity) view).runOnUiThread(() -> {
                    view.onRemoteUserLeft(reason);
                });
            }

            @Override
            public void onUserMuteVideo(final int uid, final boolean muted) {
                ((Activity) view).runOnUiThread(() -> {
                    view.onRemoteUserVideoMuted(uid, muted);
                });
            }

            @Override
            public void onUserMuteAudio(int uid, boolean muted) {
                super.onUserMuteAudio(uid, muted);
                // Only logs; the uid and muted flag are not passed to the view.
                Log.e(TAG, "onUserMuteAudio: ");
            }

            @Override
            public void onError(int err) {
                super.onError(err);
            }
        };
    }

    @ActivityScope
    @Provides
    public InviteBean inviteBean() {
        return inviteBean;
    }

    @ActivityScope
    @Provides
    public CameraRecorder3 cameraRecorder2() {
        return new CameraRecorder3();
    }
}
