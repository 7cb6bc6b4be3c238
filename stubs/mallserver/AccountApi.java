/*
 * Replacement mall server (see MallServer): account endpoints, SMS code, register, log in by
 * password or SMS code, log out, reset password, the user's profile, and WeChat sign-in by binding a phone.
 */
package mallserver;

import static mallserver.MallServer.fail;
import static mallserver.MallServer.m;
import static mallserver.MallServer.money;

import java.util.Map;

class AccountApi {

    static void register(MallServer s) {
        Store st = s.store;
        s.post("/api/register/verify", false, r -> {
            String phone = r.need("phone", "请输入手机号");
            if (!phone.matches("1\\d{10}")) throw fail("手机号格式错误");
            // The same fixed code goes to every phone and is only printed to the console, where a
            // real mall server sends it by SMS; it stays stored until checkCode uses it up.
            st.smsCodes.put(phone, Store.SMS_CODE);
            System.out.println("mall server: SMS code for " + phone + " (" + r.str("type") + ") is " + Store.SMS_CODE);
            return "验证码已发送";
        });
        s.post("/api/register", false, r -> {
            String account = r.need("account", "请输入手机号");
            checkCode(st, account, r.str("captcha"));
            String password = r.need("password", "请输入密码");
            if (password.length() < 6) throw fail("密码至少6位");
            if (st.findUser(account) != null) throw fail("该手机号已注册");
            st.addUser(account, password);
            return "注册成功";
        });
        s.post("/api/register/reset", false, r -> {
            Store.User u = st.findUser(r.need("account", "请输入手机号"));
            if (u == null) throw fail("账号不存在");
            checkCode(st, u.account, r.str("captcha"));
            String password = r.need("password", "请输入密码");
            if (password.length() < 6) throw fail("密码至少6位");
            u.password = password;
            return "密码已重置";
        });
        s.post("/api/login", false, r -> {
            Store.User u = st.findUser(r.need("account", "请输入账号"));
            if (u == null || u.password == null || !u.password.equals(r.str("password"))) throw fail("账号或密码错误");
            return login(st, u);
        });
        s.post("/api/login/mobile", false, r -> {
            Store.User u = st.findUser(r.need("phone", "请输入手机号"));
            if (u == null) throw fail("账号不存在，请先注册");
            checkCode(st, u.account, r.str("captcha"));
            return login(st, u);
        });
        s.get("/api/logout", true, r -> {
            st.tokens.remove(r.token);
            return "已退出登录";
        });
        s.get("/api/user", true, r -> userInfo(st, r.user));
        // WeChat's own servers (which turn the code into the user's ids) are not served here, so the
        // ids are made from the code: an identity bound to a phone logs in, another one asks for a
        // phone and its SMS code (PLEASE_VERIFY), which then bind it and log in.
        s.post("/api/wechat/mp_app_auth", false, r -> {
            String code = r.need("code", "微信授权失败");
            for (Store.Rec w : st.recs("wechat")) if (w.s("openid").equals("wx_open_" + code)) return login(st, st.users.get(w.uid));
            return m("status", "PLEASE_VERIFY", "result", m("openid", "wx_open_" + code, "unionid", "wx_union_" + code));
        });
        s.post("/api/wechat/mp_app_register", false, r -> {
            String openid = r.need("openid", "微信授权信息缺失，请重新授权"), unionid = r.need("unionid", "微信授权信息缺失，请重新授权");
            Store.User u = st.findUser(r.need("account", "请输入手机号"));
            if (u == null) throw fail("账号不存在，请先注册");
            checkCode(st, u.account, r.str("captcha"));
            st.recs("wechat").removeIf(w -> w.s("openid").equals(openid));
            st.add("wechat", u.uid, "openid", openid, "unionid", unionid);
            return login(st, u);
        });
    }

    /** An SMS code is good once, and only for the phone it was sent to. */
    private static void checkCode(Store st, String phone, String code) {
        if (code == null || !code.equals(st.smsCodes.get(phone))) throw fail("验证码错误");
        st.smsCodes.remove(phone);
    }

    /** LoginBean. */
    private static Map<String, Object> login(Store st, Store.User u) {
        if (u.state != 0) throw new MallServer.Fail(u.state, "账号不可用");
        // expiresTime is one fixed far-off value, so a token handed out here never appears to
        // expire, unlike a real login, whose expiry follows the token's lifetime.
        return m("token", st.newToken(u), "uid", String.valueOf(u.uid), "account", u.account,
                "avatar", st.url(u.avatar), "verify", !u.realName.isEmpty(), "realName", u.realName, "expiresTime", "2099-12-31 23:59:59");
    }

    /** UserInfoBean. */
    static Map<String, Object> userInfo(Store st, Store.User u) {
        Store.Order last = null;
        for (Store.Order o : st.orders.values()) if (o.uid == u.uid && o.deleted == 0) last = o;
        return m("uid", String.valueOf(u.uid), "account", u.account, "phone", u.account, "nickname", u.nickname,
                "avatar", st.url(u.avatar), "now_money", money(u.nowMoney), "game_coin", money(u.gameCoin),
                "coin", money(u.coin), "exchange_coin", money(u.exchangeCoin), "game_money", money(u.gameMoney), "red_coin", money(u.redCoin),
                "level", UserApi.level(st, u), "distributor_level", u.distributorLevel, "is_distributor", u.distributorLevel == 0 ? 0 : 1, "adminid", false,
                "real_name", u.realName, "card_id", u.cardId, "bank_no", u.bankNo, "bank_name", u.bankName, "bank_address", u.bankAddress,
                "show_game", st.showGame, "show_game_gjb", PointsApi.game(st, "gjb").get("show"), "unread_count", MessageApi.unread(st, u), "wallet_change", 0, "num", 0,
                "lastest_order", last == null ? null : m("order_id", last.orderId, "status", last.status,
                        "previous_status", last.status, "previous_change_time", last.addTime, "last_change_time", last.addTime));
    }
}
