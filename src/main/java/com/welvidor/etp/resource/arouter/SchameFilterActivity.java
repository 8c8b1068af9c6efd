/*
 * A pass-through Activity that reads the Uri from its launching Intent and hands it to ARouter to
 * navigate. It logs each routing callback and has no layout of its own. It closes itself when
 * routing arrives, is lost or is interrupted, so only the target screen stays in the back stack.
 */
package com.welvidor.etp.resource.arouter;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import top.dorviro.rthttp.util.Log;

/**
 *
 * @description 过滤器
 */

public class SchameFilterActivity extends Activity {

    private static final String TAG = "SchameFilterActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getData() returns null when the launching Intent carries no Uri, and the value is passed
        // to build as is.
        Uri uri = getIntent().getData();
        ARouter.getInstance().build(uri).navigation(this, new NavCallback() {

            /** 路由到了对应的路径 */
            @Override
            public void onArrival(Postcard postcard) {
                Log.d(TAG, "onArrival()");
                // It finishes on arrival, and also when the route is lost or intercepted.
                finish();
            }

            /** 找到了对应的路由路径 */
            @Override
            public void onFound(Postcard postcard) {
                // onFound only logs. The activity stays open until one of the other callbacks
                // finishes it.
                super.onFound(postcard);
                Log.d(TAG, "onFound()");
            }

            /** 没有找到对应的路由路径 */
            @Override
            public void onLost(Postcard postcard) {
                super.onLost(postcard);
                Log.d(TAG, "onLost()");
                finish();
            }

            /** 在路由之前被拦截器拦截拦截 */
            @Override
            public void onInterrupt(Postcard postcard) {
                super.onInterrupt(postcard);
                Log.d(TAG, "onInterrupt()");
                finish();
            }
        });
    }
}
