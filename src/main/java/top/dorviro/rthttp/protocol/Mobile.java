/*
 * Builds the parameter maps for the user-side API and defines the key names those maps are sent
 * with. Each factory method creates a new BaseRequestMap, puts its arguments under fixed keys and
 * returns it typed as HashMap<String, Object>. Primitive arguments are autoboxed to Integer, and
 * no method checks or changes a value before storing it. The methods share no state, so their call
 * order does not matter, and each returned map is a separate object for the caller. getBaseUrl
 * derives the versioned API root from whatever base Web currently selects.
 */
package top.dorviro.rthttp.protocol;

import java.io.File;
import java.util.HashMap;

import top.dorviro.rthttp.bean.BaseRequestMap;

/**
 * 用户相关的接口相关常量
 */
public class Mobile {

    //接口根地址
    public static String getBaseUrl() {
        return Web.getBaseUrl() + "v1/";
    }

    // 请求参数
    public static final String KEY_PHONE_NO = "phoneNo";    //手机号码
    /**
     * The key values are the literal parameter names the server receives, so editing a string
     * changes the request itself, not just the constant.
     */
    public static final String KEY_PASSWORD = "password";  //密码
    public static final String KEY_SMS_CODE = "smscode";   //验证码
    /**
     * Shared by getUploadMap and getSendGiftMap, which both send their int type under this same
     * "type" key.
     */
    public static final String KEY_TYPE = "type";   //类型
    public static final String KEY_FILE = "file";   //文件
    public static final String KEY_AVATAR = "avatar";  //头像
    /**
     * getModifyNicknameMap sends the nickname under "nickName", but getFillInfoMap writes the
     * literal "nickname". The two requests therefore use keys that differ in case.
     */
    public static final String KEY_NICKNAME = "nickName";  //昵称
    public static final String KEY_SEX = "sex";   //性别
    /**
     * getUploadAudioMap puts the duration under "audioTime" as an Integer, next to the URL stored
     * under KEY_AUDIO_URL.
     */
    public static final String KEY_AUDIO_DURATION = "audioTime";    //音频时长
    public static final String KEY_AUDIO_URL = "audioUrl";  //音频地址
    /**
     * The user-id keys are four distinct strings: "targetUserId" (getTargetUserIdMap), "userId"
     * (getProfileAlbums), "toUserId" (getReportMap, getJudgeMap) and "recvUserId"
     * (getSendGiftMap). Swapping one for another changes which parameter the server reads.
     */
    public static final String KEY_TARGET_USER_ID = "targetUserId";    //用户ID
    public static final String KEY_USER_ID = "userId"; //用户ID
    public static final String KEY_BIRTHDAY = "birth";    //生日
    public static final String KEY_HEIGHT = "height";  //身高
    public static final String KEY_HOMETOWN = "hometown";  //家乡
    /**
     * The wire name "profession" is reused by updateJobCertify and getModifyOccupationMap, so both
     * send the occupation under the same key.
     */
    public static final String KEY_OCCUPATION = "profession";
    public static final String KEY_SCHOOL = "school";
    public static final String KEY_SIGN = "sign";  //签名
    /**
     * getPayOrderMap stores its price argument under this "totalFee" key.
     */
    public static final String KEY_PRIZE = "totalFee";
    public static final String KEY_USE_JEWEL = "useJewel";
    public static final String KEY_ALI_ACCOUNT = "aliAccount";
    public static final String KEY_ALI_REAL_NAME = "aliRealName";
    public static final String KEY_AMOUNT = "amount";
    public static final String KEY_NAME = "name";
    public static final String KEY_ID_CARD = "idcard";
    public static final String KEY_FACE_URL = "faceUrl";
    /**
     * getIdentifyMap puts its backUrl argument under the key "conUrl".
     */
    public static final String KEY_BACK_URL = "conUrl";
    public static final String KEY_HAND_URL = "handUrl";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_FILE_URL = "fileUrl";
    /**
     * Only getWithdrawRecordMap uses "pageNo". The chat history request instead sends "startNo"
     * together with "num".
     */
    public static final String KEY_PAGE_NO = "pageNo";
    public static final String KEY_GET_TYPE = "getType";
    public static final String KEY_START_NO = "startNo";
    public static final String KEY_DELETE_TYPE = "delType";
    public static final String KEY_REPORT_ID = "reportId";  //举报ID
    public static final String KEY_TO_USER_ID = "toUserId"; //对方用户ID
    public static final String KEY_NUM = "num";    //数量
    public static final String KEY_COMMENT_ID = "commentId"; //评论id
    public static final String KEY_SATISFY = "satisfy";     //满意度
    public static final String KEY_VERSION = "version";
    public static final String KEY_GIFT_SN = "giftSn";
    public static final String KEY_GIFT_NUM = "giftNum";
    public static final String KEY_CHAT_ID = "chatId";
    public static final String KEY_REC_USER_ID = "recvUserId";

    /**
     * 注册
     */
    public static HashMap<String, Object> getRegisterMap(String phoneNo, String password) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_PHONE_NO, phoneNo);
        // The password goes into the map exactly as passed; nothing here transforms or checks it.
        map.put(KEY_PASSWORD, password);
        return map;
    }

    /**
     * 注册短信验证
     */
    public static HashMap<String, Object> getRegisterVerificationMap(String phoneNo, String smsCode) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_PHONE_NO, phoneNo);
        // Pairs the phone number with the code under "phoneNo" and "smscode", the same two keys
        // getBindPhoneMap writes with literal strings.
        map.put(KEY_SMS_CODE, smsCode);
        return map;

    }

    /**
     * 找回密码
     */
    public static HashMap<String, Object> getRetrievePasswordMap(String phoneNo, String password, String smsCode) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_PHONE_NO, phoneNo);
        map.put(KEY_PASSWORD, password);
        // Combines the two register keys with the SMS code, giving three entries in all.
        map.put(KEY_SMS_CODE, smsCode);
        return map;
    }

    /**
     * 获取短信验证码
     */
    public static HashMap<String, Object> getCodeMap(String phoneNo) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_PHONE_NO, phoneNo);
        return map;
    }

    /**
     * 上传图片返回服务器地址
     */
    public static HashMap<String, Object> getUploadMap(int type, File file) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_TYPE, type);
        // The File object itself is stored as the value, not its path or contents. The Object
        // value type of the map allows this, and turning it into request data is left to whatever
        // consumes the map.
        map.put(KEY_FILE, file);
        return map;
    }

    /**
     * 上传职称认证
     */
    public static HashMap<String, Object> updateJobCertify(String profession, String imgUrl) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_OCCUPATION, profession);
        // "imgUrl" is written as a literal here and in uploadSkillCertify and uploadMineAlbums,
        // since no constant exists for it.
        map.put("imgUrl", imgUrl);
        return map;
    }

    /**
     * 更新用户信息
     */
    public static HashMap<String, Object> getFillInfoMap(String avatar, String nickname, int sex) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_AVATAR, avatar);
        map.put("nickname", nickname);
        // sex is boxed to an Integer, while avatar and nickname are stored as given, including
        // null.
        map.put(KEY_SEX, sex);
        return map;
    }

    /**
     * 在线状态下上传录音
     */
    public static HashMap<String, Object> getUploadAudioMap(String audioUrl, int audioTime) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_AUDIO_URL, audioUrl);
        map.put(KEY_AUDIO_DURATION, audioTime);
        return map;
    }

    /**
     * 添加短视频
     */
    public static HashMap<String, Object> addShortVideo(String videoUrl, String videoTime, String videoCoverUrl) {
        BaseRequestMap map = new BaseRequestMap();
        map.put("videoUrl", videoUrl);
        // videoTime is stored as a String, whereas getUploadAudioMap stores its duration as an
        // Integer.
        map.put("videoTime", videoTime);
        map.put("videoCoverUrl", videoCoverUrl);
        return map;
    }

    /**
     * 技能认证
     */
    public static HashMap<String, Object> uploadSkillCertify(int skillId, String imgUrl, String comment) {
        BaseRequestMap map = new BaseRequestMap();
        // All three keys are literals; skillId is boxed to an Integer.
        map.put("skillId", skillId);
        map.put("imgUrl", imgUrl);
        map.put("comment", comment);
        return map;
    }

    /**
     * 获取个人相册信息
     */
    public static HashMap<String, Object> getProfileAlbums(int userId) {
        BaseRequestMap map = new BaseRequestMap();
        // Sends the user id under "userId", not the "targetUserId" key used for following.
        map.put(KEY_USER_ID, userId);
        return map;
    }

    /**
     * 自己上传相册图片
     */
    public static HashMap<String, Object> uploadMineAlbums(String imgUrl) {
        BaseRequestMap map = new BaseRequestMap();
        map.put("imgUrl", imgUrl);
        return map;
    }

    /**
     * 自己删除相册图片
     */
    public static HashMap<String, Object> deleteMineAlbums(int photoId) {
        BaseRequestMap map = new BaseRequestMap();
        // The photo id goes under the literal key "photoId" as an Integer.
        map.put("photoId", photoId);
        return map;
    }

    /**
     * 更新昵称
     */
    public static HashMap<String, Object> getModifyNicknameMap(String nickname) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_NICKNAME, nickname);
        return map;
    }

    /**
     * 更新生日
     */
    public static HashMap<String, Object> getModifyBirthdayMap(String birthday) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_BIRTHDAY, birthday);
        return map;
    }

    /**
     * 更新身高
     */
    public static HashMap<String, Object> getModifyHeightMap(String height) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_HEIGHT, height);
        return map;
    }

    /**
     * 更新家乡
     */
    public static HashMap<String, Object> getModifyHometownMap(String hometown) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_HOMETOWN, hometown);
        return map;
    }

    /**
     * 更新职业
     */
    public static HashMap<String, Object> getModifyOccupationMap(String occupation) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_OCCUPATION, occupation);
        return map;
    }


    /**
     * 更新学校
     */
    public static HashMap<String, Object> getModifySchoolMap(String school) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_SCHOOL, school);
        return map;
    }

    /**
     * 更新个性签名
     */
    public static HashMap<String, Object> getModifySignMap(String sign) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_SIGN, sign);
        return map;
    }

    /**
     * 购买钻石提交订单
     */
    public static HashMap<String, Object> getPayOrderMap(int price, int userJewel) {
        BaseRequestMap map = new BaseRequestMap();
        // The int price goes out as "totalFee" and userJewel as "useJewel", both as boxed
        // Integers.
        map.put(KEY_PRIZE, price);
        map.put(KEY_USE_JEWEL, userJewel);
        return map;
    }

    /**
     * 提交支付宝账号
     */
    public static HashMap<String, Object> getSaveAliAccountMap(String aliAccount, String realName) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_ALI_ACCOUNT, aliAccount);
        map.put(KEY_ALI_REAL_NAME, realName);
        return map;
    }

    /**
     * 提交提现金额
     */
    public static HashMap<String, Object> getWithdrawSubmitMap(int withdraw) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_AMOUNT, withdraw);
        return map;
    }

    /**
     * 提交实名信息
     */
    public static HashMap<String, Object> getIdentifyMap(String name, String idCard, String faceUrl, String backUrl, String handUrl) {
        BaseRequestMap map = new BaseRequestMap();
        // Produces five entries, with the back image sent under "conUrl" rather than a key that
        // matches the parameter name.
        map.put(KEY_NAME, name);
        map.put(KEY_ID_CARD, idCard);
        map.put(KEY_FACE_URL, faceUrl);
        map.put(KEY_BACK_URL, backUrl);
        map.put(KEY_HAND_URL, handUrl);
        return map;
    }

    /**
     * 关注 取消关注
     */
    public static HashMap<String, Object> getTargetUserIdMap(int targetUserId) {
        BaseRequestMap map = new BaseRequestMap();
        // Follow and unfollow share this one map, holding only the target id, so the two requests
        // differ only in where the map is sent.
        map.put(KEY_TARGET_USER_ID, targetUserId);
        return map;
    }

    /**
     * 意见反馈
     */
    public static HashMap<String, Object> getFeedbackMap(String content, String email, String fileUrl) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_CONTENT, content);
        // email and fileUrl are stored even when null or empty; nothing is dropped.
        map.put(KEY_EMAIL, email);
        map.put(KEY_FILE_URL, fileUrl);
        return map;
    }

    /**
     * 更多提现记录
     */
    public static HashMap<String, Object> getWithdrawRecordMap(int pageNo) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_PAGE_NO, pageNo);
        return map;
    }

    /**
     * 聊天记录
     */
    public static HashMap<String, Object> getHistoryListMap(int getType, int startNo, int num) {
        BaseRequestMap map = new BaseRequestMap();
        // Three Integers. getType, startNo and num go under "getType", "startNo" and "num", in
        // that order of insertion, though HashMap keeps no order.
        map.put(KEY_GET_TYPE, getType);
        map.put(KEY_START_NO, startNo);
        map.put(KEY_NUM, num);
        return map;
    }

    /**
     * 删除聊天记录
     */
    public static HashMap<String, Object> getClearHistoryMap(int delType) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_DELETE_TYPE, delType);
        return map;
    }

    /**
     * 举报用户
     */
    public static HashMap<String, Object> getReportMap(int toUserId, int reportId, String imageUrl) {
        BaseRequestMap map = new BaseRequestMap();
        // The literal keys "toUserId" and "reportId" equal KEY_TO_USER_ID and KEY_REPORT_ID. Here
        // toUserId is an Integer, while getJudgeMap sends a String under the same key.
        map.put("toUserId", toUserId);
        map.put("reportId", reportId);
        map.put("imageUrl", imageUrl);
        return map;
    }

    /**
     * 提交评价
     */
    public static HashMap<String, Object> getJudgeMap(String toUserId, String commontId, int satisfy) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_TO_USER_ID, toUserId);
        // The commontId argument is sent under "commentId", and satisfy is boxed to an Integer.
        map.put(KEY_COMMENT_ID, commontId);
        map.put(KEY_SATISFY, satisfy);
        return map;
    }

    /**
     * 获取礼物列表
     */
    public static HashMap<String, Object> getGiftListMap(int version) {
        BaseRequestMap map = new BaseRequestMap();
        // The version number is the only entry in this map.
        map.put(KEY_VERSION, version);
        return map;
    }

    /**
     * 发送礼物
     */
    public static HashMap<String, Object> getSendGiftMap(int recUserId, int giftSn, int giftNum, int type, String chatId) {
        BaseRequestMap map = new BaseRequestMap();
        map.put(KEY_REC_USER_ID, recUserId);
        map.put(KEY_GIFT_SN, giftSn);
        map.put(KEY_GIFT_NUM, giftNum);
        // type shares the "type" key with getUploadMap. The other four values go under
        // "recvUserId", "giftSn", "giftNum" and "chatId", and chatId is the only String among
        // them.
        map.put(KEY_TYPE, type);
        map.put(KEY_CHAT_ID, chatId);
        return map;
    }

    /**
     * 提交微信code
     */
    public static HashMap<String, Object> getWxCodeMap(String wxCode) {
        BaseRequestMap map = new BaseRequestMap();
        map.put("wxCode", wxCode);
        return map;
    }

    /**
     * 提交QQ openId
     */
    public static HashMap<String, Object> getQQOpenIdMap(String openId) {
        BaseRequestMap map = new BaseRequestMap();
        map.put("openId", openId);
        return map;
    }

    /**
     * 绑定手机号
     */
    public static HashMap<String, Object> getBindPhoneMap(String phoneNo, String smscode) {
        BaseRequestMap map = new BaseRequestMap();
        // These literals equal KEY_PHONE_NO and KEY_SMS_CODE, so this map has the same keys as
        // getRegisterVerificationMap.
        map.put("phoneNo", phoneNo);
        map.put("smscode", smscode);
        return map;
    }
}
