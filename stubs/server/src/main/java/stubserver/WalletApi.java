// Stand-in for the app's backend server (which cannot be had): money (wealth, pay, gift, coupon,
// exchangeOut, identity, referral and charm calls). Billing is not rebuilt: a recharge order is
// created and stays unpaid, so coins never rise from an order.
package stubserver;

import stubserver.Req.ApiError;
import stubserver.Store.Coupon;
import stubserver.Store.GiftRec;
import stubserver.Store.Reward;
import stubserver.Store.User;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static stubserver.DateApi.map;

final class WalletApi {

    static final int INCOME_INSUFFICIENT = 100338, GIFT_INSUFFICIENT = 100401, JEWEL_PAID = 100408;
    private static final long[] CHARM_LEVELS = {0, 10000, 50000, 200000, 500000, 1000000, 3000000};

    private WalletApi() {
    }

    static void register(Map<String, Req.Handler> r) {
        r.put("wealth/query", q -> amount(q.me()));
        r.put("pay/config", q -> {
            q.me();
            List<Integer> list = q.st.seed.config.payChannels;
            return map("list", list.isEmpty() ? java.util.Arrays.asList(1, 2) : list);
        });
        r.put("wxpay/createOrder", q -> createOrder(q, "wxpay"));
        r.put("alipay/createOrder", q -> createOrder(q, "alipay"));
        r.put("gift/giftList", q -> {
            q.me();
            return map("version", q.st.seed.config.giftVersion, "giftPlayPath", q.base + "/res/images/gift/play/",
                    "giftShowPath", q.base + "/res/images/gift/show/", "giftList", q.st.seed.gifts);
        });
        r.put("gift/send", WalletApi::sendGift);
        r.put("coupon/getList", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Coupon c : q.st.st.coupons) {
                if (c.userId == me.userId && !c.used && c.expireAt > Store.now()) {
                    list.add(coupon(c));
                }
            }
            return map("list", list);
        });
        r.put("coupon/checkNew", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Coupon c : q.st.st.coupons) {
                if (c.userId == me.userId && c.id > me.couponSeen && !c.used && c.expireAt > Store.now()) {
                    list.add(coupon(c));
                    me.couponSeen = c.id;
                }
            }
            return map("list", list);
        });
        r.put("coupon/newGive", q -> {
            User me = q.me();
            if (me.newGiven || q.st.seed.config.newUserCoupon == null) {
                return map();
            }
            me.newGiven = true;
            Coupon c = q.st.addCoupon(me.userId, q.st.seed.config.newUserCoupon);
            me.couponSeen = Math.max(me.couponSeen, c.id);
            return map("couponInfo", coupon(c));
        });
        r.put("coupon/chooseUser", q -> {
            Map<String, Object> m = DateApi.recommendOne(q, q.me(), 0);
            if (m == null) {
                throw new ApiError(Req.NOT_FOUND, "暂无推荐用户");
            }
            return m;
        });
        r.put("exchangeOut/overview", q -> {
            User me = q.me();
            return map("jewelAmount", (double) me.jewel, "goldAmount", (double) me.gold,
                    "todayRemainAmount", todayRemain(q.st, me), "aliRealName", me.aliRealName,
                    "aliAccount", me.aliAccount, "rate", q.st.seed.config.withdrawRate,
                    "authentication", me.identifyStatus == 1 ? 1 : 0);
        });
        r.put("exchangeOut/list", q -> {
            User me = q.me();
            List<Store.Withdraw> mine = new ArrayList<>();
            long total = 0;
            for (Store.Withdraw w : q.st.st.withdraws) {
                if (w.userId == me.userId) {
                    mine.add(0, w);
                    total += w.status == 2 ? 0 : w.amount;
                }
            }
            List<Map<String, Object>> list = new ArrayList<>();
            int from = (Math.max(q.i("pageNo"), 1) - 1) * 10;
            for (int i = from; i < Math.min(from + 10, mine.size()); i++) {
                Store.Withdraw w = mine.get(i);
                list.add(map("addTime", Store.time(w.at, "yyyy-MM-dd HH:mm"), "amount", w.amount, "status", w.status));
            }
            return map("totalAmount", total, "list", list);
        });
        r.put("exchangeOut/submit", q -> {
            User me = q.me();
            long amount = q.l("amount");
            if (amount < 10000) {
                throw new ApiError(Req.BAD_REQUEST, "最低提现金额为100元");
            }
            if (me.identifyStatus != 1) {
                throw new ApiError(Req.BAD_REQUEST, "请先完成实名认证");
            }
            if (me.aliAccount.isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请先设置支付宝账号");
            }
            if (amount > me.jewel) {
                throw new ApiError(INCOME_INSUFFICIENT, "可提现钻石不足");
            }
            if (amount > todayRemain(q.st, me)) {
                throw new ApiError(Req.BAD_REQUEST, "超出今日可提现额度");
            }
            me.jewel -= amount;
            Store.Withdraw w = new Store.Withdraw();
            w.id = q.st.nextId();
            w.userId = me.userId;
            w.amount = amount;
            w.at = Store.now();
            w.account = me.aliAccount;
            q.st.st.withdraws.add(w);
            q.st.log("withdrawal " + w.id + " of " + amount + " fen by " + me.userId + " to " + me.aliAccount + " (pending)");
            return null;
        });
        r.put("exchangeOut/setup", q -> {
            User me = q.me();
            me.aliAccount = q.s("aliAccount").trim();
            me.aliRealName = q.s("aliRealName").trim();
            return null;
        });
        r.put("userinfo/authentication/status", q -> map("status", q.me().identifyStatus));
        r.put("userinfo/authentication/update", q -> {
            User me = q.me();
            if (q.s("name").trim().isEmpty() || q.s("idcard").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请填写姓名和身份证号");
            }
            if (me.identifyStatus == 1) {
                throw new ApiError(Req.BAD_REQUEST, "已完成实名认证");
            }
            me.realName = q.s("name").trim();
            me.idcard = q.s("idcard").trim();
            me.idImgs = q.rel(q.s("faceUrl")) + "," + q.rel(q.s("conUrl")) + "," + q.rel(q.s("handUrl"));
            me.identifyStatus = 0;
            me.identifyAt = Store.now();
            return null;
        });
        r.put("recommend/overview", q -> {
            User me = q.me();
            int num = 0, auth = 0;
            for (User u : q.st.st.users.values()) {
                if (u.referrer == me.userId) {
                    num++;
                    auth += u.videoAuth == 1 ? 1 : 0;
                }
            }
            return map("userNum", num, "authUserNum", auth, "allPrize", rewards(q.st, me, null, false));
        });
        r.put("recommend/getQrCode", q -> map("qyCodeUrl", q.base + "/res/qrcode/" + q.me().userId + ".png"));
        r.put("recommend/earnDetail", q -> {
            User me = q.me();
            return map("videoAuthEarn", rewards(q.st, me, "auth", false), "chatEarn", rewards(q.st, me, "chat", false),
                    "consumeRebate", rewards(q.st, me, "consume", false), "consumeEarn", rewards(q.st, me, "consume", false),
                    "ytdVideoAuthEarn", rewards(q.st, me, "auth", true), "ytdChatEarn", rewards(q.st, me, "chat", true),
                    "ytdConsumeRebate", rewards(q.st, me, "consume", true), "ytdConsumeEarn", rewards(q.st, me, "consume", true));
        });
        r.put("recommend/friendList", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            for (User u : q.st.st.users.values()) {
                if (u.referrer == me.userId) {
                    list.add(map("userId", u.userId, "avatar", q.abs(u.avatar), "videoAuth", u.videoAuth,
                            "sex", u.sex, "age", Store.age(u.birth), "nickName", u.nickName));
                }
            }
            return map("list", list);
        });
        r.put("recommend/income", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            int friends = 0;
            for (User u : q.st.st.users.values()) {
                friends += u.referrer == me.userId ? 1 : 0;
            }
            for (Reward w : q.st.st.rewards) {
                if (w.to == me.userId) {
                    User f = q.st.user(w.fromUser);
                    list.add(0, map("nickName", f == null ? "" : f.nickName,
                            "addTime", Store.time(w.at, "yyyy-MM-dd HH:mm"), "amount", w.amount));
                }
            }
            return map("friendNum", String.valueOf(friends), "income", rewards(q.st, me, null, false), "list", list);
        });
        r.put("recommend/wallpaper", q -> {
            q.me();
            List<String> list = new ArrayList<>();
            for (int i = 1; i <= Math.max(1, q.st.seed.config.wallpapers); i++) {
                list.add(q.base + "/res/wallpaper/" + i + ".png");
            }
            return map("list", list);
        });
        r.put("userinfo/charmInfo", q -> {
            User me = q.me();
            long charm = charm(q.st, me);
            int level = level(charm);
            int next = Math.min(level + 1, CHARM_LEVELS.length);
            return map("userId", me.userId, "charmLevel", level, "nextCharmLevel", next, "charmNum", charm,
                    "nextCharmNum", CHARM_LEVELS[next - 1], "collectRatio", ratio(q.st, level),
                    "nextCollectRatio", ratio(q.st, next), "withdrawNum", me.jewel);
        });
    }

    static Map<String, Object> amount(User u) {
        return map("jewelAmount", (double) u.jewel, "goldAmount", (double) u.gold);
    }

    /** Creates a recharge order, which stays unpaid; diamonds that cover it all pay at once (100408). */
    private static Object createOrder(Req q, String channel) throws ApiError {
        User me = q.me();
        int fee = q.i("totalFee");
        if (fee <= 0) {
            throw new ApiError(Req.BAD_REQUEST, "请选择充值金额");
        }
        if (q.i("useJewel") == 1 && me.jewel >= fee * 100L) {
            me.jewel -= fee * 100L;
            me.gold += fee * 100L;
            q.st.log("recharge of " + fee + " yuan by " + me.userId + " paid with diamonds");
            throw new ApiError(JEWEL_PAID, "已使用钻石全额抵扣", amount(me));
        }
        Store.Order o = new Store.Order();
        o.orderId = "E" + Store.time(Store.now(), "yyyyMMddHHmmss") + q.st.nextId();
        o.channel = channel;
        o.userId = me.userId;
        o.totalFee = fee;
        o.useJewel = q.i("useJewel");
        o.at = Store.now();
        q.st.st.orders.add(o);
        q.st.log("order " + o.orderId + " (" + channel + ", " + fee + " yuan) by " + me.userId + ": unpaid");
        if (channel.equals("wxpay")) {
            return map("appId", "wx_stand_in", "partnerId", "stand-in", "prepayId", "prepay_" + o.orderId,
                    "nonceStr", Store.token(), "timestamp", String.valueOf(o.at / 1000), "packageValue", "Sign=WXPay",
                    "sign", Store.token(), "orderId", o.orderId);
        }
        String biz = "{\"out_trade_no\":\"" + o.orderId + "\",\"total_amount\":\"" + fee + ".00\",\"subject\":\"recharge\"}";
        return map("content", "app_id=stand-in&method=alipay.trade.app.pay&charset=utf-8&biz_content="
                + Base64.getUrlEncoder().encodeToString(biz.getBytes(StandardCharsets.UTF_8)) + "&sign=" + Store.token(),
                "orderId", o.orderId);
    }

    private static Object sendGift(Req q) throws ApiError {
        User me = q.me();
        User to = q.st.user(q.s("recvUserId"));
        if (to == null || to == me) {
            throw new ApiError(DateApi.GONE, "用户不存在");
        }
        Map<String, Object> gift = null;
        for (Map<String, Object> g : q.st.seed.gifts) {
            if (((Number) g.get("giftSn")).intValue() == q.i("giftSn")) {
                gift = g;
            }
        }
        if (gift == null) {
            throw new ApiError(Req.BAD_REQUEST, "礼物不存在");
        }
        int num = Math.max(1, q.i("giftNum"));
        long cost = ((Number) gift.get("giftSendCur")).longValue() * num;
        if (me.gold < cost) {
            throw new ApiError(GIFT_INSUFFICIENT, "余额不足，请先充值");
        }
        long recv = Math.round(cost * q.st.seed.config.giftRatio);
        me.gold -= cost;
        to.jewel += recv;
        GiftRec g = new GiftRec();
        g.from = me.userId;
        g.to = to.userId;
        g.giftSn = q.i("giftSn");
        g.num = num;
        g.type = q.i("type");
        g.cost = cost;
        g.recv = recv;
        g.chatId = q.s("chatId");
        g.at = Store.now();
        q.st.st.gifts.add(g);
        rebate(q.st, me, "consume", cost);
        rebate(q.st, to, "chat", recv);
        if (g.type == 1 || g.type == 2) {
            // a gift in a call reaches the other side as signalling; in chat the client sends it itself
            Map<String, Object> b = DateApi.bean(q.st, DateApi.GIFT, g.chatId, g.type, me, q.base, to.userId);
            b.put("giftInfo", map("giftName", gift.get("giftName"), "giftNum", num, "giftSn", g.giftSn, "recvCur", (double) recv));
            q.st.signal(to.userId, b);
        }
        return amount(me);
    }

    static Map<String, Object> coupon(Coupon c) {
        return map("id", c.id, "amount", c.left, "couponName", c.couponName,
                "expireTime", Store.time(c.expireAt, "yyyy-MM-dd HH:mm:ss"), "type", c.type, "couponSn", c.couponSn);
    }

    private static long todayRemain(Store st, User me) {
        long today = 0;
        for (Store.Withdraw w : st.st.withdraws) {
            if (w.userId == me.userId && w.status != 2 && Store.today(w.at)) {
                today += w.amount;
            }
        }
        return Math.max(0, Math.min(st.seed.config.dailyWithdrawLimit - today, me.jewel));
    }

    // ---------------------------------------------------------------- referral rewards and charm

    /** Gives the user's referrer a share of what the user spent or earned. */
    static void rebate(Store st, User u, String kind, long amount) {
        reward(st, u, kind, Math.round(amount * st.seed.config.referralRate));
    }

    /** The referrer's prize when a referred user is certified. */
    static void authPrize(Store st, User u) {
        reward(st, u, "auth", st.seed.config.referralAuthPrize);
    }

    private static void reward(Store st, User u, String kind, long amount) {
        User ref = st.user(u.referrer);
        if (ref == null || amount <= 0) {
            return;
        }
        ref.jewel += amount;
        Reward w = new Reward();
        w.to = ref.userId;
        w.fromUser = u.userId;
        w.kind = kind;
        w.amount = amount;
        w.at = Store.now();
        st.st.rewards.add(w);
    }

    private static long rewards(Store st, User me, String kind, boolean yesterday) {
        long sum = 0;
        String ytd = Store.time(Store.now() - 86400000L, "yyyyMMdd");
        for (Reward w : st.st.rewards) {
            if (w.to == me.userId && (kind == null || kind.equals(w.kind))
                    && (!yesterday || Store.time(w.at, "yyyyMMdd").equals(ytd))) {
                sum += w.amount;
            }
        }
        return sum;
    }

    /** Charm: all diamonds a user has earned from calls and gifts. */
    private static long charm(Store st, User u) {
        long sum = 0;
        for (Store.Call c : st.st.calls) {
            sum += c.to == u.userId ? c.earned : 0;
        }
        for (GiftRec g : st.st.gifts) {
            sum += g.to == u.userId ? g.recv : 0;
        }
        return sum;
    }

    private static int level(long charm) {
        int level = 0;
        for (long t : CHARM_LEVELS) {
            level += charm >= t ? 1 : 0;
        }
        return level;
    }

    private static double ratio(Store st, int level) {
        return Math.min(0.8, Math.round((st.seed.config.collectRatio + 0.02 * (level - 1)) * 100) / 100.0);
    }

    /** The share of a call's price the callee earns, by the callee's charm level. */
    static double ratio(Store st, User callee) {
        return ratio(st, level(charm(st, callee)));
    }
}
