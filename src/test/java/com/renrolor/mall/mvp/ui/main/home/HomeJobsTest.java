/*
 * Robolectric tests that drive the home tab of the mall app and check what it shows against the
 * seeded data in the shared server's store. Each test starts the main screen through the inherited
 * start helpers, finds views by fragment class and view id, taps or touches them, follows the
 * screen that is started next, and compares the visible text with the store's products and
 * records. The small static helpers here find fragments, flatten a view tree to one text string,
 * and advance the main looper. Tests that change shared state (the store's flags and stock, the
 * default time zone, the logged-in user) set it before the screen starts, since the app reads it
 * while loading; most of them put it back afterwards.
 */
package com.renrolor.mall.mvp.ui.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.king.zxing.CameraScan;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.ActActActivity;
import com.renrolor.mall.mvp.ui.main.home.act11.promote.ActPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.FlashGoodsNewActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.page.FlashGoodsFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.ApplyCooperationActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.apply.list.ApplyListActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.BulletinActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.punch.UserPunchActivity;
import com.renrolor.mall.mvp.module.result.HomeRecommendBean;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.page_home_new.HomePageFragmentNewRecommendAdapter;
import com.renrolor.mall.mvp.ui.main.home.page_more_new.HomePageMoreFragmentNew;
import com.renrolor.mall.mvp.ui.main.home.promote.ShopPromoteActivity;
import com.renrolor.mall.mvp.ui.main.home.recommend.ShopRecommendActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.StoreMallJobsTest;
import com.renrolor.mall.mvp.ui.qrcode.QRCodeActivity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import java.util.TimeZone;

import mallserver.MallServer;
import mallserver.Store;

import org.bouncycastle.util.encoders.Base64;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab's jobs (H1-H15): the 推荐 page, the zones and the screens their entries open. */
@Config(qualifiers = "w360dp-h1280dp")
public class HomeJobsTest extends MallAppTest {

    /** A fragment of the given class among the activity's fragments and their children. */
    static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type, int index) {
        // Fragments are gathered depth first, each parent before its children, so an index counts
        // matches in that order; an index past the last match throws from List.get.
        List<Fragment> found = new ArrayList<>();
        collect(activity.getSupportFragmentManager().getFragments(), type, found);
        return type.cast(found.get(index));
    }

    /**
     * Recurses into every fragment's child manager, so fragments nested in a pager inside a page
     * fragment are found too.
     */
    private static void collect(List<Fragment> list, Class<?> type, List<Fragment> found) {
        for (Fragment f : list) {
            if (type.isInstance(f)) found.add(f);
            collect(f.getChildFragmentManager().getFragments(), type, found);
        }
    }

    /** All texts shown under a view, joined by '|'. */
    static String texts(View v) {
        // A view that is GONE or INVISIBLE contributes nothing, and neither do its children, so
        // hidden sections never reach an assertion.
        if (v.getVisibility() != View.VISIBLE) return "";
        // Each TextView adds its text followed by '|', so a row with the texts "a" and "b" gives
        // "a|b|" and every non-empty result ends in '|'.
        StringBuilder sb = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    static View row(View root, int listId, int position) {
        RecyclerView list = root.findViewById(listId);
        // Only rows currently laid out have a view holder; any other position gives null and this
        // call throws, so tests scroll or settle before reading a row.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Lets the pending layout pass run (rows rebound after a change). */
    static void settle() {
        // Runs everything posted to the main looper up to one second ahead, which covers delayed
        // layout passes and paged loads that follow a scroll or a data change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A start with nobody logged in (an earlier test's log-in is kept by the app). */
    static MainActivity startAppLoggedOut() {
        // The log-in outlives a single test, so it is cleared before the start, otherwise the
        // screen would open in the logged-in state.
        UserManager.setLoginUser(null);
        return startApp();
    }

    /** The app drops a second start of the same screen within 500 ms of uptime. */
    static void sameScreenAgain() {
        // 600 ms is past the 500 ms window, so the next tap that starts an already-started screen
        // class is not ignored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    static View home(MainActivity main) {
        // The view of the first home page fragment found; requireView throws if that fragment has
        // no view yet.
        return fragment(main, HomePageFragmentNew.class, 0).requireView();
    }

    @Test
    public void h1_homePageShowsItsSections() {
        View home = home(startApp());
        String shown = texts(home);
        // Menu labels appear in this order and next to each other, because texts joins them with
        // '|' in layout order.
        assertTrue(shown, shown.contains("公告|申请合作|礼品兑换|金豆"));
        // hot top-3, recommended card, seckill card and the recommendation feed, from the seeded catalogue
        assertEquals("全网热销TOP1", text(row(home, R.id.rv_hot, 0), R.id.tv_tips));
        List<Store.Product> bySales = new ArrayList<>(server.store.products);
        // Sorts by sales, highest first, which is the order the hot list must show for its first
        // three rows.
        bySales.sort((a, b) -> b.sales - a.sales);
        for (int i = 0; i < 3; i++) assertEquals(bySales.get(i).name, text(row(home, R.id.rv_hot, i), R.id.tv_title));
        Store.Product flash = server.store.product("3");
        // Sold share of the flash product in whole percent: for example 30 sold and 70 in stock
        // gives 100*30/100, so "已抢30%".
        assertEquals("已抢" + 100 * flash.sales / (flash.sales + flash.stock()) + "%", text(home.findViewById(R.id.seckill_1), R.id.tv_progress));
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.recycle_view)).getAdapter().getItemCount());
        RecyclerView feed = home.findViewById(R.id.recycle_view_recommend);
        assertTrue(text(row(home, R.id.recycle_view_recommend, 0), R.id.tv_name).endsWith("星河5G智能手机"));
        // The adapter counts one row besides the feed entries, so this checks a first page of ten.
        assertEquals(10, feed.getAdapter().getItemCount() - 1);
    }

    @Test
    public void h1_feedLoadsMorePagesWithoutRepeats() {
        // Product "2" is taken off the shelf before the app starts, so every page the feed loads
        // must leave it out.
        server.store.product("2").isShow = 0;
        View home = home(startApp());
        RecyclerView feed = home.findViewById(R.id.recycle_view_recommend);
        HomePageFragmentNewRecommendAdapter adapter = (HomePageFragmentNewRecommendAdapter) feed.getAdapter();
        // Each scroll to the last row makes the feed ask for its next page; five rounds are enough
        // to reach the end of the seeded catalogue.
        for (int i = 0; i < 5; i++) {
            feed.scrollToPosition(adapter.getItemCount() - 1);
            settle();
        }
        Set<String> ids = new HashSet<>();
        // HashSet.add returns false for an id already seen, so a product repeated across pages
        // fails here with its id.
        for (HomeRecommendBean.ListDTO item : adapter.getData()) assertTrue("shown twice: " + item.getId(), ids.add(String.valueOf(item.getId())));
        server.store.product("2").isShow = 1;
        // Every shelved product except the hidden one was shown once, which proves that paging
        // reached the last page.
        assertEquals(server.store.products.size() - 1, ids.size());
        assertFalse("off the shelf", ids.contains("2"));
    }

    @Test
    public void h1_flashCardFollowsTheClockAndListsGoodsOnTheShelf() {
        // 7 o'clock here, the first slot starts at 10; then 11 o'clock, it is on sale
        TimeZone zone = TimeZone.getDefault();
        // Product "3" is hidden, so the flash card must fall back to product "6".
        server.store.product("3").isShow = 0;
        try {
            for (int hour : new int[] {7, 11}) {
                // Chooses a UTC offset under which the local hour is the wanted one: the UTC hour
                // is subtracted, 36 keeps the sum positive and the result falls in -12..11. At
                // 20:00 UTC and hour 7, (7-20+36)%24-12 gives +11, and 20+11 is 7 the next day.
                TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((hour - LocalTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12)));
                View card = home(startApp()).findViewById(R.id.seckill_1);
                assertEquals(server.store.product("6").name, text(card, R.id.tv_title));
                // Before the first slot the button reads 即将开始; once a slot is running it reads
                // 抢购中.
                assertEquals(hour == 7 ? "即将开始" : "抢购中", text(card, R.id.tv_btn));
            }
        } finally {
            // Restoring the zone in finally keeps later tests on the real clock even when an
            // assertion fails.
            TimeZone.setDefault(zone);
            server.store.product("3").isShow = 1;
        }
    }

    @Test
    public void h2_zoneListsItsTypeSortedByPrice() {
        MainActivity main = startApp();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // The second tab opens the first zone page; idle lets its fragment load its list.
        tabs.getTabAt(1).select();
        idle();
        View zone = fragment(main, HomePageMoreFragmentNew.class, 0).requireView();
        RecyclerView list = zone.findViewById(R.id.recycler_view);
        int type2 = 0;
        // The first zone lists products of type 2 only, so the expected count comes straight from
        // the store.
        for (Store.Product p : server.store.products) if (p.type == 2) type2++;
        assertEquals(type2, list.getAdapter().getItemCount() - 1);
        // The sort buttons act on a touch but have no click listener, so performClick reports false.
        zone.findViewById(R.id.price_sort).performClick();
        settle();
        // Starting below any price lets the first row pass; each later row must be no cheaper than
        // the one before.
        double last = -1;
        for (int i = 0; i < 3; i++) {
            // Strips the currency sign and any other text, so "¥12.50" parses as 12.50.
            double price = Double.parseDouble(text(row(zone, R.id.recycler_view, i), R.id.tv_price).replaceAll("[^0-9.]", ""));
            assertTrue("not sorted by price", price >= last);
            last = price;
        }
        // The switch carries its word; a touch on the word toggles grid and list.
        View word = onlyWord(zone, "切换");
        touch(word);
        settle();
        // The first touch leaves the grid; the price check that follows shows that the rows were
        // rebound in the new layout.
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        assertTrue(text(row(zone, R.id.recycler_view, 0), R.id.tv_price).length() > 0);
        touch(word);
        settle();
        assertTrue(list.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void h2_zoneFilterByCategoryAndPrice() {
        MainActivity main = startApp();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(2).select();
        settle();
        // The third tab is the second zone page, so it is the second match of this fragment class.
        View zone = fragment(main, HomePageMoreFragmentNew.class, 1).requireView();
        tap(zone.findViewById(R.id.tv_order_select));
        // The filter sheet is the most recent dialog; its views are reached through the dialog
        // window's decor view.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Picks the first category in the sheet, whose parent category id is 1, as the count below
        // assumes.
        tap(row(dialog, R.id.recycler_view, 0));
        ((TextView) dialog.findViewById(R.id.et_start_price)).setText("100");
        ((TextView) dialog.findViewById(R.id.et_end_price)).setText("1000");
        tap(dialog.findViewById(R.id.btn_confirm));
        settle();
        int expected = 0;
        for (Store.Product p : server.store.products) {
            // Mirrors the filter: type 3 in this zone, both price bounds inclusive, and a category
            // whose parent id is 1.
            if (p.type == 3 && p.price >= 100 && p.price <= 1000 && server.store.categoryOf(p.cateId).pid == 1) expected++;
        }
        RecyclerView list = zone.findViewById(R.id.recycler_view);
        // Guards against a test that would pass on zero rows.
        assertTrue(expected > 0);
        assertEquals(expected, list.getAdapter().getItemCount() - 1);
        for (int i = 0; i < expected; i++) {
            double price = Double.parseDouble(text(row(zone, R.id.recycler_view, i), R.id.tv_price).replaceAll("[^0-9.]", ""));
            assertTrue("price " + price, price >= 100 && price <= 1000);
        }
    }

    @Test
    public void h3_homeCardsOpenTheProduct() {
        MainActivity main = startApp();
        View home = home(main);
        tap(row(home, R.id.rv_hot, 0));
        // follow yields the screen the tap started, here the details of the top hot product.
        ShopCategoryDetailsActivity details = follow(main, ShopCategoryDetailsActivity.class);
        assertTrue(texts(details.findViewById(R.id.product_info)).contains("纯色POLO衫"));
        // a banner of jump type "1" names a product
        sameScreenAgain();
        // The banner's pager is its first child; the pager's own first child is the RecyclerView
        // that holds the pages.
        ViewPager2 banner = (ViewPager2) ((ViewGroup) home.findViewById(R.id.banner_view)).getChildAt(0);
        tap(((ViewGroup) banner.getChildAt(0)).getChildAt(0));
        // A jump of type "1" opens the product details with the product id as an extra.
        assertEquals("5", follow(main, ShopCategoryDetailsActivity.class).getIntent().getStringExtra("shop_category_id"));
        // the next, of jump type "2", names a promotion
        sameScreenAgain();
        banner.setCurrentItem(2, false);
        settle();
        // After the jump, position 2 is laid out and its row is tapped.
        tap(((RecyclerView) banner.getChildAt(0)).findViewHolderForAdapterPosition(2).itemView);
        // A jump of type "2" passes the id of the first promotion record.
        assertEquals(server.store.recs("promotion").get(0).s("id"), follow(main, ShopPromoteActivity.class).getIntent().getStringExtra("shop_promote_id"));
        tap(home.findViewById(R.id.seckill_1));
        FlashGoodsDetailsActivity flash = follow(main, FlashGoodsDetailsActivity.class);
        assertTrue(texts(flash.getWindow().getDecorView()).contains("长续航老人手机"));
    }

    @Test
    public void h4_specialActivityCouponIsClaimed() {
        MainActivity main = startAppLoggedIn();
        // The first special activity card, one of the three the home page shows, opens its
        // promotion screen.
        tap(row(home(main), R.id.recycle_view, 0));
        ShopPromoteActivity promote = follow(main, ShopPromoteActivity.class);
        View coupon = row(promote.getWindow().getDecorView(), R.id.recycle_view_ticket, 0);
        tap(coupon.findViewById(R.id.tv_btn));
        // After the first claim the button still offers another claim, because one person may take
        // two.
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        settle();
        assertEquals("立即领取", text(coupon, R.id.tv_btn));
        tap(coupon.findViewById(R.id.tv_btn));
        settle();
        // two per person
        assertEquals(2, server.store.recs("ucoupon").size());
        assertEquals("已领取", text(coupon, R.id.tv_btn));
        assertFalse(coupon.findViewById(R.id.tv_btn).isEnabled());
        // The rules title opens a dialog whose text includes the coupon terms.
        tap(promote.findViewById(R.id.tv_rules_title));
        String rules = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(rules, rules.contains("活动期间领取的优惠券"));
    }

    @Test
    public void h5_h6_activityLandingOpensAPromotion() {
        // Turning the store flag on before the start makes the app show the activity section and
        // its daily popup.
        server.store.act1111 = 1;
        MainActivity main = startAppLoggedIn();
        View home = home(main);
        assertEquals(View.VISIBLE, home.findViewById(R.id.cl_act11).getVisibility());
        // the once-a-day popup leads there too
        View popup = null;
        // The popup is the shown dialog that holds an iv_content image; if several match, the last
        // one is kept.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) if (d.findViewById(R.id.iv_content) != null) popup = d.findViewById(R.id.iv_content);
        tap(popup);
        follow(main, ActActActivity.class);
        sameScreenAgain();
        // The same landing opens again from the home section, after the double-start window has
        // passed.
        tap(home.findViewById(R.id.iv_act_act));
        ActActActivity act = follow(main, ActActActivity.class);
        tap(act.findViewById(R.id.act_4));
        ActPromoteActivity promote = follow(act, ActPromoteActivity.class);
        assertEquals(View.VISIBLE, promote.findViewById(R.id.tv1_to1).getVisibility());
        // the second tile's promotion (after the three of the home page): its own goods and coupons
        Store.Rec promotion = server.store.recs("promotion").get(4);
        String goods = texts(promote.findViewById(R.id.recycler_view)), coupons = texts(promote.findViewById(R.id.recycle_view_ticket));
        for (Object pid : (List<?>) promotion.get("pids")) assertTrue(goods, goods.contains(server.store.product((String) pid).name));
        // Counts the coupons by their "可用" suffix: "满100可用|满200可用|" splits into three parts, so
        // two coupons. The trailing '|' keeps the last part non-empty.
        assertEquals(coupons, ((List<?>) promotion.get("coupons")).size(), coupons.split("可用").length - 1);
        // Each coupon of the promotion is shown with its minimum spend.
        for (Object id : (List<?>) promotion.get("coupons")) assertTrue(coupons, coupons.contains("满" + server.store.rec("coupon", (String) id).s("use_min_price") + "可用"));
        // Resets the flag for later tests.
        server.store.act1111 = 0;
    }

    @Test
    public void h7_flashSalesBySlot() {
        // 15 o'clock here: the 10:00 slot is over, the 14:00 one on sale
        TimeZone zone = TimeZone.getDefault();
        // Same offset formula as for the flash card, here giving 15 o'clock local time.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((15 - LocalTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12)));
        try {
            // The checks sit in their own method so that the zone is restored in finally whatever
            // fails.
            flashSalesBySlot();
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    private void flashSalesBySlot() {
        MainActivity main = startApp();
        tap(home(main).findViewById(R.id.seckill_more));
        FlashGoodsNewActivity flash = follow(main, FlashGoodsNewActivity.class);
        String shown = texts(flash.getWindow().getDecorView());
        // Slot labels from the first and the last slot of the day are both shown.
        assertTrue(shown, shown.contains("10:00") && shown.contains("20:00"));
        assertTrue(shown, shown.contains("长续航老人手机"));
        // At 15 o'clock the first slot page, 10:00, is over.
        assertEquals("已结束", text(row(fragment(flash, FlashGoodsFragment.class, 0).requireView(), R.id.recycler_view, 0), R.id.tv_btn));
        ((ViewPager2) flash.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        settle();
        // The second slot page, 14:00, is running, so its product can be bought.
        assertEquals("立即抢购", text(row(fragment(flash, FlashGoodsFragment.class, 1).requireView(), R.id.recycler_view, 0), R.id.tv_btn));
        ((ViewPager2) flash.findViewById(R.id.view_pager)).setCurrentItem(0, false);
        settle();
        tap(row(fragment(flash, FlashGoodsFragment.class, 0).requireView(), R.id.recycler_view, 0));
        FlashGoodsDetailsActivity details = follow(flash, FlashGoodsDetailsActivity.class);
        assertTrue(texts(details.getWindow().getDecorView()).contains("长续航老人手机"));
    }

    @Test
    public void c12_flashDetailsEndWithRecommendations() {
        // 15 o'clock here: the flash product is on sale, so its buy button opens the specs
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((15 - LocalTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12)));
        // The list is taken before any change below, so finally can turn the same products back
        // on.
        List<Store.Product> best = bestSellers();
        try {
            MainActivity main = startAppLoggedIn();
            tap(home(main).findViewById(R.id.seckill_1));
            FlashGoodsDetailsActivity flash = follow(main, FlashGoodsDetailsActivity.class);
            View recommend = flash.findViewById(R.id.shop_recommend);
            String shown = texts(recommend);
            assertTrue(shown, shown.startsWith("为你推荐|"));
            // At most the first twenty best sellers are checked, each shown as name followed by
            // the price with a yuan sign.
            for (Store.Product p : best.subList(0, Math.min(20, best.size()))) assertTrue(shown, shown.contains(p.name + "|¥" + MallServer.money(p.price)));
            // the 推荐 tab scrolls to them
            StoreMallJobsTest.recommendTab(flash);
            // The recommend tab scrolls so that the recommend block sits at the top of the scroll
            // view.
            assertEquals(recommend.getTop(), flash.findViewById(R.id.scroll_view).getScrollY());
            // The top seller is at adapter position 1 of the recommend list, and that row opens
            // its details.
            tap(row(recommend, R.id.recycler_view, 1));
            ShopCategoryDetailsActivity details = follow(flash, ShopCategoryDetailsActivity.class);
            assertTrue(texts(details.findViewById(R.id.product_info)).contains(best.get(0).name));
            // none recommended: the header alone, the rest of the screen as before
            for (Store.Product p : best) p.isBest = 0;
            sameScreenAgain();
            tap(home(main).findViewById(R.id.seckill_1));
            flash = follow(main, FlashGoodsDetailsActivity.class);
            assertEquals("为你推荐|", texts(flash.findViewById(R.id.shop_recommend)));
            assertTrue(texts(flash.findViewById(R.id.product_info)).contains("长续航老人手机"));
            tap(flash.findViewById(R.id.btn_buy_now));
            // During the sale the buy button opens the spec popup, which lists the colour option.
            assertTrue(texts(CatalogJobsTest.popup()).contains("红色"));
        } finally {
            TimeZone.setDefault(zone);
            for (Store.Product p : best) p.isBest = 1;
        }
    }

    @Test
    public void c12_soldOutFlashItemCannotBeBought() {
        // 15 o'clock here: the flash sale is on, but none of the product is left
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((15 - LocalTime.now(ZoneOffset.UTC).getHour() + 36) % 24 - 12)));
        // Every SKU's stock is saved in order and then set to zero, so the product has nothing
        // left to sell.
        List<Store.Sku> skus = server.store.product("3").skus;
        List<Integer> stocks = new ArrayList<>();
        for (Store.Sku sku : skus) {
            stocks.add(sku.stock);
            sku.stock = 0;
        }
        try {
            MainActivity main = startAppLoggedIn();
            tap(home(main).findViewById(R.id.seckill_1));
            FlashGoodsDetailsActivity flash = follow(main, FlashGoodsDetailsActivity.class);
            TextView buy = flash.findViewById(R.id.btn_buy_now);
            // With no stock the button reads 已售罄 and is disabled even while the sale is running.
            assertEquals("已售罄", buy.getText().toString());
            assertFalse("a sold-out item can be bought", buy.isEnabled());
        } finally {
            TimeZone.setDefault(zone);
            // Stocks are restored by index, matching the order in which they were saved.
            for (int i = 0; i < skus.size(); i++) skus.get(i).stock = stocks.get(i);
        }
    }

    /** The products the server recommends (best and on sale), best sellers first. */
    public static List<Store.Product> bestSellers() {
        List<Store.Product> best = new ArrayList<>();
        // Keeps products that are both marked best and on the shelf.
        for (Store.Product p : server.store.products) if (p.isBest == 1 && p.isShow == 1) best.add(p);
        // Highest sales first; List.sort is stable, so products with equal sales keep their store
        // order.
        best.sort((a, b) -> b.sales - a.sales);
        return best;
    }

    @Test
    public void h8_boutiqueRecommendations() {
        MainActivity main = startApp();
        tap(home(main).findViewById(R.id.tv_recommended_more));
        ShopRecommendActivity recommend = follow(main, ShopRecommendActivity.class);
        View first = row(recommend.getWindow().getDecorView(), R.id.recycler_view, 0);
        Store.Product best = null;
        // Picks the best-marked product with the most sales, and the first one in store order on a
        // tie, since the comparison is strict.
        for (Store.Product p : server.store.products) if (p.isBest == 1 && (best == null || p.sales > best.sales)) best = p;
        assertTrue(text(first, R.id.tv_name), text(first, R.id.tv_name).endsWith(best.name));
    }

    @Test
    public void h9_benefitAndHotListsOpenTheProductList() {
        MainActivity main = startApp();
        View home = home(main);
        tap(home.findViewById(R.id.tv_special_offer_more));
        // The special offer link starts the product list flagged as the benefit list; only the
        // intent is checked.
        assertTrue(shadowOf(main).getNextStartedActivity().getExtras().getBoolean("is_benefit"));
        sameScreenAgain();
        tap(home.findViewById(R.id.home_card_hot).findViewById(R.id.tv_more));
        ShopCategoryListActivity list = follow(main, ShopCategoryListActivity.class);
        String shown = texts(list.getWindow().getDecorView());
        // The hot list orders by sales, so this earphone comes before the nut gift box.
        assertTrue(shown, shown.indexOf("头戴式无线耳机") < shown.indexOf("每日坚果礼盒"));
        // the new-arrivals poster: its categories' goods
        sameScreenAgain();
        tap(home.findViewById(R.id.iv_card_new_poster));
        shown = texts(follow(main, ShopCategoryListActivity.class).findViewById(R.id.recycler_view));
        assertTrue(shown, shown.contains("新款降噪耳夹"));
    }

    @Test
    public void h10_bulletinAndItsProduct() {
        Store.Rec mostRead = server.store.recs("article").get(4);
        // Raising this article's visit count to 99 makes it the most read, and the list must put
        // it first.
        mostRead.put("visit", "99");
        MainActivity main = startApp();
        tap(home(main).findViewById(R.id.tv_bulletin));
        BulletinActivity bulletins = follow(main, BulletinActivity.class);
        View first = row(bulletins.getWindow().getDecorView(), R.id.recycler_view, 0);
        String title = text(first, R.id.tv_title);
        assertEquals(mostRead.s("title"), title);
        tap(first);
        BulletinDetailsActivity details = follow(bulletins, BulletinDetailsActivity.class);
        assertEquals(title, text(details.getWindow().getDecorView(), R.id.tv_title));
        // The time line starts with the article's category label and two spaces.
        assertTrue(text(details.getWindow().getDecorView(), R.id.tv_time).startsWith("热点资讯  "));
        // The product card inside the bulletin opens that product's details.
        tap(details.findViewById(R.id.product_info));
        follow(details, ShopCategoryDetailsActivity.class);
    }

    @Test
    public void h11_h12_applyForCooperation() {
        MainActivity main = startAppLoggedOut();
        tap(home(main).findViewById(R.id.tv_apply));
        // Logged out, the apply menu leads to the log-in screen instead.
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("LoginActivity"));
        logIn(Store.DEMO_PHONE, Store.DEMO_PASSWORD);
        tap(home(main).findViewById(R.id.tv_apply));
        ApplyCooperationActivity apply = follow(main, ApplyCooperationActivity.class);
        assertEquals(server.store.applyText, text(apply.getWindow().getDecorView(), R.id.tv_content));
        ((TextView) apply.findViewById(R.id.user_name_value)).setText("李四");
        ((TextView) apply.findViewById(R.id.user_phone_value)).setText("12345");
        ((TextView) apply.findViewById(R.id.product_type_value)).setText("茶叶");
        tap(apply.findViewById(R.id.submit_apply));
        // A five-digit number fails the phone check, so nothing is sent.
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        ((TextView) apply.findViewById(R.id.user_phone_value)).setText("13912345678");
        tap(apply.findViewById(R.id.submit_apply));
        // A well-formed number is submitted as exactly one application record, and the app moves
        // on to the list of applications.
        assertEquals(1, server.store.recs("apply").size());
        ApplyListActivity list = follow(apply, ApplyListActivity.class);
        String shown = texts(list.getWindow().getDecorView());
        // A new application shows the applicant and no rejection reason.
        assertTrue(shown, shown.contains("李四") && !shown.contains("拒绝原因"));
    }

    @Test
    public void h13_dailyCheckIn() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // The store's user record is the one the check-in updates, so its coins are read before
        // the tap.
        double points = demo.gameCoin;
        tap(home(main).findViewById(R.id.iv_sign_in));
        UserPunchActivity punch = follow(main, UserPunchActivity.class);
        View button = punch.findViewById(R.id.btn_punch);
        assertTrue(button.isEnabled());
        tap(button);
        // One check-in adds five coins; the tolerance absorbs floating-point error in the double.
        assertEquals(points + 5, demo.gameCoin, 0.001);
        assertEquals("1", text(punch.getWindow().getDecorView(), R.id.tv_total_punch_days));
        // After checking in, the button stays off for the rest of the day.
        assertFalse("a second check-in today", button.isEnabled());
        assertEquals("+5", text(row(punch.getWindow().getDecorView(), R.id.recycler_view, 0), R.id.tv_value));
    }

    @Test
    public void h14_scanAStoreCode() {
        MainActivity main = startApp();
        tap(main.findViewById(R.id.iv_scan_store));
        Intent scan = shadowOf(main).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // A store code is Base64 text of the query "type=1&distributor_id=77".
        String code = new String(Base64.encode("type=1&distributor_id=77".getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        // receiveResult delivers the scan result to the activity as if the scanner had returned
        // it.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, code));
        idle();
        // The distributor id from the code is stored.
        assertEquals("77", DistributorManage.getDistributorId());
        sameScreenAgain();
        tap(main.findViewById(R.id.iv_scan_store));
        scan = shadowOf(main).getNextStartedActivity();
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, "not a store code"));
        idle();
        // Text that does not decode to a store code shows the error tip and keeps the earlier
        // distributor.
        assertEquals(main.getString(R.string.tips_scan_code_error), ShadowToast.getTextOfLatestToast());
        assertEquals("77", DistributorManage.getDistributorId());
    }

    @Test
    public void h15_messageIconOpensTheMessageTab() {
        MainActivity main = startAppLoggedOut();
        // Logged out, the message icon is GONE.
        assertEquals(View.GONE, main.findViewById(R.id.iv_message).getVisibility());
        logIn(Store.DEMO_PHONE, Store.DEMO_PASSWORD);
        // A new start after log-in, since the icon is not shown on the old screen.
        main = startApp();
        tap(main.findViewById(R.id.iv_message));
        // The icon switches the main pager to its third page, the message tab.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }
}
