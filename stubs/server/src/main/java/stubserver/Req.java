// Stand-in for the app's backend server (which cannot be had): one request as the handlers see it
// (body of JSON, form or multipart; values coerced; the caller resolved from the E-* headers).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

final class Req {

    /** A business error: answered as HTTP 200 with this code. */
    static final class ApiError extends Exception {
        final int code;
        final Object data;

        ApiError(int code, String message) {
            this(code, message, null);
        }

        ApiError(int code, String message, Object data) {
            super(message);
            this.code = code;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Req q) throws ApiError;
    }

    static final class Part {
        String name = "", filename, contentType = "";
        byte[] data;
    }

    static final int SESSION_INVALID = 100014, BAD_REQUEST = 100001, NOT_FOUND = 100404;

    final HttpExchange ex;
    final Store st;
    final String base;
    final JsonObject body = new JsonObject();
    final Map<String, String> query = new HashMap<>();
    final Map<String, Part> files = new LinkedHashMap<>();

    Req(HttpExchange ex, Store st) throws IOException {
        this.ex = ex;
        this.st = st;
        String host = ex.getRequestHeaders().getFirst("Host");
        this.base = host != null && !host.isEmpty() ? "http://" + host
                : "http://127.0.0.1:" + ex.getLocalAddress().getPort();
        parseForm(ex.getRequestURI().getRawQuery(), query);
        byte[] raw = readAll(ex.getRequestBody());
        String ct = header("Content-Type").toLowerCase();
        if (ct.startsWith("multipart/")) {
            int b = ct.indexOf("boundary=");
            String boundary = b < 0 ? "" : header("Content-Type").substring(b + 9).replace("\"", "").split(";")[0].trim();
            for (Part p : multipart(raw, boundary)) {
                if (p.filename != null) {
                    files.put(p.name, p);
                } else {
                    body.addProperty(p.name, new String(p.data, StandardCharsets.UTF_8));
                }
            }
        } else {
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                JsonElement e = new JsonParser().parse(text);
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                    body.add(en.getKey(), en.getValue());
                }
            } else if (!text.isEmpty()) {
                Map<String, String> form = new HashMap<>();
                parseForm(text, form);
                for (Map.Entry<String, String> en : form.entrySet()) {
                    body.addProperty(en.getKey(), en.getValue());
                }
            }
        }
    }

    // ---------------------------------------------------------------- values

    String header(String name) {
        String v = ex.getRequestHeaders().getFirst(name);
        return v == null ? "" : v.trim();
    }

    /** A value from the body (or the query) as a string; "" when absent. */
    String s(String key) {
        JsonElement e = body.get(key);
        if (e == null || e.isJsonNull()) {
            String v = query.get(key);
            return v == null ? "" : v;
        }
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                    return String.valueOf((long) d);
                }
            }
            return p.getAsString();
        }
        return e.toString();
    }

    long l(String key) {
        String v = s(key).trim();
        try {
            return Long.parseLong(v);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(v);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    int i(String key) {
        return (int) l(key);
    }

    boolean has(String key) {
        return body.has(key) || query.containsKey(key);
    }

    // ---------------------------------------------------------------- who is calling

    /** The signed-in caller: E-User-ID with its current E-SessionID. */
    Store.User me() throws ApiError {
        Store.User u = st.user(header("E-User-ID"));
        String sid = header("E-SessionID");
        if (u == null || sid.isEmpty() || !sid.equals(u.sessionId)) {
            throw new ApiError(SESSION_INVALID, "登录已失效，请重新登录");
        }
        if (!u.blocked.isEmpty()) {
            throw new ApiError(u.blockCode, u.blocked, tips(u.blocked));
        }
        return u;
    }

    /**
     * The caller during registration: the client clears the session before completing the profile
     * and uploading the first avatar, so a user still without a profile is known by E-User-ID alone.
     */
    Store.User meLoose() throws ApiError {
        Store.User u = st.user(header("E-User-ID"));
        if (u != null && !u.complete()) {
            return u;
        }
        return me();
    }

    static Map<String, Object> tips(String tips) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tips", tips);
        return m;
    }

    // ---------------------------------------------------------------- URLs

    /** A stored path ("/files/..", "/res/..") as an absolute URL of this server. */
    String abs(String path) {
        return abs(base, path);
    }

    static String abs(String base, String path) {
        if (path == null || path.isEmpty()) {
            return "";
        }
        return path.startsWith("/") ? base + path : path;
    }

    /** A stored path relative to the static base "/res/" (the invite avatars are sent that way). */
    static String resRel(String path) {
        if (path.startsWith("/res/")) {
            return path.substring(5);
        }
        // "/files/x" becomes "files/x", which is also served under /res/
        return path.startsWith("/") ? path.substring(1) : path;
    }

    /**
     * A URL the client sent back, as it is stored: this server's files and resources become
     * paths, and the public URL the client builds from a key of the short-video store becomes the
     * file that was uploaded under that key.
     */
    String rel(String url) {
        if (url == null) {
            return "";
        }
        url = url.trim();
        if (url.isEmpty() || url.startsWith("/")) {
            return url;
        }
        if (url.startsWith("files/") || url.startsWith("res/")) {
            return "/" + url;
        }
        try {
            URI u = new URI(url);
            String path = u.getRawPath() == null ? "" : u.getRawPath();
            if (path.startsWith("/files/") || path.startsWith("/res/")) {
                return path;
            }
            String key = URLDecoder.decode(path.startsWith("/") ? path.substring(1) : path, "UTF-8");
            String stored = st.st.qiniuKeys.get(key);
            if (stored != null) {
                return stored;
            }
        } catch (Exception e) {
            // not a URL of ours: kept as sent
        }
        return url;
    }

    // ---------------------------------------------------------------- parsing

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void parseForm(String text, Map<String, String> into) throws UnsupportedEncodingException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    static java.util.List<Part> multipart(byte[] raw, String boundary) {
        java.util.List<Part> parts = new java.util.ArrayList<>();
        if (boundary.isEmpty()) {
            return parts;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(raw, delim, start);
            if (next < 0) {
                break;
            }
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) {
                break;
            }
            Part p = new Part();
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    p.name = param(line, "name");
                    p.filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    p.contentType = line.substring(13).trim();
                }
            }
            int dataEnd = next - 2; // CRLF before the next delimiter
            p.data = java.util.Arrays.copyOfRange(raw, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            parts.add(p);
            pos = next;
        }
        return parts;
    }

    private static String param(String line, String name) {
        for (String piece : line.split(";")) {
            piece = piece.trim();
            if (piece.startsWith(name + "=")) {
                return piece.substring(name.length() + 1).replace("\"", "");
            }
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
