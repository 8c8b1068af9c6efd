/*
 * Model with no behaviour beyond BaseModel; Dagger can build it through its injectable no-argument
 * constructor.
 */
package com.welvidor.etp.mine.videorecord.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class VideoRecordModel extends BaseModel implements VideoRecordContract.Model {
    @Inject
    public VideoRecordModel() {
    }
}
