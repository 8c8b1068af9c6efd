/*
 * Declares the two sides of the video-call screen: a model that fetches system notices as an
 * Observable, and a view that exposes its root layout, preview surface, earnings widget and
 * insufficient-balance label, plus callbacks for remote-user events, hang-up earnings and notices.
 */
package com.welvidor.etp.video.mvp;

import android.support.annotation.StringRes;
import android.view.SurfaceView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;
import com.welvidor.etp.imconnect.bean.InviteBean;
import com.welvidor.etp.resource.widget.EarnWidget;

import java.util.HashMap;

import rx.Observable;

public class VideoChatContract {

    public interface Model extends IModel {
        /**
         * The map holds the request parameters; the presenter sends only a type entry.
         */
        Observable getSysNotices(HashMap map);
    }

    public interface View extends IView {

        RelativeLayout getmRoot();

        /** get agoara preview SurfaceView */
        SurfaceView getAiYaSufaceView();

        /** set local Microphone Drawable */
        void setMicrophoneDrawable(int drawableRes);

        /** setup remote video */
        void setupRemoteVideo(int uid);

        /** show confirm hand up by show earn animation */
        void handUpByShowEarn(InviteBean inviteBean);

        void showInsufficientDialog(@StringRes int tipRes);

        TextView getTvInsufficient();

        EarnWidget getEarnWidget();

        void onRemoteUserLeft(int uid);

        void onRemoteUserVideoMuted(int uid, boolean muted);

        void onRemoteUserJoin();

        void showSysMsg(String notice);
    }
}
