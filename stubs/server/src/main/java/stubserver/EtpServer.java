// Stand-in for the app's backend server (which cannot be had): a small working replacement on the
// JDK's HTTP server and Gson. It answers the client's business calls under /v1/, carries the IM
// relay under /im/, takes the short-video store's uploads at /qiniu/upload, and serves uploaded
// files (/files/), generated placeholder resources (/res/: pictures, sounds, gift animation packs)
// and plain H5 pages (/h5/).
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The server. Tests start it in-process:
 * <pre>
 * EtpServer server = EtpServer.start(0);          // free port, temporary data, nothing persisted
 * String api = server.apiUrl();                   // http://127.0.0.1:port/v1/
 * List&lt;String&gt; log = server.log();              // e.g. "SMS to 13800000001: 123456"
 * server.stop();
 * </pre>
 */
public final class EtpServer {

    private final HttpServer http;
    private final Store store;
    private final ExecutorService pool;
    private final ScheduledExecutorService timer;
    private final Map<String, Req.Handler> routes = new HashMap<>();

    /** Starts on the given port (0 = a free one) with temporary data that is not kept. */
    public static EtpServer start(int port) {
        return start(port, null, null);
    }

    /**
     * Starts on the given port (0 = a free one). With a data directory the state is kept there
     * (state.json, uploaded files; a seed.json there replaces the built-in seed); without one a
     * temporary directory is used and nothing is kept. Log lines also go to {@code out} if given.
     */
    public static EtpServer start(int port, File dataDir, PrintStream out) {
        try {
            return new EtpServer(port, dataDir, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private EtpServer(int port, File dataDir, PrintStream out) throws IOException {
        boolean persist = dataDir != null;
        if (dataDir == null) {
            dataDir = Files.createTempDirectory("etp-server").toFile();
        }
        dataDir.mkdirs();
        timer = Executors.newScheduledThreadPool(1, r -> daemon(r, "etp-server-timer"));
        store = new Store(dataDir, persist, out, timer);
        AccountApi.register(routes);
        DateApi.register(routes);
        WalletApi.register(routes);
        MineApi.register(routes);
        pool = Executors.newCachedThreadPool(r -> daemon(r, "etp-server"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 64);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        timer.scheduleWithFixedDelay(() -> DateApi.tick(store), 1, 1, TimeUnit.SECONDS);
        timer.scheduleWithFixedDelay(this::save, 2, 2, TimeUnit.SECONDS);
        store.log("ETP stand-in server on " + baseUrl() + " (data " + dataDir + (persist ? "" : ", not kept") + ")");
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/": the base the app's Web.BASE_URL takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** "http://127.0.0.1:port/v1/": the API base. */
    public String apiUrl() {
        return baseUrl() + "v1/";
    }

    /** The server's log so far (SMS codes, calls, IM signalling), oldest first. */
    public List<String> log() {
        return store.logLines();
    }

    public void stop() {
        http.stop(0);
        timer.shutdownNow();
        pool.shutdownNow();
        save();
        store.log("stopped");
        if (!store.persist) {
            delete(store.dataDir);
        }
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }

    private void save() {
        try {
            store.save();
        } catch (IOException e) {
            store.log("saving failed: " + e);
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/v1/")) {
                api(ex, path.substring(4).trim());
            } else if (path.startsWith("/im/")) {
                im(ex, path.substring(4));
            } else if (path.equals("/qiniu/upload")) {
                Req q = new Req(ex, store);
                try {
                    Object answer;
                    synchronized (store) {
                        answer = MineApi.qiniuUpload(q);
                    }
                    json(ex, 200, answer);
                } catch (Req.ApiError e) {
                    json(ex, 401, err(e.getMessage()));
                }
            } else if (path.startsWith("/files/") || path.startsWith("/res/")) {
                serve(ex, path);
            } else if (path.startsWith("/h5/")) {
                String name = html(path.substring(4));
                send(ex, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                        + "<title>" + name + "</title></head><body><h3>" + name + "</h3><p>"
                        + html(String.valueOf(ex.getRequestURI().getQuery())) + "</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, path.equals("/") ? 200 : 404, "text/plain; charset=utf-8",
                        (path.equals("/") ? "ETP stand-in server\n" : "not found\n").getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable t) {
            store.log("error on " + ex.getRequestURI() + ": " + t);
            try {
                json(ex, 500, err(String.valueOf(t)));
            } catch (IOException ignored) {
                // the client went away
            }
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String name) throws IOException {
        Req.Handler h = routes.get(name);
        if (h == null) {
            store.log(ex.getRequestMethod() + " v1/" + name + " -> 404");
            json(ex, 404, envelope(Req.NOT_FOUND, "no such endpoint: " + name, new LinkedHashMap<>()));
            return;
        }
        Req q = new Req(ex, store);
        int code = 100000;
        String message = "成功";
        Object data;
        synchronized (store) {
            try {
                data = h.handle(q);
            } catch (Req.ApiError e) {
                code = e.code;
                message = e.getMessage();
                data = e.data;
            }
            store.dirty = true;
        }
        store.log("v1/" + name + " uid=" + q.header("E-User-ID") + " -> " + code + (code == 100000 ? "" : " " + message));
        json(ex, 200, envelope(code, message, data == null ? new LinkedHashMap<>() : data));
    }

    private void im(HttpExchange ex, String action) throws IOException {
        Req q = new Req(ex, store);
        try {
            json(ex, 200, ImRelay.handle(action, q));
        } catch (Req.ApiError e) {
            json(ex, e.code == Req.NOT_FOUND ? 404 : 400, err(e.getMessage()));
        }
    }

    private static Map<String, Object> envelope(int code, String message, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        m.put("data", data);
        return m;
    }

    private static Map<String, Object> err(String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("error", message);
        return m;
    }

    private static void json(HttpExchange ex, int status, Object body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Store.GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- files and resources

    private void serve(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/res/files/")) {
            path = path.substring(4);
        }
        if (path.contains("..")) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String type = contentType(path);
        if (path.startsWith("/files/")) {
            File f = new File(store.filesDir, path.substring(7));
            if (!f.isFile() && path.endsWith(".apk")) {
                // an update's package, which no build here makes: a placeholder
                send(ex, 200, type, ("placeholder of " + path.substring(7) + "\n").getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (!f.isFile()) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            sendFile(ex, f, type);
        } else if (path.endsWith(".png") || path.endsWith(".jpg") || path.endsWith(".jpeg")) {
            int w = 240, h = 240;
            if (path.contains("/wallpaper/")) {
                w = 360;
                h = 640;
            } else if (path.contains("/banner/")) {
                w = 720;
                h = 280;
            }
            send(ex, 200, "image/png", png(w, h, color(path)));
        } else if (path.endsWith(".wav")) {
            send(ex, 200, "audio/wav", wav(path));
        } else if (path.startsWith("/res/images/gift/play/") && path.endsWith(".zip")) {
            byte[] pack = giftPack(path.substring(22, path.length() - 4));
            send(ex, pack == null ? 404 : 200, type, pack == null ? new byte[0] : pack);
        } else {
            send(ex, 404, "text/plain", new byte[0]);
        }
    }

    /** A gift's animation pack: a zip holding a placeholder "id/id.sam"; null for no such gift. */
    private byte[] giftPack(String id) throws IOException {
        for (Map<String, Object> gift : store.seed.gifts) {
            if (id.equals(String.valueOf(gift.get("giftSn")))) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                    zip.putNextEntry(new ZipEntry(id + "/" + id + ".sam"));
                    zip.write(("placeholder animation of gift " + id + "\n").getBytes(StandardCharsets.UTF_8));
                }
                return bytes.toByteArray();
            }
        }
        return null;
    }

    /** Sends a file, honouring a simple "Range: bytes=a-b" as media players ask. */
    private static void sendFile(HttpExchange ex, File f, String type) throws IOException {
        long len = f.length(), from = 0, to = len - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        boolean partial = range != null && range.startsWith("bytes=") && len > 0;
        if (partial) {
            String[] ab = range.substring(6).split("-", -1);
            try {
                if (!ab[0].isEmpty()) {
                    from = Long.parseLong(ab[0].trim());
                    if (ab.length > 1 && !ab[1].trim().isEmpty()) {
                        to = Math.min(Long.parseLong(ab[1].trim()), len - 1);
                    }
                } else {
                    from = Math.max(0, len - Long.parseLong(ab[1].trim()));
                }
            } catch (NumberFormatException e) {
                partial = false;
                from = 0;
            }
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (partial) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + len);
        }
        long count = to - from + 1;
        ex.sendResponseHeaders(partial ? 206 : 200, count <= 0 ? -1 : count);
        try (RandomAccessFile in = new RandomAccessFile(f, "r"); OutputStream os = ex.getResponseBody()) {
            in.seek(from);
            byte[] buf = new byte[65536];
            while (count > 0) {
                int n = in.read(buf, 0, (int) Math.min(buf.length, count));
                if (n <= 0) {
                    break;
                }
                os.write(buf, 0, n);
                count -= n;
            }
        }
    }

    static String contentType(String path) {
        String p = path.toLowerCase();
        String[][] types = {{".png", "image/png"}, {".jpg", "image/jpeg"}, {".jpeg", "image/jpeg"},
                {".gif", "image/gif"}, {".webp", "image/webp"}, {".mp4", "video/mp4"}, {".m4a", "audio/mp4"},
                {".aac", "audio/aac"}, {".mp3", "audio/mpeg"}, {".amr", "audio/amr"}, {".wav", "audio/wav"},
                {".zip", "application/zip"}, {".apk", "application/vnd.android.package-archive"}};
        for (String[] t : types) {
            if (p.endsWith(t[0])) {
                return t[1];
            }
        }
        return "application/octet-stream";
    }

    /** A colour picked by the name, from a palette on which white text stays readable. */
    private static int color(String path) {
        int[] palette = {0x5C6BC0, 0x26A69A, 0xEF5350, 0xAB47BC, 0x42A5F5, 0xFF7043, 0x66BB6A, 0x8D6E63};
        return palette[Math.abs(path.hashCode() % palette.length)];
    }

    /** A solid PNG (placeholder art). */
    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] row = new byte[1 + w * 3];
        for (int x = 0; x < w; x++) {
            row[1 + x * 3] = (byte) (rgb >> 16);
            row[2 + x * 3] = (byte) (rgb >> 8);
            row[3 + x * 3] = (byte) rgb;
        }
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) {
            for (int y = 0; y < h; y++) {
                z.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        byte[] ihdr = {0, 0, 0, 0, 0, 0, 0, 0, 8, 2, 0, 0, 0};
        putInt(ihdr, 0, w);
        putInt(ihdr, 4, h);
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] len = new byte[4];
        putInt(len, 0, data.length);
        out.write(len);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        byte[] c = new byte[4];
        putInt(c, 0, (int) crc.getValue());
        out.write(c);
    }

    private static void putInt(byte[] b, int at, int v) {
        b[at] = (byte) (v >>> 24);
        b[at + 1] = (byte) (v >>> 16);
        b[at + 2] = (byte) (v >>> 8);
        b[at + 3] = (byte) v;
    }

    /** A quiet tone as 8 kHz 8-bit mono WAV; "name-12.wav" lasts 12 seconds, others 2. */
    static byte[] wav(String path) {
        int seconds = 2;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("-(\\d+)\\.wav$").matcher(path);
        if (m.find()) {
            seconds = Math.min(Integer.parseInt(m.group(1)), 120);
        }
        int n = 8000 * seconds;
        byte[] b = new byte[44 + n];
        byte[] head = "RIFF....WAVEfmt ".getBytes(StandardCharsets.ISO_8859_1);
        System.arraycopy(head, 0, b, 0, 16);
        putLe(b, 4, 36 + n);
        putLe(b, 16, 16);
        b[20] = 1;   // PCM
        b[22] = 1;   // mono
        putLe(b, 24, 8000);
        putLe(b, 28, 8000);
        b[32] = 1;   // block align
        b[34] = 8;   // bits per sample
        System.arraycopy("data".getBytes(StandardCharsets.ISO_8859_1), 0, b, 36, 4);
        putLe(b, 40, n);
        for (int i = 0; i < n; i++) {
            b[44 + i] = (byte) (128 + 20 * Math.sin(2 * Math.PI * 440 * i / 8000.0));
        }
        return b;
    }

    private static void putLe(byte[] b, int at, int v) {
        b[at] = (byte) v;
        b[at + 1] = (byte) (v >>> 8);
        b[at + 2] = (byte) (v >>> 16);
        b[at + 3] = (byte) (v >>> 24);
    }
}
