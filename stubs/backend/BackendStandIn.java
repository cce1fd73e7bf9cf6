// Stand-in for the app's backend server, https://service.example/api/v1: the real server can't be
// had here. It serves every path that app.api.ApiService and app.api2 call, under /api/v1 on
// 127.0.0.1, from in-memory state seeded from backend/seed.json and changed only by requests and by
// the public methods below (for tests and the start command).
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendStandIn {
    private static final String API = "/api/v1";
    private static final long MINUTE = 60_000L, DAY = 24 * 60 * MINUTE;
    /** Device.isMoving counts 3 km/h and above as moving. */
    private static final double MOVING_KMH = 3.0;
    /** A halt (or a silence) this long ends a trip; stops from this long on count as long. */
    private static final long STOP_MS = 5 * MINUTE, LONG_STOP_MS = 30 * MINUTE;
    /** A tracker whose last fix is younger than this is online. */
    private static final long ONLINE_MS = 10 * MINUTE;
    private static final DateTimeFormatter ISO =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    private record User(String phone, String password, String fullName) {}
    private record Fix(double lat, double lon, double speed, long time) {}
    private record Share(int id, String token, String label, long created, long expires) {}
    private record Sub(int id, int deviceId, int months, long amount) {}
    private record Reply(String sender, String message, long time) {}

    private static final class Tracker {
        int id, type, category;
        String owner, imei, title;
        long paidUntil;
        final List<Fix> fixes = new ArrayList<>();
        final List<String> commands = new ArrayList<>();
        final List<Share> shares = new ArrayList<>();
    }

    private static final class Ticket {
        int id;
        String owner, title, description, priority, status = "Open";
        long created, updated;
        final List<Reply> replies = new ArrayList<>();
    }

    /** An error answer: status plus the message the app shows. */
    private static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String message) { super(message); this.status = status; }
    }

    private record Answer(int status, String type, String body) {}

    private final HttpServer server;
    private final JSONObject seed;
    private final Random random = new Random();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();       // token -> phone
    private final Map<String, String> codes = new HashMap<>();        // phone -> code not yet used
    private final Map<String, String> lastCodes = new HashMap<>();    // phone -> last code made
    private final Map<Integer, Tracker> trackers = new TreeMap<>();
    private final Map<Integer, Sub> subscriptions = new TreeMap<>();
    private final Map<Integer, Ticket> tickets = new TreeMap<>();
    private final Map<String, String> fcmTokens = new LinkedHashMap<>(); // token -> phone
    private final List<String> log = new ArrayList<>();
    private int lastId = 100;
    private volatile boolean forceUpdate = Boolean.getBoolean("backend.forceUpdate");
    private volatile String appVersion = System.getProperty("backend.appVersion");
    private volatile String servedApk = "good";
    private volatile boolean down;
    private final java.util.concurrent.atomic.AtomicInteger answering = new java.util.concurrent.atomic.AtomicInteger();
    private final Map<String, String> cannedAnswers = new HashMap<>();

    private BackendStandIn(int port) throws Exception {
        try (InputStream in = BackendStandIn.class.getResourceAsStream("seed.json")) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        long now = System.currentTimeMillis();
        JSONArray us = seed.getJSONArray("users");
        for (int i = 0; i < us.length(); i++) {
            JSONObject u = us.getJSONObject(i);
            users.put(u.getString("phoneNumber"),
                    new User(u.getString("phoneNumber"), u.getString("password"), u.getString("fullName")));
        }
        JSONArray ds = seed.getJSONArray("devices");
        for (int i = 0; i < ds.length(); i++) {
            JSONObject d = ds.getJSONObject(i);
            Tracker t = new Tracker();
            t.id = d.getInt("id");
            t.owner = d.getString("owner");
            t.imei = d.getString("imei");
            t.title = d.getString("title");
            t.type = d.getInt("deviceType");
            t.category = d.getInt("category");
            t.paidUntil = now + d.getInt("subscriptionDays") * DAY;
            JSONArray ls = d.getJSONArray("locations");
            for (int j = 0; j < ls.length(); j++) {
                JSONObject l = ls.getJSONObject(j);
                addFix(t, new Fix(l.getDouble("lat"), l.getDouble("lon"), l.getDouble("speed"),
                        now - l.getLong("minutesAgo") * MINUTE));
            }
            trackers.put(t.id, t);
            lastId = Math.max(lastId, t.id);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // ======== Public API for the start command and tests ========

    /** Starts on 127.0.0.1; port 0 takes any free port. */
    public static BackendStandIn start(int port) {
        try {
            return new BackendStandIn(port);
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in did not start", e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** For example http://127.0.0.1:8089/api/v1, the value that replaces https://service.example/api/v1. */
    public String baseUrl() { return "http://127.0.0.1:" + port() + API; }

    public void stop() { server.stop(0); }

    /** A new fix for a tracker, named by IMEI or id; it shows in the list, history and trips. */
    public synchronized void addLocation(String imeiOrId, double lat, double lon, double speed, long timeMillis) {
        addFix(tracker(imeiOrId), new Fix(lat, lon, speed, timeMillis));
    }

    /** The only way a subscription becomes paid: extends the tracker's subscription by days. */
    public synchronized void markPaid(int deviceId, int days) {
        Tracker t = trackers.get(deviceId);
        if (t == null) throw new IllegalArgumentException("no tracker " + deviceId);
        t.paidUntil = Math.max(t.paidUntil, System.currentTimeMillis()) + days * DAY;
    }

    /** While on, every call answers 426 with the forced-update body (also -Dbackend.forceUpdate=true). */
    public void setForceUpdate(boolean on) { forceUpdate = on; }

    /** What GET /map-settings answers from now on (the seed's mapSettings to start with); returns the old one. */
    public synchronized JSONObject setMapSettings(JSONObject settings) throws Exception {
        JSONObject old = seed.getJSONObject("mapSettings");
        seed.put("mapSettings", settings);
        return old;
    }

    /** The next request to route (for example "GET /devices") answers 200 with this JSON, as a server that answers in another shape. */
    public synchronized void answerNext(String route, String json) { cannedAnswers.put(route, json); }

    /** While on, every request is dropped unanswered, as a server that can't be reached. */
    public void setDown(boolean on) { down = on; }

    /** Whether a request is being answered now (for tests that wait for the app to be quiet). */
    public boolean busy() { return answering.get() > 0; }

    /** The version that /app-download names (the seed's by default, also -Dbackend.appVersion=...). */
    public void setAppVersion(String version) { appVersion = version; }

    /**
     * What /downloads/ serves as the APK: "good" (this build's app with a higher versionCode), "old" (this
     * build's app as it is, no newer than the installed one), "other" (an APK of another package, the
     * framework's) or "fail" (503).
     */
    public void setServedApk(String kind) { servedApk = kind; }

    /** Each request taken, as "METHOD /path" (the path after /api/v1). */
    public synchronized List<String> requestLog() { return new ArrayList<>(log); }

    /** The last sign-in or registration code made for a phone, or null. */
    public synchronized String lastCode(String phone) { return lastCodes.get(phone); }

    /** Ends every session: the tokens given so far are refused (401) from now on. */
    public synchronized void expireSessions() { tokens.clear(); }

    /** The commands sent to a tracker, as "time commandCode parameter". */
    public synchronized List<String> commands(String imeiOrId) { return new ArrayList<>(tracker(imeiOrId).commands); }

    // ======== HTTP ========

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        String line = method + " " + (path.startsWith(API) ? path.substring(API.length()) : path);
        if (down) {
            System.out.println("[backend] " + line + " -> (down)");
            ex.close();
            return;
        }
        if (path.startsWith("/downloads/")) {
            apk(ex, line); // a long stream, not an answer that tests wait for
            return;
        }
        answering.incrementAndGet();
        try {
            Answer a;
            synchronized (this) {
                log.add(line);
                String canned = cannedAnswers.remove(line);
                try {
                    a = canned != null ? new Answer(200, "application/json; charset=utf-8", canned) : route(method, path, query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders(),
                            ex.getRequestBody().readAllBytes());
                } catch (Fail f) {
                    a = fail(f.status, f.getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                    a = fail(500, "خطای ناشناخته رخ داد.");
                }
            }
            System.out.println("[backend] " + line + " -> " + a.status);
            byte[] bytes = a.body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", a.type);
            ex.sendResponseHeaders(a.status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
            ex.close();
        } finally {
            answering.decrementAndGet();
        }
    }

    private Answer route(String m, String path, Map<String, String> q, Headers h, byte[] body) throws Exception {
        if (path.startsWith("/pay/") || path.startsWith("/share/")) return linkPage(path);
        if (!path.startsWith(API + "/")) throw new Fail(404, "مسیر یافت نشد.");
        if (forceUpdate) {
            JSONObject fu = seed.getJSONObject("forceUpdate");
            return json(426, obj("success", false, "message", fu.getString("message"),
                    "minimumVersion", fu.getString("minimumVersion"), "latestVersion", fu.getString("latestVersion"),
                    "apkUrl", here(fu.getString("apkUrl"))));
        }
        // The route key names numeric segments {id}: "GET /devices/5/shares" -> "GET /devices/{id}/shares".
        List<Integer> ids = new ArrayList<>();
        StringBuilder sb = new StringBuilder(m).append(' ');
        for (String seg : path.substring(API.length()).split("/")) {
            if (seg.isEmpty()) continue;
            if (seg.matches("\\d{1,9}")) { ids.add(Integer.parseInt(seg)); sb.append("/{id}"); }
            else sb.append('/').append(seg);
        }
        String key = sb.toString();
        String contentType = h.getFirst("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8);
        JSONObject in = contentType != null && contentType.startsWith("application/json") && !text.isBlank()
                ? new JSONObject(text) : new JSONObject();

        switch (key) {   // paths open without a token
            case "POST /Auth/login/send-code": return sendCode(in.optString("phoneNumber"), true);
            case "POST /Auth/register/send-code": return sendCode(in.optString("phoneNumber"), false);
            case "POST /Auth/login/verify-code": {
                String phone = in.optString("phoneNumber");
                if (!users.containsKey(phone) || !takeCode(phone, in.optString("code"))) throw badLogin();
                return signIn(phone);
            }
            case "POST /Auth/login/password": {
                User u = users.get(in.optString("phoneNumber"));
                if (u == null || u.password() == null || !u.password().equals(in.optString("password"))) throw badLogin();
                return signIn(u.phone());
            }
            case "POST /Auth/register/verify": {
                String phone = in.optString("phoneNumber"), name = in.optString("fullName").trim();
                if (users.containsKey(phone)) throw new Fail(400, "این شماره موبایل قبلاً ثبت شده است.");
                if (name.isEmpty()) throw new Fail(400, "نام و نام خانوادگی را وارد کنید.");
                if (!takeCode(phone, in.optString("verificationCode"))) throw new Fail(400, "کد تأیید نادرست یا منقضی شده است.");
                users.put(phone, new User(phone, null, name));
                return signIn(phone);
            }
            case "GET /app-download": {
                JSONObject d = new JSONObject(seed.getJSONObject("appDownload").toString());
                if (appVersion != null) {
                    d.put("version", appVersion).put("apkUrl", "https://service.example/downloads/almetec-" + appVersion + ".apk");
                }
                return ok(d.put("apkUrl", here(d.getString("apkUrl"))));
            }
            case "GET /map-settings": return ok(seed.getJSONObject("mapSettings"));
            default: break;
        }

        String auth = h.getFirst("Authorization");
        String phone = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (phone == null) throw new Fail(401, "نشست شما منقضی شده است. لطفاً دوباره وارد شوید.");
        long now = System.currentTimeMillis();

        switch (key) {
            case "GET /Auth/profile": {
                User u = users.get(phone);
                return ok(obj("fullName", u.fullName(), "phoneNumber", u.phone()));
            }
            case "GET /devices": {
                List<Object> list = new ArrayList<>();
                for (Tracker t : trackers.values()) if (t.owner.equals(phone)) list.add(deviceJson(t));
                return paged(list, q);
            }
            case "GET /devices/{id}": return ok(deviceJson(own(phone, ids.get(0))));
            case "POST /devices/register": {
                String imei = in.optString("imei").trim(), title = in.optString("title").trim();
                if (imei.isEmpty() || title.isEmpty()) throw new Fail(400, "نام دستگاه و IMEI الزامی است.");
                for (Tracker t : trackers.values())
                    if (t.imei.equals(imei)) throw new Fail(400, "این IMEI قبلاً ثبت شده است.");
                Tracker t = new Tracker();
                t.id = ++lastId;
                t.owner = phone;
                t.imei = imei;
                t.paidUntil = now;
                edit(t, in);
                trackers.put(t.id, t);
                return done("دستگاه با موفقیت ثبت شد.", deviceJson(t));
            }
            case "POST /devices/edit/{id}": {
                Tracker t = own(phone, ids.get(0));
                if (in.optString("title").trim().isEmpty()) throw new Fail(400, "نام دستگاه الزامی است.");
                edit(t, in);
                return done("اطلاعات دستگاه ذخیره شد.", deviceJson(t));
            }
            case "POST /devices/delete/{id}": {
                trackers.remove(own(phone, ids.get(0)).id);
                return done("دستگاه حذف شد.", null);
            }
            case "POST /devices/scommand/{id}": {
                Tracker t = own(phone, ids.get(0));
                String code = in.optString("commandCode").trim();
                if (code.isEmpty()) throw new Fail(400, "کد دستور مشخص نشده است.");
                t.commands.add((iso(now) + " " + code + " " + in.optString("parameter")).trim());
                return done("دستور ارسال شد.", obj("commandCode", code, "sentAt", iso(now)));
            }
            case "GET /devices/history": {
                Tracker t = own(phone, intParam(q, "deviceId", 0));
                List<Fix> fixes = fixesIn(t, q.get("fromDate"), q.get("toDate"));
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < fixes.size(); i++) list.add(fixJson(fixes.get(i), i > 0 ? fixes.get(i - 1) : null));
                return ok(list);
            }
            case "GET /devices/{id}/history/trips": {
                List<Object> list = new ArrayList<>();
                for (List<Fix> trip : trips(fixesIn(own(phone, ids.get(0)), q.get("startDate"), q.get("endDate"))))
                    list.add(tripJson(trip));
                return ok(list);
            }
            case "GET /devices/{id}/history/timeline": return ok(timeline(
                    trips(fixesIn(own(phone, ids.get(0)), q.get("startDate"), q.get("endDate")))));
            case "GET /devices/{id}/shares": {
                Tracker t = own(phone, ids.get(0));
                t.shares.removeIf(s -> s.expires() <= now);
                List<Object> list = new ArrayList<>();
                for (Share s : t.shares) list.add(shareJson(s));
                return json(200, obj("success", true, "shares", list));
            }
            case "POST /devices/{id}/shares": {
                Tracker t = own(phone, ids.get(0));
                double hours = in.optDouble("DurationHours", 0);
                if (!(hours > 0)) throw new Fail(400, "مدت اشتراک‌گذاری نامعتبر است.");
                String label = in.optString("Label").trim();
                Share s = new Share(++lastId, UUID.randomUUID().toString().replace("-", ""),
                        label.isEmpty() ? null : label, now, now + (long) (hours * 60 * MINUTE));
                t.shares.add(s);
                JSONObject sj = shareJson(s);
                return json(200, obj("success", true, "message", "لینک اشتراک‌گذاری ساخته شد.",
                        "shareUrl", sj.getString("shareUrl"), "data", sj));
            }
            case "DELETE /devices/{id}/shares/{id}": {
                Tracker t = own(phone, ids.get(0));
                if (!t.shares.removeIf(s -> s.id() == ids.get(1))) throw new Fail(404, "لینک اشتراک‌گذاری یافت نشد.");
                return done("لینک اشتراک‌گذاری حذف شد.", null);
            }
            case "GET /subscriptions/plans": return ok(seed.getJSONArray("plans"));
            case "GET /subscriptions/gateways": return ok(seed.getJSONArray("gateways"));
            case "POST /subscriptions/create": {
                Tracker t = own(phone, in.optInt("deviceId"));
                JSONObject plan = plan(in.optInt("planMonths"));
                Sub s = new Sub(++lastId, t.id, plan.getInt("months"), plan.getLong("amount"));
                subscriptions.put(s.id(), s);
                return done("اشتراک ایجاد شد.", obj("id", s.id(), "deviceId", s.deviceId(), "planMonths", s.months(),
                        "amount", s.amount(), "status", "Pending"));
            }
            case "POST /subscriptions/{id}/payment": {
                Sub s = subscriptions.get(ids.get(0));
                if (s == null) throw new Fail(404, "اشتراک یافت نشد.");
                own(phone, s.deviceId());
                String gateway = in.optString("gateway").toLowerCase();
                boolean known = false;
                JSONArray gs = seed.getJSONArray("gateways");
                for (int i = 0; i < gs.length(); i++) known |= gs.getJSONObject(i).getString("key").equals(gateway);
                if (!known) throw new Fail(400, "درگاه پرداخت نامعتبر است.");
                // The link opens nothing that pays: only markPaid makes a subscription active.
                return ok(obj("paymentUrl", "http://127.0.0.1:" + port() + "/pay/" + s.id() + "?gateway=" + gateway,
                        "gateway", gateway, "amount", s.amount()));
            }
            case "GET /tickets": {
                List<Object> list = new ArrayList<>();
                for (Ticket t : tickets.values()) if (t.owner.equals(phone)) list.add(obj("id", t.id, "title", t.title,
                        "status", t.status, "priority", t.priority, "createdAt", iso(t.created), "lastUpdated", iso(t.updated)));
                return ok(list);
            }
            case "POST /tickets": {
                Map<String, String> f = multipart(contentType, body);
                String title = f.getOrDefault("Title", "").trim(), description = f.getOrDefault("Description", "").trim();
                if (title.isEmpty() || description.isEmpty()) throw new Fail(400, "عنوان و متن تیکت الزامی است.");
                Ticket t = new Ticket();
                t.id = ++lastId;
                t.owner = phone;
                t.title = title;
                t.description = description;
                t.priority = f.getOrDefault("Priority", "Normal");
                t.created = t.updated = now;
                tickets.put(t.id, t);
                return done("تیکت شما ثبت شد.", obj("id", t.id));
            }
            case "GET /tickets/{id}": {
                Ticket t = ownTicket(phone, ids.get(0));
                List<Object> replies = new ArrayList<>();
                for (Reply r : t.replies) replies.add(obj("sender", r.sender(), "message", r.message(),
                        "createdAt", iso(r.time()), "attachments", new JSONArray()));
                return ok(obj("id", t.id, "title", t.title, "description", t.description, "status", t.status,
                        "priority", t.priority, "createdAt", iso(t.created), "lastUpdated", iso(t.updated),
                        "attachments", new JSONArray(), "replies", replies));
            }
            case "POST /tickets/{id}/reply": {
                Ticket t = ownTicket(phone, ids.get(0));
                String message = multipart(contentType, body).getOrDefault("Message", "").trim();
                if (message.isEmpty()) throw new Fail(400, "متن پاسخ الزامی است.");
                if (t.status.equals("Closed")) throw new Fail(400, "این تیکت بسته شده است.");
                t.replies.add(new Reply("user", message, now));
                t.updated = now;
                return done("پاسخ شما ثبت شد.", null);
            }
            case "GET /announcements": {
                List<Object> list = new ArrayList<>();
                JSONArray as = seed.getJSONArray("announcements");
                for (int i = 0; i < as.length(); i++) {
                    JSONObject a = as.getJSONObject(i);
                    list.add(obj("id", a.getInt("id"), "title", a.getString("title"), "message", a.getString("message"),
                            "type", a.getString("type"), "typeTitle", a.getString("typeTitle"),
                            "imageUrl", a.getString("imageUrl"), "date", iso(now - a.getLong("daysAgo") * DAY)));
                }
                return paged(list, q);
            }
            case "GET /notifications": {
                List<Object> list = new ArrayList<>();
                JSONArray ns = seed.getJSONArray("notifications");
                for (int i = 0; i < ns.length(); i++) {
                    JSONObject n = ns.getJSONObject(i);
                    // Each caller hears of their own trackers only.
                    if (trackers.values().stream().noneMatch(t -> t.owner.equals(phone) && t.imei.equals(n.optString("imei")))) continue;
                    list.add(obj("id", n.getInt("id"), "title", n.getString("title"), "message", n.getString("message"),
                            "alertType", n.getString("alertType"), "imei", n.getString("imei"),
                            "createdAt", iso(now - n.getLong("minutesAgo") * MINUTE)));
                }
                return paged(list, q);
            }
            case "POST /notifications/fcm-token": {
                String token = in.optString("token").trim();
                if (token.isEmpty()) throw new Fail(400, "توکن ارسال نشده است.");
                fcmTokens.put(token, phone);
                return done("توکن ثبت شد.", null);
            }
            case "POST /notifications/fcm-token/revoke": {
                String token = in.optString("token").trim();
                if (token.isEmpty()) fcmTokens.values().removeIf(phone::equals); else fcmTokens.remove(token);
                return done("توکن حذف شد.", null);
            }
            default: throw new Fail(404, "مسیر یافت نشد.");
        }
    }

    // ======== Sign-in ========

    private Answer sendCode(String phone, boolean login) {
        if (!phone.matches("09\\d{9}")) throw new Fail(400, "شماره موبایل نامعتبر است.");
        if (login && !users.containsKey(phone)) throw new Fail(404, "کاربری با این شماره موبایل یافت نشد.");
        // For a number already registered the app shows its own text in place of this generic one.
        if (!login && users.containsKey(phone)) throw new Fail(400, "خطای ناشناخته رخ داد.");
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(phone, code);
        lastCodes.put(phone, code);
        System.out.println("[backend] sign-in code for " + phone + ": " + code);
        return done("کد تأیید به شماره " + phone + " پیامک شد.", null);
    }

    private boolean takeCode(String phone, String code) {
        boolean right = code != null && code.trim().equals(codes.get(phone));
        if (right) codes.remove(phone);
        return right;
    }

    /** The app reads this text and shows its own per-mode message in its place. */
    private static Fail badLogin() { return new Fail(401, "اطلاعات ورود نادرست است."); }

    private Answer signIn(String phone) {
        String token = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, phone);
        User u = users.get(phone);
        return done("ورود با موفقیت انجام شد.", obj("token", token, "fullName", u.fullName(), "phoneNumber", phone));
    }

    // ======== Trackers and history ========

    private Tracker tracker(String imeiOrId) {
        for (Tracker t : trackers.values())
            if (t.imei.equals(imeiOrId) || String.valueOf(t.id).equals(imeiOrId)) return t;
        throw new IllegalArgumentException("no tracker " + imeiOrId);
    }

    private Tracker own(String phone, int id) {
        Tracker t = trackers.get(id);
        if (t == null || !t.owner.equals(phone)) throw new Fail(404, "دستگاه یافت نشد.");
        return t;
    }

    private Ticket ownTicket(String phone, int id) {
        Ticket t = tickets.get(id);
        if (t == null || !t.owner.equals(phone)) throw new Fail(404, "تیکت یافت نشد.");
        return t;
    }

    private JSONObject plan(int months) throws Exception {
        JSONArray ps = seed.getJSONArray("plans");
        for (int i = 0; i < ps.length(); i++) if (ps.getJSONObject(i).getInt("months") == months) return ps.getJSONObject(i);
        throw new Fail(400, "پلن اشتراک نامعتبر است.");
    }

    private static void edit(Tracker t, JSONObject in) {
        t.title = in.optString("title").trim();
        t.type = in.optInt("deviceType");
        t.category = in.optInt("category");
    }

    private static void addFix(Tracker t, Fix f) {
        int i = t.fixes.size();
        while (i > 0 && t.fixes.get(i - 1).time() > f.time()) i--;
        t.fixes.add(i, f);
    }

    private JSONObject deviceJson(Tracker t) {
        long now = System.currentTimeMillis();
        int n = t.fixes.size();
        Fix last = n > 0 ? t.fixes.get(n - 1) : null;
        long daysLeft = Math.max(0, (t.paidUntil - now + DAY - 1) / DAY);
        return obj("id", t.id, "title", t.title, "imei", t.imei,
                "isOnline", last != null && now - last.time() < ONLINE_MS, "isActive", true,
                "deviceType", t.type, "deviceTypeTitle", seed.optJSONArray("deviceTypes").optString(t.type, ""),
                "category", String.valueOf(t.category), "categoryTitle", seed.optJSONArray("categories").optString(t.category, ""),
                "lastLocation", last == null ? null : fixJson(last, n > 1 ? t.fixes.get(n - 2) : null),
                "subscriptionDaysLeft", daysLeft, "hasActiveSubscription", daysLeft > 0);
    }

    /** Location keys as the app's own device cache writes them (CacheDevicesAction). */
    private static JSONObject fixJson(Fix f, Fix previous) {
        return obj("lat", f.lat(), "lon", f.lon(), "speed", f.speed(), "timestamp", iso(f.time()),
                "direction", previous == null ? null : String.valueOf(Math.round(bearing(previous, f))));
    }

    private static List<Fix> fixesIn(Tracker t, String from, String to) {
        long now = System.currentTimeMillis(), start = time(from, now - DAY), end = time(to, now);
        List<Fix> list = new ArrayList<>();
        for (Fix f : t.fixes) if (f.time() >= start && f.time() <= end) list.add(f);
        return list;
    }

    /**
     * A trip is a run of moving fixes; a halt or silence of STOP_MS or more between two moving fixes
     * ends it. A trip ends on its first standing fix (the arrival), if there is one.
     */
    private static List<List<Fix>> trips(List<Fix> fixes) {
        List<List<Fix>> trips = new ArrayList<>();
        List<Fix> current = null, standing = new ArrayList<>();
        for (Fix f : fixes) {
            if (f.speed() < MOVING_KMH) {
                if (current != null) standing.add(f);
                continue;
            }
            if (current != null && f.time() - current.get(current.size() - 1).time() >= STOP_MS) {
                if (!standing.isEmpty()) current.add(standing.get(0));
                current = null;
            }
            if (current == null) trips.add(current = new ArrayList<>());
            else current.addAll(standing);
            standing.clear();
            current.add(f);
        }
        if (current != null && !standing.isEmpty()) current.add(standing.get(0));
        return trips;
    }

    private static JSONObject tripJson(List<Fix> pts) {
        double km = 0, max = 0;
        long moving = 0;
        List<Object> route = new ArrayList<>();
        for (int i = 0; i < pts.size(); i++) {
            Fix f = pts.get(i), prev = i > 0 ? pts.get(i - 1) : null;
            max = Math.max(max, f.speed());
            if (prev != null) km += haversineKm(prev, f);
            if (prev != null && prev.speed() >= MOVING_KMH) moving += f.time() - prev.time();
            route.add(fixJson(f, prev));
        }
        long start = pts.get(0).time(), end = pts.get(pts.size() - 1).time();
        double avg = moving > 0 ? km / (moving / 3_600_000.0) : 0;
        return obj("startTime", iso(start), "endTime", iso(end), "duration", duration(end - start),
                "distance", Math.round(km * 100) / 100.0, "averageSpeed", Math.round(avg * 10) / 10.0, "maxSpeed", max,
                "pointsCount", pts.size(), "movingSeconds", moving / 1000, "routePoints", route, "stops", new JSONArray());
    }

    /** Trips, the stops between them (where the last trip ended), and the totals in summary. */
    private static JSONObject timeline(List<List<Fix>> trips) throws Exception {
        List<Object> tripList = new ArrayList<>(), stops = new ArrayList<>();
        double km = 0, max = 0;
        long moving = 0, stopped = 0;
        for (int i = 0; i < trips.size(); i++) {
            JSONObject t = tripJson(trips.get(i));
            tripList.add(t);
            km += t.getDouble("distance");
            max = Math.max(max, t.getDouble("maxSpeed"));
            moving += t.getLong("movingSeconds");
            if (i > 0) {
                List<Fix> before = trips.get(i - 1);
                Fix at = before.get(before.size() - 1);
                long start = at.time(), end = trips.get(i).get(0).time();
                stopped += (end - start) / 1000;
                stops.add(obj("lat", at.lat(), "lon", at.lon(), "startTime", iso(start), "endTime", iso(end),
                        "durationSeconds", (end - start) / 1000, "duration", duration(end - start),
                        "isLong", end - start >= LONG_STOP_MS));
            }
        }
        return obj("trips", tripList, "stops", stops, "summary", obj("distance", Math.round(km * 100) / 100.0,
                "movingSeconds", moving, "stoppedSeconds", stopped, "maxSpeed", max));
    }

    private static double haversineKm(Fix a, Fix b) {
        double dLat = Math.toRadians(b.lat() - a.lat()), dLon = Math.toRadians(b.lon() - a.lon());
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.lat())) * Math.cos(Math.toRadians(b.lat())) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0088 * Math.asin(Math.sqrt(h));
    }

    private static double bearing(Fix a, Fix b) {
        double la = Math.toRadians(a.lat()), lb = Math.toRadians(b.lat()), dLon = Math.toRadians(b.lon() - a.lon());
        double y = Math.sin(dLon) * Math.cos(lb), x = Math.cos(la) * Math.sin(lb) - Math.sin(la) * Math.cos(lb) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    private JSONObject shareJson(Share s) {
        long now = System.currentTimeMillis();
        return obj("shareId", s.id(), "shareToken", s.token(), "shareUrl", "http://127.0.0.1:" + port() + "/share/" + s.token(),
                "expiresAt", iso(s.expires()), "createdAt", iso(s.created()), "label", s.label(),
                "remainingMinutes", Math.max(0, (s.expires() - now) / MINUTE));
    }

    /** What a payment or share link opens: a plain page that changes nothing. */
    private Answer linkPage(String path) {
        String[] seg = path.split("/");
        String id = seg.length > 2 ? seg[2] : "";
        if (seg[1].equals("pay")) {
            Sub s = id.matches("\\d{1,9}") ? subscriptions.get(Integer.parseInt(id)) : null;
            if (s == null) throw new Fail(404, "اشتراک یافت نشد.");
            return new Answer(200, "text/plain; charset=utf-8", "درگاه پرداخت در این محیط در دسترس نیست؛ اشتراک "
                    + s.id() + " (" + s.months() + " ماهه، " + s.amount() + " ریال) پرداخت نشد.\n");
        }
        for (Tracker t : trackers.values())
            for (Share s : t.shares)
                if (s.token().equals(id) && s.expires() > System.currentTimeMillis()) {
                    Fix last = t.fixes.isEmpty() ? null : t.fixes.get(t.fixes.size() - 1);
                    return new Answer(200, "text/plain; charset=utf-8", t.title + ": "
                            + (last == null ? "بدون موقعیت" : last.lat() + ", " + last.lon() + " @ " + iso(last.time())) + "\n");
                }
        throw new Fail(404, "لینک اشتراک‌گذاری یافت نشد یا منقضی شده است.");
    }

    // ======== The app's APK (self-update) ========

    /** A download link of the real server, pointed at this one. */
    private String here(String url) { return url.replace("https://service.example", "http://127.0.0.1:" + port()); }

    private void apk(HttpExchange ex, String line) throws IOException {
        String kind = servedApk;
        byte[] bytes = null;
        try {
            if (kind.equals("other")) {
                bytes = java.nio.file.Files.readAllBytes(java.nio.file.Path.of("/usr/share/android-framework-res/framework-res.apk"));
            } else if (!kind.equals("fail")) {
                bytes = buildApk(kind.equals("good") ? 1 : 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int status = bytes == null ? 503 : 200;
        synchronized (this) {
            log.add(line);
        }
        System.out.println("[backend] " + line + " -> " + status + (bytes == null ? "" : " (" + kind + " APK)"));
        ex.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        ex.sendResponseHeaders(status, bytes == null ? -1 : bytes.length);
        // At the pace of a slow line: a tenth of the file every 300 ms.
        for (int at = 0; bytes != null && at < bytes.length; at += bytes.length / 10 + 1) {
            ex.getResponseBody().write(bytes, at, Math.min(bytes.length / 10 + 1, bytes.length - at));
            ex.getResponseBody().flush();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                break;
            }
        }
        ex.close();
    }

    /**
     * This build's app as an APK: the resources.ap_ that aapt made (Robolectric's config names it), its
     * manifest's versionCode raised by raise.
     */
    private static byte[] buildApk(int raise) throws IOException {
        java.util.Properties config = new java.util.Properties();
        try (InputStream in = BackendStandIn.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(
                     java.nio.file.Files.newInputStream(java.nio.file.Path.of(config.getProperty("android_resource_apk"))));
             java.util.zip.ZipOutputStream zout = new java.util.zip.ZipOutputStream(out)) {
            for (java.util.zip.ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] data = zin.readAllBytes();
                if (e.getName().equals("AndroidManifest.xml")) raiseVersionCode(data, raise);
                zout.putNextEntry(new java.util.zip.ZipEntry(e.getName()));
                zout.write(data);
                zout.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** Adds raise to the android:versionCode (attribute 0x0101021b) of a binary manifest's first element. */
    private static void raiseVersionCode(byte[] xml, int raise) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(xml).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int name = -1;
        for (int at = b.getShort(2); at < xml.length; at += b.getInt(at + 4)) {
            int type = b.getShort(at) & 0xffff, header = b.getShort(at + 2) & 0xffff;
            if (type == 0x0180) {           // the resource map: string index -> attribute id
                for (int i = 0; i < (b.getInt(at + 4) - header) / 4; i++) {
                    if (b.getInt(at + header + 4 * i) == 0x0101021b) name = i;
                }
            } else if (type == 0x0102) {    // the first start tag, <manifest>
                int first = at + header + (b.getShort(at + 24) & 0xffff), size = b.getShort(at + 26) & 0xffff;
                for (int i = 0; i < (b.getShort(at + 28) & 0xffff); i++) {
                    if (b.getInt(first + i * size + 4) == name) {
                        b.putInt(first + i * size + 16, b.getInt(first + i * size + 16) + raise);
                    }
                }
                return;
            }
        }
    }

    // ======== JSON, forms, times ========

    private static JSONObject obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return new JSONObject(m);
    }

    private static Answer json(int status, JSONObject o) { return new Answer(status, "application/json; charset=utf-8", o.toString()); }

    private static Answer ok(Object data) { return json(200, obj("success", true, "data", data)); }

    private static Answer done(String message, Object data) { return json(200, obj("success", true, "message", message, "data", data)); }

    private static Answer fail(int status, String message) { return json(status, obj("success", false, "message", message)); }

    /** data is the page's items; meta sits beside it, where fetchAnnouncements reads it. */
    private static Answer paged(List<Object> all, Map<String, String> q) {
        int size = Math.max(1, intParam(q, "pageSize", 20)), page = Math.max(1, intParam(q, "page", 1));
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        int pages = Math.max(1, (all.size() + size - 1) / size);
        return json(200, obj("success", true, "data", all.subList(from, to), "meta", obj("currentPage", page,
                "pageSize", size, "totalPages", pages, "totalCount", all.size(), "hasNext", page < pages)));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        try { return Integer.parseInt(q.getOrDefault(name, "").trim()); } catch (NumberFormatException e) { return fallback; }
    }

    /** The form fields of a multipart/form-data body, each value read as UTF-8. */
    private static Map<String, String> multipart(String contentType, byte[] body) {
        Map<String, String> fields = new LinkedHashMap<>();
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(contentType == null ? "" : contentType);
        if (!b.find()) throw new Fail(400, "فرم ارسالی نامعتبر است.");
        String text = new String(body, StandardCharsets.ISO_8859_1);   // one char per byte, split safely
        for (String part : text.split(Pattern.quote("--" + b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            Matcher name = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"").matcher(part.substring(0, split));
            if (!name.find()) continue;
            String value = part.substring(split + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            fields.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    private static String iso(long millis) { return ISO.format(Instant.ofEpochMilli(millis)); }

    /** The app sends local times without a zone (formatIso8601); times with a zone or Z are read too. */
    private static long time(String text, long fallback) {
        if (text == null || text.isBlank()) return fallback;
        try {
            return OffsetDateTime.parse(text.trim()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                return LocalDateTime.parse(text.trim()).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (DateTimeParseException e2) {
                throw new Fail(400, "تاریخ نامعتبر است.");
            }
        }
    }

    private static String duration(long millis) {
        long s = millis / 1000;
        return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
