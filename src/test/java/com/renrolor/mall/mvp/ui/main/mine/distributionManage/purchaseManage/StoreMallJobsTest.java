/*
 * Robolectric tests that play a referred buyer shopping in the demo user's distributor store,
 * changing the server.store records directly and then driving the app's screens. openStore logs
 * the buyer in and opens the store. row lays a list out so its rows can be read. page and tab
 * reach a store page's view. buyerAddress, inStoreCart, storeOrder and checkOutOneRow seed an
 * address, cart rows and orders in set states. Each test then taps through a flow and checks the
 * shown texts, the toasts, the started intents, and the records the app changed. Several tests
 * first clear the cart or the buyer's orders. The tests that edit shelf prices or shelf entries
 * put them back at the end.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.mineView;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.texts;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.toast;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.find;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.flip;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.tapDialog;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.popup;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.back;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.evaluateReads;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.addSecondGood;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.reviewedApart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.home.PurchaseHomeFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.create.PurchaseOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.PurchaseOrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.PurchaseMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.PurchaseOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.page.PurchaseOrderFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.PurchaseCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.evaluate.PurchaseEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.list.PurchaseShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral.DistributorScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.PurchaseAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales.post.PurchasePostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.evaluate.PurchaseOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import mallserver.Store;

import q.rorbin.badgeview.QBadgeView;

import java.time.Duration;

import org.junit.Test;

/** Buying in a distributor's store (PM): the friend of the demo user shops in the demo user's store. */
public class StoreMallJobsTest extends MallAppTest {
    /**
     * Phone of the buyer the demo user referred. It is the login name, and user() uses it to look
     * up the buyer's uid for cart rows, addresses and orders.
     */
    static final String BUYER = "13800000001";

    /** Logs the referred buyer in and opens the recommended store (the referrer's) from the Mine tab. */
    public static PurchaseManageActivity openStore() {
        // A fresh app start on each call, so a test can call openStore again to reload the store
        // after it changes server data.
        MainActivity main = startApp();
        logIn(BUYER, Store.DEMO_PASSWORD);
        assertTrue(UserManager.isLogin());
        // The store-recommend entry on the Mine tab leads to the referrer's store, which the shown
        // tests expect to be the demo user's.
        tap(mineView(main, R.id.tv_shop_recommend));
        return follow(main, PurchaseManageActivity.class);
    }

    /** The row at a position of a list, laid out. */
    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // Measures the list 1080 wide and at most 4000 tall, then lays it out at that size.
        // Without this the holders may not be bound, and findViewHolderForAdapterPosition returns
        // null for rows that are not laid out. Rows past the 4000-pixel window still come back
        // null and fail the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // A missing holder fails at once with the position in the message, instead of as a
        // NullPointerException on itemView.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Taps a tab of the store mall and returns the view of its page. */
    static View tab(PurchaseManageActivity store, int tabId, Class<? extends Fragment> type) {
        tap(store.findViewById(tabId));
        return page(store, type);
    }

    /** The view of the store mall's page of this class. */
    static View page(PurchaseManageActivity store, Class<? extends Fragment> type) {
        // Returns the first fragment of the given type in the activity's fragment manager, visible
        // or not. The order pages use the other page overload, which needs the resumed fragment.
        for (Fragment f : store.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Gives the buyer a default address once (the seed gives them none). */
    static void buyerAddress() {
        // Does nothing when the buyer already has any address. So repeated calls across tests add
        // at most one address, and tests that need none delete the buyer's addresses first.
        int uid = user(BUYER).uid;
        for (Store.Address a : server.store.addresses) if (a.uid == uid) return;
        Store.Address a = new Store.Address();
        a.id = server.store.nextId();
        a.uid = uid;
        // Marked as the default, which is the address order creation picks up; pm4pm6pm7pm8 checks
        // that its street shows on the order summary.
        a.isDefault = 1;
        a.realName = "李买家";
        a.phone = BUYER;
        a.province = "广东省";
        a.city = "深圳市";
        a.district = "南山区";
        a.detail = "海岸路8号";
        // Appended at the end of the list, which is where storeOrder reads the address from.
        server.store.addresses.add(a);
    }

    static Store.User user(String phone) {
        return server.store.findUser(phone);
    }

    @Test
    public void pm1pm2StoreHomeShowsTheStoreAndItsShelf() {
        server.store.cart.clear();
        // The owner sells the 59-yuan T-shirt at 9000: the price sort follows the price shown.
        java.util.Map<String, Double> prices = null;
        // Finds the demo user's shelf record for product 7 and takes its per-SKU price map by
        // reference. The put and remove below therefore change the price the store serves, with no
        // separate write back.
        for (Store.Rec x : server.store.recs("shelf")) if (x.uid == user(Store.DEMO_PHONE).uid && "7".equals(x.s("pid"))) prices = (java.util.Map<String, Double>) x.get("prices");
        // Product 7's base price is 59, so the 9000 override makes it the dearest item. The
        // dear-to-cheap sort must then show it first.
        prices.put("7-1", 9000.0);
        // One cart row of three pieces; the badge on the bottom navigation is expected to read 3.
        inStoreCart(3);
        PurchaseManageActivity store = openStore();
        assertEquals("3", find(store.findViewById(R.id.bottom_nav_view), QBadgeView.class).getContentDescription());
        String shown = texts(page(store, PurchaseHomeFragment.class));
        System.out.println("PM2 shows: " + shown);
        // The page's texts come back joined by "|". The phone's name, its label and its 1999.00
        // price appear as three neighbouring fields.
        assertTrue(shown, shown.contains("演示用户的小店") && shown.contains("星河5G智能手机|价格|1999.00"));
        // The store mall has four bottom tabs: home, category, cart and mine, which the tests
        // reach through their tab ids.
        assertEquals(4, ((BottomNavigationViewEx) store.findViewById(R.id.bottom_nav_view)).getMenu().size());
        // The price sort: the first tap orders from cheap to dear, the second from dear to cheap.
        View home = page(store, PurchaseHomeFragment.class);
        home.findViewById(R.id.price_sort).performClick();
        idle();
        String cheapest = texts(row(home, R.id.recycler_view, 0));
        home.findViewById(R.id.price_sort).performClick();
        idle();
        String dearest = texts(row(home, R.id.recycler_view, 0));
        // Field 2 of a row's joined text is its price, as in the "name|label|price" shape above.
        // After two clicks the first row must be dearer than after one, so the two clicks sort in
        // opposite directions.
        assertTrue(dearest + " / " + cheapest, Double.parseDouble(dearest.split("\\|")[2]) > Double.parseDouble(cheapest.split("\\|")[2]));
        assertTrue(dearest, dearest.contains("纯棉圆领T恤") && dearest.contains("9000.00"));
        // Puts product 7 back to its own price so later tests see the seeded shelf. This only runs
        // when every assertion above has passed.
        prices.remove("7-1");
    }

    @Test
    public void pm4pm6pm7pm8AddToTheStoreCartCheckOutAndPay() {
        server.store.cart.clear();
        // With no buyer address, the first submit below must fail with the address toast before
        // buyerAddress adds one.
        server.store.addresses.removeIf(a -> a.uid == user(BUYER).uid);
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        String shown = texts(details.getWindow().getDecorView());
        System.out.println("PM4 shows: " + shown);
        assertTrue(shown, shown.contains("星河5G智能手机"));
        tap(details.findViewById(R.id.btn_add_collect));
        // The details page and its spec popup both have a button with this id. The first tap opens
        // the popup and the second confirms the add.
        tap(popup().findViewById(R.id.btn_add_collect));
        // The cart was cleared above, so the single value is the row just added. It must carry the
        // distributor channel and the demo user's uid as the store.
        Store.CartItem item = server.store.cart.values().iterator().next();
        assertEquals("distributor", item.channel);
        assertEquals(user(Store.DEMO_PHONE).uid, item.storeUid);

        // PM6: the store cart lists it; select all and settle.
        store = openStore();
        View cart = tab(store, R.id.tab_shop_cart, PurchaseCartFragment.class);
        String inCart = texts(cart);
        System.out.println("PM6 shows: " + inCart);
        assertTrue(inCart, inCart.contains("星河5G智能手机"));
        tap(cart.findViewById(R.id.btn_go_settle));
        // Settling with nothing ticked only raises a toast and opens no order screen.
        assertEquals("您还未选择商品", toast());
        flip(cart.findViewById(R.id.check_all));
        tap(cart.findViewById(R.id.btn_go_settle));
        PurchaseOrderCreateActivity create = follow(store, PurchaseOrderCreateActivity.class);
        String summary = texts(create.getWindow().getDecorView());
        System.out.println("PM7 shows: " + summary);
        // Product 1 costs 1999, one piece, no deduction: both the amount due and the amount to pay
        // read 1999.00.
        assertTrue(summary, summary.contains("星河5G智能手机") && summary.contains("应付金额|¥1999.00|实付款|1999.00"));
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("订单创建失败，请选择收货地址", toast());
        buyerAddress();
        // The cart fragment's view is still held, so settling again opens a new order screen. That
        // screen loads the address just added.
        tap(cart.findViewById(R.id.btn_go_settle));
        create = follow(store, PurchaseOrderCreateActivity.class);
        assertTrue(texts(create.getWindow().getDecorView()), texts(create.getWindow().getDecorView()).contains("海岸路8号"));
        tap(create.findViewById(R.id.submit_btn));
        PurchaseOrderPayActivity pay = follow(create, PurchaseOrderPayActivity.class);
        Store.Order order = null;
        // Keeps the last of the buyer's orders in map iteration order. The order created here is
        // the only one when no earlier test left buyer orders behind.
        for (Store.Order o : server.store.orders.values()) if (o.uid == user(BUYER).uid) order = o;
        assertNotNull(order);
        assertEquals("distributor", order.channel);
        assertTrue(texts(pay.getWindow().getDecorView()).contains("1999.00|支付宝支付|支付宝扫码支付|微信支付|微信小程序支付|银行卡支付|确认支付"));
        tap(pay.findViewById(R.id.submit_btn));
        // Submitting without picking a payment method is refused with a toast; no payment is made
        // here.
        assertEquals("请选择支付方式", toast());
    }

    /** A row of the buyer's store cart: product 1, num pieces. */
    static Store.CartItem inStoreCart(int num) {
        // Each call adds a separate row with its own id, even for the same SKU.
        // pm6StoreCartSettleCountAfterDeletingThePickedRow relies on this and then changes the
        // second row's unique.
        Store.CartItem item = new Store.CartItem();
        item.id = server.store.nextId();
        item.uid = user(BUYER).uid;
        item.productId = 1;
        item.num = num;
        // The unique of product 1's first SKU picks the variant; it must match a SKU the product
        // lists for the cart to show the row.
        item.unique = server.store.product("1").skus.get(0).unique;
        item.channel = "distributor";
        item.storeUid = user(Store.DEMO_PHONE).uid;
        server.store.cart.put(item.id, item);
        return item;
    }

    /** A store order of the buyer in the demo user's store, in this status, of product 1. */
    public static Store.Order storeOrder(int status) {
        // Makes sure the buyer has an address, because the order copies the last address in the
        // list.
        buyerAddress();
        Store st = server.store;
        // The order's item is a cart row that is never put in server.store.cart, so the cart stays
        // as it was.
        Store.CartItem c = new Store.CartItem();
        c.id = st.nextId();
        c.uid = user(BUYER).uid;
        c.productId = 1;
        c.num = 1;
        c.unique = st.product("1").skus.get(0).unique;
        c.channel = "distributor";
        c.storeUid = user(Store.DEMO_PHONE).uid;
        Store.Order o = new Store.Order();
        // Order ids are "pm" plus the next id, so they stay unique within the store, and tests can
        // find them in shown texts.
        o.orderId = "pm" + st.nextId();
        o.uid = c.uid;
        o.channel = c.channel;
        o.storeUid = c.storeUid;
        // Takes the last address in the store's list. This is the buyer's when buyerAddress has
        // just added it.
        o.address = st.addresses.get(st.addresses.size() - 1);
        o.addTime = Store.now();
        o.items.add(c);
        // Total and pay price are both 1999, product 1's price, for the one piece.
        o.totalPrice = o.payPrice = 1999;
        o.status = status;
        // Any status above 0 counts as paid, with the pay time set to the add time. Status 0
        // leaves the order unpaid with no pay time. The tests use 0 as unpaid, 1 as to be sent, 2
        // as shipped, 3 as received and 4 as reviewed.
        o.paid = status > 0 ? 1 : 0;
        if (o.paid == 1) o.payTime = o.addTime;
        st.orders.put(o.orderId, o);
        return o;
    }

    @Test
    public void pm4ShareTheServiceQrCodeOffersMoments() {
        // The first open runs before the shopInfo records get the QR image. The second open,
        // below, shows the store with the image in place.
        openStore();
        // The owner has put a WeChat QR code in the store's settings.
        server.store.recs("shopInfo").forEach(x -> x.put("wechat", server.store.img("storewx")));
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        // Installs the WeChat stub that CatalogJobsTest provides, and grants storage access,
        // before the share taps. The share offers its extra targets only through this setup.
        CatalogJobsTest.installWechat();
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tap(details.findViewById(R.id.tv_call_custom));
        tap(popup().findViewById(R.id.tv_wechat));
        tap(popup().findViewById(R.id.tv_share));
        // The share starts a chooser, whose initial intents hold the extra targets. The first one
        // must open WeChat's Moments timeline share screen.
        Intent chooser = shadowOf(details).getNextStartedActivity();
        Parcelable[] more = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", ((Intent) more[0]).getComponent().getClassName());
    }

    @Test
    public void pm10pm11StoreOrderCountsAndCancel() {
        // Removes all the buyer's orders, so the counts and the emptied list below depend on this
        // test's order alone.
        server.store.orders.values().removeIf(o -> o.uid == user(BUYER).uid);
        Store.Order unpaid = storeOrder(0);
        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        String shown = texts(mine);
        System.out.println("PM10 shows: " + shown);
        // The single unpaid order shows a count of 1 after the three status labels.
        assertTrue(shown, shown.contains("待付款|待发货|待收货|1|"));
        // Row 1 of the recommend list must hold the phone.
        String recommended = texts(row(mine, R.id.recycle_view_recommend, 1));
        assertTrue(recommended, recommended.contains("星河5G智能手机"));
        tap(mine.findViewById(R.id.tv_to_be_pay));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        View list = page(orders);
        assertTrue(texts(list), texts(list).contains("未支付|星河5G智能手机|共1件|¥1999.00|取消订单"));
        // Cancels from the order row after confirming the dialog; cancelling sets the order's
        // status to 5.
        tap(row(list, R.id.recycler_view, 0).findViewById(R.id.btn_cancel_order));
        tapDialog("确定");
        assertEquals(5, unpaid.status);
        assertEquals("订单取消成功", toast());
        // The unpaid list empties once its one order is cancelled.
        assertTrue(texts(list), texts(list).contains("暂无数据"));
    }

    static View page(PurchaseOrderActivity orders) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            // The order screen can hold several PurchaseOrderFragment pages. Only the resumed one
            // is the page on screen, so only its view is returned.
            if (f instanceof PurchaseOrderFragment && f.isResumed()) return f.getView();
        }
        throw new AssertionError("no order page shown");
    }

    @Test
    public void pm3StoreCategoryOpensItsShelfProducts() {
        PurchaseManageActivity store = openStore();
        View category = tab(store, R.id.tab_category, PurchaseCategoryFragment.class);
        // The category page is a list of sections, and each section holds its own list under the
        // same id. The second row call picks the first sub-category inside the first section.
        View section = row(category, R.id.recycle_view, 0);
        tap(row(section, R.id.recycle_view, 0));
        PurchaseShopCategoryListActivity list = follow(store, PurchaseShopCategoryListActivity.class);
        String shown = texts(list.findViewById(R.id.recycler_view));
        System.out.println("PM3 shows: " + shown);
        // Only the sub-category's products: phones, no earphones.
        assertTrue(shown, shown.contains("星河5G智能手机") && !shown.contains("降噪耳机"));
        // By price, then the other way round: the first row changes.
        String[] first = new String[2];
        for (int i = 0; i < 2; i++) {
            list.findViewById(R.id.price_sort).performClick();
            idle();
            first[i] = texts(row(list.getWindow().getDecorView(), R.id.recycler_view, 0));
        }
        // Two clicks in a row reverse the sort, so the first row must differ between them. This
        // needs at least two products of different price in the sub-category.
        assertTrue(first[0] + " / " + first[1], !first[0].equals(first[1]));
    }

    @Test
    public void pm5StoreProductReviews() {
        Store.User buyer = user(BUYER);
        // Adds one five-star review of product 1 by the buyer. The reviews page then counts one
        // good review and lists its comment first.
        server.store.add("reply", buyer.uid, "pid", "1", "star", 5f, "comment", "店主推荐的，很满意", "pics", new java.util.ArrayList<>(),
                "video_link", "", "add_time", Store.now(), "nickname", "李买家", "avatar", "", "merchant_reply_content", "");
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.tv_evaluate_more));
        PurchaseEvaluateActivity reviews = follow(details, PurchaseEvaluateActivity.class);
        assertTrue(texts(reviews.getWindow().getDecorView()).contains("好评 1"));
        String shown = texts(row(reviews.getWindow().getDecorView(), R.id.recycler_view, 0));
        System.out.println("PM5 shows: " + shown);
        assertTrue(shown, shown.contains("店主推荐的，很满意"));
        // Cleared so that the one value read below is the row added from the reviews page.
        server.store.cart.clear();
        tap(reviews.findViewById(R.id.btn_add_collect));
        tap(popup().findViewById(R.id.btn_add_collect));
        assertEquals("添加购物车成功", toast());
        assertEquals("distributor", server.store.cart.values().iterator().next().channel);
    }

    @Test
    public void pm5SpecPickedOnReviewsShowsOnDetails() {
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.tv_evaluate_more));
        PurchaseEvaluateActivity reviews = follow(details, PurchaseEvaluateActivity.class);
        // Picks the second spec, then the first, from the reviews page's popup. Each time, the
        // details screen underneath must show the picked spec and a count of one.
        for (int i : new int[] {1, 0}) {
            tap(reviews.findViewById(R.id.btn_add_collect));
            tap(((ViewGroup) popup().findViewById(R.id.spec_choose)).getChildAt(i));
            tap(popup().findViewById(R.id.btn_add_collect));
            assertEquals(i == 1 ? "星光白，1件" : "曜石黑，1件", ((TextView) details.findViewById(R.id.tv_spec_value)).getText().toString());
        }
    }

    @Test
    public void pm13pm14AfterSalesOnAStoreOrder() {
        // A paid order in status 1, so it lists under the to-be-sent count.
        Store.Order paid = storeOrder(1);
        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        tap(mine.findViewById(R.id.tv_to_be_send));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_after_sales));
        PurchasePostAfterSalesActivity post = follow(orders, PurchasePostAfterSalesActivity.class);
        tap(post.findViewById(R.id.submit_btn));
        // The refund is refused with a toast until a reason is picked.
        assertEquals("请选择退款原因", toast());
        tap(post.findViewById(R.id.tv_reason));
        tapDialog("不想要了");
        tap(post.findViewById(R.id.submit_btn));
        // Submitting with a reason puts the order in after-sales, status -1, and stores the picked
        // reason on it.
        assertEquals(-1, paid.status);
        assertEquals("不想要了", paid.refundReason);

        // The mine view is still held, so its after-sales entry opens the after-sales list, which
        // now includes this order's product.
        tap(mine.findViewById(R.id.tv_after_sale_order));
        PurchaseAfterSalesActivity afterSales = follow(store, PurchaseAfterSalesActivity.class);
        String shown = texts(afterSales.findViewById(R.id.recycler_view));
        System.out.println("PM13 shows: " + shown);
        assertTrue(shown, shown.contains("星河5G智能手机"));
    }

    /** The buyer, holding these points, checks the one row of the store cart out. */
    private static PurchaseOrderCreateActivity checkOutOneRow(int coin) {
        // Sets the buyer's points directly on the user record before any screen loads them.
        user(BUYER).coin = coin;
        server.store.cart.clear();
        buyerAddress();
        // One piece of product 1, so the order totals 1999 before any deduction.
        inStoreCart(1);
        PurchaseManageActivity store = openStore();
        View cart = tab(store, R.id.tab_shop_cart, PurchaseCartFragment.class);
        // Ticks every row, here the one row, so settling opens an order screen for it.
        flip(cart.findViewById(R.id.check_all));
        tap(cart.findViewById(R.id.btn_go_settle));
        return follow(store, PurchaseOrderCreateActivity.class);
    }

    /** PM7: a deduction typed into the points popup stops at the points the buyer holds. */
    @Test
    public void pm7TypedDeductionStopsAtTheBuyersPoints() {
        PurchaseOrderCreateActivity create = checkOutOneRow(500);
        tap(create.findViewById(R.id.tv_integral));
        View exchange = popup();
        ((TextView) exchange.findViewById(R.id.et_deduction_integral)).setText("1999");
        assertEquals("500", ((TextView) exchange.findViewById(R.id.et_deduction_integral)).getText().toString());
        tap(exchange.findViewById(R.id.submit_btn));
        // At one point per yuan, 500 points take 500 off 1999, leaving 1499.00 to pay.
        assertEquals("1499.00", ((TextView) create.findViewById(R.id.tv_price_value)).getText().toString());
    }

    @Test
    public void pm7pm10pm12pm16StorePointsDeductedGrantedAndListed() {
        // Points from earlier store orders; the demo store grants 10% of a total, deducts up to all of it, 1 point a yuan.
        PurchaseOrderCreateActivity create = checkOutOneRow(2000);
        // The store grants 10% of the 1999 total: 199.90 points.
        assertTrue(texts(create.getWindow().getDecorView()), texts(create.getWindow().getDecorView()).contains("赠送积分：199.90"));
        tap(create.findViewById(R.id.tv_integral));
        View exchange = popup();
        // "All" deducts the whole 1999 from the 2000 points held, so 0.00 is left to pay.
        tap(exchange.findViewById(R.id.tv_all));
        tap(exchange.findViewById(R.id.submit_btn));
        assertEquals("0.00", ((TextView) create.findViewById(R.id.tv_price_value)).getText().toString());
        // A zero amount is paid at once (coin_pay), and the paid order grants the store's points.
        tap(create.findViewById(R.id.submit_btn));
        Store.Order order = null;
        for (Store.Order o : server.store.orders.values()) if (o.uid == user(BUYER).uid) order = o;
        // The zero-amount order is marked paid right on submit, with no payment screen.
        assertEquals(1, order.paid);
        Activity result = follow(create, com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.pay.result.PurchaseOrderPayResultActivity.class);
        // PM12: the order's details show the points' discount and the points it grants.
        tap(result.findViewById(R.id.check));
        String details = texts(follow(result, PurchaseOrderDetailsActivity.class).getWindow().getDecorView());
        System.out.println("PM12 shows: " + details);
        // The details show the 1999.00 taken off by points and the 199.9 points the order grants.
        assertTrue(details, details.contains("-¥1999.00") && details.contains("|199.9|"));

        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        // 2000 held minus 1999 deducted leaves 1. Adding the 199.9 granted on payment makes
        // 200.90.
        assertTrue(texts(mine), texts(mine).contains("200.90"));
        // A touch on the points figure opens their list.
        touch(mine.findViewById(R.id.tv_user_integral));
        DistributorScoreActivity score = follow(store, DistributorScoreActivity.class);
        String shown = texts(score.getWindow().getDecorView());
        System.out.println("PM16 shows: " + shown);
        // The points list holds one grant line and one deduction line, each naming this order's
        // id.
        assertTrue(shown, shown.contains("店铺订单赠送 " + order.orderId) && shown.contains("积分抵扣 " + order.orderId));
    }

    @Test
    public void pm12pm15StoreOrderDetailsAndReview() {
        // A received order (status 3). addSecondGood gives it a second product, so each item needs
        // its own review before the order counts as reviewed.
        Store.Order received = storeOrder(3);
        addSecondGood(received);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_check_more_order));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0));
        PurchaseOrderDetailsActivity details = follow(orders, PurchaseOrderDetailsActivity.class);
        String shown = texts(details.getWindow().getDecorView());
        System.out.println("PM12 shows: " + shown);
        assertTrue(shown, shown.contains(received.orderId) && shown.contains("海岸路8号"));
        assertTrue(shown, shown.contains("|支付时间|"));
        // The first product's evaluate button on the details list; evaluateReads checks its label
        // before the tap.
        TextView evaluate = row(details.getWindow().getDecorView(), R.id.product_list, 0).findViewById(R.id.btn_order_evaluate);
        evaluateReads(evaluate);
        tap(evaluate);
        PurchaseOrderEvaluateActivity review = follow(details, PurchaseOrderEvaluateActivity.class);
        tap(review.findViewById(R.id.view_toolbar_right));
        // An empty review is refused with a toast.
        assertEquals("请输入评价内容", toast());
        ((TextView) review.findViewById(R.id.et_input)).setText("店里买的，很好用");
        tap(review.findViewById(R.id.view_toolbar_right));
        assertEquals("评价成功", toast());
        // Goes back from the review screen to the details. After that, the first button must read
        // as reviewed and the second must not, which reviewedApart checks.
        back(details);
        TextView next = row(details.getWindow().getDecorView(), R.id.product_list, 1).findViewById(R.id.btn_order_evaluate);
        reviewedApart(row(details.getWindow().getDecorView(), R.id.product_list, 0).findViewById(R.id.btn_order_evaluate), next);
        tap(next);
        review = follow(details, PurchaseOrderEvaluateActivity.class);
        ((TextView) review.findViewById(R.id.et_input)).setText("也不错");
        tap(review.findViewById(R.id.view_toolbar_right));
        // Once both products are reviewed, the order moves from 3 to 4.
        assertEquals(4, received.status);
    }

    /** The word 返回 shows on the back of a store order's details, and a touch on it closes them. */
    @Test
    public void pm12TheWordBackClosesAStoreOrdersDetails() {
        storeOrder(3);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_check_more_order));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0));
        PurchaseOrderDetailsActivity details = follow(orders, PurchaseOrderDetailsActivity.class);
        // Finds the view that shows "返回" inside the back area and touches it. The details must
        // then be finishing.
        touch(shownWord(details.findViewById(R.id.back_view), "返回"));
        assertTrue(details.isFinishing());
    }

    @Test
    public void pm8OnlinePaymentOfAStoreOrderOpensTheHostsPage() {
        Store.Order unpaid = storeOrder(0);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_to_be_pay));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_order_pay));
        // Confirming the dialog opens the pay screen for the unpaid order.
        tapDialog("确定");
        PurchaseOrderPayActivity pay = follow(orders, PurchaseOrderPayActivity.class);
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("请选择支付方式", toast());
        // Picks the bank card method so that the second submit goes on to the host's page.
        tap(pay.findViewById(R.id.bank_pay));
        tap(pay.findViewById(R.id.submit_btn));
        // The payment host's web page opens; the order stays unpaid until the host reports.
        assertTrue(shadowOf(pay).getNextStartedActivity().getStringExtra("pay_url").endsWith("pay/order?uni=" + unpaid.orderId));
        assertEquals(0, unpaid.paid);
    }

    @Test
    public void pm6StoreCartQuantityAndDelete() {
        server.store.cart.clear();
        // Holds the row so the test can check its num as the taps change it.
        Store.CartItem item = inStoreCart(1);
        PurchaseManageActivity store = openStore();
        View cart = tab(store, R.id.tab_shop_cart, PurchaseCartFragment.class);
        View row = row(cart, R.id.recycle_view, 0);
        tap(row.findViewById(R.id.iv_delete_value));
        // The minus button does not go below one piece.
        assertEquals(1, item.num);
        tap(row.findViewById(R.id.iv_add_value));
        assertEquals(2, item.num);
        // The row is fetched again, because the list rebinds it after the change.
        assertEquals("2", ((TextView) row(cart, R.id.recycle_view, 0).findViewById(R.id.tv_value_input)).getText().toString());

        // Edit mode turns the settle button into a delete button. Deleting with nothing ticked
        // only raises a toast.
        tap(cart.findViewById(R.id.tv_edit_btn));
        tap(cart.findViewById(R.id.btn_delete));
        assertEquals("您还未选择商品", toast());
        flip(cart.findViewById(R.id.check_all));
        tap(cart.findViewById(R.id.btn_delete));
        // Deleting every ticked row empties the store cart, and the page shows its empty-cart
        // text.
        assertTrue(server.store.cart.isEmpty());
        assertTrue(texts(cart), texts(cart).contains("购物车还是空的"));
    }

    @Test
    public void pm6StoreCartSettleCountAfterDeletingThePickedRow() {
        server.store.cart.clear();
        inStoreCart(1);
        // Two rows of product 1, with the second moved to the second SKU. They stay two separate
        // rows with different specs.
        inStoreCart(1).unique = server.store.product("1").skus.get(1).unique;
        PurchaseManageActivity store = openStore();
        View cart = tab(store, R.id.tab_shop_cart, PurchaseCartFragment.class);
        tap(row(cart, R.id.recycle_view, 0).findViewById(R.id.check_view));
        TextView settle = cart.findViewById(R.id.btn_go_settle);
        // Ticking one row gives a settle count of one.
        assertEquals("去结算（1）", settle.getText().toString());
        tap(cart.findViewById(R.id.tv_edit_btn));
        tap(cart.findViewById(R.id.btn_delete));
        // The edit-mode delete removes just the ticked row, leaving the other.
        assertEquals(1, server.store.cart.size());
        tap(cart.findViewById(R.id.tv_edit_btn));
        // The picked row is gone and the other one was never picked.
        assertEquals("去结算（0）", settle.getText().toString());
    }

    @Test
    public void pm11ConfirmReceiptThenDeleteTheOrder() {
        // Removes the buyer's other orders, so row 0 of each list below is the shipped order.
        server.store.orders.values().removeIf(o -> o.uid == user(BUYER).uid);
        Store.Order shipped = storeOrder(2);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_to_be_receive));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        View list = page(orders);
        tap(row(list, R.id.recycler_view, 0).findViewById(R.id.btn_order_confirm));
        tapDialog("确定");
        // Confirming receipt moves the order from 2 to 3.
        assertEquals(3, shipped.status);
        // Set to 4 directly, the reviewed state, before opening the all-orders list; the row then
        // offers delete.
        shipped.status = 4;
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_check_more_order));
        orders = follow(store, PurchaseOrderActivity.class);
        list = page(orders);
        tap(row(list, R.id.recycler_view, 0).findViewById(R.id.btn_delete_order));
        tapDialog("确定");
        // Deleting only flags the order as deleted; the record stays in the orders map and the
        // list no longer shows it.
        assertEquals(1, shipped.deleted);
        assertTrue(texts(list), texts(list).contains("暂无数据"));
    }

    @Test
    public void pm3SearchInTheStore() {
        PurchaseManageActivity store = openStore();
        tap(page(store, PurchaseHomeFragment.class).findViewById(R.id.search_view));
        ShopCategorySearchActivity search = follow(store, ShopCategorySearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("耳机");
        // The search runs from the keyboard's search action, not a button, and opens the store's
        // product list.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        PurchaseShopCategoryListActivity list = follow(search, PurchaseShopCategoryListActivity.class);
        String shown = texts(list.findViewById(R.id.recycler_view));
        System.out.println("PM3 search shows: " + shown);
        // The results hold 耳机 items; no field ends with 手机, which rules out the phone.
        assertTrue(shown, shown.contains("耳机") && !shown.contains("手机|"));
    }

    @Test
    public void pm4BuyNowInTheStore() {
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.btn_buy_now));
        tap(popup().findViewById(R.id.btn_buy_now));
        PurchaseOrderCreateActivity create = follow(details, PurchaseOrderCreateActivity.class);
        // The order screen gets its cart row ids as strings under "card_ids". The first id is
        // parsed to look up the row in the cart map, keyed by int.
        String cartId = create.getIntent().getExtras().getStringArray("card_ids")[0];
        Store.CartItem item = server.store.cart.get(Integer.parseInt(cartId));
        // Buy-now makes its own cart row, flagged buyNow and on the distributor channel.
        assertTrue(item.buyNow);
        assertEquals("distributor", item.channel);
        assertTrue(texts(create.getWindow().getDecorView()).contains("星河5G智能手机"));
    }

    @Test
    public void pm11TrackAndCancelAfterSales() {
        server.store.orders.values().removeIf(o -> o.uid == user(BUYER).uid);
        Store.Order shipped = storeOrder(2);
        // A carrier name and tracking number that the track screen must show.
        shipped.deliveryName = "顺丰速运";
        shipped.deliveryId = "SF1001";
        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        tap(mine.findViewById(R.id.tv_to_be_receive));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_check_trans));
        OrderTrackActivity track = follow(orders, OrderTrackActivity.class);
        String shown = texts(track.getWindow().getDecorView());
        System.out.println("PM11 track shows: " + shown);
        assertTrue(shown, shown.contains("SF1001"));

        // Puts the shipped order into after-sales from status 2. Cancelling after-sales returns it
        // to that status.
        shipped.refundFrom = 2;
        shipped.status = -1;
        tap(mine.findViewById(R.id.tv_check_more_order));
        orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_cancel_after_sales));
        tapDialog("确定");
        assertEquals(2, shipped.status);
    }

    @Test
    public void pm10CallTheStoreService() {
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_call_custom));
        View sheet = popup();
        tap(sheet.findViewById(R.id.tv_phone));
        // The phone entry starts an intent whose data's scheme-specific part is the store owner's
        // number, here the demo phone.
        Intent dial = shadowOf(store).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Store.DEMO_PHONE, dial.getData().getSchemeSpecificPart());
    }

    @Test
    public void pm4RecommendTabShowsTheStoresProducts() {
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        // The details start scrolled to the top, with the back area at the top edge.
        assertEquals(0, details.findViewById(R.id.back_view).getTop());
        String name = ((TextView) details.findViewById(R.id.tv_product_des)).getText().toString();
        View recommend = recommendTab(details);
        // Row 0 is the "为你推荐" header. Rows 1 to 3 are cells that must each read as name, ¥ price
        // and monthly sales.
        assertEquals("为你推荐|", texts(row(recommend, R.id.recycler_view, 0)));
        String grid = texts(row(recommend, R.id.recycler_view, 1)) + texts(row(recommend, R.id.recycler_view, 2)) + texts(row(recommend, R.id.recycler_view, 3));
        System.out.println("PM4 recommends: " + grid);
        assertTrue(grid, grid.matches("([^|]+\\|¥[\\d.]+\\|月销[^|]+\\|){3}"));
        // Picks a cell that is not the product on screen: row 2 when row 1's name matches the
        // current product, else row 1.
        View other = row(recommend, R.id.recycler_view, texts(row(recommend, R.id.recycler_view, 1)).startsWith(name + "|") ? 2 : 1);
        tap(other);
        PurchaseCategoryDetailsActivity next = follow(details, PurchaseCategoryDetailsActivity.class);
        View info = next.findViewById(R.id.product_info);
        // The opened product's name and price match the start of the tapped cell's text.
        assertTrue(texts(info) + " / " + texts(other), texts(other).startsWith(((TextView) info.findViewById(R.id.tv_product_des)).getText() + "|¥" + ((TextView) info.findViewById(R.id.tv_price_value)).getText() + "|"));
        tap(next.findViewById(R.id.back_view));
        assertTrue(next.isFinishing());

        // Meanwhile the owner takes every product off the shelf: the product still opens, its recommendations are empty.
        java.util.List<Store.Rec> shelf = new java.util.ArrayList<>(server.store.recs("shelf"));
        server.store.recs("shelf").clear();
        tap(other);
        next = follow(details, PurchaseCategoryDetailsActivity.class);
        // The shelf is restored as soon as the next screen has started. Later tests and the checks
        // below then see it whole, and the empty shelf was still seen while the screen loaded.
        server.store.recs("shelf").addAll(shelf);
        assertEquals(texts(other).split("\\|")[0], ((TextView) next.findViewById(R.id.tv_product_des)).getText().toString());
        // With an empty shelf the product still opens by name, but its recommend list shows only
        // the header.
        assertEquals("为你推荐|", texts(recommendTab(next).findViewById(R.id.recycler_view)));
        tap(next.findViewById(R.id.back_view));
        assertTrue(next.isFinishing());
    }

    /** Taps 推荐 on a product's details; the screen scrolls (a frame drawn moves the scroll on) to the recommendations. */
    public static View recommendTab(Activity details) {
        tap(withText(details.findViewById(R.id.indicator), "推荐"));
        // Runs the main looper for a second of fake time, so the tap's scroll gets its scheduled
        // steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = details.getWindow().getDecorView();
        // Draws the window once into a bitmap of its own size. Per the method's note, drawing a
        // frame moves the scroll on.
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        View recommend = details.findViewById(R.id.shop_recommend);
        ViewGroup scroll = details.findViewById(R.id.scroll_view);
        // As far as the recommendations' top, or the end of the content when they are shorter than the screen.
        int target = Math.min(recommend.getTop(), scroll.getChildAt(0).getHeight() - scroll.getHeight());
        // The scroll must have moved and must land within one pixel of the target.
        assertTrue(scroll.getScrollY() + " / " + target, scroll.getScrollY() > 0 && Math.abs(scroll.getScrollY() - target) <= 1);
        return recommend;
    }
}
