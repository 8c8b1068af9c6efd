// Stand-in for the Tencent IM SDK (com.tencent.imsdk, not usable here: it needs Android-only native
// code): a working replacement that carries messages through the server stand-in's IM relay.
package com.tencent.imsdk;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Signs a user in to the relay and keeps them connected: while signed in, a background thread
 * long-polls the relay and hands new messages to the message listeners on the main thread.
 */
public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();
    /** How long one poll may wait on the relay for a message, in ms. */
    private static final int POLL_WAIT = 20000;

    private Context context;
    private TIMUserConfig userConfig = new TIMUserConfig();
    private final List<TIMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, TIMConversation> conversations = new LinkedHashMap<>();
    private volatile String loginUser = "";
    /** Each login starts a new poller; a poller stops when this moves on. */
    private volatile int session;
    /** The newest seq of the messages the app has been handed (history shows no later one). */
    private volatile long delivered;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once at the app's start. A new application context means a new process, which starts
     * signed out with nothing cached.
     */
    public boolean init(Context context, TIMSdkConfig config) {
        Context app = context.getApplicationContext();
        if (this.context != app) {
            this.context = app;
            reset();
        }
        return true;
    }

    private synchronized void reset() {
        session++;
        loginUser = "";
        listeners.clear();
        conversations.clear();
        userConfig = new TIMUserConfig();
    }

    public void setUserConfig(TIMUserConfig userConfig) {
        this.userConfig = userConfig == null ? new TIMUserConfig() : userConfig;
    }

    public TIMUserConfig getUserConfig() {
        return userConfig;
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** "" while nobody is signed in. */
    public String getLoginUser() {
        return loginUser;
    }

    /** The relay has a single environment. */
    public int getEnv() {
        return 0;
    }

    /**
     * Signs in: loads the user's conversations from the relay, then starts listening for new
     * messages. Messages that came while the user was away stay in the history and the unread
     * counts; only later ones are handed to the listeners (so a call that rang while the user was
     * away does not ring again).
     */
    public void login(String identifier, String userSig, TIMCallBack cb) {
        if (identifier == null || identifier.isEmpty() || "0".equals(identifier)) {
            Relay.fail(cb, 6011, "no user to sign in");
            return;
        }
        final int mine;
        synchronized (this) {
            mine = ++session;
            loginUser = "";
        }
        Relay.background(() -> {
            long after;
            try {
                after = skipPending(identifier, loadConversations(identifier));
            } catch (IOException | RuntimeException e) {
                Relay.fail(cb, Relay.ERR_NETWORK, String.valueOf(e.getMessage()));
                return;
            }
            synchronized (this) {
                if (mine != session) {
                    Relay.fail(cb, 6017, "replaced by a newer sign-in");
                    return;
                }
                loginUser = identifier;
                delivered = after;
            }
            Relay.main(() -> {
                if (cb != null) {
                    cb.onSuccess();
                }
                TIMConnListener conn = userConfig.getConnectionListener();
                if (conn != null) {
                    conn.onConnected();
                }
                TIMRefreshListener refresh = userConfig.getRefreshListener();
                if (refresh != null) {
                    refresh.onRefresh();
                }
            });
            poll(mine, identifier, after);
        });
    }

    public void logout(TIMCallBack cb) {
        synchronized (this) {
            session++;
            loginUser = "";
            conversations.clear();
        }
        Relay.ok(cb);
    }

    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = peer == null ? "" : peer;
        TIMConversation c = conversations.get(key);
        if (c == null) {
            c = new TIMConversation(type == null ? TIMConversationType.C2C : type, key);
            conversations.put(key, c);
        }
        return c;
    }

    synchronized List<TIMConversation> conversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation c : conversations.values()) {
            if (c.lastMsg != null) {
                list.add(c);
            }
        }
        return list;
    }

    long delivered() {
        return delivered;
    }

    synchronized void forget(String peer) {
        conversations.remove(peer);
    }

    /** Fills the conversation cache; answers the newest seq among them. */
    private long loadConversations(String user) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        q.put("user", user);
        JsonElement answer = Relay.get("conversations", q);
        long newest = 0;
        synchronized (this) {
            conversations.clear();
            if (answer.isJsonArray()) {
                for (JsonElement je : answer.getAsJsonArray()) {
                    JsonObject o = je.getAsJsonObject();
                    TIMConversation c = getConversation(TIMConversationType.C2C, TIMMessage.str(o, "peer"));
                    c.unread = TIMMessage.num(o, "unread");
                    if (o.has("last") && o.get("last").isJsonObject()) {
                        c.lastMsg = TIMMessage.fromJson(o.getAsJsonObject("last"), user);
                        newest = Math.max(newest, c.lastMsg.seq());
                    }
                }
            }
        }
        return newest;
    }

    /** Answers the newest seq of the messages already waiting on the relay, which are not new. */
    private long skipPending(String user, long after) throws IOException {
        Map<String, String> q = new LinkedHashMap<>();
        q.put("user", user);
        q.put("after", String.valueOf(after));
        q.put("wait", "0");
        JsonElement answer = Relay.get("poll", q);
        if (answer.isJsonArray()) {
            for (JsonElement je : answer.getAsJsonArray()) {
                after = Math.max(after, TIMMessage.num(je.getAsJsonObject(), "seq"));
            }
        }
        return after;
    }

    /** The poller of one session: runs until the user signs out or signs in again. */
    private void poll(int mine, String user, long after) {
        boolean connected = true;
        while (mine == session) {
            try {
                Map<String, String> q = new LinkedHashMap<>();
                q.put("user", user);
                q.put("after", String.valueOf(after));
                q.put("wait", String.valueOf(POLL_WAIT));
                JsonElement answer = Relay.get("poll", q);
                if (!connected) {
                    connected = true;
                    Relay.main(() -> {
                        TIMConnListener conn = userConfig.getConnectionListener();
                        if (conn != null) {
                            conn.onConnected();
                        }
                    });
                }
                JsonArray arr = answer.isJsonArray() ? answer.getAsJsonArray() : new JsonArray();
                List<TIMMessage> fresh = new ArrayList<>();
                for (JsonElement je : arr) {
                    TIMMessage m = TIMMessage.fromJson(je.getAsJsonObject(), user);
                    after = Math.max(after, m.seq());
                    if (!m.self) {
                        fresh.add(m);
                    }
                }
                if (fresh.isEmpty() || mine != session) {
                    continue;
                }
                Collections.sort(fresh, (a, b) -> Long.compare(a.seq(), b.seq()));
                synchronized (this) {
                    for (TIMMessage m : fresh) {
                        TIMConversation c = getConversation(TIMConversationType.C2C, m.peer);
                        c.lastMsg = m;
                        c.unread++;
                    }
                }
                Relay.main(() -> deliver(mine, fresh));
            } catch (IOException | RuntimeException e) {
                if (mine != session) {
                    return;
                }
                if (connected) {
                    connected = false;
                    String desc = String.valueOf(e.getMessage());
                    Relay.main(() -> {
                        TIMConnListener conn = userConfig.getConnectionListener();
                        if (conn != null) {
                            conn.onDisconnected(Relay.ERR_NETWORK, desc);
                        }
                    });
                }
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private void deliver(int mine, List<TIMMessage> messages) {
        if (mine != session) {
            return;
        }
        for (TIMMessage m : messages) {
            delivered = Math.max(delivered, m.seq());
        }
        for (TIMMessageListener l : listeners) {
            if (l.onNewMessages(messages)) {
                break;
            }
        }
    }
}
