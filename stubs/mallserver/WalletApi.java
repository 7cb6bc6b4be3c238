/*
 * Replacement mall server (see MallServer): the wallet. Balance and its details, online recharge
 * (the pay page is a stand-in that leaves the order unpaid; POST /__debug/recharge?order_id=X
 * settles it), prepaid cards, coupons (claimed with golden beans, used at check-out), the ledger
 * of points and coins, the referral list and poster, and phone / video-membership top-up orders
 * (paid from the balance; an online pay way answers with what the app hands on to its host and leaves
 * the order unpaid).
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class WalletApi {
    static void register(MallServer s) {
        Store st = s.store;
        s.get("/api/user/balance", true, r -> {
            double recharged = 0;
            for (Store.Log l : st.logs) if (l.uid == r.user.uid && "now_money".equals(l.category) && l.title.endsWith("充值")) recharged += l.number;
            return m("now_money", money(r.user.nowMoney), "recharge", money(recharged), "orderStatusSum", UserApi.spent(st, r.user));
        });
        // type 0 all, 1 income, 2 spending
        s.get("/api/spread/commission/{type}", true, r -> r.page(ledger(st, r.user, "now_money", r.var("type"))));
        s.post("/api/score-log", true, r -> r.page(ledger(st, r.user, r.need("category", "缺少类别"), "0")));
        s.post("/api/v2/recharge/now-money", true, r -> {
            double price = parse(r.need("price", "请输入充值金额"));
            if (price <= 0 || price > 50000) throw fail("充值金额有误");
            Store.Rec o = st.add("recharge", r.user.uid, "money", money(price), "paid", "0", "add_time", Store.now());
            return m("data", st.url("pay/recharge?orderid=" + o.id));
        });
        s.get("/pay/recharge", false, r -> new MallServer.Raw("text/html;charset=UTF-8",
                ("<html><body><h3>充值订单 " + r.str("orderid") + "</h3><p>在线支付暂不可用，订单未支付。</p></body></html>").getBytes(StandardCharsets.UTF_8)));
        s.post("/api/recharge/getStatus", true, r -> {
            Store.Rec o = st.rec("recharge", r.str("order_id")) != null ? st.rec("recharge", r.str("order_id")) : st.rec("topup", r.str("order_id"));
            if (o == null || o.uid != r.user.uid) throw fail("充值订单不存在");
            boolean paid = "1".equals(o.s("paid"));
            return m("success", paid, "orderId", o.s("id"), "money", o.s("money"), "paid", paid ? 1 : 0, "failReason", paid ? "" : "订单未支付");
        });
        s.post("/__debug/recharge", false, r -> {
            Store.Rec o = st.rec("recharge", r.str("order_id"));
            if (o == null || "1".equals(o.s("paid"))) throw fail("充值订单不存在或已支付");
            o.put("paid", "1");
            st.move(st.users.get(o.uid), "now_money", 1, parse(o.s("money")), "在线充值");
            return "已到账";
        });
        s.post("/api/recharge/e-card", true, r -> {
            Store.Rec card = null;
            for (Store.Rec c : st.recs("ecard")) if (c.s("card_no").equals(r.str("card_no"))) card = c;
            if (card == null || !card.s("secret").equals(r.str("secret"))) return m("err", 1, "fail_reason", "卡号或密码错误");
            if (!"0".equals(card.s("used"))) return m("err", 1, "fail_reason", "该卡已使用");
            card.put("used", String.valueOf(r.user.uid));
            st.move(r.user, "now_money", 1, parse(card.s("amount")), "充值卡充值");
            return m("err", 0, "fail_reason", "");
        });
        // type 1 usable, 2 used, 3 expired; one row per coupon kind with its count.
        s.get("/api/coupons/user/v2", true, r -> {
            int status = r.num("type", 1) - 1;
            Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
            for (Store.Rec u : st.mine("ucoupon", r.user.uid)) {
                if (Integer.parseInt(u.s("status")) != status) continue;
                Store.Rec c = st.rec("coupon", u.s("cid"));
                Map<String, Object> row = rows.computeIfAbsent(c.s("id"), k -> m("coupon_title", c.s("title"),
                        "coupon_price", c.s("coupon_price"), "use_min_price", c.s("use_min_price"), "coupon_type", c.get("type"),
                        "category_id", c.get("category_id"), "activity_id", c.s("activity_id"), "activity_name", c.s("activity_name"), "status", status, "count", 0,
                        "_add_time", u.s("add_time"), "_end_time", u.s("end_time")));
                row.put("count", (Integer) row.get("count") + 1);
            }
            return m("coupons", new ArrayList<>(rows.values()));
        });
        s.get("/api/common_coupons/v2", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec c : st.recs("coupon")) list.add(couponOffer(st, r.user, c));
            return r.page(list);
        });
        s.post("/api/coupon/take", true, r -> {
            Store.Rec c = st.rec("coupon", r.need("couponId", "请选择优惠券"));
            if (c == null) throw fail("优惠券不存在");
            if ((Integer) c.get("remain_count") <= 0) throw fail("优惠券已领完");
            if (taken(st, r.user, c) >= (Integer) c.get("person_limit")) throw fail("已达领取上限");
            if (parse(c.s("game_money")) > 0) st.move(r.user, "game_money", 0, parse(c.s("game_money")), "兑换优惠券");
            c.put("remain_count", (Integer) c.get("remain_count") - 1);
            st.add("ucoupon", r.user.uid, "cid", c.s("id"), "status", "0", "add_time", Store.now(), "end_time", "2099-12-31");
            return m("is_limit", limit(st, r.user, c), "remain_count", c.get("remain_count"));
        });
        s.get("/api/phone/gsd", true, r -> {
            String tel = r.need("tel", "请输入手机号");
            String p3 = tel.length() >= 3 ? tel.substring(0, 3) : "";
            String carrier = p3.matches("13[0-2]|15[56]|18[56]|17[56]|166") ? "联通" : p3.matches("133|153|18[019]|17[37]|199") ? "电信" : "移动";
            String province = "";
            for (Store.Rec a : st.recs("phoneArea")) if (tel.startsWith(a.s("prefix"))) province = a.s("province");
            return m("carrier", carrier, "platform", carrier, "province", province);
        });
        s.get("/api/phone/options", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec t : st.recs("topupOption")) if (t.s("platform").equals(r.str("platform")) && t.get("productType").equals(1)) list.add(m("productId", t.s("id"), "price", t.s("price"), "salePrice", t.s("salePrice"), "status", 1));
            return m("fastList", list, "slowList", new ArrayList<>());
        });
        s.get("/api/video/options", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec t : st.recs("topupOption")) if (t.s("platform").equals(r.str("type")) && t.get("productType").equals(2)) list.add(m("productId", t.s("id"), "title", t.s("title"), "salePrice", t.s("salePrice"), "status", 1, "cover", st.url(st.img("video" + t.s("id")))));
            return list;
        });
        s.post("/api/phone/recharge", true, r -> {
            String phone = r.need("phone", "请输入充值账号");
            for (Store.Rec t : st.recs("topupOption")) {
                if (!t.s("id").equals(r.str("product_id"))) continue;
                Store.Rec o = st.add("topup", r.user.uid, "orderId", "tp" + System.currentTimeMillis() + st.nextId(), "cellphone", phone,
                        "productName", t.s("title"), "productType", t.get("productType"), "amount", t.s("price"), "payPrice", t.s("salePrice"), "money", t.s("salePrice"),
                        "paid", "0", "status", 0, "statusTxt", "待支付", "createTime", Store.now());
                return m("orderId", o.s("id"));
            }
            throw fail("请选择充值面额");
        });
        s.post("/api/phone/recharge/pay", true, r -> {
            Store.Rec o = st.rec("topup", r.str("order_id"));
            if (o == null || o.uid != r.user.uid) throw fail("订单不存在");
            if (!"0".equals(o.s("paid"))) throw fail("订单已支付");
            if (!"yue".equals(r.str("pay_type"))) return OrderApi.online(st, r.str("pay_type"), o.s("orderId"), parse(o.s("payPrice")), o.s("productName"));
            st.move(r.user, "now_money", 0, parse(o.s("payPrice")), o.s("productName") + " " + o.s("cellphone"));
            o.putAll(m("paid", "1", "status", 1, "statusTxt", "充值中"));
            return m("status", "SUCCESS", "success", true, "result", m("paySuccess", true, "pay", "", "pay_url", "", "pay_info", null, "wxPay", null));
        });
        s.get("/api/phone/order/list", true, r -> r.page(new ArrayList<Object>(st.mine("topup", r.user.uid))));
        s.get("/api/mengcang/order/del/{id}", true, r -> {
            Store.Rec o = st.rec("topup", r.var("id"));
            if (o == null || o.uid != r.user.uid) throw fail("订单不存在");
            if ("1".equals(o.s("status"))) throw fail("充值中的订单不能删除");
            st.recs("topup").remove(o);
            return "ok";
        });
        s.post("/api/spread/people", true, r -> {
            List<Object> list = new ArrayList<>();
            String keyword = r.str("keyword");
            for (Store.User u : st.users.values()) {
                if (u.spreadUid != r.user.uid || keyword != null && !u.nickname.contains(keyword) && !u.account.contains(keyword)) continue;
                list.add(m("nickname", u.nickname, "avatar", st.url(u.avatar), "phone", u.account, "time", u.addTime,
                        "verify_time", u.verifyTime, "game_coin", money(u.gameCoin), "game_money", money(u.gameMoney), "exchange_coin", money(u.exchangeCoin)));
            }
            return m("total", String.valueOf(list.size()), "list", r.page(list));
        });
        s.get("/api/spread/banner", true, r -> java.util.Arrays.asList(m("wap_poster", st.url(st.img("poster" + r.user.uid)))));
    }

    /** Users' coupons of this kind taken by u. */
    static int taken(Store st, Store.User u, Store.Rec c) {
        int n = 0;
        for (Store.Rec x : st.recs("ucoupon")) if (x.uid == u.uid && x.s("cid").equals(c.s("id"))) n++;
        return n;
    }

    /** 1 when u has taken as many of this coupon kind as one person may. */
    static int limit(Store st, Store.User u, Store.Rec c) {
        return taken(st, u, c) >= (Integer) c.get("person_limit") ? 1 : 0;
    }

    /** TicketExchangeBean (and a promotion's CouponsBean). */
    static Map<String, Object> couponOffer(Store st, Store.User u, Store.Rec c) {
        return m("id", c.s("id"), "title", c.s("title"), "coupon_price", c.s("coupon_price"), "use_min_price", c.s("use_min_price"),
                "game_money", c.s("game_money"), "type", c.get("type"), "category_id", c.get("category_id"), "activity_id", c.s("activity_id"),
                "activity_name", c.s("activity_name"), "is_limit", limit(st, u, c), "is_permanent", c.get("is_permanent"), "person_limit", c.get("person_limit"),
                "remain_count", c.get("remain_count"), "user_receive_count", taken(st, u, c));
    }

    /** Ledger lines of one category, newest first, grouped by month (UserBalanceDetailsBean, ScoreRecordBean). */
    static List<Object> ledger(Store st, Store.User u, String category, String type) {
        Map<String, List<Object>> months = new LinkedHashMap<>();
        for (int i = st.logs.size() - 1; i >= 0; i--) {
            Store.Log l = st.logs.get(i);
            if (l.uid != u.uid || !l.category.equals(category) || "1".equals(type) && l.pm != 1 || "2".equals(type) && l.pm != 0) continue;
            months.computeIfAbsent(l.time.substring(0, 7), k -> new ArrayList<>()).add(m("title", l.title,
                    "number", money(l.number), "pm", l.pm, "add_time", l.time, "time", l.time.substring(0, 7)));
        }
        List<Object> list = new ArrayList<>();
        months.forEach((month, items) -> list.add(m("time", month, "list", items)));
        return list;
    }

    static double parse(String v) {
        try {
            return Double.parseDouble(v);
        } catch (RuntimeException e) {
            throw fail("金额有误");
        }
    }
}
