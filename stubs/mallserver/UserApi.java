/*
 * Replacement mall server (see MallServer): the user's own settings and lists: profile (avatar,
 * nickname), real-name verification (the identity service's face check is a stand-in in stubs/ that
 * reports it done; the finish report stores the name and ID), gesture password,
 * account cancellation, feedback, favourites, browse history, visited stores and the VIP level.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class UserApi {
    static final String[] LEVELS = {"普通会员", "白银会员", "黄金会员", "铂金会员", "钻石会员"};
    /** Paid order total needed for each level (a level's upgrade_need is what the next one still needs). */
    static final int[] LEVEL_NEED = {0, 500, 2000, 5000, 10000};

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/user/edit", true, r -> {
            if (r.str("nickname") != null) r.user.nickname = r.str("nickname");
            if (r.str("avatar") != null) r.user.avatar = r.str("avatar");
            return "修改成功";
        });
        s.post("/api/realname/has-verify", true, r -> m("is_verify", r.user.realName.isEmpty() ? 0 : 1));
        // v2 starts the identity service's face check (its certifyId and page); verify and
        // verify/success report the check done and store what the app sent.
        for (String path : new String[]{"/api/realname/verify", "/api/realname/verify/v2", "/api/realname/verify/success"}) {
            s.post(path, true, r -> {
                String name = r.need("real_name", "请输入真实姓名"), card = r.need("card_id", "请输入身份证号");
                if (!card.matches("\\d{17}[\\dXx]")) throw fail("身份证号格式错误");
                if (path.endsWith("v2")) return m("certifyId", "cert" + st.nextId(), "url", st.url("realname/face"));
                Store.User u = r.user;
                u.realName = name;
                u.cardId = card;
                u.bankNo = r.str("bank_no");
                u.bankName = r.str("bank_name");
                u.bankAddress = r.str("bank_address");
                u.verifyTime = Store.now();
                return "认证成功";
            });
        }
        s.post("/api/logoff", true, r -> {
            String code = r.str("sms_code");
            if (code == null || !code.equals(st.smsCodes.get(r.user.account))) throw fail("验证码错误");
            st.smsCodes.remove(r.user.account);
            r.user.state = 410;
            st.tokens.values().removeIf(uid -> uid == r.user.uid);
            return "账号已注销";
        });
        s.post("/api/suggestion", true, r -> {
            String content = r.need("content", "请输入反馈内容");
            st.add("feedback", r.user.uid, "content", content, "mobile", r.str("mobile"), "images", r.str("images"), "add_time", Store.now());
            return "感谢您的反馈";
        });
        s.post("/api/set-signalpassword", true, r -> {
            r.user.gesture = r.need("password", "请设置手势密码");
            r.user.gestureOn = 1;
            return "设置成功";
        });
        s.post("/api/is-set-signalpassword", true, r -> m("is_turn_on", r.user.gestureOn, "is_set", r.user.gesture == null ? 0 : 1));
        s.post("/api/verify-signalpassword", true, r -> m("success", r.user.password != null && r.user.password.equals(r.str("password")) ? 1 : 0));
        s.post("/api/close-signalpassword", true, r -> {
            if (r.user.password == null || !r.user.password.equals(r.str("password"))) throw fail("登录密码错误");
            r.user.gestureOn = 0;
            return "已关闭";
        });
        s.post("/api/signal-login", false, r -> {
            Store.User u = st.findUser(r.need("account", "请输入账号"));
            if (u == null || u.gestureOn != 1 || !u.gesture.equals(r.str("password"))) throw fail("手势密码错误");
            if (u.state != 0) throw new MallServer.Fail(u.state, "账号不可用");
            return m("token", st.newToken(u), "expires_time", "2099-12-31 23:59:59", "uid", String.valueOf(u.uid),
                    "signal_password", u.gesture, "account", u.account, "avatar", st.url(u.avatar), "real_name", u.realName, "is_turn_on", 1);
        });
        s.post("/api/collect/add", true, r -> {
            Store.Product p = st.product(r.str("id"));
            if (p == null) throw fail("商品不存在");
            if (!collected(st, r.user, p.id)) st.add("fav", r.user.uid, "pid", String.valueOf(p.id), "category", r.str("category"));
            return "收藏成功";
        });
        s.post("/api/collect/all", true, r -> {
            for (String id : r.need("id", "请选择商品").split(",")) {
                Store.CartItem c = CartApi.item(st, r, id);
                if (!collected(st, r.user, c.productId)) st.add("fav", r.user.uid, "pid", String.valueOf(c.productId), "category", "product");
            }
            return "收藏成功";
        });
        s.post("/api/collect/del", true, r -> {
            st.recs("fav").removeIf(f -> f.uid == r.user.uid && f.s("pid").equals(r.str("id")));
            return "已取消收藏";
        });
        s.post("/api/collect/del_all", true, r -> {
            List<String> ids = java.util.Arrays.asList(r.need("id", "请选择商品").split(","));
            st.recs("fav").removeIf(f -> f.uid == r.user.uid && ids.contains(f.s("pid")));
            return "已取消收藏";
        });
        s.get("/api/collect/user", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec f : st.mine("fav", r.user.uid)) {
                Store.Product p = st.product(f.s("pid"));
                list.add(m("pid", f.s("pid"), "category", f.s("category"), "store_name", p.name, "image", st.url(p.image),
                        "price", money(p.price), "type", p.type, "is_seckill", 0, "seckill_id", "0", "is_fail", p.stock() == 0 || p.isShow == 0));
            }
            return r.page(list);
        });
        s.post("/api/visit-log", true, r -> {
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (Store.Rec v : st.mine("visit", r.user.uid)) {
                Store.Product p = st.product(v.s("pid"));
                days.computeIfAbsent(v.s("time").substring(0, 10), k -> new ArrayList<>()).add(m("id", String.valueOf(p.id),
                        "image", st.url(p.image), "store_name", p.name, "time", v.s("time"), "type", p.type, "is_show", p.isShow));
            }
            List<Object> list = new ArrayList<>();
            days.forEach((day, items) -> list.add(m("time", day, "list", items)));
            return r.page(list);
        });
        s.post("/api/store/visit-log", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec v : st.mine("storeVisit", r.user.uid)) {
                Store.User owner = st.users.get(Integer.parseInt(v.s("distributorId")));
                String name = DistributionApi.storeName(st, owner);
                if (r.str("keyword") == null || name.contains(r.str("keyword"))) {
                    list.add(m("distributorId", v.s("distributorId"), "storeName", name, "avatar", st.url(owner.avatar), "lastTime", v.s("time")));
                }
            }
            return r.page(list);
        });
        s.post("/api/user/level", true, r -> {
            int spent = spent(st, r.user), level = level(st, r.user);
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < LEVELS.length; i++) {
                List<Object> perks = new ArrayList<>();
                for (Store.Rec p : st.recs("perk")) if (p.get("level").equals(i)) perks.add(p);
                list.add(m("id", i, "name", LEVELS[i], "exp_need", LEVEL_NEED[i], "upgrade_need", i + 1 < LEVELS.length ? Math.max(0, LEVEL_NEED[i + 1] - spent) : 0,
                        "is_current", i == level ? 1 : 0, "max_level", i == LEVELS.length - 1,
                        "info", perks));
            }
            return m("list", list, "user", m("account", r.user.account, "avatar", st.url(r.user.avatar), "integral", spent, "level", level));
        });
    }

    static boolean collected(Store st, Store.User u, int productId) {
        if (u == null) return false;
        for (Store.Rec f : st.recs("fav")) if (f.uid == u.uid && f.s("pid").equals(String.valueOf(productId))) return true;
        return false;
    }

    /** Records a product page visit (one line per product and day, the newest kept). */
    static void visit(Store st, Store.User u, Store.Product p) {
        if (u == null) return;
        String now = Store.now();
        st.recs("visit").removeIf(v -> v.uid == u.uid && v.s("pid").equals(String.valueOf(p.id)) && v.s("time").startsWith(now.substring(0, 10)));
        st.add("visit", u.uid, "pid", String.valueOf(p.id), "time", now);
    }

    /** The user's paid order total (refunded ones left out). */
    static int spent(Store st, Store.User u) {
        double sum = 0;
        for (Store.Order o : st.orders.values()) if (o.uid == u.uid && o.paid == 1 && o.status >= 0) sum += o.payPrice;
        return (int) sum;
    }

    static int level(Store st, Store.User u) {
        int spent = spent(st, u), level = 0;
        for (int i = 0; i < LEVEL_NEED.length; i++) if (spent >= LEVEL_NEED[i]) level = i;
        return Math.max(level, u.level);
    }
}
