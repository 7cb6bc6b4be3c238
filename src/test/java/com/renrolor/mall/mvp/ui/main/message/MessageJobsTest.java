/*
 * Robolectric tests for the message centre: they seed msg records for the demo user into the
 * Store, open messages from the tab bar, the Mine page or a product page, and check rows, read
 * flags and which activity each message type starts. message writes an unread record, position
 * finds the row showing a text, and comeBack pauses and resumes an activity so it can reload. List
 * helpers come from CatalogJobsTest, and operator from PointsJobsTest.
 */
package com.renrolor.mall.mvp.ui.main.message;

import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.fragment;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.popup;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.tapTab;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.texts;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.operator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Message centre jobs (N). */
public class MessageJobsTest extends MallAppTest {

    static Store.User demo() {
        return server.store.findUser(Store.DEMO_PHONE);
    }

    /**
     * Each record is stamped with the current time and read 0; linkId is stored for the screen
     * that the message leads to.
     */
    static void message(int type, String text, String linkId) {
        server.store.add("msg", demo().uid, "type", type, "msg", text, "created", Store.now(), "read", 0, "link_id", linkId);
    }

    static MessageFragment openMessages(MainActivity main) {
        // Tab index 2 is the message tab; n1MessageIconOnMineOpensTheMessageTab checks the same
        // pager index.
        tapTab(main, 2);
        return fragment(main, MessageFragment.class);
    }

    /** The position of the row that shows text (after a layout pass). */
    public static int position(RecyclerView list, String text) {
        // row lays out each position before it is read; the first row containing text wins, and a
        // miss fails listing the whole list's text.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) if (texts(row(list, i)).contains(text)) return i;
        throw new AssertionError("no row " + text + " in " + texts(list));
    }

    /** The user leaves this screen for another one and comes back to it. */
    public static void comeBack(Activity activity) {
        // Activity's internal lifecycle methods are called by reflection to simulate leaving and
        // returning; here performResume takes a boolean and a reason string.
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, activity, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "back"));
        // idle lets the work queued by the resume run before the caller reads the Store or the
        // screen.
        idle();
    }

    @Test
    public void n1ListPagesMarksReadAndAllRead() {
        // Clearing the demo user's messages first makes the adapter total exactly the 13 added
        // below.
        server.store.recs("msg").removeIf(m -> m.uid == demo().uid);
        // Twelve order messages of type 2 with link id 0, plus one type 1 notice. The trailing bar
        // in "订单消息1|" keeps it from matching 订单消息10 to 12.
        for (int i = 1; i <= 12; i++) message(2, "订单消息" + i, "0");
        message(1, "系统公告", "");
        MainActivity main = startAppLoggedIn();
        MessageFragment messages = openMessages(main);
        RecyclerView list = messages.getView().findViewById(R.id.recycler_view);
        // Reading row 0 forces a layout pass before the adapter data is counted.
        row(list, 0);
        assertEquals(13, ((MessageAdapter) list.getAdapter()).getData().size());
        String shown = texts(list);
        assertTrue(shown, shown.contains("系统公告") && shown.contains("订单消息1|") && shown.contains("商城"));

        tap(row(list, position(list, "系统公告")));
        assertTrue(server.store.mine("msg", demo().uid).stream().anyMatch(m -> m.s("msg").equals("系统公告") && m.s("read").equals("1")));
        tap(row(list, position(list, "订单消息5|")));
        assertEquals(MyOrderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        comeBack(main);
        // Exactly two records are read across the whole msg table: the notice and order message 5,
        // the latter once the screen has come back.
        assertEquals(2, server.store.recs("msg").stream().filter(m -> "1".equals(m.s("read"))).count());

        tap(messages.getView().findViewById(R.id.tv_clear_message));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store.mine("msg", demo().uid).stream().allMatch(m -> "1".equals(m.s("read"))));
    }

    @Test
    public void n1MessageIconOnMineOpensTheMessageTab() {
        MainActivity main = startAppLoggedIn();
        tapTab(main, 4);
        tap(fragment(main, MineFragment.class).getView().findViewById(R.id.iv_message));
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    @Test
    public void n2MessagesOpenTheirTargets() throws Exception {
        // A paid order is put straight into the Store; the debug ship call then ships it, which
        // yields the "wx-n2 已发货" message tapped below.
        Store.Order paid = new Store.Order();
        paid.orderId = "wx-n2";
        paid.id = server.store.nextId();
        paid.uid = demo().uid;
        paid.status = 1;
        paid.paid = 1;
        paid.addTime = Store.now();
        paid.address = server.store.addresses.get(0);
        server.store.orders.put(paid.orderId, paid);
        operator("__debug/ship?uni=wx-n2");
        // Types 14, 15, 21 and 9 must open VIP level, tickets, the agent screens and nothing, as
        // the taps below check.
        message(14, "会员等级提升", "");
        message(15, "优惠券到账", "");
        message(21, "代理申请通过", "");
        message(9, "系统维护通知", "");
        MainActivity main = startAppLoggedIn();
        RecyclerView list = openMessages(main).getView().findViewById(R.id.recycler_view);
        tap(row(list, position(list, "会员等级提升")));
        follow(main, VipLevelActivity.class);
        tap(row(list, position(list, "优惠券到账")));
        follow(main, TicketsActivity.class);
        tap(row(list, position(list, "系统维护通知")));
        assertNull("a system notice opens nothing", shadowOf(main).getNextStartedActivity());
        tap(row(list, position(list, "wx-n2 已发货")));
        OrderDetailsActivity shipped = follow(main, OrderDetailsActivity.class);
        assertTrue(texts(shipped.getWindow().getDecorView()).contains("wx-n2"));
        tap(row(list, position(list, "代理申请通过")));
        follow(main, AgentActivity.class);
        // An agent-approval message starts two activities, AgentActivity then
        // PurchaseListManageActivity, both followed from main.
        follow(main, PurchaseListManageActivity.class);
    }

    @Test
    public void n3MessageCentreFromAProductPage() {
        message(1, "商品页打开的消息", "");
        MainActivity main = startAppLoggedIn();
        tapTab(main, 1);
        // First section, first subcategory, then first product: the path from the category tab to
        // a product page.
        View section = row(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.recycle_view), 0);
        tap(row(section.findViewById(R.id.recycle_view), 0));
        ShopCategoryListActivity phones = follow(main, ShopCategoryListActivity.class);
        tap(row(phones.findViewById(R.id.recycler_view), 0));
        ShopCategoryDetailsActivity product = follow(phones, ShopCategoryDetailsActivity.class);
        // The product page's menu popup holds the message entry, which opens MessageActivity
        // instead of the tab.
        tap(product.findViewById(R.id.menu_view));
        tap(popup().findViewById(R.id.menu_message));
        MessageActivity centre = follow(product, MessageActivity.class);
        String shown = texts(centre.findViewById(R.id.recycler_view));
        assertTrue(shown, shown.contains("商品页打开的消息"));
        tap(centre.findViewById(R.id.toolbar_left));
        assertTrue(centre.isFinishing());
    }
}
