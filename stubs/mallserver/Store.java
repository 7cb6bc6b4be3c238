/*
 * Replacement mall server (see MallServer): the in-memory state and its seed data, a small
 * catalogue (categories, one store, products with specs, prices and images) and a demo account
 * (more seed records: Seed). Besides the typed entities, ledger lines (Log) and generic records
 * (Rec, by kind) hold the state of the user, wallet, points, message, invoice and store handlers.
 */
package mallserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Store {
    public static final String DEMO_PHONE = "13800000000";
    public static final String DEMO_PASSWORD = "123456";
    /** Every SMS code "sent" is this one (it is also printed on the server's console). */
    public static final String SMS_CODE = "123456";

    public static class User {
        public int uid;
        public String account, password, nickname, avatar = "";
        public double nowMoney, gameCoin, gameMoney, redCoin, exchangeCoin, storeBalance;
        /** Store points (user_coin): granted by paid store orders, deducted at store check-out. */
        public double coin;
        public String realName = "", cardId = "", bankNo = "", bankName = "", bankAddress = "", gesture, lastSign;
        /** distributorLevel: 0 none, -1 elite, 1, 2. */
        public int level, gestureOn, signDays, pushOn = 1, spreadUid, distributorLevel;
        public String addTime = now(), clientId, alipay, verifyTime;
        /** 0 normal, 403 locked, 410 cancelled (the envelope status later calls get). */
        public int state;
    }

    public static class Category {
        public int id, pid;
        public String name, pic;
    }

    public static class Sku {
        public String unique, suk, image;
        public double price;
        public int stock;
    }

    public static class Product {
        public int id, cateId, storeId = 1, type, sales, isBest, isBenefit, isNew, isFlash;
        /** 0: taken off the shelf (kept in browse history, out of lists and details). */
        public int isShow = 1;
        public String name, image, keyword, attrName;
        public double price, otPrice;
        public final List<Sku> skus = new ArrayList<>();

        public Sku sku(String unique) {
            for (Sku s : skus) if (unique == null || s.unique.equals(unique)) return s;
            return null;
        }

        public int stock() {
            int n = 0;
            for (Sku s : skus) n += s.stock;
            return n;
        }
    }

    public static class CartItem {
        public int id, uid, productId, num;
        public String unique;
        public int isReply, storeUid;
        public String channel = "";
        /** A buy-now row: kept out of the cart list and count. */
        public boolean buyNow;
    }

    public static class Address {
        public int id, uid, isDefault;
        public String realName, phone, province, city, district, detail;
    }

    public static class Order {
        public String orderId, payType = "", mark = "", addTime, payTime, shipTime;
        /** The order's number in messages (link_id); its details are found by it too. */
        public int id, uid, status, paid, deleted;
        public double totalPrice, postage, payPrice;
        public List<CartItem> items = new ArrayList<>();
        public Address address;
        public String deliveryName, deliveryId;
        /** After-sales: the status to go back to on cancel, and the request's fields. */
        public int refundFrom, storeUid;
        public String channel = "";
        public String refundReason = "", refundExplain = "", refundImg = "", couponId;
        public double couponPrice;
        /** Store points deducted at check-out (their yuan value, coinPrice, is in couponPrice) and the store points the order grants. */
        public double coin, coinPrice, addCoin;
    }

    /** One line of a user's ledger: category now_money, game_coin, game_money, red_coin, exchange_coin, store, user_coin. */
    public static class Log {
        public int uid, pm;
        public String category, title, time;
        public double number;
    }

    /** A generic record (coupons, favourites, visits, messages, invoices, gifts, ...) as JSON fields. */
    public static class Rec extends LinkedHashMap<String, Object> {
        public int id, uid;

        public String s(String key) {
            Object v = get(key);
            return v == null ? "" : String.valueOf(v);
        }
    }

    public String origin = "http://127.0.0.1/";
    /** The home page's activity flag (HomeDataBean.act1111): 1 shows the activity entry and popup. */
    public int act1111;
    /** The cooperation page's introduction (ApplyContentBean.app_text). */
    public String applyText = "欢迎品牌方、供应商与我们合作。请留下联系方式，我们会在3个工作日内与您联系。";
    public final Map<Integer, User> users = new LinkedHashMap<>();
    public final Map<String, Integer> tokens = new LinkedHashMap<>();
    public final Map<String, String> smsCodes = new LinkedHashMap<>();
    public final List<Category> categories = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final Map<Integer, CartItem> cart = new LinkedHashMap<>();
    public final List<Address> addresses = new ArrayList<>();
    public final Map<String, Order> orders = new LinkedHashMap<>();
    /** Confirmed carts waiting to become orders: order key -> cart ids. */
    public final Map<String, List<Integer>> orderKeys = new LinkedHashMap<>();
    public final Map<String, MallServer.Part> uploads = new LinkedHashMap<>();
    public final Map<String, Object> shop = MallServer.m("id", 1, "name", "优选旗舰店", "logo", "shop");
    /** The merchant's WeChat Pay settings: the app id the app registers with, the merchant (partner) id and the pay mini program's id. */
    public final Map<String, Object> wechat = MallServer.m("appid", "YOUR_WX_APP_ID", "partnerid", "YOUR_WX_MCH_ID", "g_id", "YOUR_WX_MINI_PROGRAM_ID");
    /** The operator's games setting (UserInfoBean.show_game): 0 hides the Mine tab's games block and red coins. */
    public int showGame = 2;
    public final List<Log> logs = new ArrayList<>();
    /** Records by kind: "coupon" (templates), "ucoupon", "fav", "visit", "msg", "chat", "invoice", "receipt",
     *  "gift", "giftOrder", "virtual", "virtualOrder", "recharge", "feedback", "reply", "article", "agent"... */
    public final Map<String, List<Rec>> recs = new LinkedHashMap<>();
    private int seq = 100;

    public Store() {
        String[][] cats = {{"数码家电", "手机", "耳机音箱"}, {"服饰鞋包", "T恤", "运动鞋"}, {"食品生鲜", "零食", "茶饮"}};
        for (String[] c : cats) {
            Category top = category(0, c[0]);
            for (int i = 1; i < c.length; i++) category(top.id, c[i]);
        }
        // The home page's new-arrivals poster opens categories 53 and 57 (child index 6 below).
        category(0, "新品专区").id = 53;
        category(53, "新品首发").id = 57;
        // name, category (child index 0..6), price, spec name, spec values
        Object[][] goods = {
                {"星河5G智能手机", 0, 1999, "颜色", "曜石黑,星光白"}, {"轻薄折叠屏手机", 0, 5999, "版本", "12+256G,16+512G"},
                {"长续航老人手机", 0, 299, "颜色", "红色,蓝色"}, {"入耳式降噪耳机", 1, 399, "颜色", "白色,黑色"},
                {"便携蓝牙音箱", 1, 199, "颜色", "灰色,绿色"}, {"头戴式无线耳机", 1, 599, "颜色", "银色,黑色"},
                {"纯棉圆领T恤", 2, 59, "尺码", "M,L,XL"}, {"速干运动T恤", 2, 79, "尺码", "M,L,XL"},
                {"印花宽松T恤", 2, 69, "尺码", "S,M,L"}, {"轻便跑步鞋", 3, 299, "尺码", "40,41,42"},
                {"复古板鞋", 3, 259, "尺码", "39,40,41"}, {"透气网面运动鞋", 3, 199, "尺码", "40,42,44"},
                {"每日坚果礼盒", 4, 99, "规格", "750g,1kg"}, {"手工牛肉干", 4, 49, "口味", "原味,麻辣"},
                {"海苔脆片", 4, 19, "规格", "单盒,三盒装"}, {"黄山毛峰绿茶", 5, 129, "规格", "250g,500g"},
                {"云南普洱熟茶", 5, 169, "规格", "357g,2饼装"}, {"冻干柠檬片", 5, 29, "规格", "100g,200g"},
                {"智能手表", 0, 899, "颜色", "黑色,粉色"}, {"迷你充电宝", 1, 89, "颜色", "白色,黑色"},
                {"情侣款T恤", 2, 99, "尺码", "M,L"}, {"户外徒步鞋", 3, 359, "尺码", "41,42,43"},
                {"全麦饼干", 4, 25, "规格", "单袋,五袋装"}, {"桂花乌龙茶", 5, 89, "规格", "罐装,礼盒装"},
                {"平板电脑", 0, 2499, "版本", "128G,256G"}, {"无线充电器", 1, 129, "颜色", "白色,黑色"},
                {"纯色POLO衫", 2, 139, "尺码", "M,L,XL"}, {"防滑拖鞋", 3, 39, "尺码", "40,42"},
                {"芒果干", 4, 35, "规格", "200g,500g"}, {"茉莉花茶", 5, 59, "规格", "100g,250g"},
                {"新款降噪耳夹", 6, 329, "颜色", "白色,黑色"}, {"新款智能保温杯", 6, 89, "颜色", "银色,蓝色"},
        };
        List<Category> leaves = new ArrayList<>();
        for (Category c : categories) if (c.pid != 0) leaves.add(c);
        for (Object[] g : goods) {
            Product p = new Product();
            p.id = products.size() + 1;
            p.name = (String) g[0];
            p.keyword = p.name;
            p.cateId = leaves.get((Integer) g[1]).id;
            p.price = (Integer) g[2];
            p.otPrice = Math.round(p.price * 1.3);
            p.type = 1 + p.id % 3;
            p.sales = 37 * p.id % 500;
            p.isBest = p.id % 7 == 0 ? 0 : 1;
            p.isBenefit = p.id % 8 == 0 ? 0 : 1;
            p.isNew = p.id > 12 ? 1 : 0;
            p.isFlash = p.id % 3 == 0 ? 1 : 0;
            p.image = img("p" + p.id);
            p.attrName = (String) g[3];
            String[] values = ((String) g[4]).split(",");
            for (int i = 0; i < values.length; i++) {
                Sku s = new Sku();
                s.unique = p.id + "-" + (i + 1);
                s.suk = values[i];
                s.price = p.price + i * 10;
                s.stock = 50;
                s.image = img("p" + p.id + "-" + (i + 1));
                p.skus.add(s);
            }
            products.add(p);
        }
        User demo = addUser(DEMO_PHONE, DEMO_PASSWORD);
        demo.nickname = "演示用户";
        demo.nowMoney = 1000;
        demo.gameCoin = 500;
        demo.gameMoney = 300;
        demo.redCoin = 200;
        demo.exchangeCoin = 100;
        Address a = new Address();
        a.id = nextId();
        a.uid = demo.uid;
        a.isDefault = 1;
        a.realName = "张三";
        a.phone = DEMO_PHONE;
        a.province = "广东省";
        a.city = "深圳市";
        a.district = "南山区";
        a.detail = "科技园路1号";
        addresses.add(a);
    }

    private Category category(int pid, String name) {
        Category c = new Category();
        c.id = categories.size() + 1;
        c.pid = pid;
        c.name = name;
        c.pic = img("c" + c.id);
        categories.add(c);
        return c;
    }

    /** A seed image URL, served by MallServer; resolved against the origin when sent. */
    public String img(String name) {
        return "static/img/" + name + ".png";
    }

    public String url(String path) {
        return path == null || path.isEmpty() || path.contains("://") ? path : origin + path;
    }

    public int nextId() {
        return ++seq;
    }

    public User addUser(String account, String password) {
        User u = new User();
        u.uid = nextId();
        u.account = account;
        u.password = password;
        u.nickname = "用户" + account.substring(Math.max(0, account.length() - 4));
        users.put(u.uid, u);
        return u;
    }

    public User findUser(String account) {
        for (User u : users.values()) if (u.account.equals(account)) return u;
        return null;
    }

    public User userOf(String token) {
        Integer uid = token == null ? null : tokens.get(token);
        return uid == null ? null : users.get(uid);
    }

    public String newToken(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.uid);
        return token;
    }

    public Product product(String id) {
        for (Product p : products) if (String.valueOf(p.id).equals(id)) return p;
        return null;
    }

    public Category categoryOf(int id) {
        for (Category c : categories) if (c.id == id) return c;
        return null;
    }

    /** The records of one kind (a live list). */
    public List<Rec> recs(String kind) {
        return recs.computeIfAbsent(kind, k -> new ArrayList<>());
    }

    /** A new record of a kind, owned by uid (0: everyone's), with key, value pairs. */
    public Rec add(String kind, int uid, Object... kv) {
        Rec r = new Rec();
        r.id = nextId();
        r.uid = uid;
        r.put("id", String.valueOf(r.id));
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        recs(kind).add(r);
        return r;
    }

    /** The user's (or everyone's, uid 0) records of a kind, newest first. */
    public List<Rec> mine(String kind, int uid) {
        List<Rec> out = new ArrayList<>();
        for (Rec r : recs(kind)) if (r.uid == uid || r.uid == 0) out.add(0, r);
        return out;
    }

    public Rec rec(String kind, String id) {
        for (Rec r : recs(kind)) if (String.valueOf(r.id).equals(id)) return r;
        return null;
    }

    /** Moves a user's balance of a category by number (pm 1 in, 0 out), refusing to go below zero. */
    public void move(User u, String category, int pm, double number, String title) {
        double now = balance(u, category) + (pm == 1 ? number : -number);
        if (now < -1e-9) throw MallServer.fail("余额不足");
        switch (category) {
            case "now_money": u.nowMoney = now; break;
            case "game_coin": u.gameCoin = now; break;
            case "game_money": u.gameMoney = now; break;
            case "red_coin": u.redCoin = now; break;
            case "store": u.storeBalance = now; break;
            case "user_coin": u.coin = now; break;
            default: u.exchangeCoin = now;
        }
        Log l = new Log();
        l.uid = u.uid;
        l.pm = pm;
        l.category = category;
        l.number = number;
        l.title = title;
        l.time = now();
        logs.add(l);
    }

    public static double balance(User u, String category) {
        switch (category) {
            case "now_money": return u.nowMoney;
            case "game_coin": return u.gameCoin;
            case "game_money": return u.gameMoney;
            case "red_coin": return u.redCoin;
            case "store": return u.storeBalance;
            case "user_coin": return u.coin;
            default: return u.exchangeCoin;
        }
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
