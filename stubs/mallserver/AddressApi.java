/*
 * Replacement mall server (see MallServer): delivery addresses, list, default, add or edit
 * (id "0" adds), delete. A user's first address, or one saved with is_default=1, is the default.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class AddressApi {

    static void register(MallServer s) {
        Store st = s.store;
        s.get("/api/address/list", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Address a : st.addresses) if (a.uid == r.user.uid) list.add(json(a));
            return r.page(list);
        });
        s.get("/api/address/default", true, r -> {
            Store.Address a = defaultOf(st, r.user);
            return a == null ? null : json(a);
        });
        s.post("/api/address/edit", true, r -> {
            String id = r.str("id");
            Store.Address a;
            if (id == null || "0".equals(id)) {
                a = new Store.Address();
                a.id = st.nextId();
                a.uid = r.user.uid;
            } else {
                a = find(st, r, id);
            }
            String realName = r.need("real_name", "请填写收货人"), phone = r.need("phone", "请填写手机号");
            if (!phone.matches("1\\d{10}")) throw fail("手机号格式错误");
            a.realName = realName;
            a.phone = phone;
            a.province = r.need("address[province]", "请选择所在地区");
            a.city = r.need("address[city]", "请选择所在地区");
            a.district = r.need("address[district]", "请选择所在地区");
            a.detail = r.need("detail", "请填写详细地址");
            if (!st.addresses.contains(a)) st.addresses.add(a);
            if ("1".equals(r.str("is_default")) || defaultOf(st, r.user) == null) {
                for (Store.Address o : st.addresses) if (o.uid == a.uid) o.isDefault = o == a ? 1 : 0;
            } else {
                a.isDefault = 0;
            }
            return m("id", String.valueOf(a.id));
        });
        s.post("/api/address/del", true, r -> {
            Store.Address a = find(st, r, r.str("id"));
            st.addresses.remove(a);
            if (a.isDefault == 1) {
                for (Store.Address o : st.addresses) {
                    if (o.uid == a.uid) {
                        o.isDefault = 1;
                        break;
                    }
                }
            }
            return "ok";
        });
    }

    static Store.Address find(Store st, MallServer.Req r, String id) {
        for (Store.Address a : st.addresses) if (a.uid == r.user.uid && String.valueOf(a.id).equals(id)) return a;
        throw fail("地址不存在");
    }

    static Store.Address defaultOf(Store st, Store.User u) {
        for (Store.Address a : st.addresses) if (a.uid == u.uid && a.isDefault == 1) return a;
        return null;
    }

    /** UserAddressBean (and the confirm page's addressInfo). */
    static Map<String, Object> json(Store.Address a) {
        return m("id", String.valueOf(a.id), "real_name", a.realName, "phone", a.phone, "province", a.province,
                "city", a.city, "district", a.district, "detail", a.detail, "is_default", a.isDefault);
    }
}
