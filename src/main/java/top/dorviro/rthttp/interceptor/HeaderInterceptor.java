/*
 * Adds identity and signing headers to every outgoing OkHttp request, then passes the rebuilt
 * request down the chain. It reads the user ID and session ID from the UserInfo singleton on each
 * call. It builds a timestamped signature and a user token with MD5, and takes device and vendor
 * values from DeviceUtil and RthttpConfig.
 */
package top.dorviro.rthttp.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.DeviceUtil;
import top.dorviro.rthttp.util.EncryptUtils;
import top.dorviro.rthttp.util.RthttpConfig;

public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();

        // The user ID is read fresh on every request, so a login or logout takes effect on the
        // next call.
        String userId = String.valueOf(UserInfo.getInstance().getUserId());
        String requestKey = "REQUEST_KEY_PLACEHOLDER";
        String requestSecret  = "REQUEST_SECRET_PLACEHOLDER";
        /**未登录用户ID
         */
        if(userId.equals("0")) {
            userId = "-1";
        }

        /*获取E-Security、E-Token*/
        long timeStamp = System.currentTimeMillis();
        // The timestamp goes into both the hashed text and the plain header, so a receiver can
        // recompute the hash; e.g. "Android:1700:secret" is hashed, and the header is
        // "Android:1700:<lowercase hash>".
        String encryptSignature = EncryptUtils.encryptMD5ToString("Android" + ":" + timeStamp + ":" +requestSecret);
        String signature = "Android" + ":" + timeStamp + ":" + encryptSignature.toLowerCase();
        // The token hashes "userId:key" after the -1 substitution, so every logged-out request
        // carries the same token.
        String token = EncryptUtils.encryptMD5ToString(userId +":"+requestKey);


        /**设置请求头
         */
        String sessionId = "";
        // A null session ID is sent as an empty header value rather than omitted.
        if( UserInfo.getInstance().getSessionId() != null){
            sessionId = UserInfo.getInstance().getSessionId();
        }
        // addHeader appends, so a header of the same name already on the request is kept and
        // duplicated rather than replaced.
        requestBuilder.addHeader("E-User-ID", userId);
        requestBuilder.addHeader("E-SessionID", sessionId);
        requestBuilder.addHeader("fromType", String.valueOf(1110));
        requestBuilder.addHeader("version", "2.1.2");
        requestBuilder.addHeader("E-Security", signature);
        requestBuilder.addHeader("E-Token", token.toLowerCase());
        requestBuilder.addHeader("E-UUID", DeviceUtil.getUUID());
        requestBuilder.addHeader("vendorId", RthttpConfig.getVendorId());
        requestBuilder.addHeader("imei", DeviceUtil.getIMEI());

        Request request = requestBuilder.build();
        return chain.proceed(request);




    }
}
