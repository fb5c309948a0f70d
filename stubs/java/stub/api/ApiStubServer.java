// Stand-in for the app's REST API server (the real server can't be had here). It serves the 47 endpoints the
// app calls under /api/v1/mobile, computing every answer from the request and an in-memory state seeded
// from stubs/api-data.json. JDK HttpServer + Moshi only; compiles with javac --release 8.
package stub.api;

import static stub.api.State.*;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiStubServer {
    public static final String BASE_PATH = "/api/v1/mobile";
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private final State state;
    private final Views views;
    private final HttpServer server;
    private final ExecutorService pool;
    private final boolean quiet = Boolean.getBoolean("stub.quiet");
    private final List<Route> routes = new ArrayList<>();

    private enum Auth { NONE, OPTIONAL, USER }

    private interface Handler { Object handle(Req r) throws Exception; }

    private static final class Route {
        final Pattern method, path; final Auth auth; final Handler handler;
        Route(String method, String path, Auth auth, Handler handler) {
            this.method = Pattern.compile(method); this.path = Pattern.compile(path); this.auth = auth; this.handler = handler; }
    }

    /** A response written as given (no "data" wrapper added). */
    private static final class Res {
        final int code; final Object body;
        Res(int code, Object body) { this.code = code; this.body = body; }
    }

    /** Any failure: answered with the error envelope {"data":{"errorMessage":..., extra...}}. */
    @SuppressWarnings("serial")
    private static final class ApiError extends RuntimeException {
        final int code; final Object[] extra;
        ApiError(int code, String message, Object... extra) { super(message); this.code = code; this.extra = extra; }
    }

    private static final class Req {
        final String method, path; final Map<String, String> query = new LinkedHashMap<>(); final byte[] raw;
        Matcher m; Map<String, Object> body; User user; Session session;

        Req(String method, String path, String rawQuery, byte[] raw) {
            this.method = method; this.path = path; this.raw = raw;
            if (rawQuery != null) for (String kv : rawQuery.split("&")) if (kv.indexOf('=') > 0) query.put(kv.substring(0, kv.indexOf('=')), kv.substring(kv.indexOf('=') + 1));
        }

        long id(int group) { return m.group(group) == null ? 0 : Long.parseLong(m.group(group)); }

        int q(String key, int def) {
            try { return query.containsKey(key) ? Integer.parseInt(query.get(key)) : def; }
            catch (NumberFormatException e) { throw new ApiError(400, "Query parameter " + key + " must be a number."); }
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> body() {
            if (body != null) return body;
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            Object parsed;
            try { parsed = text.isEmpty() ? new LinkedHashMap<String, Object>() : JSON.fromJson(text); }
            catch (IOException | RuntimeException e) { throw new ApiError(400, "Malformed JSON body."); }
            if (!(parsed instanceof Map)) throw new ApiError(400, "The body must be a JSON object.");
            return body = (Map<String, Object>) parsed;
        }

        String str(String key, boolean required) {
            Object v = body().get(key);
            if (v == null && required) throw new ApiError(400, "Missing field " + key + ".");
            return v == null ? null : v instanceof Double && (Double) v == Math.rint((Double) v) ? String.valueOf(((Double) v).longValue()) : v.toString();
        }

        Number num(String key, boolean required) {
            Object v = body().get(key);
            if (v == null ? required : !(v instanceof Number)) throw new ApiError(400, "Field " + key + " must be a number.");
            return (Number) v;
        }

        Integer uid() { return user == null ? null : user.id; }
    }

    private ApiStubServer(State state, int port) throws IOException {
        this.state = state;
        this.views = new Views(state);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "api-stand-in"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        server.createContext("/", this::serve);
        routes();
        server.start();
    }

    // ---- public API ----

    public static void main(String[] args) {
        ApiStubServer s = start(Integer.getInteger("stub.port", 8080));
        System.out.println("API stand-in listening on " + s.baseUrl());
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the data file from -Dstub.data, default stubs/api-data.json. */
    public static ApiStubServer start(int port) {
        return start(port, System.getProperty("stub.data", "stubs/api-data.json"));
    }

    @SuppressWarnings("unchecked")
    public static ApiStubServer start(int port, String dataFile) {
        State state;
        try { state = new State((Map<String, Object>) JSON.fromJson(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8))); }
        catch (IOException e) { throw new UncheckedIOException("API stand-in: cannot read " + Paths.get(dataFile).toAbsolutePath(), e); }
        try { return new ApiStubServer(state, port); }
        catch (IOException e) { throw new UncheckedIOException("API stand-in: cannot listen on 127.0.0.1:" + port, e); }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + BASE_PATH; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    /** The live state; requests are served while holding its monitor, so synchronize on it to read a consistent view. */
    public State state() { return state; }

    public String lastSmsCode(String phone) {
        synchronized (state) { return state.lastSmsCode(phone); }
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod(), path = ex.getRequestURI().getPath();
        Res res;
        try {
            if (!path.startsWith(BASE_PATH + "/")) throw new ApiError(404, "Unknown path " + path + ".");
            Req r = new Req(method, path.substring(BASE_PATH.length() + 1).replaceAll("/+$", ""),
                    ex.getRequestURI().getRawQuery(), readAll(ex.getRequestBody()));
            synchronized (state) { res = dispatch(r, ex.getRequestHeaders().getFirst("Authorization")); }
        } catch (ApiError e) {
            Map<String, Object> data = map("errorMessage", e.getMessage());
            data.putAll(map(e.extra));
            res = new Res(e.code, map("data", data));
        } catch (Exception e) {
            e.printStackTrace();
            res = new Res(500, map("data", map("errorMessage", "Stand-in failure: " + e)));
        }
        byte[] out = JSON.toJson(res.body).getBytes(StandardCharsets.UTF_8);
        if (!quiet) System.out.println(method + " " + path + " -> " + res.code);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(res.code, out.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(out); }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private Res dispatch(Req r, String authorization) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.matcher(r.method).matches()) continue;
            r.m = m;
            String token = authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7) ? authorization.substring(7).trim() : null;
            r.session = route.auth == Auth.NONE ? null : state.session(token);
            r.user = r.session == null ? null : state.users.get(r.session.userId);
            if (route.auth == Auth.USER && r.user == null) throw new ApiError(401, "Unauthorized: sign in again.");
            Object out = route.handler.handle(r);
            return out instanceof Res ? (Res) out : new Res(200, map("data", out));
        }
        throw pathKnown ? new ApiError(405, "Method " + r.method + " is not allowed here.") : new ApiError(404, "Unknown endpoint " + r.path + ".");
    }

    private void on(String method, String path, Auth auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    /** Body of endpoints the app reads as Unit: only the status counts. */
    private static Map<String, Object> unit() { return new LinkedHashMap<>(); }

    /** offset/limit paging: {items, currentItemsCount, itemsPerPage, nextLink, previousLink, totalItems}. */
    private <T> Map<String, Object> page(Req r, List<T> all, Function<T, Object> view) {
        int offset = Math.max(0, r.q("offset", 0)), limit = r.q("limit", 20);
        if (limit <= 0 || limit > 100) limit = 20;
        int from = Math.min(offset, all.size()), to = (int) Math.min((long) offset + limit, all.size());
        List<Object> items = each(all.subList(from, to), view);
        String link = baseUrl() + "/" + r.path + "?limit=" + limit + "&offset=";
        return map("items", items, "currentItemsCount", items.size(), "itemsPerPage", limit,
                "nextLink", to < all.size() ? link + to : null,
                "previousLink", offset > 0 ? link + Math.max(0, offset - limit) : null, "totalItems", all.size());
    }

    private static <T> List<T> first(List<T> l, int n) { return l.subList(0, Math.min(n, l.size())); }

    private Map<String, Object> tagOrFail(long id) { return found(state.byId(state.tags, id), "tag " + id); }

    private Map<String, Object> shopOrFail(long id) { return found(state.byId(state.shops, id), "shop " + id); }

    private static <T> T found(T x, String what) {
        if (x == null) throw new ApiError(404, "Unknown " + what + ".");
        return x;
    }

    private Object me(Req r) { return views.user(r.user, r.session); }

    // ---- endpoints ----

    private void routes() {
        // Authentication
        on("POST", "auth/login", Auth.NONE, r -> {
            User u = state.findUser(r.str("email", true));
            String password = r.str("password", true);
            if (u == null || u.password == null || !u.password.equals(password)) throw new ApiError(401, "Wrong e-mail or password.");
            return views.user(u, state.openSession(u));
        });
        on("POST", "auth/register", Auth.NONE, r -> {
            String email = r.str("email", true).trim(), password = r.str("password", true);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "Invalid e-mail address.");
            if (password.length() < 6) throw new ApiError(400, "The password must have at least 6 characters.");
            if (state.findUser(email) != null) throw new ApiError(409, "This e-mail is already registered.");
            User u = state.createUser(email, password);
            return new Res(201, map("data", views.user(u, state.openSession(u))));
        });
        on("POST", "auth/(google|facebook)", Auth.NONE, r -> {
            String provider = r.m.group(1), key = provider.equals("google") ? "identityToken" : "accessToken";
            String identityToken = r.str(key, false);
            if (blank(identityToken)) throw new ApiError(400, "Missing " + key + ".");
            User u = state.findIdentity(provider + ":" + identityToken);
            if (u == null) {
                boolean isMail = identityToken.contains("@") && state.findUser(identityToken) == null;
                u = state.createUser(isMail ? identityToken : null, null);
                u.identity = provider + ":" + identityToken;
                Object parent = r.body().get("parentId");
                if (parent instanceof Number && state.users.containsKey(((Number) parent).intValue())) u.parentId = ((Number) parent).intValue();
            }
            return views.user(u, state.openSession(u));
        });
        on("GET", "auth/logout", Auth.USER, r -> { state.sessions.remove(r.session.accessToken); return unit(); });
        on("POST", "oauth/token", Auth.NONE, r -> {
            String refreshToken = r.str("refresh_token", true), grant = r.str("grant_type", false);
            if (grant != null && !grant.equals("refresh_token")) throw new ApiError(400, "Unsupported grant_type " + grant + ".");
            Session s = state.refresh(refreshToken);
            if (s == null) throw new ApiError(401, "Invalid refresh token.");
            return map("token_type", "Bearer", "accessToken", s.accessToken,
                    "accessTokenValidTill", format(s.validTill.atZone(state.zone)), "refresh_token", s.refreshToken);
        });
        on("POST", "user/forgotten-password", Auth.NONE, r -> {
            User u = state.findUser(r.str("email", true));
            if (u == null) throw new ApiError(404, "No account is registered with this e-mail.");
            state.recordMail("passwordReset", u, "resetToken", token());
            return unit();
        });
        on("POST", "review", Auth.OPTIONAL, r -> {
            Number stars = r.num("stars", false);
            if (stars != null && (stars.intValue() < 1 || stars.intValue() > 5)) throw new ApiError(400, "stars must be 1 to 5.");
            state.reviews.add(map("userId", r.uid(), "isPositive", r.body().get("isPositive"), "stars", stars == null ? null : stars.intValue(),
                    "text", r.str("text", false), "source", r.str("source", false)));
            return unit();
        });

        // Deals
        on("GET", "deal/home(?:/(\\d+))?", Auth.OPTIONAL, r -> {
            long tag = r.id(1);
            Object title = tag == 0 ? views.text("dealsTitle") : tagOrFail(tag).get("name");
            return map("title", title, "tags", views.tags(state.tagsWithDeals(tag)),
                    "coupons", views.deals(first(state.deals(state.coupons, tag, null), 4), r.user, true),
                    "sales", views.deals(first(state.deals(state.sales, tag, null), 4), r.user, false));
        });
        on("GET", "deal/tags", Auth.OPTIONAL, r -> map("tags", views.tags(state.tagsWithDeals(0))));
        on("GET", "deal/(coupons|sales)(?:/(\\d+))?", Auth.OPTIONAL, r -> {
            boolean coupons = r.m.group(1).equals("coupons");
            long tag = r.id(2);
            if (tag != 0) tagOrFail(tag);
            return page(r, state.deals(coupons ? state.coupons : state.sales, tag, null), d -> views.deal(d, r.user, coupons));
        });

        // Shops
        on("GET", "shop/search(?:/(.*))?", Auth.OPTIONAL, r -> views.shops(state.searchShops(r.m.group(1)), r.user));
        on("PUT|DELETE", "shop/favorite/(\\d+)", Auth.USER, r -> {
            long id = lng(shopOrFail(r.id(1)), "id");
            if (r.method.equals("PUT")) r.user.favorites.add(id); else r.user.favorites.remove(id);
            return new Res(200, map("success", true));
        });
        on("GET", "shop/favorites", Auth.USER, r -> page(r, state.favoriteShops(r.user), s -> views.shop(s, r.user)));
        on("GET", "shop/home", Auth.OPTIONAL, r -> {
            List<Object> promotions = each(filter(state.promotions, p -> parse(str(p, "validTill")).isAfter(ZonedDateTime.now(state.zone))),
                    p -> views.promotion(p, r.user));
            List<Object> carousels = each(list(state.seed.get("carousels")), id -> {
                Map<String, Object> tag = tagOrFail(((Number) id).longValue());
                List<Map<String, Object>> shops = state.shopsWithTag(((Number) id).longValue());
                return map("id", tag.get("id"), "name", tag.get("name"), "shopsCount", shops.size(), "shops", views.shops(first(shops, 10), r.user));
            });
            List<Map<String, Object>> favorites = state.favoriteShops(r.user);
            boolean reviewed = r.user != null && !filter(state.reviews, rev -> r.uid().equals(rev.get("userId"))).isEmpty();
            return map("promotions", promotions,
                    "favorites", map("shopsCount", favorites.size(), "shops", views.shops(first(favorites, 10), r.user)),
                    "tags", carousels, "referral", views.referralCard(r.user), "canShowRateDialog", r.user != null && !reviewed,
                    "campaign", views.campaign(r.user));
        });
        on("GET", "shop/detail/(\\d+)", Auth.OPTIONAL, r -> views.shopDetail(shopOrFail(r.id(1)), r.user));
        on("GET", "shop/detail/(\\d+)/(coupons|sales)", Auth.OPTIONAL, r -> {
            long id = lng(shopOrFail(r.id(1)), "id");
            boolean coupons = r.m.group(2).equals("coupons");
            return page(r, state.deals(coupons ? state.coupons : state.sales, 0, id), d -> views.deal(d, r.user, coupons));
        });

        // Tags
        on("GET", "tag/(\\d+)/shops", Auth.OPTIONAL, r -> {
            long id = r.id(1);
            Map<String, Object> out = map("id", id, "name", id == 0 ? views.text("allShops") : tagOrFail(id).get("name"));
            out.putAll(page(r, state.shopsWithTag(id), s -> views.shop(s, r.user)));
            return out;
        });
        on("GET", "tag/(\\d+)/tags", Auth.OPTIONAL, r -> map("tags", views.tags(state.childTags(r.id(1) == 0 ? 0 : lng(tagOrFail(r.id(1)), "id")))));

        // User profile
        on("GET", "user/me", Auth.USER, this::me);
        on("POST", "user/name", Auth.USER, r -> {
            String first = r.str("firstName", false), last = r.str("lastName", false);
            r.user.firstName = blank(first) ? null : first.trim();
            r.user.lastName = blank(last) ? null : last.trim();
            return me(r);
        });
        on("POST", "user/phone-number", Auth.USER, r -> {
            String cc = r.str("phoneCountryCode", true).trim(), number = r.str("phoneNumber", true).replaceAll("\\s", "");
            if (!cc.matches("\\+\\d{1,4}") || !number.matches("\\d{6,12}")) throw new ApiError(400, "Invalid phone number.");
            User u = r.user;
            boolean same = u.phoneVerified && phoneKey(cc, number).equals(phoneKey(u.phoneCountryCode, u.phoneNumber));
            if (!same) {
                u.phoneCountryCode = cc; u.phoneNumber = number; u.phoneVerified = false;
                state.sendSmsCode(u, cc, number);
            }
            return map("isVerificationNeeded", !same, "isPhoneNumberVerified", u.phoneVerified, "phoneCountryCode", cc, "phoneNumber", number);
        });
        on("POST", "user/phone-number/verify-code", Auth.USER, r -> {
            String phone = phoneKey(r.str("phoneCountryCode", true), r.str("phoneNumber", true)), code = r.str("code", false);
            User u = r.user;
            if (u.pendingCode == null || !phone.equals(u.pendingPhone)) throw new ApiError(400, "No verification code was sent to this number.");
            if (code == null || !code.trim().equals(u.pendingCode)) throw new ApiError(400, "Wrong verification code.");
            u.phoneVerified = true;
            u.pendingCode = u.pendingPhone = null;
            return me(r);
        });
        on("POST", "user/password", Auth.USER, r -> {
            String old = r.str("oldPassword", false), fresh = r.str("newPassword", true);
            if (r.user.password != null && !r.user.password.equals(old)) throw new ApiError(400, "The current password is wrong.");
            if (fresh.length() < 6) throw new ApiError(400, "The password must have at least 6 characters.");
            r.user.password = fresh;
            return me(r);
        });
        on("POST", "user/birthdate", Auth.USER, r -> {
            String b = r.str("birthdate", false);   // the app sends ISO_DATE, e.g. 1990-05-14 or 1990-05-14+02:00
            LocalDate date = null;
            if (!blank(b)) {
                try { date = LocalDate.parse(b.trim().length() >= 10 ? b.trim().substring(0, 10) : b); }
                catch (DateTimeParseException e) { throw new ApiError(400, "Invalid birth date " + b + "."); }
                if (date.isAfter(LocalDate.now(state.zone))) throw new ApiError(400, "The birth date is in the future.");
            }
            r.user.birthdate = date;
            return me(r);
        });
        on("POST", "user/gender", Auth.USER, r -> {
            String g = r.str("gender", false);
            if (g != null && !g.matches("male|female|")) throw new ApiError(400, "Unknown gender " + g + ".");
            r.user.gender = g == null ? "" : g;
            return me(r);
        });
        on("POST", "user/account-number", Auth.USER, r -> {
            String number = r.str("accountNumber", true).trim();
            if (!number.matches("[0-9A-Za-z/ -]{6,40}")) throw new ApiError(400, "Invalid account number.");
            r.user.accountNumber = number;
            r.user.accountNumberVerified = false;
            state.recordMail("accountNumberVerification", r.user, "accountNumber", number);
            return me(r);
        });
        on("POST", "user/device-token", Auth.OPTIONAL, r -> {
            String token = r.str("token", true), platform = r.str("platform", false);
            if (blank(token)) throw new ApiError(400, "Empty device token.");
            state.deviceTokens.removeIf(t -> token.equals(t.get("token")));
            state.deviceTokens.add(map("token", token, "platform", platform == null ? "android" : platform, "userId", r.uid()));
            return unit();
        });

        // Notifications
        on("GET", "notification", Auth.USER, r -> {
            Map<String, Object> out = page(r, r.user.notifications, n -> views.notification(n, r.user)), referral = views.referralCard(r.user);
            out.put("items", map("notifications", out.get("items"), "referral", referral));
            out.put("referral", referral);
            return out;
        });
        on("POST", "notification/open", Auth.USER, r -> {
            long id = r.num("id", true).longValue();
            for (Map<String, Object> n : r.user.notifications) if (lng(n, "id") == id) { n.put("opened", true); return unit(); }
            throw new ApiError(404, "Unknown notification " + id + ".");
        });
        on("POST", "notification/push-test", Auth.USER, r -> {
            Object show = r.body().get("showReviewPopup");
            if (!(show instanceof Boolean)) throw new ApiError(400, "Missing field showReviewPopup.");
            int devices = filter(state.deviceTokens, t -> r.uid().equals(t.get("userId"))).size();
            state.pushTests.add(map("userId", r.uid(), "showReviewPopup", show, "reviewPopupTitle", r.str("reviewPopupTitle", false),
                    "reviewPopupText", r.str("reviewPopupText", false), "devices", devices));
            return unit();
        });

        // Static texts and referral
        on("GET", "static", Auth.NONE, r -> state.seed.get("static"));
        on("GET", "referral", Auth.OPTIONAL, r -> views.referralPage(r.user));

        // Account
        on("GET", "account/home", Auth.USER, r -> views.account(r.user));
        on("GET", "account/transactions(?:/(confirmed|registered))?", Auth.USER, r -> {
            return page(r, filter(r.user.transactions, t -> r.m.group(1) == null || r.m.group(1).equals(t.get("status"))), views::transaction);
        });
        on("GET", "account/payouts", Auth.USER, r -> page(r, r.user.payouts, views::payout));
        on("GET", "account/payout/check", Auth.USER, r ->
                map("status", state.payoutStatus(r.user), "balance", state.money(state.confirmedBalance(r.user))));
        on("POST", "account/payout/request", Auth.USER, r -> {
            String status = state.payoutStatus(r.user);
            if (!status.equals("ready")) throw new ApiError(409, "The payout can't be requested (" + status + ").", "status", status);
            Map<String, Object> p = state.requestPayout(r.user);
            System.out.println("Payout of " + state.money(num(p, "amount")) + " requested by user " + r.user.id);
            return new Res(201, map("data", map("payout", views.payout(p), "confirmed", state.money(state.confirmedBalance(r.user)))));
        });
        on("POST", "account/delete", Auth.USER, r -> { state.deleteUser(r.user); return unit(); });
    }
}
