// Stand-in for the app's backend server (which cannot be had): start-up and account calls
// (check/*, user/*): SMS codes, registration, password and QQ/WeChat sign-in, sessions.
package stubserver;

import stubserver.Req.ApiError;
import stubserver.Store.User;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class AccountApi {

    static final int OK = 100000, REGISTERED = 100100, COMPLETE_INFO = 100102, NOT_REGISTERED = 100103,
            NO_BOUND_PHONE = 100108, BAD_PHONE = 100110, WRONG_CODE = 100112, WRONG_PASSWORD = 100114,
            BLOCKED_IP = 100126;

    private AccountApi() {
    }

    static void register(Map<String, Req.Handler> r) {
        r.put("check/domain", q -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("apiUrl", q.base + "/");
            m.put("wxUrl", q.base + "/h5/");
            m.put("staticUrl", q.base + "/res/");
            return m;
        });
        r.put("check/update", AccountApi::checkUpdate);
        r.put("user/smscode", q -> {
            sendCode(q, phone(q));
            return null;
        });
        r.put("user/login/phoneCheck", q -> {
            String phone = phone(q);
            checkCode(q, phone);
            User u = q.st.byPhone(phone);
            if (u != null && u.complete()) {
                throw new ApiError(REGISTERED, "该手机号已注册，请直接登录", userId(u));
            }
            if (u == null) {
                u = q.st.newUser();
                u.phoneNo = phone;
                String pw = q.st.st.pendingPasswords.remove(phone);
                u.password = pw == null ? "" : pw;
                q.st.log("registered " + phone + " as user " + u.userId);
                return userId(u);
            }
            throw new ApiError(COMPLETE_INFO, "请完善资料", userId(u));
        });
        r.put("user/prefectInfo", q -> {
            User u = q.meLoose();
            String nickname = q.s("nickname").trim();
            if (nickname.isEmpty()) {
                nickname = q.s("nickName").trim();
            }
            if (nickname.isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请填写昵称");
            }
            u.nickName = nickname;
            u.sex = q.i("sex") == 1 ? 1 : 0;
            if (!q.s("avatar").isEmpty()) {
                u.avatar = u.bigAvatar = q.rel(q.s("avatar"));
            }
            signIn(u);
            Map<String, Object> m = q.st.userInfo(u, q);
            Map<String, Object> recom = DateApi.recommendOne(q, u, 0);
            if (recom != null) {
                m.put("recomInfo", recom);
            }
            return m;
        });
        r.put("user/login/phone", q -> {
            String phone = q.s("phoneNo").trim();
            String password = q.s("password");
            blockedIp(q);
            User u = q.st.byPhone(phone);
            if (u == null) {
                if (!password.isEmpty()) {
                    q.st.st.pendingPasswords.put(phone, password);
                }
                // sign-up begins on the code page, which counts down from a code already sent
                sendCode(q, phone);
                throw new ApiError(NOT_REGISTERED, "该手机号尚未注册", phoneData(phone));
            }
            blocked(u);
            if (password.isEmpty()) {
                // auto-login keeps the stored session
                String sid = q.header("E-SessionID");
                if (sid.isEmpty() || !sid.equals(u.sessionId) || !String.valueOf(u.userId).equals(q.header("E-User-ID"))) {
                    throw new ApiError(Req.SESSION_INVALID, "登录已失效，请重新登录");
                }
            } else if (u.password.isEmpty() || !u.password.equals(password)) {
                throw new ApiError(WRONG_PASSWORD, u.password.isEmpty() ? "尚未设置密码，请通过忘记密码设置" : "密码错误");
            }
            return finishLogin(q, u, password.isEmpty());
        });
        r.put("user/login/QQ", q -> thirdParty(q, "qq:" + q.s("openId")));
        r.put("user/login/weixin", q -> thirdParty(q, "wx:" + q.s("wxCode")));
        r.put("user/bindPhone", q -> {
            User me = q.meLoose();
            String phone = phone(q);
            checkCode(q, phone);
            User owner = q.st.byPhone(phone);
            if (owner != null && owner != me) {
                if (!owner.complete()) {
                    throw new ApiError(REGISTERED, "该手机号已被占用");
                }
                // the phone's account takes over this sign-in; the empty account goes
                owner.wxKey = me.wxKey.isEmpty() ? owner.wxKey : me.wxKey;
                owner.qqKey = me.qqKey.isEmpty() ? owner.qqKey : me.qqKey;
                if (!me.complete()) {
                    q.st.st.users.remove(me.userId);
                }
                throw new ApiError(REGISTERED, "该手机号已注册，已完成绑定，请重新登录");
            }
            me.phoneNo = phone;
            if (me.complete()) {
                return null;
            }
            throw new ApiError(COMPLETE_INFO, "请完善资料", phoneData(phone));
        });
        r.put("user/pwdChange", q -> {
            String phone = phone(q);
            String password = q.s("password");
            if (password.length() < 6 || password.length() > 12) {
                throw new ApiError(Req.BAD_REQUEST, "密码长度为6-12位");
            }
            checkCode(q, phone);
            User u = q.st.byPhone(phone);
            if (u == null) {
                throw new ApiError(NOT_REGISTERED, "该手机号尚未注册");
            }
            u.password = password;
            return null;
        });
        r.put("user/logout", q -> {
            User u = q.me();
            u.sessionId = "";
            u.sig = "";
            return null;
        });
    }

    /** The SMS gateway's stand-in: the code goes to the server's log. */
    private static void sendCode(Req q, String phone) {
        Store.Sms sms = new Store.Sms();
        sms.code = String.format("%06d", Store.RANDOM.nextInt(1000000));
        sms.at = Store.now();
        q.st.st.sms.put(phone, sms);
        q.st.log("SMS to " + phone + ": " + sms.code);
    }

    private static Object checkUpdate(Req q) {
        Store.Update up = q.st.seed.update;
        boolean newer = newer(up.version, q.s("version"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("newVersion", newer ? up.version : "");
        m.put("type", newer ? up.type : 0);
        m.put("info", newer ? up.info : "");
        m.put("downloadUrl", newer ? q.abs(up.downloadUrl) : "");
        return m;
    }

    /** Whether version a is above version b, compared number by number ("2.1.10" > "2.1.9"). */
    static boolean newer(String a, String b) {
        if (a.isEmpty()) {
            return false;
        }
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, r = i < y.length ? num(y[i]) : 0;
            if (p != r) {
                return p > r;
            }
        }
        return false;
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String phone(Req q) throws ApiError {
        String phone = q.s("phoneNo").trim();
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(BAD_PHONE, "请输入正确的手机号");
        }
        return phone;
    }

    private static void checkCode(Req q, String phone) throws ApiError {
        Store.Sms sms = q.st.st.sms.get(phone);
        String code = q.s("smscode").trim();
        if (sms == null || Store.now() - sms.at > 10 * 60000L || !sms.code.equals(code)) {
            throw new ApiError(WRONG_CODE, "验证码错误");
        }
        q.st.st.sms.remove(phone);
    }

    private static void blockedIp(Req q) throws ApiError {
        List<String> ips = q.st.seed.config.blockedIps;
        if (ips.contains(q.ex.getRemoteAddress().getAddress().getHostAddress())) {
            throw new ApiError(BLOCKED_IP, "当前IP已被禁止登录", Req.tips("当前IP已被禁止登录"));
        }
    }

    private static void blocked(User u) throws ApiError {
        if (!u.blocked.isEmpty()) {
            throw new ApiError(u.blockCode, u.blocked, Req.tips(u.blocked));
        }
    }

    private static void signIn(User u) {
        u.sessionId = Store.token();
        u.sig = Store.token();
        u.lastLogin = Store.now();
    }

    private static Object finishLogin(Req q, User u, boolean keepSession) throws ApiError {
        if (!u.complete()) {
            Map<String, Object> m = q.st.userInfo(u, q);
            m.put("sessionId", "");
            throw new ApiError(COMPLETE_INFO, "请完善资料", m);
        }
        if (keepSession) {
            u.lastLogin = Store.now();
        } else {
            signIn(u);
        }
        return q.st.userInfo(u, q);
    }

    /** QQ or WeChat sign-in: the openId or code names the account. */
    private static Object thirdParty(Req q, String key) throws ApiError {
        // Nothing is sent to QQ or WeChat: the openId or WeChat code is used as the account key
        // just as it arrives, whereas WeChat's own sign-in flow has a server trade the code with
        // WeChat for the user's openid.
        if (key.endsWith(":")) {
            throw new ApiError(Req.BAD_REQUEST, "授权失败");
        }
        blockedIp(q);
        User u = null;
        for (User x : q.st.st.users.values()) {
            if (key.equals(x.wxKey) || key.equals(x.qqKey)) {
                u = x;
            }
        }
        if (u == null) {
            u = q.st.newUser();
            if (key.startsWith("wx:")) {
                u.wxKey = key;
            } else {
                u.qqKey = key;
            }
            q.st.log("new " + key.substring(0, 2) + " account, user " + u.userId);
        }
        blocked(u);
        if (u.phoneNo.isEmpty()) {
            throw new ApiError(NO_BOUND_PHONE, "请绑定手机号", userId(u));
        }
        return finishLogin(q, u, false);
    }

    private static Map<String, Object> userId(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("phoneNo", u.phoneNo);
        return m;
    }

    private static Map<String, Object> phoneData(String phone) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("phoneNo", phone);
        return m;
    }
}
