/*
 * Drives the store owner's workspace, opened from Mine's 分销管理 entry, through its five tabs and the
 * screens they open, against the server Store's seeded records. Shared helpers read screens as
 * '|'-joined visible text and find views by id or by text across the activity and its latest
 * dialog. Before taking a first row, they lay each RecyclerView out on a 1080-wide screen.
 * openWorkspace keeps the workspace's controller in a static field, so tests can pause and resume
 * it once a details page closes. Most tests that change shared Store records put them back in
 * finally blocks.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.back;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevel2Fragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.details.OrderManageDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.StoreMallJobsTest;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.pay.DistributionPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity;

import mallserver.Store;

import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list.PurchaseListShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.history.RechargeHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.openDetails.AgentOpenDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records.DistributionWithdrawRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.recommend.PurchaseListRecommendActivity;

import java.util.ArrayList;
import java.util.List;

import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.create.PurchaseListOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.orderdetails.PurchaseListOrderDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.PurchaseListOrderPayActivity;

import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.pay.RechargePayActivity;

import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.search.ProductManageSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.evaluate.PurchaseListEvaluateActivity;

import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.afterSales.post.PurchaseListPostAfterSalesActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.toevaluate.PurchaseListOrderEvaluateActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.track.PurchaseListOrderTrackActivity;

import com.renrolor.mall.app.common.UserManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Store-owner workspace jobs (PL): the demo user is a level-1 distributor with 12 products on its shelf. */
public class WorkspaceJobsTest extends MallAppTest {

    /** All visible texts under a view, joined by "|". */
    static String texts(View v) {
        // Lets a few frames pass, so pagers and lists lay out what they were given.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        // Only VISIBLE views contribute. A non-empty result always ends with '|'; for example, two
        // labels 首页 and 分类 give "首页|分类|".
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // INVISIBLE and GONE both stop the walk here, so a hidden parent hides everything beneath
        // it.
        if (v.getVisibility() != View.VISIBLE) return;
        // A TextView's own text comes before its children's, in pre-order, so the joined order
        // follows the view tree.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /**
     * Set by each openWorkspace call, which replaces the previous one; it holds the controller so
     * tests can pause and resume the workspace, something the activity object alone does not
     * offer.
     */
    static org.robolectric.android.controller.ActivityController<PurchaseListManageActivity> workspace;

    /** Logs in, opens Mine and its 分销管理 entry: the workspace. */
    static PurchaseListManageActivity openWorkspace() {
        MainActivity main = startAppLoggedIn();
        // Index 4 is the Mine tab of the main bottom bar.
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4));
        MineFragment mine = fragment(main, MineFragment.class);
        tap(mine.getView().findViewById(R.id.tv_distribution_manage));
        // The workspace is built from the started intent by hand, so its controller can be kept in
        // workspace; the assert first checks that the entry started this screen.
        android.content.Intent next = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(PurchaseListManageActivity.class.getName(), next.getComponent().getClassName());
        // setup takes the activity through create, start and resume and makes it visible, using
        // the same intent so its extras reach it.
        workspace = org.robolectric.Robolectric.buildActivity(PurchaseListManageActivity.class, next).setup();
        idle();
        return workspace.get();
    }

    /** The shown fragment of a class. */
    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity a, Class<T> type) {
        // Returns the first fragment of that class attached to the activity's support manager;
        // fragments nested in child managers are not searched.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        // The failure message lists the attached fragments, which helps when a tab has not been
        // created yet.
        throw new AssertionError("no " + type.getSimpleName() + " in " + a.getSupportFragmentManager().getFragments());
    }

    /** Taps the workspace tab at index (0 home, 1 category, 2 message, 3 cart, 4 mine) and returns its fragment. */
    static <T extends Fragment> T tab(PurchaseListManageActivity ws, int index, Class<T> type) {
        // Goes through the bottom bar's item view, as a user would, so the tab switch runs the
        // workspace's own handler.
        tap(((BottomNavigationViewEx) ws.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(index));
        return fragment(ws, type);
    }

    /** Opens the workspace, its tab, taps the view with that id there and follows the screen it opens. */
    static <A extends Activity> A openFrom(int tabIndex, Class<? extends Fragment> tabType, int viewId, Class<A> screen) {
        // Each call starts a new app and a new workspace, so state left on screen by an earlier
        // call does not carry over.
        PurchaseListManageActivity ws = openWorkspace();
        Fragment f = tab(ws, tabIndex, tabType);
        tap(f.getView().findViewById(viewId));
        return follow(ws, screen);
    }

    static String shown(Activity a) {
        // android.R.id.content is the activity's content frame, so the window's decor is left out.
        return texts(a.findViewById(android.R.id.content));
    }

    static Store.User demo() {
        // Looks the demo account up among all users; the test fails at once when that account is
        // missing.
        for (Store.User u : server.store.users.values()) if (Store.DEMO_PHONE.equals(u.account)) return u;
        throw new AssertionError("no demo user");
    }

    static int shelfSize() {
        int n = 0;
        // Counts the shelf records that belong to the demo user; demo() is looked up again for
        // each record.
        for (Store.Rec x : server.store.recs.get("shelf")) if (x.uid == demo().uid) n++;
        return n;
    }

    /** The first row of the list with that id in a view tree. */
    /** Taps the view id (the row itself for 0) in the first row of the orders list, taken after the pause a tap makes: the list binds its rows anew meanwhile. */
    static void tapInFirstRow(View root, int id) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        View row = firstRow(root, R.id.recycler_view);
        // An id of 0 stands for the row itself. performClick returns true only when a click
        // listener ran, so a button without a handler fails here.
        assertTrue((id == 0 ? row : row.findViewById(id)).performClick());
        idle();
    }

    static View firstRow(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        // Measures the list exactly 1080 wide and at most 1920 tall, then lays it out at that
        // measured height, so rows are created even when the window has not laid the list out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // Fails when the list has nothing bound after that layout.
        assertTrue("empty list", list.getChildCount() > 0);
        // The row bound to the first item: a row still animating out of a change is a child too, and ignores taps.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        // Falls back to the first child when no holder is bound to position 0.
        return first != null ? first.itemView : list.getChildAt(0);
    }

    @Test
    public void pl1pl2WorkspaceOpensWithSupplyHome() {
        PurchaseListManageActivity ws = openWorkspace();
        // The workspace's own bottom bar, read in tab order: home, category, message, cart, mine.
        assertEquals("首页|分类|消息|购物车|我的|", texts(ws.findViewById(R.id.bottom_nav_view)));
        PurchaseListHomeFragment home = tab(ws, 0, PurchaseListHomeFragment.class);
        String shown = texts(home.getView());
        // Supply prices (80% of the mall price) over the struck-through mall price.
        assertTrue(shown, shown.contains("1599.00|¥1999.00"));
        assertTrue(shown, !shown.contains("名称"));
    }

    @Test
    public void pl1MessageTabListsTheOwnersMessages() {
        // An unread type-19 message for the demo user; the record is kept so its read flag can be
        // checked after the list is cleared.
        Store.Rec msg = server.store.add("msg", demo().uid, "type", 19, "msg", "店铺订单已结算", "created", Store.now(), "read", 0, "link_id", "");
        PurchaseListManageActivity ws = openWorkspace();
        Fragment messages = tab(ws, 2, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.message.PLMMessageFragment.class);
        // The message tab lists the owner's messages; the first row must carry the seeded text.
        String row = texts(firstRow(messages.getView(), R.id.recycler_view));
        assertTrue(row, row.contains("店铺订单已结算"));
        tap(messages.getView().findViewById(R.id.tv_clear_message));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // Clearing marks the record as read; it is not removed.
        assertEquals(1, msg.get("read"));
    }

    @Test
    public void d1d2ApplyForLevel2ByPaymentOpensTheFee() {
        DistributionLevelActivity level = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_agent_level, DistributionLevelActivity.class);
        // A new owner has promoted none of the three needed for this level.
        assertTrue(shown(level).contains("推广3个豪华分销商（已推广0个）"));
        ((androidx.viewpager2.widget.ViewPager2) level.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        idle();
        // Each tab's word reads on its tab's colour, the selected 尊享 as the others.
        for (String tabWord : new String[]{"精英", "豪华", "尊享"}) {
            TextView word = (TextView) shownWord(level.findViewById(R.id.tab_layout), tabWord);
            // The word's parent is its tab cell, whose background colour the text must read
            // against.
            assertReads(word, colour(((View) word.getParent()).getBackground()));
        }
        tap(level.findViewById(R.id.btn_commit));
        // Committing with no option chosen is refused with a toast.
        assertEquals("请选择您需要开通的条件", ShadowToast.getTextOfLatestToast());
        // The option is clicked directly on the level-2 page found through the fragment manager.
        fragment(level, DistributionLevel2Fragment.class).getView().findViewById(R.id.open_type_3).performClick();
        tap(level.findViewById(R.id.btn_commit));
        DistributionPayActivity pay = follow(level, DistributionPayActivity.class);
        // The fee page must show the 2999 fee.
        assertTrue(shown(pay), shown(pay).contains("2999"));
        assertEquals("支付宝扫码支付", ((TextView) pay.findViewById(R.id.tv_pay_ali_title_ad)).getText().toString());
        com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.alipayInstalled();
        tap(pay.findViewById(R.id.ali_pay_ad));
        tap(pay.findViewById(R.id.submit_btn));
        // Alipay opens with the payment host's code for the fee; it stays unpaid and the level unchanged.
        Store.Rec fee = server.store.mine("levelApply", demo().uid).get(0);
        assertTrue(org.robolectric.Shadows.shadowOf(pay).getNextStartedActivity().getDataString().endsWith("pay/order?uni=" + fee.s("out_trade_no")));
        assertEquals("0", fee.s("is_paid"));
        // The user's level stays 1 while the fee is unpaid.
        assertEquals(1, demo().distributorLevel);
    }

    @Test
    public void pl4pl7pl8BrowseSupplyAndDelistAProduct() {
        PurchaseListManageActivity ws = openWorkspace();
        PurchaseListCategoryFragment cat = tab(ws, 1, PurchaseListCategoryFragment.class);
        // The category tab lists the supply categories, including the earphone and speaker one.
        assertTrue(texts(cat.getView()).contains("耳机音箱"));
        PurchaseListHomeFragment home = tab(ws, 0, PurchaseListHomeFragment.class);
        // The home tab's first flash-sale product opens its supply page.
        tap(firstRow(home.getView(), R.id.flash_goods));
        PurchaseListCategoryDetailsActivity details = follow(ws, PurchaseListCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.btn_edit_price));
        ((EditText) last(details, R.id.et_sell_price)).setText("100");
        tap(last(details, R.id.tv_confirm));
        // 100 is below the product's supply price, so the save is refused.
        assertEquals("销售价格不可低于进货价", ShadowToast.getTextOfLatestToast());
        ((EditText) last(details, R.id.et_sell_price)).setText("2100");
        ((EditText) last(details, R.id.et_integral_rate)).setText("5");
        ((EditText) last(details, R.id.et_integral_deduct)).setText("3");
        tap(last(details, R.id.tv_confirm));
        // The points terms are kept with the price: the edit dialog shows them again.
        tap(details.findViewById(R.id.btn_edit_price));
        // The stored rates come back written as doubles: the 5 and 3 typed earlier now read 5.0
        // and 3.0.
        assertEquals("5.0|3.0", ((EditText) last(details, R.id.et_integral_rate)).getText() + "|" + ((EditText) last(details, R.id.et_integral_deduct)).getText());
        Store.Rec shelf = null;
        // Finds the demo user's shelf record for product 1. When several match, the last one is
        // kept; when none matches, shelf stays null and the next assert fails.
        for (Store.Rec x : server.store.recs.get("shelf")) if (x.uid == demo().uid && "1".equals(x.s("pid"))) shelf = x;
        // 2100.0 must be among the prices map's values; its keys are not checked.
        assertTrue(String.valueOf(shelf), ((java.util.Map<?, ?>) shelf.get("prices")).containsValue(2100.0));
        int before = shelfSize();
        // The same button toggles: the first tap takes the product off the shelf, and the second
        // puts it back, as the counts show.
        tap(details.findViewById(R.id.btn_on_off_product));
        assertEquals(before - 1, shelfSize());
        tap(details.findViewById(R.id.btn_on_off_product));
        assertEquals(before, shelfSize());
    }

    @Test
    public void pl20pl21OverviewAndStoreSettings() {
        // The referred buyer shops in the demo store and holds 150 unused store points; the store gives 10 points a yuan.
        server.store.findUser("13800000001").coin = 150;
        for (Store.Rec x : server.store.recs.get("shopInfo")) if (x.uid == demo().uid) x.put("coin_rate", "10");
        PurchaseListManageActivity ws = openWorkspace();
        PurchaseListMineFragment mine = tab(ws, 4, PurchaseListMineFragment.class);
        String shown = texts(mine.getView());
        assertTrue(shown, shown.contains("演示用户的小店|13800000000|"));
        // 150 points at 10 points a yuan are worth 150 / 10 = 15.0 yuan, which is the figure in
        // the sentence.
        assertTrue(shown, shown.contains("您店铺所有用户总共有150.0积分未使用，价值15.0元"));
        // The referral code is R followed by the demo user's uid.
        assertTrue(shown, shown.contains("推荐码：R" + demo().uid));
        tap(mine.getView().findViewById(R.id.tv_user_code_copy));
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
        tap(mine.getView().findViewById(R.id.iv_setting));
        StoreSettingsActivity settings = follow(ws, StoreSettingsActivity.class);
        ((EditText) settings.findViewById(R.id.et_store_name)).setText("");
        tap(settings.findViewById(R.id.view_toolbar_right));
        // An empty name is not saved: the Store keeps the old one.
        assertEquals("演示用户的小店", storeName());
        ((EditText) settings.findViewById(R.id.et_store_name)).setText("数码小铺");
        tap(settings.findViewById(R.id.view_toolbar_right));
        // The new name stays in the Store after this test; the hub test accepts either name.
        assertEquals("数码小铺", storeName());
    }

    static String storeName() {
        // Returns null when the demo user has no shopInfo record.
        for (Store.Rec x : server.store.recs.get("shopInfo")) if (x.uid == demo().uid) return x.s("store_name");
        return null;
    }

    @Test
    public void pl22ProductManageListsTheShelf() {
        ProductManageActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_manage, ProductManageActivity.class);
        // Each row: the store's price, then the supply price of the owner's level.
        assertTrue(shown(a), shown(a).contains("星河5G智能手机|") && shown(a).contains("|1599.00|当前等级|1599.00|"));
    }

    @Test
    public void pl22TouchOnTheOrderButtonOfARowReachesItsHandler() {
        ProductManageActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_manage, ProductManageActivity.class);
        View decor = a.getWindow().getDecorView();
        RecyclerView list = null;
        int[] at = new int[2];
        // Several lists share this id, one for each category page. The list kept is the one whose
        // left edge lies within the window's width and that has rows; when several qualify, the
        // last one wins.
        for (View v : all(decor, R.id.recycle_view)) {
            v.getLocationInWindow(at);
            if (at[0] >= 0 && at[0] < decor.getWidth() && ((RecyclerView) v).getChildCount() > 0) list = (RecyclerView) v;
        }
        com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter();
        // The screen's own handler is kept, so the wrapper below can record the clicked id and
        // still pass the click on.
        com.chad.library.adapter.base.listener.OnItemChildClickListener handler = adapter.getOnItemChildClickListener();
        List<Integer> reached = new ArrayList<>();
        adapter.setOnItemChildClickListener((ad, view, position) -> {
            // Records only the id of the clicked child view, so the assert can tell which button
            // was reached.
            reached.add(view.getId());
            handler.onItemChildClick(ad, view, position);
        });
        View order = list.getChildAt(0).findViewById(R.id.btn_confirm_order);
        order.getLocationInWindow(at);
        int[] listAt = new int[2];
        list.getLocationInWindow(listAt);
        // The row's buttons sit below the list's bottom on the tests' screen: the user scrolls them up first.
        list.scrollBy(0, at[1] + order.getHeight() - listAt[1] - list.getHeight());
        idle();
        // A touch goes through the list's event dispatch rather than calling the view's click
        // directly, which is the path to the adapter's child-click listener that this test is
        // about.
        touch(order);
        // Exactly one child click, on the order button, must reach the handler.
        assertEquals(java.util.Collections.singletonList(R.id.btn_confirm_order), reached);
    }

    /** pl22: a product picked on one category's page is put on the shelf from another category's page. */
    @Test
    public void pl22PuttingOnTheShelfFromAnotherCategorysPage() throws Exception {
        ProductManageActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_manage, ProductManageActivity.class);
        // The filter's 未上架: the products not on the shelf.
        View filter = a.findViewById(R.id.list_tab_view);
        // Opens the filter's drop-down of shelf states.
        tap(filter.findViewById(R.id.item_view));
        // The filter keeps its popup in a private field, read here by reflection; the popup's
        // content view holds the option rows.
        java.lang.reflect.Field pop = filter.getClass().getDeclaredField("mListPopWindow");
        pop.setAccessible(true);
        View popup = ((android.widget.PopupWindow) pop.get(filter)).getContentView();
        tap(firstRowWith(popup, "未上架"));
        // The tab strip's first child holds one view per category tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) a.findViewById(R.id.tab_layout)).getChildAt(0);
        // A copy of the shelf records taken before the batch; finally keeps only these, so
        // anything the test lists is taken off again.
        List<Store.Rec> shelf = new ArrayList<>(server.store.recs("shelf"));
        try {
            // The user looks at the second category, goes back to the first and picks its first product there.
            tap(tabs.getChildAt(1));
            tap(tabs.getChildAt(0));
            View row = null;
            int[] at = new int[2];
            View decor = a.getWindow().getDecorView();
            // Called for the 300 ms idle inside texts, so the page chosen last is laid out before
            // its lists are searched.
            texts(decor);
            for (View v : all(decor, R.id.recycle_view)) {
                v.getLocationInWindow(at);
                // As in the order-button test, the visible page is the one whose list starts
                // within the window; its first row is picked.
                if (at[0] >= 0 && at[0] < decor.getWidth() && ((RecyclerView) v).getChildCount() > 0) row = ((RecyclerView) v).getChildAt(0);
            }
            tap(row.findViewById(R.id.check_view));
            // Then, on the second category's page, the batch button.
            tap(tabs.getChildAt(1));
            // The batch listing button sits in the bottom button bar, which is why the lookup goes
            // through btn_view.
            tap(a.findViewById(R.id.btn_view).findViewById(R.id.btn_on_off_product));
            // Five seconds let every request the batch makes, and its answers, run.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            // The product is on the shelf, and the screen says no failure.
            assertEquals(shelf.size() + 1, server.store.recs("shelf").size());
            // The progress overlay is gone when the batch ends.
            assertEquals(View.GONE, a.findViewById(R.id.fl_progress).getVisibility());
            String toast = ShadowToast.getTextOfLatestToast();
            // No toast at all is accepted, as long as no failure is shown.
            assertTrue(toast, toast == null || !toast.contains("上架失败"));
        } finally {
            // retainAll drops every shelf record that is not in the copy.
            server.store.recs("shelf").retainAll(shelf);
        }
    }

    /** The row of a list under root that shows this text. */
    static View firstRowWith(View root, String text) {
        // Lays out each list with that id in the same way as firstRow, then returns the first
        // laid-out row that holds the text.
        for (View v : all(root, R.id.recycler_view)) {
            v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            v.layout(0, 0, 1080, v.getMeasuredHeight());
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View row = ((ViewGroup) v).getChildAt(i);
                if (withText(row, text) != null) return row;
            }
        }
        // Fails when no laid-out row of any matching list shows the text.
        throw new AssertionError("no row " + text);
    }

    @Test
    public void pl25NoStoreOrdersYet() {
        OrderManageActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_1, OrderManageActivity.class);
        // With no store orders, the tabs are followed directly by the empty-state text.
        assertTrue(shown(a).contains("待发货|待收货|待评价|已完成|已退款|暂无数据"));
    }

    @Test
    public void pl25StoreOrderDetailsTitleThePayTime() {
        // A store order for the demo store is seeded, with added points set to 199.9, the figure
        // its details must show.
        Store.Order sold = StoreMallJobsTest.storeOrder(1);
        sold.addCoin = 199.9;
        OrderManageActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_1, OrderManageActivity.class);
        // FragmentStateAdapter tags each page's fragment "f" plus its item id, so with default ids
        // the first page is "f0".
        tap(firstRow(a.getSupportFragmentManager().findFragmentByTag("f0").getView(), R.id.recycler_view));
        OrderManageDetailsActivity details = follow(a, OrderManageDetailsActivity.class);
        // The order is taken out of the Store once its details page has loaded, so later tests do
        // not see it; the assert reads the page as it was loaded.
        server.store.orders.remove(sold.orderId);
        assertTrue(shown(details), shown(details).contains(sold.orderId) && shown(details).contains("|支付时间|") && shown(details).contains("|199.9|"));
    }

    @Test
    public void pl26AgentsCountedByLevel() {
        AgentActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_3, AgentActivity.class);
        String shown = shown(a);
        // The demo store has one agent, of no level, listed with its name.
        assertTrue(shown, shown.contains("全部（1)|精英（0)|豪华（0)|尊享（0)|用户0001|"));
    }

    @Test
    public void pl28StoreFunds() {
        MoneyManageActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_4, MoneyManageActivity.class);
        // The balance is formatted with two decimals; for example, 100 becomes "100.00", followed
        // by the withdraw control.
        assertTrue(shown(a), shown(a).contains("店铺余额（元）|" + String.format("%.2f", demo().storeBalance) + "|提现|"));
    }

    @Test
    public void pl31NoVisitorsYet() {
        PageViewActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_visitor_history, PageViewActivity.class);
        // No visitors are recorded yet.
        assertTrue(shown(a).contains("平台访客：0"));
    }

    @Test
    public void pl12pl32pl33PurchaseCouponSpentAtCheckOutThenListedWithItsLog() {
        // The seeded 500-yuan purchase coupon is offered and taken off the supply price.
        PurchaseListOrderCreateActivity create = checkOutWithTheCoupon(openWorkspace());
        // 500 off the 1599.00 supply price leaves 1099.00. The price view's texts are joined
        // without pipes so they compare as one number.
        assertEquals("-500.00|1099.00", texts(create.findViewById(R.id.tv_coupon_tickets)) + texts(create.findViewById(R.id.tv_price_value)).replace("|", ""));
        tap(create.findViewById(R.id.submit_btn));
        // Submitting leads to the pay page, which leaves the order unpaid and the coupon locked in
        // it.
        follow(create, PurchaseListOrderPayActivity.class);

        CouponActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_coupon, CouponActivity.class);
        // Granted, left and locked in the unpaid order; having used it, the owner may close the store.
        assertTrue(shown(a), shown(a).contains("500.00|0.00|500.00|进货券说明|使用帮助|") && shown(a).contains("面额：500.00|可用额度：0.00|"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_btn_logout).getVisibility());
        // The first coupon row's button opens that coupon's log.
        tap(firstRow(a.getWindow().getDecorView(), R.id.recycler_view).findViewById(R.id.tv_btn));
        Activity log = follow(a, com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity.class);
        // The log lists the spend (−500.00, leaving 0.00) and the grant when the store opened
        // (+500.00, leaving 500.00).
        assertTrue(shown(log), shown(log).contains("-500.00|剩余：0.00|开通赠送|") && shown(log).contains("+500.00|剩余：500.00"));
    }

    /** The coupon log's close shows its picture; a touch on it closes the log. */
    @Test
    public void pl33CouponLogsCloseShowsAndClosesIt() {
        CouponActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_coupon, CouponActivity.class);
        tap(firstRow(a.getWindow().getDecorView(), R.id.recycler_view).findViewById(R.id.tv_btn));
        Activity log = follow(a, com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.dialog.CouponDialogActivity.class);
        android.widget.ImageView close = log.findViewById(R.id.iv_close);
        // The close must be on screen and must hold a drawable.
        assertTrue("the close shows no picture", close.isShown() && close.getDrawable() != null);
        touch(close);
        assertTrue(log.isFinishing());
    }

    @Test
    public void pl12AnOrderItsPurchaseCouponCoversIsPaidWithoutAPayWay() {
        PurchaseListManageActivity ws = openWorkspace();
        // The seeded purchase coupon, topped up to cover the whole order.
        Store.Rec coupon = server.store.mine("pcoupon", demo().uid).get(0);
        java.util.Map<String, Object> before = new java.util.HashMap<>(coupon);
        // The remaining amount is raised far above any supply price, so the coupon covers the
        // whole order.
        coupon.put("remainAmount", "99999.00");
        coupon.put("status", 4);
        try {
            PurchaseListOrderCreateActivity create = checkOutWithTheCoupon(ws);
            tap(create.findViewById(R.id.submit_btn));
            // With the whole order covered, submitting leads straight to the pay result, with no
            // pay page.
            Activity result = follow(create, com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.pay.result.PurchaseListOrderPayResultActivity.class);
            assertTrue(shown(result), shown(result).contains("支付成功|"));
            // 返回 on the result leaves for the workspace, and on the first tab closes the workspace.
            touch(shownWord(result.findViewById(R.id.top_bar_view), "返回"));
            // 返回 on the result page starts the workspace.
            assertEquals(PurchaseListManageActivity.class.getName(), org.robolectric.Shadows.shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // putAll writes back the saved values; any keys added during the run stay in the
            // record.
            coupon.putAll(before);
        }
        // The home tab's own 返回, which is checked to close the workspace.
        View word = shownWord(tab(ws, 0, PurchaseListHomeFragment.class).getView(), "返回");
        // Asks the parents to scroll the word into view, so the touch lands on it.
        word.requestRectangleOnScreen(new android.graphics.Rect(0, 0, word.getWidth(), word.getHeight()));
        touch(word);
        assertTrue(ws.isFinishing());
    }

    /** Settles the first supply product from the purchase list with the first purchase coupon offered: the check-out screen. */
    private PurchaseListOrderCreateActivity checkOutWithTheCoupon(PurchaseListManageActivity ws) {
        // Puts the first supply product in the purchase list and reloads the workspace.
        addFirstSupplyToCart(ws);
        PurchaseListCartFragment cart = tab(ws, 3, PurchaseListCartFragment.class);
        // Selects every cart row, so settling has something to settle.
        cart.getView().findViewById(R.id.check_all).performClick();
        tap(cart.getView().findViewById(R.id.btn_go_settle));
        PurchaseListOrderCreateActivity create = follow(ws, PurchaseListOrderCreateActivity.class);
        tap(create.findViewById(R.id.tv_coupon_tickets));
        // The first coupon in the coupon dialog's list.
        tap(firstRow(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.recycle_view));
        // Confirms the coupon choice in the dialog.
        tap(last(create, R.id.confirm_btn));
        return create;
    }

    @Test
    public void pl35VideoMembership() {
        VideoMemberActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_video_center, VideoMemberActivity.class);
        // The first provider's monthly card is shown with its price.
        assertTrue(shown(a), shown(a).contains("19.90|腾讯视频会员月卡"));
        // Tapping the other provider's label switches the card and the price shown.
        tap(byText(a.getWindow().getDecorView(), "爱奇艺"));
        assertTrue(shown(a), shown(a).contains("19.80|爱奇艺会员月卡"));
    }

    /** Every view with that id under a root, in tree order (a popup's views come after the screen's). */
    static List<View> all(View root, int id) {
        // Pre-order: the root comes first, then each child's subtree in child order.
        List<View> out = new ArrayList<>();
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), id));
        return out;
    }

    /** The 确定 button of the confirm popup shown last. */
    static View confirm(Activity a) {
        android.app.Dialog popup = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Searches the dialog shown last when it is still showing, and otherwise the screen; fails
        // when neither holds a shown 确定.
        View found = byText(popup != null && popup.isShowing() ? popup.getWindow().getDecorView() : a.getWindow().getDecorView(), "确定");
        assertTrue("no confirm popup", found != null);
        return found;
    }

    static View byText(View v, String text) {
        // Only shown TextViews match. contentEquals compares the characters alone, so styled text
        // matches plain text.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.isShown()) return v;
        // Children are walked from last to first, so among equal texts the later child in the tree
        // is returned.
        if (v instanceof ViewGroup) for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
            View found = byText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** The view with that id in the popup shown last, else the screen's last one. */
    static View last(Activity a, int id) {
        android.app.Dialog popup = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        List<View> views = all(a.getWindow().getDecorView(), id);
        // The popup is used only when it is showing and holds that id; otherwise every match on
        // the screen counts.
        if (popup != null && popup.isShowing() && !all(popup.getWindow().getDecorView(), id).isEmpty()) views = all(popup.getWindow().getDecorView(), id);
        assertTrue("no view " + id, !views.isEmpty());
        // The last match in tree order is returned.
        return views.get(views.size() - 1);
    }

    @Test
    public void pl3Bulletins() {
        PurchaseListManageBulletinActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_bulletin, PurchaseListManageBulletinActivity.class);
        // The bulletins screen lists the first news issue.
        assertTrue(shown(a), shown(a).contains("商城资讯第1期"));
    }

    @Test
    public void pl5pl6SearchSupplyByKeyword() {
        PurchaseListSearchActivity search = openFrom(0, PurchaseListHomeFragment.class, R.id.search_view, PurchaseListSearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("毛峰");
        // Sends the keyboard's search action, as pressing search on the keyboard would.
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle();
        PurchaseListShopCategoryListActivity list = follow(search, PurchaseListShopCategoryListActivity.class);
        assertTrue(shown(list), shown(list).contains("黄山毛峰绿茶"));
        // Not in the owner's store: its page offers listing it.
        tap(firstRow(list.getWindow().getDecorView(), R.id.recycler_view));
        PurchaseListCategoryDetailsActivity details = follow(list, PurchaseListCategoryDetailsActivity.class);
        TextView onOff = details.findViewById(R.id.btn_on_off_product);
        // A product not yet in the store offers 上架; after the tap it reads 下架 and the shelf has
        // one record more.
        assertEquals("上架", onOff.getText().toString());
        int before = shelfSize();
        tap(onOff);
        assertEquals(before + 1, shelfSize());
        assertEquals("下架", onOff.getText().toString());
        tap(onOff);
        // The second tap removes it again, back to the starting count.
        assertEquals(before, shelfSize());
    }

    @Test
    public void pl4pl6SupplyListOfASubCategory() {
        PurchaseListCategoryFragment cat = tab(openWorkspace(), 1, PurchaseListCategoryFragment.class);
        // The category tab's outer list holds sections, and each section has an inner list with
        // the same id; the inner list's first row opens a sub-category.
        tap(firstRow(firstRow(cat.getView(), R.id.recycle_view), R.id.recycle_view));
        PurchaseListShopCategoryListActivity list = follow(workspace.get(), PurchaseListShopCategoryListActivity.class);
        // The list holds that sub-category's phones but not the earphones of another category.
        assertTrue(shown(list), shown(list).contains("星河5G智能手机") && !shown(list).contains("降噪耳机"));
        // By sales, then the other way round: the first row changes.
        String[] first = new String[2];
        for (int i = 0; i < 2; i++) {
            list.findViewById(R.id.sales_sort).performClick();
            idle();
            first[i] = texts(firstRow(list.getWindow().getDecorView(), R.id.recycler_view));
        }
        assertTrue(first[0] + " / " + first[1], !first[0].equals(first[1]));
        // By price through its 价格 button: low to high, then the other way round.
        List<List<Double>> prices = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            list.findViewById(R.id.price_sort).performClick();
            idle();
            // The first row's parent is the product list itself.
            RecyclerView rows = (RecyclerView) firstRow(list.getWindow().getDecorView(), R.id.recycler_view).getParent();
            List<Double> shown = new ArrayList<>();
            // The rows by position; the load-more footer has no price.
            for (int r = 0; rows.findViewHolderForAdapterPosition(r) != null; r++) {
                TextView price = rows.findViewHolderForAdapterPosition(r).itemView.findViewById(R.id.tv_price);
                // Rows without a price view, such as the footer, are skipped.
                if (price != null) shown.add(Double.parseDouble(price.getText().toString()));
            }
            prices.add(shown);
        }
        List<Double> up = new ArrayList<>(prices.get(0));
        up.sort(null);
        // The first reading must already be ascending and hold at least two distinct prices, so a
        // list of equal prices fails; the second reading must be its exact reverse.
        assertTrue(prices.toString(), up.equals(prices.get(0)) && up.get(0) < up.get(up.size() - 1));
        java.util.Collections.reverse(up);
        assertEquals(up, prices.get(1));
    }

    @Test
    public void pl7pl11AddToPurchaseListAndSeeItInTheCart() {
        PurchaseListManageActivity ws = openWorkspace();
        PurchaseListHomeFragment home = fragment(ws, PurchaseListHomeFragment.class);
        tap(firstRow(home.getView(), R.id.flash_goods));
        PurchaseListCategoryDetailsActivity details = follow(ws, PurchaseListCategoryDetailsActivity.class);
        // Cart size before the add; it must grow by exactly one.
        int before = server.store.cart.size();
        tap(details.findViewById(R.id.btn_add_collect));
        // The second tap hits the add button inside the popup the first tap opened, when that
        // popup is showing.
        tap(last(details, R.id.btn_add_collect));
        assertEquals(before + 1, server.store.cart.size());
        details.finish();
        // The details page is closed, and the workspace is paused and resumed, as going back to it
        // would do, so the cart tab loads again.
        workspace.pause().resume();
        PurchaseListCartFragment cart = tab(ws, 3, PurchaseListCartFragment.class);
        String row = texts(firstRow(cart.getView(), R.id.recycle_view));
        assertTrue(row, row.contains("星河5G智能手机"));
    }

    @Test
    public void pl11CheckAllAfterUnselectingOneRowSelectsAllAgain() {
        // Two rows in the purchase list, as adding two supply products would leave them.
        Store.CartItem one = com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.inCart(1, 1);
        Store.CartItem two = com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.inCart(2, 1);
        // Both rows are moved to the purchase channel; finally removes them by id.
        one.channel = two.channel = "purchase";
        try {
            PurchaseListManageActivity ws = openWorkspace();
            View root = tab(ws, 3, PurchaseListCartFragment.class).getView();
            TextView settle = root.findViewById(R.id.btn_go_settle);
            root.findViewById(R.id.check_all).performClick();
            idle();
            // The settle button's text with every row selected.
            String all = settle.getText().toString();
            tap(firstRow(root, R.id.recycle_view).findViewById(R.id.check_view));
            // Unselecting one row changes the settle text.
            assertTrue(all, !all.equals(settle.getText().toString()));
            // 全选 again selects every row, not none.
            root.findViewById(R.id.check_all).performClick();
            idle();
            // 全选 restores exactly the text it had with every row selected.
            assertEquals(all, settle.getText().toString());
        } finally {
            server.store.cart.remove(one.id);
            server.store.cart.remove(two.id);
        }
    }

    @Test
    public void pl24RecommendedProducts() {
        PurchaseListRecommendActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.tv_more_goods, PurchaseListRecommendActivity.class);
        assertTrue(shown(a), shown(a).contains("星河5G智能手机"));
    }

    @Test
    public void pl27AnAgentsOpeningRecords() {
        // The referred user's elite level, granted at once with the demo user's invite code (as the invite-code test does).
        boolean opened = false;
        // |= over every record: opened is true when any levelApply record belongs to a user other
        // than the demo user.
        for (Store.Rec x : server.store.recs.get("levelApply")) opened |= x.uid != demo().uid;
        // Only when there is no such record, one already paid is added for the referred user, so
        // the agent has an opening to list.
        if (!opened) server.store.add("levelApply", server.store.findUser("13800000001").uid, "out_trade_no", "", "level", -1, "pay_price", 0, "is_paid", "1", "time", Store.now());
        AgentActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_3, AgentActivity.class);
        tap(last(a, R.id.tv_open_details));
        AgentOpenDetailsActivity open = follow(a, AgentOpenDetailsActivity.class);
        // The opening is shown with its account, the elite level, opening by conditions, and its
        // approval.
        assertTrue(shown(open), shown(open).contains("13800000001|申请等级：精英代理|开通方式：条件开通|") && shown(open).contains("|通过|"));
    }

    @Test
    public void pl29pl30WithdrawStoreFunds() {
        MoneyManageActivity a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_4, MoneyManageActivity.class);
        // Without a verified real name the withdrawal asks for verification first.
        tap(a.findViewById(R.id.tv_withdraw));
        // The withdrawal starts the real-name verification screen, found by class name.
        assertEquals("com.renrolor.mall.mvp.ui.account.verify.UserVerifyActivity",
                org.robolectric.Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        demo().realName = "张三";
        demo().storeBalance = 100;
        a.finish();
        // A fresh screen, so it reads the name and balance that were just set.
        a = openFrom(4, PurchaseListMineFragment.class, R.id.view_menu_4, MoneyManageActivity.class);
        tap(a.findViewById(R.id.tv_withdraw));
        ((EditText) last(a, R.id.et_withdrawal_amount)).setText("5");
        ((EditText) last(a, R.id.et_account)).setText("zs@alipay.example");
        tap(last(a, R.id.confirm_btn));
        // An amount of 5 is refused and leaves the balance at 100; 40 then goes through and leaves
        // 100 − 40 = 60.00.
        assertEquals(100, demo().storeBalance, 0.001);
        ((EditText) last(a, R.id.et_withdrawal_amount)).setText("40");
        tap(last(a, R.id.confirm_btn));
        assertEquals("提现申请成功", ShadowToast.getTextOfLatestToast());
        assertEquals("60.00", ((TextView) a.findViewById(R.id.tv_balance_value)).getText().toString());
        tap(a.findViewById(R.id.view_toolbar_right));
        // The toolbar's right-hand control opens the withdrawal records, which list the 40.00
        // withdrawal.
        DistributionWithdrawRecordsActivity records = follow(a, DistributionWithdrawRecordsActivity.class);
        assertTrue(shown(records), shown(records).contains("40.00"));
    }

    /** Adds the first recommended supply product to the purchase list from its details page. */
    static void addFirstSupplyToCart(PurchaseListManageActivity ws) {
        // The home tab's first flash-sale product, the same one the check-out tests settle.
        tap(firstRow(fragment(ws, PurchaseListHomeFragment.class).getView(), R.id.flash_goods));
        PurchaseListCategoryDetailsActivity details = follow(ws, PurchaseListCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.btn_add_collect));
        tap(last(details, R.id.btn_add_collect));
        details.finish();
        // Pausing and resuming the workspace lets the cart tab show the new row.
        workspace.pause().resume();
    }

    @Test
    public void pl12pl13pl15pl16CheckOutPayOnlineThenCancelFromHistory() {
        PurchaseListManageActivity ws = openWorkspace();
        addFirstSupplyToCart(ws);
        PurchaseListCartFragment cart = tab(ws, 3, PurchaseListCartFragment.class);
        tap(cart.getView().findViewById(R.id.btn_go_settle));
        // Settling with nothing selected is refused before any order is made.
        assertEquals("您还未选择商品", ShadowToast.getTextOfLatestToast());
        cart.getView().findViewById(R.id.check_all).performClick();
        tap(cart.getView().findViewById(R.id.btn_go_settle));
        PurchaseListOrderCreateActivity create = follow(ws, PurchaseListOrderCreateActivity.class);
        int orders = server.store.orders.size();
        tap(create.findViewById(R.id.submit_btn));
        // Submitting makes exactly one order, unpaid.
        assertEquals(orders + 1, server.store.orders.size());
        Store.Order order = null;
        // The new order is taken as the last one in the map's iteration order.
        for (Store.Order o : server.store.orders.values()) order = o;
        assertEquals(0, order.paid);
        PurchaseListOrderPayActivity pay = follow(create, PurchaseListOrderPayActivity.class);
        assertEquals("支付宝扫码支付", ((TextView) pay.findViewById(R.id.tv_pay_ali_title_ad)).getText().toString());
        // The way is picked by tapping the row that holds its title.
        tap((View) byText(pay.getWindow().getDecorView(), "银行卡支付").getParent());
        tap(pay.findViewById(R.id.submit_btn));
        // Online payment only: the payment host's web page opens and the order stays unpaid until the host reports.
        assertTrue(org.robolectric.Shadows.shadowOf(pay).getNextStartedActivity().getStringExtra("pay_url").endsWith("pay/order?uni=" + order.orderId));
        assertEquals(0, order.paid);

        PurchaseListMineFragment mine = tab(ws, 4, PurchaseListMineFragment.class);
        tap(mine.getView().findViewById(R.id.view_menu_7));
        PurchaseListOrderActivity history = follow(ws, PurchaseListOrderActivity.class);
        // The history's first page, tagged "f0" by its pager adapter.
        Fragment page = history.getSupportFragmentManager().findFragmentByTag("f0");
        View row = firstRow(page.getView(), R.id.recycler_view);
        tap(row);
        PurchaseListOrderDetailsActivity details = follow(history, PurchaseListOrderDetailsActivity.class);
        assertTrue(shown(details).contains(order.orderId));
        // The row taken from the history list before the details page opened; its cancel button is
        // tapped, and the confirm popup is then answered.
        tap(row.findViewById(R.id.btn_cancel_order));
        tap(confirm(history));
        assertEquals("订单取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, order.status);
    }

    @Test
    public void pl34pl36pl37RechargeNeedsLevel2ThenPaysOnline() {
        VoucherCenterActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_voucher_center, VoucherCenterActivity.class);
        // Before a number is typed, one carrier's options are shown; typing a number with another
        // prefix switches the carrier and the prices.
        assertTrue(shown(a), shown(a).contains("广东移动|") && shown(a).contains("100|元|售价98.50元"));
        ((EditText) a.findViewById(R.id.edit_text_phone)).setText("13000000000");
        assertTrue(shown(a), shown(a).contains("联通|") && shown(a).contains("100|元|售价97.00元"));
        // A tile's words lie on the tile (cl_item, the colour the code gives it), 元 beside the amount.
        View cell = firstRow(a.getWindow().getDecorView(), R.id.rv_normal), tile = cell.findViewById(R.id.cl_item);
        for (int id : new int[]{R.id.tv_amount, R.id.tv_yuan, R.id.tv_selling_price}) assertTrue("a word off its tile", cell.findViewById(id).getParent() == tile);
        View amount = cell.findViewById(R.id.tv_amount), yuan = cell.findViewById(R.id.tv_yuan);
        // 元 starts at or right of the amount's right edge and overlaps it vertically: beside it,
        // not under it.
        assertTrue("元 not beside the amount", yuan.getLeft() >= amount.getRight() && yuan.getTop() < amount.getBottom());
        // The selling price must read against the tile's own background colour.
        assertReads(cell.findViewById(R.id.tv_selling_price), colour(tile.getBackground()));
        // Level 1: a price option only offers the upgrade.
        tap(firstRow(a.getWindow().getDecorView(), R.id.rv_normal));
        // The touched tile takes the selected colour, apart from an untouched one, with its white 售价 on it.
        cell = firstRow(a.getWindow().getDecorView(), R.id.rv_normal);
        TextView price = cell.findViewById(R.id.tv_selling_price);
        // The second tile, untouched, for comparison with the selected one.
        View other = ((RecyclerView) a.findViewById(R.id.rv_normal)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.cl_item);
        // 0xFFFFFFFF is opaque white.
        assertTrue("the touched tile's 售价 off its tile", price.getCurrentTextColor() == 0xFFFFFFFF && price.getParent() == cell.findViewById(R.id.cl_item));
        assertTrue("the touched tile looks as the others", colour(cell.findViewById(R.id.cl_item).getBackground()) != colour(other.getBackground()));
        // At level 1 the popup's content opens the level screen.
        tap(last(a, R.id.iv_content));
        follow(a, DistributionLevelActivity.class);
        // Level 2 unlocks the top-up itself; finally sets the level back to 1.
        demo().distributorLevel = 2;
        try {
            a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_voucher_center, VoucherCenterActivity.class);
            tap(firstRow(a.getWindow().getDecorView(), R.id.rv_normal));
            tap(last(a, R.id.btn_recharge));
            RechargePayActivity pay = follow(a, RechargePayActivity.class);
            assertEquals("支付宝扫码支付", ((TextView) pay.findViewById(R.id.tv_pay_ali_title_ad)).getText().toString());
            tap(pay.findViewById(R.id.ali_pay));
            tap(pay.findViewById(R.id.submit_btn));
            // The other payment option first asks for the payment app to be installed.
            assertEquals("请您先安装支付宝", ShadowToast.getTextOfLatestToast());
            com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.alipayInstalled();
            tap(pay.findViewById(R.id.ali_pay_ad));
            tap(pay.findViewById(R.id.submit_btn));
            // Alipay opens with the payment host's code for the top-up; it stays unpaid.
            Store.Rec topup = server.store.mine("topup", demo().uid).get(0);
            // The started payment URL ends with the top-up's orderId; the record stays unpaid.
            assertTrue(org.robolectric.Shadows.shadowOf(pay).getNextStartedActivity().getDataString().endsWith("pay/order?uni=" + topup.s("orderId")));
            assertEquals("0", topup.s("paid"));
            tap(a.findViewById(R.id.tv_history));
            RechargeHistoryActivity history = follow(a, RechargeHistoryActivity.class);
            String row = texts(firstRow(history.getWindow().getDecorView(), R.id.recycler_view));
            // The history's first row is the new top-up.
            assertTrue(row, row.contains("49.50"));
        } finally {
            demo().distributorLevel = 1;
        }
    }

    /** pl36: a record deleted before the list is scrolled on, the next pages still bring every other record. */
    @Test
    public void pl36DeletingARecordLosesNoOtherFromTheNextPages() {
        // Thirty unpaid top-ups, tp1 to tp30 in the order they were added; tp30 is listed at the
        // top as the newest.
        List<Store.Rec> added = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            added.add(server.store.add("topup", demo().uid, "orderId", "tp" + i, "cellphone", "13000000000", "productName", "话费充值100元", "productType", 1,
                    "amount", "100", "payPrice", "98.50", "money", "98.50", "paid", "0", "status", 0, "statusTxt", "待支付", "createTime", Store.now()));
        }
        try {
            VoucherCenterActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_voucher_center, VoucherCenterActivity.class);
            tap(a.findViewById(R.id.tv_history));
            RechargeHistoryActivity history = follow(a, RechargeHistoryActivity.class);
            RecyclerView list = history.findViewById(R.id.recycler_view);
            // Called for its idle, so the first page lays out.
            texts(list);
            // The newest record, at the top, is deleted.
            assertTrue(firstRow(history.getWindow().getDecorView(), R.id.recycler_view).performLongClick());
            idle();
            tap(last(history, R.id.tv_delete));
            // The user scrolls down to the end of the list, page by page.
            for (int i = 0; i < 5; i++) {
                // Each round scrolls to the current last row, so the list asks for its next page.
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                texts(list);
            }
            List<String> left = new ArrayList<>(), shown = new ArrayList<>();
            for (Store.Rec x : server.store.mine("topup", demo().uid)) left.add(x.s("orderId"));
            // The adapter's data, in list order, holds every record loaded across all pages.
            for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                shown.add(((com.renrolor.mall.mvp.module.result.RechargeHistoryBean) row).getOrderId());
            }
            // tp30 is gone and tp29 remains.
            assertTrue(left.toString(), !left.contains("tp30") && left.contains("tp29"));
            // The screen holds the same ids as the Store, in the same order: none skipped or shown
            // twice.
            assertEquals(left, shown);
        } finally {
            // Removes the thirty records added, whether or not one was deleted.
            server.store.recs("topup").removeAll(added);
        }
    }

    /** The recharge sheet's close shows its picture; a touch on it closes the sheet. */
    @Test
    public void pl36RechargeSheetsCloseShowsAndClosesIt() {
        demo().distributorLevel = 2;
        try {
            VoucherCenterActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_voucher_center, VoucherCenterActivity.class);
            tap(firstRow(a.getWindow().getDecorView(), R.id.rv_normal));
            android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            android.widget.ImageView close = sheet.findViewById(R.id.iv_close);
            // The sheet must be showing, with a close view that is on screen and holds a drawable.
            assertTrue("the close shows no picture", sheet.isShowing() && close.isShown() && close.getDrawable() != null);
            touch(close);
            assertTrue("the sheet stays open", !sheet.isShowing());
        } finally {
            demo().distributorLevel = 1;
        }
    }

    @Test
    public void pl9pl10PosterAndReviewsOfASupplyProduct() {
        PurchaseListManageActivity ws = openWorkspace();
        tap(firstRow(fragment(ws, PurchaseListHomeFragment.class).getView(), R.id.flash_goods));
        PurchaseListCategoryDetailsActivity details = follow(ws, PurchaseListCategoryDetailsActivity.class);
        tap(details.findViewById(R.id.btn_qr_code));
        android.app.Dialog popup = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Reads the poster from the dialog when one is showing, and otherwise from the page.
        String poster = texts(popup != null && popup.isShowing() ? popup.getWindow().getDecorView() : details.getWindow().getDecorView());
        assertTrue(poster, poster.contains("星河5G智能手机|") && poster.contains("|2599.00|长按识别二维码|保存图片"));
        // The product image and the QR code of its link arrive as pictures (the placeholder is a shape).
        android.widget.ImageView qr = popup.getWindow().getDecorView().findViewById(R.id.iv_qr_code), goods = popup.getWindow().getDecorView().findViewById(R.id.iv_goods);
        // Up to 50 rounds of 100 ms, about 5 s, until both images hold bitmaps.
        for (int i = 0; i < 50 && !(qr.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && goods.getDrawable() instanceof android.graphics.drawable.BitmapDrawable); i++) {
            idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // The test declares no checked exceptions, so an interruption becomes an
                // AssertionError.
                throw new AssertionError(e);
            }
        }
        assertTrue(qr.getDrawable() + " " + goods.getDrawable(), qr.getDrawable() instanceof android.graphics.drawable.BitmapDrawable && goods.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        tap(details.findViewById(R.id.tv_evaluate_more));
        PurchaseListEvaluateActivity reviews = follow(details, PurchaseListEvaluateActivity.class);
        // A product with no reviews shows zero for each rating.
        assertTrue(shown(reviews), shown(reviews).contains("好评 0|中评 0|差评 0"));
    }

    @Test
    public void pl23SearchMyStoreProducts() {
        ProductManageActivity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_manage, ProductManageActivity.class);
        // The toolbar title opens the mall's search page.
        tap(a.findViewById(R.id.toolbar_title));
        ShopCategorySearchActivity search = follow(a, ShopCategorySearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("耳机");
        input.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        idle();
        // The search is made from the product-manage screen, so its results open in product
        // manage.
        ProductManageSearchActivity found = follow(search, ProductManageSearchActivity.class);
        assertTrue(shown(found), shown(found).contains("入耳式降噪耳机"));
        // A touch on the keyword in the bar goes back to the search page with it.
        touch(found.findViewById(R.id.tv_search));
        // The keyword goes back under the Key_word extra, and the results screen closes.
        assertEquals("耳机", follow(found, ShopCategorySearchActivity.class).getIntent().getStringExtra("Key_word"));
        assertTrue(found.isFinishing());
    }

    @Test
    public void pl17pl18pl19TrackReviewAndAfterSalesOfAPaidPurchaseOrder() {
        PurchaseListManageActivity ws = openWorkspace();
        addFirstSupplyToCart(ws);
        PurchaseListCartFragment cart = tab(ws, 3, PurchaseListCartFragment.class);
        cart.getView().findViewById(R.id.check_all).performClick();
        tap(cart.getView().findViewById(R.id.btn_go_settle));
        // Submits the order straight from the check-out screen, without a payment.
        tap(follow(ws, PurchaseListOrderCreateActivity.class).findViewById(R.id.submit_btn));
        Store.Order order = null;
        for (Store.Order o : server.store.orders.values()) order = o;
        // Paid through a payment app, which this host has not: the server records it as the gateway would, then ships.
        order.paid = 1;
        order.payType = "weixin";
        order.payTime = order.addTime;
        order.status = 2;
        order.deliveryName = "顺丰速运";
        order.deliveryId = "SF" + order.orderId;
        com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.addSecondGood(order);

        // Mine's view_menu_7 entry opens the purchase order history.
        tap(tab(ws, 4, PurchaseListMineFragment.class).getView().findViewById(R.id.view_menu_7));
        PurchaseListOrderActivity history = follow(ws, PurchaseListOrderActivity.class);
        View orders = history.getSupportFragmentManager().findFragmentByTag("f0").getView();
        // The list binds again after each tap, so every row action goes through tapInFirstRow's
        // pause and fresh lookup.
        tapInFirstRow(orders, R.id.btn_check_trans);
        PurchaseListOrderTrackActivity track = follow(history, PurchaseListOrderTrackActivity.class);
        assertTrue(shown(track), shown(track).contains("顺丰速运"));
        tapInFirstRow(orders, R.id.btn_after_sales);
        PurchaseListPostAfterSalesActivity after = follow(history, PurchaseListPostAfterSalesActivity.class);
        tap(after.findViewById(R.id.submit_btn));
        // After-sales asks for a refund reason before it submits.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());

        // The order's status is changed in the Store; the row picks it up on its next load.
        order.status = 3;
        tapInFirstRow(orders, 0);
        PurchaseListOrderDetailsActivity details = follow(history, PurchaseListOrderDetailsActivity.class);
        assertTrue(shown(details), shown(details).contains("|支付时间|"));
        // The first product row of the details page holds its review button.
        TextView button = firstRow(details.getWindow().getDecorView(), R.id.product_list).findViewById(R.id.btn_order_evaluate);
        com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.evaluateReads(button);
        tap(button);
        PurchaseListOrderEvaluateActivity evaluate = follow(details, PurchaseListOrderEvaluateActivity.class);
        tap(evaluate.findViewById(R.id.view_toolbar_right));
        // A review without text is refused.
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) evaluate.findViewById(R.id.et_input)).setText("货品质量很好");
        tap(evaluate.findViewById(R.id.view_toolbar_right));
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // The first item is marked as reviewed.
        assertEquals(1, order.items.get(0).isReply);
        // Back on the details page, the button and the 评价 word are checked again.
        back(details);
        TextView reviewed = firstRow(details.getWindow().getDecorView(), R.id.product_list).findViewById(R.id.btn_order_evaluate);
        com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.reviewedApart(reviewed, (TextView) shownWord(details.findViewById(R.id.product_list), "评价"));
    }

    @Test
    public void pl38LegacyHubFromADistributionMessage() {
        // An unread type-18 message for the demo user, listed on the main app's message tab.
        server.store.add("msg", demo().uid, "type", 18, "msg", "分销中心已升级", "created", Store.now(), "read", 0, "link_id", "");
        MainActivity main = startAppLoggedIn();
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(2));
        RecyclerView list = fragment(main, com.renrolor.mall.mvp.ui.main.message.MessageFragment.class).getView().findViewById(R.id.recycler_view);
        // Called for its measure and layout alone, so the list has rows to scan.
        firstRow(list, R.id.recycler_view);
        View row = null;
        // Checks each laid-out row; when several hold the text, the last one wins.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains("分销中心已升级")) row = list.getChildAt(i);
        assertTrue("message not listed", row != null);
        tap(row);
        DistributionManageActivity hub = follow(main, DistributionManageActivity.class);
        // Either store name is accepted, since the settings test may have renamed the store.
        assertTrue(shown(hub), shown(hub).contains("演示用户的小店") || shown(hub).contains("数码小铺"));
        View qrCode = hub.findViewById(R.id.iv_qr_code);
        // The user scrolls 店铺二维码 into sight on the tests' small screen, then touches it.
        qrCode.requestRectangleOnScreen(new android.graphics.Rect(0, 0, qrCode.getWidth(), qrCode.getHeight()), true);
        touch(qrCode);
        android.app.Dialog qr = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue("店铺二维码 opens no dialog", qr != null && qr.isShowing() && texts(qr.getWindow().getDecorView()).contains("店铺二维码"));
        // Dismissed, so later lookups of the latest dialog do not find it.
        qr.dismiss();
        // The hub's view_menu_2 entry opens product manage.
        tap(hub.findViewById(R.id.view_menu_2));
        follow(hub, ProductManageActivity.class);
    }

    @Test
    public void d1NonDistributorOpensEliteLevelWithAnInviteCode() {
        Store.User friend = null;
        // The referred user, who is not a distributor; when several share the account, the last
        // one found wins.
        for (Store.User u : server.store.users.values()) if ("13800000001".equals(u.account)) friend = u;
        MainActivity main = startApp();
        // Logs in as that user with the shared demo password.
        logIn(friend.account, Store.DEMO_PASSWORD);
        assertTrue(UserManager.isLogin());
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4));
        tap(fragment(main, MineFragment.class).getView().findViewById(R.id.tv_distribution_manage));
        DistributionLevelActivity level = follow(main, DistributionLevelActivity.class);
        // The elite page's option 01 is the invite-code way of opening.
        fragment(level, com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.page.DistributionLevelEliteFragment.class)
                .getView().findViewById(R.id.open_type_01).performClick();
        // The agreement must be opened before its box can be ticked.
        level.findViewById(R.id.select_confirm).performClick();
        tap(level.findViewById(R.id.btn_commit));
        // The agreement has not been opened yet, so the tick did not take.
        assertEquals("请阅读并同意代理协议！", ShadowToast.getTextOfLatestToast());
        tap(level.findViewById(R.id.tv_privacy_policy));
        level.findViewById(R.id.select_confirm).performClick();
        tap(level.findViewById(R.id.btn_commit));
        ((EditText) last(level, R.id.code_input)).setText("R" + demo().uid);
        tap(last(level, R.id.tv_confirm));
        assertEquals("申请提交成功", ShadowToast.getTextOfLatestToast());
        // The application is stored at once, and the user's level reads -1 afterwards.
        assertEquals(-1, friend.distributorLevel);
        // Back to a plain user: the agents' counts of the other tests know one plain agent.
        friend.distributorLevel = 0;
    }
}
