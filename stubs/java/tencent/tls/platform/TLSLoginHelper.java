// Stand-in for Tencent TLS (tencent.tls.platform, the IM's old account service; not served here):
// only the members this app calls. The account service is not rebuilt: the IM stand-in signs users
// in with the app's own session, so these helpers only keep their settings.
package tencent.tls.platform;

import android.content.Context;

public class TLSLoginHelper {
    private static final TLSLoginHelper INSTANCE = new TLSLoginHelper();
    private Context context;
    private long sdkAppId;
    private int timeOut;
    private int localId;

    public static TLSLoginHelper getInstance() {
        return INSTANCE;
    }

    public TLSLoginHelper init(Context context, long sdkAppId, int accountType, String appVer) {
        this.context = context;
        this.sdkAppId = sdkAppId;
        return this;
    }

    public void setTimeOut(int ms) {
        timeOut = ms;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public void setTestHost(String host, boolean test) {
    }
}
