/*
 * Replacement mall server (see MallServer): invoices. The user's invoice titles (list, add, edit,
 * delete, one default), the paid orders by invoice state (type 0 not applied, 1 applied, 2 issued), applying
 * for an order's invoice and its details. POST /__debug/invoice?order_no=X issues an applied invoice.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class InvoiceApi {
    static final String[] FIELDS = {"type", "invoice_type", "invoice", "tax_id", "address", "tel", "bank", "bank_no"};

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/receipt/list", true, r -> r.page(new ArrayList<Object>(st.mine("invoice", r.user.uid))));
        s.post("/api/receipt/add", true, r -> {
            r.need("invoice", "请填写发票抬头");
            save(st, r, st.add("invoice", r.user.uid));
            return "保存成功";
        });
        s.post("/api/receipt/edit", true, r -> {
            save(st, r, title(st, r, r.str("id")));
            return "保存成功";
        });
        s.post("/api/receipt/del", true, r -> {
            st.recs("invoice").remove(title(st, r, r.str("id")));
            return "ok";
        });
        s.post("/api/receipt/apply/logs", true, r -> {
            String type = r.str("type");
            List<Object> list = new ArrayList<>();
            for (Store.Order o : invoiceable(st, r.user)) {
                Store.Rec receipt = receipt(st, o);
                String state = receipt == null ? "" : receipt.s("state");
                if (type != null && !type.equals(state.isEmpty() ? "0" : state)) continue;
                List<Object> rows = new ArrayList<>();
                int num = 0;
                for (Store.CartItem c : o.items) {
                    Store.Product p = st.product(String.valueOf(c.productId));
                    rows.add(m("productInfo", m("image", st.url(p.image), "store_name", p.name, "type", p.type)));
                    num += c.num;
                }
                list.add(m("order_id", o.orderId, "pay_price", money(o.payPrice), "receipt_state", state, "seckill_id", "0",
                        "total_num", String.valueOf(num), "_add_time", o.addTime, "cartInfo", rows));
            }
            return r.page(list);
        });
        s.post("/api/receipt/apply/detail", true, r -> {
            Store.Order o = order(st, r);
            Map<String, Object> d = OrderApi.json(st, o);
            d.put("add_time_date", o.addTime);
            d.put("receipt", receipt(st, o));
            return d;
        });
        s.post("/api/receipt/apply", true, r -> {
            Store.Order o = order(st, r);
            if (receipt(st, o) != null) throw fail("该订单已申请过发票");
            r.need("invoice", "请填写发票抬头");
            Store.Rec receipt = st.add("receipt", r.user.uid, "order_id", o.orderId, "state", 1, "apply_time", Store.now(),
                    "check_time", "", "receipt_amount", money(o.payPrice), "receipt_url", "", "receipt_content", r.num("receipt_content", 1));
            for (String f : FIELDS) receipt.put(f, f.endsWith("_type") ? (Object) r.num(f, 1) : r.str(f) == null ? "" : r.str(f));
            return "申请已提交";
        });
        s.post("/__debug/invoice", false, r -> {
            for (Store.Rec receipt : st.recs("receipt")) {
                if (!receipt.s("order_id").equals(r.str("order_no")) || !"1".equals(receipt.s("state"))) continue;
                receipt.put("state", 2);
                receipt.put("check_time", Store.now());
                receipt.put("receipt_url", st.url(st.img("invoice" + receipt.id)));
                return "已开票";
            }
            throw fail("没有待开的发票");
        });
    }

    private static void save(Store st, MallServer.Req r, Store.Rec t) {
        t.put("invoice", r.need("invoice", "请填写发票抬头"));
        for (String f : FIELDS) if (!"invoice".equals(f)) t.put(f, f.endsWith("_type") || "type".equals(f) ? (Object) r.num(f, 1) : r.str(f) == null ? "" : r.str(f));
        boolean def = r.num("is_default", 0) == 1 || st.mine("invoice", r.user.uid).size() == 1;
        if (def) for (Store.Rec o : st.mine("invoice", r.user.uid)) o.put("is_default", 0);
        t.put("is_default", def ? 1 : t.containsKey("is_default") ? t.get("is_default") : 0);
    }

    private static Store.Rec title(Store st, MallServer.Req r, String id) {
        Store.Rec t = st.rec("invoice", id);
        if (t == null || t.uid != r.user.uid) throw fail("发票抬头不存在");
        return t;
    }

    /** The user's paid orders that are not refunded or cancelled. */
    private static List<Store.Order> invoiceable(Store st, Store.User u) {
        List<Store.Order> list = new ArrayList<>();
        for (Store.Order o : st.orders.values()) if (o.uid == u.uid && o.deleted == 0 && o.paid == 1 && o.status >= 1 && o.status <= 4) list.add(0, o);
        return list;
    }

    private static Store.Order order(Store st, MallServer.Req r) {
        for (Store.Order o : invoiceable(st, r.user)) if (o.orderId.equals(r.str("order_no"))) return o;
        throw fail("订单不存在或不能开票");
    }

    private static Store.Rec receipt(Store st, Store.Order o) {
        for (Store.Rec x : st.recs("receipt")) if (x.s("order_id").equals(o.orderId)) return x;
        return null;
    }
}
