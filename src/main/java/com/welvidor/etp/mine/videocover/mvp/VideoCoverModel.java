/*
 * An empty model with an injectable no-argument constructor, because the cover presenter keeps all
 * of its state itself.
 */
package com.welvidor.etp.mine.videocover.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class VideoCoverModel extends BaseModel implements VideoCoverContract.Model {

    @Inject
    public VideoCoverModel() {
    }

}
