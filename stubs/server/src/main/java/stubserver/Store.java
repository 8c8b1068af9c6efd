// Stand-in for the app's backend server (which cannot be had): its one data model. Every answer is
// read from this state; the seed file only fills it at a fresh start.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Server state. Every access holds the lock of this object. */
final class Store {

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RANDOM = new SecureRandom();

    // ---------------------------------------------------------------- the model

    static final class User {
        int userId;
        String phoneNo = "", password = "", nickName = "", avatar = "", bigAvatar = "";
        int sex, height;
        String birth = "", hometown = "", address = "", school = "", profession = "", signature = "";
        int professionStatus = -1;
        String professionImg = "";
        long professionAt;
        String audioIntro = "";
        int audioTime;
        /** Certification video: -1 none, 0 reviewing, 1 approved. */
        int videoStatus = -1;
        String videoUrl = "", videoCoverUrl = "";
        int videoTime;
        long videoAt;
        /** Expert application: 0 none, 1 sent (reviewed after a while). */
        int hasAuth;
        long expertAt;
        String expertImgs = "";
        int videoAuth;
        int identifyStatus = -1;
        long identifyAt;
        String realName = "", idcard = "", idImgs = "";
        int recommendStatus;
        /** Coins (caller side) and diamonds (earnings), both in fen. */
        long gold, jewel;
        /** Price of a call with this user, fen per minute; 0 = the default. */
        int price;
        String aliAccount = "", aliRealName = "";
        List<UserSkill> skills = new ArrayList<>();
        int isRecvInvite = 1, isInviteNotice = 1, videoInvite = 1, audioInvite = 1;
        String inviteSet = "0", audioSet = "0", startTime = "23:00", endTime = "08:00";
        List<Integer> blacklist = new ArrayList<>();
        Map<String, String> remarks = new HashMap<>();
        String wxKey = "", qqKey = "";
        String blocked = "";
        int blockCode = 100127;
        int referrer;
        boolean hidden, newGiven;
        long createdAt, lastLogin, couponSeen;
        String sessionId = "", sig = "";
        List<Long> cancels = new ArrayList<>();

        boolean complete() {
            return !nickName.isEmpty();
        }
    }

    static final class UserSkill {
        int skillId, authStatus;
        String imgUrl = "", comment = "";
        long at;
    }

    static final class Photo {
        int id, userId;
        String imgUrl = "";
        long at;
    }

    static final class Video {
        int id, userId, videoTime, authStatus, plays;
        String videoUrl = "", videoCoverUrl = "";
        long at, top;
        List<Integer> praise = new ArrayList<>();
    }

    /** A group invite (to everyone) and the users who signed up for it. */
    static final class Invite {
        String id;
        int from, mediaType, isHide;
        long price, at;
        /** 0 open, 1 begun, 2 cancelled, 3 expired. */
        int state;
        int expire;
        List<Integer> to = new ArrayList<>(), accepted = new ArrayList<>();
    }

    /** One call, direct or picked from a group invite (then it carries the invite's id). */
    static final class Call {
        String id, status = "ringing", base = "";
        int from, to, mediaType, minutes, couponId;
        long price, at, startAt, endAt, spent, earned, peerLeftAt;
        List<Integer> hiddenFor = new ArrayList<>();

        boolean active() {
            return status.equals("ringing") || status.equals("accepted") || status.equals("talking");
        }
    }

    static final class Coupon {
        int id, userId, type;
        String couponSn = "", couponName = "";
        long amount, left, expireAt;
        boolean used;
    }

    static final class Order {
        String orderId, channel;
        int userId, totalFee, useJewel;
        String status = "unpaid";
        long at;
    }

    static final class Withdraw {
        int id, userId, status;
        long amount, at;
        String account = "";
    }

    static final class GiftRec {
        int from, to, giftSn, num, type;
        long cost, recv, at;
        String chatId = "";
    }

    static final class Comment {
        int from, to, satisfy;
        String commentIds = "";
        long at;
    }

    /** A referral reward: kind is "auth", "chat" or "consume". */
    static final class Reward {
        int to, fromUser;
        String kind;
        long amount, at;
    }

    static final class Msg {
        long seq, time;
        String id, from, to;
        JsonArray elems;
        List<String> deletedFor = new ArrayList<>();
    }

    static final class Sms {
        String code;
        long at;
    }

    /** Everything that is persisted. Users 10001 and 10002 are the app's system accounts. */
    static final class State {
        int nextUserId = 10003, nextId = 1;
        long seq;
        Map<Integer, User> users = new LinkedHashMap<>();
        Map<String, Sms> sms = new HashMap<>();
        Map<String, String> pendingPasswords = new HashMap<>();
        List<Photo> photos = new ArrayList<>();
        List<Video> videos = new ArrayList<>();
        Map<String, Invite> invites = new LinkedHashMap<>();
        List<Call> calls = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
        List<Withdraw> withdraws = new ArrayList<>();
        List<GiftRec> gifts = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        List<Reward> rewards = new ArrayList<>();
        List<Msg> msgs = new ArrayList<>();
        Map<String, Long> reads = new HashMap<>();
        Map<String, Long> qiniuTokens = new HashMap<>();
        Map<String, String> qiniuKeys = new HashMap<>();
        List<Map<String, Object>> reports = new ArrayList<>(), feedbacks = new ArrayList<>();
    }

    /** The seed file: settings and catalogues, plus the users and coupons of a fresh start. */
    static final class Seed {
        Config config = new Config();
        Update update = new Update();
        List<Map<String, Object>> gifts = new ArrayList<>(), skills = new ArrayList<>(),
                banners = new ArrayList<>(), judgeItems = new ArrayList<>(), reportContents = new ArrayList<>();
        List<String> professions = new ArrayList<>();
        Map<String, List<String>> notices = new HashMap<>();
        String recordIntro = "";
        List<User> users = new ArrayList<>();
        List<SeedCoupon> coupons = new ArrayList<>();
    }

    static final class Config {
        int defaultPrice = 500, reviewSeconds = 30, chargeSeconds = 60, inviteSeconds = 180;
        int minCallMinutes = 5, giftVersion = 1, wallpapers = 3;
        double collectRatio = 0.6, giftRatio = 0.5, withdrawRate = 0.8, referralRate = 0.05;
        long dailyWithdrawLimit = 500000, newUserGold, referralAuthPrize = 1000;
        String kfwx = "";
        List<Integer> payChannels = new ArrayList<>();
        List<String> blockedIps = new ArrayList<>();
        SeedCoupon newUserCoupon;
    }

    static final class Update {
        String version = "", info = "", downloadUrl = "";
        int type;
    }

    static final class SeedCoupon {
        int userId, type, days = 7;
        String couponName = "";
        long amount;
    }

    // ---------------------------------------------------------------- the store itself

    final Seed seed;
    State st;
    final File dataDir, filesDir;
    final boolean persist;
    final ScheduledExecutorService timer;
    final Map<String, ScheduledFuture<?>> chargeTasks = new HashMap<>();
    boolean dirty;
    private final PrintStream out;
    private final ArrayDeque<String> logLines = new ArrayDeque<>();

    Store(File dataDir, boolean persist, PrintStream out, ScheduledExecutorService timer) throws IOException {
        this.dataDir = dataDir;
        this.filesDir = new File(dataDir, "files");
        this.persist = persist;
        this.out = out;
        this.timer = timer;
        filesDir.mkdirs();
        File seedFile = new File(dataDir, "seed.json");
        try (InputStream in = seedFile.isFile() ? new FileInputStream(seedFile)
                : Store.class.getResourceAsStream("/seed.json")) {
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Seed.class);
        }
        for (List<Map<String, Object>> list : java.util.Arrays.asList(seed.gifts, seed.skills, seed.banners,
                seed.judgeItems, seed.reportContents)) {
            for (Map<String, Object> m : list) {
                for (Map.Entry<String, Object> e : m.entrySet()) {
                    // Gson reads numbers of untyped maps as doubles: whole ones go out as integers
                    if (e.getValue() instanceof Double && (Double) e.getValue() == Math.rint((Double) e.getValue())) {
                        e.setValue(((Double) e.getValue()).longValue());
                    }
                }
            }
        }
        File stateFile = new File(dataDir, "state.json");
        if (persist && stateFile.isFile()) {
            try (Reader r = new InputStreamReader(new FileInputStream(stateFile), StandardCharsets.UTF_8)) {
                st = GSON.fromJson(r, State.class);
            }
            for (Call c : st.calls) {
                if (c.active()) {
                    c.status = "ended";
                }
            }
            log("state loaded from " + stateFile);
        } else {
            st = new State();
            long now = System.currentTimeMillis();
            for (User u : seed.users) {
                u.createdAt = now;
                st.users.put(u.userId, u);
                if (!u.hidden) {
                    st.nextUserId = Math.max(st.nextUserId, u.userId + 1);
                }
            }
            for (SeedCoupon c : seed.coupons) {
                addCoupon(c.userId, c);
            }
            dirty = true;
        }
    }

    void save() throws IOException {
        if (!persist) {
            return;
        }
        String json;
        synchronized (this) {
            if (!dirty) {
                return;
            }
            json = GSON.toJson(st);
            dirty = false;
        }
        File tmp = new File(dataDir, "state.json.tmp");
        try (Writer w = new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8)) {
            w.write(json);
        }
        if (!tmp.renameTo(new File(dataDir, "state.json"))) {
            throw new IOException("cannot replace state.json");
        }
    }

    // ---------------------------------------------------------------- log

    void log(String line) {
        String stamped = new SimpleDateFormat("HH:mm:ss.SSS").format(new Date()) + " " + line;
        synchronized (logLines) {
            logLines.addLast(stamped);
            if (logLines.size() > 5000) {
                logLines.removeFirst();
            }
        }
        if (out != null) {
            out.println(stamped);
            out.flush();
        }
    }

    List<String> logLines() {
        synchronized (logLines) {
            return new ArrayList<>(logLines);
        }
    }

    // ---------------------------------------------------------------- small helpers

    static long now() {
        return System.currentTimeMillis();
    }

    static String token() {
        byte[] b = new byte[16];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    static String time(long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** Seconds as "mm:ss", or "H:mm:ss" from one hour. */
    static String duration(long seconds) {
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    static boolean today(long millis) {
        return time(millis, "yyyyMMdd").equals(time(now(), "yyyyMMdd"));
    }

    int nextId() {
        return st.nextId++;
    }

    User user(int id) {
        return st.users.get(id);
    }

    User user(String id) {
        try {
            return user((int) Double.parseDouble(id.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    User byPhone(String phone) {
        for (User u : st.users.values()) {
            if (!phone.isEmpty() && phone.equals(u.phoneNo)) {
                return u;
            }
        }
        return null;
    }

    User newUser() {
        User u = new User();
        u.userId = st.nextUserId++;
        u.createdAt = now();
        u.gold = seed.config.newUserGold;
        st.users.put(u.userId, u);
        return u;
    }

    /** Users others can see: complete, not hidden, not banned. */
    List<User> visibleUsers() {
        List<User> list = new ArrayList<>();
        for (User u : st.users.values()) {
            if (u.complete() && !u.hidden && u.blocked.isEmpty()) {
                list.add(u);
            }
        }
        return list;
    }

    boolean blocks(User a, User b) {
        return a.blacklist.contains(b.userId) || b.blacklist.contains(a.userId);
    }

    int price(User callee) {
        return callee.price > 0 ? callee.price : seed.config.defaultPrice;
    }

    Coupon addCoupon(int userId, SeedCoupon t) {
        Coupon c = new Coupon();
        c.id = nextId();
        c.userId = userId;
        c.type = t.type;
        c.couponName = t.couponName;
        c.amount = c.left = t.amount;
        c.expireAt = now() + t.days * 86400000L;
        String prefix = t.couponName.contains("新") ? "103" : t.type == 3 ? "100" : "102";
        c.couponSn = prefix + String.format("%06d", c.id);
        st.coupons.add(c);
        return c;
    }

    static int age(String birth) {
        try {
            Calendar b = Calendar.getInstance();
            b.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(birth));
            Calendar n = Calendar.getInstance();
            int age = n.get(Calendar.YEAR) - b.get(Calendar.YEAR);
            if (n.get(Calendar.DAY_OF_YEAR) < b.get(Calendar.DAY_OF_YEAR)) {
                age--;
            }
            return Math.max(age, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    /** A stable made-up distance in km between two users (the server knows no locations). */
    static String interval(int a, int b) {
        long k = (long) Math.min(a, b) * 7919 + (long) Math.max(a, b) * 104729;
        return String.format(java.util.Locale.ROOT, "%.1f", (k % 300) / 10.0 + 0.5);
    }

    String address(User u) {
        return u.address.isEmpty() ? u.hometown : u.address;
    }

    List<String> skillNames(User u) {
        List<String> names = new ArrayList<>();
        for (UserSkill s : u.skills) {
            Map<String, Object> k = skill(s.skillId);
            if (s.authStatus == 1 && k != null) {
                names.add(String.valueOf(k.get("skillName")));
            }
        }
        return names;
    }

    Map<String, Object> skill(int id) {
        for (Map<String, Object> k : seed.skills) {
            if (((Number) k.get("skillId")).intValue() == id) {
                return k;
            }
        }
        return null;
    }

    /** The tags others gave a user after calls, most given first. */
    List<String> impressions(User u) {
        final Map<String, Integer> count = new LinkedHashMap<>();
        for (Comment c : st.comments) {
            if (c.to != u.userId) {
                continue;
            }
            for (String id : c.commentIds.split(",")) {
                for (Map<String, Object> j : seed.judgeItems) {
                    if (String.valueOf(((Number) j.get("id")).intValue()).equals(id.trim())) {
                        String text = String.valueOf(j.get("commentContent"));
                        count.put(text, count.containsKey(text) ? count.get(text) + 1 : 1);
                    }
                }
            }
        }
        List<String> list = new ArrayList<>(count.keySet());
        Collections.sort(list, (x, y) -> count.get(y) - count.get(x));
        return list.size() > 5 ? new ArrayList<>(list.subList(0, 5)) : list;
    }

    // ---------------------------------------------------------------- user views (JSON maps)

    /** UserInfo: the login answer. */
    Map<String, Object> userInfo(User u, Req q) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", u.userId);
        m.put("nickName", u.nickName);
        m.put("avatar", q.abs(u.avatar));
        m.put("bigAvatar", q.abs(u.bigAvatar.isEmpty() ? u.avatar : u.bigAvatar));
        m.put("sex", u.sex);
        m.put("sessionId", u.sessionId);
        m.put("sig", u.sig);
        m.put("phoneNo", u.phoneNo);
        m.put("videoAuth", u.videoAuth);
        return m;
    }

    /** InviteUserBean: a user as the IM signalling carries it. */
    Map<String, Object> inviteUser(User u, String base, int viewer) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userId", String.valueOf(u.userId));
        m.put("nickName", u.nickName);
        m.put("avatar", Req.abs(base, u.avatar));
        m.put("bigAvatar", Req.abs(base, u.bigAvatar.isEmpty() ? u.avatar : u.bigAvatar));
        m.put("sex", u.sex);
        m.put("age", String.valueOf(age(u.birth)));
        m.put("height", u.height);
        m.put("address", address(u));
        m.put("hometown", u.hometown);
        m.put("interval", interval(u.userId, viewer));
        m.put("birth", u.birth);
        m.put("profession", u.profession);
        m.put("sign", u.signature);
        m.put("skill", skillNames(u));
        m.put("commentList", impressions(u));
        m.put("isHide", "0");
        return m;
    }

    // ---------------------------------------------------------------- the IM queue

    Msg addMsg(String from, String to, JsonArray elems) {
        Msg m = new Msg();
        m.seq = ++st.seq;
        m.id = "m" + m.seq + "-" + token().substring(0, 6);
        m.from = from;
        m.to = to;
        m.time = now() / 1000;
        m.elems = elems;
        st.msgs.add(m);
        dirty = true;
        notifyAll();
        return m;
    }

    /** Sends the server's own signalling ("20" + InviteBean) to a user through the IM queue. */
    void signal(int to, Map<String, Object> inviteBean) {
        JsonObject text = new JsonObject();
        text.addProperty("type", "text");
        text.addProperty("text", "20" + GSON.toJson(inviteBean));
        JsonArray elems = new JsonArray();
        elems.add(text);
        addMsg("admin", String.valueOf(to), elems);
        log("IM admin -> " + to + ": actionType " + inviteBean.get("actionType") + " " + inviteBean.get("inviteId"));
    }
}
