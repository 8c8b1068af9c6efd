package com.welvidor.etp.mainpage.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

/**
 * The main page requests nothing of its own; the tabs load their own data.
 */
public class MainPageModel extends BaseModel implements MainPageContract.Model {

    @Inject
    public MainPageModel() {
    }
}
