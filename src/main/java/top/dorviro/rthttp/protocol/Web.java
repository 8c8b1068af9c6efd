/*
 * Holds the server roots for the API, H5 pages and static resources in two sets, production and
 * test, and picks a set on every call through ApiUtil.isIsTestApi. The roots are mutable static
 * fields, and the setters overwrite only the set that is selected at that moment. After the flag
 * changes, the other set is returned as it was. H5 page URLs and gift resource paths are built by
 * appending to these roots, and values stored through SPUtil can override the gift paths.
 */
package top.dorviro.rthttp.protocol;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.networkapi.ApiUtil;
import top.dorviro.rthttp.util.SPUtil;

/**
 * H5相关的常量
 */
public class Web {

    //接口根地址
    public static String BASE_URL = "http://api.app.example/";
    public static String BASE_H5_URL = "http://h5.app.example/";
    public static String BASE_STATIC_URL = "http://static.app.example:8080/res/";
    /**
     * Built once from BASE_STATIC_URL during class initialization. Only setBaseStaticUrlUrl
     * rebuilds them when that root changes.
     */
    public static String GIFT_PLAY_PATH =  BASE_STATIC_URL + "images/gift/play/";
    public static String GIFT_ICON_PATH = BASE_STATIC_URL + "images/gift/show/";

    //测试地址
    public static String TEST_BASE_URL = "http://api.test.example/";
    public static String TEST_BASE_H5_URL = "http://h5.test.example/";
    public static String TEST_BASE_STATIC_URL = "http://static.test.example/res/";
    public static String TEST_GIFT_PLAY_PATH = TEST_BASE_STATIC_URL+"images/gift/play/";
    public static String TEST_GIFT_ICON_PATH = TEST_BASE_STATIC_URL+"images/gift/show/";

    /**
     * Preference keys read by getGiftPlayPath and getGiftIconPath; a non-empty stored value takes
     * priority over the computed paths.
     */
    public static final String SP_KEY_GIFT_PLAY_URL = "SP_KEY_GIFT_PLAY_URL";
    public static final String SP_KEY_GIFT_ICON_URL = "SP_KEY_GIFT_ICON_URL";

    public static String getBaseUrl() {
        return ApiUtil.isIsTestApi() ? TEST_BASE_URL:BASE_URL;
    }

    public static void setBaseUrl(String url) {
        // An empty url leaves the current root unchanged, and a null url throws
        // NullPointerException at isEmpty. Only the root of the currently selected environment is
        // replaced.
        if (url.isEmpty()) return;
        if (ApiUtil.isIsTestApi()) {
            TEST_BASE_URL = url;
        }else {
            BASE_URL = url;
        }
    }

    public static String getBaseH5Url() {
        return ApiUtil.isIsTestApi()? TEST_BASE_H5_URL:BASE_H5_URL;
    }

    public static void setBaseH5Url(String url) {
        if (url.isEmpty()) return;
        if (ApiUtil.isIsTestApi()) {
            TEST_BASE_H5_URL = url;
        }else {
            BASE_H5_URL = url;
        }
    }

    public static String getBaseStaticUrl() {
        return ApiUtil.isIsTestApi() ? TEST_BASE_STATIC_URL:BASE_STATIC_URL ;
    }

    public static void setBaseStaticUrlUrl(String url) {
        if (url.isEmpty()) return;
        if (ApiUtil.isIsTestApi()) {
            TEST_BASE_STATIC_URL = url;
            TEST_GIFT_PLAY_PATH = TEST_BASE_STATIC_URL+"images/gift/play/";
            TEST_GIFT_ICON_PATH = TEST_BASE_STATIC_URL+"images/gift/show/";
        }else {
            BASE_STATIC_URL = url;
            GIFT_PLAY_PATH = BASE_STATIC_URL + "images/gift/play/";
            GIFT_ICON_PATH = BASE_STATIC_URL + "images/gift/show/";
        }
    }

    /**
     * Whether the url is a web page on the app's own H5 or API host.
     */
    public static boolean isOwnUrl(String url) {
        Uri uri = Uri.parse(url);
        String host = uri.getHost();
        return ("http".equals(uri.getScheme()) || "https".equals(uri.getScheme())) && host != null
                && (host.equals(Uri.parse(getBaseH5Url()).getHost()) || host.equals(Uri.parse(getBaseUrl()).getHost()));
    }

    /**
     * 新手引导
     */
    public static String getH5GuideUrl() {
        return getBaseH5Url() + "info";
    }

    /**
     * 领取优惠券
     */
    public static String getCouponUrl() {
        return getBaseH5Url() + "coupon";
    }

    /**
     * 现金兑换
     */
    public static String getH5WithdrawUrl() {
        return getBaseH5Url() + "exchange";
    }

    /**
     * 用户协议
     */
    public static String getH5ProtocolUrl() {
        return getBaseH5Url() + "users";
    }

    /**
     * 邀请码规则
     */
    public static String getH5InviteRuleUrl() {
        return getBaseH5Url() + "recomIntro";
    }

    /**
     * 分享页面
     */
    public static String getH5ShareUrlPre() {
        return getBaseH5Url() + "share";
    }

    /**
     * 财富等级规则
     */
    public static String getH5CreditLevelUrl() {
        // Appends the id that the UserInfo singleton holds at the moment of the call.
        return getBaseH5Url() + "charm?uid=" + UserInfo.getInstance().getUserId();
    }

    /**
     * 分享页面+参数
     */
    public static String getH5ShareUrl(int uid, String name, String avatar, String bigAvatar) {
        try {
            // URLEncoder does form encoding and turns spaces into "+", so each "+" is replaced
            // with "%20"; "Ann Lee" becomes "Ann%20Lee". A literal plus in the input was already
            // encoded as "%2B" and is not touched.
            name = URLEncoder.encode(name, "utf-8").replaceAll("\\+", "%20");
            // A null avatar or bigAvatar skips encoding, and the concatenation below writes it as
            // the text "null".
            if (avatar != null) avatar = URLEncoder.encode(avatar, "utf-8").replaceAll("\\+", "%20");
            if (bigAvatar != null) bigAvatar = URLEncoder.encode(bigAvatar, "utf-8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return getH5ShareUrlPre() + "?uid=" + uid + "&name=" + name + "&avatar=" + avatar + "&bigAvatar=" + bigAvatar;
    }

    public static String getGiftPlayPath() {
        String retUrl = SPUtil.getInstance().getString(SP_KEY_GIFT_PLAY_URL);
        // A non-empty stored value overrides the path in both environments. Otherwise the play
        // path of the current environment is returned.
        if (retUrl.isEmpty()) {
            if (ApiUtil.isIsTestApi()) {
                retUrl = TEST_GIFT_PLAY_PATH;
            }else {
                retUrl = GIFT_PLAY_PATH;
            }
        }
        return retUrl;
    }

    public static String getGiftIconPath() {
        String retUrl = SPUtil.getInstance().getString(SP_KEY_GIFT_ICON_URL);
        // Same precedence as getGiftPlayPath: the stored icon URL wins, and the icon path of the
        // current environment is only a fallback.
        if (retUrl.isEmpty()) {
            if (ApiUtil.isIsTestApi()) {
                retUrl = TEST_GIFT_ICON_PATH;
            }else {
                retUrl = GIFT_ICON_PATH;
            }
        }
        return retUrl;
    }
}
