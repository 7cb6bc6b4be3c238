/*
 * Replacement mall server (see MallServer): seed records beyond the catalogue: coupons to claim,
 * gifts (paid in red coins), golden-shop goods (paid in exchange coins), news and hot news, a welcome message,
 * prepaid cards 8800000001..3 (password 123456, 100 yuan each), a user referred by the demo user,
 * the demo user as a level-1 distributor with 12 products on the shelf (with points terms and a
 * 500-yuan purchase coupon), one customer-service agent, the pay ways (symbol and title) the pay screens
 * offer, promotions, home banners and hot search words, free coupons, member perks per level, the games,
 * phone number segments and top-up options per carrier and video platform. Run once the server's origin
 * is known, so the image URLs are absolute.
 */
package mallserver;

class Seed {
    /** The customer-service agent's account; chat messages to it get an automatic answer. */
    static final String AGENT = "kefu";

    static void fill(Store st, Store.User demo) {
        for (int i = 1; i <= 4; i++) {
            st.add("coupon", 0, "title", "满" + i * 50 + "减" + i * 5, "coupon_price", MallServer.money(i * 5),
                    "use_min_price", MallServer.money(i * 50), "game_money", String.valueOf(i * 20), "type", 0,
                    "category_id", 0, "activity_id", "", "activity_name", "", "is_limit", 1, "is_permanent", 0,
                    "person_limit", 2, "remain_count", 100);
        }
        String[] gifts = {"保温杯", "雨伞", "抱枕", "数据线"};
        for (int i = 0; i < gifts.length; i++) {
            st.add("gift", 0, "store_name", gifts[i], "image", st.url(st.img("g" + i)), "price", String.valueOf(20 + i * 15),
                    "stock", "99", "sales", "0", "description", gifts[i] + "，礼品兑换专享", "slider_image", java.util.Arrays.asList(st.url(st.img("g" + i))));
        }
        // The category id is also the item type the app asks the account by: 1 phone, 2 fuel card, 4 account number.
        String[] cats = {"话费充值", "加油卡", "会员卡"};
        int[] catIds = {1, 2, 4};
        for (int i = 0; i < cats.length; i++) {
            st.add("virtualCat", 0, "label", cats[i], "cat", catIds[i]);
            for (int j = 1; j <= 2; j++) {
                int price = j * 50;
                st.add("virtual", 0, "cat", catIds[i], "name", cats[i] + " " + price + "元", "img", st.url(st.img("v" + i + j)),
                        "info", cats[i] + "，兑换后24小时内到账", "sell", "0", "priceV0", String.valueOf(price),
                        "priceV1", String.valueOf(price - 2), "priceV2", String.valueOf(price - 4),
                        "priceV3", String.valueOf(price - 6), "priceV4", String.valueOf(price - 8));
            }
        }
        for (int i = 1; i <= 4; i++) {
            st.add("article", 0, "cid", "1", "title", "商城资讯第" + i + "期", "image_input", java.util.Arrays.asList(st.url(st.img("n" + i))),
                    "synopsis", "新品上架与优惠活动速览", "content", "<p>本期为大家带来新品与优惠活动，欢迎选购。</p>",
                    "visit", "0", "like", 0, "add_time", Store.now(), "product_id", String.valueOf(i), "cart_name", "商城资讯");
        }
        for (int i = 1; i <= 2; i++) {
            st.add("article", 0, "cid", "2", "title", "热点资讯第" + i + "期", "image_input", java.util.Arrays.asList(st.url(st.img("h" + i))),
                    "synopsis", "行业热点与好物推荐", "content", "<p>本期热点：当季好物推荐。</p>",
                    "visit", "0", "like", 0, "add_time", Store.now(), "product_id", String.valueOf(i + 4), "cart_name", "热点资讯");
        }
        st.add("msg", demo.uid, "type", 1, "msg", "欢迎来到商城，新人优惠券已可在领券中心领取", "created", Store.now(), "read", 0, "link_id", "");
        for (int i = 1; i <= 3; i++) st.add("ecard", 0, "card_no", "880000000" + i, "secret", "123456", "amount", "100", "used", "0");
        Store.User friend = st.addUser("13800000001", Store.DEMO_PASSWORD);
        friend.spreadUid = demo.uid;
        DistributionApi.upgrade(st, demo, 1);
        for (int i = 0; i < 12; i++) st.add("shelf", demo.uid, "pid", String.valueOf(i + 1), "prices", new java.util.LinkedHashMap<String, Double>());
        // The demo store's points terms (10% of a store order's total granted, up to all of it deductible, 1 point a yuan) and a purchase coupon.
        for (Store.Rec x : st.recs("shopInfo")) if (x.uid == demo.uid) x.putAll(MallServer.m("give_coin_rate", "10", "coin_free_rate", "100", "coin_rate", "1"));
        DistributionApi.grantCoupon(st, demo, 500, "开通赠送");
        Store.User agent = st.addUser(AGENT, null);
        agent.nickname = "在线客服";
        String[][] payWays = {{"yue", "余额支付"}, {"gamecoin", "积分支付"}, {"alipay", "支付宝支付"}, {"ada_alipay", "支付宝扫码支付"},
                {"weixin", "微信支付"}, {"ada_wechat", "微信小程序支付"}, {"huiju", "银行卡支付"}};
        for (String[] w : payWays) st.add("payWay", 0, "symbol", w[0], "title", w[1]);
        // Promotions: title, goods, coupons (numbers of the four above); the first three are the home page's activity rows.
        String[][] promotions = {{"数码焕新季", "1,4,5,19,20,26", "1,2"}, {"潮流服饰节", "7,8,10,11,21,27", "2,3"},
                {"美食茶饮节", "13,14,16,17,23,30", "1,4"}, {"满801立减800元", "2,19,25", "4"}, {"买一送一双十一", "7,9,21", "1,2"},
                {"超值名品秒杀", "3,6,9,12", "3"}, {"特惠品类专场", "10,12,22,28", "1"}, {"特惠品类专场", "13,15,29", "2"},
                {"特惠品类专场", "16,18,24", "3"}, {"特惠品类专场", "20,26,31", "4"}, {"特惠品类专场", "8,27,32", "1,3"}};
        for (int i = 0; i < promotions.length; i++) {
            java.util.List<String> coupons = new java.util.ArrayList<>();
            for (String n : promotions[i][2].split(",")) coupons.add(st.recs("coupon").get(Integer.parseInt(n) - 1).s("id"));
            st.add("promotion", 0, "title", promotions[i][0], "banner", st.url(st.img("act" + (i + 1))), "home", i < 3 ? 1 : 0,
                    "pids", java.util.Arrays.asList(promotions[i][1].split(",")), "coupons", coupons, "start_date", Store.now().substring(0, 10),
                    "end_date", "2099-12-31", "rules", "活动期间领取的优惠券可在下单时使用，每人限领数量以券面为准。");
        }
        // Banners: jump type 1 opens a product, 2 a promotion.
        st.add("banner", 0, "pic", st.url(st.img("banner1")), "url", "5", "jump_type", "1");
        st.add("banner", 0, "pic", st.url(st.img("banner2")), "url", st.recs("promotion").get(0).s("id"), "jump_type", "2");
        st.add("banner", 0, "pic", st.url(st.img("banner3")), "url", "15", "jump_type", "1");
        for (String w : new String[] {"手机", "耳机", "T恤", "运动鞋", "坚果", "绿茶"}) st.add("hotWord", 0, "word", w);
        // Free coupons, one per person: type 1 any goods, 3 one product type (category_id), 4 one promotion (activity).
        st.add("coupon", 0, "title", "通用券满100减10", "coupon_price", "10.00", "use_min_price", "100.00", "game_money", "0", "type", 1,
                "category_id", 0, "activity_id", "", "activity_name", "", "is_permanent", 0, "person_limit", 1, "remain_count", 100);
        st.add("coupon", 0, "title", "品类券满200减20", "coupon_price", "20.00", "use_min_price", "200.00", "game_money", "0", "type", 3,
                "category_id", 2, "activity_id", "", "activity_name", "", "is_permanent", 0, "person_limit", 1, "remain_count", 100);
        st.add("coupon", 0, "title", "活动券满300减30", "coupon_price", "30.00", "use_min_price", "300.00", "game_money", "0", "type", 4,
                "category_id", 0, "activity_id", st.recs("promotion").get(0).s("id"), "activity_name", st.recs("promotion").get(0).s("title"), "is_permanent", 0, "person_limit", 1, "remain_count", 100);
        // Member perks by level (type: 1 lucky wheel, 4 members' goods, 2 game centre, 3 the gjb game), each level one more.
        String[][] perks = {{"1", "幸运转盘", "每日免费抽奖"}, {"4", "会员专区", "会员专享商品"}, {"2", "游戏中心", "畅玩全部游戏"}, {"3", "购酒吧", "购酒吧专享"}};
        for (int level = 0; level < UserApi.LEVELS.length; level++) {
            for (int i = 0; i <= Math.min(level, perks.length - 1); i++) {
                st.add("perk", 0, "level", level, "type", Integer.parseInt(perks[i][0]), "name", perks[i][1], "content", perks[i][2],
                        "value", "V" + level, "btnTitle", "去看看");
            }
        }
        // Games: reward in red coins for reward_times plays; show 1 shows it.
        String[] games = {"dzp", "fd", "xxl", "swk", "gjb"};
        for (int i = 0; i < games.length; i++) st.add("game", 0, "type", games[i], "reward", String.valueOf(10 + i * 5), "reward_times", 3 + i, "show", 1);
        // Phone number segments, top-ups per carrier (productType 1) and memberships per video platform tab (2).
        st.add("phoneArea", 0, "prefix", "1380000", "province", "广东");
        st.add("phoneArea", 0, "prefix", "1390000", "province", "北京");
        String[][] phone = {{"移动", "49.50", "98.50", "196.00"}, {"联通", "49.00", "97.00", "194.00"}, {"电信", "49.80", "99.00", "197.00"}};
        for (String[] c : phone) {
            for (int i = 0; i < 3; i++) {
                int face = new int[]{50, 100, 200}[i];
                st.add("topupOption", 0, "productType", 1, "platform", c[0], "title", c[0] + "话费" + face + "元", "price", String.valueOf(face), "salePrice", c[i + 1]);
            }
        }
        String[][] video = {{"腾讯视频", "19.90", "55.00"}, {"爱奇艺", "19.80", "54.00"}, {"优酷", "18.00", "50.00"}, {"芒果TV", "17.90", "48.00"}, {"哔哩哔哩", "15.00", "45.00"}};
        for (int i = 0; i < video.length; i++) {
            st.add("topupOption", 0, "productType", 2, "platform", String.valueOf(i), "title", video[i][0] + "会员月卡", "price", "25", "salePrice", video[i][1]);
            st.add("topupOption", 0, "productType", 2, "platform", String.valueOf(i), "title", video[i][0] + "会员季卡", "price", "68", "salePrice", video[i][2]);
        }
    }
}
