/*
 * Declares what the cover presenter asks of its screen: show the sampled frames, show the chosen
 * frame, and say whether the video is new.
 */
package com.welvidor.etp.mine.videocover.mvp;

import android.graphics.Bitmap;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;
import com.qiniu.pili.droid.shortvideo.PLVideoFrame;

import java.util.List;

public class VideoCoverContract {


    public interface View extends IView {
        void showKeyFrameRv(List<PLVideoFrame> frames);

        void showKeyFrame(Bitmap bitmap);

        boolean isAddVideo();
    }

    public interface Model extends IModel {

    }
}
