/*
 * Replacement mall server: stands in for the app's own backend, which can't be had. It does the
 * work in memory (users, tokens, catalogue, carts, orders, addresses), seeded by Store.
 *
 * Start: MallServer.start() (loopback, free port) -> baseUrl() "http://127.0.0.1:PORT/"; stop().
 * The chat socket (Java-WebSocket) listens on its own loopback port, chatUrl() "ws://127.0.0.1:PORT/": on connect
 * it sends {"type":"init","client_id":ID}; /api/bind ties the id to the user, and push() sends that user a frame.
 * Standalone, printing the addresses: mvn -q -B compile exec:java -Dexec.mainClass=mallserver.MallServer
 * (or java -cp CLASSES:GSON_JAR:JAVA_WEBSOCKET_JAR:SLF4J_API_JAR mallserver.MallServer [port]). Demo account and SMS code: Store.
 *
 * Wire contract (the app's HttpResult and its Gson converter read this):
 * - Every /api/ reply is HTTP 200 with the JSON body {"status":S,"msg":"...","data":...}.
 *   S is 200 on success (HttpResult.isSuccess() means status == 200); 400 business failure
 *   (msg says why, data null); 401 token missing, unknown or expired; 403 account locked;
 *   410 account cancelled.
 * - Token: LoginBean.token from a log-in, sent as "Authorization: Bearer <token>" or "token: <token>".
 * - Parameters: query, x-www-form-urlencoded form and the top-level fields of a JSON body are
 *   merged into one map (empty keys, as in "?&type=0", are skipped); multipart parts are kept apart.
 * - Lists are a bare JSON array in data, paged by page (1-based) and limit (or page_size).
 * - Results with their own outcome (SubmitOrderBean, OrderPayResultBean(2)) carry "status":"SUCCESS"
 *   and "success":true (SubmitOrderBean also "extendOrder":false); a refusal is a 400 envelope.
 * - Money is sent as "12.50" where the bean reads a String or double, as a number where it reads
 *   an int (Gson reading a parsed tree cannot turn "12.50" into an int).
 * - Seed images are served at /static/img/NAME.png and uploads at /uploads/NAME, absolute URLs.
 * - Test aids (no token): POST /__debug/ship?uni=ORDER_ID ships a paid order or gift, /__debug/refund?uni=ORDER_ID
 *   grants its after-sales request, /__debug/recharge?order_id=ID settles a balance recharge,
 *   /__debug/invoice?order_no=ORDER_ID issues an applied invoice.
 *
 * Handlers live by domain in the *Api classes; each has a static register(MallServer).
 */
package mallserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class MallServer {

    /** One endpoint: returns the envelope's data, or throws Fail. */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refused request; its status and message go into the envelope. */
    public static class Fail extends RuntimeException {
        final int status;

        public Fail(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A reply that is not an envelope (images, uploads). */
    public static class Raw {
        final String type;
        final byte[] bytes;

        public Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    /** One multipart part. */
    public static class Part {
        public String name, filename, type;
        public byte[] bytes;
    }

    /** One request as the handlers see it. */
    public class Req {
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> vars = new LinkedHashMap<>();
        public final List<Part> parts = new ArrayList<>();
        public String token;
        public Store.User user;

        public String str(String key) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? null : v;
        }

        public String need(String key, String what) {
            String v = str(key);
            if (v == null) throw fail(what);
            return v;
        }

        public int num(String key, int def) {
            try {
                return (int) Double.parseDouble(params.get(key));
            } catch (RuntimeException e) {
                return def;
            }
        }

        public String var(String name) {
            return vars.get(name);
        }

        /** The list page asked for by page (1-based) and limit or page_size; all when no limit. */
        public <T> List<T> page(List<T> all) {
            int limit = num("limit", num("page_size", 0));
            if (limit <= 0) return all;
            int from = Math.max(0, num("page", 1) - 1) * limit;
            return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + limit));
        }
    }

    private static class Route {
        String method;
        String[] segs;
        boolean auth;
        Handler handler;
    }

    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    public final Store store = new Store();
    private final HttpServer http;
    private final List<Route> routes = new ArrayList<>();
    private final CountDownLatch chatStarted = new CountDownLatch(1);
    private final WebSocketServer chat = new WebSocketServer(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {
        @Override
        public void onStart() {
            chatStarted.countDown();
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            conn.setAttachment(UUID.randomUUID().toString());
            conn.send(GSON.toJson(m("type", "init", "client_id", conn.getAttachment())));
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket conn, Exception e) {
            e.printStackTrace();
            chatStarted.countDown();
        }
    };

    private MallServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        store.origin = baseUrl();
        Seed.fill(store, store.findUser(Store.DEMO_PHONE));
        AccountApi.register(this);
        CatalogueApi.register(this);
        CartApi.register(this);
        OrderApi.register(this);
        AddressApi.register(this);
        CommonApi.register(this);
        UserApi.register(this);
        WalletApi.register(this);
        PointsApi.register(this);
        MessageApi.register(this);
        InvoiceApi.register(this);
        DistributionApi.register(this);
        ContentApi.register(this);
        get("/static/img/{name}", false, r -> new Raw("image/png", png(r.var("name"))));
        get("/uploads/{name}", false, r -> {
            Part p = store.uploads.get(r.var("name"));
            if (p == null) throw fail("no such file");
            return new Raw(p.type, p.bytes);
        });
    }

    /** Starts on a free loopback port. */
    public static MallServer start() throws IOException {
        return start(0);
    }

    public static MallServer start(int port) throws IOException {
        MallServer s = new MallServer(port);
        s.http.start();
        s.chat.start();
        try {
            s.chatStarted.await();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return s;
    }

    public void stop() {
        http.stop(0);
        try {
            chat.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The chat socket's address, e.g. ws://127.0.0.1:PORT/ */
    public String chatUrl() {
        return "ws://127.0.0.1:" + chat.getPort() + "/";
    }

    /** Sends a frame on the chat socket the user is bound to; false when there is none. */
    public boolean push(Store.User u, Object frame) {
        boolean sent = false;
        for (WebSocket c : chat.getConnections()) {
            if (u.clientId != null && u.clientId.equals(c.getAttachment())) {
                c.send(GSON.toJson(frame));
                sent = true;
            }
        }
        return sent;
    }

    /** The origin to use as the app's base URL, e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        MallServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("mall server at " + s.baseUrl() + ", chat socket at " + s.chatUrl() + " (demo account " + Store.DEMO_PHONE
                + " / " + Store.DEMO_PASSWORD + ", SMS code " + Store.SMS_CODE + ")");
    }

    public static Fail fail(String msg) {
        return new Fail(400, msg);
    }

    /** A JSON object from key, value pairs, in order. */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** Money as the app shows it: "12.50". */
    public static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    /** Adds a GET route; {x} in the path captures a segment. auth: a valid token is required. */
    public void get(String path, boolean auth, Handler h) {
        route("GET", path, auth, h);
    }

    public void post(String path, boolean auth, Handler h) {
        route("POST", path, auth, h);
    }

    private void route(String method, String path, boolean auth, Handler h) {
        Route r = new Route();
        r.method = method;
        r.segs = path.substring(1).split("/");
        r.auth = auth;
        r.handler = h;
        routes.add(r);
    }

    // One dispatcher thread serves the requests in turn, so the store needs no locks.
    private void serve(HttpExchange ex) throws IOException {
        Object reply;
        try {
            Req req = new Req();
            Route route = match(ex.getRequestMethod(), ex.getRequestURI().getPath(), req);
            if (route == null) throw new Fail(404, "no such endpoint: " + ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            readParams(ex, req);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            req.token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : ex.getRequestHeaders().getFirst("token");
            req.user = store.userOf(req.token);
            if (route.auth && req.user == null) throw new Fail(401, "请先登录");
            if (req.user != null && req.user.state != 0) throw new Fail(req.user.state, "账号不可用");
            reply = m("status", 200, "msg", "ok", "data", route.handler.handle(req));
        } catch (Fail f) {
            reply = m("status", f.status, "msg", f.getMessage(), "data", null);
        } catch (Exception e) {
            e.printStackTrace();
            reply = m("status", 400, "msg", "服务器错误: " + e, "data", null);
        }
        Object data = reply instanceof Map ? ((Map<?, ?>) reply).get("data") : null;
        byte[] out = data instanceof Raw ? ((Raw) data).bytes : GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", data instanceof Raw ? ((Raw) data).type : "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Route match(String method, String path, Req req) {
        String[] segs = path.replaceAll("^/+|/+$", "").split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || r.segs.length != segs.length) continue;
            Map<String, String> vars = new LinkedHashMap<>();
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                if (r.segs[i].startsWith("{")) vars.put(r.segs[i].substring(1, r.segs[i].length() - 1), decode(segs[i]));
                else ok = r.segs[i].equals(segs[i]);
            }
            if (ok) {
                req.vars.putAll(vars);
                return r;
            }
        }
        return null;
    }

    private static void readParams(HttpExchange ex, Req req) throws IOException {
        parsePairs(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (body.length == 0 || type == null) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parsePairs(new String(body, StandardCharsets.UTF_8), req.params);
        } else if (type.contains("json")) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> {
                    if (!e.getValue().isJsonNull()) req.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                });
            }
        } else if (type.startsWith("multipart/")) {
            multipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), req);
        }
    }

    private static void parsePairs(String raw, Map<String, String> into) {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (!key.isEmpty()) into.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart body: parts with a file name go to parts, plain fields to params. */
    private static void multipart(byte[] body, String boundary, Req req) {
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, sep, 0);
        while (at >= 0) {
            int start = at + sep.length + 2;
            int next = indexOf(body, sep, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            Part p = new Part();
            p.name = head.replaceAll("(?s).*\\bname=\"([^\"]*)\".*", "$1");
            p.filename = head.contains("filename=\"") ? head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1") : null;
            p.type = head.matches("(?is).*content-type:.*") ? head.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : "application/octet-stream";
            p.bytes = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
            if (p.filename != null) req.parts.add(p);
            else req.params.put(p.name, new String(p.bytes, StandardCharsets.UTF_8));
            at = next;
        }
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** A plain square image whose colour follows the name, standing in for product photos. */
    private static byte[] png(String name) throws IOException {
        BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }
}
