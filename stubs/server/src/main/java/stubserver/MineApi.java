// Stand-in for the app's backend server (which cannot be had): my profile and other users'
// profiles (userinfo/*, baseinfo/*), albums, short videos, settings (setup/*, disturb/*),
// reports and feedback, and the uploads (v1/upload, the short-video store's /qiniu/upload).
// Certifications are reviewed by the server itself a while after they are sent.
package stubserver;

import stubserver.Req.ApiError;
import stubserver.Store.Photo;
import stubserver.Store.User;
import stubserver.Store.UserSkill;
import stubserver.Store.Video;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.DateApi.map;

/**
 * Registers the profile, album, short-video, settings, blacklist, report and upload handlers in a
 * path-keyed map, where most handlers read or change the caller's User returned by q.me(). A
 * profession, skill, intro-video or expert certification is stored with status 0 and a timestamp,
 * and review, called with the current time, sets it to 1 once the configured reviewSeconds have
 * passed. Approving an intro video or an expert profile goes through certify, which sets videoAuth
 * and calls WalletApi.authPrize only when videoAuth was not yet 1. Uploaded files are written by
 * saveFile under the Store's files directory as "/files/<dir>/<name>", and handlers send that path
 * back as a full URL through q.abs. An upload token from baseinfo/qiniu/uploadtoken is remembered
 * with an expiry one hour ahead, and qiniuUpload accepts a token only when the part before its
 * first colon is still unexpired.
 */
final class MineApi {

    private static final int MAX_PHOTOS = 100, MAX_VIDEOS = 100;

    private MineApi() {
    }

    static void register(Map<String, Req.Handler> r) {
        r.put("userinfo/overview", q -> {
            User me = q.me();
            return map("userId", me.userId, "avatar", q.abs(me.avatar), "bigAvatar", q.abs(big(me)), "sex", me.sex,
                    "age", Store.age(me.birth), "nickName", me.nickName, "signature", me.signature, "videoAuth", me.videoAuth);
        });
        r.put("userinfo/detail", q -> {
            User me = q.me();
            List<Map<String, Object>> skills = new ArrayList<>();
            for (UserSkill s : me.skills) {
                Map<String, Object> k = q.st.skill(s.skillId);
                if (s.authStatus == 1 && k != null) {
                    skills.add(map("skillId", s.skillId, "skillName", k.get("skillName"), "imgUrl", q.abs(s.imgUrl)));
                }
            }
            return map("userId", me.userId, "avatar", q.abs(me.avatar), "bigAvatar", q.abs(big(me)),
                    "nickName", me.nickName, "sex", me.sex, "birth", me.birth, "height", me.height,
                    "hometown", me.hometown, "profession", me.profession, "professionStatus", me.professionStatus,
                    "school", me.school, "audioIntro", q.abs(me.audioIntro), "audioTime", me.audioTime,
                    "signature", me.signature, "skill", skills, "recommendStatus", me.recommendStatus,
                    "kfwx", q.st.seed.config.kfwx, "videoAuth", me.videoAuth, "hasAuth", me.hasAuth);
        });
        r.put("userinfo/detail/view", MineApi::profile);
        r.put("userinfo/update/nickName", q -> {
            String name = q.s("nickName").trim();
            if (name.isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "昵称不能为空");
            }
            q.me().nickName = name;
            return null;
        });
        r.put("userinfo/update/sign", q -> {
            String sign = q.s("sign");
            if (sign.length() > 40) {
                throw new ApiError(Req.BAD_REQUEST, "签名最多40个字");
            }
            q.me().signature = sign;
            return null;
        });
        r.put("userinfo/update/birth", q -> {
            User me = q.me();
            try {
                SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
                f.setLenient(false);
                me.birth = f.format(f.parse(q.s("birth").trim()));
            } catch (ParseException e) {
                throw new ApiError(Req.BAD_REQUEST, "生日格式不正确");
            }
            return null;
        });
        r.put("userinfo/update/height", q -> {
            User me = q.me();
            int h = q.i("height");
            if (h < 100 || h > 250) {
                throw new ApiError(Req.BAD_REQUEST, "身高应在100-250cm之间");
            }
            me.height = h;
            return null;
        });
        r.put("userinfo/update/hometown", q -> {
            q.me().hometown = q.s("hometown").trim();
            return null;
        });
        r.put("userinfo/update/school", q -> {
            q.me().school = q.s("school").trim();
            return null;
        });
        r.put("userinfo/update/profession", q -> {
            User me = q.me();
            String p = q.s("profession").trim();
            if (!p.equals(me.profession)) {
                me.profession = p;
                me.professionStatus = -1;
            }
            return null;
        });
        r.put("userinfo/update/audio", q -> {
            User me = q.me();
            if (q.s("audioUrl").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "录音地址为空");
            }
            me.audioIntro = q.rel(q.s("audioUrl"));
            me.audioTime = q.i("audioTime");
            return null;
        });
        r.put("userinfo/update/video", q -> {
            User me = q.me();
            if (q.s("videoUrl").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "视频地址为空");
            }
            me.videoUrl = q.rel(q.s("videoUrl"));
            me.videoCoverUrl = q.rel(q.s("videoCoverUrl"));
            me.videoTime = q.i("videoTime");
            me.videoStatus = 0;
            me.videoAt = Store.now();
            return null;
        });
        r.put("userinfo/video", q -> {
            User me = q.me();
            return map("status", me.videoStatus, "videoUrl", q.abs(me.videoUrl),
                    "videoCoverUrl", q.abs(me.videoCoverUrl), "videoTime", me.videoTime);
        });
        r.put("baseinfo/profession", q -> map("professions", q.st.seed.professions));
        r.put("userinfo/profession/auth", q -> {
            User me = q.me();
            if (q.s("imgUrl").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请上传证明图片");
            }
            if (!q.s("profession").trim().isEmpty()) {
                me.profession = q.s("profession").trim();
            }
            if (me.profession.isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请先选择职业");
            }
            me.professionImg = q.rel(q.s("imgUrl"));
            me.professionStatus = 0;
            me.professionAt = Store.now();
            return null;
        });
        r.put("userinfo/skill/list", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> k : q.st.seed.skills) {
                UserSkill s = skill(me, ((Number) k.get("skillId")).intValue());
                list.add(map("skillId", k.get("skillId"), "skillName", k.get("skillName"), "skillDesc", k.get("skillDesc"),
                        "skillType", k.get("skillType"), "imgUrl", s == null ? "" : q.abs(s.imgUrl),
                        "authStatus", s == null ? -1 : s.authStatus));
            }
            return map("list", list);
        });
        r.put("userinfo/skill/auth", q -> {
            User me = q.me();
            int id = q.i("skillId");
            if (q.st.skill(id) == null) {
                throw new ApiError(Req.BAD_REQUEST, "技能不存在");
            }
            if (q.s("imgUrl").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请上传证明图片");
            }
            UserSkill s = skill(me, id);
            if (s == null) {
                s = new UserSkill();
                s.skillId = id;
                me.skills.add(s);
            }
            s.imgUrl = q.rel(q.s("imgUrl"));
            s.comment = q.s("comment");
            s.authStatus = 0;
            s.at = Store.now();
            return null;
        });
        r.put("userinfo/auth/star", q -> {
            User me = q.me();
            List<String> imgs = new ArrayList<>();
            for (String u : q.s("imgUrls").split(",")) {
                if (!u.trim().isEmpty()) {
                    imgs.add(q.rel(u));
                }
            }
            if (imgs.isEmpty() || q.i("height") <= 0 || q.s("hometown").trim().isEmpty() || q.s("signature").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请完善达人资料");
            }
            me.expertImgs = String.join(",", imgs);
            me.height = q.i("height");
            me.hometown = q.s("hometown").trim();
            me.signature = q.s("signature").trim();
            me.hasAuth = 1;
            me.expertAt = Store.now();
            return null;
        });
        r.put("userinfo/photo/list", q -> {
            User me = q.me();
            List<Map<String, Object>> list = photos(q, me);
            return map("remainNum", Math.max(0, MAX_PHOTOS - list.size()), "albumList", list);
        });
        r.put("userinfo/photo/list/other", q -> {
            q.me();
            User u = q.st.user(q.s("userId"));
            if (u == null) {
                throw new ApiError(Req.NOT_FOUND, "用户不存在");
            }
            return map("list", photos(q, u));
        });
        r.put("userinfo/photo/add", q -> {
            User me = q.me();
            int have = photos(q, me).size();
            for (String url : q.s("imgUrl").split(",")) {
                if (url.trim().isEmpty()) {
                    continue;
                }
                if (have++ >= MAX_PHOTOS) {
                    throw new ApiError(Req.BAD_REQUEST, "最多只能上传100张照片");
                }
                Photo p = new Photo();
                p.id = q.st.nextId();
                p.userId = me.userId;
                p.imgUrl = q.rel(url);
                p.at = Store.now();
                q.st.st.photos.add(p);
            }
            return null;
        });
        r.put("userinfo/photo/delete", q -> {
            User me = q.me();
            if (!q.st.st.photos.removeIf(p -> p.id == q.i("photoId") && p.userId == me.userId)) {
                throw new ApiError(Req.NOT_FOUND, "照片不存在");
            }
            return null;
        });
        r.put("userinfo/shortVideo/list", q -> {
            User me = q.me();
            return map("list", videos(q, me, me, false));
        });
        r.put("userinfo/shortVideo/listOther", q -> {
            User me = q.me();
            User u = q.st.user(q.s("targetUserId"));
            if (u == null) {
                throw new ApiError(Req.NOT_FOUND, "用户不存在");
            }
            return map("list", videos(q, me, u, u != me));
        });
        r.put("userinfo/shortVideo/add", q -> {
            User me = q.me();
            if (q.s("videoUrl").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "视频地址为空");
            }
            if (videos(q, me, me, false).size() >= MAX_VIDEOS) {
                throw new ApiError(Req.BAD_REQUEST, "最多只能上传100个视频");
            }
            Video v = new Video();
            v.id = q.st.nextId();
            v.userId = me.userId;
            v.videoUrl = q.rel(q.s("videoUrl"));
            v.videoCoverUrl = q.rel(q.s("videoCoverUrl"));
            v.videoTime = q.i("videoTime");
            v.at = Store.now();
            q.st.st.videos.add(v);
            return map("videoId", v.id);
        });
        r.put("userinfo/shortVideo/delete", q -> {
            User me = q.me();
            if (!q.st.st.videos.removeIf(v -> v.id == q.i("videoId") && v.userId == me.userId)) {
                throw new ApiError(Req.NOT_FOUND, "视频不存在");
            }
            return null;
        });
        r.put("userinfo/shortVideo/praise", q -> {
            User me = q.me();
            Video v = video(q, q.i("videoId"));
            if (v.praise.contains(me.userId)) {
                v.praise.remove(Integer.valueOf(me.userId));
            } else {
                v.praise.add(me.userId);
            }
            return map("praiseNum", v.praise.size(), "praiseStatus", v.praise.contains(me.userId) ? 1 : 0);
        });
        r.put("userinfo/shortVideo/setTop", q -> {
            User me = q.me();
            Video v = video(q, q.i("videoId"));
            if (v.userId != me.userId) {
                throw new ApiError(Req.NOT_FOUND, "视频不存在");
            }
            v.top = v.top > 0 ? 0 : Store.now();
            return map("praiseNum", v.praise.size(), "praiseStatus", v.praise.contains(me.userId) ? 1 : 0,
                    "isTop", v.top > 0 ? 1 : 0);
        });
        r.put("userinfo/shortVideo/info", q -> videoBean(q, q.me(), video(q, q.i("videoId"))));
        r.put("report", q -> {
            q.me();
            // counts a play; the callers pass the video id in either of the two keys
            for (Video v : q.st.st.videos) {
                if ((v.id == q.i("resourceId") && v.userId == q.i("targetUserId"))
                        || (v.id == q.i("targetUserId") && v.userId == q.i("resourceId"))) {
                    v.plays++;
                }
            }
            return null;
        });
        r.put("setup/answer/conf", q -> {
            User me = q.me();
            return map("isRecvInvite", me.isRecvInvite, "isInviteNotice", me.isInviteNotice,
                    "videoInvite", me.videoInvite, "audioInvite", me.audioInvite);
        });
        r.put("setup/answer/saveconf", q -> {
            User me = q.me();
            int v = q.i("value") == 1 ? 1 : 0;
            switch (q.i("confType")) {
                case 1: me.isRecvInvite = v; break;
                case 2: me.isInviteNotice = v; break;
                case 3:
                    if (v == 1 && me.videoAuth != 1) {
                        throw new ApiError(Req.BAD_REQUEST, "完成视频认证后才能接收视频邀约");
                    }
                    me.videoInvite = v;
                    break;
                case 4: me.audioInvite = v; break;
                default: throw new ApiError(Req.BAD_REQUEST, "设置项不存在");
            }
            return null;
        });
        r.put("disturb/info/get", q -> {
            User me = q.me();
            return map("inviteSet", me.inviteSet, "audioSet", me.audioSet, "startTime", me.startTime, "endTime", me.endTime);
        });
        r.put("disturb/invite/openSet", q -> {
            User me = q.me();
            me.inviteSet = q.i("isOpen") == 1 ? "1" : "0";
            return map("startTime", me.startTime, "endTime", me.endTime);
        });
        r.put("disturb/invite/timeSet", q -> {
            setTimes(q, q.me());
            return null;
        });
        r.put("disturb/audio/openSet", q -> {
            q.me().audioSet = q.i("isOpen") == 1 ? "1" : "0";
            return null;
        });
        r.put("setup/disturb/set", q -> {
            User me = q.me();
            if (q.has("inviteSet") || q.has("isOpen")) {
                me.inviteSet = q.i(q.has("inviteSet") ? "inviteSet" : "isOpen") == 1 ? "1" : "0";
            }
            if (q.has("audioSet")) {
                me.audioSet = q.i("audioSet") == 1 ? "1" : "0";
            }
            if (q.has("startTime") || q.has("endTime")) {
                setTimes(q, me);
            }
            return null;
        });
        r.put("setup/blacklist/list", q -> {
            User me = q.me();
            List<Map<String, Object>> list = new ArrayList<>();
            for (int id : me.blacklist) {
                User u = q.st.user(id);
                if (u != null) {
                    list.add(map("userId", u.userId, "avatar", q.abs(u.avatar), "nickName", u.nickName));
                }
            }
            return map("list", list);
        });
        r.put("setup/blacklist/add", q -> {
            User me = q.me();
            User u = q.st.user(q.s("targetUserId"));
            if (u == null || u == me) {
                throw new ApiError(Req.NOT_FOUND, "用户不存在");
            }
            if (!me.blacklist.contains(u.userId)) {
                me.blacklist.add(u.userId);
            }
            return null;
        });
        r.put("setup/blacklist/delete", q -> {
            q.me().blacklist.remove(Integer.valueOf(q.i("targetUserId")));
            return null;
        });
        r.put("setup/blacklist/status", q -> map("status", q.me().blacklist.contains(q.i("targetUserId")) ? 1 : 0));
        r.put("setup/feedback", q -> {
            User me = q.me();
            if (q.s("content").trim().isEmpty()) {
                throw new ApiError(Req.BAD_REQUEST, "请填写问题描述");
            }
            record(q, q.st.st.feedbacks, "feedback", me, "content", q.s("content"), "email", q.s("email"),
                    "fileUrl", q.s("fileUrl"));
            return null;
        });
        r.put("setup/report", q -> {
            User me = q.me();
            if (q.st.user(q.s("toUserId")) == null) {
                throw new ApiError(Req.NOT_FOUND, "用户不存在");
            }
            record(q, q.st.st.reports, "report", me, "toUserId", q.i("toUserId"), "reportId", q.i("reportId"),
                    "imageUrl", q.rel(q.s("imageUrl")));
            return null;
        });
        r.put("baseinfo/qiniu/uploadtoken", q -> {
            q.me();
            String id = Store.token();
            q.st.st.qiniuTokens.put(id, Store.now() + 3600000L);
            String url = q.base + "/qiniu/upload";
            // like the store's own tokens, "<id>:<payload>"; the payload tells the uploader where to send
            return map("token", id + ":" + Base64.getUrlEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)),
                    "uploadUrl", url);
        });
        r.put("upload", MineApi::upload);
    }

    // ---------------------------------------------------------------- profile

    private static Object profile(Req q) throws ApiError {
        User me = q.me();
        User u = q.st.user(q.s("targetUserId"));
        if (u == null || !u.complete()) {
            throw new ApiError(Req.NOT_FOUND, "用户不存在");
        }
        List<Map<String, Object>> skills = new ArrayList<>(), photos = new ArrayList<>(), gifts = new ArrayList<>();
        for (UserSkill s : u.skills) {
            Map<String, Object> k = q.st.skill(s.skillId);
            if (s.authStatus == 1 && k != null) {
                skills.add(map("skillName", k.get("skillName"), "imgUrl", q.abs(s.imgUrl)));
            }
        }
        for (Map<String, Object> p : photos(q, u)) {
            photos.add(map("imgUrl", p.get("imgUrl")));
        }
        Map<Integer, Integer> received = new LinkedHashMap<>();
        for (Store.GiftRec g : q.st.st.gifts) {
            if (g.to == u.userId) {
                received.put(g.giftSn, (received.containsKey(g.giftSn) ? received.get(g.giftSn) : 0) + g.num);
            }
        }
        for (Map.Entry<Integer, Integer> e : received.entrySet()) {
            gifts.add(map("giftId", e.getKey(), "num", e.getValue()));
        }
        return map("userId", u.userId, "nickName", u.nickName, "avatar", q.abs(u.avatar), "bigAvatar", q.abs(big(u)),
                "age", Store.age(u.birth), "sex", u.sex, "height", u.height, "hometown", u.hometown,
                "address", q.st.address(u), "birth", u.birth, "interval", Store.interval(u.userId, me.userId),
                "signature", u.signature, "profession", u.profession, "professionStatus", u.professionStatus,
                "school", u.school, "authentication", u.identifyStatus == 1 ? "1" : "0", "videoAuth", u.videoAuth,
                "videoIntro", u.videoStatus == 1 ? q.abs(u.videoUrl) : "", "audioIntro", q.abs(u.audioIntro),
                "audioTime", u.audioTime, "minMoney", q.st.price(u), "impressList", q.st.impressions(u),
                "skill", skills, "photoList", photos, "recvGiftList", gifts);
    }

    private static String big(User u) {
        return u.bigAvatar.isEmpty() ? u.avatar : u.bigAvatar;
    }

    private static UserSkill skill(User u, int id) {
        for (UserSkill s : u.skills) {
            if (s.skillId == id) {
                return s;
            }
        }
        return null;
    }

    private static List<Map<String, Object>> photos(Req q, User u) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Photo p : q.st.st.photos) {
            if (p.userId == u.userId) {
                list.add(map("id", p.id, "imgUrl", q.abs(p.imgUrl)));
            }
        }
        return list;
    }

    private static Video video(Req q, int id) throws ApiError {
        for (Video v : q.st.st.videos) {
            if (v.id == id) {
                return v;
            }
        }
        throw new ApiError(Req.NOT_FOUND, "视频不存在");
    }

    /** A user's short videos: pinned first, then newest; others see only approved ones. */
    private static List<Map<String, Object>> videos(Req q, User viewer, User owner, boolean approvedOnly) {
        List<Video> list = new ArrayList<>();
        for (Video v : q.st.st.videos) {
            if (v.userId == owner.userId && (!approvedOnly || v.authStatus == 1)) {
                list.add(v);
            }
        }
        Collections.sort(list, (a, b) -> a.top != b.top ? Long.compare(b.top, a.top) : Long.compare(b.at, a.at));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Video v : list) {
            out.add(videoBean(q, viewer, v));
        }
        return out;
    }

    private static Map<String, Object> videoBean(Req q, User viewer, Video v) {
        User owner = q.st.user(v.userId);
        return map("id", v.id, "userId", String.valueOf(v.userId), "nickName", owner == null ? "" : owner.nickName,
                "videoUrl", q.abs(v.videoUrl), "videoCoverUrl", q.abs(v.videoCoverUrl), "videoTime", v.videoTime,
                "praiseNum", v.praise.size(), "praiseStatus", v.praise.contains(viewer.userId) ? 1 : 0,
                "authStatus", v.authStatus, "isTop", v.top > 0 ? 1 : 0, "playNum", v.plays);
    }

    private static void setTimes(Req q, User me) throws ApiError {
        String start = q.s("startTime").trim(), end = q.s("endTime").trim();
        if (!start.matches("\\d{1,2}:\\d{2}") || !end.matches("\\d{1,2}:\\d{2}")) {
            throw new ApiError(Req.BAD_REQUEST, "时间格式不正确");
        }
        me.startTime = start.length() == 4 ? "0" + start : start;
        me.endTime = end.length() == 4 ? "0" + end : end;
    }

    /** Keeps a report or feedback and writes it to the log. */
    static void record(Req q, List<Map<String, Object>> into, String kind, User me, Object... kv) {
        Map<String, Object> m = map(kv);
        m.put("kind", kind);
        m.put("userId", me.userId);
        m.put("time", Store.time(Store.now(), "yyyy-MM-dd HH:mm:ss"));
        into.add(m);
        q.st.log(kind + " from " + me.userId + ": " + Store.GSON.toJson(m));
    }

    // ---------------------------------------------------------------- reviews

    /** Approves certifications sent longer ago than the review time. */
    static void review(Store st, long now) {
        long wait = st.seed.config.reviewSeconds * 1000L;
        for (User u : st.st.users.values()) {
            if (u.professionStatus == 0 && now - u.professionAt >= wait) {
                u.professionStatus = 1;
                st.dirty = true;
            }
            if (u.identifyStatus == 0 && now - u.identifyAt >= wait) {
                u.identifyStatus = 1;
                st.dirty = true;
            }
            for (UserSkill s : u.skills) {
                if (s.authStatus == 0 && now - s.at >= wait) {
                    s.authStatus = 1;
                    st.dirty = true;
                }
            }
            if (u.videoStatus == 0 && now - u.videoAt >= wait) {
                u.videoStatus = 1;
                certify(st, u);
            }
            if (u.hasAuth == 1 && u.expertAt > 0 && u.videoAuth != 1 && now - u.expertAt >= wait) {
                certify(st, u);
            }
        }
        for (Video v : st.st.videos) {
            if (v.authStatus == 0 && now - v.at >= wait) {
                v.authStatus = 1;
                st.dirty = true;
            }
        }
    }

    private static void certify(Store st, User u) {
        st.dirty = true;
        if (u.videoAuth != 1) {
            u.videoAuth = 1;
            WalletApi.authPrize(st, u);
            st.log("user " + u.userId + " certified");
        }
    }

    // ---------------------------------------------------------------- uploads

    private static Object upload(Req q) throws ApiError {
        int type = q.i("type");
        User me = type == 1 ? q.meLoose() : q.me();
        Req.Part p = q.files.get("file");
        if (p == null && !q.files.isEmpty()) {
            p = q.files.values().iterator().next();
        }
        if (p == null || p.data.length == 0) {
            throw new ApiError(Req.BAD_REQUEST, "没有收到文件");
        }
        String name = p.filename == null || p.filename.isEmpty() ? "file.bin" : p.filename;
        String path = saveFile(q.st, "up" + type, me.userId + "_" + q.st.nextId() + "_" + safe(name), p.data);
        if (type == 2) {
            me.avatar = me.bigAvatar = path;
        }
        q.st.log("upload type " + type + " by " + me.userId + ": " + path + " (" + p.data.length + " bytes)");
        return map("saveUrl", q.abs(path), "showUrl", q.abs(path));
    }

    /** The short-video store's upload: multipart key, token and file; answers {key, url}. */
    static Object qiniuUpload(Req q) throws ApiError {
        String token = q.s("token");
        Long until = q.st.st.qiniuTokens.get(token.split(":")[0]);
        if (until == null || until < Store.now()) {
            throw new ApiError(401, "invalid upload token");
        }
        Req.Part p = q.files.get("file");
        if (p == null || p.data.length == 0) {
            throw new ApiError(400, "no file");
        }
        String key = q.s("key").trim().isEmpty() ? "tmp_" + Store.token() : q.s("key").trim();
        String path = saveFile(q.st, "qiniu", safe(key), p.data);
        q.st.st.qiniuKeys.put(key, path);
        q.st.dirty = true;
        q.st.log("qiniu upload " + key + ": " + path + " (" + p.data.length + " bytes)");
        return map("key", key, "url", q.abs(path), "hash", Store.token());
    }

    static String safe(String name) {
        String s = name.replaceAll("[^A-Za-z0-9._-]", "_");
        return s.startsWith(".") ? "_" + s : s;
    }

    static String saveFile(Store st, String dir, String name, byte[] data) throws ApiError {
        File d = new File(st.filesDir, dir);
        d.mkdirs();
        try (OutputStream out = new FileOutputStream(new File(d, name))) {
            out.write(data);
        } catch (IOException e) {
            throw new ApiError(Req.BAD_REQUEST, "保存文件失败");
        }
        return "/files/" + dir + "/" + name;
    }
}
