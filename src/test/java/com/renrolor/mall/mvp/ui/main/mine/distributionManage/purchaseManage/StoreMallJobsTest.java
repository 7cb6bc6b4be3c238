package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage;

import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.mineView;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.texts;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.toast;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.flip;
import static com.renrolor.mall.mvp.ui.account.AccountJobsTest.tapDialog;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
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
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

import mallserver.Store;

import org.junit.Test;

/** Buying in a distributor's store (PM): the friend of the demo user shops in the demo user's store. */
public class StoreMallJobsTest extends MallAppTest {
    static final String BUYER = "13800000001";

    /** Logs the referred buyer in and opens the recommended store (the referrer's) from the Mine tab. */
    static PurchaseManageActivity openStore() {
        MainActivity main = startApp();
        logIn(BUYER, Store.DEMO_PASSWORD);
        assertTrue(UserManager.isLogin());
        tap(mineView(main, R.id.tv_shop_recommend));
        return follow(main, PurchaseManageActivity.class);
    }

    /** The row at a position of a list, laid out. */
    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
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
        for (Fragment f : store.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f.getView();
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Gives the buyer a default address once (the seed gives them none). */
    static void buyerAddress() {
        int uid = user(BUYER).uid;
        for (Store.Address a : server.store.addresses) if (a.uid == uid) return;
        Store.Address a = new Store.Address();
        a.id = server.store.nextId();
        a.uid = uid;
        a.isDefault = 1;
        a.realName = "李买家";
        a.phone = BUYER;
        a.province = "广东省";
        a.city = "深圳市";
        a.district = "南山区";
        a.detail = "海岸路8号";
        server.store.addresses.add(a);
    }

    static Store.User user(String phone) {
        return server.store.findUser(phone);
    }

    @Test
    public void pm1pm2StoreHomeShowsTheStoreAndItsShelf() {
        PurchaseManageActivity store = openStore();
        String home = texts(page(store, PurchaseHomeFragment.class));
        System.out.println("PM2 shows: " + home);
        assertTrue(home, home.contains("演示用户的小店") && home.contains("星河5G智能手机|价格|1999.00"));
        assertEquals(4, ((BottomNavigationViewEx) store.findViewById(R.id.bottom_nav_view)).getMenu().size());
    }

    @Test
    public void pm4pm6pm7pm8AddToTheStoreCartCheckOutAndPay() {
        server.store.cart.clear();
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        String shown = texts(details.getWindow().getDecorView());
        System.out.println("PM4 shows: " + shown);
        assertTrue(shown, shown.contains("星河5G智能手机"));
        tap(details.findViewById(R.id.btn_add_collect));
        tap(popup().findViewById(R.id.btn_add_collect));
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
        assertEquals("您还未选择商品", toast());
        flip(cart.findViewById(R.id.check_all));
        tap(cart.findViewById(R.id.btn_go_settle));
        PurchaseOrderCreateActivity create = follow(store, PurchaseOrderCreateActivity.class);
        System.out.println("PM7 shows: " + texts(create.getWindow().getDecorView()));
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("订单创建失败，请选择收货地址", toast());
        buyerAddress();
        tap(cart.findViewById(R.id.btn_go_settle));
        create = follow(store, PurchaseOrderCreateActivity.class);
        assertTrue(texts(create.getWindow().getDecorView()), texts(create.getWindow().getDecorView()).contains("海岸路8号"));
        tap(create.findViewById(R.id.submit_btn));
        PurchaseOrderPayActivity pay = follow(create, PurchaseOrderPayActivity.class);
        Store.Order order = null;
        for (Store.Order o : server.store.orders.values()) if (o.uid == user(BUYER).uid) order = o;
        assertNotNull(order);
        assertEquals("distributor", order.channel);
        assertTrue(texts(pay.getWindow().getDecorView()).contains("1999.00|银行卡支付|确认支付"));
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("请选择支付方式", toast());
    }

    /** A store order of the buyer in the demo user's store, in this status, of product 1. */
    static Store.Order storeOrder(int status) {
        buyerAddress();
        Store st = server.store;
        Store.CartItem c = new Store.CartItem();
        c.id = st.nextId();
        c.uid = user(BUYER).uid;
        c.productId = 1;
        c.num = 1;
        c.unique = st.product("1").skus.get(0).unique;
        c.channel = "distributor";
        c.storeUid = user(Store.DEMO_PHONE).uid;
        Store.Order o = new Store.Order();
        o.orderId = "pm" + st.nextId();
        o.uid = c.uid;
        o.channel = c.channel;
        o.storeUid = c.storeUid;
        o.address = st.addresses.get(st.addresses.size() - 1);
        o.addTime = Store.now();
        o.items.add(c);
        o.totalPrice = o.payPrice = 1999;
        o.status = status;
        o.paid = status > 0 ? 1 : 0;
        if (o.paid == 1) o.payTime = o.addTime;
        st.orders.put(o.orderId, o);
        return o;
    }

    @Test
    public void pm10pm11pm12StoreOrdersCountsCancelAndDetails() {
        Store.Order unpaid = storeOrder(0);
        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        String shown = texts(mine);
        System.out.println("PM10 shows: " + shown);
        assertTrue(shown, shown.contains("待付款|待发货|待收货|1|"));
        tap(mine.findViewById(R.id.tv_to_be_pay));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        View list = page(orders);
        assertTrue(texts(list), texts(list).contains("未支付|星河5G智能手机|共1件|¥1999.00|取消订单"));
        tap(row(list, R.id.recycler_view, 0).findViewById(R.id.btn_cancel_order));
        tapDialog("确定");
        assertEquals(5, unpaid.status);
        assertEquals("订单取消成功", toast());
        assertTrue(texts(list), texts(list).contains("暂无数据"));
    }

    static View page(PurchaseOrderActivity orders) {
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof PurchaseOrderFragment && f.isResumed()) return f.getView();
        }
        throw new AssertionError("no order page shown");
    }

    @Test
    public void pm3StoreCategoryOpensItsShelfProducts() {
        PurchaseManageActivity store = openStore();
        View category = tab(store, R.id.tab_category, PurchaseCategoryFragment.class);
        View section = row(category, R.id.recycle_view, 0);
        tap(row(section, R.id.recycle_view, 0));
        PurchaseShopCategoryListActivity list = follow(store, PurchaseShopCategoryListActivity.class);
        String shown = texts(list.findViewById(R.id.recycler_view));
        System.out.println("PM3 shows: " + shown);
        assertTrue(shown, shown.contains("星河5G智能手机"));
    }

    @Test
    public void pm5StoreProductReviews() {
        Store.User buyer = user(BUYER);
        server.store.add("reply", buyer.uid, "pid", "1", "star", 5f, "comment", "店主推荐的，很满意", "pics", new java.util.ArrayList<>(),
                "video_link", "", "add_time", Store.now(), "nickname", "李买家", "avatar", "", "merchant_reply_content", "");
        PurchaseManageActivity store = openStore();
        tap(row(page(store, PurchaseHomeFragment.class), R.id.recycler_view, 0));
        PurchaseCategoryDetailsActivity details = follow(store, PurchaseCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.tv_evaluate_more));
        PurchaseEvaluateActivity reviews = follow(details, PurchaseEvaluateActivity.class);
        String shown = texts(reviews.getWindow().getDecorView());
        System.out.println("PM5 shows: " + shown);
        assertTrue(shown, shown.contains("店主推荐的，很满意") && shown.contains("好评 1"));
    }

    @Test
    public void pm13pm14AfterSalesOnAStoreOrder() {
        Store.Order paid = storeOrder(1);
        PurchaseManageActivity store = openStore();
        View mine = tab(store, R.id.tab_mine, PurchaseMineFragment.class);
        tap(mine.findViewById(R.id.tv_to_be_send));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_after_sales));
        PurchasePostAfterSalesActivity post = follow(orders, PurchasePostAfterSalesActivity.class);
        System.out.println("PM14 shows: " + texts(post.getWindow().getDecorView()));
        tap(post.findViewById(R.id.submit_btn));
        assertEquals("请选择退款原因", toast());
        tap(post.findViewById(R.id.tv_reason));
        tapDialog("不想要了");
        tap(post.findViewById(R.id.submit_btn));
        assertEquals(-1, paid.status);
        assertEquals("不想要了", paid.refundReason);

        tap(mine.findViewById(R.id.tv_after_sale_order));
        PurchaseAfterSalesActivity afterSales = follow(store, PurchaseAfterSalesActivity.class);
        String shown = texts(afterSales.findViewById(R.id.recycler_view));
        System.out.println("PM13 shows: " + shown);
        assertTrue(shown, shown.contains("星河5G智能手机"));
    }

    @Test
    public void pm16DistributorScoreRecords() {
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.cl_integral));
        DistributorScoreActivity score = follow(store, DistributorScoreActivity.class);
        assertEquals("返回|游戏积分|", texts(score.getWindow().getDecorView()));
    }

    @Test
    public void pm12pm15StoreOrderDetailsAndReview() {
        Store.Order received = storeOrder(3);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_check_more_order));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0));
        PurchaseOrderDetailsActivity details = follow(orders, PurchaseOrderDetailsActivity.class);
        String shown = texts(details.getWindow().getDecorView());
        System.out.println("PM12 shows: " + shown);
        assertTrue(shown, shown.contains(received.orderId) && shown.contains("海岸路8号"));
        tap(row(details.getWindow().getDecorView(), R.id.product_list, 0).findViewById(R.id.btn_order_evaluate));
        PurchaseOrderEvaluateActivity review = follow(details, PurchaseOrderEvaluateActivity.class);
        tap(review.findViewById(R.id.view_toolbar_right));
        assertEquals("请输入评价内容", toast());
        ((TextView) review.findViewById(R.id.et_input)).setText("店里买的，很好用");
        tap(review.findViewById(R.id.view_toolbar_right));
        assertEquals("评价成功", toast());
        assertEquals(4, received.status);
    }

    @Test
    public void pm8OnlinePaymentOfAStoreOrderIsRefused() {
        Store.Order unpaid = storeOrder(0);
        PurchaseManageActivity store = openStore();
        tap(tab(store, R.id.tab_mine, PurchaseMineFragment.class).findViewById(R.id.tv_to_be_pay));
        PurchaseOrderActivity orders = follow(store, PurchaseOrderActivity.class);
        tap(row(page(orders), R.id.recycler_view, 0).findViewById(R.id.btn_order_pay));
        tapDialog("确定");
        PurchaseOrderPayActivity pay = follow(orders, PurchaseOrderPayActivity.class);
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("请选择支付方式", toast());
        tap(pay.findViewById(R.id.bank_pay));
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("提交支付失败，暂不支持该支付方式", toast());
        assertNull(shadowOf(pay).peekNextStartedActivity());
        assertEquals(0, unpaid.paid);
    }
}
