/*
 * Replacement mall server (see MallServer): the message centre (list, open = read, all read) and the
 * customer-service chat over HTTP: contacts, history (newest page first, each page oldest first; reading it
 * marks the messages to the reader read),
 * unshown messages, sending (the agent account answers the first message of a conversation). A message stored
 * for a user bound to the chat socket (/api/bind) is pushed to it at once, as the history shows it, and so is shown.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class MessageApi {

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/message/list", true, r -> m("data", r.page(new ArrayList<Object>(st.mine("msg", r.user.uid)))));
        s.post("/api/message/detail", true, r -> {
            Store.Rec msg = st.rec("msg", r.str("id"));
            if (msg == null || msg.uid != r.user.uid) throw fail("消息不存在");
            msg.put("read", 1);
            return msg;
        });
        s.post("/api/message/mark-read", true, r -> {
            for (Store.Rec msg : st.mine("msg", r.user.uid)) msg.put("read", 1);
            return "ok";
        });
        s.post("/api/bind", true, r -> {
            r.user.clientId = r.need("client_id", "缺少连接标识");
            return "ok";
        });
        s.post("/api/mark-as-read", true, r -> {
            for (Store.Rec c : st.recs("chat")) if (c.uid == r.user.uid && c.s("from").equals(r.str("to_uid"))) c.put("type", 1);
            return "ok";
        });
        s.get("/api/user/service/list", true, r -> {
            List<Object> list = new ArrayList<>();
            Store.User agent = st.findUser(Seed.AGENT);
            list.add(contact(st, r.user, agent));
            return list;
        });
        s.get("/api/user/chat/list", true, r -> {
            Set<Integer> others = new LinkedHashSet<>();
            for (int i = st.recs("chat").size() - 1; i >= 0; i--) {
                Store.Rec c = st.recs("chat").get(i);
                int from = Integer.parseInt(c.s("from"));
                if (c.uid == r.user.uid) others.add(from);
                if (from == r.user.uid) others.add(c.uid);
            }
            List<Object> list = new ArrayList<>();
            for (int uid : others) list.add(contact(st, r.user, st.users.get(uid)));
            return r.page(list);
        });
        s.get("/api/user/service/record/v2/{toUid}", true, r -> {
            List<Object> all = new ArrayList<>();
            for (Store.Rec c : st.recs("chat")) {
                if (!between(c, r.user.uid, r.var("toUid"))) continue;
                all.add(json(st, c, r.user));
                // Opening the conversation reads it: its messages to me are read and no longer unshown.
                if (c.uid == r.user.uid) {
                    c.put("type", 1);
                    c.put("shown", "1");
                }
            }
            int limit = Math.max(1, r.num("limit", 10)), to = all.size() - Math.max(0, r.num("page", 1) - 1) * limit;
            return to <= 0 ? new ArrayList<>() : new ArrayList<>(all.subList(Math.max(0, to - limit), to));
        });
        s.get("/api/user/service/unread-msg/{toUid}", true, r -> {
            List<Object> list = new ArrayList<>();
            for (Store.Rec c : st.recs("chat")) {
                if (c.uid == r.user.uid && c.s("from").equals(r.var("toUid")) && !"1".equals(c.s("shown"))) {
                    c.put("shown", "1");
                    list.add(json(st, c, r.user));
                }
            }
            return list;
        });
        s.get("/api/chat/userinfo", true, r -> m("avatar", st.url(r.user.avatar), "nickname", r.user.nickname));
        s.post("/api/send/msg", true, r -> {
            Store.User to = r.str("to_uid") == null ? null : st.users.get(Integer.parseInt(r.str("to_uid")));
            if (to == null) throw fail("联系人不存在");
            String msn = r.need("msn", "消息不能为空");
            boolean first = true;
            for (Store.Rec c : st.recs("chat")) first &= !between(c, r.user.uid, String.valueOf(to.uid));
            Store.Rec sent = send(s, r.user, to, r.num("type", 1), msn, r.str("distributor_id"), r.str("unique"));
            if (first && Seed.AGENT.equals(to.account)) send(s, to, r.user, 1, "您好，我是在线客服，请问有什么可以帮您？", null, null);
            return json(st, sent, r.user);
        });
    }

    /** Unread message-centre messages and chat messages of the user. */
    static int unread(Store st, Store.User u) {
        int n = 0;
        for (Store.Rec msg : st.mine("msg", u.uid)) if (!"1".equals(msg.s("read"))) n++;
        return n + unreadChat(st, u);
    }

    static int unreadChat(Store st, Store.User u) {
        int n = 0;
        for (Store.Rec c : st.recs("chat")) if (c.uid == u.uid && "0".equals(c.s("type"))) n++;
        return n;
    }

    /** A message-centre message to a user (types as the message list routes them). */
    static void notify(Store st, Store.User u, int type, String text, String linkId) {
        st.add("msg", u.uid, "type", type, "msg", text, "created", Store.now(), "read", 0, "link_id", linkId);
    }

    private static Store.Rec send(MallServer s, Store.User from, Store.User to, int msnType, String msn, String distributorId, String unique) {
        Store.Rec c = s.store.add("chat", to.uid, "from", String.valueOf(from.uid), "msn_type", msnType, "msn", msn, "type", 0,
                "add_time", Store.now(), "distributor_id", distributorId == null ? "" : distributorId, "unique", unique == null ? "" : unique);
        if (s.push(to, json(s.store, c, to))) c.put("shown", "1");
        return c;
    }

    private static boolean between(Store.Rec c, int me, String other) {
        return c.uid == me && c.s("from").equals(other) || String.valueOf(c.uid).equals(other) && c.s("from").equals(String.valueOf(me));
    }

    /** ChatRecordsBean as the viewer sees it (sendMessage: the viewer sent it; type 0 unread, 1 read). */
    private static Map<String, Object> json(Store st, Store.Rec c, Store.User viewer) {
        Store.User from = st.users.get(Integer.parseInt(c.s("from")));
        Object product = null;
        if ((Integer) c.get("msn_type") == 5 && st.product(c.s("msn")) != null) {
            Store.Product p = st.product(c.s("msn"));
            product = m("image", st.url(p.image), "price", MallServer.money(p.price), "store_name", p.name, "type", p.type);
        }
        return m("id", c.s("id"), "uid", String.valueOf(from.uid), "to_uid", String.valueOf(c.uid), "account", from.account,
                "avatar", st.url(from.avatar), "msn", c.s("msn"), "msn_type", c.get("msn_type"), "type", c.get("type"),
                "is_read", c.get("type"), "add_time", c.s("add_time"), "time", c.s("add_time"), "mark", "",
                "distributor_id", c.s("distributor_id"), "unique", c.s("unique"), "productInfo", product,
                "question", new ArrayList<>(), "reply", null, "sendMessage", from.uid == viewer.uid, "itemType", 0);
    }

    /** ContactCustomerBean: the other side with the last message and my unread count. */
    private static Map<String, Object> contact(Store st, Store.User me, Store.User other) {
        Store.Rec last = null;
        int unread = 0;
        for (Store.Rec c : st.recs("chat")) {
            if (!between(c, me.uid, String.valueOf(other.uid))) continue;
            last = c;
            if (c.uid == me.uid && "0".equals(c.s("type"))) unread++;
        }
        return m("uid", String.valueOf(other.uid), "account", other.account, "nickname", other.nickname, "real_name", other.realName,
                "avatar", st.url(other.avatar), "lastest_msg", last == null ? "" : last.s("msn"), "send_time", last == null ? "" : last.s("add_time"),
                "unread_count", unread, "position", 0);
    }
}
