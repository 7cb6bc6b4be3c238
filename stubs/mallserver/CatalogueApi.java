/*
 * Replacement mall server (see MallServer): home data, categories, product list and search, flash
 * goods, hot search words, product details (at a channel's prices; a signed-in view is recorded as
 * browse history) and the reviews written on received orders.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class CatalogueApi {

    static void register(MallServer s) {
        Store st = s.store;
        s.get("/api/index", false, r -> {
            List<Object> banners = new ArrayList<>(st.recs("banner"));
            List<Object> activities = new ArrayList<>();
            List<Object> fast = new ArrayList<>();
            List<Object> newArrivals = new ArrayList<>();
            List<Object> top3 = new ArrayList<>();
            for (Store.Rec a : st.recs("promotion")) if ("1".equals(a.s("home"))) activities.add(m("id", a.s("id"), "title", a.s("title"), "banner", a.s("banner")));
            List<Store.Product> hot = new ArrayList<>(st.products);
            hot.removeIf(p -> p.isShow == 0);
            hot.sort((a, b) -> b.sales - a.sales);
            for (Store.Product p : hot.subList(0, 3)) top3.add(recommend(st, p));
            for (Store.Category c : st.categories) if (c.pid == 0) fast.add(m("id", String.valueOf(c.id), "cate_name", c.name, "pic", st.url(c.pic)));
            for (Store.Product p : st.products) if (p.isNew == 1 && p.isShow == 1 && newArrivals.size() < 6) newArrivals.add(product(st, p));
            List<Object> flash = new ArrayList<>();
            for (Store.Product p : st.products) if (p.isFlash == 1 && p.isShow == 1 && flash.size() < 3) flash.add(product(st, p));
            return m("banner", banners, "activity", activities, "info", m("fastList", fast), "act1111", st.act1111, "kfVer", 0,
                    "newArrivals", newArrivals, "top3", top3, "flashGoods", flash);
        });
        s.get("/api/category", false, r -> categories(st));
        s.get("/api/products", false, r -> r.page(products(st, r)));
        s.get("/api/seckill/index/product", false, r -> {
            // The goods' flash-sale state: that of the first slot today not yet over (0 when all are).
            int state = 0;
            for (int h : ContentApi.SLOTS) if (state == 0) state = ContentApi.status(h);
            List<Object> list = new ArrayList<>();
            for (Store.Product p : st.products) {
                if (p.isFlash == 1 && p.isShow == 1) {
                    Map<String, Object> row = product(st, p);
                    row.put("state", state);
                    list.add(row);
                }
            }
            r.params.put("page", "1");
            return r.page(list);
        });
        s.get("/api/getRandProd", false, r -> {
            // "Guess you like": size products not among the ids already shown (ids: "3,7,").
            List<String> shown = Arrays.asList(r.params.getOrDefault("ids", "").split(","));
            int size = r.num("size", 10);
            List<Object> list = new ArrayList<>();
            for (Store.Product p : st.products) if (p.isShow == 1 && !shown.contains(String.valueOf(p.id)) && list.size() < size) list.add(recommend(st, p));
            return m("list", list);
        });
        s.get("/api/search/keyword", false, r -> hotWords(st));
        s.get("/api/v2/product/detail/{id}", false, r -> detail(st, r, "", 0));
        s.get("/api/reply/config/{id}", false, r -> {
            int[] n = new int[3];
            float stars = 0;
            for (Store.Rec x : replies(st, r.var("id"))) {
                float star = (Float) x.get("star");
                stars += star;
                n[star >= 4 ? 0 : star >= 2 ? 1 : 2]++;
            }
            int sum = n[0] + n[1] + n[2];
            return m("sum_start", sum == 0 ? 5 : Math.round(stars / sum), "sum_count", sum, "good_count", n[0], "in_count", n[1],
                    "poor_count", n[2], "reply_chance", sum == 0 ? "100" : String.valueOf(100 * n[0] / sum), "reply_star", sum == 0 ? "5" : String.valueOf(stars / sum));
        });
        // type 0 all, 1 good, 2 medium, 3 poor
        s.get("/api/reply/list/{id}", false, r -> {
            int type = r.num("type", 0);
            List<Object> list = new ArrayList<>();
            for (Store.Rec x : replies(st, r.var("id"))) {
                float star = (Float) x.get("star");
                if (type == 0 || type == (star >= 4 ? 1 : star >= 2 ? 2 : 3)) list.add(x);
            }
            return r.page(list);
        });
    }

    /** ShopCategoryDetailsBean of the product in the path, at the prices of a channel (see OrderApi.CHANNELS). */
    static Map<String, Object> detail(Store st, MallServer.Req r, String ch, int storeUid) {
        Store.Product p = st.product(r.var("id"));
        if (p == null || p.isShow == 0) throw fail("商品不存在");
        UserApi.visit(st, r.user, p);
        List<Store.Rec> replies = replies(st, r.var("id"));
        List<String> slider = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        List<String> attrValues = new ArrayList<>();
        slider.add(st.url(p.image));
        for (Store.Sku k : p.skus) {
            slider.add(st.url(k.image));
            attrValues.add(k.suk);
            values.add(m("product_id", String.valueOf(p.id), "suk", k.suk, "unique", k.unique, "price", Math.round(DistributionApi.price(st, ch, storeUid, k)),
                    "stock", k.stock, "image", st.url(k.image), "min_buy_num", 1, "plus_step", 1, "quota", k.stock,
                    "add_coin", 0, "add_game_coin", addGameCoin(p, k.price)));
        }
        Map<String, Object> info = product(st, p);
        info.put("price", money(DistributionApi.price(st, ch, storeUid, p.skus.get(0))));
        // The description is built from the product name with fixed wording, and remark and
        // video_link are empty, rather than being taken from what was stored for the product.
        info.putAll(m("slider_image", slider, "description", "<p>" + p.name + "，品质保证，放心选购。</p>",
                "fsales", p.sales, "keyword", p.keyword, "remark", "", "video_link", "", "userCollect", UserApi.collected(st, r.user, p.id),
                "tag_safe", Arrays.asList(m("title", "正品保障"), m("title", "七天无理由退货")), "tag_sale", new ArrayList<>()));
        return m("storeInfo", info, "productAttr", Arrays.asList(m("attr_name", p.attrName, "attr_values", attrValues)),
                "productValue", values, "reply", replies.subList(0, Math.min(1, replies.size())),
                "replyChance", chance(replies), "tips", "", "on_sale", r.user == null || DistributionApi.shelf(st, r.user.uid, p.id) == null ? 0 : 1,
                "store", st.shop);
    }

    /** ShopCategoryBean list: the top categories with their children. */
    static List<Object> categories(Store st) {
        List<Object> tops = new ArrayList<>();
        for (Store.Category c : st.categories) {
            if (c.pid != 0) continue;
            List<Object> children = new ArrayList<>();
            for (Store.Category k : st.categories) {
                if (k.pid == c.id) children.add(m("id", String.valueOf(k.id), "pid", String.valueOf(c.id), "cate_name", k.name, "pic", st.url(k.pic)));
            }
            tops.add(m("id", String.valueOf(c.id), "cate_name", c.name, "pic", st.url(c.pic), "children", children));
        }
        return tops;
    }

    static List<Store.Rec> replies(Store st, String productId) {
        List<Store.Rec> list = new ArrayList<>();
        for (Store.Rec x : st.recs("reply")) if (x.s("pid").equals(productId)) list.add(0, x);
        return list;
    }

    /** The share of good reviews (4 stars and up) in percent, "100" with none. */
    static String chance(List<Store.Rec> replies) {
        int good = 0;
        for (Store.Rec x : replies) if ((Float) x.get("star") >= 4) good++;
        return replies.isEmpty() ? "100" : String.valueOf(100 * good / replies.size());
    }

    /** The hot search words kept in the store. */
    static List<String> hotWords(Store st) {
        List<String> words = new ArrayList<>();
        for (Store.Rec w : st.recs("hotWord")) words.add(w.s("word"));
        return words;
    }

    /** The filtered, sorted product list asked for by the /api/products query. */
    private static List<Object> products(Store st, MallServer.Req r) {
        String type = r.str("productType"), cid = r.str("cid"), sid = r.str("sid"), keyword = r.str("keyword");
        double min = parse(r.str("min_price"), 0), max = parse(r.str("max_price"), Double.MAX_VALUE);
        List<Store.Product> found = new ArrayList<>();
        for (Store.Product p : st.products) {
            Store.Category c = st.categoryOf(p.cateId);
            if (p.isShow == 0) continue;
            if (type != null && type.matches("[1-4]") && p.type != Integer.parseInt(type)) continue;
            if (cid != null && !cid.equals(String.valueOf(c.id)) && !cid.equals(String.valueOf(c.pid))) continue;
            if (sid != null && !sid.equals(String.valueOf(c.id))) continue;
            if (keyword != null && !p.name.contains(keyword) && !c.name.contains(keyword)) continue;
            if ("1".equals(r.str("news")) && p.isNew != 1 || "1".equals(r.str("is_best")) && p.isBest != 1
                    || "1".equals(r.str("is_benefit")) && p.isBenefit != 1 || p.price < min || p.price > max) continue;
            found.add(p);
        }
        String priceOrder = r.str("priceOrder"), salesOrder = r.str("salesOrder");
        if ("asc".equals(priceOrder) || "desc".equals(priceOrder)) {
            found.sort(Comparator.comparingDouble((Store.Product p) -> p.price));
            if ("desc".equals(priceOrder)) java.util.Collections.reverse(found);
        } else if ("asc".equals(salesOrder) || "desc".equals(salesOrder)) {
            found.sort(Comparator.comparingInt((Store.Product p) -> p.sales));
            if ("desc".equals(salesOrder)) java.util.Collections.reverse(found);
        }
        List<Object> list = new ArrayList<>();
        for (Store.Product p : found) list.add(product(st, p));
        return list;
    }

    private static double parse(String s, double def) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** Points given with a type-2 product (shown on its page). */
    static String addGameCoin(Store.Product p, double price) {
        return String.valueOf(p.type == 2 ? Math.round(price * 0.1) : 0);
    }

    /** ProductBean, also the base of the details' storeInfo. */
    static Map<String, Object> product(Store st, Store.Product p) {
        List<Store.Rec> replies = replies(st, String.valueOf(p.id));
        // cost is derived as 60% of the price rather than stored per product: for example, a price
        // of 25 gives a cost of 15 before money formats it.
        return m("id", String.valueOf(p.id), "store_name", p.name, "title", p.name, "image", st.url(p.image),
                "price", money(p.price), "ot_price", money(p.otPrice), "cost", money(p.price * 0.6), "sales", p.sales,
                "stock", p.stock(), "type", p.type, "is_best", p.isBest, "is_benefit", p.isBenefit, "state", p.isShow,
                "percent", 100 * p.sales / Math.max(1, p.sales + p.stock()), "add_coin", 0, "add_game_coin", addGameCoin(p, p.price),
                "ot_price_platform", 0, "reply_count", replies.size(),
                "reply_chance", chance(replies), "store_id", p.storeId,
                "tag_prod", p.isBest == 1 ? Arrays.asList(m("title", "精选")) : new ArrayList<>());
    }

    /** HomeRecommendBean.ListDTO. */
    private static Map<String, Object> recommend(Store st, Store.Product p) {
        return m("id", String.valueOf(p.id), "image", st.url(p.image), "price", money(p.price), "sales", p.sales,
                "storeName", p.name, "type", p.type, "tagProd", new ArrayList<>());
    }
}
