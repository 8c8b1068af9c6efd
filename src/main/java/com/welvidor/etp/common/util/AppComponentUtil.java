package com.welvidor.etp.common.util;

import com.welvidor.etp.common.di.component.AppComponent;

/**
 * Holds the application's Dagger component, set by BaseApp at start.
 */
public class AppComponentUtil {

    private static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static void setAppComponent(AppComponent component) {
        appComponent = component;
    }
}
