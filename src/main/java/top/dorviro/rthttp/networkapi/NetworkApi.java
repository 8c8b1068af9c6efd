/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Each method returns an RxJava
 * 1 Observable, and Retrofit generates the implementation from the annotations. No relative path
 * starts with a slash, so each one resolves under the path of the Retrofit base URL rather than
 * replacing it. Most methods POST a ready-made RequestBody and receive the ResponseInfo envelope
 * around a typed payload, while the first group returns Object or String. Calls are cold: no
 * request is sent until subscription, and each new subscriber sends the request again.
 */
package top.dorviro.rthttp.networkapi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.bean.etp.AmountResponse;
import top.dorviro.rthttp.bean.etp.CheckDomainResponse;
import top.dorviro.rthttp.bean.etp.GiftInfoResponse;
import top.dorviro.rthttp.bean.etp.UploadResponse;
import top.dorviro.rthttp.bean.etp.date.AnswerConfResponse;
import top.dorviro.rthttp.bean.etp.date.CancelNumResponse;
import top.dorviro.rthttp.bean.etp.date.HandUpResponse;
import top.dorviro.rthttp.bean.etp.date.JudgeListResponse;
import top.dorviro.rthttp.bean.etp.date.PreCallResponse;
import top.dorviro.rthttp.bean.etp.date.RecommendUserResponse;
import top.dorviro.rthttp.bean.etp.date.SysMsgResponse;
import top.dorviro.rthttp.bean.etp.imconnect.CallAcceptOrCancelResponse;
import top.dorviro.rthttp.bean.etp.imconnect.CallResponse;
import top.dorviro.rthttp.bean.etp.login.FillInfoResponse;
import top.dorviro.rthttp.bean.etp.login.RecommendResponse;
import top.dorviro.rthttp.bean.etp.login.RegisterVerificationResponse;
import top.dorviro.rthttp.bean.etp.mainpage.AuthTipResponse;
import top.dorviro.rthttp.bean.etp.mainpage.BannerResponse;
import top.dorviro.rthttp.bean.etp.mainpage.DateAvatarResponse;
import top.dorviro.rthttp.bean.etp.mainpage.DateNoResponse;
import top.dorviro.rthttp.bean.etp.mainpage.InviteResponse;
import top.dorviro.rthttp.bean.etp.mainpage.MainRecommendResponse;
import top.dorviro.rthttp.bean.etp.message.HistoryResponse;
import top.dorviro.rthttp.bean.etp.message.ShortVideoInfoResponse;
import top.dorviro.rthttp.bean.etp.mine.AudioRecordResponse;
import top.dorviro.rthttp.bean.etp.mine.BlacklistResponse;
import top.dorviro.rthttp.bean.etp.mine.CouponListResponse;
import top.dorviro.rthttp.bean.etp.mine.CreditResponse;
import top.dorviro.rthttp.bean.etp.mine.DisturbInfoResponse;
import top.dorviro.rthttp.bean.etp.mine.DisturbTimeResponse;
import top.dorviro.rthttp.bean.etp.mine.GetOccupationResponse;
import top.dorviro.rthttp.bean.etp.mine.IdentifyStatusResponse;
import top.dorviro.rthttp.bean.etp.mine.InviteProfitResponse;
import top.dorviro.rthttp.bean.etp.mine.MineDetailResponse;
import top.dorviro.rthttp.bean.etp.mine.MineSummaryResponse;
import top.dorviro.rthttp.bean.etp.mine.MyAlbumsResponse;
import top.dorviro.rthttp.bean.etp.mine.MySkillResponse;
import top.dorviro.rthttp.bean.etp.mine.NewGiveResponse;
import top.dorviro.rthttp.bean.etp.mine.PraiseResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileAlbumsResponse;
import top.dorviro.rthttp.bean.etp.mine.ProfileResponse;
import top.dorviro.rthttp.bean.etp.mine.QiniuUploadTokenResponse;
import top.dorviro.rthttp.bean.etp.mine.RechargeConfigResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendDetailResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendListResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendOverviewResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendQrCodeResponse;
import top.dorviro.rthttp.bean.etp.mine.RecommendWallpaperResponse;
import top.dorviro.rthttp.bean.etp.mine.UpdateResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoListResponse;
import top.dorviro.rthttp.bean.etp.mine.VideoStateResponse;
import top.dorviro.rthttp.bean.etp.mine.WithdrawRecordResponse;
import top.dorviro.rthttp.bean.etp.mine.WithdrawResponse;
import top.dorviro.rthttp.bean.etp.mine.WxOrderResponse;
import top.dorviro.rthttp.bean.etp.mine.ZfbOrderResponse;
import top.dorviro.rthttp.bean.etp.video.ReportContentResponse;

/**
 * 封装所有的接口
 */
public interface NetworkApi {

    /**
     * Sends GET open/open.do with the numeric ACID as its only query value, so acid 12 gives
     * open/open.do?ACID=12; the result is declared as Object, so the caller must inspect or cast
     * whatever the converter produced.
     */
    @GET("open/open.do")
    Observable<Object> get(@Query("ACID") int acid);

    /**
     * Uses the same path and ACID query as get but as a POST; a RequestBody parameter is written
     * unconverted, with its own media type.
     */
    @POST("open/open.do")
    Observable<Object> post(@Query("ACID") int acid, @Body RequestBody body);

    /**
     * Posts to open/open.do without the ACID query and decodes the reply into the ResponseInfo
     * envelope with an untyped payload.
     */
    @POST("open/open.do")
    Observable<ResponseInfo<Object>> response(@Body RequestBody body);

    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);

    /**
     * The webPost overloads fill one, two or three path segments and return the body as a String.
     * Each value is percent-encoded, so a "/" inside a value becomes %2F and stays within its
     * segment instead of adding a level; group "mobile" and action "list" post to mobile/list.
     */
    @POST("{action}")
    Observable<String> webPost(@Path("action") String action);
    @POST("{group}/{action}")
    Observable<String> webPost(@Path("group") String group, @Path("action") String action);
    /**
     * Three levels are filled, in the order group, action, act, regardless of the parameter names
     * a caller passes.
     */
    @POST("{group}/{action}/{act}")
    Observable<String> webPost(@Path("group") String group, @Path("action") String action, @Path("act") String act);
    /**
     * "." resolves to the base URL itself, so this posts an empty body to the base path with no
     * added segment.
     */
    @POST(".")
    Observable<String> webPost();

    //直播间观众列表
    @POST("mobile/userlist/{roomId}/{type}/{batchCount}/{randomNum}")
    Observable<String> webAudienceList(@Path("roomId") String roomId,
                                       @Path("type") int type,
                                       @Path("batchCount") int batchCount,
                                       @Path("randomNum") String randomNum);

    //=========================web接口结束===================================

    //checkDomain
    @POST("check/domain")
    Observable<ResponseInfo<CheckDomainResponse>> checkDomain();

    /**
     * From here on, the ResponseInfo type argument names the class the payload is parsed into;
     * here it is the update check result.
     */
    @POST("check/update")
    Observable<ResponseInfo<UpdateResponse>> checkUpdate(@Body RequestBody body);

    //Login
    @POST("user/smscode")
    Observable<ResponseInfo> getCode(@Body RequestBody body);

    /**
     * phoneCheck yields a typed RegisterVerificationResponse, unlike getCode and the login calls,
     * which declare raw ResponseInfo and so give the payload no compile-time type.
     */
    @POST("user/login/phoneCheck")
    Observable<ResponseInfo<RegisterVerificationResponse>> registerVerification(@Body RequestBody body);

    @POST("user/prefectInfo")
    Observable<ResponseInfo<FillInfoResponse>> fillInfo(@Body RequestBody body);

    /**
     * The phone, QQ and weixin logins each post a caller-built body to their own path and share
     * the raw envelope as their return type.
     */
    @POST("user/login/phone")
    Observable<ResponseInfo> loginByPhone(@Body RequestBody body);

    @POST("user/login/QQ")
    Observable<ResponseInfo> loginByQQ(@Body RequestBody body);

    @POST("user/login/weixin")
    Observable<ResponseInfo> loginByWx(@Body RequestBody body);

    @POST("user/bindPhone")
    Observable<ResponseInfo> bindPhone(@Body RequestBody body);

    @POST("user/pwdChange")
    Observable<ResponseInfo> retrievePassword(@Body RequestBody body);

    /**
     * logout takes no parameter, so Retrofit posts an empty body.
     */
    @POST("user/logout")
    Observable<ResponseInfo> logout();

    //MainPage
    @POST("invite/sent/one")
    Observable<ResponseInfo<CallResponse>> call(@Body RequestBody body);

    @POST("index/pair/avatar")
    Observable<ResponseInfo<DateAvatarResponse>> getDateList();

    /**
     * recom/list and recom/expertList both decode into MainRecommendResponse, so one payload class
     * serves both lists.
     */
    @POST("index/recom/list")
    Observable<ResponseInfo<MainRecommendResponse>> getMainRecommendList(@Body RequestBody body);

    @POST("index/recom/expertList")
    Observable<ResponseInfo<MainRecommendResponse>> getExpertList(@Body RequestBody body);

    /**
     * Takes no body; the reply is an AuthTipResponse.
     */
    @POST("index/auth/tips")
    Observable<ResponseInfo<AuthTipResponse>> authTips();

    @POST("index/recom/other")
    Observable<ResponseInfo<RecommendUserResponse>> recommendUser(@Body RequestBody body);

    @POST("userinfo/auth/star")
    Observable<ResponseInfo> becomeExpert(@Body RequestBody body);

    //DateMatch
    @POST("invite/sent/more")
    Observable<ResponseInfo<InviteResponse>> invite(@Body RequestBody body);

    /**
     * invite/sent/all returns the same InviteResponse as invite/sent/more, so both invitation
     * results can be handled by one code path.
     */
    @POST("invite/sent/all")
    Observable<ResponseInfo<InviteResponse>> inviteAll(@Body RequestBody body);

    @POST("invite/recvJoin/more")
    Observable<ResponseInfo> inviteAccept(@Body RequestBody body);

    @POST("invite/cancel")
    Observable<ResponseInfo> inviteCancel(@Body RequestBody body);

    @POST("banner/get")
    Observable<ResponseInfo<BannerResponse>> banner(@Body RequestBody body);

    //Recommand 6条
    @POST("recommend/overview")
    Observable<ResponseInfo<RecommendOverviewResponse>> getRecommendOverview();

    /**
     * None of the recommend endpoints takes a body; each maps its path to its own payload class.
     */
    @POST("recommend/getQrCode")
    Observable<ResponseInfo<RecommendQrCodeResponse>> getRecommendQrCode();

    @POST("recommend/earnDetail")
    Observable<ResponseInfo<RecommendDetailResponse>> getRecommendDetail();

    @POST("recommend/friendList")
    Observable<ResponseInfo<RecommendListResponse>> getRecommendList();

    @POST("recommend/income")
    Observable<ResponseInfo<InviteProfitResponse>> getInviteProfit();

    @POST("recommend/wallpaper")
    Observable<ResponseInfo<RecommendWallpaperResponse>> getRecommendWallpaper();

    //Recharge
    @POST("pay/config")
    Observable<ResponseInfo<RechargeConfigResponse>> getPayConfig();

    /**
     * The status read decodes IdentifyStatusResponse, while the update below returns only the raw
     * envelope.
     */
    @POST("userinfo/authentication/status")
    Observable<ResponseInfo<IdentifyStatusResponse>> identifyStatus();

    @POST("userinfo/authentication/update")
    Observable<ResponseInfo> identify(@Body RequestBody body);

    //微信充值预支付，并获取一些返回值
    @POST("wxpay/createOrder")
    Observable<ResponseInfo<WxOrderResponse>> createWxpayOrder(@Body RequestBody body);
    //支付宝充值预支付，并获取到返回值
    @POST("alipay/createOrder")
    Observable<ResponseInfo<ZfbOrderResponse>> createAlipayOrder(@Body RequestBody body);

    /**
     * wealth/query and gift/send both decode into AmountResponse, so a gift reply has the same
     * shape as a balance query.
     */
    @POST("wealth/query")
    Observable<ResponseInfo<AmountResponse>> queryAmount();
    @POST("gift/send")
    Observable<ResponseInfo<AmountResponse>> sendGift(@Body RequestBody body);
    /**
     * checkNew and couponList both decode into CouponListResponse, though they hit different
     * coupon paths.
     */
    @POST("coupon/checkNew")
    Observable<ResponseInfo<CouponListResponse>> checkNew();
    @POST("coupon/newGive")
    Observable<ResponseInfo<NewGiveResponse>> newGive();
    @POST("coupon/getList")
    Observable<ResponseInfo<CouponListResponse>> couponList();

    //Audio

    @POST("invite/historyDelete")
    Observable<ResponseInfo> clearHistory(@Body RequestBody body);

    /**
     * Posts to a coupon path but decodes into RecommendResponse from the login package.
     */
    @POST("coupon/chooseUser")
    Observable<ResponseInfo<RecommendResponse>> chooseUser();

    @POST("invite/callCancel")
    Observable<ResponseInfo> callCancel(@Body RequestBody body);

    //帮助与反馈
    @POST("setup/feedback")
    Observable<ResponseInfo> feedback(@Body RequestBody body);

    @POST("invite/index")
    Observable<ResponseInfo<DateNoResponse>> getDateNo();

    /**
     * The token request takes a body and returns its own typed payload.
     */
    @POST("baseinfo/qiniu/uploadtoken")
    Observable<ResponseInfo<QiniuUploadTokenResponse>> qiniuUploadToken(@Body RequestBody body);
    @Multipart
    @POST("upload")
    Observable<ResponseInfo<UploadResponse>> upload(@Query("type") int type, @Part MultipartBody.Part file);
    /**
     * The part name string closes the name quote and appends a filename, so Retrofit writes the
     * header form-data; name="file"; filename="image.png". Every upload made this way is labeled
     * image.png whatever its bytes, and the RequestBody's media type becomes the part's
     * Content-Type.
     */
    @Multipart
    @POST("upload")
    Observable<ResponseInfo<UploadResponse>> uploadImage(@Query("type") int type, @Part("file\"; filename=\"image.png") RequestBody file);

    //Audio

    //*接收匹配
    @POST("invite/recvJoin/one")
    Observable<ResponseInfo<CallAcceptOrCancelResponse>> callAcceptOrCancel(@Body RequestBody body);

    /**
     * hangup and cancelNum each post a body and decode their own typed payloads.
     */
    @POST("invite/hangup")
    Observable<ResponseInfo<HandUpResponse>> callHandup(@Body RequestBody body);

    @POST("invite/cancelNum")
    Observable<ResponseInfo<CancelNumResponse>> cancelNum(@Body RequestBody body);


    //Mine
    @POST("userinfo/overview")
    Observable<ResponseInfo<MineSummaryResponse>> getMineSummary();

    @POST("gift/giftList")
    Observable<ResponseInfo<GiftInfoResponse>> getGiftList(@Body RequestBody body);

    @POST("baseinfo/profession")
    Observable<ResponseInfo<GetOccupationResponse>> getOccupationList();

    /**
     * The exchangeOut overview needs no body; list, submit and setup below each post one.
     */
    @POST("exchangeOut/overview")
    Observable<ResponseInfo<WithdrawResponse>> getWithdrawSummary();

    @POST("exchangeOut/list")
    Observable<ResponseInfo<WithdrawRecordResponse>> getWithdrawRecord(@Body RequestBody body);

    @POST("exchangeOut/submit")
    Observable<ResponseInfo> withdrawSubmit(@Body RequestBody body);

    @POST("exchangeOut/setup")
    Observable<ResponseInfo> saveAliAccount(@Body RequestBody body);

    /**
     * saveconf returns only the raw envelope; the conf read below decodes AnswerConfResponse.
     */
    @POST("setup/answer/saveconf")
    Observable<ResponseInfo> saveConf(@Body RequestBody body);

    @POST("setup/answer/conf")
    Observable<ResponseInfo<AnswerConfResponse>> answerConf();

    @POST("disturb/info/get")
    Observable<ResponseInfo<DisturbInfoResponse>> getDisturbInfo();

    /**
     * openSet decodes DisturbTimeResponse, while setDisturb and setDisturbTime post to other paths
     * and return the raw envelope.
     */
    @POST("disturb/invite/openSet")
    Observable<ResponseInfo<DisturbTimeResponse>> switchDisturb(@Body RequestBody body);

    @POST("setup/disturb/set")
    Observable<ResponseInfo> setDisturb(@Body RequestBody body);

    @POST("disturb/invite/timeSet")
    Observable<ResponseInfo> setDisturbTime(@Body RequestBody body);

    //设置勿扰开发音接口
    @POST("disturb/audio/openSet")
    Observable<ResponseInfo> setDisturbVoice(@Body RequestBody body);

    //获取视频状态
    @POST("userinfo/video")
    Observable<ResponseInfo<VideoStateResponse>> videoState();


    //Chat
    @POST("invite/systemNotice")
    Observable<ResponseInfo<SysMsgResponse>> getSysNotice(@Body RequestBody body);

    /**
     * Takes no body; the reply decodes into AudioRecordResponse.
     */
    @POST("invite/record/intro")
    Observable<ResponseInfo<AudioRecordResponse>> getRecordExample();

    @POST("invite/history")
    Observable<ResponseInfo<HistoryResponse>> getHistoryList(@Body RequestBody body);

    @POST("invite/comment")
    Observable<ResponseInfo> judge(@Body RequestBody body);

    @POST("invite/commentList")
    Observable<ResponseInfo<JudgeListResponse>> getJudgeList();

    /**
     * setup/report and the statistics call on plain "report" are separate paths under the base
     * URL.
     */
    @POST("setup/report")
    Observable<ResponseInfo> report(@Body RequestBody body);

    /**
     * The report content read takes no body, while submitReport below posts one to
     * thirdReport/submit.
     */
    @POST("invite/thirdReport/content")
    Observable<ResponseInfo<ReportContentResponse>> getReportContent();

    @POST("invite/thirdReport/submit")
    Observable<ResponseInfo> submitReport(@Body RequestBody body);

    /**
     * directCall/pre decodes PreCallResponse, while talkStart returns only the raw envelope.
     */
    @POST("invite/directCall/pre")
    Observable<ResponseInfo<PreCallResponse>> preCall(@Body RequestBody body);

    @POST("invite/talkStart")
    Observable<ResponseInfo> talkStart(@Body RequestBody body);

    @POST(" invite/talkStatus")
    Observable<ResponseInfo> talkStatus(@Body RequestBody body);




    /**
     * Resolves to report directly under the base path, not setup/report.
     */
    @POST("report")
    Observable<ResponseInfo> statistics(@Body RequestBody body);

    //CreditLevel
    @POST("userinfo/charmInfo")
    Observable<ResponseInfo<CreditResponse>> getCreditInfo();

    @POST("userinfo/update/profession")
    Observable<ResponseInfo> modifyOccupation(@Body RequestBody body);

    @POST("userinfo/update/video")
    Observable<ResponseInfo> updateVideo(@Body RequestBody body);

    @POST("userinfo/profession/auth")
    Observable<ResponseInfo> updateJobCertify(@Body RequestBody body);

    @POST("userinfo/update/audio")
    Observable<ResponseInfo> uploadAudio(@Body RequestBody body);

    //FillInfo
    @POST("userinfo/update/nickName")
    Observable<ResponseInfo> modifyNickname(@Body RequestBody body);

    /**
     * modifyNickname through modifySchool each post a body to userinfo/update plus one field
     * segment and return the raw envelope.
     */
    @POST("userinfo/update/sign")
    Observable<ResponseInfo> modifySign(@Body RequestBody body);

    @POST("userinfo/update/birth")
    Observable<ResponseInfo> modifyBirthday(@Body RequestBody body);

    @POST("userinfo/update/height")
    Observable<ResponseInfo> modifyHeight(@Body RequestBody body);

    @POST("userinfo/update/hometown")
    Observable<ResponseInfo> modifyHometown(@Body RequestBody body);

    @POST("userinfo/update/school")
    Observable<ResponseInfo> modifySchool(@Body RequestBody body);

    //JobAuth 2条
    @POST("userinfo/skill/list")
    Observable<ResponseInfo<MySkillResponse>> getSkillList();

    /**
     * Posts to skill/auth, while getSkillList reads skill/list without a body.
     */
    @POST("userinfo/skill/auth")
    Observable<ResponseInfo> uploadSkillCertify(@Body RequestBody body);

    //MineAlbum
    @POST("userinfo/photo/list")
    Observable<ResponseInfo<MyAlbumsResponse>> getMineAlbums();

    /**
     * Adding and deleting photos return only the raw envelope; getMineAlbums is the typed read.
     */
    @POST("userinfo/photo/add")
    Observable<ResponseInfo> uploadMineAlbums(@Body RequestBody body);

    @POST("userinfo/photo/delete")
    Observable<ResponseInfo> deleteMineAlbums(@Body RequestBody body);

    /**
     * Reads the short video list with no body, decoding into the same VideoListResponse as
     * shortVideoOther.
     */
    @POST("userinfo/shortVideo/list")
    Observable<ResponseInfo<VideoListResponse>> shortVideoList();


    /**
     * Unlike getMineAlbums, this takes a body and decodes into ProfileAlbumsResponse instead of
     * MyAlbumsResponse.
     */
    @POST("userinfo/photo/list/other")
    Observable<ResponseInfo<ProfileAlbumsResponse>> getProfileAlbums(@Body RequestBody body);

    //MineDetail 2条
    @POST("userinfo/detail")
    Observable<ResponseInfo<MineDetailResponse>> getMineDetail();

    /**
     * Takes a body and decodes into ProfileResponse, while getMineDetail takes none and decodes
     * into MineDetailResponse.
     */
    @POST("userinfo/detail/view")
    Observable<ResponseInfo<ProfileResponse>> getProfile(@Body RequestBody body);

    //MineVideo
    @POST("userinfo/shortVideo/add")
    Observable<ResponseInfo> addVideo(@Body RequestBody body);

    @POST("userinfo/shortVideo/delete")
    Observable<ResponseInfo> deleteShortVideo(@Body RequestBody body);

    /**
     * The only short-video write here that decodes a typed payload.
     */
    @POST("userinfo/shortVideo/praise")
    Observable<ResponseInfo<PraiseResponse>> praise(@Body RequestBody body);

    @POST("userinfo/shortVideo/info")
    Observable<ResponseInfo<ShortVideoInfoResponse>> getShortVideoInfo(@Body RequestBody body);

    @POST("userinfo/shortVideo/setTop")
    Observable<ResponseInfo> setTopShortVideo(@Body RequestBody body);

    /**
     * Takes a body, unlike shortVideoList, yet shares VideoListResponse with it.
     */
    @POST("userinfo/shortVideo/listOther")
    Observable<ResponseInfo<VideoListResponse>> shortVideoOther(@Body RequestBody body);

    //Blacklist
    @POST("setup/blacklist/status")
    Observable<ResponseInfo> inBlackList(@Body RequestBody body);

    /**
     * Takes no body; the list decodes into BlacklistResponse.
     */
    @POST("setup/blacklist/list")
    Observable<ResponseInfo<BlacklistResponse>> getBlackList();

    @POST("setup/blacklist/add")
    Observable<ResponseInfo> addToBlackList(@Body RequestBody body);

    /**
     * Delete, like add and status, posts a body and returns only the raw envelope.
     */
    @POST("setup/blacklist/delete")
    Observable<ResponseInfo> deleteFromBlackList(@Body RequestBody body);
}
