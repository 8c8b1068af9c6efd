// Stand-in for the QQ open SDK (com.tencent.tauth, not served here): only the members this app
// calls. QQ sign-in is a service that is not rebuilt here: this device has one QQ account, named
// by an openid the stand-in makes once and keeps, and a sign-in is granted with it at once. There
// is no QQ app to share to.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

public class Tencent {
    /** Seconds a sign-in stays valid, as QQ grants it. */
    private static final long EXPIRES_IN = 7776000L;

    private final String appId;
    private final Context context;
    private String accessToken = "";
    private String openId = "";
    private long expiresAt;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public boolean isSessionValid() {
        return !accessToken.isEmpty() && System.currentTimeMillis() < expiresAt;
    }

    /**
     * Signs in with this device's QQ account and answers the listener on the main thread with
     * access_token, openid and expires_in, as QQ does.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        SharedPreferences sp = context.getSharedPreferences("qq_account", Context.MODE_PRIVATE);
        String openid = sp.getString("openid", "");
        if (openid.isEmpty()) {
            openid = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
            sp.edit().putString("openid", openid).apply();
        }
        JSONObject answer = new JSONObject();
        try {
            answer.put("ret", 0);
            answer.put("openid", openid);
            answer.put("access_token", UUID.randomUUID().toString().replace("-", ""));
            answer.put("expires_in", String.valueOf(EXPIRES_IN));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(answer));
        return 0;
    }

    public void logout(Context context) {
        accessToken = "";
        openId = "";
        expiresAt = 0;
    }

    public void setAccessToken(String token, String expiresIn) {
        accessToken = token == null ? "" : token;
        try {
            expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
        } catch (NumberFormatException e) {
            expiresAt = 0;
        }
    }

    public void setOpenId(String openId) {
        this.openId = openId == null ? "" : openId;
    }

    /** There is no QQ app here to share to. */
    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onError(new UiError(-6, "QQ is not installed", "no QQ app on this device")));
    }

    /**
     * Hands an answer that came back through onActivityResult to the listener. Sign-in and share
     * here answer directly, so no answer comes this way.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != 11101 && requestCode != 10102 && requestCode != 10103) {
            return false;
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            listener.onCancel();
        }
        return true;
    }
}
