/*
 * Replacement mall server (see MallServer): distribution. Levels (0 none, -1 elite, 1, 2) and the
 * application for them; a distributor's store: settings, shelf (products listed with the owner's
 * prices), visitors, customer orders, agents (referred users), funds (profit of paid store orders,
 * withdrawals), messages, purchase coupons (spent on purchase orders), store points (granted by
 * paid store orders at the owner's rates, deducted at store check-out) and the supply catalogue a
 * store owner buys stock from ("purchase" channel, at the supply price). A user's store mall is
 * that of their referrer when a distributor, else the first store. Carts and orders of both channels are served by CartApi and OrderApi.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DistributionApi {
    /** Supply price as a share of the mall price (rounded to whole yuan), and the level fees (elite, 1, 2). */
    static final double SUPPLY = 0.8;
    static final Map<Integer, Integer> FEES = Map.of(-1, 99, 1, 999, 2, 2999);
    /** Referred elite agents needed for level 1, level-1 agents for level 2. */
    static final int JY_NEED = 3, L1_NEED = 3;

    static void register(MallServer s) {
        Store st = s.store;
        // The store mall (a buyer in a distributor's store)
        s.get("/api/distributor/getStoreData", true, r -> {
            int owner = currentStore(st, r.user);
            if (owner != r.user.uid) {
                st.recs("storeVisit").removeIf(v -> v.uid == r.user.uid && v.s("distributorId").equals(String.valueOf(owner)));
                st.add("storeVisit", r.user.uid, "distributorId", String.valueOf(owner), "time", Store.now());
            }
            return settings(st, st.users.get(owner));
        });
        s.get("/api/distributor/index", true, r -> m("banner", Arrays.asList(m("pic", st.url(info(st, st.users.get(currentStore(st, r.user))).s("banner"))))));
        s.get("/api/distributor/category", true, r -> CatalogueApi.categories(st));
        s.get("/api/distributor/search/keyword", true, r -> CatalogueApi.hotWords(st));
        s.get("/api/distributor/product/list", true, r -> {
            int owner = currentStore(st, r.user);
            List<Object> list = new ArrayList<>();
            for (Store.Product p : filter(st, r, p -> price(st, "distributor", owner, p.skus.get(0)))) {
                if (shelf(st, owner, p.id) == null) continue;
                Map<String, Object> row = CatalogueApi.product(st, p);
                row.put("price", money(price(st, "distributor", owner, p.skus.get(0))));
                list.add(row);
            }
            return r.page(list);
        });
        s.get("/api/distributor/product/detail/{id}", true, r -> CatalogueApi.detail(st, r, "distributor", currentStore(st, r.user)));
        s.get("/api/distributor/recommend_products", true, r -> {
            int owner = currentStore(st, r.user), number = r.num("number", 6);
            List<Object> list = new ArrayList<>();
            for (Store.Product p : st.products) {
                if (list.size() < number && p.isShow == 1 && shelf(st, owner, p.id) != null) {
                    list.add(m("id", String.valueOf(p.id), "image", st.url(p.image), "price", money(price(st, "distributor", owner, p.skus.get(0))),
                            "sales", String.valueOf(p.sales), "store_name", p.name, "type", p.type));
                }
            }
            return list;
        });
        s.get("/api/distributor/user", true, r -> AccountApi.userInfo(st, r.user));
        s.get("/api/distributor/coin/logs", true, r -> r.page(WalletApi.ledger(st, r.user, r.str("category"), "0")));
        s.get("/api/distributor/recommend/store", true, r -> {
            int owner = currentStore(st, r.user), views = 0;
            for (Store.Rec v : st.recs("storeVisit")) if (v.s("distributorId").equals(String.valueOf(owner))) views++;
            return m("distributor_id", String.valueOf(owner), "views", String.valueOf(views));
        });
        // Levels
        s.post("/api/distributor/apply/stauts", true, r -> {
            int[] n = agentCounts(st, r.user);
            Store.Rec open = null;
            for (Store.Rec a : st.mine("levelApply", r.user.uid)) if ("0".equals(a.s("is_paid"))) open = a;
            return m("level", r.user.distributorLevel, "status", open == null ? 0 : 1, "condition",
                    m("level1Count", n[1], "levelJyCount", n[0], "conditionDTO", m("jingyingNeed", JY_NEED, "haohuaNeed", L1_NEED)));
        });
        s.post("/api/distributor/apply", true, r -> {
            Store.User u = r.user;
            int level = r.num("level", 0), rank = rank(u.distributorLevel);
            if (!FEES.containsKey(level) || rank(level) <= rank) throw fail("不能申请该等级");
            int[] n = agentCounts(st, u);
            String code = r.str("invitation_code");
            Store.User inviter = code == null ? null : inviter(st, code);
            if (code != null && inviter == null) throw fail("邀请码无效");
            if (inviter != null && u.spreadUid == 0 && inviter.uid != u.uid) u.spreadUid = inviter.uid;
            boolean earned = level == -1 && inviter != null || level == 1 && n[0] >= JY_NEED || level == 2 && n[1] >= L1_NEED;
            if (earned) {
                upgrade(st, u, level);
                return m("pay_price", 0, "out_trade_no", "");
            }
            Store.Rec a = st.add("levelApply", u.uid, "out_trade_no", "lv" + System.currentTimeMillis() + st.nextId(),
                    "level", level, "pay_price", FEES.get(level), "is_paid", "0", "tel", r.str("tel"), "time", Store.now());
            return m("pay_price", FEES.get(level), "out_trade_no", a.s("out_trade_no"));
        });
        s.get("/api/distributor/query/apply/{orderId}", true, r -> m("is_paid", Integer.parseInt(levelApply(st, r, r.var("orderId")).s("is_paid"))));
        // A billing stand-in: the level fee is paid online only; the answer is what the app hands on to the pay way's host.
        s.post("/api/distributor/apply/pay", true, r -> {
            Store.Rec a = levelApply(st, r, r.str("out_trade_no"));
            return OrderApi.online(st, r.str("pay_type"), a.s("out_trade_no"), (Integer) a.get("pay_price"), levelName((Integer) a.get("level")));
        });
        s.post("/api/distributor/logoff", true, r -> {
            mine(r);
            r.user.distributorLevel = 0;
            return "店铺已注销";
        });
        // The owner's workspace
        s.post("/api/distributor/getStoreInfo", true, r -> settings(st, mine(r)));
        s.post("/api/distributor/setStoreInfo", true, r -> {
            Store.Rec info = info(st, mine(r));
            for (String k : new String[]{"store_name", "wechat", "tel", "profit_rate", "give_coin_rate", "coin_free_rate", "coin_rate"}) {
                if (r.str(k) != null) info.put(k, r.str(k));
            }
            return "保存成功";
        });
        s.post("/api/distributor/profile", true, r -> profile(st, mine(r)));
        s.get("/api/distributor/top/category", true, r -> topCategories(st));
        s.get("/api/distributor/recommend/category", true, r -> topCategories(st));
        // type 1 listed, 2 not listed, other all
        s.get("/api/distributor/sale/product", true, r -> {
            Store.User u = mine(r);
            String type = r.str("type");
            List<Object> list = new ArrayList<>();
            for (Store.Product p : filter(st, r, p -> price(st, "distributor", u.uid, p.skus.get(0)))) {
                if ("1".equals(r.str("agent_recommend")) && p.isBest != 1) continue;
                Store.Rec shelf = shelf(st, u.uid, p.id);
                if ("1".equals(type) && shelf == null || "2".equals(type) && shelf != null) continue;
                Store.Sku k = p.skus.get(0);
                list.add(m("id", String.valueOf(p.id), "store_name", p.name, "image", st.url(p.image), "on_sale", shelf == null ? 0 : 1,
                        "price", money(price(st, "distributor", u.uid, k)), "ot_price", money(p.otPrice), "ot_price_platform", 0,
                        "agent_jy_price", supply(st, k), "agent1_price", supply(st, k), "agent2_price", supply(st, k), "selected", false));
            }
            return r.page(list);
        });
        s.post("/api/distributor/addProduct", true, r -> {
            Store.User u = mine(r);
            for (String id : r.need("product_id", "请选择商品").split(",")) {
                Store.Product p = product(st, id);
                if (shelf(st, u.uid, p.id) == null) st.add("shelf", u.uid, "pid", String.valueOf(p.id), "prices", new LinkedHashMap<String, Double>());
            }
            return m("price", "");
        });
        s.post("/api/distributor/changeProductStatus", true, r -> {
            Store.User u = mine(r);
            List<String> ids = Arrays.asList(r.need("procuct_ids", "请选择商品").split(","));
            st.recs("shelf").removeIf(x -> x.uid == u.uid && ids.contains(x.s("pid")));
            return m("price", "");
        });
        s.post("/api/distributor/setProductPrice", true, r -> {
            Store.User u = mine(r);
            Store.Product p = product(st, r.str("product_id"));
            Store.Sku k = p.sku(r.need("unique", "请选择规格"));
            // Whole yuan: the product page reads SKU prices as integers.
            double price = Math.round(WalletApi.parse(r.need("price", "请输入价格")));
            if (k == null) throw fail("规格不存在");
            if (price < k.price * SUPPLY) throw fail("售价不能低于进货价");
            Store.Rec shelf = shelf(st, u.uid, p.id);
            if (shelf == null) shelf = st.add("shelf", u.uid, "pid", String.valueOf(p.id), "prices", new LinkedHashMap<String, Double>());
            prices(shelf).put(k.unique, price);
            shelf.put("coin_free " + k.unique, r.str("coin_free") == null ? 0f : (float) WalletApi.parse(r.str("coin_free")));
            shelf.put("add_coin " + k.unique, r.str("add_coin") == null ? 0f : (float) WalletApi.parse(r.str("add_coin")));
            return m("price", money(price));
        });
        s.post("/api/distributor/getProductAttr", true, r -> {
            Store.User u = mine(r);
            List<Object> list = new ArrayList<>();
            Store.Product p = product(st, r.str("product_id"));
            Store.Rec shelf = shelf(st, u.uid, p.id);
            if (shelf == null) shelf = new Store.Rec();
            for (Store.Sku k : p.skus) {
                list.add(m("suk", k.suk, "unique", k.unique, "price", (float) price(st, "distributor", u.uid, k), "cost", (float) price(st, "purchase", 0, k),
                        "add_coin", shelf.getOrDefault("add_coin " + k.unique, 0f), "coin_discount", shelf.getOrDefault("coin_free " + k.unique, 0f)));
            }
            return list;
        });
        s.get("/api/distributor/sale/product/get-qrcode-info/{productId}", true, r -> {
            Store.Product p = product(st, r.var("productId"));
            String price = money(price(st, "distributor", r.user.uid, p.skus.get(0)));
            String qr = st.url("api/distributor/qrcode?text=" + java.net.URLEncoder.encode(st.url("share/product/" + p.id + "?spread=" + r.user.uid), java.nio.charset.StandardCharsets.UTF_8));
            return m("title", p.name, "goods_img", st.url(p.image), "price", price, "price_text", "¥" + price, "price_member", price,
                    "price_market", money(p.otPrice), "slogan", storeName(st, r.user), "app_qrcode", qr, "miniapp_qrcode", qr);
        });
        // A QR code image of the text (a product's link), drawn with ZXing.
        s.get("/api/distributor/qrcode", false, r -> {
            com.google.zxing.common.BitMatrix qr = new com.google.zxing.qrcode.QRCodeWriter().encode(r.need("text", "缺少内容"), com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 200; y++) for (int x = 0; x < 200; x++) img.setRGB(x, y, qr.get(x, y) ? 0 : 0xffffff);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return new MallServer.Raw("image/png", out.toByteArray());
        });
        s.get("/api/distributor/store/visit/log/v2", true, r -> {
            Store.User u = mine(r);
            List<Object> list = new ArrayList<>();
            for (Store.Rec v : st.recs("storeVisit")) {
                Store.User who = st.users.get(v.uid);
                if (!v.s("distributorId").equals(String.valueOf(u.uid)) || r.str("keyword") != null && !who.nickname.contains(r.str("keyword"))) continue;
                list.add(0, visitor(st, who, v.s("time")));
            }
            return r.page(list);
        });
        s.get("/api/distributor/store/visit/log-by-uid", true, r -> {
            Store.User u = mine(r);
            List<Object> list = new ArrayList<>();
            for (Store.Rec v : st.recs("visit")) {
                if (String.valueOf(v.uid).equals(r.str("uid")) && shelf(st, u.uid, Integer.parseInt(v.s("pid"))) != null) {
                    list.add(0, visitor(st, st.users.get(v.uid), v.s("time")));
                }
            }
            return r.page(list);
        });
        // type: order status, none or "" all
        s.get("/api/distributor/query/order/list", true, r -> {
            Store.User u = mine(r);
            List<Object> list = new ArrayList<>();
            for (Store.Order o : st.orders.values()) {
                if (!"distributor".equals(o.channel) || o.storeUid != u.uid || r.str("type") != null && !r.str("type").equals(String.valueOf(o.status))) continue;
                Map<String, Object> row = OrderApi.json(st, o);
                row.put("profit", money(profit(st, o)));
                list.add(0, row);
            }
            return r.page(list);
        });
        s.get("/api/distributor/query/order/detail/{orderId}", true, r -> OrderApi.json(st, storeOrder(st, r, r.var("orderId"))));
        s.get("/api/distributor/query/order/express/{orderId}", true, r -> OrderApi.track(st, storeOrder(st, r, r.var("orderId"))));
        s.get("/api/distributor/child/condition", true, r -> {
            int[] n = agentCounts(st, r.user);
            return m("level_jy_count", String.valueOf(n[0]), "level1_count", String.valueOf(n[1]), "level2_count", String.valueOf(n[2]), "total", String.valueOf(n[3]));
        });
        s.get("/api/distributor/child", true, r -> {
            List<Object> list = new ArrayList<>();
            String name = r.str("username"), level = r.str("level");
            for (Store.User c : st.users.values()) {
                if (c.spreadUid != r.user.uid || name != null && !c.nickname.contains(name) && !c.account.contains(name)
                        || level != null && !level.equals(String.valueOf(c.distributorLevel))) continue;
                list.add(m("uid", String.valueOf(c.uid), "account", c.account, "avatar", st.url(c.avatar), "nickname", c.nickname,
                        "real_name", c.realName, "level", c.distributorLevel, "sale_amount", money(sales(st, c))));
            }
            return r.page(list);
        });
        s.get("/api/distributor/apply/log/{userId}", true, r -> {
            Store.User c = child(st, r, r.var("userId"));
            List<Object> list = new ArrayList<>();
            for (Store.Rec a : st.mine("levelApply", c.uid)) {
                list.add(m("account", c.account, "create_time", a.s("time"), "level_name", levelName((Integer) a.get("level")),
                        "status", "1".equals(a.s("is_paid")) ? 2 : 1, "type", "0".equals(a.s("pay_price")) ? 1 : 5, "type_text", "0".equals(a.s("pay_price")) ? "条件开通" : "付费开通"));
            }
            return list;
        });
        s.get("/api/distributor/child/sale/log/{userId}", true, r -> {
            Store.User c = child(st, r, r.var("userId"));
            List<Object> list = new ArrayList<>();
            for (Store.Order o : st.orders.values()) {
                if (o.uid == c.uid && o.paid == 1) {
                    list.add(0, m("order_id", o.orderId, "pay_price", money(o.payPrice), "pay_type", o.payType, "status", o.status,
                            "_pay_time", o.payTime, "_status", m("title", OrderApi.TITLES[o.status + 2])));
                }
            }
            return m("list", r.page(list));
        });
        s.post("/api/distributor/balance", true, r -> m("balance", (float) mine(r).storeBalance));
        s.post("/api/distributor/billRecord", true, r -> r.page(new ArrayList<Object>(PointsApi.flat(st, mine(r), "store"))));
        s.get("/api/distributor/withdraw/config", true, r -> m("withdraw_min_money", 10f, "withdraw_max_money", 50000f));
        s.get("/api/distributor/getWithdrawInfo", true, r -> m("rate", "0", "realName", mine(r).realName));
        s.post("/api/distributor/alipay/verify", true, r -> {
            mine(r).alipay = r.need("alipay_account", "请输入支付宝账号");
            return "ok";
        });
        s.post("/api/distributor/withdraw/v2", true, r -> {
            Store.User u = mine(r);
            double amount = WalletApi.parse(r.need("amount", "请输入提现金额"));
            String account = r.need("alipay_account", "请输入支付宝账号");
            if (amount < 10 || amount > 50000) throw fail("提现金额需在10到50000之间");
            st.move(u, "store", 0, amount, "提现");
            st.add("withdraw", u.uid, "title", "提现到支付宝 " + account, "amount", money(amount), "real_money", money(amount), "cash_fee", "0.00",
                    "order_no", "wd" + System.currentTimeMillis(), "out_trade_no", "", "status", 0, "status_text", "审核中",
                    "create_time", Store.now(), "update_time", Store.now(), "realname", r.str("alipay_realname"));
            return null;
        });
        s.get("/api/distributor/withdraw/log", true, r -> {
            Map<String, List<Object>> months = new LinkedHashMap<>();
            for (Store.Rec w : st.mine("withdraw", mine(r).uid)) months.computeIfAbsent(w.s("create_time").substring(0, 7), k -> new ArrayList<>()).add(w);
            List<Object> list = new ArrayList<>();
            months.forEach((month, items) -> list.add(m("time", month, "list", items)));
            return r.page(list);
        });
        // The supply catalogue (the "purchase" channel)
        s.get("/api/purchase/index", true, r -> {
            List<Object> benefit = new ArrayList<>(), hot = new ArrayList<>(), news = new ArrayList<>(), best = new ArrayList<>();
            for (Store.Product p : st.products) {
                if (p.isShow == 0) continue;
                Map<String, Object> row = m("id", String.valueOf(p.id), "image", st.url(p.image), "price", supply(st, p.skus.get(0)), "otPrice", money(p.price), "sales", String.valueOf(p.sales));
                if (p.isBenefit == 1 && benefit.size() < 4) benefit.add(row);
                if (p.sales > 250 && hot.size() < 4) hot.add(row);
                if (p.isNew == 1 && news.size() < 4) news.add(row);
                if (p.isBest == 1 && best.size() < 4) best.add(row);
            }
            return m("banner", Arrays.asList(m("pic", st.url(st.img("supply1"))), m("pic", st.url(st.img("supply2")))),
                    "benefitProducts", benefit, "hotProducts", hot, "newProducts", news, "recommendProducts", best);
        });
        s.get("/api/purchase/category", true, r -> CatalogueApi.categories(st));
        s.get("/api/purchase/product/list", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Product p : filter(st, r, p -> price(st, "purchase", 0, p.skus.get(0)))) {
                String supply = supply(st, p.skus.get(0));
                list.add(m("id", String.valueOf(p.id), "store_name", p.name, "cate_id", String.valueOf(p.cateId), "image", st.url(p.image),
                        "sales", String.valueOf(p.sales), "price", supply, "stock", p.stock(), "spec_type", 1, "type", p.type, "is_best", p.isBest,
                        "is_benefit", p.isBenefit, "ot_price", money(p.price), "agent1_price", supply, "agent2_price", supply, "ot_price_platform", 0,
                        "cost", supply, "on_sale", shelf(st, r.user.uid, p.id) == null ? 0 : 1));
            }
            return r.page(list);
        });
        s.get("/api/purchase/product/detail/{id}", true, r -> CatalogueApi.detail(st, r, "purchase", 0));
        // Purchase coupons: what the owner was granted, has left, and has locked in unpaid purchase orders.
        s.get("/api/purchase/coupon/info", true, r -> {
            double total = 0, useful = 0, lock = 0;
            for (Store.Rec c : st.mine("pcoupon", r.user.uid)) {
                total += Double.parseDouble(c.s("amount"));
                useful += Double.parseDouble(c.s("remainAmount"));
            }
            for (Store.Order o : st.orders.values()) if (o.uid == r.user.uid && "purchase".equals(o.channel) && o.status == 0 && o.couponId != null) lock += o.couponPrice;
            return m("level", r.user.distributorLevel, "lock_amount", money(lock), "total_amount", money(total), "useful_amount", money(useful), "used", total > useful + 1e-9 ? 1 : 0);
        });
        s.get("/api/purchase/coupon/list", true, r -> r.page(new ArrayList<Object>(st.mine("pcoupon", r.user.uid))));
        s.get("/api/purchase/coupon/log", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec x : st.mine("pcouponLog", r.user.uid)) if (x.s("coupon_id").equals(r.str("coupon_id"))) list.add(x);
            return r.page(list);
        });
        // The workspace's message tab: the owner's messages.
        s.get("/api/distributor/message/center", true, r -> m("data", r.page(new ArrayList<Object>(st.mine("msg", mine(r).uid)))));
        s.post("/api/distributor/message/mark-as-read", true, r -> {
            for (Store.Rec msg : st.mine("msg", mine(r).uid)) msg.put("read", 1);
            return "已全部标为已读";
        });
    }

    /** The owner whose store mall the user shops in: the referrer when a distributor, else the first store. */
    static int currentStore(Store st, Store.User u) {
        Store.User ref = st.users.get(u.spreadUid);
        if (ref != null && ref.distributorLevel != 0) return ref.uid;
        for (Store.User o : st.users.values()) if (o.distributorLevel != 0) return o.uid;
        throw fail("暂无可访问的店铺");
    }

    static Store.Rec shelf(Store st, int owner, int productId) {
        for (Store.Rec x : st.recs("shelf")) if (x.uid == owner && x.s("pid").equals(String.valueOf(productId))) return x;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Double> prices(Store.Rec shelf) {
        return (Map<String, Double>) shelf.get("prices");
    }

    /** A SKU's price in a channel: the mall price, a store's own price, or the supply price. */
    static double price(Store st, String ch, int owner, Store.Sku k) {
        if ("purchase".equals(ch)) return Math.round(k.price * SUPPLY);
        Store.Rec shelf = "distributor".equals(ch) ? shelf(st, owner, Integer.parseInt(k.unique.split("-")[0])) : null;
        Double own = shelf == null ? null : prices(shelf).get(k.unique);
        return own == null ? k.price : own;
    }

    private static String supply(Store st, Store.Sku k) {
        return money(price(st, "purchase", 0, k));
    }

    /** Grants a store owner a purchase coupon of amount, usable for a year. */
    static void grantCoupon(Store st, Store.User u, double amount, String remark) {
        long now = System.currentTimeMillis() / 1000;
        Store.Rec c = st.add("pcoupon", u.uid, "amount", money(amount), "remainAmount", money(0), "remark", remark, "createTime", Store.now(),
                "startTime", String.valueOf(now), "endTime", String.valueOf(now + 365 * 86400L), "status", 5);
        useCoupon(st, c, amount, remark);
    }

    /** Moves a purchase coupon's remaining amount by delta (a grant, a purchase order's spend or its return) and logs it. */
    static void useCoupon(Store st, Store.Rec c, double delta, String title) {
        double after = Double.parseDouble(c.s("remainAmount")) + delta;
        c.put("remainAmount", money(after));
        c.put("status", after > 1e-9 ? 4 : 5);
        st.add("pcouponLog", c.uid, "coupon_id", c.s("id"), "title", title, "amount", money(Math.abs(delta)), "afterAmount", money(after),
                "createTime", Store.now(), "tradeType", delta < 0 ? 2 : 1);
    }

    /** 1 when the user has a purchase coupon with an amount left. */
    static int hasCoupon(Store st, Store.User u) {
        for (Store.Rec c : st.mine("pcoupon", u.uid)) if ("4".equals(c.s("status"))) return 1;
        return 0;
    }

    /** What the purchase coupon named by purchase_coupon_id takes off a purchase total: its amount left, up to the total. */
    static double purchaseCoupon(Store st, MallServer.Req r, double total) {
        if (r.str("purchase_coupon_id") == null) return 0;
        Store.Rec c = st.rec("pcoupon", r.str("purchase_coupon_id"));
        if (c == null || c.uid != r.user.uid || !"4".equals(c.s("status"))) throw fail("进货券不可用");
        return Math.min(total, Double.parseDouble(c.s("remainAmount")));
    }

    /** A store's points terms on a goods total: points granted (give_coin_rate %), the most points
     *  deductible (coin_free_rate % of the total, at coin_rate points a yuan) and coin_rate. */
    static double[] points(Store st, int owner, double total) {
        Store.User o = st.users.get(owner);
        if (o == null) return new double[3];
        Store.Rec info = info(st, o);
        double rate = Double.parseDouble(info.s("coin_rate"));
        return new double[]{total * Double.parseDouble(info.s("give_coin_rate")) / 100,
                Math.floor(total * Double.parseDouble(info.s("coin_free_rate")) / 100 * rate), rate};
    }

    /** The yuan that the points asked for take off a store order's total: no more than the user has, nor than the store allows. */
    static double pointsOff(Store st, Store.User u, int owner, double total, String asked) {
        double[] t = points(st, owner, total);
        double pts = asked == null ? 0 : Math.min(Math.min(WalletApi.parse(asked), u.coin), t[1]);
        return t[2] <= 0 || pts <= 0 ? 0 : Math.min(total, pts / t[2]);
    }

    /** Takes a new order's purchase coupon amount or store points (submitted as coin), adding the points' yuan to its discount. */
    static void spend(Store st, MallServer.Req r, Store.Order o) {
        if (o.couponId != null && "purchase".equals(o.channel)) useCoupon(st, st.rec("pcoupon", o.couponId), -o.couponPrice, "进货单 " + o.orderId);
        double off = "distributor".equals(o.channel) ? pointsOff(st, r.user, o.storeUid, o.totalPrice - o.couponPrice, r.str("coin")) : 0;
        if (off <= 0) return;
        o.coin = off * points(st, o.storeUid, o.totalPrice)[2];
        o.coinPrice = off;
        o.couponPrice += off;
        st.move(r.user, "user_coin", 0, o.coin, "积分抵扣 " + o.orderId);
    }

    /** Gives a cancelled order's purchase coupon amount or store points back. */
    static void release(Store st, Store.Order o) {
        if (o.couponId != null && "purchase".equals(o.channel)) useCoupon(st, st.rec("pcoupon", o.couponId), o.couponPrice, "取消进货单 " + o.orderId);
        if (o.coin > 0) st.move(st.users.get(o.uid), "user_coin", 1, o.coin, "取消订单 " + o.orderId);
    }

    static double price(Store st, Store.CartItem c) {
        return price(st, c.channel, c.storeUid, st.product(String.valueOf(c.productId)).sku(c.unique));
    }

    /** The store owner's profit on a store order: its price over the supply price. */
    static double profit(Store st, Store.Order o) {
        double cost = 0;
        for (Store.CartItem c : o.items) cost += price(st, "purchase", 0, st.product(String.valueOf(c.productId)).sku(c.unique)) * c.num;
        return Math.max(0, o.totalPrice - o.couponPrice - cost);
    }

    /** Credits a paid store order's profit to its owner's store funds, and the buyer the store's points for it. */
    static void settle(Store st, Store.Order o) {
        if ("distributor".equals(o.channel) && st.users.get(o.storeUid) != null) st.move(st.users.get(o.storeUid), "store", 1, profit(st, o), "店铺订单 " + o.orderId);
        if (o.addCoin > 0) st.move(st.users.get(o.uid), "user_coin", 1, o.addCoin, "店铺订单赠送 " + o.orderId);
    }

    /** Takes a refunded store order's profit back from its owner's store funds (as far as they reach). */
    static void unsettle(Store st, Store.Order o) {
        Store.User owner = "distributor".equals(o.channel) ? st.users.get(o.storeUid) : null;
        if (owner != null) st.move(owner, "store", 0, Math.min(owner.storeBalance, profit(st, o)), "店铺订单退款 " + o.orderId);
    }

    /** A distributor's store name. */
    static String storeName(Store st, Store.User owner) {
        for (Store.Rec x : st.recs("shopInfo")) if (x.uid == owner.uid) return x.s("store_name");
        return owner.nickname + "的小店";
    }

    private static Store.Rec info(Store st, Store.User owner) {
        for (Store.Rec x : st.recs("shopInfo")) if (x.uid == owner.uid) return x;
        return st.add("shopInfo", owner.uid, "store_name", owner.nickname + "的小店", "wechat", "", "tel", owner.account, "profit_rate", "0",
                "give_coin_rate", "0", "coin_free_rate", "0", "coin_rate", "0", "banner", st.img("store" + owner.uid));
    }

    /** StoreSettingsBean. */
    private static Map<String, Object> settings(Store st, Store.User owner) {
        Map<String, Object> s = new LinkedHashMap<>(info(st, owner));
        s.remove("id");
        s.putAll(m("uid", String.valueOf(owner.uid), "level", owner.distributorLevel, "status", 1, "type", 1,
                "invitation_code", code(owner), "storeProfileData", profile(st, owner)));
        return s;
    }

    /** StoreProfileData: the store's figures. */
    private static Map<String, Object> profile(Store st, Store.User owner) {
        int orders = 0, today = 0, products = 0, children = agentCounts(st, owner)[3];
        double sale = 0, profit = 0, todaySale = 0, todayProfit = 0, unsettled = 0;
        String day = Store.now().substring(0, 10);
        for (Store.Order o : st.orders.values()) {
            if (!"distributor".equals(o.channel) || o.storeUid != owner.uid) continue;
            orders++;
            if (o.paid != 1 || o.status < 0) continue;
            double pr = profit(st, o);
            sale += o.payPrice;
            profit += pr;
            if (o.status < 3) unsettled += pr;
            if (o.payTime.startsWith(day)) {
                today++;
                todaySale += o.payPrice;
                todayProfit += pr;
            }
        }
        for (Store.Rec x : st.recs("shelf")) if (x.uid == owner.uid) products++;
        double coins = 0;
        for (Store.User u : st.users.values()) if (currentStore(st, u) == owner.uid) coins += u.coin;
        return m("account", owner.account, "store_name", storeName(st, owner), "status", 1, "coin_rate", Double.parseDouble(info(st, owner).s("coin_rate")), "coin_sum", coins,
                "qrcode", st.url(st.img("storeqr" + owner.uid)), "other", m("child_count", children, "order_count", orders,
                        "product_count", String.valueOf(products), "today_order", String.valueOf(today), "today_sale", money(todaySale),
                        "today_profit", money(todayProfit), "total_sale", money(sale), "total_profit", money(profit),
                        "total_cost", money(sale - profit), "unsettle_amount", money(unsettled)));
    }

    /** The user as a distributor, refused otherwise. */
    private static Store.User mine(MallServer.Req r) {
        if (r.user.distributorLevel == 0) throw fail("您还不是分销商");
        return r.user;
    }

    private static Store.Product product(Store st, String id) {
        Store.Product p = st.product(id == null ? null : id.trim());
        if (p == null) throw fail("商品不存在");
        return p;
    }

    /** The catalogue filtered by cid, sid, keyword and the shown price's range, ordered by priceOrder (of the shown price) or salesOrder. */
    private static List<Store.Product> filter(Store st, MallServer.Req r, java.util.function.ToDoubleFunction<Store.Product> shown) {
        String cid = r.str("cid"), sid = r.str("sid"), keyword = r.str("keyword");
        List<Store.Product> list = new ArrayList<>();
        for (Store.Product p : st.products) {
            Store.Category c = st.categoryOf(p.cateId);
            if (p.isShow == 0) continue;
            if (cid != null && !cid.equals(String.valueOf(c.id)) && !cid.equals(String.valueOf(c.pid))) continue;
            if (sid != null && !sid.equals(String.valueOf(c.id)) || keyword != null && !p.name.contains(keyword)) continue;
            double price = shown.applyAsDouble(p);
            if (r.str("min_price") != null && price < WalletApi.parse(r.str("min_price")) || r.str("max_price") != null && price > WalletApi.parse(r.str("max_price"))) continue;
            list.add(p);
        }
        if (r.str("priceOrder") != null) list.sort((a, b) -> Double.compare(shown.applyAsDouble(a), shown.applyAsDouble(b)) * ("desc".equals(r.str("priceOrder")) ? -1 : 1));
        else if (r.str("salesOrder") != null) list.sort((a, b) -> Integer.compare(a.sales, b.sales) * ("desc".equals(r.str("salesOrder")) ? -1 : 1));
        return list;
    }

    private static List<Object> topCategories(Store st) {
        List<Object> list = new ArrayList<>();
        for (Store.Category c : st.categories) if (c.pid == 0) list.add(m("id", String.valueOf(c.id), "cate_name", c.name));
        return list;
    }

    private static Map<String, Object> visitor(Store st, Store.User who, String time) {
        return m("uid", String.valueOf(who.uid), "account", who.account, "avatar", st.url(who.avatar), "nickname", who.nickname,
                "real_name", who.realName, "createTime", time);
    }

    private static Store.Order storeOrder(Store st, MallServer.Req r, String orderId) {
        Store.Order o = st.orders.get(orderId);
        if (o == null || !"distributor".equals(o.channel) || o.storeUid != mine(r).uid) throw fail("订单不存在");
        return o;
    }

    private static Store.User child(Store st, MallServer.Req r, String uid) {
        for (Store.User c : st.users.values()) if (c.spreadUid == r.user.uid && String.valueOf(c.uid).equals(uid)) return c;
        throw fail("代理不存在");
    }

    private static Store.Rec levelApply(Store st, MallServer.Req r, String tradeNo) {
        for (Store.Rec a : st.mine("levelApply", r.user.uid)) if (a.s("out_trade_no").equals(tradeNo)) return a;
        throw fail("申请单不存在");
    }

    /** Referred users by level: elite, 1, 2, and all. */
    private static int[] agentCounts(Store st, Store.User u) {
        int[] n = new int[4];
        for (Store.User c : st.users.values()) {
            if (c.spreadUid != u.uid) continue;
            n[3]++;
            if (c.distributorLevel == -1) n[0]++;
            if (c.distributorLevel == 1) n[1]++;
            if (c.distributorLevel == 2) n[2]++;
        }
        return n;
    }

    /** The paid mall and store order total of a user. */
    private static double sales(Store st, Store.User u) {
        double sum = 0;
        for (Store.Order o : st.orders.values()) if (o.uid == u.uid && o.paid == 1 && o.status >= 0) sum += o.payPrice;
        return sum;
    }

    /** Level order: none, elite, 1, 2. */
    private static int rank(int level) {
        return level == -1 ? 1 : level == 0 ? 0 : level + 1;
    }

    static String levelName(int level) {
        return level == -1 ? "精英代理" : level == 1 ? "一级代理" : level == 2 ? "二级代理" : "普通用户";
    }

    static void upgrade(Store st, Store.User u, int level) {
        u.distributorLevel = level;
        st.add("levelApply", u.uid, "out_trade_no", "", "level", level, "pay_price", 0, "is_paid", "1", "time", Store.now());
        info(st, u);
        MessageApi.notify(st, u, 20, "恭喜您成为" + levelName(level), "");
    }

    /** A distributor's invitation code. */
    static String code(Store.User u) {
        return "R" + u.uid;
    }

    private static Store.User inviter(Store st, String code) {
        for (Store.User u : st.users.values()) if (u.distributorLevel != 0 && code(u).equalsIgnoreCase(code.trim())) return u;
        return null;
    }
}
