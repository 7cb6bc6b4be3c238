/*
 * Replacement mall server (see MallServer): seed records beyond the catalogue: coupons to claim,
 * gifts (paid in red coins), golden-shop goods (paid in exchange coins), news and hot news, a welcome message,
 * prepaid cards 8800000001..3 (password 123456, 100 yuan each), a user referred by the demo user,
 * the demo user as a level-1 distributor with 12 products on the shelf (with points terms and a
 * 500-yuan purchase coupon), and one customer-service
 * agent. Run once the server's origin is known, so the image URLs are absolute.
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
                    "visit", "0", "like", 0, "add_time", Store.now(), "product_id", String.valueOf(i));
        }
        for (int i = 1; i <= 2; i++) {
            st.add("article", 0, "cid", "2", "title", "热点资讯第" + i + "期", "image_input", java.util.Arrays.asList(st.url(st.img("h" + i))),
                    "synopsis", "行业热点与好物推荐", "content", "<p>本期热点：当季好物推荐。</p>",
                    "visit", "0", "like", 0, "add_time", Store.now(), "product_id", String.valueOf(i + 4));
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
    }
}
