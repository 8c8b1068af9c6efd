package com.welvidor.etp.common.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.welvidor.etp.common.di.component.AppComponent;
import com.welvidor.etp.common.di.component.DaggerAppComponent;
import com.welvidor.etp.common.di.module.AppModule;
import com.welvidor.etp.common.push.Push;
import com.welvidor.etp.common.util.AppComponentUtil;

import java.lang.reflect.Method;

import top.dorviro.rthttp.networkapi.ApiUtil;
import top.dorviro.rthttp.networkapi.MobileApi;
import top.dorviro.rthttp.protocol.Web;
import top.dorviro.rthttp.util.Log;
import top.dorviro.rthttp.util.RthttpConfig;
import top.dorviro.rthttp.util.Utils;

/**
 * The application's start: storage, network, the Dagger app component, routing and push are ready
 * before the app's own init() runs.
 */
public abstract class BaseApp extends Application {

    /**
     * System property that points the app at another server, e.g. http://127.0.0.1:8080/: the
     * API, H5, static and gift addresses are taken under it.
     */
    public static final String SERVER_PROPERTY = "etp.server";

    /**
     * The route classes that arouter-compiler writes for this app, and ARouter's own.
     */
    private static final String[] ROUTE_CLASSES = {"ARouter$$Root$$app", "ARouter$$Providers$$app",
            "ARouter$$Interceptors$$app", "ARouter$$Root$$arouterapi", "ARouter$$Providers$$arouterapi"};

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        RthttpConfig.setContext(this);
        initLog();
        ApiUtil.init(isDebug());
        pointAtServer(System.getProperty(SERVER_PROPERTY));
        AppComponent appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        appComponent.inject(this);
        AppComponentUtil.setAppComponent(appComponent);
        initRouter();
        Push.getInstance().init(this);
        init();
    }

    /**
     * The app's own start, after the common parts are ready.
     */
    protected abstract void init();

    protected void initLog() {
        Log.setLoggable(isDebug());
    }

    protected boolean isDebug() {
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private void pointAtServer(String server) {
        if (server == null || server.isEmpty()) {
            return;
        }
        Web.setBaseUrl(server);
        Web.setBaseH5Url(server + "h5/");
        Web.setBaseStaticUrlUrl(server + "res/");
        // Until the gift list names them, gift packs and icons come from the static host.
        Web.GIFT_PLAY_PATH = Web.TEST_GIFT_PLAY_PATH = server + "res/images/gift/play/";
        Web.GIFT_ICON_PATH = Web.TEST_GIFT_ICON_PATH = server + "res/images/gift/show/";
        MobileApi.updateNetworkApi();
    }

    /**
     * ARouter finds its routes by scanning the APK's dex files, which a JVM host has not got: the
     * generated route classes are handed to it, as its build plugin would, before init.
     */
    private void initRouter() {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : ROUTE_CLASSES) {
                String className = "com.alibaba.android.arouter.routes." + name;
                // arouter-compiler writes the interceptor and provider classes only when the app
                // has some.
                if (getClassLoader().getResource(className.replace('.', '/') + ".class") != null) {
                    register.invoke(null, className);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }
}
