/*
 * Empty splash-screen Model with an injectable no-argument constructor, adding nothing to
 * BaseModel.
 */
package com.welvidor.etp.splash.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class SplashModel extends BaseModel implements SplashContract.Model {

    @Inject
    public SplashModel() {
    }
}
