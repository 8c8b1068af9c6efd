/*
 * Checks, without a real network, the rules this layer applies to requests and answers. Answers
 * wrapped in code, message and data go through BaseApi.ObservableBuilder on immediate schedulers:
 * success yields the data, and other codes arrive as ApiException errors. ApiSubscriber.onError is
 * called directly, and its toast or overridden callback is checked through ShadowToast. An OkHttp
 * client with HeaderInterceptor and a capturing interceptor that answers 200 itself shows the
 * headers sent. Before each test, setUp hands the Robolectric application to Utils and
 * RthttpConfig.
 */
package top.dorviro.rthttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.JsonParseException;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import retrofit2.adapter.rxjava.HttpException;
import rx.Observable;
import rx.observers.TestSubscriber;
import rx.schedulers.Schedulers;
import top.dorviro.rthttp.bean.ResponseInfo;
import top.dorviro.rthttp.fun1.ApiThrowExpForJSONFun1;
import top.dorviro.rthttp.fun1.StringToJSONObjectFun1;
import top.dorviro.rthttp.interceptor.HeaderInterceptor;
import top.dorviro.rthttp.networkapi.BaseApi;
import top.dorviro.rthttp.subscriber.ApiSubscriber;
import top.dorviro.rthttp.util.EncryptUtils;
import top.dorviro.rthttp.util.RthttpConfig;
import top.dorviro.rthttp.util.Utils;

/**
 * The rules of the network layer that every request rests on: the unwrapping of answers, the
 * error paths of ApiSubscriber, the request headers and the JSON helpers.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRulesTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        RthttpConfig.setContext(app);
    }

    @Test
    public void answersAreUnwrappedAndFailureCodesBecomeApiExceptions() {
        // Code 100000 is the one treated as success here, so the data object comes out as the
        // single onNext value.
        TestSubscriber<Object> ok = unwrap("{\"code\":100000,\"message\":\"\",\"data\":{\"num\":3}}");
        ok.assertNoErrors();
        // The data is expected as a Map whose number reads back as the Double 3.0, not the int 3.
        assertEquals(3.0, ((java.util.Map) ok.getOnNextEvents().get(0)).get("num"));

        // Any other code becomes an ApiException that keeps the server's code and message.
        TestSubscriber<Object> failed = unwrap("{\"code\":100014,\"message\":\"会话无效\",\"data\":null}");
        ApiException e = (ApiException) failed.getOnErrorEvents().get(0);
        assertEquals(100014, e.getCode());
        assertEquals("会话无效", e.getMessage());
    }

    private TestSubscriber<Object> unwrap(String json) {
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        // Immediate schedulers run subscribe and observe on the calling thread, so the subscriber
        // holds all its events when subscribe returns and no waiting is needed.
        new BaseApi.ObservableBuilder(Observable.just(ResponseInfo.get(json)))
                .setSubscribeScheduler(Schedulers.immediate())
                .setObscerveScheduler(Schedulers.immediate())
                .addApiException()
                .build()
                .subscribe(subscriber);
        return subscriber;
    }

    @Test
    public void subscriberErrorsEndInTheirToastOrCallback() {
        List<String> insufficient = new ArrayList<>();
        ApiSubscriber<Object> subscriber = new ApiSubscriber<Object>(app) {
            @Override
            public void onNext(Object o) {
            }

            @Override
            protected void onInsufficient() {
                insufficient.add("called");
            }
        };

        // CODE_INSUFFICIENT is routed to onInsufficient instead of a toast, so the callback has
        // run once and no toast has been shown yet.
        subscriber.onError(new ApiException(EtpCode.CODE_INSUFFICIENT, "余额不足"));
        assertEquals(1, insufficient.size());
        assertEquals(0, ShadowToast.shownToastCount());

        // Other codes toast the server's message; when that message is empty, the text falls back
        // to toast_net_error.
        subscriber.onError(new ApiException(100112, "验证码错误"));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        subscriber.onError(new ApiException(100112, ""));
        assertEquals(app.getString(R.string.toast_net_error), ShadowToast.getTextOfLatestToast());
        // A JSON parse failure shows toast_parse_error, while an HttpException shows its own
        // message. For Retrofit's Response.error(404, ...), that message reads "HTTP 404
        // Response.error()".
        subscriber.onError(new JsonParseException("bad"));
        assertEquals(app.getString(R.string.toast_parse_error), ShadowToast.getTextOfLatestToast());
        subscriber.onError(new HttpException(retrofit2.Response.error(404,
                ResponseBody.create(MediaType.parse("text/plain"), ""))));
        assertEquals("HTTP 404 Response.error()", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyRequestCarriesTheSessionAndSignatureHeaders() throws Exception {
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HeaderInterceptor())
                .addInterceptor(chain -> {
                    sent.add(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK").body(ResponseBody.create(null, "")).build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://127.0.0.1/v1/user/logout").build()).execute();

        Request request = sent.get(0);
        // With no signed-in user, the id is -1 and the session id is empty; E-Token is the
        // lower-case MD5 of the user id and the request key joined by a colon.
        assertEquals("-1", request.header("E-User-ID"));
        assertEquals("", request.header("E-SessionID"));
        assertEquals(EncryptUtils.encryptMD5ToString("-1:REQUEST_KEY_PLACEHOLDER").toLowerCase(), request.header("E-Token"));
        // E-Security has the form platform:middle:signature, where the signature is the lower-case
        // MD5 of the platform, the middle part and the secret joined by colons. The middle part is
        // read back from the header because the test cannot predict it.
        String[] security = request.header("E-Security").split(":");
        assertEquals("Android", security[0]);
        assertEquals(EncryptUtils.encryptMD5ToString("Android:" + security[1] + ":REQUEST_SECRET_PLACEHOLDER").toLowerCase(), security[2]);
        assertEquals("1001", request.header("vendorId"));
        assertTrue(request.header("E-UUID").length() > 0);
    }

    @Test
    public void jsonHelpersUnwrapCallbacksAndRejectNon200Codes() throws Exception {
        // The helper strips the mobile(...) callback wrapper before parsing the JSON inside it.
        JSONObject json = new StringToJSONObjectFun1().call("mobile({\"code\":200,\"message\":\"ok\"})");
        assertEquals(200, json.getInt("code"));

        TestSubscriber<JSONObject> passed = new TestSubscriber<>();
        // A code of 200 passes the same object through unchanged.
        new ApiThrowExpForJSONFun1().call(json).subscribe(passed);
        passed.assertValue(json);

        TestSubscriber<JSONObject> refused = new TestSubscriber<>();
        // A code of 500 is refused as an ApiException that carries 500.
        new ApiThrowExpForJSONFun1().call(new JSONObject("{\"code\":500,\"message\":\"busy\"}")).subscribe(refused);
        assertEquals(500, ((ApiException) refused.getOnErrorEvents().get(0)).getCode());
    }
}
