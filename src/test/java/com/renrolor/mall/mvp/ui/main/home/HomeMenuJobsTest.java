/*
 * Robolectric tests that drive the golden-coin shop and the favourites list through their screens.
 * They use the in-process server's Store both to seed state (coin balance, favourites, product
 * visibility) and to check what the taps changed. Each test starts logged in and taps a view, then
 * uses follow to take the activity that tap started, calling settle or idle before reading the
 * screen. tapText and find locate a view by its exact text, so dialog buttons can be pressed
 * without their ids. row, text, texts, home and settle are shared from HomeJobsTest.
 */
package com.renrolor.mall.mvp.ui.main.home;

import static com.renrolor.mall.mvp.ui.main.home.HomeJobsTest.home;
import static com.renrolor.mall.mvp.ui.main.home.HomeJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.home.HomeJobsTest.settle;
import static com.renrolor.mall.mvp.ui.main.home.HomeJobsTest.text;
import static com.renrolor.mall.mvp.ui.main.home.HomeJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.favorite.MyFavoriteActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.GoldenShopActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.details.GoldenShopDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.page.GoldenShopPageFragment;
import com.renrolor.mall.mvp.ui.main.home.menu.golden_shop.records.GoldenShopRecordsActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Every test in the class runs on a 360dp wide, 1280dp high screen; a tall screen lets more
 * RecyclerView rows be laid out at once, so row can reach them.
 */
@Config(qualifiers = "w360dp-h1280dp")
/** Jobs the home menu opens: the golden shop (P4-P6), and the favourites list (C14, from Mine). */
public class HomeMenuJobsTest extends MallAppTest {

    /** Taps the view under root whose text is text. */
    static void tapText(View root, String text) {
        // Fails with every text found under root, so a failing test shows what the screen held
        // instead of the wanted label.
        View v = find(root, text);
        if (v == null) throw new AssertionError("no '" + text + "' in " + texts(root));
        tap(v);
    }

    /**
     * Depth-first, pre-order search: a view is checked before its children, and the first match in
     * child order wins. The match is exact, not a substring. Returns null when nothing under v
     * matches.
     */
    private static View find(View v, String text) {
        // contentEquals compares against any CharSequence, so styled text still matches. Buttons
        // and CheckBoxes are TextViews and match here too.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The decor view is the root of the whole window, so searches also cover the toolbar and not
     * only the content view.
     */
    private static View screen(Activity a) {
        return a.getWindow().getDecorView();
    }

    @Test
    public void p4_p5_p6_goldenShopExchange() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // The balance is written straight into the Store before the shop opens, so the header must
        // show it with two decimals as 500.00.
        demo.exchangeCoin = 500;
        tap(home(main).findViewById(R.id.tv_golden_bean));
        GoldenShopActivity shop = follow(main, GoldenShopActivity.class);
        settle();
        assertEquals("500.00", text(screen(shop), R.id.tv_golden_bean_value));
        String shown = texts(screen(shop));
        assertTrue(shown, shown.contains("全部|") && shown.contains("话费充值|") && shown.contains("加油卡|"));
        // The first tab lists one adapter item more than there are virtual records; with 5 records
        // the adapter reports 6 items.
        assertEquals(server.store.recs("virtual").size() + 1, ((RecyclerView) shop.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        ((TabLayout) shop.findViewById(R.id.tab_layout)).getTabAt(2).select();
        settle();
        // Tab 2 is the fuel-card page; its fragment is fetched by class and index, and its view
        // must show the 50 yuan fuel card and no phone top-up.
        View fuel = HomeJobsTest.fragment(shop, GoldenShopPageFragment.class, 2).requireView();
        String fuelShown = texts(fuel);
        assertTrue(fuelShown, fuelShown.contains("加油卡 50元") && !fuelShown.contains("话费充值"));
        ((TabLayout) shop.findViewById(R.id.tab_layout)).getTabAt(0).select();
        settle();
        // the first phone top-up
        tap(row(screen(shop), R.id.recycler_view, 0));
        GoldenShopDetailsActivity details = follow(shop, GoldenShopDetailsActivity.class);
        // The price is read from the details screen, so the balance check below holds whatever the
        // catalogue price is.
        double price = Double.parseDouble(text(screen(details), R.id.tv_price));
        TextView phone = details.findViewById(R.id.et_phone);
        // A 7-digit number is refused with a toast before any confirmation dialog appears.
        phone.setText("1381234");
        tap(details.findViewById(R.id.btn_view));
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        phone.setText("13812345678");
        // The balance is captured after the failed attempt and before the confirmed one; with 500
        // coins and a price of 30 it must end at 470.
        double coins = demo.exchangeCoin;
        tap(details.findViewById(R.id.btn_view));
        // The exchange goes through a confirmation dialog, whose button is found by its label.
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The 0.001 delta tolerates rounding in the double arithmetic.
        assertEquals(coins - price, demo.exchangeCoin, 0.001);
        // A successful exchange leads from the details screen to the records list, whose first row
        // must show the account entered and a pending-review status.
        GoldenShopRecordsActivity records = follow(details, GoldenShopRecordsActivity.class);
        View record = row(screen(records), R.id.recycler_view, 0);
        assertEquals("充值账号：13812345678", text(record, R.id.tv_account));
        assertEquals("待审核", text(record, R.id.tv_order_status));
    }

    @Test
    public void p5_exchangeRefusedWithoutEnoughCoins() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // With a balance of 1 the confirm path still runs, but a failure toast must appear and the
        // balance must stay unchanged.
        demo.exchangeCoin = 1;
        tap(home(main).findViewById(R.id.tv_golden_bean));
        GoldenShopActivity shop = follow(main, GoldenShopActivity.class);
        settle();
        tap(row(screen(shop), R.id.recycler_view, 0));
        GoldenShopDetailsActivity details = follow(shop, GoldenShopDetailsActivity.class);
        ((TextView) details.findViewById(R.id.et_phone)).setText("13812345678");
        tap(details.findViewById(R.id.btn_view));
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("兑换失败"));
        assertEquals(1, demo.exchangeCoin, 0.001);
    }

    @Test
    public void p5_fuelCardAndMemberCardAskTheirAccount() {
        MainActivity main = startAppLoggedIn();
        server.store.findUser(Store.DEMO_PHONE).exchangeCoin = 500;
        tap(home(main).findViewById(R.id.tv_golden_bean));
        GoldenShopActivity shop = follow(main, GoldenShopActivity.class);
        settle();
        // 加油卡: a card number of the oil companies' forms, sent with the company chosen
        tap(row(screen(shop), R.id.recycler_view, 2));
        GoldenShopDetailsActivity fuel = follow(shop, GoldenShopDetailsActivity.class);
        TextView card = fuel.findViewById(R.id.et_account_card);
        assertEquals(View.VISIBLE, card.getVisibility());
        // A 6-digit card number is refused with a toast; the 19-digit one below is accepted.
        card.setText("123456");
        tap(fuel.findViewById(R.id.btn_view));
        assertEquals("请输入正确的加油卡账号", ShadowToast.getTextOfLatestToast());
        card.setText("1000111234567890123");
        tap(fuel.findViewById(R.id.btn_view));
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The order is read back from the Store as the first virtualOrder of the user: acc holds
        // the card number and card_type the company code.
        Store.Rec order = server.store.mine("virtualOrder", server.store.findUser(Store.DEMO_PHONE).uid).get(0);
        assertEquals("1000111234567890123", order.s("acc"));
        assertEquals("ZSH", order.s("card_type"));
        // 会员卡: an account number
        HomeJobsTest.sameScreenAgain();
        // Row 4 is expected to be a member-card item, which takes a plain account number in
        // et_account.
        tap(row(screen(shop), R.id.recycler_view, 4));
        GoldenShopDetailsActivity member = follow(shop, GoldenShopDetailsActivity.class);
        ((TextView) member.findViewById(R.id.et_account)).setText("13900001111");
        tap(member.findViewById(R.id.btn_view));
        tapText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void c14_favoritesRemoveOneThenAll() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // Three product favourites, pids 1 to 3, are added in order, so pid 3 is the newest.
        for (int pid = 1; pid <= 3; pid++) server.store.add("fav", demo.uid, "pid", String.valueOf(pid), "category", "product");
        // Product 3 is hidden before the list loads, so its favourite must be marked invalid.
        server.store.product("3").isShow = 0;
        ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).setSelectedItemId(R.id.tab_mine);
        idle();
        tap(main.findViewById(R.id.tv_goods_collect));
        MyFavoriteActivity favorites = follow(main, MyFavoriteActivity.class);
        RecyclerView list = favorites.findViewById(R.id.recycler_view);
        // The adapter holds one item more than the favourites, so three favourites give a count of
        // 4.
        assertEquals(3, list.getAdapter().getItemCount() - 1);
        // Showing product 3 again after loading does not clear the mark, which the next check
        // proves.
        server.store.product("3").isShow = 1;
        // off the shelf: marked invalid (the newest favourite comes first)
        assertTrue(texts(row(screen(favorites), R.id.recycler_view, 0)).contains("已失效"));
        assertFalse(texts(row(screen(favorites), R.id.recycler_view, 1)).contains("已失效"));
        // Deleting through the row's own button removes the favourite from the Store, leaving 2.
        tap(row(screen(favorites), R.id.recycler_view, 0).findViewById(R.id.tv_delete));
        settle();
        assertEquals(2, server.store.mine("fav", demo.uid).size());
        // edit mode: nothing selected is refused, then select all and remove
        tap(favorites.findViewById(R.id.view_toolbar_right));
        tap(favorites.findViewById(R.id.tv_cancel));
        assertEquals("您还未选择需要取消收藏的商品！", ShadowToast.getTextOfLatestToast());
        ((CheckBox) favorites.findViewById(R.id.select_all)).setChecked(true);
        // Select-all must count both remaining favourites in the button label.
        assertEquals("取消收藏(2)", text(screen(favorites), R.id.tv_cancel));
        tap(favorites.findViewById(R.id.tv_cancel));
        settle();
        assertEquals(0, server.store.mine("fav", demo.uid).size());
        assertFalse(texts(list), texts(list).contains("星河5G智能手机"));
        // the removed ones are no longer selected
        assertEquals("取消收藏(0)", text(screen(favorites), R.id.tv_cancel));
        tap(favorites.findViewById(R.id.tv_cancel));
        assertEquals("您还未选择需要取消收藏的商品！", ShadowToast.getTextOfLatestToast());
    }
}
