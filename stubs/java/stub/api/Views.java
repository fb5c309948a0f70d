// Stand-in for the app's REST API server (the real server can't be had here): turns the state into the
// JSON shapes the app's Moshi adapters read (keys and required fields as in network/model/*JsonAdapter.kt).
package stub.api;

import static stub.api.State.*;

import java.time.format.DateTimeFormatter;
import java.util.*;

final class Views {
    private static final DateTimeFormatter HUMAN = DateTimeFormatter.ofPattern("d. M. yyyy", Locale.ROOT);
    private final State st;
    private final String web, img;

    Views(State st) {
        this.st = st;
        web = str(obj(st.seed.get("links")), "web");
        img = str(obj(st.seed.get("links")), "img");
    }

    String text(String key) { return str(obj(st.seed.get("texts")), key); }

    /** A copy of a seeded object without its helper keys, to be completed with computed fields. */
    private static Map<String, Object> copy(Object seeded, String... drop) {
        Map<String, Object> out = new LinkedHashMap<>(obj(seeded));
        out.keySet().removeAll(Arrays.asList(drop));
        return out;
    }

    private Map<String, Object> shopOf(Map<String, Object> item) {
        return item.get("shopId") == null ? null : st.byId(st.shops, lng(item, "shopId"));
    }

    String logo(Map<String, Object> shop) { return shop == null ? null : img + "/shops/" + shop.get("id") + "/logo.png"; }

    /** Where the app sends the user to shop (counted for cashback when a user is known). */
    String redirect(Map<String, Object> shop, User u, Object couponId) {
        if (shop == null) return web;
        return web + "/go/" + shop.get("id") + (u == null ? "" : "?user=" + u.id) + (couponId == null ? "" : (u == null ? "?" : "&") + "coupon=" + couponId);
    }

    private String firstCashback(Map<String, Object> shop) {
        List<Map<String, Object>> cb = maps(shop.get("cashback"));
        return cb.isEmpty() || Boolean.FALSE.equals(shop.get("isCashbackAllowed")) ? null : str(cb.get(0), "amount");
    }

    private String slug(Map<String, Object> shop) {
        return str(shop, "name").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    Map<String, Object> tag(Map<String, Object> t) {
        return map("id", t.get("id"), "name", t.get("name"), "parentId", t.get("parentId"),
                "type", t.get("parentId") == null ? "category" : "subcategory");
    }

    List<Object> tags(List<Map<String, Object>> ts) { return each(ts, this::tag); }

    Map<String, Object> shop(Map<String, Object> s, User u) {
        List<Map<String, Object>> ts = each(list(s.get("tags")), id -> st.byId(st.tags, ((Number) id).longValue()));
        return map("id", s.get("id"), "isCashbackAllowed", !Boolean.FALSE.equals(s.get("isCashbackAllowed")),
                "isFavorite", u != null && u.favorites.contains(lng(s, "id")), "logoUrl", logo(s),
                "shopUrl", "https://www." + slug(s) + ".example", "message", s.get("message"), "name", s.get("name"),
                "rating", s.get("rating"), "inAppRedirection", Boolean.TRUE.equals(s.get("inAppRedirection")), "tags", tags(ts));
    }

    List<Object> shops(List<Map<String, Object>> ss, User u) { return each(ss, s -> shop(s, u)); }

    /** A coupon or a sale: the seeded fields plus what comes from its shop. */
    Map<String, Object> deal(Map<String, Object> d, User u, boolean coupon) {
        Map<String, Object> shop = shopOf(d), out = copy(d);
        String cb = firstCashback(shop);
        out.putAll(map("shopName", shop.get("name"), "shopLogoUrl", logo(shop),
                "imageUrl", img + (coupon ? "/coupons/" : "/sales/") + d.get("id") + ".jpg",
                "cashbackDescription", cb == null ? null : "+ " + cb + " cashback",
                "inAppRedirection", Boolean.TRUE.equals(shop.get("inAppRedirection")), "inAppRedirectionReward", cb,
                "discountButton", map("destinationUrl", redirect(shop, u, coupon ? d.get("id") : null),
                        "title", text(coupon ? "useCoupon" : "goToShop"))));
        return out;
    }

    List<Object> deals(List<Map<String, Object>> ds, User u, boolean coupon) { return each(ds, d -> deal(d, u, coupon)); }

    Map<String, Object> shopDetail(Map<String, Object> s, User u) {
        Map<String, Object> out = shop(s, u);
        out.remove("shopUrl");
        long id = lng(s, "id");
        List<Map<String, Object>> cs = st.deals(st.coupons, 0, id), ss = st.deals(st.sales, 0, id);
        out.putAll(map("cashback", s.get("cashback"), "conditions", s.get("conditions"),
                "deals", map("coupons", deals(cs, u, true), "sales", deals(ss, u, false)),
                "titleImage", img + "/shops/" + id + "/title.jpg", "refferalLink", redirect(s, u, null),
                "mobileMessageBeforeRedirect", text("beforeRedirect"), "shareLink", web + "/shop/" + slug(s),
                "shortDescription", s.get("shortDescription"),
                "salesTitle", text("salesTitle") + " (" + ss.size() + ")", "couponsTitle", text("couponsTitle") + " (" + cs.size() + ")"));
        return out;
    }

    Map<String, Object> promotion(Map<String, Object> p, User u) {
        Map<String, Object> shop = shopOf(p), out = copy(p, "shopId");
        out.putAll(map("destinationUrl", redirect(shop, u, null), "imageUrl", img + "/promotions/" + p.get("id") + ".jpg",
                "shopLogoUrl", logo(shop)));
        return out;
    }

    Map<String, Object> campaign(User u) {
        if (st.seed.get("campaign") == null) return null;
        Map<String, Object> c = obj(st.seed.get("campaign")), out = copy(c, "target", "bonus", "shopId");
        long target = lng(c, "target"), done = u == null ? 0
                : filter(u.transactions, t -> "purchase".equals(t.get("type")) && "confirmed".equals(t.get("status"))).size();
        out.putAll(map("imageUrl", img + "/campaign.jpg", "imageLinkUrl", redirect(shopOf(c), u, null),
                "bar", map("leftText", Math.min(done, target) + " / " + target, "rightText", c.get("bonus"),
                        "progress", 100.0 * Math.min(done, target) / target)));
        return out;
    }

    String referralLink(User u) { return web + "/invite" + (u == null ? "" : "/" + u.id); }

    Map<String, Object> referralCard(User u) {
        Map<String, Object> out = copy(obj(st.seed.get("referral")).get("card"));
        out.put("referralLink", referralLink(u));
        return out;
    }

    Map<String, Object> referralPage(User u) {
        Map<String, Object> page = obj(obj(st.seed.get("referral")).get("page")), out = copy(page, "shareMessage");
        int friends = u == null ? 0 : filter(st.users.values(), o -> o.parentId != null && o.parentId == u.id).size();
        out.putAll(map("conditionsLink", web + "/referral-conditions", "referralLink", referralLink(u),
                "referralShareMessage", page.get("shareMessage") + referralLink(u), "countOfRecommendedUsers", friends,
                "registeredBonuses", st.money(u == null ? 0 : st.sum(u, "registered", "bonus")),
                "confirmedBonuses", st.money(u == null ? 0 : st.sum(u, "confirmed", "bonus"))));
        return out;
    }

    Map<String, Object> user(User u, Session s) {
        return map("id", u.id, "firstName", u.firstName, "lastName", u.lastName, "email", u.email,
                "phoneCountryCode", u.phoneCountryCode, "phoneNumber", u.phoneNumber,
                "birthdate", u.birthdate == null ? null : format(u.birthdate.atStartOfDay(st.zone)), "gender", u.gender,
                "accountNumber", u.accountNumber, "isAccountNumberVerified", u.accountNumberVerified,
                "isPhoneNumberVerified", u.phoneVerified, "isPasswordFilled", u.password != null,
                "accessToken", s == null ? null : s.accessToken, "isActive", u.active,
                "accessTokenValidTill", s == null ? null : format(s.validTill.atZone(st.zone)));
    }

    private static Map<String, Object> infoItem(String name, String value, String help, Boolean bold, String color) {
        return map("name", name, "value", value, "helpText", help, "style", bold == null ? null : map("bold", bold, "color", color));
    }

    Map<String, Object> transaction(Map<String, Object> t) {
        Map<String, Object> shop = shopOf(t);
        String name = shop != null ? str(shop, "name") : str(t, "name"), status = str(t, "status"), amount = st.money(num(t, "amount"));
        String color = "confirmed".equals(status) ? "green" : "registered".equals(status) ? "yellow" : "red";
        String help = "confirmed".equals(status) ? "The cashback can be paid out."
                : "registered".equals(status) ? "The shop has not confirmed the purchase yet." : "The purchase was cancelled or returned.";
        List<Object> items = new ArrayList<>();
        items.add(infoItem(shop != null ? "Shop" : "Bonus", name, null, null, null));
        items.add(infoItem("Date", HUMAN.format(parse(str(t, "date"))), null, null, null));
        if (num(t, "order") > 0) items.add(infoItem("Order value", st.money(num(t, "order")), null, null, null));
        items.add(infoItem("Cashback", amount, null, true, color));
        items.add(infoItem("Status", status, help, false, color));
        return map("name", name, "logoUrl", logo(shop), "type", t.get("type"), "amount", amount, "status", status,
                "confirmedAt", t.get("confirmedAt"),
                "info", map("imageUrl", shop != null ? logo(shop) : img + "/bonus.png", "amount", amount, "list", items));
    }

    Map<String, Object> payout(Map<String, Object> p) {
        return map("accountNumber", p.get("accountNumber"), "amount", st.money(num(p, "amount")), "requestedAt", p.get("requestedAt"), "status", p.get("status"));
    }

    Map<String, Object> notification(Map<String, Object> n, User u) {
        Map<String, Object> shop = shopOf(n);
        return map("id", n.get("id"), "title", n.get("title"), "description", n.get("description"), "createdAt", n.get("createdAt"),
                "discountButton", shop == null ? null : map("destinationUrl", redirect(shop, u, null), "title", text("goToShop")),
                "image", shop == null ? null : logo(shop), "url", shop == null ? null : web + "/shop/" + slug(shop));
    }

    Map<String, Object> account(User u) {
        Map<String, Object> acc = obj(st.seed.get("account")), bannerShop = shopOf(obj(acc.get("banner"))), b = copy(acc.get("banner"), "shopId");
        b.putAll(map("imageUrl", img + "/banners/" + b.get("id") + ".jpg", "destinationUrl", redirect(bannerShop, u, null),
                "shopLogoUrl", logo(bannerShop)));
        List<Object> latest = each(u.transactions.subList(0, Math.min(3, u.transactions.size())), this::transaction);
        List<Object> rewards = each(u.rewards, r -> map("name", r.get("name"), "logo", logo(shopOf(r)),
                "shop", shopOf(r) == null ? null : shopOf(r).get("name"), "validTill", r.get("validTill") == null ? null : HUMAN.format(parse(str(r, "validTill")))));
        return map("balances", map("confirmed", st.money(st.confirmedBalance(u)), "paid", st.money(st.paid(u)),
                        "registered", st.money(st.sum(u, "registered", null)), "bonus", st.money(st.sum(u, "confirmed", "bonus"))),
                "banner", b, "countOfEmptyFields", st.emptyProfileFields(u), "transactions", latest, "reward", rewards,
                "guaranteeLink", acc.get("guaranteeLink"));
    }
}
