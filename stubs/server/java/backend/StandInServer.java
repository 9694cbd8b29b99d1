package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Backend stand-in (not the real service): one in-process HTTP server on a loopback port that stands in
 * for every server the app talks to, all at the host root of one base URL:
 * <ul>
 * <li>the gateway {@code app-gw/*} (sign-in, account, services, sessions, settings, addresses, checking
 * accounts, billing, orders, products, trial, lead, SMS codes, report) - sign-in returns a session token
 * that the secured calls must carry as {@code Authorization: Basic <token>};</li>
 * <li>the internal API {@code apiv2/*} (token, channel lists, EPG, stream URLs, favourites, VOD, audiobooks)
 * - every call but {@code apiv2/token} must carry a live {@code token} query value, else 401;</li>
 * <li>the family/IPTV API {@code iptv/api/v1/json/*} (login gives a {@code sid});</li>
 * <li>the internal config server ({@code service/update/config.json}), movie-info ({@code movie}) and the push
 * token registry ({@code api/fcm_devices});</li>
 * <li>the image and stream hosts: any path ending in an image extension gets a solid placeholder PNG, and
 * {@code stream/**} / {@code audio/**} give a tiny HLS playlist (live, catch-up and films: silent audio), its segments, audio tracks and M3U lists.</li>
 * </ul>
 * State is kept in memory, seeded from the JSON files in {@code stubs/server/data/} (accounts, services,
 * channels, EPG, movies, audiobooks). Billing answers as unpaid. Start with {@link #start()}, which returns
 * the base URL; {@link #main} starts one for manual runs.
 */
public class StandInServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final File dataDir;
    private HttpServer server;
    private ExecutorService executor;

    // Seed data.
    private JsonObject servicesData, channelsData, epgData, moviesData, booksData;
    private String smsCode;
    // State.
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> authTokens = new HashMap<>();          // auth_token -> e-mail
    private final Map<String, Watch> watchSessions = new HashMap<>();        // session_token -> watch session
    private final Map<String, Watch> internalTokens = new HashMap<>();       // apiv2 access_token -> watch session
    private final Map<String, Watch> sids = new HashMap<>();                 // iptv sid -> watch session
    private final Map<String, String[]> authyCodes = new HashMap<>();        // authy id -> {email, code}
    private final List<JsonObject> reports = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();

    /** One account of the seed data and what it keeps while the server runs. */
    static final class Account {
        JsonObject data;
        String email, passwordHash, pcode;
        int timeshift;
        boolean lead;
        final Set<Integer> favoriteChannels = new LinkedHashSet<>();
        final Set<String> favoriteVideos = new LinkedHashSet<>();
        final Map<String, Integer> likes = new HashMap<>();                  // video id -> 1 like, -1 dislike
        final Map<String, float[]> progress = new LinkedHashMap<>();         // "id" or "id:s:e" -> {seconds, total}
        final Set<Long> favoriteBooks = new LinkedHashSet<>(), likedBooks = new LinkedHashSet<>();
        final Map<Long, JsonObject> bookProgress = new HashMap<>();
        final List<JsonObject> addresses = new ArrayList<>(), checkingAccounts = new ArrayList<>();
        JsonObject lastSeen;
        int nextId = 100;
    }

    /** A watch session: an account watching one of its services. */
    static final class Watch {
        final Account account;
        final JsonObject service;

        Watch(Account account, JsonObject service) {
            this.account = account;
            this.service = service;
        }
    }

    /** Thrown by a handler to answer with a status and a JSON body. */
    static final class Http extends RuntimeException {
        final int code;
        final JsonElement body;

        Http(int code, String message) {
            super(message);
            this.code = code;
            this.body = o("status", "error", "code", code, "message", message);
        }

        Http(int code, JsonElement body) {
            super(String.valueOf(code));
            this.code = code;
            this.body = body;
        }
    }

    /** A parsed request. */
    static final class Req {
        String method, path;
        String[] seg;
        final Map<String, List<String>> query = new HashMap<>(), form = new HashMap<>();
        String body = "";
        String host, authorization;

        String q(String key) {
            List<String> v = query.containsKey(key) ? query.get(key) : form.get(key);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String f(String key) {
            List<String> v = form.get(key);
            return v == null || v.isEmpty() ? q(key) : v.get(0);
        }

        int qi(String key, int def) {
            String v = q(key);
            try {
                return v == null || v.trim().isEmpty() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        String base() {
            return "http://" + host + "/";
        }
    }

    /** A reply that is not JSON. */
    static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    public StandInServer() {
        this(findDataDir());
    }

    public StandInServer(File dataDir) {
        this.dataDir = dataDir;
        load();
    }

    /** Starts on a free loopback port and returns the base URL, e.g. {@code http://127.0.0.1:4711/}. */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** Makes every internal token stale, as when they expire on the real API: the next internal call gets 401. */
    public synchronized void expireInternalTokens() {
        internalTokens.clear();
    }

    /** Every gateway session goes stale: the next secured gateway call gets 401. */
    public synchronized void expireSessions() {
        authTokens.clear();
    }

    /** The problem reports received so far (e-mail, channel, reason), as the gateway stores them. */
    public synchronized List<JsonObject> reports() {
        return new ArrayList<>(reports);
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = args.length > 0 ? new StandInServer(new File(args[0])) : new StandInServer();
        System.out.println(s.start());
    }

    // ------------------------------------------------------------------------------------------------
    // Seed data

    private static File findDataDir() {
        String prop = System.getProperty("standin.data");
        if (prop != null) return new File(prop);
        // Up from the working directory, then up from where this class was loaded (target/test-classes).
        List<File> starts = new ArrayList<>();
        starts.add(new File("").getAbsoluteFile());
        try {
            starts.add(new File(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // No code source: the working directory alone is searched.
        }
        for (File start : starts)
            for (File d = start; d != null; d = d.getParentFile()) {
                File f = new File(d, "stubs/server/data");
                if (f.isDirectory()) return f;
            }
        return new File("stubs/server/data");
    }

    private JsonObject read(String name) {
        try (Reader r = Files.newBufferedReader(new File(dataDir, name).toPath(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data " + name, e);
        }
    }

    private void load() {
        JsonObject acc = read("accounts.json");
        servicesData = read("services.json");
        channelsData = read("channels.json");
        epgData = read("epg.json");
        moviesData = read("movies.json");
        booksData = read("audiobooks.json");
        smsCode = s(acc, "sms_code");
        for (JsonElement e : acc.getAsJsonArray("accounts")) {
            JsonObject d = e.getAsJsonObject();
            Account a = new Account();
            a.data = d;
            a.email = s(d, "email").toLowerCase(Locale.ROOT);
            a.passwordHash = md5(s(d, "password"));
            a.pcode = s(d, "pcode");
            a.timeshift = i(d, "timeshift");
            a.lead = d.has("lead") && d.get("lead").getAsBoolean();
            for (JsonElement x : arr(d, "favorite_channels")) a.favoriteChannels.add(x.getAsInt());
            for (JsonElement x : arr(d, "favorite_videos")) a.favoriteVideos.add(x.getAsString());
            for (JsonElement x : arr(d, "favorite_books")) a.favoriteBooks.add(x.getAsLong());
            for (JsonElement x : arr(d, "addresses")) a.addresses.add(x.getAsJsonObject().deepCopy());
            for (JsonElement x : arr(d, "checking_accounts")) a.checkingAccounts.add(x.getAsJsonObject().deepCopy());
            accounts.put(a.email, a);
        }
        allChannels();
    }

    // ------------------------------------------------------------------------------------------------
    // HTTP plumbing

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        try {
            Req req = parse(ex);
            synchronized (this) {
                out = route(req);
            }
        } catch (Http h) {
            code = h.code;
            out = h.body;
        } catch (RuntimeException e) {
            code = 500;
            out = o("status", "error", "message", String.valueOf(e));
        }
        byte[] bytes;
        String type;
        if (out instanceof Raw) {
            bytes = ((Raw) out).bytes;
            type = ((Raw) out).type;
        } else {
            bytes = (out == null ? "" : GSON.toJson((JsonElement) out)).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        boolean noBody = code == 204 || bytes.length == 0 || "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(code, noBody ? -1 : bytes.length);
        if (!noBody) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
        ex.close();
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getRawPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        String[] raw = r.path.isEmpty() ? new String[0] : r.path.split("/");
        r.seg = new String[raw.length];
        for (int k = 0; k < raw.length; k++) r.seg[k] = decode(raw[k]);
        parseParams(ex.getRequestURI().getRawQuery(), r.query);
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
            r.body = new String(bo.toByteArray(), StandardCharsets.UTF_8);
        }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.contains("application/x-www-form-urlencoded")) parseParams(r.body, r.form);
        r.host = ex.getRequestHeaders().getFirst("Host");
        if (r.host == null) r.host = "127.0.0.1:" + ex.getLocalAddress().getPort();
        r.authorization = ex.getRequestHeaders().getFirst("Authorization");
        return r;
    }

    private static void parseParams(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            List<String> l = into.get(k);
            if (l == null) into.put(k, l = new ArrayList<>());
            l.add(v);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private static boolean is(Req r, String method, String pattern) {
        if (!r.method.equals(method)) return false;
        String[] p = pattern.split("/");
        if (p.length != r.seg.length) return false;
        for (int k = 0; k < p.length; k++) {
            if (!p[k].equals("*") && !p[k].equals(r.seg[k])) return false;
        }
        return true;
    }

    private Object route(Req r) {
        if (r.method.equals("GET") && r.path.matches("(?i).*\\.(png|jpe?g|gif|webp)")) return image(r.path);
        String first = r.seg.length > 0 ? r.seg[0] : "";
        switch (first) {
            case "app-gw":
                return gateway(r);
            case "apiv2":
                return internal(r);
            case "iptv":
                return family(r);
            case "service":
                if (is(r, "GET", "service/update/config.json")) return servicesData.getAsJsonObject("app_version");
                break;
            case "movie":
                if (is(r, "GET", "movie")) return movieInfo(r);
                break;
            case "audio":
                if (r.seg.length == 3 && r.seg[2].equals("playlist.m3u")) return m3u(r, Long.parseLong(r.seg[1]));
                break;
            case "stream":
                return stream(r);
            case "api":
                if (is(r, "PUT", "api/fcm_devices")) {
                    // Push token of a device, sent with the account's e-mail and password hash.
                    Account a = accounts.get(lower(r.f("email")));
                    if (a == null || !a.passwordHash.equalsIgnoreCase(r.f("password_hash"))) return fail(403, "Wrong credentials");
                    a.data.addProperty("push_token", r.f("token"));
                    return ok("Device registered");
                }
                break;
            default:
        }
        throw new Http(404, "Not found: " + r.method + " " + r.path);
    }

    // ------------------------------------------------------------------------------------------------
    // Gateway (app-gw)

    private Account secured(Req r) {
        String h = r.authorization;
        String token = h != null && h.startsWith("Basic ") ? h.substring(6).trim() : null;
        String email = token == null ? null : authTokens.get(token);
        if (email == null) throw new Http(401, "Unauthorized");
        return accounts.get(email);
    }

    private Object gateway(Req r) {
        // Calls without a session.
        if (is(r, "POST", "app-gw/sandbox/login")) return login(r);
        if (is(r, "GET", "app-gw/reset_password")) {
            Account a = accounts.get(lower(r.q("email")));
            if (a == null) throw new Http(404, o("status", "error", "message", "No account with this e-mail"));
            return o("status", "success", "message", "Password reset link sent", "email_was_sent", true);
        }
        if (is(r, "GET", "app-gw/countries"))
            return o("data", servicesData.get("phone_countries"), "status", "success");
        if (is(r, "POST", "app-gw/lead")) return lead(r);
        if (is(r, "POST", "app-gw/authy/token")) {
            String email = lower(r.f("email"));
            if (r.f("cellphone") == null || r.f("cellphone").trim().isEmpty())
                return o("authy_id", "", "success", false, "errors", list("Phone number is required"));
            String id = String.valueOf(authyCodes.size() + 1000);
            authyCodes.put(id, new String[]{email, smsCode});
            Account a = accounts.get(email);
            if (a != null) a.data.addProperty("pending_phone", "+" + r.f("country_code") + r.f("cellphone"));
            return o("authy_id", id, "success", true, "errors", new JsonArray());
        }
        if (is(r, "POST", "app-gw/authy/verify")) {
            String[] c = authyCodes.get(r.f("id"));
            boolean ok = c != null && c[1].equals(r.f("token"));
            if (ok) {
                Account a = accounts.get(c[0]);
                if (a != null && a.data.has("pending_phone")) {
                    arr(a.data, "phones").add(a.data.get("pending_phone"));
                    a.data.addProperty("phone_verified", true);
                }
            }
            return o("authy_id", r.f("id"), "success", ok, "errors", ok ? new JsonArray() : list("Invalid verification code"));
        }
        if (is(r, "POST", "app-gw/trial") || is(r, "POST", "app-gw/trial/status")) {
            // A lead has no session yet (its sign-in stops at the phone step): it is known by its e-mail once
            // its phone number was confirmed by SMS code.
            Account a = accounts.get(lower(r.f("customer[email]")));
            try {
                a = secured(r);
            } catch (Http h) {
                if (a == null || !a.data.has("phone_verified")) throw h;
            }
            return trial(a, r, r.seg.length == 2);
        }
        // Secured calls (Basic session token).
        Account a = secured(r);
        if (is(r, "POST", "app-gw/account"))
            return o("firstname", s(a.data, "firstname"), "lastname", s(a.data, "lastname"),
                    "phones", arr(a.data, "phones"), "email", a.email);
        if (is(r, "GET", "app-gw/services")) return subscriptions(a, null);
        if (is(r, "GET", "app-gw/v2/services")) return subscriptions(a, r.q("group_code"));
        if (is(r, "POST", "app-gw/sessions")) return watchSession(a, r.qi("service_id", -1));
        if (is(r, "PUT", "app-gw/settings/*")) {
            Watch w = watchSessions.get(r.seg[2]);
            if (w == null || w.account != a) throw new Http(404, "Unknown session");
            String shift = r.f("time_shift") != null ? r.f("time_shift") : r.f("timeshift");
            if (shift != null) a.timeshift = Integer.parseInt(shift.trim());
            String code = r.f("parental_pass") != null ? r.f("parental_pass") : r.f("pcode");
            if (code != null) a.pcode = code;
            return o("status", "success", "settings", settings(a));
        }
        if (is(r, "POST", "app-gw/report/*")) {
            Watch w = watchSessions.get(r.seg[2]);
            if (w == null || w.account != a)
                return o("message", "Unknown session", "status", "error", "success", false, "error_code", 404);
            reports.add(o("email", a.email, "channel", r.f("report[channel]"), "other", r.f("report[otherData]")));
            return o("message", "Report received", "status", "success", "success", true, "error_code", 0);
        }
        if (is(r, "POST", "app-gw/customer/info"))
            return o("status", "success", "data", o("email", a.email, "firstname", s(a.data, "firstname"),
                    "lastname", s(a.data, "lastname"), "telephone", first(arr(a.data, "phones")),
                    "parental_password", a.pcode, "referral_token", s(a.data, "referral_token")));
        if (is(r, "POST", "app-gw/customer/update")) {
            if (r.f("parental_password") != null) a.pcode = r.f("parental_password");
            if (r.f("firstname") != null) a.data.addProperty("firstname", r.f("firstname"));
            if (r.f("lastname") != null) a.data.addProperty("lastname", r.f("lastname"));
            return ok("Customer updated");
        }
        if (is(r, "POST", "app-gw/customer/password")) {
            String hash = r.f("password_hash");
            if (hash == null || hash.isEmpty())
                return o("code", 422, "message", "Password is required", "email_was_sent", false, "status", "error");
            a.passwordHash = hash.toLowerCase(Locale.ROOT);
            return o("code", 200, "message", "Password changed", "email_was_sent", true, "status", "success");
        }
        if (is(r, "POST", "app-gw/customer/addresses")) {
            JsonArray l = new JsonArray();
            for (JsonObject ad : a.addresses) l.add(address(ad));
            return o("status", "success", "default_address_id", a.addresses.isEmpty() ? "" : s(a.addresses.get(0), "address_id"),
                    "list_address", l);
        }
        if (is(r, "POST", "app-gw/customer/address")) {
            JsonObject ad = o("address_id", String.valueOf(a.nextId++), "firstname", r.f("address[firstname]"),
                    "lastname", r.f("address[lastname]"), "address_1", r.f("address[street]"), "city", r.f("address[city]"),
                    "postcode", r.f("address[postcode]"), "country", upper(r.f("address[country_iso_code]")),
                    "zone", r.f("address[region]"));
            a.addresses.add(ad);
            return o("message", "Address saved", "status", "success", "address_saved", true);
        }
        if (is(r, "POST", "app-gw/customer/address/*")) {
            JsonObject ad = find(a.addresses, "address_id", r.seg[3]);
            if (ad == null) return o("message", "Address not found", "status", "error", "address_saved", false);
            put(ad, "country", upper(r.f("country")), "zone", r.f("zone"), "address_1", r.f("address_1"),
                    "postcode", r.f("postcode"), "city", r.f("city"), "firstname", r.f("firstname"), "lastname", r.f("lastname"));
            return o("message", "Address saved", "status", "success", "address_saved", true);
        }
        if (is(r, "DELETE", "app-gw/customer/address/*")) {
            JsonObject ad = find(a.addresses, "address_id", r.seg[3]);
            if (ad == null) return fail(404, "Address not found");
            a.addresses.remove(ad);
            return ok("Address deleted");
        }
        if (is(r, "GET", "app-gw/checking_accounts")) {
            JsonArray l = new JsonArray();
            for (JsonObject c : a.checkingAccounts) l.add(c);
            return o("data", l, "status", "success");
        }
        if (is(r, "POST", "app-gw/customer/accounts")) {
            JsonArray l = new JsonArray();
            for (JsonObject c : a.checkingAccounts) l.add(c);
            return o("accounts", l);
        }
        if (is(r, "POST", "app-gw/checking_accounts/create")) {
            JsonObject c = o("checking_account_id", a.nextId++, "enabled", "1");
            checkingFields(c, r);
            a.checkingAccounts.add(c);
            return ok("Checking account created");
        }
        if (is(r, "POST", "app-gw/checking_accounts/*") || is(r, "DELETE", "app-gw/checking_accounts/*")) {
            JsonObject c = null;
            for (JsonObject x : a.checkingAccounts) if (String.valueOf(i(x, "checking_account_id")).equals(r.seg[2])) c = x;
            if (c == null) return fail(404, "Checking account not found");
            if (r.method.equals("DELETE")) {
                JsonObject b = parseBody(r);
                if (!a.email.equalsIgnoreCase(s(b, "email")) || !a.passwordHash.equalsIgnoreCase(s(b, "password_hash")))
                    return fail(403, "Wrong password");
                a.checkingAccounts.remove(c);
                return ok("Checking account deleted");
            }
            if (r.f("enabled") != null) c.addProperty("enabled", r.f("enabled"));
            checkingFields(c, r);
            return ok("Checking account updated");
        }
        // Billing: nothing is ever paid here.
        if (is(r, "POST", "app-gw/customer/subscriptions")) return o("subscriptions", new JsonArray(), "status", "success");
        if (is(r, "POST", "app-gw/customer/cards")) return o("cc_list", new JsonArray(), "status", "success");
        if (is(r, "POST", "app-gw/customer/orders")) {
            // The account's orders (seed "orders"), each total summed from its products; only complete ones hold a payment.
            JsonArray l = new JsonArray();
            for (JsonElement e : arr(a.data, "orders")) {
                JsonObject od = e.getAsJsonObject();
                java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
                for (JsonElement p : arr(od, "products")) sum = sum.add(new java.math.BigDecimal(s(p.getAsJsonObject(), "price")));
                String id = s(od, "order_id"), total = sum.toPlainString();
                boolean paid = s(od, "status").equals("Complete");
                JsonArray pays = new JsonArray();
                if (paid) pays.add(o("amount", total, "order_id", id));
                l.add(o("order_id", id, "date_added", s(od, "date_added"), "order_status", o("name", s(od, "status")),
                        "order_status_id", paid ? "5" : "1", "total", total, "payment_total", paid ? total : "0",
                        "discount_amount", "0", "external_order_id", "EXT-" + id, "payment_method_id", "2",
                        "payment_method", o("payment_method_id", "2", "permissions", new JsonArray(), "caption", s(od, "payment_method")),
                        "order_products", arr(od, "products"), "agree_autopayment", s(od, "agree_autopayment"),
                        "payments", pays));
            }
            return o("shipping_id", "", "orders", l, "status", "success");
        }
        if (is(r, "POST", "app-gw/customer/billing")) return fail(402, "Card declined");
        if (is(r, "POST", "app-gw/customer/pay2")) {
            // The attempt is kept as an unpaid order of the account (with its autopayment choice), then declined.
            JsonObject c = null;
            for (JsonObject x : a.checkingAccounts) if (String.valueOf(i(x, "checking_account_id")).equals(r.f("bank[checking_account_id]"))) c = x;
            if (c == null) return fail(404, "Checking account not found");
            String name = null;
            for (JsonElement e : servicesData.getAsJsonArray("services"))
                for (JsonElement p : arr(e.getAsJsonObject(), "products"))
                    if (s(p.getAsJsonObject(), "sync_token").equals(r.f("products[0][sku]"))) name = s(p.getAsJsonObject(), "product_name");
            if (name == null) return fail(404, "Unknown product");
            if (!a.data.has("orders")) a.data.add("orders", new JsonArray());
            JsonArray products = new JsonArray();
            products.add(o("name", name, "price", r.f("products[0][price]")));
            arr(a.data, "orders").add(o("order_id", String.valueOf(a.nextId++), "status", "Unpaid", "payment_method", "E-check",
                    "date_added", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()),
                    "products", products, "agree_autopayment", r.f("agree_autopayment")));
            return fail(402, "Payment declined");
        }
        if (is(r, "POST", "app-gw/customer/card/disable")) return o("disabled", false, "status", "error");
        if (is(r, "POST", "app-gw/customer/card/update"))
            return o("data", null, "message", "Card not found", "status", "error");
        if (is(r, "POST", "app-gw/autopayment/cancel"))
            return o("code", 404, "message", "No recurring payment", "status", "error");
        if (is(r, "GET", "app-gw/product_tokens")) {
            JsonArray l = new JsonArray();
            for (JsonElement e : servicesData.getAsJsonArray("services")) {
                JsonObject sv = e.getAsJsonObject();
                if (!s(sv, "service_name").equals(r.q("service_name")) && !s(sv, "name").equals(r.q("service_name"))) continue;
                for (JsonElement p : arr(sv, "products")) {
                    JsonObject po = p.getAsJsonObject();
                    l.add(o("product_id", s(po, "product_id"), "product_name", s(po, "product_name"), "price", s(po, "price"),
                            "sync_token", s(po, "sync_token"), "product.status", s(po, "status"), "recurring", s(po, "recurring")));
                }
            }
            return o("products", l);
        }
        throw new Http(404, "Not found: " + r.method + " " + r.path);
    }

    private Object login(Req r) {
        Account a = accounts.get(lower(r.q("login")));
        if (a == null || !a.passwordHash.equalsIgnoreCase(md5(r.f("password") == null ? "" : r.f("password"))))
            throw new Http(401, o("auth_token", "", "error_code", 401, "message", "Wrong e-mail or password"));
        String token = UUID.randomUUID().toString().replace("-", "");
        authTokens.put(token, a.email);
        // A lead (signed up, no phone confirmed yet) goes on to the phone number step.
        if (a.lead) throw new Http(202, o("auth_token", token, "error_code", 202));
        return o("auth_token", token, "error_code", 0);
    }

    private Object lead(Req r) {
        String email = lower(r.f("email"));
        if (email.isEmpty() || r.f("password") == null || r.f("password").isEmpty())
            return trialReply("error", "422", "E-mail and password are required", "", false);
        if (accounts.containsKey(email)) return trialReply("error", "409", "This e-mail is already registered", "", false);
        Account a = new Account();
        a.email = email;
        a.passwordHash = md5(r.f("password"));
        a.pcode = "1111";
        a.lead = true;
        a.data = o("email", email, "firstname", r.f("firstname"), "lastname", r.f("lastname"),
                "company_name", r.f("company_name"), "referral", r.f("token[]"), "phones", new JsonArray(),
                "services", new JsonArray());
        accounts.put(email, a);
        return trialReply("success", "200", "Account created", String.valueOf(accounts.size()), false);
    }

    private Object trial(Account a, Req r, boolean create) {
        String sku = r.f("services[0][sku]");
        JsonObject sv = null;
        for (JsonElement e : servicesData.getAsJsonArray("services"))
            if (s(e.getAsJsonObject(), "trial_sku").equals(sku)) sv = e.getAsJsonObject();
        if (sv == null) return trialReply("error", "404", "Unknown trial", "", false);
        boolean had = a.data.has("had_trial") && a.data.get("had_trial").getAsBoolean();
        if (!create) return trialReply(had ? "success" : "error", had ? "200" : "404", had ? "Trial active" : "No trial", "", had);
        if (had) return trialReply("error", "409", "Trial already used", "", true);
        a.data.addProperty("had_trial", true);
        a.lead = false;
        arr(a.data, "services").add(o("service_id", i(sv, "service_id"), "active", true, "expires_in_days", 7));
        return trialReply("success", "200", "Trial started", "", true);
    }

    private static JsonObject trialReply(String status, String code, String message, String lead, boolean hadTrial) {
        return o("status", status, "code", code, "message", message, "had_trial", String.valueOf(hadTrial), "lead", lead);
    }

    private static void checkingFields(JsonObject c, Req r) {
        for (String k : new String[]{"checking_account_firstname", "checking_account_lastname", "account_number",
                "routing_number", "bank_name"})
            if (r.f(k) != null) c.addProperty(k, r.f(k));
        String n = s(c, "account_number");
        c.addProperty("check_number", n.length() > 4 ? n.substring(n.length() - 4) : n);
    }

    private JsonObject address(JsonObject ad) {
        String iso = s(ad, "country");
        String name = iso;
        for (JsonElement e : servicesData.getAsJsonArray("phone_countries"))
            if (s(e.getAsJsonObject(), "iso_code_2").equals(iso)) name = s(e.getAsJsonObject(), "name");
        return o("address_id", s(ad, "address_id"), "firstname", s(ad, "firstname"), "lastname", s(ad, "lastname"),
                "address_1", s(ad, "address_1"), "address_2", null, "city", s(ad, "city"), "postcode", s(ad, "postcode"),
                "company", null, "removable", true, "country", o("code", iso, "name", name, "iso_code_2", iso),
                "zone", o("id", s(ad, "zone"), "code", s(ad, "zone"), "name", s(ad, "zone")));
    }

    private JsonObject service(int id) {
        for (JsonElement e : servicesData.getAsJsonArray("services"))
            if (i(e.getAsJsonObject(), "service_id") == id) return e.getAsJsonObject();
        return null;
    }

    /** The account's subscription entry for a service, or null. */
    private static JsonObject owned(Account a, int serviceId) {
        for (JsonElement e : arr(a.data, "services"))
            if (i(e.getAsJsonObject(), "service_id") == serviceId) return e.getAsJsonObject();
        return null;
    }

    private static boolean active(JsonObject own) {
        return own != null && own.get("active").getAsBoolean() && i(own, "expires_in_days") >= 0;
    }

    private JsonArray subscriptions(Account a, String groupCode) {
        JsonArray l = new JsonArray();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        for (JsonElement e : arr(a.data, "services")) {
            JsonObject own = e.getAsJsonObject();
            JsonObject sv = service(i(own, "service_id"));
            if (sv == null || (groupCode != null && !groupCode.equals(s(sv, "group_code")))) continue;
            long expires = System.currentTimeMillis() + i(own, "expires_in_days") * 86_400_000L;
            l.add(o("service_id", i(sv, "service_id"), "name", s(sv, "name"), "service_name", s(sv, "service_name"),
                    "label", s(sv, "label"), "group_code", s(sv, "group_code"), "company_id", i(sv, "company_id"),
                    "app_main_lang", s(sv, "app_main_lang"), "app_icon_path", s(sv, "app_icon_path"),
                    "active", active(own), "trial_sku", s(sv, "trial_sku"), "expires_at", day.format(new Date(expires)),
                    "parental_pass", a.pcode, "app_url_path", "", "recurring_profile_id", null, "order_id", null));
        }
        return l;
    }

    private JsonObject settings(Account a) {
        return o("pcode", a.pcode, "timeshift", a.timeshift, "parental_pass", a.pcode, "time_shift", a.timeshift);
    }

    private String familyPassword(Account a) {
        return md5("family:" + a.email + ":" + a.passwordHash);
    }

    private Object watchSession(Account a, int serviceId) {
        JsonObject sv = service(serviceId);
        JsonObject credentials = o("login", a.email, "password", familyPassword(a), "hash_password", familyPassword(a));
        String apiType = sv == null ? "INTERNAL" : s(sv, "api_type");
        if (sv == null || !active(owned(a, serviceId)))
            // No 401 here: the app reads an empty session token as "no session".
            return o("credentials", credentials, "api_type", apiType, "session_token", "", "settings", settings(a),
                    "vod_service", null, "ext_service", null, "success", false, "vod_available", false,
                    "error", o("code", 403, "message", sv == null ? "Unknown service" : "Subscription is not active"));
        String token = UUID.randomUUID().toString().replace("-", "");
        watchSessions.put(token, new Watch(a, sv));
        boolean vod = i(sv, "has_vod") == 1;
        return o("credentials", credentials, "api_type", apiType, "session_token", token, "settings", settings(a),
                "vod_service", vod ? o("id", String.valueOf(serviceId), "api_type", apiType, "credentials", credentials) : null,
                "ext_service", o("id", String.valueOf(serviceId), "api_type", apiType, "credentials", credentials),
                "success", true, "vod_available", vod, "error", null);
    }

    private JsonObject access(Watch w, String accessToken, String sid, String error) {
        Account a = w == null ? null : w.account;
        JsonObject lastSeen = a == null || a.lastSeen == null ? null : o("channel", a.lastSeen);
        return o("access_token", accessToken, "sid", sid,
                "settings", o("interface_lng", "en", "time_zone", 0, "parental_pass", a == null ? "" : a.pcode),
                "has_vod", w == null ? 0 : i(w.service, "has_vod"), "trial", false,
                "archive_hours", w == null ? 0 : i(w.service, "archive_hours"), "last_seen", lastSeen,
                "error", error == null ? null : o("code", 401, "message", error),
                "support_phone_numbers", servicesData.get("support_phone_numbers"));
    }

    // ------------------------------------------------------------------------------------------------
    // Internal API (apiv2)

    private Object internal(Req r) {
        if (is(r, "GET", "apiv2/token")) {
            // Never 401 here: the app's 401 refresh itself goes through this call.
            Watch w = watchSessions.get(r.q("session_token"));
            if (w == null) return access(null, "", "", "Invalid session token");
            String token = UUID.randomUUID().toString().replace("-", "");
            internalTokens.put(token, w);
            return access(w, token, "", null);
        }
        Watch w = internalTokens.get(r.q("token"));
        if (w == null) throw new Http(401, "Invalid token");
        Account a = w.account;
        String p = r.path.substring("apiv2/".length());
        // What the subscription holds: VOD only with has_vod, audiobooks only with a premium service.
        if ((p.startsWith("vod_") || p.startsWith("video_") || p.equals("liked_videos")) && i(w.service, "has_vod") != 1)
            throw new Http(403, "Video on demand is not part of this subscription");
        if ((p.startsWith("audiobook") || p.endsWith("_audiobooks")) && !"PREMIUM".equals(s(w.service, "api_type")))
            throw new Http(403, "Audiobooks are not part of this subscription");
        // Channels and EPG.
        if (is(r, "GET", "apiv2/channel_list")) {
            if ("1".equals(r.q("do_not_group_by_genres"))) {
                List<JsonObject> all = allChannels();
                if ("requests_last_month".equals(r.q("sortby")))
                    all.sort(Comparator.comparingInt((JsonObject c) -> -i(c, "popularity")));
                return o("id", "0", "name", "All", "title", "All", "channels", channelArray(all, a, w));
            }
            return o("groups", groups(a, w, "1".equals(r.q("kids"))), "servertime", now());
        }
        if (is(r, "GET", "apiv2/tv_favorites")) {
            if ("false".equals(r.q("info"))) {
                JsonArray ids = new JsonArray();
                for (int id : a.favoriteChannels) ids.add(String.valueOf(id));
                return ids;
            }
            List<JsonObject> fav = new ArrayList<>();
            for (int id : a.favoriteChannels) if (channel(id) != null) fav.add(channel(id));
            JsonArray groups = new JsonArray();
            groups.add(group(o("id", "favorites", "name", "Favorites", "number", 0), channelArray(fav, a, w)));
            return o("groups", groups, "servertime", now());
        }
        if (is(r, "POST", "apiv2/tv_favorites")) {
            JsonObject c = channel(parseInt(r.f("ch_id")));
            if (c == null) throw new Http(404, "Unknown channel");
            a.favoriteChannels.add(i(c, "id"));
            return o("status", "success");
        }
        if (is(r, "PUT", "apiv2/tv_favorites")) {
            // The set is replaced by the ids sent (comma-joined, empty = none).
            a.favoriteChannels.clear();
            for (String id : split(r.f("ch_id"))) if (channel(parseInt(id)) != null) a.favoriteChannels.add(parseInt(id));
            return o("status", "success");
        }
        if (is(r, "GET", "apiv2/epg")) {
            JsonObject c = channel(parseInt(r.q("cid")));
            if (c == null) throw new Http(404, "Unknown channel");
            return o("id", String.valueOf(i(c, "id")), "name", s(c, "name"), "epg", epg(c, dayStart(r.q("day")), 86_400));
        }
        if (is(r, "GET", "apiv2/epg_genre")) {
            JsonObject channels = new JsonObject();
            long day = dayStart(r.q("day"));
            for (JsonElement g : channelsData.getAsJsonArray("groups")) {
                if (!s(g.getAsJsonObject(), "id").equals(r.q("genre_id"))) continue;
                for (JsonElement c : arr(g.getAsJsonObject(), "channels")) {
                    JsonObject co = c.getAsJsonObject();
                    channels.add(String.valueOf(i(co, "id")),
                            o("id", String.valueOf(i(co, "id")), "name", s(co, "name"), "epg", epg(co, day, 86_400)));
                }
            }
            return o("channels", channels);
        }
        if (is(r, "GET", "apiv2/epg_search")) {
            String term = lower(r.q("term"));
            JsonArray hits = new JsonArray();
            // Yesterday's programmes too, as the catch-up holds them: just after midnight none of today's has ended.
            long yesterday = dayStart(null) - 86_400;
            for (JsonObject c : allChannels())
                for (JsonElement e : epg(c, yesterday, 2 * 86_400))
                    if (!term.isEmpty() && lower(s(e.getAsJsonObject(), "title")).contains(term)) hits.add(e);
            return o("id", "", "name", "", "epg", hits);
        }
        if (is(r, "GET", "apiv2/epg_recommendations")) {
            List<JsonObject> all = allChannels();
            all.sort(Comparator.comparingInt((JsonObject c) -> -i(c, "popularity")));
            JsonArray l = new JsonArray();
            long now = now();
            for (JsonObject c : all) {
                if (adult(c) || l.size() >= 3) continue;
                for (JsonElement e : epg(c, dayStart(null), 86_400)) {
                    JsonObject p2 = e.getAsJsonObject();
                    if (p2.get("ut_start").getAsLong() <= now && p2.get("ut_end").getAsLong() > now)
                        l.add(o("channel_id", i(c, "id"), "progname", s(p2, "progname"), "description", s(p2, "description"),
                                "ut_start", p2.get("ut_start"), "ut_end", p2.get("ut_end"), "t_start", s(p2, "t_start"),
                                "correction", 0, "icon", icon(c)));
                }
            }
            return o("epg", l);
        }
        if (is(r, "GET", "apiv2/get_url")) {
            JsonObject c = channel(parseInt(r.q("cid")));
            if (c == null) throw new Http(404, "Unknown channel");
            long start = r.q("start") == null ? 0 : Long.parseLong(r.q("start"));
            return streamUrl(r, w, c, start, r.q("protect_code"));
        }
        if (is(r, "GET", "apiv2/settings_set")) {
            if ("pcode".equals(r.q("var"))) {
                if (!a.pcode.equals(r.q("old_code"))) throw new Http(403, "Wrong parental code");
                String code = r.q("new_code");
                if (code == null || code.isEmpty() || !code.equals(r.q("confirm_code"))) throw new Http(422, "Codes do not match");
                a.pcode = code;
            } else if ("timeshift".equals(r.q("var"))) {
                a.timeshift = r.qi("val", 0);
            } else throw new Http(422, "Unknown setting");
            return o("status", "success");
        }
        // VOD.
        if (p.equals("vod_list") || p.equals("video_favorites") || p.equals("vod_list_recommended")
                || p.equals("vod_list_not_ended")) {
            if (r.method.equals("GET")) return filmList(r, a);
        }
        if (is(r, "POST", "apiv2/video_favorites")) {
            if (film(r.f("video_id")) == null) throw new Http(404, "Unknown video");
            a.favoriteVideos.add(r.f("video_id"));
            return o("status", "success");
        }
        if (is(r, "PUT", "apiv2/video_favorites")) {
            // The set is replaced by the ids sent; "0" stands for none.
            a.favoriteVideos.clear();
            for (String id : split(r.f("video_id"))) if (film(id) != null) a.favoriteVideos.add(id);
            return o("status", "success");
        }
        if (is(r, "PUT", "apiv2/liked_videos")) {
            String id = r.f("video_id");
            if (film(id) == null) throw new Http(404, "Unknown video");
            if ("1".equals(r.f("like"))) a.likes.put(id, 1);
            else if ("1".equals(r.f("dislike"))) a.likes.put(id, -1);
            else a.likes.remove(id);
            return o("status", "success");
        }
        if (is(r, "GET", "apiv2/vod_recommendations")) {
            // The genres of the favourite films first, then the rest; a few films of each not yet favoured.
            int genres = r.qi("number_of_genres", 3), per = r.qi("videos_per_genre", 3);
            List<String> order = new ArrayList<>();
            for (String id : a.favoriteVideos) for (JsonElement g : arr(film(id), "genres_ids")) addOnce(order, g.getAsString());
            for (JsonElement g : moviesData.getAsJsonArray("genres")) addOnce(order, s(g.getAsJsonObject(), "id"));
            JsonArray rows = new JsonArray();
            Set<String> seen = new LinkedHashSet<>(a.favoriteVideos);
            for (String g : order.subList(0, Math.min(genres, order.size()))) {
                int n = 0;
                for (JsonObject f : byPopularity(films()))
                    if (n < per && hasGenre(f, g) && seen.add(s(f, "id"))) {
                        rows.add(row(f, a));
                        n++;
                    }
            }
            return o("data", rows);
        }
        if (is(r, "GET", "apiv2/vod_genres")) {
            String cat = r.q("category_id");
            JsonArray l = new JsonArray();
            for (JsonElement e : moviesData.getAsJsonArray("genres")) {
                JsonObject g = e.getAsJsonObject();
                int n = 0;
                for (JsonObject f : films()) if (hasGenre(f, s(g, "id")) && (cat == null || cat.equals(s(f, "category")))) n++;
                JsonObject item = genre(g, "genre");
                item.addProperty("videos_count", String.valueOf(n));
                l.add(item);
            }
            return o("genres", l, "groups", new JsonArray());
        }
        if (is(r, "GET", "apiv2/video_categories")) {
            JsonArray l = new JsonArray();
            for (JsonElement e : moviesData.getAsJsonArray("categories")) {
                JsonObject c = e.getAsJsonObject();
                int n = 0;
                for (JsonObject f : films()) if (s(c, "id").equals(s(f, "category"))) n++;
                JsonObject item = genre(c, s(c, "type"));
                item.addProperty("videos_count", String.valueOf(n));
                item.addProperty("category_name", s(c, "name"));
                l.add(item);
            }
            return o("categories", l);
        }
        if (is(r, "GET", "apiv2/vod_countries")) return o("countries", moviesData.get("countries"));
        if (is(r, "GET", "apiv2/vod_years")) {
            Set<String> years = new java.util.TreeSet<>(Collections.reverseOrder());
            for (JsonObject f : films()) years.add(s(f, "year"));
            JsonArray l = new JsonArray();
            for (String y : years) l.add(y);
            return o("years", l);
        }
        if (is(r, "GET", "apiv2/vod_info")) {
            JsonObject f = film(r.q("id"));
            if (f == null) throw new Http(404, "Unknown video");
            return o("film", fileInfo(r, f, a));
        }
        if (r.method.equals("PUT") && r.seg.length == 4 && r.seg[1].equals("vod_info") && r.seg[3].equals("not-ended")) {
            String key = r.seg[2];
            if (film(key.split(":")[0]) == null) throw new Http(404, "Unknown video");
            a.progress.remove(key);
            a.progress.put(key, new float[]{parseFloat(r.f("seconds_watched")), parseFloat(r.f("total_length"))});
            return o("status", "success");
        }
        // Audiobooks.
        if (p.startsWith("audiobook") || p.endsWith("_audiobooks") || p.startsWith("audiobook_sets")) return books(r, a);
        throw new Http(404, "Not found: " + r.method + " " + r.path);
    }

    // -- channels

    private List<JsonObject> allChannels() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement g : channelsData.getAsJsonArray("groups"))
            for (JsonElement c : arr(g.getAsJsonObject(), "channels")) {
                JsonObject co = c.getAsJsonObject();
                if (!co.has("group_id")) co.addProperty("group_id", parseInt(s(g.getAsJsonObject(), "id")));
                l.add(co);
            }
        return l;
    }

    private JsonObject channel(int id) {
        for (JsonObject c : allChannels()) if (i(c, "id") == id) return c;
        return null;
    }

    private static boolean adult(JsonObject c) {
        return i(c, "censored") == 1 && i(c, "protected") == 1;
    }

    private static String icon(JsonObject c) {
        return "images/channels/" + i(c, "id") + ".png";
    }

    private JsonArray groups(Account a, Watch w, boolean kidsOnly) {
        JsonArray l = new JsonArray();
        for (JsonElement e : channelsData.getAsJsonArray("groups")) {
            JsonObject g = e.getAsJsonObject();
            boolean kids = g.has("kids") && g.get("kids").getAsBoolean();
            if (kidsOnly && !kids) continue;
            List<JsonObject> chans = new ArrayList<>();
            for (JsonElement c : arr(g, "channels")) chans.add(c.getAsJsonObject());
            l.add(group(g, channelArray(chans, a, w)));
        }
        return l;
    }

    private static JsonObject group(JsonObject g, JsonArray channels) {
        String name = s(g, "name");
        return o("id", s(g, "id"), "name", name, "o_name", name, "alias", s(g, "alias"), "o_alias", s(g, "alias"),
                "title", name, "o_title", name, "number", i(g, "number"), "color", s(g, "color"), "channels", channels,
                "user_title", name, "type_type", g.has("kids") && g.get("kids").getAsBoolean() ? "kids" : "tv");
    }

    private JsonArray channelArray(List<JsonObject> chans, Account a, Watch w) {
        JsonArray l = new JsonArray();
        long now = now();
        for (JsonObject c : chans) {
            String current = "";
            for (JsonElement e : epg(c, dayStart(null), 86_400)) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("ut_start").getAsLong() <= now && p.get("ut_end").getAsLong() > now) current = s(p, "progname");
            }
            boolean archive = i(c, "have_archive") == 1 && i(w.service, "archive_hours") > 0;
            // The family API names icons by channel id (the app fills them into its icon URL pattern).
            l.add(o("id", i(c, "id"), "name", s(c, "name"), "icon", "FAMILY".equals(s(w.service, "api_type"))
                            ? String.valueOf(i(c, "id")) : icon(c),
                    "favorite", a.favoriteChannels.contains(i(c, "id")) ? 1 : 0, "aspect_ratio", "16:9",
                    "languages", s(c, "languages"), "audiotrack_default", s(c, "languages"), "audiotracks", s(c, "languages"),
                    "have_archive", archive ? 1 : 0, "has_archive", archive ? 1 : 0, "has_ams_archive", 0,
                    "quality", c.has("quality") ? c.get("quality") : new JsonArray(), "generated_number", i(c, "id"),
                    "is_video", 1, "group_id", i(c, "group_id"), "vod_genre_id", i(c, "vod_genre_id"),
                    "censored", i(c, "censored"), "protected", i(c, "protected"), "epg_progname", current));
        }
        return l;
    }

    /** Local midnight (seconds) of a {@code ddMMyy} day, or of today when day is null. */
    private static long dayStart(String day) {
        Calendar cal = Calendar.getInstance();
        if (day != null) {
            try {
                cal.setTime(new SimpleDateFormat("ddMMyy", Locale.getDefault()).parse(day));
            } catch (ParseException e) {
                throw new Http(422, "Bad day: " + day);
            }
        }
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis() / 1000;
    }

    /**
     * The programmes of a channel from {@code from} (a local midnight, seconds) for {@code seconds}: each
     * day runs the channel's programme list round from midnight, starting one further along each day.
     */
    private JsonArray epg(JsonObject c, long from, long seconds) {
        JsonArray out = new JsonArray();
        JsonArray progs = arr(epgData, String.valueOf(i(c, "id")));
        if (progs.size() == 0) return out;
        SimpleDateFormat hm = new SimpleDateFormat("HH:mm", Locale.getDefault());
        for (long day = from, end; day < from + seconds; day = end) {
            long dayNo = Math.floorDiv(day + 43_200, 86_400);
            int k = (int) Math.floorMod(dayNo, (long) progs.size());
            long t = day;
            end = dayStart(new SimpleDateFormat("ddMMyy", Locale.getDefault()).format(new Date((day + 129_600) * 1000)));
            while (t < end) {
                JsonObject p = progs.get(k++ % progs.size()).getAsJsonObject();
                long e = Math.min(end, t + i(p, "minutes") * 60L);
                out.add(o("ut_start", t, "ut_end", e, "begin", t, "end", e, "title", s(p, "title"), "progname", s(p, "title"),
                        "description", s(p, "description"), "correction", 0, "channel_id", i(c, "id"),
                        "t_start", hm.format(new Date(t * 1000)), "info", "", "channel_name", s(c, "name")));
                t = e;
            }
        }
        return out;
    }

    private JsonObject streamUrl(Req r, Watch w, JsonObject c, long start, String protectCode) {
        Account a = w.account;
        if (adult(c) && !a.pcode.equals(protectCode)) throw new Http(403, "Wrong parental code");
        String url = r.base() + "stream/live/" + i(c, "id") + "/index.m3u8";
        if (start > 0) {
            int hours = i(w.service, "archive_hours");
            boolean basic = false;
            for (JsonElement id : servicesData.getAsJsonArray("basic_service_ids"))
                basic |= id.getAsInt() == i(w.service, "service_id");
            if (basic || hours == 0 || i(c, "have_archive") != 1 || start < now() - hours * 3600L || start > now())
                throw new Http(403, "No archive for this programme");
            url = r.base() + "stream/archive/" + i(c, "id") + "/" + start + "/index.m3u8";
        }
        String program = "";
        for (JsonElement e : epg(c, dayStart(null) - 86_400, 2 * 86_400)) {
            JsonObject p = e.getAsJsonObject();
            long t = start > 0 ? start : now();
            if (p.get("ut_start").getAsLong() <= t && p.get("ut_end").getAsLong() > t) program = s(p, "progname");
        }
        a.lastSeen = o("channel_id", String.valueOf(i(c, "id")), "name_original", s(c, "name"), "logo", icon(c),
                "has_archive", String.valueOf(i(c, "have_archive")), "program_start_at", String.valueOf(start), "name", program);
        return o("servertime", now(), "url", url);
    }

    // -- films

    private List<JsonObject> films() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : moviesData.getAsJsonArray("films")) l.add(e.getAsJsonObject());
        return l;
    }

    private JsonObject film(String id) {
        for (JsonObject f : films()) if (s(f, "id").equals(id)) return f;
        return null;
    }

    private static boolean hasGenre(JsonObject f, String genre) {
        for (JsonElement g : arr(f, "genres_ids")) if (g.getAsString().equals(genre)) return true;
        return false;
    }

    /** Whether the year is one of the years asked for, each a year or a range such as "2010-2017" (the app's filter offers both). */
    private static boolean inYears(List<String> years, String year) {
        for (String y : years) {
            String[] r = y.split("-");
            if (y.equals(year) || r.length == 2 && r[0].compareTo(year) <= 0 && year.compareTo(r[1]) <= 0) return true;
        }
        return false;
    }

    private static List<JsonObject> byPopularity(List<JsonObject> l) {
        l.sort(Comparator.comparingInt((JsonObject f) -> -i(f, "popularity")));
        return l;
    }

    private JsonObject genre(JsonObject g, String type) {
        JsonObject item = o("id", s(g, "id"), "o_name", s(g, "name"), "name", s(g, "name"), "title", s(g, "name"), "type", type);
        for (String t : new String[]{"translation_pl", "translation_ru", "translation_de", "translation_tr"})
            item.add(t, g.has(t) ? g.get(t) : new JsonPrimitive(s(g, "name")));
        return item;
    }

    private JsonObject notEnded(Account a, String key) {
        float[] p = a.progress.get(key);
        if (p == null) return null;
        String[] k = key.split(":");
        return o("video_id", k[0], "season_number", k.length > 1 ? k[1] : "0", "episode_number", k.length > 2 ? k[2] : "0",
                "seconds_watched", p[0], "total_length", p[1]);
    }

    private JsonObject row(JsonObject f, Account a) {
        String id = s(f, "id");
        StringBuilder names = new StringBuilder();
        for (JsonElement g : arr(f, "genres_ids")) {
            for (JsonElement e : moviesData.getAsJsonArray("genres"))
                if (s(e.getAsJsonObject(), "id").equals(g.getAsString()))
                    names.append(names.length() > 0 ? ", " : "").append(s(e.getAsJsonObject(), "name"));
        }
        JsonObject progress = notEnded(a, id);
        for (String k : a.progress.keySet()) if (progress == null && k.startsWith(id + ":")) progress = notEnded(a, k);
        JsonArray series = new JsonArray();
        for (JsonElement se : arr(f, "seasons")) series.add(String.valueOf(i(se.getAsJsonObject(), "season")));
        Integer like = a.likes.get(id);
        return o("id", id, "name", s(f, "name"), "title", s(f, "name"), "name_orig", s(f, "name_orig"),
                "country", s(f, "country"), "year", s(f, "year"), "description", s(f, "description"),
                "acters", s(f, "actors"), "director", s(f, "director"), "pass_protect", f.has("pass_protect") && f.get("pass_protect").getAsBoolean(),
                "is_favorite", a.favoriteVideos.contains(id) ? 1 : 0, "url", null, "series", f.has("seasons") ? series : null,
                "notEnded", progress, "isLiked", like != null && like == 1, "isDisliked", like != null && like == -1,
                "rate_tmdb", s(f, "rate_tmdb"), "rate_imdb", s(f, "rate_imdb"), "rate_mpaa", s(f, "rate_mpaa"),
                "rate_kinopoisk", "", "genre_str", names.toString(), "genres", names.toString(), "video_data", new JsonArray(),
                "added", (int) (now() - i(f, "added_days_ago") * 86_400L), "genres_ids", arr(f, "genres_ids"),
                "hd", i(f, "hd"), "poster", "images/posters/" + id + ".png");
    }

    private Object filmList(Req r, Account a) {
        List<JsonObject> l = new ArrayList<>();
        String endpoint = r.seg[1];
        if (endpoint.equals("video_favorites")) {
            for (String id : a.favoriteVideos) if (film(id) != null) l.add(film(id));
        } else if (endpoint.equals("vod_list_not_ended")) {
            List<String> keys = new ArrayList<>(a.progress.keySet());
            Collections.reverse(keys);
            for (String k : keys) {
                JsonObject f = film(k.split(":")[0]);
                if (f != null && !l.contains(f)) l.add(f);
            }
        } else if (endpoint.equals("vod_list_recommended")) {
            JsonObject of = film(r.q("video_id"));
            if (of == null) throw new Http(404, "Unknown video");
            for (JsonObject f : byPopularity(films())) {
                boolean shared = false;
                for (JsonElement g : arr(of, "genres_ids")) shared |= hasGenre(f, g.getAsString());
                if (shared && f != of) l.add(f);
            }
        } else {
            l = films();
            String genre = r.q("genre") == null ? "" : r.q("genre").trim();
            String category = r.q("category"), country = r.q("country_id");
            String type = r.q("type") == null ? "" : r.q("type"), query = r.q("query") == null ? "" : r.q("query");
            String word = lower(r.q("word"));
            List<String> years = r.query.containsKey("year") ? r.query.get("year") : Collections.<String>emptyList();
            boolean genreIsCategory = false;
            for (JsonElement c : moviesData.getAsJsonArray("categories"))
                genreIsCategory |= s(c.getAsJsonObject(), "id").equals(genre);
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject f : l) {
                if (country != null && !country.equals(s(f, "country_id"))) continue;
                if (category != null && !category.isEmpty() && !category.equals(s(f, "category"))) continue;
                if (!genre.isEmpty() && !(genreIsCategory ? genre.equals(s(f, "category")) : hasGenre(f, genre))) continue;
                if (!years.isEmpty() && !inYears(years, s(f, "year"))) continue;
                // A text search finds a film by its title, its actors or its director (the card's people search by them).
                if (type.equals("text") && !(lower(s(f, "name")).contains(word) || lower(s(f, "name_orig")).contains(word)
                        || lower(s(f, "actors")).contains(word) || lower(s(f, "director")).contains(word))) continue;
                kept.add(f);
            }
            l = kept;
            String sortBy = r.q("sortby");
            if (type.equals("lastSorted")) l.sort(Comparator.comparingInt((JsonObject f) -> i(f, "added_days_ago")));
            else if (type.equals("popular") || query.equals("popular")) byPopularity(l);
            if (sortBy != null && !sortBy.isEmpty()) {
                Comparator<JsonObject> cmp;
                if (sortBy.contains("year")) cmp = Comparator.comparing((JsonObject f) -> s(f, "year"));
                else if (sortBy.contains("rat") || sortBy.contains("imdb")) cmp = Comparator.comparing((JsonObject f) -> parseFloat(s(f, "rate_imdb")));
                else if (sortBy.contains("add")) cmp = Comparator.comparingInt((JsonObject f) -> -i(f, "added_days_ago"));
                else if (sortBy.contains("pop")) cmp = Comparator.comparingInt((JsonObject f) -> i(f, "popularity"));
                else cmp = Comparator.comparing((JsonObject f) -> lower(s(f, "name")));
                l.sort("desc".equalsIgnoreCase(r.q("sorting")) ? cmp.reversed() : cmp);
            }
        }
        int limit = Math.max(1, r.qi("nums", r.qi("limit", 36)));
        int page = Math.max(1, r.qi("page", 1));
        JsonArray rows = new JsonArray();
        for (int k = (page - 1) * limit; k < Math.min(l.size(), page * limit); k++) rows.add(row(l.get(k), a));
        // The extended list carries each single film's stream: a cinema-hall channel plays its films from the list.
        if ("1".equals(r.q("extended")))
            for (JsonElement row : rows)
                if (!row.getAsJsonObject().get("series").isJsonArray())
                    row.getAsJsonObject().addProperty("url", r.base() + "stream/vod/" + s(row.getAsJsonObject(), "id") + "/index.m3u8");
        return o("total", l.size(), "count", rows.size(), "page", page, "type", r.q("type") == null ? endpoint : r.q("type"),
                "rows", rows);
    }

    private JsonObject fileInfo(Req r, JsonObject f, Account a) {
        String id = s(f, "id");
        JsonElement url;
        if (f.has("seasons")) {
            JsonArray eps = new JsonArray();
            for (JsonElement se : arr(f, "seasons")) {
                int season = i(se.getAsJsonObject(), "season");
                for (int e = 1; e <= i(se.getAsJsonObject(), "episodes"); e++) {
                    String key = id + ":" + season + ":" + e;
                    eps.add(o("id", key, "video_id", id, "season_number", String.valueOf(season), "episode_number", String.valueOf(e),
                            "season_name", "Season " + season, "season_original_name", "Season " + season,
                            "episode_name", "Episode " + e, "episode_original_name", "Episode " + e, "file_name", e + ".m3u8",
                            "protocol", "hls", "status", "1", "date_add", "", "date_modify", "",
                            "url", r.base() + "stream/vod/" + id + "/" + season + "/" + e + "/index.m3u8", "not_ended", notEnded(a, key)));
                }
            }
            url = eps;
        } else {
            url = new JsonPrimitive(r.base() + "stream/vod/" + id + "/index.m3u8");
        }
        JsonArray genres = new JsonArray();
        for (JsonElement g : arr(f, "genres_ids"))
            for (JsonElement e : moviesData.getAsJsonArray("genres"))
                if (s(e.getAsJsonObject(), "id").equals(g.getAsString())) genres.add(genre(e.getAsJsonObject(), "genre"));
        Integer like = a.likes.get(id);
        // A film with an advert carries it in its playlist, served from /vod/ams/.
        JsonArray playlist = new JsonArray();
        if (f.has("ad") && f.get("ad").getAsBoolean()) playlist.add(o("url", r.base() + "stream/vod/ams/" + id + "/index.m3u8"));
        return o("id", id, "type_of_files", f.has("seasons") ? "multiple" : "single", "name", s(f, "name"),
                "original_name", s(f, "name_orig"), "o_name", s(f, "name_orig"), "year", s(f, "year"),
                "year_end", s(f, "year_end"), "added", (int) (now() - i(f, "added_days_ago") * 86_400L),
                "director", s(f, "director"), "actors", s(f, "actors"), "genres_ids", arr(f, "genres_ids"),
                "description", s(f, "description"), "censored", f.has("pass_protect") ? "1" : "0", "url", url,
                "cover", "images/posters/" + id + ".png", "not_ended", notEnded(a, id), "genres", genres,
                "rate_imdb", s(f, "rate_imdb"), "rate_tmdb", s(f, "rate_tmdb"), "playlist", playlist,
                "hd", i(f, "hd"), "favorite", a.favoriteVideos.contains(id) ? 1 : 0,
                "pass_protect", f.has("pass_protect") && f.get("pass_protect").getAsBoolean(), "country", s(f, "country"),
                "liked", like != null && like == 1, "disliked", like != null && like == -1);
    }

    private Object movieInfo(Req r) {
        String title = r.q("title");
        for (JsonObject f : films()) {
            if (!s(f, "name").equalsIgnoreCase(title) && !s(f, "name_orig").equalsIgnoreCase(title)) continue;
            if (r.q("year") != null && !r.q("year").isEmpty() && !r.q("year").equals(s(f, "year"))) continue;
            JsonArray backdrops = new JsonArray();
            backdrops.add(o("width", 1280, "height", 720, "url", r.base() + "images/backdrops/" + s(f, "id") + ".png"));
            return o("youtube_trailer", f.has("trailer") ? o("source", s(f, "trailer")) : null,
                    "rating", s(f, "rate_tmdb"), "length", String.valueOf(i(f, "minutes")), "mpaa_rating", s(f, "rate_mpaa"),
                    "backdrops", backdrops);
        }
        throw new Http(404, "No movie info for " + title);
    }

    // -- audiobooks

    private List<JsonObject> allBooks() {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : booksData.getAsJsonArray("books")) l.add(e.getAsJsonObject());
        return l;
    }

    private JsonObject bookData(long id) {
        for (JsonObject b : allBooks()) if (b.get("audiobook_id").getAsLong() == id) return b;
        throw new Http(404, "Unknown audiobook " + id);
    }

    private JsonObject book(Req r, JsonObject b, Account a) {
        long id = b.get("audiobook_id").getAsLong();
        return o("audiobook_id", id, "title", s(b, "title"), "author", s(b, "author"), "cover_url", "/images/books/" + id + ".png",
                "playlist_link", r.base() + "audio/" + id + "/playlist.m3u", "in_favorites", a.favoriteBooks.contains(id),
                "is_liked", a.likedBooks.contains(id), "audiobook_progress", a.bookProgress.get(id));
    }

    private JsonObject bookList(Req r, Account a, List<JsonObject> l, boolean paged) {
        JsonArray data = new JsonArray();
        int per = r.qi("per_page", 20), page = r.qi("page", 1);
        int from = paged ? (page - 1) * per : 0, to = paged ? Math.min(l.size(), page * per) : l.size();
        for (int k = Math.max(0, from); k < to; k++) data.add(book(r, l.get(k), a));
        return o("data", data);
    }

    private static boolean inGenre(JsonObject b, String genre) {
        for (JsonElement g : arr(b, "genres")) if (g.getAsString().equals(genre)) return true;
        return false;
    }

    private Object books(Req r, Account a) {
        boolean paged = r.q("page") != null;
        if (is(r, "GET", "apiv2/audiobook_genres")) {
            JsonArray l = new JsonArray();
            for (JsonElement e : booksData.getAsJsonArray("genres")) l.add(e);
            return o("data", l);
        }
        if (is(r, "GET", "apiv2/audiobooks")) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject b : allBooks()) {
                long id = b.get("audiobook_id").getAsLong();
                if (r.q("audiobook_genre_id") != null && !inGenre(b, r.q("audiobook_genre_id"))) continue;
                if ("true".equals(r.q("favored")) && !a.favoriteBooks.contains(id)) continue;
                if (r.q("author") != null && !s(b, "author").equalsIgnoreCase(r.q("author"))) continue;
                l.add(b);
            }
            return bookList(r, a, l, paged);
        }
        if (is(r, "GET", "apiv2/new_audiobooks")) {
            List<JsonObject> l = allBooks();
            l.sort(Comparator.comparingInt((JsonObject b) -> i(b, "added_days_ago")));
            return bookList(r, a, l, paged);
        }
        if (is(r, "GET", "apiv2/popular_audiobooks") || is(r, "GET", "apiv2/audiobook_recommendations")) {
            List<JsonObject> l = byPopularity(allBooks());
            if (r.seg[1].equals("audiobook_recommendations")) {
                // Books not yet favoured: those in the genres of the favourites first, then by popularity.
                List<JsonObject> near = new ArrayList<>(), rest = new ArrayList<>();
                for (JsonObject b : l) {
                    if (a.favoriteBooks.contains(b.get("audiobook_id").getAsLong())) continue;
                    boolean close = false;
                    for (long fav : a.favoriteBooks)
                        for (JsonElement g : arr(bookData(fav), "genres")) close |= inGenre(b, g.getAsString());
                    (close ? near : rest).add(b);
                }
                near.addAll(rest);
                l = near;
            }
            return bookList(r, a, l, paged);
        }
        if (is(r, "GET", "apiv2/audiobook_compilations")) {
            JsonArray l = new JsonArray();
            for (JsonElement e : booksData.getAsJsonArray("sets")) {
                JsonObject set = e.getAsJsonObject();
                JsonArray covers = new JsonArray();
                for (JsonElement b : arr(set, "books")) covers.add("/images/books/" + b.getAsLong() + ".png");
                l.add(o("audiobook_set_id", i(set, "audiobook_set_id"), "name", s(set, "name"),
                        "background_hex_color", s(set, "background_hex_color"), "audiobook_cover_urls", covers));
            }
            return o("data", l);
        }
        if (is(r, "GET", "apiv2/audiobook_sets/*")) {
            for (JsonElement e : booksData.getAsJsonArray("sets")) {
                JsonObject set = e.getAsJsonObject();
                if (!String.valueOf(i(set, "audiobook_set_id")).equals(r.seg[2])) continue;
                JsonArray l = new JsonArray();
                for (JsonElement b : arr(set, "books")) l.add(book(r, bookData(b.getAsLong()), a));
                return o("audiobook_set_id", i(set, "audiobook_set_id"), "name", s(set, "name"),
                        "background_hex_color", s(set, "background_hex_color"), "audiobooks", l);
            }
            throw new Http(404, "Unknown set");
        }
        if (r.seg.length >= 3 && r.seg[1].equals("audiobooks")) {
            long id = parseLong(r.seg[2]);
            JsonObject b = bookData(id);
            if (r.seg.length == 3 && r.method.equals("GET")) {
                JsonObject d = book(r, b, a);
                JsonArray genres = new JsonArray(), recs = new JsonArray();
                for (JsonElement g : booksData.getAsJsonArray("genres"))
                    if (inGenre(b, String.valueOf(g.getAsJsonObject().get("audiobook_genre_id").getAsLong()))) genres.add(g);
                for (JsonObject other : byPopularity(allBooks())) {
                    boolean near = false;
                    for (JsonElement g : arr(b, "genres")) near |= inGenre(other, g.getAsString());
                    if (near && other != b) recs.add(book(r, other, a));
                }
                put(d, "original_title", s(b, "original_title"), "read_by", s(b, "read_by"), "description", s(b, "description"),
                        "isbn_13", s(b, "isbn_13"), "language_id", s(b, "language_id"));
                d.add("audiobook_genres", genres);
                d.add("audiobook_recommendations", recs);
                return d;
            }
            if (r.seg.length == 4) {
                switch (r.seg[3]) {
                    case "favorite":
                    case "like": {
                        Set<Long> set = r.seg[3].equals("favorite") ? a.favoriteBooks : a.likedBooks;
                        if (r.method.equals("PUT")) set.add(id);
                        else if (r.method.equals("DELETE")) set.remove(id);
                        else break;
                        return o("status", "success");
                    }
                    case "progress":
                        if (r.method.equals("GET")) {
                            JsonObject p = a.bookProgress.get(id);
                            if (p == null) throw new Http(404, "No progress yet");
                            return p;
                        }
                        if (r.method.equals("PUT")) {
                            JsonObject body = parseBody(r);
                            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
                            JsonObject old = a.bookProgress.get(id);
                            JsonObject p = o("audiobook_id", id, "track_number", l(body, "track_number"),
                                    "seconds_listened", l(body, "seconds_listened"),
                                    "total_seconds_listened", l(body, "total_seconds_listened"),
                                    "audiobook_length", l(body, "audiobook_length"),
                                    "created_at", old == null ? now : s(old, "created_at"), "updated_at", now);
                            a.bookProgress.put(id, p);
                            return p;
                        }
                        break;
                    default:
                }
            }
        }
        throw new Http(404, "Not found: " + r.method + " " + r.path);
    }

    private Object m3u(Req r, long id) {
        JsonObject b = bookData(id);
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        int n = 1;
        for (JsonElement t : arr(b, "tracks")) {
            JsonObject to = t.getAsJsonObject();
            sb.append("#EXTINF:").append(i(to, "seconds")).append(", ").append(s(to, "title")).append('\n')
                    .append(r.base()).append("stream/audio/").append(id).append('/').append(n++).append(".mp3\n");
        }
        return new Raw("audio/x-mpegurl", sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------------------------------------
    // Family / IPTV API

    private Object family(Req r) {
        String name = r.seg.length == 5 ? r.seg[4] : "";
        if (!r.path.startsWith("iptv/api/v1/json/")) throw new Http(404, "Not found: " + r.path);
        if (name.equals("login")) {
            Account a = accounts.get(lower(r.q("login")));
            Watch w = null;
            if (a != null && familyPassword(a).equals(r.q("pass")))
                for (JsonElement e : arr(a.data, "services")) {
                    JsonObject sv = service(i(e.getAsJsonObject(), "service_id"));
                    if (sv != null && "FAMILY".equals(s(sv, "api_type")) && active(e.getAsJsonObject())) w = new Watch(a, sv);
                }
            if (w == null) return access(null, null, "", "Wrong login or password");
            String sid = UUID.randomUUID().toString().replace("-", "");
            sids.put(sid, w);
            return access(w, "", sid, null);
        }
        Watch w = sids.get(r.q("sid"));
        if (w == null) throw new Http(401, "Invalid sid");
        Account a = w.account;
        JsonObject icons = o("small", "iptv/core/img/ico/tv/small/%s.gif", "default", "iptv/core/img/ico/tv/%s.gif",
                "w40h30", "iptv/core/img/ico/tv/w40h30/%s.gif", "playback", "iptv/core/img/ico/tv/playback/%s.gif");
        switch (name) {
            case "get_list_tv":
                return o("groups", groups(a, w, false), "servertime", now(), "icons", icons);
            case "get_epg": {
                JsonObject c = channel(parseInt(r.q("cid")));
                if (c == null) throw new Http(404, "Unknown channel");
                long from = parseLong(r.q("from_uts")), to = from + r.qi("hours", 24) * 3600L;
                JsonArray l = new JsonArray();
                long start = dayStart(new SimpleDateFormat("ddMMyy", Locale.getDefault()).format(new Date(from * 1000)));
                for (JsonElement e : epg(c, start, to - start + 86_400)) {
                    JsonObject p = e.getAsJsonObject();
                    if (p.get("ut_end").getAsLong() > from && p.get("ut_start").getAsLong() < to) l.add(p);
                }
                JsonArray channels = new JsonArray();
                channels.add(o("time_shift", a.timeshift, "name", s(c, "name"), "icon", String.valueOf(i(c, "id")),
                        "id", i(c, "id"), "epg", l));
                return o("channels", channels, "servertime", now(), "icons", icons);
            }
            case "get_url_tv": {
                JsonObject c = channel(parseInt(r.q("cid")));
                if (c == null) throw new Http(404, "Unknown channel");
                return streamUrl(r, w, c, r.q("uts") == null ? 0 : parseLong(r.q("uts")), r.q("protect_code"));
            }
            case "set":
                if ("parental_pass".equals(r.q("var"))) {
                    if (!a.pcode.equals(r.q("protect_code"))) throw new Http(403, "Wrong parental code");
                    if (r.q("val") == null || r.q("val").isEmpty()) throw new Http(422, "Empty code");
                    a.pcode = r.q("val");
                } else if ("time_shift".equals(r.q("var"))) {
                    a.timeshift = r.qi("val", 0);
                } else throw new Http(422, "Unknown setting");
                return o("status", "success");
            case "get_genre_movie": {
                JsonArray l = new JsonArray();
                for (JsonElement e : moviesData.getAsJsonArray("genres")) l.add(genre(e.getAsJsonObject(), "genre"));
                return o("genres", l, "groups", new JsonArray());
            }
            case "get_list_movie": {
                String genre = r.q("genre") == null ? "" : r.q("genre").trim(), word = lower(r.q("word"));
                List<JsonObject> l = new ArrayList<>();
                for (JsonObject f : byPopularity(films())) {
                    if (!genre.isEmpty() && !hasGenre(f, genre)) continue;
                    if (r.q("year") != null && !r.q("year").isEmpty() && !r.q("year").equals(s(f, "year"))) continue;
                    if (!word.isEmpty() && !lower(s(f, "name")).contains(word) && !lower(s(f, "name_orig")).contains(word)) continue;
                    l.add(f);
                }
                int limit = Math.max(1, r.qi("limit", 20)), page = Math.max(1, r.qi("page", 1));
                JsonArray groups = new JsonArray();
                for (int k = (page - 1) * limit; k < Math.min(l.size(), page * limit); k++) {
                    JsonObject f = l.get(k), g = row(f, a);
                    String pic = "images/posters/" + s(f, "id") + ".png";
                    put(g, "pic", pic, "pic_small", pic, "rating", s(f, "rate_imdb"), "nameOrig", s(f, "name_orig"),
                            "rateTmdb", s(f, "rate_tmdb"), "imdb", s(f, "rate_imdb"), "type", f.has("seasons") ? "serial" : "film",
                            "genre", s(g, "genre_str"), "lang", "", "time", String.valueOf(i(f, "minutes")),
                            "age", s(f, "rate_mpaa"), "protected", f.has("pass_protect") ? "1" : "0");
                    groups.add(g);
                }
                return o("options", o("page", page, "limit", limit, "total", l.size()), "servertime", now(), "groups", groups);
            }
            case "get_url_movie": {
                JsonObject f = film(r.q("cid"));
                if (f == null) throw new Http(404, "Unknown video");
                return o("servertime", now(), "url", r.base() + "stream/vod/" + s(f, "id") + "/index.m3u8");
            }
            default:
        }
        throw new Http(404, "Not found: " + r.path);
    }

    // ------------------------------------------------------------------------------------------------
    // Image and stream hosts

    private Object image(String path) {
        File f = new File(new File(dataDir, "files"), path);
        try {
            if (f.isFile()) return new Raw(Files.probeContentType(f.toPath()), Files.readAllBytes(f.toPath()));
            byte[] png = images.get(path);
            if (png == null) {
                // A solid placeholder, its colour taken from the path so that different images differ.
                images.put(path, png = png(64, 36, 0x404040 | (path.hashCode() & 0x7F7F7F)));
            }
            return new Raw("image/png", png);
        } catch (IOException e) {
            throw new Http(500, String.valueOf(e));
        }
    }

    /** A solid-colour RGB PNG. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] rows = new byte[h * (1 + 3 * w)];
        for (int y = 0, k = 0; y < h; y++) {
            rows[k++] = 0;
            for (int x = 0; x < w; x++) {
                rows[k++] = (byte) (rgb >> 16);
                rows[k++] = (byte) (rgb >> 8);
                rows[k++] = (byte) rgb;
            }
        }
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
            d.write(rows);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        byte[] ihdr = new byte[13];
        be(ihdr, 0, w);
        be(ihdr, 4, h);
        ihdr[8] = 8;
        ihdr[9] = 2;
        chunk(out, "IHDR", ihdr);
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] len = new byte[4], crc = new byte[4];
        be(len, 0, data.length);
        CRC32 c = new CRC32();
        c.update(type.getBytes(StandardCharsets.US_ASCII));
        c.update(data);
        be(crc, 0, (int) c.getValue());
        out.write(len);
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(crc);
    }

    private static void be(byte[] b, int at, int v) {
        for (int k = 0; k < 4; k++) b[at + k] = (byte) (v >>> (24 - 8 * k));
    }

    private Object stream(Req r) {
        String last = r.seg[r.seg.length - 1];
        if (last.endsWith(".m3u8")) {
            boolean live = r.seg.length > 1 && r.seg[1].equals("live");
            // Live: a window of the last six 10-s segments of silent audio, moving on with the clock (a player
            // starts three target durations from its end, with 30 s to buffer); else three 2-s segments.
            int d = live ? 10 : 2, n = live ? 6 : 3;
            long first = live ? System.currentTimeMillis() / 10000 - n : 0;
            // A programme's catch-up and a film (or its episode) are VOD of the same silent segments, as long as
            // the programme or the film's minutes; an advert is three of them.
            long seconds = vodSeconds(r);
            if (seconds > 0) { d = 10; n = (int) Math.max(1, seconds * SILENT_RATE / (SILENT_FRAMES * 1024)); }
            StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + d + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            if (seconds > 0) sb.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int k = 0; k < n; k++) {
                if (live || seconds > 0) sb.append("#EXTINF:").append(SILENT_FRAMES * 1024.0 / SILENT_RATE).append(",\n").append(first + k).append(".aac\n");
                else sb.append("#EXTINF:").append(d).append(".0,\nsegment").append(k).append(".ts\n");
            }
            if (!live) sb.append("#EXT-X-ENDLIST\n");
            return new Raw("application/vnd.apple.mpegurl", sb.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (last.endsWith(".aac")) {
            // Packed audio, as HLS has it: an ID3 tag whose PRIV frame holds the segment's MPEG-2 timestamp (its
            // start at 90 kHz), then ADTS frames of AAC-LC (8 kHz, mono), each a silent raw data block (one
            // single-channel element with no scale factor bands, then the end element).
            String owner = "com.apple.streaming.transportStreamTimestamp";
            long pts = parseLong(last.substring(0, last.length() - 4)) * SILENT_FRAMES * 1024 * 90000 / SILENT_RATE & 0x1FFFFFFFFL;
            ByteArrayOutputStream aac = new ByteArrayOutputStream();
            aac.write(new byte[]{'I', 'D', '3', 4, 0, 0, 0, 0, 0, (byte) (10 + owner.length() + 9), 'P', 'R', 'I', 'V', 0, 0, 0,
                    (byte) (owner.length() + 9), 0, 0}, 0, 20);
            aac.write(owner.getBytes(StandardCharsets.US_ASCII), 0, owner.length());
            aac.write(0);
            for (int k = 56; k >= 0; k -= 8) aac.write((int) (pts >>> k));
            for (int k = 0; k < SILENT_FRAMES; k++) {
                aac.write(new byte[]{(byte) 0xFF, (byte) 0xF1, 0x6C, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x01, 0x40, 0x20, 0x07}, 0, 11);
            }
            return new Raw("audio/aac", aac.toByteArray());
        }
        if (last.endsWith(".ts")) {
            // MPEG-TS null packets: a valid, empty segment.
            byte[] ts = new byte[188 * 8];
            for (int k = 0; k < ts.length; k += 188) {
                ts[k] = 0x47;
                ts[k + 1] = 0x1F;
                ts[k + 2] = (byte) 0xFF;
                ts[k + 3] = 0x10;
                for (int j = 4; j < 188; j++) ts[k + j] = (byte) 0xFF;
            }
            return new Raw("video/mp2t", ts);
        }
        if (last.endsWith(".mp3") || last.endsWith(".wav")) {
            // Silence (8 kHz, 8-bit mono WAV): an audiobook's chapter as long as its m3u says, else one second.
            int rate = 8000, n = 8000;
            if (r.seg.length == 4 && r.seg[1].equals("audio")) {
                JsonArray tracks = arr(bookData(parseLong(r.seg[2])), "tracks");
                n = rate * i(tracks.get(Integer.parseInt(last.substring(0, last.indexOf('.'))) - 1).getAsJsonObject(), "seconds");
            }
            byte[] w = new byte[44 + n];
            System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, w, 0, 4);
            le(w, 4, 36 + n);
            System.arraycopy("WAVEfmt ".getBytes(StandardCharsets.US_ASCII), 0, w, 8, 8);
            le(w, 16, 16);
            w[20] = 1;
            w[22] = 1;
            le(w, 24, rate);
            le(w, 28, rate);
            w[32] = 1;
            w[34] = 8;
            System.arraycopy("data".getBytes(StandardCharsets.US_ASCII), 0, w, 36, 4);
            le(w, 40, n);
            for (int k = 44; k < w.length; k++) w[k] = (byte) 0x80;
            return new Raw("audio/wav", w);
        }
        throw new Http(404, "Not found: " + r.path);
    }

    /** The length (s) of the catch-up programme or film (an advert: 30 s) a VOD playlist plays; 0 if none. */
    private long vodSeconds(Req r) {
        if (r.seg.length >= 5 && r.seg[1].equals("archive")) {
            long start = parseLong(r.seg[3]);
            JsonObject c = channel(Integer.parseInt(r.seg[2]));
            for (JsonElement e : c == null ? new JsonArray() : epg(c, dayStart(null) - 7 * 86_400, 8 * 86_400)) {
                JsonObject p = e.getAsJsonObject();
                if (p.get("ut_start").getAsLong() <= start && p.get("ut_end").getAsLong() > start) return p.get("ut_end").getAsLong() - start;
            }
        }
        if (r.seg.length >= 4 && r.seg[1].equals("vod")) return r.seg[2].equals("ams") ? 30 : film(r.seg[2]) == null ? 0 : 60L * i(film(r.seg[2]), "minutes");
        return 0;
    }

    /** A live segment's length: 78 AAC frames of 1024 samples at 8 kHz (9.984 s). */
    private static final int SILENT_FRAMES = 78, SILENT_RATE = 8000;

    private static void le(byte[] b, int at, int v) {
        for (int k = 0; k < 4; k++) b[at + k] = (byte) (v >>> (8 * k));
    }

    // ------------------------------------------------------------------------------------------------
    // JSON helpers

    /** A JSON object from key/value pairs; values may be JSON, strings, numbers, booleans, collections or null. */
    static JsonObject o(Object... kv) {
        JsonObject out = new JsonObject();
        put(out, kv);
        return out;
    }

    static void put(JsonObject out, Object... kv) {
        for (int k = 0; k < kv.length; k += 2) out.add((String) kv[k], json(kv[k + 1]));
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) {
            JsonArray a = new JsonArray();
            for (Object x : (Collection<?>) v) a.add(json(x));
            return a;
        }
        return new JsonPrimitive(String.valueOf(v));
    }

    static JsonArray list(String... items) {
        JsonArray a = new JsonArray();
        for (String s : items) a.add(s);
        return a;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int i(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static Long l(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsLong();
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static String first(JsonArray a) {
        return a.size() == 0 ? "" : a.get(0).getAsString();
    }

    static JsonObject find(List<JsonObject> l, String key, String value) {
        for (JsonObject x : l) if (s(x, key).equals(value)) return x;
        return null;
    }

    private static JsonObject parseBody(Req r) {
        try {
            JsonElement e = JsonParser.parseString(r.body);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            throw new Http(400, "Bad JSON body");
        }
    }

    private static JsonObject ok(String message) {
        return o("message", message, "status", "success", "success", true, "error_code", 0);
    }

    private static JsonObject fail(int code, String message) {
        return o("message", message, "status", "error", "success", false, "error_code", code);
    }

    private static void addOnce(List<String> l, String v) {
        if (!l.contains(v)) l.add(v);
    }

    private static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        if (csv == null) return out;
        for (String x : csv.split(",")) if (!x.trim().isEmpty() && !x.trim().equals("0")) out.add(x.trim());
        return out;
    }

    private static int parseInt(String v) {
        try {
            return Integer.parseInt(v == null ? "" : v.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static long parseLong(String v) {
        try {
            return Long.parseLong(v == null ? "" : v.trim());
        } catch (NumberFormatException e) {
            throw new Http(422, "Bad number: " + v);
        }
    }

    private static float parseFloat(String v) {
        try {
            return Float.parseFloat(v == null ? "" : v.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private static String lower(String v) {
        return v == null ? "" : v.trim().toLowerCase(Locale.ROOT);
    }

    private static String upper(String v) {
        return v == null ? "" : v.trim().toUpperCase(Locale.ROOT);
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static String md5(String v) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(v.getBytes(StandardCharsets.UTF_8)))
                sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
