/*
 * Screen registered at the ARouter path /etp_mine/activity/about; it only supplies its layout and
 * inherits all other behavior from BaseActivity.
 */
package com.welvidor.etp.mine.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welvidor.etp.mine.R;
import com.welvidor.etp.resource.base.BaseActivity;

/**
 * 说明：关于
 */
@Route(path = "/etp_mine/activity/about")
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }


}
