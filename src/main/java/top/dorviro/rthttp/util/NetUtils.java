/*
 * Reports connectivity through ConnectivityManager, either as one of three int codes or as a
 * boolean. getNetworkStatus requires an active network before it checks Wi-Fi and then mobile,
 * while netAvailable checks the two types directly and never looks at the active network.
 */
package top.dorviro.rthttp.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtils {
    /**
     * 不可用
     */
    public static final int NETWORK_STATUS_NOT_AVAILABLE = 0;
    /**
     * WiFi网络
     */
    public static final int NETWORK_STATUS_IS_WIFI = 1;
    /**
     * 2/3G网络
     */
    public static final int NETWORK_STATUS_IS_GPRS = 2;


    /**
     * getNetworkStatus
     *
     * @param context
     */
    public static int getNetworkStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network means not available without looking further; Wi-Fi is checked first,
        // so a device connected to both reports Wi-Fi.
        if (info != null) {
            // 检查WiFi
            NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            boolean isConnected = wifiInfo != null && wifiInfo.isConnected();
            if (isConnected) {
                return NETWORK_STATUS_IS_WIFI;
            }
            // 检查移动网络
            if (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).isConnected()) {
                return NETWORK_STATUS_IS_GPRS;
            }
        }
        // Also reached when a network is active but neither Wi-Fi nor mobile is connected, as with
        // another connection type.
        return NETWORK_STATUS_NOT_AVAILABLE;
    }

    /**
     * True only for the Wi-Fi code, so a mobile-only connection gives false.
     */
    public static boolean isWifi(Context context) {
        return getNetworkStatus(context) == NETWORK_STATUS_IS_WIFI;
    }

    /**
     * 当前网络是否可用
     */
    public static boolean netAvailable(Context context) {
        /**获取手机所有连接管理对象（包括对wi-Fi,net等连接的管理）*/
        ConnectivityManager connectMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        /**获取当前移动网络连接信息*/
        NetworkInfo mobNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        /**获取当前无线网络连接信息*/
        NetworkInfo wifiNetInfo = connectMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Returns false when neither mobile nor Wi-Fi is connected. A
        // missing entry for either type counts as not connected.
        if (mobNetInfo == null || !mobNetInfo.isConnected()) {
            if (wifiNetInfo == null || !wifiNetInfo.isConnected()) {
                return false;
            }

        }
        return true;
    }
}
