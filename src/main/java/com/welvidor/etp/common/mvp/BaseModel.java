package com.welvidor.etp.common.mvp;

/**
 * Base of every Model: holds nothing, so there is nothing to release.
 */
public class BaseModel implements IModel {

    @Override
    public void onDestroy() {
    }
}
