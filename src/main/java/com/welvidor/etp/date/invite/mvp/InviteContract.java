/*
 * Pairs an empty invite model type with a view that supplies the SurfaceView for camera preview.
 */
package com.welvidor.etp.date.invite.mvp;

import android.view.SurfaceView;

import com.welvidor.etp.common.mvp.IModel;
import com.welvidor.etp.common.mvp.IView;

/**
 * 邀约
 */

public class InviteContract {
    public interface Model extends IModel {
    }

    public interface View extends IView {
        SurfaceView getAiYaSufaceView();
    }

}
