/*
 * Replacement mall server (see MallServer): points and coins. Points (game_coin) turn into
 * golden beans (game_money); gifts are bought with red coins and shipped to an address; golden-shop goods
 * are bought with exchange coins at the user's level price; daily check-in gives points.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class PointsApi {
    /** Points given on the n-th day of a check-in run (the run restarts after 7 days). */
    static final int[] SIGN_POINTS = {5, 5, 10, 10, 15, 15, 30};

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/transfer_gamecoin", true, r -> {
            double amount = WalletApi.parse(r.need("amount", "请输入数量"));
            if (amount <= 0) throw fail("数量有误");
            st.move(r.user, "game_coin", 0, amount, "兑换金豆");
            st.move(r.user, "game_money", 1, amount, "积分兑换");
            st.add("beanExchange", r.user.uid, "amount", money(amount), "real_money", money(amount), "state", 1, "type", 1, "created_at", Store.now());
            return "转换成功";
        });
        s.post("/api/my_exchange_log", true, r -> m("data", r.page(new ArrayList<Object>(st.mine("beanExchange", r.user.uid)))));
        s.post("/api/my_game_score_log2", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> l : flat(st, r.user, "game_money")) list.add(m("add_time", l.get("add_time"), "mark", l.get("title"), "number", l.get("number"), "pm", l.get("pm")));
            return m("data", r.page(list));
        });
        s.post("/api/redcoin/log", true, r -> r.page(new ArrayList<Object>(flat(st, r.user, "red_coin"))));
        s.post("/api/game/count", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec g : st.recs("game")) {
                int times = 0;
                for (Store.Rec p : st.mine("gamePlay", r.user.uid)) if (p.s("type").equals(g.s("type"))) times++;
                list.add(m("type", g.s("type"), "times", times, "reward_times", g.get("reward_times"), "reward", g.s("reward")));
            }
            return list;
        });
        s.post("/api/gift/list", true, r -> r.page(new ArrayList<Object>(st.mine("gift", 0))));
        s.post("/api/gift/detail", true, r -> gift(st, r.str("id")));
        s.post("/api/gift/buy", true, r -> {
            Store.Rec g = gift(st, r.str("gift_id"));
            Store.Address a = AddressApi.find(st, r, r.need("address_id", "请选择收货地址"));
            int num = Math.max(1, r.num("total_num", 1)), stock = Integer.parseInt(g.s("stock"));
            if (stock < num) throw fail("库存不足");
            double price = Double.parseDouble(g.s("price")) * num;
            st.move(r.user, "red_coin", 0, price, "兑换礼品 " + g.s("store_name"));
            g.put("stock", String.valueOf(stock - num));
            g.put("sales", String.valueOf(Integer.parseInt(g.s("sales")) + num));
            Store.Rec o = st.add("giftOrder", r.user.uid, "order_id", "gf" + System.currentTimeMillis() + st.nextId(),
                    "gift_id", g.s("id"), "status", 0, "create_time", Store.now(), "pay_price", money(price), "total_price", money(price),
                    "product_name", g.s("store_name"), "product_image", g.s("image"), "real_name", a.realName, "user_phone", a.phone,
                    "user_address", a.province + a.city + a.district + a.detail, "remark", r.str("remark"));
            return m("order_id", o.s("order_id"));
        });
        // type: order status (0 to ship, 1 shipped, 2 received); none for all
        s.post("/api/gift/order-list", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec o : st.mine("giftOrder", r.user.uid)) if (r.str("type") == null || r.str("type").equals(o.s("status"))) list.add(o);
            return r.page(list);
        });
        s.post("/api/gift/order-detail", true, r -> {
            Store.Rec o = giftOrder(st, r, r.str("order_id"));
            Store.Rec g = gift(st, o.s("gift_id"));
            Map<String, Object> d = m("gift", m("gift_id", g.s("id"), "image", g.s("image"), "price", g.s("price"), "store_name", g.s("store_name")),
                    "lastest_express", o.get("delivery_id") == null ? null : m("status", "已发货，单号 " + o.s("delivery_id"), "time", o.s("create_time")));
            d.putAll(o);
            return d;
        });
        s.post("/api/gift/order-express/{uni}", true, r -> {
            Store.Rec o = giftOrder(st, r, r.var("uni"));
            List<Object> steps = new ArrayList<>();
            if (o.get("delivery_id") != null) steps.add(m("status", "已发货，单号 " + o.s("delivery_id"), "time", o.s("create_time")));
            return m("express", m("result", m("list", steps)), "order", m("delivery_id", o.get("delivery_id"), "delivery_type", "快递"));
        });
        s.post("/api/virtual/cat", true, r -> {
            List<Object> cats = new ArrayList<>();
            for (Store.Rec c : st.recs("virtualCat")) cats.add(m("id", c.s("cat"), "label", c.s("label")));
            return m("cat", cats);
        });
        s.post("/api/virtual/list", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec v : st.recs("virtual")) if (r.str("cat") == null || r.str("cat").equals(v.s("cat"))) list.add(v);
            return m("product", r.page(list));
        });
        s.post("/api/virtual/detail", true, r -> java.util.Arrays.asList(virtual(st, r.str("id"))));
        s.post("/api/virtual/buy", true, r -> {
            Store.Rec v = virtual(st, r.str("pid"));
            // args packs the item's fields as "key:value,key:value" (phone, account or buyerNick; type ZSH/ZSY for a fuel card).
            Map<String, String> args = new java.util.HashMap<>();
            for (String pair : r.need("args", "请填写充值账号").split(",")) {
                int colon = pair.indexOf(':');
                if (colon > 0) args.put(pair.substring(0, colon), pair.substring(colon + 1));
            }
            String account = args.getOrDefault("phone", args.getOrDefault("account", args.get("buyerNick")));
            if (account == null) throw fail("请填写充值账号");
            double price = Double.parseDouble(v.s("priceV" + Math.min(4, UserApi.level(st, r.user))));
            st.move(r.user, "exchange_coin", 0, price, "兑换 " + v.s("name"));
            v.put("sell", String.valueOf(Integer.parseInt(v.s("sell")) + 1));
            st.add("virtualOrder", r.user.uid, "order_id", "vt" + System.currentTimeMillis() + st.nextId(), "acc", account, "card_type", args.getOrDefault("type", ""),
                    "price", money(price), "status", 1, "createtime", Store.now(), "product", m("img", v.s("img"), "name", v.s("name")));
            return "兑换已提交，等待审核";
        });
        s.post("/api/virtual/orderList", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec o : st.mine("virtualOrder", r.user.uid)) if (r.str("status") == null || r.str("status").equals(o.s("status"))) list.add(o);
            return r.page(list);
        });
        s.get("/api/sign/config", true, r -> {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < SIGN_POINTS.length; i++) list.add(m("day", "第" + (i + 1) + "天", "sign_num", String.valueOf(SIGN_POINTS[i]), "sign_num_yuanbao", "0", "itemType", 0));
            return list;
        });
        s.post("/api/sign/integral", true, r -> {
            Store.User u = r.user;
            String today = Store.now().substring(0, 10);
            if (today.equals(u.lastSign)) throw fail("今天已经签到过了");
            String yesterday = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(System.currentTimeMillis() - 86400000L));
            u.signDays = yesterday.equals(u.lastSign) ? u.signDays % SIGN_POINTS.length + 1 : 1;
            u.lastSign = today;
            int points = SIGN_POINTS[u.signDays - 1];
            st.move(u, "game_coin", 1, points, "每日签到");
            st.add("sign", u.uid, "title", "第" + u.signDays + "天签到", "number", String.valueOf(points), "add_time", Store.now());
            return m("game_coin", String.valueOf(points));
        });
        s.post("/api/sign/user", true, r -> {
            Store.User u = r.user;
            boolean today = Store.now().substring(0, 10).equals(u.lastSign);
            return m("uid", String.valueOf(u.uid), "nickname", u.nickname, "avatar", st.url(u.avatar), "sign_num", u.signDays,
                    "game_coin", money(u.gameCoin), "cid", "", "sum_sgin_day", st.mine("sign", u.uid).size(), "is_day_sgin", today,
                    "yuanbao", "0", "visit_task_count", 0);
        });
        s.get("/api/sign/list", true, r -> r.page(new ArrayList<Object>(st.mine("sign", r.user.uid))));
    }

    /** Ledger lines of one category, newest first (RedCoinRecordBean). */
    static List<Map<String, Object>> flat(Store st, Store.User u, String category) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = st.logs.size() - 1; i >= 0; i--) {
            Store.Log l = st.logs.get(i);
            if (l.uid == u.uid && l.category.equals(category)) list.add(m("title", l.title, "number", money(l.number), "pm", l.pm, "add_time", l.time));
        }
        return list;
    }

    /** The game of this type (its reward, reward times and whether it is shown). */
    static Store.Rec game(Store st, String type) {
        for (Store.Rec g : st.recs("game")) if (g.s("type").equals(type)) return g;
        return null;
    }

    private static Store.Rec gift(Store st, String id) {
        Store.Rec g = st.rec("gift", id);
        if (g == null) throw fail("礼品不存在");
        return g;
    }

    private static Store.Rec virtual(Store st, String id) {
        Store.Rec v = st.rec("virtual", id);
        if (v == null) throw fail("商品不存在");
        return v;
    }

    private static Store.Rec giftOrder(Store st, MallServer.Req r, String orderId) {
        for (Store.Rec o : st.recs("giftOrder")) if (o.uid == r.user.uid && o.s("order_id").equals(orderId)) return o;
        throw fail("兑换记录不存在");
    }
}
