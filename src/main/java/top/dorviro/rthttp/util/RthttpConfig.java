/*
 * Reads an integer channel value from the application's manifest meta-data and keeps it as a
 * static string for getVendorId.
 */
package top.dorviro.rthttp.util;

import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class RthttpConfig {

    public static String verdorId;

    public static final void setContext(ContextWrapper context) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Missing meta-data or an absent key gives "0"; a failed package lookup leaves
            // verdorId as it was, null if never set.
            verdorId = String.valueOf(metaData == null ? 0 : metaData.getInt("UMENG_CHANNEL"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    public static String getVendorId() {
        return verdorId;
    }

}
