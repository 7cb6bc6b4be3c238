/*
 * Exercises the order list and after-sales screens of the mall app, with each test seeding orders
 * straight into the test server's store through OrderJobsTest.order and then opening My orders
 * from the Mine tab. myOrders opens the list on a chosen entry; page brings the tab for one order
 * type to the front and reloads it; rows reads the adapter's beans and rowText what a laid-out row
 * shows. Tests then tap row buttons, answer the confirm dialogs and check the toast together with
 * the order record, whose status goes 0 unpaid, 1 paid, 2 shipped, 3 received, 4 done, 5 cancelled
 * and -1 refund asked.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder;

import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.texts;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.back;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.operator;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.addSecondGood;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.answer;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.evaluateReads;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.fragment;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.order;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.reviewedApart;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.HomeJobsTest;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.AfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales.post.AfterSalesPostActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.evaluate.OrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.search.OrderSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.track.OrderTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import java.util.List;

import mallserver.MallServer;
import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** My orders (K7-K14) and after-sales (S1-S3), each from the Mine tab. */
public class MyOrderJobsTest extends MallAppTest {

    /** Main[Mine] → the order card's entry with this view id. */
    static MyOrderActivity myOrders(int entry) {
        // Each call starts a fresh logged-in app, so a test that opens the list twice gets a new
        // main activity.
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        // The entry is a view on the Mine fragment, and its id decides which tab the list opens
        // on.
        tap(fragment(main, MineFragment.class).getView().findViewById(entry));
        return follow(main, MyOrderActivity.class);
    }

    /**
     * The list of the tab that shows orders of this type ("" all, "0".."4"), swiped to (from
     * another tab) and pulled down to reload: under Robolectric's layout ViewPager2 briefly selects
     * a neighbour page while it settles, and a first reply, which here comes at once, can land
     * while its page is paused.
     */
    static RecyclerView page(MyOrderActivity orders, String type) {
        ViewPager2 pager = orders.findViewById(R.id.view_pager);
        // Tabs sit at the type plus one, with "" (all) at 0: "0" maps to 1 and "4" to 5.
        int index = type.isEmpty() ? 0 : Integer.parseInt(type) + 1;
        // Going to another page first (1 when the target is 0, else 0) makes the next
        // setCurrentItem a real change, so the target page is selected afresh.
        pager.setCurrentItem(index == 0 ? 1 : 0, false);
        idle();
        pager.setCurrentItem(index, false);
        idle();
        // The fragment is picked by its order_type argument, not by where it sits in the manager's
        // list.
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderStatusFragment && type.equals(f.getArguments().getString("order_type"))) {
                ((OrderStatusFragment) f).onRefresh(f.getView().findViewById(R.id.refresh_layout));
                idle();
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    /**
     * The cast is to BaseQuickAdapter, whose getData is the bound list of beans, read without
     * laying out any row.
     */
    @SuppressWarnings("unchecked")
    static List<OrderStatusBean> rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<OrderStatusBean, ?>) list.getAdapter()).getData();
    }

    /**
     * Goes through row, so the list is laid out and the text is what the bound row displays.
     */
    static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void ordersByStatusTabs() {
        // The unpaid order is made first and the paid one second.
        Store.Order unpaid = order(3, 0), paid = order(7, 1);
        MyOrderActivity orders = myOrders(R.id.tv_to_be_pay);
        // Each tab is fetched in turn and keeps its own list view, read afterwards.
        RecyclerView toPay = page(orders, "0"), toShip = page(orders, "1"), all = page(orders, "");
        assertEquals(unpaid.orderId, rows(toPay).get(0).getOrder_id());
        assertEquals("未支付", rowText(toPay, 0, R.id.tv_order_status));
        assertEquals("¥299.00", rowText(toPay, 0, R.id.tv_balance));
        assertTrue(rowText(toPay, 0, R.id.tv_order_des).contains("长续航老人手机"));
        assertEquals(paid.orderId, rows(toShip).get(0).getOrder_id());
        assertEquals("待发货", rowText(toShip, 0, R.id.tv_order_status));
        // In the all tab the paid order, made second, comes before the unpaid one.
        assertEquals(paid.orderId, rows(all).get(0).getOrder_id());
        assertEquals(unpaid.orderId, rows(all).get(1).getOrder_id());
    }

    @Test
    public void searchMyOrdersByProductNameThenRecipient() {
        Store.Order tea = order(17, 1), phone = order(3, 1);
        // The phone order gets an address with only a recipient and blank location fields, so
        // searching for that name can match it only through the recipient.
        phone.address = new Store.Address();
        phone.address.realName = "王五";
        phone.address.phone = "13700000000";
        phone.address.province = phone.address.city = phone.address.district = phone.address.detail = "";
        MyOrderActivity orders = myOrders(R.id.tv_check_more_order);
        tap(orders.findViewById(R.id.toolbar_title));
        OrderSearchActivity search = follow(orders, OrderSearchActivity.class);
        ((TextView) search.findViewById(R.id.et_input_search)).setText("普洱");
        tap(search.findViewById(R.id.tv_search));
        RecyclerView results = search.findViewById(R.id.recycler_view_search_result);
        assertEquals(View.VISIBLE, results.getVisibility());
        // The product-name search finds the tea order alone; the recipient search then replaces it
        // with the phone order alone.
        assertEquals(1, rows(results).size());
        assertEquals(tea.orderId, rows(results).get(0).getOrder_id());
        ((TextView) search.findViewById(R.id.et_input_search)).setText("王五");
        tap(search.findViewById(R.id.tv_search));
        assertEquals(1, rows(results).size());
        assertEquals(phone.orderId, rows(results).get(0).getOrder_id());
    }

    @Test
    public void detailsThenCancelAnUnpaidOrder() {
        Store.Order late = order(5, 0), unpaid = order(3, 0);
        // This order is dated 31 minutes ago; by the time the list has loaded, it reads status 5,
        // the same status a cancel sets.
        late.addTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(System.currentTimeMillis() - 31 * 60_000);
        // Stock is read before cancelling, so the returned piece shows as a difference of one.
        int stock = server.store.product("3").skus.get(0).stock;
        MyOrderActivity orders = myOrders(R.id.tv_to_be_pay);
        tap(row(page(orders, "0"), 0));
        OrderDetailsActivity details = follow(orders, OrderDetailsActivity.class);
        assertEquals("等待付款", text(details, R.id.tv_order_status));
        assertEquals(unpaid.orderId, text(details, R.id.tv_order_number));
        assertEquals("¥299.00", text(details, R.id.tv_pay_price));
        // The countdown of the order just placed begins 00:2, so under half an hour remains.
        assertTrue(text(details, R.id.tv_count_down_time).startsWith("剩余00:2"));
        assertEquals(5, late.status);

        tap(details.findViewById(R.id.btn_cancel_order));
        answer("确定");
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());
        assertTrue(details.isFinishing());
        assertEquals(5, unpaid.status);
        // Cancelling puts the one piece back into the first spec's stock.
        assertEquals(stock + 1, server.store.product("3").skus.get(0).stock);
    }

    @Test
    public void trackThenConfirmReceiptThenReview() throws Exception {
        Store.Order shipped = order(7, 1);
        // A second good keeps the order open after the first review, so status 4 comes only once
        // both goods are reviewed.
        addSecondGood(shipped);
        // Fixed add and pay times put the payment before the ship time that shipping stamps.
        shipped.addTime = shipped.payTime = "2024-05-01 09:00:00";
        // The server's debug ship route ships the order and sets its ship time.
        operator("__debug/ship?uni=" + shipped.orderId);
        MyOrderActivity orders = myOrders(R.id.tv_to_be_receive);
        RecyclerView toReceive = page(orders, "2");
        assertEquals(shipped.orderId, rows(toReceive).get(0).getOrder_id());
        tap(row(toReceive, 0).findViewById(R.id.btn_check_trans));
        OrderTrackActivity track = follow(orders, OrderTrackActivity.class);
        assertEquals("物流公司：顺丰速运", text(track, R.id.tv_trans_name));
        assertEquals("物流单号：" + shipped.deliveryId, text(track, R.id.tv_order_trans_id));
        // A single tracking line shows: the pick-up, dated with the order's ship time.
        assertEquals(1, ((RecyclerView) track.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        // The pick-up line is dated when the order was shipped, after its payment.
        assertEquals(shipped.shipTime, rowText(track.findViewById(R.id.recycler_view), 0, R.id.tv_time));

        tap(row(toReceive, 0).findViewById(R.id.btn_order_confirm));
        answer("确定");
        assertEquals("确认收货成功", ShadowToast.getTextOfLatestToast());
        // Confirming receipt sets status 3; the dialog that follows offers 去评价, which opens the
        // details.
        assertEquals(3, shipped.status);
        answer("去评价");
        OrderDetailsActivity details = follow(orders, OrderDetailsActivity.class);
        assertEquals("等待评价", text(details, R.id.tv_order_status));
        assertEquals("支付时间", text(details, R.id.tv_pay_amount_title));

        RecyclerView items = details.findViewById(R.id.product_list);
        TextView evaluate = row(items, 0).findViewById(R.id.btn_order_evaluate);
        evaluateReads(evaluate);
        tap(evaluate);
        OrderEvaluateActivity review = follow(details, OrderEvaluateActivity.class);
        tap(review.findViewById(R.id.view_toolbar_right));
        // Sending with no text is refused with a toast and stores no review.
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((TextView) review.findViewById(R.id.et_input)).setText("做工很好，穿着舒服");
        tap(review.findViewById(R.id.view_toolbar_right));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals("做工很好，穿着舒服", server.store.recs("reply").get(0).s("comment"));
        // Back on the details, the same list shows the first good reviewed and the second still
        // open.
        back(details);
        TextView next = row(items, 1).findViewById(R.id.btn_order_evaluate);
        reviewedApart(row(items, 0).findViewById(R.id.btn_order_evaluate), next);
        tap(next);
        review = follow(details, OrderEvaluateActivity.class);
        ((TextView) review.findViewById(R.id.et_input)).setText("包装完好");
        tap(review.findViewById(R.id.view_toolbar_right));
        // Only once the second review is in does the order reach status 4.
        assertEquals(4, shipped.status);
    }

    @Test
    public void deleteAFinishedOrder() {
        // Status 4 lists as 已完成 with a delete button on its row.
        Store.Order done = order(3, 4);
        MyOrderActivity orders = myOrders(R.id.tv_check_more_order);
        RecyclerView all = page(orders, "");
        assertEquals("已完成", rowText(all, 0, R.id.tv_order_status));
        tap(row(all, 0).findViewById(R.id.btn_delete_order));
        answer("确定");
        assertEquals("订单删除成功", ShadowToast.getTextOfLatestToast());
        // The order is only flagged deleted in the store, and the list drops its row without a
        // reload.
        assertEquals(1, done.deleted);
        assertTrue(rows(all).stream().noneMatch(o -> o.getOrder_id().equals(done.orderId)));
    }

    @Test
    public void applyForAfterSalesSeeItListedThenCancelIt() {
        Store.Order paid = order(7, 1);
        MyOrderActivity orders = myOrders(R.id.tv_to_be_send);
        tap(row(page(orders, "1"), 0).findViewById(R.id.btn_after_sales));
        AfterSalesPostActivity post = follow(orders, AfterSalesPostActivity.class);
        // Submitting before a reason is chosen is refused with a toast.
        tap(post.findViewById(R.id.submit_btn));
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        tap(post.findViewById(R.id.tv_reason));
        answer("质量问题");
        tap(post.findViewById(R.id.submit_btn));
        assertEquals("申请退款成功", ShadowToast.getTextOfLatestToast());
        // The request sets status -1 and stores the chosen reason.
        assertEquals(-1, paid.status);
        assertEquals("质量问题", paid.refundReason);

        // A new main activity opens the after-sales list from the Mine tab.
        MainActivity main = startApp();
        tap(main.findViewById(R.id.tab_mine));
        tap(fragment(main, MineFragment.class).getView().findViewById(R.id.tv_after_sale));
        AfterSalesActivity afterSales = follow(main, AfterSalesActivity.class);
        RecyclerView list = afterSales.findViewById(R.id.recycler_view);
        assertEquals(paid.orderId, rows(list).get(0).getOrder_id());
        tap(row(list, 0));
        OrderDetailsActivity details = follow(afterSales, OrderDetailsActivity.class);
        assertEquals("质量问题", text(details, R.id.tv_after_sales_reason));
        // The refusal line stays hidden while the request is pending.
        assertEquals(View.GONE, details.findViewById(R.id.tv_refuse_refund).getVisibility());
        tap(details.findViewById(R.id.btn_cancel_after_sales));
        answer("确定");
        assertEquals("取消退款成功", ShadowToast.getTextOfLatestToast());
        // Cancelling the request returns status 1; the details then read waiting for shipment and
        // hide the after-sales block.
        assertEquals(1, paid.status);
        assertEquals("等待发货", text(details, R.id.tv_order_status));
        assertEquals(View.GONE, details.findViewById(R.id.order_after_sales_info).getVisibility());
    }

    @Test
    public void afterSalesRefusedForAPointsPaidOrder() {
        Store.Order paid = order(3, 1);
        // The order is marked as paid with points, so the refund request fails.
        paid.payType = "gamecoin";
        MyOrderActivity orders = myOrders(R.id.tv_to_be_send);
        tap(row(page(orders, "1"), 0).findViewById(R.id.btn_after_sales));
        AfterSalesPostActivity post = follow(orders, AfterSalesPostActivity.class);
        tap(post.findViewById(R.id.tv_reason));
        answer("不想要了");
        tap(post.findViewById(R.id.submit_btn));
        // Only the start of the toast is checked; the order stays at status 1.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("抱歉，退款仅支持会员余额支付"));
        assertEquals(1, paid.status);
    }

    @Test
    public void payAnUnpaidOrderFromTheList() {
        Store.Order unpaid = order(7, 0);
        // A balance of 1000 covers product 7's 59.00 and leaves 1000 − 59 = 941.
        server.store.findUser(Store.DEMO_PHONE).nowMoney = 1000;
        MyOrderActivity orders = myOrders(R.id.tv_to_be_pay);
        // The row's pay button asks for a confirmation before the pay page opens.
        tap(row(page(orders, "0"), 0).findViewById(R.id.btn_order_pay));
        answer("确定");
        OrderPayActivity pay = follow(orders, OrderPayActivity.class);
        assertEquals("59.00", text(pay, R.id.tv_total_value));
        assertEquals("赠送积分：12", text(pay, R.id.tv_pay_balance));
        tap(pay.findViewById(R.id.user_balance_pay));
        tap(pay.findViewById(R.id.submit_btn));
        OrderPayResultActivity result = follow(pay, OrderPayResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_pay_result));
        assertEquals(1, unpaid.status);
        assertEquals(941, server.store.findUser(Store.DEMO_PHONE).nowMoney, 1e-6);
        // The check button opens the details, which now read waiting for shipment, paid from the
        // balance.
        tap(result.findViewById(R.id.check));
        OrderDetailsActivity details = follow(result, OrderDetailsActivity.class);
        assertEquals("等待发货", text(details, R.id.tv_order_status));
        assertEquals("余额支付", text(details, R.id.tv_pay_type));
    }

    /** The word 返回 shows on the back of an order's details, its pay result and the order search, and a touch on it leaves. */
    @Test
    public void theWordBackLeavesDetailsPayResultAndSearch() {
        order(7, 0);
        // The balance lets the second part pay the order and reach the pay result page.
        server.store.findUser(Store.DEMO_PHONE).nowMoney = 1000;
        MyOrderActivity orders = myOrders(R.id.tv_to_be_pay);
        tap(row(page(orders, "0"), 0));
        OrderDetailsActivity details = follow(orders, OrderDetailsActivity.class);
        touch(shownWord(details.findViewById(R.id.back_view), "返回"));
        assertTrue(details.isFinishing());

        tap(row(page(orders, "0"), 0).findViewById(R.id.btn_order_pay));
        answer("确定");
        OrderPayActivity pay = follow(orders, OrderPayActivity.class);
        tap(pay.findViewById(R.id.user_balance_pay));
        tap(pay.findViewById(R.id.submit_btn));
        OrderPayResultActivity result = follow(pay, OrderPayResultActivity.class);
        touch(shownWord(result.findViewById(R.id.top_bar_view), "返回"));
        // Going back from the pay result starts the main activity rather than only finishing.
        assertEquals(MainActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        // orders is still the list activity; the search opens from its toolbar title.
        tap(orders.findViewById(R.id.toolbar_title));
        OrderSearchActivity search = follow(orders, OrderSearchActivity.class);
        touch(shownWord(search.findViewById(R.id.container), "返回"));
        assertTrue(search.isFinishing());
    }

    @Test
    public void detailsEndWithRecommendationsThatOpenTheirProduct() {
        Store.Order unpaid = order(3, 0);
        List<Store.Product> best = HomeJobsTest.bestSellers();
        MyOrderActivity orders = myOrders(R.id.tv_to_be_pay);
        tap(row(page(orders, "0"), 0));
        OrderDetailsActivity details = follow(orders, OrderDetailsActivity.class);
        StringBuilder expected = new StringBuilder("为你推荐|");
        // The expected text is the header, then the first 20 best sellers in order, each with
        // name, price and monthly sales; the 21st must be absent, so no more than 20 show.
        for (Store.Product p : best.subList(0, 20)) expected.append("凹 ").append(p.name).append("|¥").append(MallServer.money(p.price)).append("|月销").append(p.sales).append('|');
        String shown = texts(details.findViewById(R.id.shop_recommend));
        assertTrue(shown, shown.startsWith(expected.toString()) && !shown.contains(best.get(20).name));
        RecyclerView recommended = details.findViewById(R.id.shop_recommend).findViewById(R.id.recycler_view);
        // Row 2 opens the second best seller, so list positions run one ahead of the best-seller
        // index.
        tap(row(recommended, 2));
        ShopCategoryDetailsActivity product = follow(details, ShopCategoryDetailsActivity.class);
        assertTrue(text(product, R.id.tv_product_des).contains(best.get(1).name));

        try {
            // With every best-seller flag cleared, the section shows only its header; finally sets
            // the flags back to 1.
            for (Store.Product p : best) p.isBest = 0;
            tap(row(page(orders, "0"), 0));
            details = follow(orders, OrderDetailsActivity.class);
            assertEquals("为你推荐|", texts(details.findViewById(R.id.shop_recommend)));
            assertEquals(unpaid.orderId, text(details, R.id.tv_order_number));
            // The same unpaid order is still listed first, and cancelling it works from these
            // details too.
            tap(details.findViewById(R.id.btn_cancel_order));
            answer("确定");
            assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());
        } finally {
            for (Store.Product p : best) p.isBest = 1;
        }
    }
}
