/*
 * Wraps each remote endpoint of a NetworkApi in a static method that returns an RxJava Observable.
 * Most methods turn the caller's HashMap into a RequestBody with toBody, hand it to the matching
 * NetworkApi method, and pass the resulting Observable through ObservableBuilder. Every endpoint
 * method reaches NetworkApi through one shared static instance. getNetworkApi creates that
 * instance on first use with the base URL from Mobile and header parameters, and updateNetworkApi
 * replaces it. Two wrappers differ only in whether addApiException is applied: getObservable adds
 * it, and getEntireObservable leaves it out for the login, phone binding, registerVerification and
 * order-creation methods.
 */
package top.dorviro.rthttp.networkapi;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

import top.dorviro.rthttp.RtHttp;
import top.dorviro.rthttp.bean.etp.CheckDomainResponse;
import top.dorviro.rthttp.bean.etp.mainpage.DateAvatarResponse;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.bean.etp.message.ShortVideoInfoResponse;
import top.dorviro.rthttp.bean.etp.mine.DisturbInfoResponse;
import top.dorviro.rthttp.bean.etp.mine.DisturbTimeResponse;
import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendDetailResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendListResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendOverviewResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendQrCodeResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendWallpaperResponse;
import top.dorviro.rthttp.bean.etp.mine.UpdateResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoListResponse;
import top.dorviro.rthttp.protocol.Mobile;

/**
 * Holds no per-instance state because every member is static, so callers use MobileApi methods
 * directly and all of them share the one cached NetworkApi.
 */
public class MobileApi extends BaseApi {

    /**
     * Null until the first getNetworkApi call. Every endpoint method reads it through
     * getNetworkApi at call time, so a replacement by updateNetworkApi affects only requests built
     * afterwards. An Observable returned earlier still comes from the old instance.
     */
    public static NetworkApi networkApi;
    public static Observable observable;

    public static NetworkApi getNetworkApi() {
        // Lazy creation: the null check builds the instance only once. Later changes to what
        // Mobile.getBaseUrl returns are not seen until updateNetworkApi runs, because the base URL
        // is fixed into the instance at build time.
        if (networkApi == null) {
            networkApi = new RtHttp.NetworkApiBuilder()
                    .setBaseUrl(Mobile.getBaseUrl())
                    .addHeaderParameter()
                    .build();
        }
        return networkApi;
    }


    /**
     * Builds a new NetworkApi unconditionally and overwrites the cached one, picking up whatever
     * Mobile.getBaseUrl returns now. The builder chain matches the one in getNetworkApi, so if
     * header or base URL handling changes, both chains must be edited together.
     */
    public static void updateNetworkApi() {
        networkApi = new RtHttp.NetworkApiBuilder()
                .setBaseUrl(Mobile.getBaseUrl())
                .addHeaderParameter()
                .build();
    }


    /**
     * Standard wrapping for most endpoint methods here: the NetworkApi Observable goes into an
     * ObservableBuilder, and addApiException is applied before build. Moving a method between this
     * and getEntireObservable changes only whether that step is applied.
     */
    public static Observable getObservable(Observable observable) {
        return new ObservableBuilder(observable)
                .addApiException()
                .build();
    }

    /**
     * Same as getObservable without the addApiException step. It is used by registerVerification,
     * the three login methods, bindPhone and the two order-creation methods, whose callers receive
     * the stream without that step.
     */
    public static Observable getEntireObservable(Observable observable) {
        return new ObservableBuilder(observable)
                .build();
    }

    public static Observable response(HashMap map) {
        // The map is passed on as given; nothing in this class checks its keys or values before
        // toBody converts it.
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().response(body));

    }

    /**
     * 统计
     *
     * @return
     */
    public static Observable statistics(HashMap map) {
        RequestBody body = toBody(map);
        // Statistics use the same map-to-body path as response, and go through addApiException as
        // well.
        return getObservable(getNetworkApi().statistics(body));
    }

    public static Observable downloadFile(String filePath){
        // The path string goes to NetworkApi as it is, with no toBody conversion, but the result
        // still passes through addApiException.
        return getObservable(getNetworkApi().downloadFile(filePath));
    }

    public static Observable authTips() {
        // No-argument endpoints like this one skip toBody entirely. They differ from the map-based
        // ones only in what NetworkApi is given.
        return getObservable(getNetworkApi().authTips());

    }

    /**
     * 注册页发送验证码接口
     *
     * @return
     */
    public static Observable registerVerification(HashMap map) {
        RequestBody body = toBody(map);
        // Uses getEntireObservable, so this verification request comes back without the
        // addApiException step, unlike getCode further down.
        return getEntireObservable(getNetworkApi().registerVerification(body));

    }

    /**
     * 短视频上传
     *
     * @param map
     * @return
     */
    public static Observable addShortVideo(HashMap map) {
        RequestBody body = toBody(map);
        // Calls the same NetworkApi.addVideo as the addVideo method further down, so the two
        // wrappers send identical requests for the same map.
        return getObservable(getNetworkApi().addVideo(body));

    }

    /**
     * 获取系统消息
     *
     * @param map
     * @return
     */
    public static Observable getSysNotice(HashMap map) {
        RequestBody body = toBody(map);
        // System notices follow the plain map pattern; any paging or filter fields come only from
        // the caller's map.
        return getObservable(getNetworkApi().getSysNotice(body));
    }

    /**
     * 推荐好友，邀请所有好友
     *
     * @param map
     * @return
     */
    public static Observable inviteAll(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().inviteAll(body));

    }

    /**
     * 提交举报
     *
     * @param map
     * @return
     */
    public static Observable submitReport(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().submitReport(body));
    }

    /**
     * 获取举报内容
     *
     * @return
     */
    public static Observable getReportContent() {
        // Takes no map, so the report choices are fetched without parameters from this class,
        // unlike submitReport above, which sends a map.
        return getObservable(getNetworkApi().getReportContent());
    }

    /**
     * 约了他其他推荐
     *
     * @param map
     * @return
     */
    public static Observable recommendUser(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().recommendUser(body));
    }

    /**
     * 获取验证码
     *
     * @param map
     * @return
     */
    public static Observable getCode(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().getCode(body));

    }

    /**
     * 密码找回
     *
     * @param map
     * @return
     */
    public static Observable retrievePassword(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().retrievePassword(body));


    }

    /**
     * 退出登录
     *
     * @return
     */
    public static Observable logout() {
        // Sends no body from this class; only the NetworkApi.logout call and the ObservableBuilder
        // step shape the request.
        return getObservable(getNetworkApi().logout());
    }

    // 文件上传
    public static Observable upload(int type, File file) {

        // RequestBody.create with a File reads the file's bytes when OkHttp writes the request,
        // not here. The file must therefore still exist when the request is actually sent.
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);

        // Wraps the body as a multipart form field named file, with the last path element as the
        // filename. For example, a File for /sdcard/a.jpg is sent with filename a.jpg.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);


        // type is passed as a separate argument next to the part; its meaning and allowed values
        // belong to NetworkApi.upload.
        return getObservable(getNetworkApi().upload(type, body));

    }

    public static Observable updateVideo(HashMap map) {
        RequestBody body = toBody(map);

        // Same map pattern as addVideo but targets NetworkApi.updateVideo, so the map decides
        // which existing video is changed.
        return getObservable(getNetworkApi().updateVideo(body));
    }

    public static Observable addVideo(HashMap map) {
        RequestBody body = toBody(map);

        return getObservable(getNetworkApi().addVideo(body));
    }

    public static Observable answerConf() {

        return getObservable(getNetworkApi().answerConf());

    }

    public static Observable saveConf(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().saveConf(body));
    }

    public static Observable qiniuUploadToken(HashMap map) {
        RequestBody body = toBody(map);
        // Requests a token using only the fields in the caller's map; no file is attached here.
        return getObservable(getNetworkApi().qiniuUploadToken(body));

    }

    public static Observable banner(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().banner(body));

    }

    //获取约会号
    public static Observable getDateNo() {
        // No map is sent; the result is whatever NetworkApi.getDateNo emits after the
        // addApiException step.
        return getObservable(getNetworkApi().getDateNo());
    }

    //修改个人信息
    public static Observable fillInfo(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().fillInfo(body));

    }

    public static Observable uploadAudio(HashMap map) {
        RequestBody body = toBody(map);
        // Unlike upload, audio data goes through toBody as map fields rather than as a multipart
        // file part.
        return getObservable(getNetworkApi().uploadAudio(body));
    }

    public static Observable videoState() {
        return getObservable(getNetworkApi().videoState());
    }

    //获取我的tab - 接口集合
    public static Observable getMineSummary() {
        return getObservable(getNetworkApi().getMineSummary());

    }

    //获取技能列表
    public static Observable getSkillList() {
        return getObservable(getNetworkApi().getSkillList());
    }

    //上传技能证明图片
    public static Observable uploadSkill(HashMap map) {
        RequestBody body = toBody(map);
        // The wrapper name and the NetworkApi method differ: uploadSkill calls uploadSkillCertify.
        return getObservable(getNetworkApi().uploadSkillCertify(body));
    }

    public static Observable getMineAlbums() {
        return getObservable(getNetworkApi().getMineAlbums());
    }

    public static Observable getProfileAlbum(HashMap map) {
        RequestBody body = toBody(map);
        // The wrapper name is singular, but it calls the plural getProfileAlbums. It takes a map,
        // unlike getMineAlbums above, which takes none.
        return getObservable(getNetworkApi().getProfileAlbums(body));

    }

    public static Observable uploadMineAlbums(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().uploadMineAlbums(body));

    }

    public static Observable deleteMineAlbums(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().deleteMineAlbums(body));

    }

    public static Observable getMineDetail() {
        return getObservable(getNetworkApi().getMineDetail());

    }

    public static Observable modifyNickname(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifyNickname(body));

    }


    public static Observable<UpdateResponse> checkUpdate(HashMap map) {
        RequestBody body = toBody(map);
        // getObservable returns a raw Observable, so the UpdateResponse element type is an
        // unchecked conversion the compiler does not verify. The same holds for every typed return
        // in this class.
        return getObservable(getNetworkApi().checkUpdate(body));
    }


    public static Observable modifyBirthday(HashMap map) {
        RequestBody body = toBody(map);
        // Each modify method from here on sends its map to its own NetworkApi endpoint for one
        // profile field, separate from the broader fillInfo call above.
        return getObservable(getNetworkApi().modifyBirthday(body));

    }

    public static Observable modifyHeight(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifyHeight(body));
    }

    public static Observable modifyHometown(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifyHometown(body));
    }

    public static Observable modifyOccupation(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifyOccupation(body));

    }

    public static Observable modifySchool(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifySchool(body));

    }

    public static Observable invite(HashMap map) {
        RequestBody body = toBody(map);
        // The invitation and call methods from here down all share the plain map pattern. Any
        // order the server expects between invite, accept, call, hang-up and talk status is not
        // enforced in this class.
        return getObservable(getNetworkApi().invite(body));
    }

    public static Observable preCall(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().preCall(body));
    }

    public static Observable inviteCancel(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().inviteCancel(body));
    }

    public static Observable callCancel(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().callCancel(body));
    }

    public static Observable cancelNum(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().cancelNum(body));
    }

    public static Observable inviteAccept(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().inviteAccept(body));
    }

    public static Observable call(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().call(body));
    }

    public static Observable callHandup(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().callHandup(body));
    }

    public static Observable talkStart(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().talkStart(body));
    }

    public static Observable talkStatus(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().talkStatus(body));
    }

    public static Observable callAcceptOrCancel(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().callAcceptOrCancel(body));
    }


    /**
     * 获取服务器域名
     *
     * @return
     */
    public static Observable<CheckDomainResponse> checkDomain() {
        // Reads through getNetworkApi like every other method, so this domain query goes to the
        // base URL the cached instance was built with.
        return getObservable(getNetworkApi().checkDomain());
    }

    public static Observable loginByPhone(HashMap map) {
        RequestBody body = toBody(map);
        // Login uses getEntireObservable; loginByWx, loginByQQ and bindPhone below do the same, so
        // none of them apply addApiException.
        return getEntireObservable(getNetworkApi().loginByPhone(body));

    }

    public static Observable loginByWx(HashMap map) {
        RequestBody body = toBody(map);
        return getEntireObservable(getNetworkApi().loginByWx(body));
    }

    public static Observable loginByQQ(HashMap map) {
        RequestBody body = toBody(map);
        return getEntireObservable(getNetworkApi().loginByQQ(body));
    }


    public static Observable bindPhone(HashMap map) {
        RequestBody body = toBody(map);
        return getEntireObservable(getNetworkApi().bindPhone(body));
    }


    public static Observable modifySign(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().modifySign(body));

    }

    public static Observable getOccupationList() {
        // The occupation list takes no map, whereas modifyOccupation above sends the chosen value
        // in a map.
        return getObservable(getNetworkApi().getOccupationList());
    }

    public static Observable getPayConfig() {
        return getObservable(getNetworkApi().getPayConfig());
    }

    public static Observable createAlipayOrder(HashMap map) {
        RequestBody body = toBody(map);
        // Both order-creation calls skip addApiException, as the login methods do, and only the
        // caller's map fills the order fields.
        return getEntireObservable(getNetworkApi().createAlipayOrder(body));
    }

    public static Observable createWxpayOrder(HashMap map) {
        RequestBody body = toBody(map);
        return getEntireObservable(getNetworkApi().createWxpayOrder(body));
    }

    public static Observable getWithdrawSummary() {
        return getObservable(getNetworkApi().getWithdrawSummary());
    }

    public static Observable saveAliAccount(HashMap map) {
        RequestBody body = toBody(map);
        // The withdrawal methods here all use getObservable, unlike the order-creation calls
        // above.
        return getObservable(getNetworkApi().saveAliAccount(body));

    }

    public static Observable getWithdrawRecord(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().getWithdrawRecord(body));

    }

    public static Observable withdrawSubmit(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().withdrawSubmit(body));

    }

    public static Observable identify(HashMap map) {
        RequestBody body = toBody(map);
        // identify sends a map, while identifyStatus below takes none and only queries the state.
        return getObservable(getNetworkApi().identify(body));
    }

    public static Observable identifyStatus() {
        return getObservable(getNetworkApi().identifyStatus());
    }

    public static Observable getProfile(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().getProfile(body));
    }

    public static Observable getRecordExample() {
        return getObservable(getNetworkApi().getRecordExample());
    }

    public static Observable feedback(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().feedback(body));
    }

    public static Observable getHistoryList(HashMap map) {
        RequestBody body = toBody(map);
        // History listing and clearHistory both take maps, so any user or range selection must
        // come from the caller.
        return getObservable(getNetworkApi().getHistoryList(body));
    }

    public static Observable clearHistory(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().clearHistory(body));
    }

    public static Observable report(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().report(body));
    }

    public static Observable updateJobCertify(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().updateJobCertify(body));
    }

    public static Observable judge(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().judge(body));
    }

    public static Observable getJudgeList() {
        return getObservable(getNetworkApi().getJudgeList());
    }

    public static Observable getGiftList(HashMap map) {
        RequestBody body = toBody(map);
        // The gift list takes a map, while queryAmount below takes none.
        return getObservable(getNetworkApi().getGiftList(body));
    }

    public static Observable sendGift(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().sendGift(body));
    }

    public static Observable queryAmount() {
        return getObservable(getNetworkApi().queryAmount());
    }

    public static Observable getCreditInfo() {
        return getObservable(getNetworkApi().getCreditInfo());
    }

    public static Observable getBlackList() {
        return getObservable(getNetworkApi().getBlackList());
    }

    public static Observable addToBlackList(HashMap map) {
        RequestBody body = toBody(map);
        // Add, delete and membership checks for the black list each send their own map.
        // getBlackList above takes none.
        return getObservable(getNetworkApi().addToBlackList(body));
    }

    public static Observable deleteFromBlackList(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().deleteFromBlackList(body));
    }

    public static Observable inBlackList(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().inBlackList(body));
    }

    public static Observable<RecommendOverviewResponse> getRecommendOverview() {
        // The recommend group takes no map and declares a response type, relying on the unchecked
        // raw-type conversion described at checkUpdate.
        return getObservable(getNetworkApi().getRecommendOverview());
    }

    public static Observable<RecommendDetailResponse> getRecommendDetail() {
        return getObservable(getNetworkApi().getRecommendDetail());
    }

    public static Observable<RecommendListResponse> getRecommendList() {
        return getObservable(getNetworkApi().getRecommendList());
    }

    public static Observable<RecommendWallpaperResponse> getRecommendWallpaper() {
        return getObservable(getNetworkApi().getRecommendWallpaper());
    }

    public static Observable<RecommendQrCodeResponse> getRecommendQrCode() {
        return getObservable(getNetworkApi().getRecommendQrCode());
    }

    public static Observable getInviteProfit() {
        return getObservable(getNetworkApi().getInviteProfit());
    }

    public static Observable<ShortVideoInfoResponse> getShortVideoInfo(HashMap map) {
        RequestBody body = toBody(map);
        // Declared with ShortVideoInfoResponse, while shortVideoList and shortVideoOther below
        // share VideoListResponse.
        return getObservable(getNetworkApi().getShortVideoInfo(body));
    }

    public static Observable<VideoListResponse> shortVideoList() {
        return getObservable(getNetworkApi().shortVideoList());
    }


    public static Observable<VideoListResponse> shortVideoOther(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().shortVideoOther(body));
    }

    public static Observable<Object> deleteShortVideo(HashMap map) {
        RequestBody body = toBody(map);
        // Declared as Observable<Object>, so callers get no specific response type for a deletion.
        return getObservable(getNetworkApi().deleteShortVideo(body));
    }

    public static Observable<PraiseResponse> praise(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().praise(body));
    }

    public static Observable<PraiseResponse> setTopShortVideo(HashMap map) {
        RequestBody body = toBody(map);
        // Declared with PraiseResponse, the same element type as praise above.
        return getObservable(getNetworkApi().setTopShortVideo(body));
    }

    public static Observable<MainRecommendResponse> getMainRecommendList(HashMap map) {
        RequestBody body = toBody(map);
        // getMainRecommendList and getExpertList both declare MainRecommendResponse but call
        // different NetworkApi methods.
        return getObservable(getNetworkApi().getMainRecommendList(body));
    }

    public static Observable<MainRecommendResponse> getExpertList(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().getExpertList(body));
    }

    public static Observable<DateAvatarResponse> getDateList() {
        return getObservable(getNetworkApi().getDateList());
    }

    public static Observable setDisturb(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().setDisturb(body));
    }

    public static Observable<DisturbInfoResponse> getDisturbInfo() {
        return getObservable(getNetworkApi().getDisturbInfo());
    }

    public static Observable<DisturbTimeResponse> switchDisturb(HashMap map) {
        RequestBody body = toBody(map);
        // switchDisturb declares DisturbTimeResponse, while setDisturb, setDisturbTime and
        // setDisturbVoice keep the raw Observable type.
        return getObservable(getNetworkApi().switchDisturb(body));
    }

    public static Observable setDisturbTime(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().setDisturbTime(body));
    }

    public static Observable setDisturbVoice(HashMap map) {
        RequestBody body = toBody(map);
        return getObservable(getNetworkApi().setDisturbVoice(body));
    }

    public static Observable becomeExpert(HashMap map) {
        RequestBody body = toBody(map);
        // Sends the caller's map through the plain getObservable path; nothing here checks the
        // fields it contains.
        return getObservable(getNetworkApi().becomeExpert(body));
    }

    public static Observable checkNew() {
        // The last four endpoints take no map and follow the plain getObservable pattern, so they
        // depend only on the shared NetworkApi and its header parameters.
        return getObservable(getNetworkApi().checkNew());
    }

    public static Observable newGive() {
        return getObservable(getNetworkApi().newGive());
    }

    public static Observable chooseUser() {
        return getObservable(getNetworkApi().chooseUser());
    }

    public static Observable couponList() {
        return getObservable(getNetworkApi().couponList());
    }

}
