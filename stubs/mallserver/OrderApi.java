/*
 * Replacement mall server (see MallServer): check-out and orders. Confirm turns cart rows into an
 * order key, calculate prices it, submit makes the unpaid order (stock taken, cart rows gone;
 * cancelled when still unpaid after ORDER_TIMEOUT), pay from balance ("yue"), points ("gamecoin") or none (zero amount)
 * moves it to "to ship", an online pay way (Store "payWay" records) answers with what the app hands
 * on to that payment host and leaves it unpaid (a billing stand-in: no host is reached); then list,
 * details, counts, cancel, confirm receipt, review, delivery track, after-sales (apply, cancel) and delete. Coupons
 * (the user's coupon ids in couponId) lower the price. The same endpoints serve each channel: the
 * mall, a store's mall (/api/distributor/..., paid orders credit the store owner's profit) and the
 * store owner's stock purchase (/api/purchase/...). Test aids: POST /__debug/ship?uni=ORDER ships
 * a paid order, POST /__debug/refund?uni=ORDER grants its after-sales request and pays it back.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

class OrderApi {
    static final String[] TITLES = {"已退款", "申请退款", "待付款", "待发货", "待收货", "待评价", "已完成", "已取消"};
    /** Postage below this total. */
    static final double FREE_POSTAGE = 99, POSTAGE = 10;
    /** Points paid per yuan (the pay screen shows the same rate). */
    static final double POINTS_RATE = 1.25;
    /** How long an order may stay unpaid, in milliseconds. */
    static final long ORDER_TIMEOUT = 30 * 60 * 1000;

    /** Channels: "" the mall, "distributor" a store's mall, "purchase" a store owner's stock purchase. */
    static final String[] CHANNELS = {"", "distributor", "purchase"};

    static void register(MallServer s) {
        Store st = s.store;
        for (String ch : CHANNELS) channel(s, st, ch);
        // The user's unused coupons whose threshold the order total reaches.
        s.get("/api/coupons/order/v2/{minPrice}", true, r -> {
            double min = WalletApi.parse(r.var("minPrice"));
            List<Object> list = new ArrayList<>();
            for (Store.Rec u : st.mine("ucoupon", r.user.uid)) {
                Store.Rec c = st.rec("coupon", u.s("cid"));
                if (!"0".equals(u.s("status")) || Double.parseDouble(c.s("use_min_price")) > min) continue;
                list.add(m("id", u.s("id"), "coupon_title", c.s("title"), "coupon_price", c.s("coupon_price"),
                        "use_min_price", c.s("use_min_price"), "add_time", u.s("add_time"), "end_time", u.s("end_time"),
                        "is_valid", 1, "category_id", c.get("category_id"), "type", c.get("type"), "position", 0));
            }
            return list;
        });
        s.post("/api/get_pay_way", true, r -> st.recs("payWay"));
        s.get("/pay/order", false, r -> new MallServer.Raw("text/html;charset=UTF-8",
                ("<html><body><h3>支付订单 " + r.str("uni") + "</h3><p>在线支付暂不可用，订单未支付。</p></body></html>").getBytes(StandardCharsets.UTF_8)));
        s.post("/__debug/refund", false, r -> {
            Store.Order o = st.orders.get(r.str("uni"));
            if (o == null || o.status != -1) throw fail("订单没有售后申请");
            o.status = -2;
            st.move(st.users.get(o.uid), "gamecoin".equals(o.payType) ? "game_coin" : "now_money", 1,
                    "gamecoin".equals(o.payType) ? o.payPrice * POINTS_RATE : o.payPrice, "订单退款 " + o.orderId);
            DistributionApi.unsettle(st, o);
            return "已退款";
        });
        s.post("/__debug/ship", false, r -> {
            for (Store.Rec g : st.recs("giftOrder")) {
                if (!g.s("order_id").equals(r.str("uni")) || !"0".equals(g.s("status"))) continue;
                g.put("status", 1);
                g.put("delivery_id", "SF" + g.s("order_id").substring(2));
                MessageApi.notify(st, st.users.get(g.uid), 16, "您兑换的礼品已发货", g.s("order_id"));
                return "已发货";
            }
            Store.Order o = st.orders.get(r.str("uni"));
            if (o == null || o.status != 1) throw fail("订单不是待发货");
            o.status = 2;
            o.deliveryName = "顺丰速运";
            o.deliveryId = "SF" + o.orderId.substring(2);
            o.shipTime = Store.now();
            MessageApi.notify(st, st.users.get(o.uid), 2, "您的订单 " + o.orderId + " 已发货", String.valueOf(o.id));
            return "已发货";
        });
    }

    /** The check-out and order endpoints of one channel, under /api/order/... or /api/CHANNEL/order/... */
    private static void channel(MallServer s, Store st, String ch) {
        String at = ch.isEmpty() ? "/api/" : "/api/" + ch + "/";
        s.post(at + "order/confirm", true, r -> {
            List<Store.CartItem> items = new ArrayList<>();
            List<Integer> ids = new ArrayList<>();
            for (String id : r.need("cartId", "请选择商品").split(",")) {
                Store.CartItem c = CartApi.item(st, r, id);
                items.add(c);
                ids.add(c.id);
            }
            String key = UUID.randomUUID().toString().replace("-", "");
            st.orderKeys.put(key, ids);
            double total = total(st, items);
            List<Object> rows = new ArrayList<>();
            for (Store.CartItem c : items) rows.add(CartApi.row(st, c));
            Store.Address a = AddressApi.defaultOf(st, r.user);
            double[] points = DistributionApi.points(st, items.get(0).storeUid, total);
            return m("orderKey", key, "cartInfo", rows, "addressInfo", a == null ? null : AddressApi.json(a),
                    "priceGroup", m("totalPrice", money(total), "storePostage", postage(total), "costPrice", cost(st, items),
                            "addCoin", points[0], "coinFree", (int) points[1], "coinRate", (int) points[2]),
                    "is_show_purchase_coupon", "purchase".equals(ch) ? DistributionApi.hasCoupon(st, r.user) : 0);
        });
        s.post(at + "order/computed/{key}", true, r -> {
            List<Store.CartItem> items = keyItems(st, r);
            double total = total(st, items), coupon = "purchase".equals(ch) ? DistributionApi.purchaseCoupon(st, r, total) : coupons(st, r, total, false);
            // At a store's check-out the points to deduct come as purchase_coupon_id.
            if ("distributor".equals(ch)) coupon += DistributionApi.pointsOff(st, r.user, items.get(0).storeUid, total - coupon, r.str("purchase_coupon_id"));
            return m("status", "SUCCESS", "result", m("total_price", money(total), "pay_postage", postage(total),
                    "coupon_price", coupon, "add_coin", DistributionApi.points(st, items.get(0).storeUid, total)[0], "pay_price", Math.max(0, total - coupon) + postage(total)));
        });
        s.post((ch.isEmpty() ? "/api/v2/" : at) + "order/create/{key}", true, r -> {
            List<Store.CartItem> items = keyItems(st, r);
            Store.Address a = AddressApi.find(st, r, r.need("addressId", "请选择收货地址"));
            for (Store.CartItem c : items) {
                Store.Product p = st.product(String.valueOf(c.productId));
                if (p.sku(c.unique).stock < c.num) throw fail(p.name + " 库存不足");
            }
            Store.Order o = new Store.Order();
            o.id = st.nextId();
            o.orderId = "wx" + System.currentTimeMillis() + o.id;
            o.uid = r.user.uid;
            o.channel = ch;
            o.storeUid = items.get(0).storeUid;
            o.address = a;
            o.mark = r.str("mark") == null ? "" : r.str("mark");
            o.addTime = Store.now();
            o.totalPrice = total(st, items);
            o.postage = postage(o.totalPrice);
            o.couponPrice = "purchase".equals(ch) ? DistributionApi.purchaseCoupon(st, r, o.totalPrice) : coupons(st, r, o.totalPrice, true);
            o.couponId = r.str("purchase".equals(ch) ? "purchase_coupon_id" : "couponId");
            DistributionApi.spend(st, r, o);
            o.addCoin = DistributionApi.points(st, o.storeUid, o.totalPrice)[0];
            o.payPrice = Math.max(0, o.totalPrice - o.couponPrice) + o.postage;
            for (Store.CartItem c : items) {
                Store.Product p = st.product(String.valueOf(c.productId));
                p.sku(c.unique).stock -= c.num;
                p.sales += c.num;
                st.cart.remove(c.id);
                o.items.add(c);
            }
            st.orderKeys.remove(r.var("key"));
            st.orders.put(o.orderId, o);
            return m("status", "SUCCESS", "success", true, "extendOrder", false, "result", m("orderId", o.orderId, "key", r.var("key"), "pay_price", o.payPrice));
        });
        s.post((ch.isEmpty() ? "/api/" : at + "app/") + "order/pay", true, r -> {
            Store.Order o = order(st, r, r.str("uni"));
            if (o.paid == 1 || o.status != 0) throw fail("订单已支付或已关闭");
            String type = o.payPrice < 1e-9 && r.str("paytype") == null ? "" : r.need("paytype", "请选择支付方式");
            Store.User u = r.user;
            if ("yue".equals(type)) {
                if (u.nowMoney + 1e-9 < o.payPrice) throw fail("余额不足");
                st.move(u, "now_money", 0, o.payPrice, "购买商品 " + o.orderId);
            } else if ("gamecoin".equals(type)) {
                double points = o.payPrice * POINTS_RATE;
                if (u.gameCoin + 1e-9 < points) throw fail("积分不足");
                st.move(u, "game_coin", 0, points, "购买商品 " + o.orderId);
                // The pay page's promise: coins of a quarter of the price, and the goods' gift points.
                st.move(u, "exchange_coin", 1, o.payPrice * 0.25, "积分支付奖励 " + o.orderId);
                for (Store.CartItem c : o.items) {
                    Store.Product p = st.product(String.valueOf(c.productId));
                    double gift = Double.parseDouble(CatalogueApi.addGameCoin(p, p.sku(c.unique).price)) * c.num;
                    if (gift > 0) st.move(u, "game_coin", 1, gift, "赠送积分 " + o.orderId);
                }
            } else if (!"coin_pay".equals(type) && !type.isEmpty() || o.payPrice > 1e-9) {
                return online(st, type, o.orderId, o.payPrice, names(st, o).trim());
            }
            o.paid = 1;
            o.status = 1;
            o.payType = type;
            o.payTime = Store.now();
            DistributionApi.settle(st, o);
            return m("status", "SUCCESS", "success", true, "result", m("paySuccess", true, "pay", "", "pay_url", "", "pay_info", null, "wxPay", null));
        });
        s.get(at + "order/list", true, r -> {
            String type = r.str("type"), search = r.str("search");
            List<Object> list = new ArrayList<>();
            for (Store.Order o : st.orders.values()) {
                if (o.uid != r.user.uid || o.deleted == 1 || !o.channel.equals(ch)) continue;
                remain(st, o);
                // type -3 is the after-sales list: requests under way (-1) and refunded (-2).
                if (type != null && !("-3".equals(type) ? o.status < 0 : type.equals(String.valueOf(o.status)))) continue;
                if (search != null && !o.orderId.contains(search) && !(names(st, o) + o.address.realName + " " + o.address.phone).contains(search)) continue;
                list.add(json(st, o));
            }
            Collections.reverse(list);
            return r.page(list);
        });
        s.get(at + "order/detail/{orderId}", true, r -> json(st, order(st, r, r.var("orderId"))));
        s.get(at + "order/data", true, r -> {
            int[] n = new int[8];
            int count = 0;
            double sum = 0;
            for (Store.Order o : st.orders.values()) {
                if (o.uid != r.user.uid || o.deleted == 1 || !o.channel.equals(ch)) continue;
                remain(st, o);
                n[o.status + 2]++;
                count++;
                if (o.paid == 1) sum += o.payPrice;
            }
            return m("order_count", count, "sum_price", sum, "unpaid_count", n[2], "unshipped_count", n[3],
                    "received_count", n[4], "evaluated_count", n[5], "complete_count", n[6], "refund_count", n[0] + n[1]);
        });
        s.post(at + "order/cancel", true, r -> {
            Store.Order o = order(st, r, r.str("id"));
            if (o.status != 0) throw fail("只能取消未支付的订单");
            cancel(st, o);
            return "订单已取消";
        });
        s.post(at + "order/take", true, r -> {
            Store.Order o = order(st, r, r.str("uni"));
            if (o.status != 2) throw fail("订单未发货");
            o.status = 3;
            return "已确认收货";
        });
        s.post(at + "order/del", true, r -> {
            Store.Order o = order(st, r, r.str("uni"));
            if (o.status >= -1 && o.status <= 2) throw fail("该订单还在进行中，不能删除");
            o.deleted = 1;
            return "订单已删除";
        });
        s.get(at + "order/refund/reason", true, r -> java.util.Arrays.asList("不想要了", "商品与描述不符", "质量问题", "发错货", "其他"));
        s.post(at + "order/refund/verify", true, r -> {
            Store.Order o = order(st, r, r.str("uni"));
            if (o.paid != 1 || o.status < 1 || o.status > 3) throw fail("该订单不能申请售后");
            o.refundFrom = o.status;
            o.status = -1;
            o.refundReason = r.str("text") == null ? "" : r.str("text");
            o.refundExplain = r.str("refund_reason_wap_explain") == null ? "" : r.str("refund_reason_wap_explain");
            o.refundImg = r.str("refund_reason_wap_img") == null ? "" : r.str("refund_reason_wap_img");
            return "申请已提交，请等待审核";
        });
        s.post(at + "order/refund/cancel", true, r -> {
            Store.Order o = order(st, r, r.str("uni"));
            if (o.status != -1) throw fail("该订单没有进行中的售后");
            o.status = o.refundFrom;
            return "已撤销售后申请";
        });
        s.post(at + "order/comment", true, r -> {
            String unique = r.need("unique", "请选择商品");
            for (Store.Order o : st.orders.values()) {
                if (o.uid != r.user.uid || o.deleted == 1 || o.status != 3) continue;
                for (Store.CartItem c : o.items) {
                    if (!c.unique.equals(unique) || c.isReply == 1) continue;
                    String comment = r.need("comment", "请填写评价内容");
                    c.isReply = 1;
                    st.add("reply", r.user.uid, "pid", String.valueOf(c.productId), "star", (float) r.num("product_score", 5),
                            "comment", comment, "pics", r.str("pics") == null ? new ArrayList<>() : MallServer.GSON.fromJson(r.str("pics"), List.class),
                            "video_link", r.str("video_link") == null ? "" : r.str("video_link"), "add_time", Store.now(),
                            "nickname", r.user.nickname, "avatar", st.url(r.user.avatar), "merchant_reply_content", "");
                    boolean all = true;
                    for (Store.CartItem k : o.items) all &= k.isReply == 1;
                    if (all) o.status = 4;
                    return "评价成功";
                }
            }
            throw fail("没有待评价的商品");
        });
        s.get(at + "order/express/{orderId}", true, r -> track(st, order(st, r, r.var("orderId"))));
    }

    /** Cancels an unpaid order: its stock and coupons come back. */
    private static void cancel(Store st, Store.Order o) {
        for (Store.CartItem c : o.items) st.product(String.valueOf(c.productId)).sku(c.unique).stock += c.num;
        for (Store.Rec u : st.mine("ucoupon", o.uid)) if (o.couponId != null && ("," + o.couponId + ",").contains("," + u.s("id") + ",")) u.put("status", "0");
        DistributionApi.release(st, o);
        o.status = 5;
    }

    /** Milliseconds before an unpaid order times out (it is cancelled once none are left). */
    private static long remain(Store st, Store.Order o) {
        if (o.status != 0) return 0;
        long added = LocalDateTime.parse(o.addTime.replace(' ', 'T')).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long left = added + ORDER_TIMEOUT - System.currentTimeMillis();
        if (left <= 0) cancel(st, o);
        return Math.max(0, left);
    }

    /** A pay way's title by its symbol ("" when none). */
    static String payTitle(Store st, String symbol) {
        for (Store.Rec w : st.recs("payWay")) if (w.s("symbol").equals(symbol)) return w.s("title");
        return "";
    }

    /**
     * What the app hands on to the online pay way's host for a trade: the Alipay order string, the
     * WeChat pay fields, the Adapay data and the web pay page (pay_url). Nothing is paid here: the
     * trade stays unpaid until its host reports, and no host is reached from here.
     */
    static Map<String, Object> online(Store st, String type, String tradeNo, double amount, String subject) {
        if (type == null || "yue".equals(type) || "gamecoin".equals(type) || payTitle(st, type).isEmpty()) throw fail("暂不支持该支付方式");
        String url = st.url("pay/order?uni=" + tradeNo), nonce = UUID.randomUUID().toString().replace("-", "");
        String biz = MallServer.GSON.toJson(m("out_trade_no", tradeNo, "total_amount", money(amount), "subject", subject));
        return m("status", "SUCCESS", "success", true, "result", m("paySuccess", false,
                "pay", "method=alipay.trade.app.pay&biz_content=" + URLEncoder.encode(biz, StandardCharsets.UTF_8), "pay_url", url,
                "pay_info", m("expend", m("g_id", st.wechat.get("g_id"), "pay_info", url, "path", "pages/pay/index?out_trade_no=" + tradeNo)),
                "wxPay", m("appid", st.wechat.get("appid"), "partnerid", st.wechat.get("partnerid"), "prepayid", "wx" + tradeNo, "package", "Sign=WXPay", "noncestr", nonce, "timestamp", String.valueOf(System.currentTimeMillis() / 1000))));
    }

    /** The goods' cost: their supply price. */
    static double cost(Store st, List<Store.CartItem> items) {
        double cost = 0;
        for (Store.CartItem c : items) cost += DistributionApi.price(st, "purchase", 0, st.product(String.valueOf(c.productId)).sku(c.unique)) * c.num;
        return cost;
    }

    /** The discount of the user's coupons named by couponId (ids of their coupons), marking them used if use. */
    private static double coupons(Store st, MallServer.Req r, double total, boolean use) {
        double sum = 0;
        if (r.str("couponId") == null) return 0;
        for (String id : r.str("couponId").split(",")) {
            Store.Rec u = st.rec("ucoupon", id.trim());
            if (u == null || u.uid != r.user.uid || !"0".equals(u.s("status"))) throw fail("优惠券不可用");
            Store.Rec c = st.rec("coupon", u.s("cid"));
            if (Double.parseDouble(c.s("use_min_price")) > total) throw fail("未达到优惠券使用门槛");
            sum += Double.parseDouble(c.s("coupon_price"));
            if (use) u.put("status", "1");
        }
        return Math.min(sum, total);
    }

    /** OrderTrackBean: the order and its (simulated) delivery progress. */
    static Map<String, Object> track(Store st, Store.Order o) {
        List<Object> steps = new ArrayList<>(), rows = new ArrayList<>();
        if (o.deliveryId != null) {
            if (o.status >= 3) steps.add(m("status", "已签收", "time", o.addTime));
            steps.add(m("status", o.deliveryName + " 已揽收，单号 " + o.deliveryId, "time", o.shipTime));
        }
        int num = 0;
        for (Store.CartItem c : o.items) {
            Store.Product p = st.product(String.valueOf(c.productId));
            rows.add(m("cart_num", String.valueOf(c.num), "truePrice", money(p.sku(c.unique).price),
                    "productInfo", m("id", String.valueOf(p.id), "image", st.url(p.image), "store_name", p.name, "unit_name", "件")));
            num += c.num;
        }
        Store.Address a = o.address;
        return m("express", m("result", m("list", steps)), "order", m("order_id", o.orderId, "delivery_id", o.deliveryId,
                "delivery_name", o.deliveryName, "real_name", a.realName, "user_phone", a.phone, "add_time", o.addTime,
                "user_address", a.province + a.city + a.district + a.detail, "total_num", String.valueOf(num),
                "total_price", money(o.totalPrice), "cartInfo", rows));
    }

    static double postage(double total) {
        return total >= FREE_POSTAGE || total == 0 ? 0 : POSTAGE;
    }

    static double total(Store st, List<Store.CartItem> items) {
        double total = 0;
        for (Store.CartItem c : items) total += DistributionApi.price(st, c) * c.num;
        return total;
    }

    /** The cart rows behind the order key in the path. */
    private static List<Store.CartItem> keyItems(Store st, MallServer.Req r) {
        List<Integer> ids = st.orderKeys.get(r.var("key"));
        if (ids == null) throw fail("订单已过期，请刷新当前页面");
        List<Store.CartItem> items = new ArrayList<>();
        for (Integer id : ids) items.add(CartApi.item(st, r, String.valueOf(id)));
        return items;
    }

    /** The user's own, undeleted order. */
    private static Store.Order order(Store st, MallServer.Req r, String orderId) {
        Store.Order o = orderId == null ? null : st.orders.get(orderId);
        for (Store.Order x : st.orders.values()) if (o == null && String.valueOf(x.id).equals(orderId)) o = x;
        if (o == null || o.uid != r.user.uid || o.deleted == 1) throw fail("订单不存在");
        return o;
    }

    private static String names(Store st, Store.Order o) {
        StringBuilder b = new StringBuilder();
        for (Store.CartItem c : o.items) b.append(st.product(String.valueOf(c.productId)).name).append(' ');
        return b.toString();
    }

    /** One order; the keys of OrderStatusBean (list) and OrderDetailsBean (details) together. */
    static Map<String, Object> json(Store st, Store.Order o) {
        long remain = remain(st, o);
        List<Object> rows = new ArrayList<>();
        int num = 0;
        for (Store.CartItem c : o.items) {
            rows.add(CartApi.row(st, c));
            num += c.num;
        }
        Store.Address a = o.address;
        return m("order_id", o.orderId, "_add_time", o.addTime, "add_time", o.addTime, "_pay_time", o.payTime,
                "paid", o.paid, "status", o.status, "pay_type", o.payType, "mark", o.mark,
                "total_num", num, "total_cart_num", num, "total_price", money(o.totalPrice), "pay_postage", money(o.postage),
                "coupon_price", money(o.couponPrice), "pay_price", money(o.payPrice), "cost", money(cost(st, o.items)), "use_coin", money(o.coinPrice),
                "distributor_add_coin", o.addCoin, "refund_status", o.status == -1 ? 1 : o.status == -2 ? 2 : 0,
                "refund_price", money(o.status < 0 ? o.payPrice : 0), "refund_count", o.status < 0 ? num : 0,
                "refund_reason", "", "refund_reason_wap", o.refundReason, "refund_reason_wap_explain", o.refundExplain,
                "refund_reason_wap_img", o.refundImg,
                "refund_progress", new ArrayList<>(), "is_all_refund_delivery", 0, "is_show_append_reply", 0,
                "seckill_id", 0, "product_type", 0, "real_name", a.realName, "user_phone", a.phone,
                "user_address", a.province + " " + a.city + " " + a.district + " " + a.detail,
                "delivery_name", o.deliveryName, "delivery_id", o.deliveryId,
                "lastest_express", o.deliveryId == null ? null : m("status", o.deliveryName + " 已揽收，单号 " + o.deliveryId, "time", o.shipTime),
                "_status", m("_type", o.status, "_title", TITLES[o.status + 2], "_msg", TITLES[o.status + 2],
                        "_payType", payTitle(st, o.payType), "_remain_time", remain),
                "cartInfo", rows);
    }
}
