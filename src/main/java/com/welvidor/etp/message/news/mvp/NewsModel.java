/*
 * Defines the news model, which adds nothing to BaseModel. Its injectable no-argument constructor
 * lets Dagger create it without a module.
 */
package com.welvidor.etp.message.news.mvp;

import com.welvidor.etp.common.mvp.BaseModel;

import javax.inject.Inject;

public class NewsModel extends BaseModel implements NewsContract.Model {
    @Inject
    public NewsModel() {
    }
}
