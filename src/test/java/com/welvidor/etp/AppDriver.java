package com.welvidor.etp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.service.DegradeService;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMManager;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.welvidor.etp.common.util.ButtonUtil;
import com.welvidor.etp.common.util.EtpConfig;
import com.welvidor.etp.imconnect.ImMsgManager;
import com.welvidor.etp.imconnect.model.FriendshipInfo;
import com.welvidor.etp.imconnect.util.ConversationTopUtil;
import com.welvidor.etp.imconnect.util.InviteListUtil;
import com.welvidor.etp.imconnect.presentation.event.FriendshipEvent;
import com.welvidor.etp.imconnect.presentation.event.GroupEvent;
import com.welvidor.etp.imconnect.presentation.event.MessageEvent;
import com.welvidor.etp.imconnect.presentation.event.RefreshEvent;

import io.agora.rtc.RtcEngine;

import org.junit.rules.ExternalResource;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import stubserver.EtpServer;
import top.dorviro.rthttp.bean.UserInfo;
import top.dorviro.rthttp.util.SPUtil;

/**
 * Runs the app as a user does, under Robolectric, against the server stand-in.
 * <p>
 * Before Robolectric creates the Application of any test (this class is a Robolectric plugin,
 * named in META-INF/services), it starts the server stand-in once per JVM on a free port, sets
 * {@code etp.server} to it, makes the device a Xiaomi phone (so that push takes the Xiaomi
 * stand-in: Umeng's SDK would connect out) and clears the static state that a new process would
 * not have. As a JUnit rule it then drives one run; each test class finds the server with its
 * seed data only, as the server starts again when a new class begins:
 * <pre>
 * &#64;RunWith(RobolectricTestRunner.class)
 * public class SignInTest {
 *     &#64;Rule public final AppDriver app = new AppDriver();
 *
 *     &#64;Test public void signsIn() {
 *         app.grantPermissions();                           // as allowed on an earlier start
 *         app.launch();                                     // EtpApplication, then the launcher
 *         app.current(WelcomeActivity.class);               // follows the screens started
 *         app.click(R.id.iv_welcome_phone);
 *         app.current(LoginActivity.class);
 *         app.type(R.id.et_login_phone, "13800000001");
 *         ...
 *         Intent home = app.routedTo("/etp_mainpage/activity/mainpage");
 *     }
 * }
 * </pre>
 * Network answers arrive on background threads and reach the main looper; {@link #await} runs
 * the looper (and lets the app's clock go on) until a condition holds. Other users are played
 * through the server's API as their own app would ({@link #register}, {@link #signIn},
 * {@link #api}); SMS codes are read from the server's log ({@link #smsCode}).
 */
public class AppDriver extends ExternalResource implements TestEnvironmentLifecyclePlugin {

    private static final long TIMEOUT_MS = 20000;
    private static final Gson GSON = new Gson();
    private static EtpServer server;
    private static boolean external;
    /** The test class that the server's data is for. */
    private static String serverClass;
    /** The lines of the server's log with SMS codes that were read. */
    private static final Set<String> readSms = new HashSet<>();

    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /** The routes the app went to that are not in the build, oldest first. */
    private static final List<Postcard> lostRoutes = new ArrayList<>();

    // ---------------------------------------------------------------- before the app starts

    /**
     * The server stand-in of this sandbox, started the first time (a test class with other
     * graphics runs in a sandbox of its own, with its own server); etp.server points at it. When
     * the run was given a server (-Detp.server=...), the app uses that one and this is null.
     */
    public static synchronized EtpServer server() {
        if (server == null && !external) {
            if (System.getProperty("etp.server") != null && System.getProperty("etp.stand-in") == null) {
                external = true;
                return null;
            }
            server = EtpServer.start(0);
            System.setProperty("etp.stand-in", "true");
        }
        if (server != null) {
            System.setProperty("etp.server", server.baseUrl());
        }
        return server;
    }

    /** The address of the server the app uses. */
    public static String serverUrl() {
        server();
        return System.getProperty("etp.server");
    }

    @Override
    public void onSetupApplicationState() {
        server();
        ShadowBuild.setManufacturer("Xiaomi");
        freshProcess();
    }

    /**
     * Robolectric keeps the app's classes from test to test; a new process would start without
     * these. Add a class here when its static state outlives a run.
     */
    private static void freshProcess() {
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(UserInfo.class, "instance", null);
        ((Map<?, ?>) ReflectionHelpers.getStaticField(SPUtil.class, "INSTANCES")).clear();
        for (Class<?> c : new Class<?>[]{MessageEvent.class, RefreshEvent.class, FriendshipEvent.class,
                GroupEvent.class, FriendshipInfo.class, ImMsgManager.class}) {
            ReflectionHelpers.setStaticField(c, "instance", null);
        }
        RtcEngine.destroy(); // the call engine of a run that ended half way
        long interval = ((Number) ReflectionHelpers.getStaticField(ButtonUtil.class, "MIN_CLICK_INTERVAL")).longValue();
        ReflectionHelpers.setStaticField(ButtonUtil.class, "lastClickTime", -interval);
        EtpConfig.WX_LOGIN_CODE = "";
        synchronized (lostRoutes) {
            lostRoutes.clear();
        }
    }

    // ---------------------------------------------------------------- the run

    @Override
    public Statement apply(Statement base, Description description) {
        freshServerFor(description.getClassName());
        return super.apply(base, description);
    }

    /**
     * Each test class begins with the server's seed data, whatever classes ran before it: the
     * server starts again on its port.
     */
    private static synchronized void freshServerFor(String testClass) {
        if (server != null && serverClass != null && !serverClass.equals(testClass)) {
            int port = server.port();
            server.stop();
            server = EtpServer.start(port);
            readSms.clear();
        }
        serverClass = testClass;
    }

    @Override
    protected void before() {
        // ARouter hands a route that is not in the build to the DegradeService: this one notes it.
        RouteMeta meta = RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/test/lost_routes", "test",
                null, -1, Integer.MIN_VALUE);
        Map<String, RouteMeta> routes = ReflectionHelpers.getStaticField(
                ReflectionHelpers.loadClass(LogisticsCenter.class.getClassLoader(),
                        "com.alibaba.android.arouter.core.Warehouse"), "routes");
        Map<String, RouteMeta> providers = ReflectionHelpers.getStaticField(
                ReflectionHelpers.loadClass(LogisticsCenter.class.getClassLoader(),
                        "com.alibaba.android.arouter.core.Warehouse"), "providersIndex");
        routes.put(meta.getPath(), meta);
        providers.put(DegradeService.class.getName(), meta);
        // Built when first used; a new process builds it from its own storage.
        ReflectionHelpers.setStaticField(InviteListUtil.class, "instance", new InviteListUtil());
        ReflectionHelpers.setStaticField(ConversationTopUtil.class, "instance", new ConversationTopUtil());
    }

    @Override
    protected void after() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            close(screens.get(i));
        }
        screens.clear();
        TIMManager.getInstance().logout(null);
        idle();
    }

    /** Grants the permissions the launcher asks for, as the user did on an earlier start. */
    public void grantPermissions() {
        shadowOf(app()).grantPermissions("android.permission.READ_PHONE_STATE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO");
    }

    /**
     * Answers the system's permission dialog that the current screen opened, allowing or denying
     * every permission it asks for.
     */
    public void answerPermissions(boolean allow) {
        Intent ask = nextStarted();
        assertNotNull("no permission was asked for", ask);
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (allow) {
            shadowOf(app()).grantPermissions(names);
        }
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(current()).receiveResult(ask, Activity.RESULT_OK, answer);
        idle();
    }

    /**
     * Signs in with phone and password the way the user does it on the sign-in page, from the
     * welcome page on; ends when the app routes to the main page, signed in to IM too.
     */
    public Intent signInWithPhone(String phone, String password) {
        signInWithPhoneUntil(phone, password);
        Intent home = routedTo("/etp_mainpage/activity/mainpage");
        await("the IM sign-in", () -> !TIMManager.getInstance().getLoginUser().isEmpty());
        return home;
    }

    /** From the welcome page: the sign-in page, the phone and password typed and sent. */
    public void signInWithPhoneUntil(String phone, String password) {
        current(com.welvidor.etp.login.WelcomeActivity.class);
        click(com.welvidor.etp.login.R.id.iv_welcome_phone);
        current(com.welvidor.etp.login.LoginActivity.class);
        type(com.welvidor.etp.login.R.id.et_login_phone, phone);
        type(com.welvidor.etp.login.R.id.et_login_password, password);
        click(com.welvidor.etp.login.R.id.btn_login_phone);
    }

    /**
     * Plays the WeChat app: takes the request the app sent it, and answers it the way WeChat
     * does, through the app's WXEntryActivity; answers the screen that opened.
     */
    public Activity weChatAnswers(BaseResp resp) {
        Intent request = nextStarted();
        assertNotNull("the app asked nothing of WeChat", request);
        assertTrue("not for WeChat: " + request, request.getComponent() != null
                && "com.tencent.mm".equals(request.getComponent().getPackageName()));
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(app(), args));
        return follow();
    }

    /** Opens the app from the launcher, as its icon does. */
    public Activity launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull("the manifest names no launcher", launcher);
        return open(launcher);
    }

    /** Opens the screen an Intent names, on top of the current one. */
    public Activity open(Intent intent) {
        Activity top = current();
        if (top != null) {
            ActivityController<? extends Activity> c = controller(top);
            if (top.isFinishing()) {
                close(c);
                screens.remove(c);
            } else {
                c.pause().stop();
            }
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen for " + intent, e);
        }
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        screens.add(c);
        idle();
        return c.get();
    }

    /** Opens the screen of the next Intent the app started. */
    public Activity follow() {
        Intent next = nextStarted();
        assertNotNull("the app started no screen", next);
        return open(next);
    }

    /** The next Intent the app started, or null. */
    public Intent nextStarted() {
        idle();
        return shadowOf(app()).getNextStartedActivity();
    }

    /**
     * Where the app navigated to the given route: the Intent it started (then opened as a screen),
     * or, for a screen not in the build yet, an Intent with the route's path and extras.
     */
    public Intent routedTo(String path) {
        await("a route to " + path, () -> lostRoute(path) != null || peekStarted(path) != null);
        Intent started = peekStarted(path);
        if (started != null) {
            open(shadowOf(app()).getNextStartedActivity());
            return started;
        }
        Postcard lost = lostRoute(path);
        synchronized (lostRoutes) {
            lostRoutes.remove(lost);
        }
        Intent intent = new Intent().putExtra("path", lost.getPath());
        intent.putExtras(lost.getExtras());
        return intent;
    }

    private Intent peekStarted(String path) {
        Intent next = shadowOf(app()).peekNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Postcard card = ARouter.getInstance().build(path);
        try {
            LogisticsCenter.completion(card);
        } catch (RuntimeException e) {
            return null;
        }
        return card.getDestination() != null && card.getDestination().getName().equals(next.getComponent().getClassName())
                ? next : null;
    }

    private static Postcard lostRoute(String path) {
        synchronized (lostRoutes) {
            for (Postcard p : lostRoutes) {
                if (p.getPath().equals(path)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * When the current screen has finished, goes back to the one below it, which gets the result
     * if it asked for one.
     */
    public Activity back() {
        Activity top = current();
        assertNotNull(top);
        if (!top.isFinishing()) {
            top.onBackPressed();
            idle();
        }
        ActivityController<? extends Activity> c = controller(top);
        Intent started = top.getIntent();
        int resultCode = shadowOf(top).getResultCode();
        Intent result = shadowOf(top).getResultIntent();
        close(c);
        screens.remove(c);
        Activity below = current();
        if (below != null) {
            ActivityController<? extends Activity> b = controller(below);
            try {
                shadowOf(below).receiveResult(started, resultCode, result);
            } catch (RuntimeException notForResult) {
                // it did not ask for a result
            }
            b.restart().resume();
            idle();
        }
        return below;
    }

    /** The top screen that is still open. */
    public Activity current() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            Activity a = screens.get(i).get();
            if (!a.isDestroyed()) {
                return a;
            }
        }
        return null;
    }

    /**
     * Waits until the top screen is one of this class, following the screens the app starts on
     * the way.
     */
    public <T extends Activity> T current(Class<T> cls) {
        await("the screen " + cls.getSimpleName(), () -> {
            Intent next = shadowOf(app()).peekNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(shadowOf(app()).getNextStartedActivity());
            }
            return cls.isInstance(current());
        });
        return cls.cast(current());
    }

    // ---------------------------------------------------------------- the user's hands

    /** Taps a view of the current screen (or of the dialog on top); a view that takes no taps ignores it. */
    public void click(int id) {
        View v = view(id);
        assertTrue("not shown: " + v, v.isShown());
        if (v.isClickable() && v.isEnabled()) {
            v.performClick();
        }
        idle();
    }

    /** Types text into a field of the current screen, in place of what it held (this takes a second). */
    public void type(int id, String text) {
        EditText field = (EditText) view(id);
        field.requestFocus();
        field.setText(text);
        pass(Duration.ofSeconds(1));
    }

    public View view(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = dialog != null && dialog.isShowing() ? dialog.findViewById(id) : null;
        if (v == null) {
            Activity top = current();
            assertNotNull("no screen is open", top);
            v = top.findViewById(id);
        }
        assertNotNull("no view " + app().getResources().getResourceEntryName(id), v);
        return v;
    }

    /** Whether some shown text of the current screen contains this. */
    public boolean shows(String text) {
        Activity top = current();
        return top != null && shows(top.getWindow().getDecorView(), text);
    }

    /** Whether this view, shown, or one shown inside it has a text that contains this. */
    public static boolean shows(View v, String text) {
        if (!v.isShown()) {
            return false;
        }
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the item with this text in the dialog (a bottom sheet, a list) that is up. */
    public void clickSheetItem(String text) {
        Dialog d = dialog();
        assertNotNull("no sheet is up", d);
        View item = find(d.getWindow().getDecorView(), text);
        assertNotNull("no item " + text, item);
        while (!item.isClickable() && item.getParent() instanceof View) {
            item = (View) item.getParent();
        }
        item.performClick();
        idle();
    }

    /** The text view with exactly this text in this view, or null. */
    public static View find(View v, String text) {
        if (v instanceof TextView && String.valueOf(((TextView) v).getText()).equals(text)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the link with this text in a text view of the current screen. */
    public void clickLink(int id, String text) {
        TextView view = (TextView) view(id);
        Spanned spanned = (Spanned) view.getText();
        int at = spanned.toString().indexOf(text);
        assertTrue("no text " + text, at >= 0);
        ClickableSpan[] links = spanned.getSpans(at, at + text.length(), ClickableSpan.class);
        assertTrue("no link on " + text, links.length > 0);
        links[0].onClick(view);
        idle();
    }

    /** Opens a link from outside the app (a browser, a message), as the system does. */
    public Activity openLink(String uri) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = app().getPackageManager().resolveActivity(link, 0);
        assertNotNull("no screen takes " + uri, handler);
        link.setClassName(handler.activityInfo.packageName, handler.activityInfo.name);
        return open(link);
    }

    /** The dialog shown last, if it is still up. */
    public Dialog dialog() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** The text of the latest toast, or null. */
    public String toast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    // ---------------------------------------------------------------- time

    /** Runs what is due on the main looper now. */
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets this much of the app's time pass at once (delays, countdowns). */
    public void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /**
     * Runs the main looper, with the app's clock going on as the real one does, until the
     * condition holds; fails after 20 s.
     */
    public void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                List<String> log = server() == null ? new ArrayList<>() : server().log();
                fail("timed out waiting for " + what + "; the server's log ends with "
                        + log.subList(Math.max(0, log.size() - 8), log.size()));
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    // ---------------------------------------------------------------- the server and other users

    /** The code of the next SMS the server sends to this phone (one not read before), waiting for it. */
    public String smsCode(String phone) {
        String[] code = new String[1];
        String sent = "SMS to " + phone + ": ";
        await("an SMS to " + phone, () -> {
            for (String line : server().log()) {
                int at = line.indexOf(sent);
                if (at >= 0 && readSms.add(line)) {
                    code[0] = line.substring(at + sent.length()).trim();
                    return true;
                }
            }
            return false;
        });
        return code[0];
    }

    /** Another user, as their own app knows them. */
    public static final class User {
        public final int userId;
        public final String phone;
        public final String sessionId;

        User(int userId, String phone, String sessionId) {
            this.userId = userId;
            this.phone = phone;
            this.sessionId = sessionId;
        }
    }

    /** Signs another user in with phone and password, as their app does. */
    public User signIn(String phone, String password) {
        JsonObject answer = call(null, "user/login/phone", "phoneNo", phone, "password", password);
        assertTrue("sign-in of " + phone + ": " + answer, answer.get("code").getAsInt() == 100000);
        JsonObject data = answer.getAsJsonObject("data");
        return new User(data.get("userId").getAsInt(), phone, data.get("sessionId").getAsString());
    }

    /**
     * Registers another user's phone with an SMS code, as their app does, leaving the profile to
     * be completed; answers the user's id.
     */
    public int registerPhone(String phone, String password) {
        call(null, "user/login/phone", "phoneNo", phone, "password", password); // not registered: a code is sent
        JsonObject check = call(null, "user/login/phoneCheck", "phoneNo", phone, "smscode", smsCode(phone));
        assertTrue("registration of " + phone + ": " + check, check.get("code").getAsInt() == 100000);
        return check.getAsJsonObject("data").get("userId").getAsInt();
    }

    /** Registers another user with an SMS code and a profile, as their app does. */
    public User register(String phone, String password, String nickname, int sex) {
        int userId = registerPhone(phone, password);
        JsonObject info = call(new User(userId, phone, ""), "user/prefectInfo", "nickname", nickname, "sex", sex);
        assertTrue("profile of " + phone + ": " + info, info.get("code").getAsInt() == 100000);
        return new User(userId, phone, info.getAsJsonObject("data").get("sessionId").getAsString());
    }

    /** A call to the server's API as this user (null: nobody signed in); answers {code, message, data}. */
    public JsonObject api(User user, String path, Object... keysAndValues) {
        return call(user, path, keysAndValues);
    }

    private static JsonObject call(User user, String path, Object... kv) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            body.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(serverUrl() + "v1/" + path).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("E-User-ID", user == null ? "-1" : String.valueOf(user.userId));
            c.setRequestProperty("E-SessionID", user == null ? "" : user.sessionId);
            try (OutputStream out = c.getOutputStream()) {
                out.write(GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    bytes.write(buf, 0, n);
                }
                return GSON.fromJson(new String(bytes.toByteArray(), StandardCharsets.UTF_8), JsonObject.class);
            }
        } catch (IOException e) {
            throw new AssertionError("server call " + path, e);
        }
    }

    // ---------------------------------------------------------------- inside

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private ActivityController<? extends Activity> controller(Activity a) {
        for (ActivityController<? extends Activity> c : screens) {
            if (c.get() == a) {
                return c;
            }
        }
        throw new AssertionError("not opened here: " + a);
    }

    private static void close(ActivityController<? extends Activity> c) {
        Activity a = c.get();
        if (a.isDestroyed()) {
            return;
        }
        try {
            c.pause().stop().destroy();
        } catch (RuntimeException e) {
            // a screen that failed half way: nothing more to close
        }
    }

    /** Notes the routes that are not in the build (ARouter's fallback for a lost route). */
    public static class LostRoutes implements DegradeService {
        @Override
        public void onLost(Context context, Postcard postcard) {
            synchronized (lostRoutes) {
                lostRoutes.add(postcard);
            }
        }

        @Override
        public void init(Context context) {
        }
    }
}
