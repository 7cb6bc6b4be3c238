/*
 * Replacement mall server (see MallServer): the shopping cart, add (or buy now), list, count,
 * change quantity and delete; one cart per channel (OrderApi.CHANNELS), at that channel's prices.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CartApi {

    static void register(MallServer s) {
        for (String ch : OrderApi.CHANNELS) channel(s, s.store, ch);
    }

    /** The cart of one channel (see OrderApi.CHANNELS), under /api/cart/... or /api/CHANNEL/cart/... */
    private static void channel(MallServer s, Store st, String ch) {
        String at = ch.isEmpty() ? "/api/" : "/api/" + ch + "/";
        s.post(at + "cart/add", true, r -> {
            Store.Product p = st.product(r.str("productId"));
            if (p == null) throw fail("商品不存在");
            Store.Sku sku = p.sku(r.str("uniqueId"));
            if (sku == null) throw fail("请选择规格");
            int num = r.num("cartNum", 1);
            if (num < 1) throw fail("数量至少为1");
            int storeUid = "distributor".equals(ch) ? DistributionApi.currentStore(st, r.user) : 0;
            if (storeUid != 0 && DistributionApi.shelf(st, storeUid, p.id) == null) throw fail("本店暂未上架该商品");
            boolean buyNow = r.num("new", 0) == 1;
            Store.CartItem item = null;
            for (Store.CartItem c : st.cart.values()) {
                if (!buyNow && !c.buyNow && c.uid == r.user.uid && c.channel.equals(ch) && c.storeUid == storeUid && c.productId == p.id && c.unique.equals(sku.unique)) item = c;
            }
            if (item == null) {
                item = new Store.CartItem();
                item.id = st.nextId();
                item.uid = r.user.uid;
                item.productId = p.id;
                item.unique = sku.unique;
                item.buyNow = buyNow;
                item.channel = ch;
                item.storeUid = storeUid;
                st.cart.put(item.id, item);
            }
            if (item.num + num > sku.stock) throw fail("库存不足");
            item.num += num;
            return m("cartId", String.valueOf(item.id));
        });
        s.get(at + "cart/list", true, r -> {
            List<Object> valid = new ArrayList<>(), invalid = new ArrayList<>();
            for (Store.CartItem c : st.cart.values()) {
                if (c.uid != r.user.uid || c.buyNow || !c.channel.equals(ch)) continue;
                Store.Sku sku = st.product(String.valueOf(c.productId)).sku(c.unique);
                (sku.stock > 0 ? valid : invalid).add(row(st, c));
            }
            return m("valid", valid, "invalid", invalid);
        });
        // A guest's count is 0.
        s.get(at + "cart/count", false, r -> {
            int count = 0;
            for (Store.CartItem c : st.cart.values()) if (r.user != null && c.uid == r.user.uid && !c.buyNow && c.channel.equals(ch)) count += c.num;
            int im = r.user == null ? 0 : MessageApi.unreadChat(st, r.user), all = r.user == null ? 0 : MessageApi.unread(st, r.user);
            return m("count", count, "message_count", all - im, "unread_count", all - im, "unread_im_count", im, "unread_sum", String.valueOf(all));
        });
        s.post(at + "cart/num", true, r -> {
            Store.CartItem c = item(st, r, r.str("id"));
            int num = r.num("number", 0);
            if (num < 1) throw fail("数量至少为1");
            if (num > st.product(String.valueOf(c.productId)).sku(c.unique).stock) throw fail("库存不足");
            c.num = num;
            return "ok";
        });
        s.post(at + "cart/del", true, r -> {
            for (String id : r.need("ids", "请选择商品").split(",")) st.cart.remove(item(st, r, id).id);
            return "ok";
        });
    }

    /** The user's own cart row with this id. */
    static Store.CartItem item(Store st, MallServer.Req r, String id) {
        try {
            Store.CartItem c = st.cart.get(Integer.parseInt(id.trim()));
            if (c != null && c.uid == r.user.uid) return c;
        } catch (RuntimeException ignored) {
            // not a number: no such row
        }
        throw fail("购物车商品不存在");
    }

    /** One cart row with its product, as the cart, the confirm page and the orders show it. */
    static Map<String, Object> row(Store st, Store.CartItem c) {
        Store.Product p = st.product(String.valueOf(c.productId));
        Store.Sku sku = p.sku(c.unique);
        // Some fields are fixed for every row: seckill_id and refund_status are always 0 and
        // unit_name is always 件, rather than coming from the product or its sale.
        return m("id", String.valueOf(c.id), "product_id", String.valueOf(p.id), "unique", c.unique, "cart_num", c.num,
                "trueStock", sku.stock, "truePrice", money(DistributionApi.price(st, c)), "seckill_id", 0, "is_reply", c.isReply, "refund_status", 0,
                "productInfo", m("id", String.valueOf(p.id), "store_name", p.name, "image", st.url(p.image),
                        "price", money(DistributionApi.price(st, c)), "cost", money(DistributionApi.price(st, "purchase", 0, sku)), "type", p.type, "unit_name", "件",
                        "attrInfo", m("suk", sku.suk, "unique", sku.unique, "price", money(DistributionApi.price(st, c)), "image", st.url(sku.image), "stock", sku.stock)));
    }
}
