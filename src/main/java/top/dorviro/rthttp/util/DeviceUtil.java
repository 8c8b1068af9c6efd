package top.dorviro.rthttp.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * Device identifiers sent with every request. Neither is ever null, as OkHttp refuses a null
 * header value.
 */
public class DeviceUtil {

    private static final String SP_KEY_UUID = "SP_KEY_DEVICE_UUID";

    /**
     * A random id made on first use and kept for the life of the installation.
     */
    public static String getUUID() {
        String uuid = SPUtil.getInstance().getString(SP_KEY_UUID);
        if (uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            SPUtil.getInstance().put(SP_KEY_UUID, uuid);
        }
        return uuid;
    }

    /**
     * The phone's IMEI, or "" where the system does not give it (no permission, no telephony).
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI() {
        try {
            TelephonyManager tm = (TelephonyManager) Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
