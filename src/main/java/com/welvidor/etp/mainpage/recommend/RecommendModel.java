/*
 * Empty MVP model for the recommend page; all its behaviour comes from BaseModel.
 */
package com.welvidor.etp.mainpage.recommend;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

/**
 *   描述 MVP - model
 */
public class RecommendModel extends BaseModel implements RecommendContract.Model {
    @Inject
    public RecommendModel() {
    }
}
