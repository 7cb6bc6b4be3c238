/*
 * Replacement mall server (see MallServer): the home page's side content. News and bulletins
 * (likes counted per user), cooperation applications, the app version, promotions (activity pages
 * with claimable coupons and products), recommended products, flash sales (three slots a day at
 * 10:00, 14:00 and 20:00, each four hours, selling the flash-flagged products at their price) and
 * parsing a pasted address.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class ContentApi {
    static final int[] SLOTS = {10, 14, 20};
    static final int SLOT_HOURS = 4;

    static void register(MallServer s) {
        Store st = s.store;
        // The newest "release" record, else the app's own version (1.0.0) with no download.
        s.get("/api/getVer", false, r -> st.recs("release").isEmpty() ? m("v", "1.0.0", "v_ios", "1.0.0", "p", "")
                : st.recs("release").get(st.recs("release").size() - 1));
        s.get("/api/article/index_list", false, r -> articles(st, r, r.str("type")));
        s.get("/api/article/hot/list", false, r -> {
            List<Object> list = articles(st, r, null);
            list.sort(Comparator.comparingInt(a -> -Integer.parseInt(String.valueOf(((Map<?, ?>) a).get("visit")))));
            return list;
        });
        s.get("/api/article/list/{cid}", false, r -> r.page(articles(st, r, r.var("cid"))));
        s.get("/api/purchase/article/list/{cid}", false, r -> r.page(articles(st, r, r.var("cid"))));
        s.get("/api/article/details/{id}", false, r -> {
            Store.Rec a = article(st, r.var("id"));
            a.put("visit", String.valueOf(Integer.parseInt(a.s("visit")) + 1));
            Store.Product p = st.product(a.s("product_id"));
            return m("title", a.s("title"), "content", a.s("content"), "add_time", a.s("add_time"), "visit", a.s("visit"),
                    "cart_name", a.s("cart_name"), "like_count", likes(st, a, null), "is_like", r.user != null && likes(st, a, r.user) > 0 ? 1 : 0,
                    "store_info", p == null ? null : m("id", String.valueOf(p.id), "image", st.url(p.image), "price", money(p.price),
                            "ot_price", money(p.otPrice), "store_name", p.name));
        });
        s.post("/api/article_like", true, r -> {
            Store.Rec a = article(st, r.str("article_id"));
            if (likes(st, a, r.user) == 0) st.add("like", r.user.uid, "article_id", a.s("id"));
            return "ok";
        });
        s.post("/api/article_like_no", true, r -> {
            st.recs("like").removeIf(l -> l.uid == r.user.uid && l.s("article_id").equals(r.str("article_id")));
            return "ok";
        });
        s.get("/api/applyText", true, r -> m("app_text", st.applyText));
        s.post("/api/apply", true, r -> {
            st.add("apply", r.user.uid, "real_name", r.need("real_name", "请填写姓名"), "tel", r.need("tel", "请填写联系电话"),
                    "product_type", r.str("product_type") == null ? "" : r.str("product_type"), "type", r.num("type", 1),
                    "state", 1, "refuse_reason", "", "create_time", Store.now());
            return "提交成功";
        });
        s.post("/api/applyList", true, r -> r.page(new ArrayList<Object>(st.mine("apply", r.user.uid))));
        s.get("/api/act11Ids", false, r -> {
            List<String> ids = new ArrayList<>();
            for (Store.Rec a : st.recs("promotion")) if (!"1".equals(a.s("home"))) ids.add(a.s("id"));
            return m("ids", ids);
        });
        s.get("/api/activity/detail/{id}", false, r -> {
            Store.Rec a = st.rec("promotion", r.var("id"));
            if (a == null) throw fail("活动不存在");
            List<Object> coupons = new ArrayList<>(), products = new ArrayList<>();
            for (Object id : (List<?>) a.get("coupons")) coupons.add(r.user == null ? st.rec("coupon", (String) id) : WalletApi.couponOffer(st, r.user, st.rec("coupon", (String) id)));
            for (Object id : (List<?>) a.get("pids")) {
                Store.Product p = st.product((String) id);
                if (p.isShow == 1) products.add(recommend(st, p));
            }
            return m("title", a.s("title"), "start_date", a.s("start_date"), "end_date", a.s("end_date"),
                    "rules", a.s("rules"), "coupons", coupons, "product_data", products);
        });
        s.post("/api/recommend_products", false, r -> best(st, 0, r.num("number", 6)));
        s.post("/api/index_recommend_products", false, r -> r.page(best(st, 0, st.products.size())));
        s.get("/api/seckill/index", false, r -> {
            int cur = 0;
            List<Object> slots = new ArrayList<>();
            for (int h : SLOTS) {
                int status = status(h);
                if (status == 1) cur = secondsLeft(h);
                slots.add(m("id", String.valueOf(h), "time", String.format("%02d:00", h), "status", status, "state", status == 1 ? "正在抢购" : status == 0 ? "已结束" : "即将开始"));
            }
            return m("curTime", cur, "seckillTime", slots);
        });
        s.get("/api/seckill/list/{time}", false, r -> {
            int state = status(Integer.parseInt(r.var("time")));
            List<Object> list = new ArrayList<>();
            for (Store.Product p : st.products) {
                if (p.isFlash == 1 && p.isShow == 1) list.add(m("id", String.valueOf(p.id), "image", st.url(p.image), "info", p.name, "price", money(p.price),
                        "ot_price", money(p.otPrice), "percent", 100 * p.sales / Math.max(1, p.sales + p.stock()), "state", state));
            }
            return r.page(list);
        });
        s.get("/api/seckill/detail/{id}", false, r -> {
            Map<String, Object> d = CatalogueApi.detail(st, r, "", 0);
            @SuppressWarnings("unchecked")
            Map<String, Object> info = (Map<String, Object>) d.get("storeInfo");
            Store.Product p = st.product(r.var("id"));
            info.putAll(m("product_id", String.valueOf(p.id), "images", info.get("slider_image"), "num", p.stock(), "quota", p.stock(),
                    "remark", "", "sales", String.valueOf(p.sales)));
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY), remain = 0;
            for (int h : SLOTS) if (hour >= h && hour < h + SLOT_HOURS) remain = secondsLeft(h);
            List<Store.Rec> replies = CatalogueApi.replies(st, String.valueOf(p.id));
            d.put("reply", replies.isEmpty() ? null : replies.get(0));
            d.put("isSeckillEnd", m("status", remain > 0 ? 1 : 0, "remain", remain));
            return d;
        });
        s.post("/api/address/analyze", true, r -> {
            String text = r.need("address", "请粘贴地址");
            Matcher phone = Pattern.compile("1\\d{10}").matcher(text);
            String tel = phone.find() ? phone.group() : "";
            String rest = text.replace(tel, " ").replaceAll("[，,：:]", " ").trim();
            Matcher place = Pattern.compile("(\\S+?(?:省|自治区|市))(\\S+?(?:市|自治州|州(?!市)|盟))?(\\S+?(?:区|县|市|旗))(\\S*)").matcher(rest);
            String person = "", province = "", city = "", county = "", detail = rest;
            if (place.find()) {
                province = place.group(1);
                city = place.group(2) == null ? province : place.group(2);
                county = place.group(3);
                detail = place.group(4);
                person = rest.substring(0, place.start()).trim();
                String after = rest.substring(place.end()).trim();
                if (person.isEmpty() && !after.isEmpty()) person = after;
            }
            return m("person", person, "phonenum", tel, "province", province, "city", city, "county", county, "detail", detail);
        });
    }

    /** The state of the flash slot that starts at hour h by the clock: 0 ended, 1 on sale, 2 starting soon. */
    static int status(int h) {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= h + SLOT_HOURS ? 0 : hour >= h ? 1 : 2;
    }

    /** Seconds left in the flash slot that started at hour h. */
    private static int secondsLeft(int h) {
        Calendar now = Calendar.getInstance();
        return (h + SLOT_HOURS - now.get(Calendar.HOUR_OF_DAY)) * 3600 - now.get(Calendar.MINUTE) * 60 - now.get(Calendar.SECOND);
    }

    /** BulletinListBean rows, newest first, of one category (or all). */
    private static List<Object> articles(Store st, MallServer.Req r, String cid) {
        List<Object> list = new ArrayList<>();
        for (Store.Rec a : st.mine("article", 0)) {
            if (cid != null && !cid.equals(a.s("cid")) && !"0".equals(cid)) continue;
            list.add(m("id", a.s("id"), "title", a.s("title"), "image_input", a.get("image_input"), "synopsis", a.s("synopsis"),
                    "visit", a.s("visit"), "add_time", a.s("add_time"), "position", 0));
        }
        return list;
    }

    private static Store.Rec article(Store st, String id) {
        Store.Rec a = st.rec("article", id);
        if (a == null) throw fail("文章不存在");
        return a;
    }

    /** Likes of an article, all or by one user. */
    private static int likes(Store st, Store.Rec a, Store.User u) {
        int n = 0;
        for (Store.Rec l : st.recs("like")) if (l.s("article_id").equals(a.s("id")) && (u == null || l.uid == u.uid)) n++;
        return n;
    }

    /** ShopRecommendBean rows of the best products, best sellers first. */
    private static List<Object> best(Store st, int from, int count) {
        List<Store.Product> sorted = new ArrayList<>(st.products);
        sorted.sort((a, b) -> b.sales - a.sales);
        List<Object> list = new ArrayList<>();
        for (Store.Product p : sorted) if (p.isBest == 1 && p.isShow == 1 && list.size() < count) list.add(recommend(st, p));
        return list;
    }

    private static Map<String, Object> recommend(Store st, Store.Product p) {
        return m("id", String.valueOf(p.id), "image", st.url(p.image), "price", money(p.price), "sales", String.valueOf(p.sales),
                "store_name", p.name, "type", p.type);
    }
}
