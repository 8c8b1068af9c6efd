/*
 * Groups the empty view and model interfaces that type the video-recording presenter on top of the
 * shared MVP bases.
 */
package com.welvidor.etp.mine.videorecord.mvp;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

public class VideoRecordContract {
    public interface View extends IView {

    }

    public interface Model extends IModel {

    }
}
