// Stand-in for the app's REST API server (the real server can't be had here): the in-memory state,
// seeded from stubs/api-data.json, plus the rules the endpoints apply to it. Tests may read and change it.
package stub.api;

import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Keeps an in-memory store of users, sessions, SMS codes, mails and shop, tag and deal lists,
 * built from a nested data map, along with the rules the endpoints apply to it. The constructor
 * first normalizes the data against the current time in the configured zone, which defaults to
 * Europe/Prague. Whole doubles become Long, and "+Nd"/"-Nd" strings become dates in the DATE
 * format. It then builds each User with its lists sorted newest first. Sessions are keyed by
 * access token, and expiry is checked when a session is read; a refresh removes the old session
 * and opens a new one. Balance, payout and catalogue methods compute over these maps.
 */
public final class State {
    /** The only date format the app parses, e.g. 2025-03-01T12:00:00+0100. */
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ROOT);
    private static final SecureRandom RANDOM = new SecureRandom();

    public final Map<String, Object> seed;
    public final ZoneId zone;
    public final String currency;
    public final List<Map<String, Object>> tags, shops, coupons, sales, promotions;

    public final Map<Integer, User> users = new LinkedHashMap<>();
    /** Sessions by access token. */
    public final Map<String, Session> sessions = new LinkedHashMap<>();
    /** Last SMS code sent, by phone number without blanks (e.g. "+420777123456"). */
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    /** Records of side effects: {token, platform, userId}, {userId, isPositive, stars, text, source}, ... */
    public final List<Map<String, Object>> deviceTokens = new ArrayList<>(), reviews = new ArrayList<>(), pushTests = new ArrayList<>();
    /** Mails "sent": {type: passwordReset|accountNumberVerification, to, userId, sentAt, ...}. */
    public final List<Map<String, Object>> mails = new ArrayList<>();

    public static final class User {
        public int id;
        public String email, password, firstName, lastName, phoneCountryCode, phoneNumber, accountNumber;
        public String gender = "";                 // male | female | "" (not set)
        public LocalDate birthdate;
        public boolean phoneVerified, accountNumberVerified, active = true;
        public String identity;                    // "google:<token>" / "facebook:<token>" for sign-in service accounts
        public Integer parentId;                   // referring user
        public String pendingPhone, pendingCode;   // phone (no blanks) waiting for its SMS code
        public final Set<Long> favorites = new LinkedHashSet<>();
        /** Newest first. Transactions {id, shopId|name, type: purchase|bonus, order, amount, status: registered|confirmed|cancelled,
         *  date, confirmedAt}; payouts {amount, status: waiting|confirmed|cancelled, requestedAt, accountNumber};
         *  notifications {id, title, description, createdAt, shopId, opened}; rewards {name, shopId, validTill}. */
        public final List<Map<String, Object>> transactions = new ArrayList<>(), payouts = new ArrayList<>(),
                notifications = new ArrayList<>(), rewards = new ArrayList<>();
    }

    public static final class Session {
        public final int userId;
        public final String accessToken, refreshToken;
        public Instant validTill;
        Session(int userId, String accessToken, String refreshToken, Instant validTill) {
            this.userId = userId; this.accessToken = accessToken; this.refreshToken = refreshToken; this.validTill = validTill;
        }
    }

    public State(Map<String, Object> data) {
        zone = ZoneId.of(str(data, "zone") != null ? str(data, "zone") : "Europe/Prague");
        seed = obj(normalize(data, ZonedDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)));
        currency = str(seed, "currency");
        tags = maps(seed.get("tags")); shops = maps(seed.get("shops"));
        coupons = maps(seed.get("coupons")); sales = maps(seed.get("sales")); promotions = maps(seed.get("promotions"));
        for (Map<String, Object> m : maps(seed.get("users"))) addSeedUser(m);
    }

    /** Integral numbers become Long, "+Nd"/"-Nd" strings become formatted dates (now ± N days). */
    private static Object normalize(Object o, ZonedDateTime now) {
        if (o instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) out.put((String) e.getKey(), normalize(e.getValue(), now));
            return out;
        }
        if (o instanceof List) return each((List<?>) o, x -> normalize(x, now));
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && Math.abs((Double) o) < 1e15) return ((Double) o).longValue();
        if (o instanceof String && ((String) o).matches("[+-]\\d+d")) {
            String s = (String) o;
            return format(now.plusDays(Long.parseLong(s.substring(s.startsWith("+") ? 1 : 0, s.length() - 1))));
        }
        return o;
    }

    private void addSeedUser(Map<String, Object> m) {
        User u = new User();
        u.id = (int) lng(m, "id");
        u.email = str(m, "email"); u.password = str(m, "password");
        u.firstName = str(m, "firstName"); u.lastName = str(m, "lastName");
        u.gender = str(m, "gender") == null ? "" : str(m, "gender");
        u.birthdate = str(m, "birthdate") == null ? null : LocalDate.parse(str(m, "birthdate"));
        u.phoneCountryCode = str(m, "phoneCountryCode"); u.phoneNumber = str(m, "phoneNumber");
        u.phoneVerified = Boolean.TRUE.equals(m.get("phoneVerified"));
        u.accountNumber = str(m, "accountNumber");
        u.accountNumberVerified = Boolean.TRUE.equals(m.get("accountVerified"));
        for (Object id : list(m.get("favorites"))) u.favorites.add(((Number) id).longValue());
        u.transactions.addAll(newestFirst(m.get("transactions"), "date"));
        u.payouts.addAll(newestFirst(m.get("payouts"), "requestedAt"));
        u.notifications.addAll(newestFirst(m.get("notifications"), "createdAt"));
        u.rewards.addAll(maps(m.get("rewards")));
        users.put(u.id, u);
    }

    private static List<Map<String, Object>> newestFirst(Object items, String dateKey) {
        List<Map<String, Object>> l = maps(items);
        Collections.sort(l, (a, b) -> parse(str(b, dateKey)).compareTo(parse(str(a, dateKey))));
        return l;
    }

    // ---- users and sessions ----

    public User findUser(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (email.trim().equalsIgnoreCase(u.email)) return u;
        return null;
    }

    public User findIdentity(String identity) {
        for (User u : users.values()) if (identity.equals(u.identity)) return u;
        return null;
    }

    public User createUser(String email, String password) {
        User u = new User();
        for (User o : users.values()) u.id = Math.max(u.id, o.id);
        u.id++;
        u.email = email == null ? null : email.trim();
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    public Session openSession(User u) {
        Session s = new Session(u.id, token(), token(), Instant.now().plus(lng(seed, "tokenHours"), ChronoUnit.HOURS));
        sessions.put(s.accessToken, s);
        return s;
    }

    /** The live session of an access token, or null (unknown, ended or expired). */
    public Session session(String accessToken) {
        Session s = accessToken == null ? null : sessions.get(accessToken);
        return s != null && s.validTill.isAfter(Instant.now()) && users.containsKey(s.userId) ? s : null;
    }

    /** Swaps the session holding this refresh token for a new one; null if the refresh token is unknown. */
    public Session refresh(String refreshToken) {
        for (Iterator<Session> it = sessions.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.refreshToken.equals(refreshToken) && users.containsKey(s.userId)) {
                it.remove();
                return openSession(users.get(s.userId));
            }
        }
        return null;
    }

    public String refreshTokenOf(String accessToken) { return sessions.containsKey(accessToken) ? sessions.get(accessToken).refreshToken : null; }

    /** Makes an access token expire now (its refresh token stays usable), to exercise the app's re-authentication. */
    public void expireAccessToken(String accessToken) {
        Session s = sessions.get(accessToken);
        if (s != null) s.validTill = Instant.now().minusSeconds(1);
    }

    public void deleteUser(User u) {
        users.remove(u.id);
        sessions.values().removeIf(s -> s.userId == u.id);
        deviceTokens.removeIf(t -> Integer.valueOf(u.id).equals(t.get("userId")));
    }

    // ---- phone verification ----

    public static String phoneKey(String countryCode, String number) {
        return ((countryCode == null ? "" : countryCode) + (number == null ? "" : number)).replaceAll("\\s", "");
    }

    public String sendSmsCode(User u, String countryCode, String number) {
        String code = String.valueOf(1000 + RANDOM.nextInt(9000));
        u.pendingPhone = phoneKey(countryCode, number);
        u.pendingCode = code;
        smsCodes.put(u.pendingPhone, code);
        System.out.println("SMS code for " + countryCode + " " + number + ": " + code);
        return code;
    }

    public String lastSmsCode(String phone) { return smsCodes.get(phone.replaceAll("\\s", "")); }

    /** Stand-in for the bank transfer check that the real server does. */
    public void verifyAccountNumber(String email) { findUser(email).accountNumberVerified = true; }

    public List<Map<String, Object>> mailsTo(String email) { return filter(mails, m -> email.equalsIgnoreCase(str(m, "to"))); }

    public Map<String, Object> recordMail(String type, User u, Object... extra) {
        Map<String, Object> m = map("type", type, "to", u.email, "userId", u.id, "sentAt", format(ZonedDateTime.now(zone)));
        m.putAll(map(extra));
        mails.add(m);
        System.out.println("Mail " + type + " to " + u.email);
        return m;
    }

    // ---- money ----

    public double sum(User u, String status, String type) {
        double s = 0;
        for (Map<String, Object> t : u.transactions)
            if (status.equals(t.get("status")) && (type == null || type.equals(t.get("type")))) s += num(t, "amount");
        return s;
    }

    /** Everything requested for payout that was not cancelled (waiting and confirmed payouts). */
    public double paid(User u) {
        double s = 0;
        for (Map<String, Object> p : u.payouts) if (!"cancelled".equals(p.get("status"))) s += num(p, "amount");
        return s;
    }

    /** Confirmed cashback not yet requested for payout. */
    public double confirmedBalance(User u) { return Math.max(0, sum(u, "confirmed", null) - paid(u)); }

    public int emptyProfileFields(User u) {
        int n = 0;
        for (Object f : new Object[]{u.firstName, u.lastName, u.birthdate, u.gender, u.accountNumber})
            if (f == null || f.toString().trim().isEmpty()) n++;
        return u.phoneVerified ? n : n + 1;
    }

    /** The PayOutRequestStatus rules, checked in the app's order. */
    public String payoutStatus(User u) {
        if (!u.phoneVerified) return "needPhoneVerification";
        if (blank(u.accountNumber) || !u.accountNumberVerified) return "needAccountNumberVerification";
        if (blank(u.firstName) || blank(u.lastName) || u.birthdate == null || blank(u.gender)) return "needFilledProfile";
        if (confirmedBalance(u) < 0.005) return "nothingToPayout";
        if (!filter(u.payouts, p -> "waiting".equals(p.get("status"))).isEmpty()) return "requestSent";
        return "ready";
    }

    public Map<String, Object> requestPayout(User u) {
        Map<String, Object> p = map("amount", Math.round(confirmedBalance(u) * 100) / 100.0, "status", "waiting",
                "requestedAt", format(ZonedDateTime.now(zone)), "accountNumber", u.accountNumber);
        u.payouts.add(0, p);
        return p;
    }

    public String money(double v) { return String.format(Locale.ROOT, "%.2f %s", v, currency); }

    // ---- catalogue ----

    public Map<String, Object> byId(List<Map<String, Object>> items, long id) {
        for (Map<String, Object> m : items) if (lng(m, "id") == id) return m;
        return null;
    }

    /** Tag 0 holds everything; a tag also holds whatever is in its sub-tags. */
    public boolean shopHasTag(Map<String, Object> shop, long tagId) {
        if (tagId == 0) return true;
        for (Object t : list(shop.get("tags"))) {
            long id = ((Number) t).longValue();
            Map<String, Object> tag = byId(tags, id);
            if (id == tagId || (tag != null && tag.get("parentId") != null && lng(tag, "parentId") == tagId)) return true;
        }
        return false;
    }

    public List<Map<String, Object>> shopsWithTag(long tagId) { return filter(shops, s -> shopHasTag(s, tagId)); }

    /** Case-insensitive substring of the name; a blank query finds nothing. */
    public List<Map<String, Object>> searchShops(String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        return filter(shops, s -> !q.isEmpty() && str(s, "name").toLowerCase(Locale.ROOT).contains(q));
    }

    /** Coupons or sales still valid, of shops in the tag (0 = all) or of one shop (shopId != null). */
    public List<Map<String, Object>> deals(List<Map<String, Object>> kind, long tagId, Long shopId) {
        ZonedDateTime now = ZonedDateTime.now(zone);
        return filter(kind, d -> (d.get("validTill") == null || parse(str(d, "validTill")).isAfter(now)) && byId(shops, lng(d, "shopId")) != null
                && (shopId == null ? shopHasTag(byId(shops, lng(d, "shopId")), tagId) : shopId == lng(d, "shopId")));
    }

    /** Sub-tags (0 = top-level categories) that hold at least one coupon or sale. */
    public List<Map<String, Object>> tagsWithDeals(long parentId) {
        return filter(childTags(parentId), t -> !deals(coupons, lng(t, "id"), null).isEmpty() || !deals(sales, lng(t, "id"), null).isEmpty());
    }

    public List<Map<String, Object>> favoriteShops(User u) {
        return u == null ? new ArrayList<>() : filter(each(u.favorites, id -> byId(shops, id)), Objects::nonNull);
    }

    public List<Map<String, Object>> childTags(long parentId) {
        return filter(tags, t -> parentId == 0 ? t.get("parentId") == null : t.get("parentId") != null && lng(t, "parentId") == parentId);
    }

    // ---- small helpers shared with the server ----

    public static String token() {
        byte[] b = new byte[20];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    public static String format(ZonedDateTime t) { return t == null ? null : DATE.format(t); }
    public static ZonedDateTime parse(String s) { return s == null ? null : ZonedDateTime.parse(s, DATE); }
    public static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
    public static String str(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? null : v.toString(); }
    public static long lng(Map<String, Object> m, String k) { return ((Number) m.get(k)).longValue(); }
    public static double num(Map<String, Object> m, String k) { Object v = m.get(k); return v == null ? 0 : ((Number) v).doubleValue(); }

    public static <T> List<T> filter(Collection<T> items, Predicate<T> keep) { return items.stream().filter(keep).collect(Collectors.toList()); }
    public static <T, R> List<R> each(Collection<T> items, Function<T, R> f) { return items.stream().map(f).collect(Collectors.toList()); }

    public static List<Object> list(Object o) { return o == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) o); }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> obj(Object o) { return (Map<String, Object>) o; }

    @SuppressWarnings("unchecked")
    public static List<Map<String, Object>> maps(Object o) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Object x : list(o)) out.add((Map<String, Object>) x);
        return out;
    }

    /** An ordered map from key/value pairs; null values are left out. */
    public static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
