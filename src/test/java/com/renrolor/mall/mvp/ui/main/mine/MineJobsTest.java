/*
 * Robolectric tests of the Mine tab and the screens it leads to. They run against the test server,
 * whose store the tests edit directly before or between UI steps. Static helpers read a view tree
 * as text (visible TextView texts joined by '|'), lay out list rows, tap buttons on the latest
 * dialog and find views inside the Mine fragment; WalletJobsTest imports them as well. Tests start
 * the app with a user logged in, tap through entries and check shown text, toasts, started intents
 * and server records. Store values a test changes on the shared demo user are put back in finally
 * blocks so later tests see the seeded data.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.HotNewsActivity;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.MyOrderActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.MyPromoteActivity;
import com.renrolor.mall.mvp.ui.main.mine.promote.poster.PromotePosterActivity;
import com.renrolor.mall.mvp.ui.main.mine.shopHistory.ShopHistoryActivity;
import com.renrolor.mall.mvp.ui.main.mine.userInfo.UserInfoActivity;
import com.renrolor.mall.mvp.ui.main.mine.vipLevel.VipLevelActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import mallserver.Store;
import java.time.Duration;

import android.os.Bundle;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Mine / profile jobs (M). */
public class MineJobsTest extends MallAppTest {

    /** All visible texts under a view, joined by "|". */
    static String texts(View v) {
        // The walk from v appends the text of each visible TextView followed by '|'. A label and
        // its value then read as one run, such as "1000.00|余额|", so tests can check neighbours
        // with a single contains.
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // A view that is not VISIBLE ends the walk on its branch, so nothing under it is
        // collected, even children that are themselves VISIBLE.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and edit fields are TextViews too, so their texts count. A node's text is
        // appended before its children, which gives depth-first order.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    static String texts(Activity a) {
        // Starting at the decor view reads the whole window, toolbar included.
        return texts(a.getWindow().getDecorView());
    }

    /** Taps the button with this text on the dialog shown last. */
    static void tapDialog(String text) {
        // Only the most recent dialog is searched; an older dialog that is still open is ignored.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", d);
        View button = withText(d.getWindow().getDecorView(), text);
        // On failure the message lists the dialog's texts, showing which buttons it does have.
        assertNotNull("no " + text + " on the dialog: " + texts(d.getWindow().getDecorView()), button);
        tap(button);
    }

    /** The row view at an adapter position of a list, laid out. */
    static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        // The list is measured at 1080 px wide and at most 4000 px tall, then laid out, so holders
        // exist for the rows that fit. A position past that height has no holder and fails the
        // assertion below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static Store.User demo() {
        // The seeded demo account, found by its phone. Tests change its fields on this store
        // object directly, and the app sees them on its next request.
        return server.store.findUser(Store.DEMO_PHONE);
    }

    /** Starts the app logged in and opens the Mine tab. */
    static MainActivity openMine() {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        return main;
    }

    /** A view of the Mine tab (other tabs reuse some ids). */
    static View mineView(MainActivity main, int id) {
        // The search goes through the MineFragment's own view because other tabs reuse some ids,
        // so main.findViewById could return another tab's view. The first MineFragment found is
        // used.
        for (Object f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) return ((MineFragment) f).getView().findViewById(id);
        }
        throw new AssertionError("no Mine tab");
    }

    @Test
    public void m1MinePageShowsProfileWalletAndRecommendations() {
        // One unpaid order of the demo user, added before the tab loads, makes the to-pay badge
        // show 1 while the to-send badge stays hidden.
        Store.Order unpaid = new Store.Order();
        unpaid.orderId = "m1-unpaid";
        unpaid.uid = demo().uid;
        unpaid.addTime = Store.now();
        server.store.orders.put(unpaid.orderId, unpaid);
        MainActivity main = openMine();
        TextView toPay = (TextView) mineView(main, R.id.to_be_pay_bandage);
        assertEquals(View.VISIBLE, toPay.getVisibility());
        assertEquals("1", toPay.getText().toString());
        assertEquals(View.GONE, mineView(main, R.id.to_be_send_bandage).getVisibility());
        // The profile name comes first, then balance, points and exchange coins, each value
        // followed by its label.
        String shown = texts(mineView(main, R.id.refresh_layout));
        System.out.println("M1 shows: " + shown);
        assertTrue(shown, shown.contains("演示用户|"));
        assertTrue(shown, shown.contains("1000.00|余额|500.00|会员积分|100.00|兑换币"));
        assertTrue(shown, shown.contains("热点资讯"));
        assertTrue(shown, shown.contains("每日坚果礼盒"));
    }

    @Test
    public void m1EachPullReloadsTheBalance() {
        // A new account is added so the balance edits below touch only this test's user and not
        // the shared demo user.
        Store.User user = server.store.addUser("13800000101", Store.DEMO_PASSWORD);
        MainActivity main = startApp();
        logIn(user.account, Store.DEMO_PASSWORD);
        tap(main.findViewById(R.id.tab_mine));
        SmartRefreshLayout pull = (SmartRefreshLayout) mineView(main, R.id.refresh_layout);
        for (double balance : new double[] {12.5, 30}) {
            user.nowMoney = balance;
            // The pull is started in code. Idling the main looper for 3 s runs the delayed
            // main-thread work, so the reloaded balance is on screen before it is read.
            pull.autoRefresh();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // "%.2f" turns 12.5 into "12.50" and 30 into "30.00", matched just before the balance
            // label, so each pull shows the value set right before it.
            assertTrue(texts(pull), texts(pull).contains(String.format("%.2f|余额", balance)));
        }
    }

    @Test
    public void m1OperatorSettingHidesTheGames() {
        // showGame is 0 when the tab loads and is set to 2 right after. The games entries are
        // still GONE, so their visibility follows the value seen at load.
        server.store.showGame = 0;
        MainActivity main = openMine();
        server.store.showGame = 2;
        assertEquals(View.GONE, mineView(main, R.id.user_games).getVisibility());
        assertEquals(View.GONE, mineView(main, R.id.tv_my_red_coin).getVisibility());
    }

    @Test
    public void m2VipLevelShowsLevelsAndGuardsPerks() {
        MainActivity main = openMine();
        tap(mineView(main, R.id.iv_user_level));
        VipLevelActivity vip = follow(main, VipLevelActivity.class);
        String shown = texts(vip);
        System.out.println("M2 shows: " + shown);
        assertTrue(shown, shown.contains(Store.DEMO_PHONE));
        // The demo user is at level 0 with 0 of 500 growth points. The perk list shows the lucky
        // wheel but not the members' area.
        assertTrue(shown, shown.contains("普通会员|当前等级|0/500 还需500成长值，可升级VIP1"));
        assertTrue(shown, shown.contains("幸运转盘") && !shown.contains("会员专区"));
        // Level 0 unlocks no perk.
        tap(row(vip, R.id.recycle_view, 0));
        assertEquals("抱歉，您还未获得该专享权益！", toast());
        assertNull(shadowOf(vip).getNextStartedActivity());

        // A level-1 member's perk opens its game.
        demo().level = 1;
        // The level is raised on the shared demo user, so the finally block puts back 0 even when
        // an assertion fails.
        try {
            // The VIP screen is opened again, from the tv_my_vip entry, so that it loads the new
            // level.
            tap(mineView(main, R.id.tv_my_vip));
            vip = follow(main, VipLevelActivity.class);
            tap(row(vip, R.id.recycle_view, 0));
            assertEquals(WebGameActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
            // and its second perk, the members' goods, opens their list.
            tap(row(vip, R.id.recycle_view, 1));
            // product_type "1" is what the members' goods perk passes to the product list.
            assertEquals("1", shadowOf(vip).getNextStartedActivity().getStringExtra("product_type"));
        } finally {
            demo().level = 0;
        }
    }

    @Test
    public void m5AndM6PromoteListSearchAndPoster() throws InterruptedException {
        MainActivity main = openMine();
        tap(mineView(main, R.id.tv_my_promote));
        MyPromoteActivity promote = follow(main, MyPromoteActivity.class);
        String shown = texts(promote);
        System.out.println("M5 shows: " + shown);
        // The demo user has one promoted user, shown as unverified.
        assertEquals("1", ((TextView) promote.findViewById(R.id.tv_promote_count)).getText().toString());
        assertTrue(shown, shown.contains("用户0001|未认证|"));
        TextView status = (TextView) shownWord(promote.getWindow().getDecorView(), "未认证");
        // The status word is checked against the colour of its own background.
        assertReads(status, colour(status.getBackground()));
        ((TextView) promote.findViewById(R.id.input_search)).setText("无此人");
        tap(promote.findViewById(R.id.tv_search));
        assertEquals("0", ((TextView) promote.findViewById(R.id.tv_promote_count)).getText().toString());

        tap(promote.findViewById(R.id.view_qr_code));
        PromotePosterActivity poster = follow(promote, PromotePosterActivity.class);
        tap(poster.findViewById(R.id.save_btn));
        // The permissions the save button asked for are read from the shadow and answered as
        // denied. -1 is PackageManager.PERMISSION_DENIED, given for two entries.
        String[] asked = shadowOf(poster).getLastRequestedPermission().requestedPermissions;
        assertTrue(asked.length > 0);
        poster.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        assertEquals("保存失败，请允许程序访问存储空间后重试", toast());

        // Allowed: the poster is downloaded on a background thread and saved to the gallery.
        shadowOf(poster.getApplication()).grantPermissions(asked);
        tap(poster.findViewById(R.id.save_btn));
        // Up to 100 rounds 100 ms apart (about 10 s), idling the main looper each round so the
        // toast posted after the background save can show. The loop stops as soon as the success
        // toast is there.
        for (int i = 0; i < 100 && !"保存成功".equals(toast()); i++) {
            Thread.sleep(100);
            idle();
        }
        assertEquals("保存成功", toast());
    }

    @Test
    public void m7AndM8HotNewsReadLikeAndOpenProduct() {
        MainActivity main = openMine();
        tap(mineView(main, R.id.tv_hot_news));
        HotNewsActivity news = follow(main, HotNewsActivity.class);
        String shown = texts(news);
        System.out.println("M7 shows: " + shown);
        // Both issues of the hot news category are listed, and the mall news category is not.
        assertTrue(shown, shown.contains("热点资讯第2期") && shown.contains("热点资讯第1期"));
        assertTrue(shown, !shown.contains("商城资讯"));

        // Row 0 is issue 2, so the newest issue comes first.
        tap(row(news, R.id.recycler_view, 0));
        HotNewsDetailsActivity details = follow(news, HotNewsDetailsActivity.class);
        shown = texts(details);
        System.out.println("M8 shows: " + shown);
        assertTrue(shown, shown.contains("热点资讯第2期"));
        // Likes are counted as records on the server. The first tap adds one and the second
        // removes it, so praise toggles.
        int likes = server.store.recs("like").size();
        tap(details.findViewById(R.id.praise_view));
        assertEquals(likes + 1, server.store.recs("like").size());
        tap(details.findViewById(R.id.praise_view));
        assertEquals(likes, server.store.recs("like").size());
        tap(details.findViewById(R.id.product_info));
        Intent product = shadowOf(details).getNextStartedActivity();
        assertEquals(ShopCategoryDetailsActivity.class.getName(), product.getComponent().getClassName());
        // The product link passes category "6" as a string extra named shop_category_id.
        assertEquals("6", product.getExtras().getString("shop_category_id"));
    }

    @Test
    public void m9ShopHistoryListsVisitedStores() {
        MainActivity main = startApp();
        logIn("13800000001", Store.DEMO_PASSWORD);
        tap(main.findViewById(R.id.tab_mine));
        tap(mineView(main, R.id.tv_shop_history));
        ShopHistoryActivity history = follow(main, ShopHistoryActivity.class);
        // No store visit has been recorded for this user yet, so the history shows its empty text.
        assertTrue(texts(history), texts(history).contains("暂无"));

        // A store visited since (as the store mall records it) shows after a search with no keyword.
        server.store.add("storeVisit", server.store.findUser("13800000001").uid, "distributorId", String.valueOf(demo().uid), "time", Store.now());
        tap(history.findViewById(R.id.tv_search));
        String shown = texts(history);
        System.out.println("M9 shows: " + shown);
        assertTrue(shown, shown.contains("演示用户的小店"));
        ((TextView) history.findViewById(R.id.input_search)).setText("无此店");
        tap(history.findViewById(R.id.tv_search));
        assertTrue(texts(history), texts(history).contains("暂无数据") && !texts(history).contains("演示用户的小店"));
        ((TextView) history.findViewById(R.id.input_search)).setText("");
        idle();
        tap(row(history, R.id.recycler_view, 0));
        assertEquals(PurchaseManageActivity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void m10RecommendedStoreOpensTheStoreMall() {
        // The recommend entry opens the store mall with is_recommend set and makes the demo user's
        // uid the current distributor id.
        MainActivity main = openMine();
        tap(mineView(main, R.id.tv_shop_recommend));
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(PurchaseManageActivity.class.getName(), store.getComponent().getClassName());
        assertTrue(store.getExtras().getBoolean("is_recommend"));
        assertEquals(String.valueOf(demo().uid), DistributorManage.getDistributorId());

        // With no store to recommend, the tap says so and opens nothing.
        demo().distributorLevel = 0;
        try {
            tap(mineView(main, R.id.tv_shop_recommend));
            assertEquals("暂无推荐", toast());
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            demo().distributorLevel = 1;
        }
    }

    /** The feedback screen, reached from a product's menu. */
    private static FeedbackActivity openFeedbackFromProductMenu() {
        // The product screen for category "1" is built directly with Robolectric and idled so it
        // loads. Its menu dialog is then opened, and the feedback item in that dialog is tapped.
        MainActivity main = startAppLoggedIn();
        Bundle extras = new Bundle();
        extras.putString("shop_category_id", "1");
        ShopCategoryDetailsActivity product = Robolectric.buildActivity(ShopCategoryDetailsActivity.class,
                new Intent(main, ShopCategoryDetailsActivity.class).putExtras(extras)).setup().get();
        idle();
        tap(product.findViewById(R.id.menu_view));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.menu_feedback));
        return follow(product, FeedbackActivity.class);
    }

    @Test
    public void m11FeedbackFromProductMenu() {
        FeedbackActivity feedback = openFeedbackFromProductMenu();

        ((TextView) feedback.findViewById(R.id.et_remark)).setText("希望增加夜间配送");
        ((TextView) feedback.findViewById(R.id.et_user_phone)).setText("12345");
        tap(feedback.findViewById(R.id.submit_btn));
        assertEquals("请输入正确的手机号码", toast());
        // Zero holds only because m14 removes the record it sends.
        assertEquals(0, server.store.recs("feedback").size());

        ((TextView) feedback.findViewById(R.id.et_user_phone)).setText("13900000000");
        tap(feedback.findViewById(R.id.submit_btn));
        assertEquals("提交成功", toast());
        // get(0) is the only record, given the empty start checked above.
        Store.Rec sent = server.store.recs("feedback").get(0);
        assertEquals("希望增加夜间配送", sent.s("content"));
        assertEquals("13900000000", sent.s("mobile"));
        // A successful submit closes the feedback screen.
        assertTrue(feedback.isFinishing());
    }

    /** A touch on the word 返回 of the shared bars (white and coloured) closes the screen. */
    @Test
    public void m12TheWordBackOnTheSharedBarsClosesTheScreen() {
        MainActivity main = openMine();
        // Entries and screens pair by index and must stay the same length; they cover both the
        // white and the coloured toolbar.
        int[] entries = {R.id.tv_check_more_order, R.id.tv_my_promote, R.id.iv_user_level};
        Class<?>[] screens = {MyOrderActivity.class, MyPromoteActivity.class, VipLevelActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tap(mineView(main, entries[i]));
            @SuppressWarnings("unchecked")
            Activity screen = follow(main, (Class<Activity>) screens[i]);
            // The touch lands on the shown word inside the toolbar rather than on a separate back
            // button.
            touch(shownWord(screen.findViewById(R.id.toolbar), "返回"));
            assertTrue(screens[i].getSimpleName(), screen.isFinishing());
        }
    }

    /** The head's 设置 and 消息 read on their squares; a touch on 设置 opens the user info, on 消息 the message tab. */
    @Test
    public void m13TheHeadsWordsSettingAndMessageOpenTheirScreens() {
        MainActivity main = openMine();
        View head = mineView(main, R.id.user_head_view);
        // Both touches use the head view found before leaving the tab, so the second one still
        // acts on MainActivity after UserInfoActivity was followed.
        touch(shownWord(head, "设置"));
        follow(main, UserInfoActivity.class);
        touch(shownWord(head, "消息"));
        // Page index 2 of the main pager is the message tab.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /** A prefilled phone that the user clears is not sent with the feedback. */
    @Test
    public void m14AClearedPhoneIsNotSentWithTheFeedback() {
        FeedbackActivity feedback = openFeedbackFromProductMenu();
        // The phone field starts filled with the logged-in user's phone.
        assertEquals(Store.DEMO_PHONE, ((TextView) feedback.findViewById(R.id.et_user_phone)).getText().toString());

        ((TextView) feedback.findViewById(R.id.et_remark)).setText("希望增加夜间配送");
        ((TextView) feedback.findViewById(R.id.et_user_phone)).setText("");
        tap(feedback.findViewById(R.id.submit_btn));
        assertEquals("提交成功", toast());
        // taken out again, so that m11 still starts with no feedback on the server
        List<Store.Rec> sent = server.store.recs("feedback");
        // The last record is checked and removed in one step; its mobile is empty because the
        // cleared field sends nothing.
        assertEquals("", sent.remove(sent.size() - 1).s("mobile"));
    }
}
