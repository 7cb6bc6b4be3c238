/*
 * End-to-end Robolectric tests drive the mine tab's screens for points, golden beans, red coins,
 * gift redemption and web games against an in-process mall server. They check both the screen
 * texts and the user balances stored on that server. Each test taps through screens with the
 * inherited helpers, follows each activity that opens, and reads results back with the static view
 * helpers here, which the invoice tests also import. demo() and operator() reach the shared server
 * store directly, so balance checks see what the app's requests changed. Toasts and dialogs are
 * read through Robolectric shadows, so each check must come right after the tap that raised it.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.create.GiftExchangeOrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.details.GiftExchangeDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.MyRedCoinActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record.MyRedCoinRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.GiftExchangeRecordsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.track.GiftExchangeRecordTrackActivity;
import com.renrolor.mall.mvp.ui.main.mine.goldenBean.GoldenBeanActivity;
import com.renrolor.mall.mvp.ui.main.mine.userGames.UserGamesActivity;
import com.renrolor.mall.mvp.ui.web.WebGameActivity;

import java.net.HttpURLConnection;
import java.net.URL;

import mallserver.MallServer;
import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Points, golden beans, red coins, gifts and games (jobs P1-P3, P7-P15). */
public class PointsJobsTest extends MallAppTest {

    /**
     * Casts the found view to TextView, so the id must name a text view under root. A missing id
     * or another kind of view throws instead of giving an empty string.
     */
    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Searches the whole decor view of the activity's window, so ids in the toolbar and in the
     * content both resolve.
     */
    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The texts of all shown text views under root, in order, joined by '|'. */
    public static String shown(View root) {
        StringBuilder out = new StringBuilder();
        // Only this view's own visibility is checked, but recursion never passes a non-visible
        // view, so a hidden parent hides all its children's texts even when they are marked
        // visible.
        if (root.getVisibility() != View.VISIBLE) return "";
        // Buttons and edit fields are TextViews too, so their labels and input are included. Every
        // text gets a trailing bar: visible texts A and B with a gone C give "A|B|", which is why
        // tests match with startsWith and endsWith.
        if (root instanceof TextView) out.append(((TextView) root).getText()).append('|');
        if (root instanceof ViewGroup) {
            // Children are walked in index order after the parent's own text, giving a
            // depth-first, pre-order listing.
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(shown(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    /** The view of a list row, laid out as the screen shows it. */
    public static View row(Activity a, int listId, int position) {
        return row(a.getWindow().getDecorView(), listId, position);
    }

    public static View row(View root, int listId, int position) {
        // The list is forced through measure and layout at 1080 pixels wide and at most 4000
        // pixels tall, so the RecyclerView binds its rows in the test. Without this,
        // findViewHolderForAdapterPosition finds no holder. A position beyond the laid-out rows
        // gives null, and the itemView access throws.
        RecyclerView list = root.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The view of a page of a ViewPager2Adapter pager. */
    public static View page(FragmentActivity a, int index) {
        // Finds the page's fragment by the tag "f" plus the index, so index 1 looks for "f1". A
        // page whose fragment has not been created yet gives null, and getView throws.
        return a.getSupportFragmentManager().findFragmentByTag("f" + index).getView();
    }

    public static Store.User demo() {
        // Returns the store's record of the demo account. Tests read its balances and sometimes
        // assign them directly, without going through the app.
        return server.store.findUser(Store.DEMO_PHONE);
    }

    /** A test aid of the server (as its operator would act), e.g. "__debug/ship?uni=X". */
    public static void operator(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        // The debug action is sent as a POST with no body to the server's base URL joined with the
        // given path and query.
        c.setRequestMethod("POST");
        // Any status other than 200 fails the test here, at the call, rather than at a later
        // screen check.
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    public static MainActivity mineTab() {
        // Starts the app through the base test's logged-in start, then taps the mine tab so
        // entries such as tv_my_gold and tv_games can be tapped. The returned main activity is the
        // one later screens are followed from.
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        return main;
    }

    /** The user comes back to a screen (it resumes). */
    public static void back(Activity to) {
        // Calls onResume directly through the instrumentation instead of finishing the activity on
        // top. idle() then lets any reload the screen starts on resume show before the test reads
        // it.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(to);
        idle();
    }

    @Test
    public void p1_p2_p3_pointsTurnIntoGoldenBeansAndTheRecordsListThem() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_my_gold));
        GoldenBeanActivity beans = follow(main, GoldenBeanActivity.class);
        // The demo user starts with 300 beans, and the dialog below shows 500.00 points. The
        // exchange of 50 moves value one to one: 500 - 50 = 450 points left in gameCoin, and 300 +
        // 50 = 350 beans.
        assertEquals("300", text(beans, R.id.tv_golden_bean_value));

        // 兑换游戏币 shows its white background (no theme tint over it)
        assertNull(beans.findViewById(R.id.exchange_btn).getBackgroundTintList());
        tap(beans.findViewById(R.id.exchange_btn));
        // getLatestDialog returns the dialog the tap above opened, so it must be read before
        // anything else opens a dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("500.00", text(dialog.getWindow().getDecorView(), R.id.tv_game_score));
        // Submitting with the field empty is refused with a toast; the amount is then set directly
        // on the field.
        tap(dialog.findViewById(R.id.submit_btn));
        assertEquals("请输入需要兑换的积分数", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.et_exchange_points)).setText("50");
        tap(dialog.findViewById(R.id.submit_btn));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("350", text(beans, R.id.tv_golden_bean_value));
        assertEquals(450, demo().gameCoin, 1e-9);
        // P2: the exchange records tab lists the exchange
        String exchanges = shown(row(page(beans, 0), R.id.recycler_view, 0));
        assertTrue(exchanges, exchanges.startsWith("-50.00积分|") && exchanges.endsWith("|+50.00金豆|"));
        // P3: the game records tab lists the golden-bean ledger
        tap(withText(beans.findViewById(R.id.indicator), "游戏金豆"));
        // After the tap on the 游戏金豆 tab, page 1 lists the ledger entry for the same exchange,
        // titled 积分兑换.
        String games = shown(row(page(beans, 1), R.id.recycler_view, 0));
        assertTrue(games, games.startsWith("积分兑换|") && games.endsWith("|+50.00金豆|"));
    }

    @Test
    public void p1_pointsWithDecimalsAreExchanged() {
        // A fresh user holding 120.5 points checks that a fractional amount can be typed and fully
        // exchanged.
        Store.User user = server.store.addUser("13800000120", Store.DEMO_PASSWORD);
        user.gameCoin = 120.5;
        MainActivity main = startApp();
        logIn(user.account, Store.DEMO_PASSWORD);
        tap(main.findViewById(R.id.tab_mine));
        tap(main.findViewById(R.id.tv_my_gold));
        tap(follow(main, GoldenBeanActivity.class).findViewById(R.id.exchange_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView field = dialog.findViewById(R.id.et_exchange_points);
        // Keys are sent one at a time through the virtual keyboard map instead of setText, so any
        // input filter on the field applies. The next assertion shows that "120.50" passed through
        // it unchanged.
        for (KeyEvent key : KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents("120.50".toCharArray())) field.dispatchKeyEvent(key);
        assertEquals("120.50", field.getText().toString());
        tap(dialog.findViewById(R.id.submit_btn));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // All 120.5 points leave gameCoin and arrive in gameMoney, so nothing is rounded away.
        assertEquals(0, user.gameCoin, 1e-9);
        assertEquals(120.5, user.gameMoney, 1e-9);
    }

    @Test
    public void p7_p8_redCoinsShowTheGamesAndTheRecords() {
        // Moves 10 red coins to the demo user in the store under the title 游戏奖励, so the records
        // screen has a newest row ending in +10.00.
        server.store.move(demo(), "red_coin", 1, 10, "游戏奖励");
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_my_red_coin));
        MyRedCoinActivity coins = follow(main, MyRedCoinActivity.class);
        // The shown balance must equal the server's own money formatting of the stored value,
        // whatever that value is after the move above.
        assertEquals(MallServer.money(demo().redCoin), text(coins, R.id.tv_golden_bean_value));
        assertEquals("0/3", text(coins, R.id.tv_progress_1));
        assertEquals("15|0/4", text(coins, R.id.tv_value_2) + "|" + text(coins, R.id.tv_progress_2));
        // The second task reads a reward of 15 and progress 0/4, and its button label leads into
        // the game.
        assertEquals("去完成", text(coins, R.id.tv_btn_2));
        // the rows read the games' names
        assertEquals("大转盘 飞刀 消消乐 孙悟空 购酒吧", text(coins, R.id.tv_title_1) + " " + text(coins, R.id.tv_title_2) + " "
                + text(coins, R.id.tv_title_3) + " " + text(coins, R.id.tv_title_4) + " " + text(coins, R.id.tv_title_5));
        // 我的红钻 and 红钻记录 are white on the bar's dark backing, not the theme's grey
        assertEquals(Color.WHITE, ((TextView) coins.findViewById(R.id.toolbar_title)).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) coins.findViewById(R.id.toolbar_right_text)).getCurrentTextColor());
        // The second task's button opens a WebGameActivity that loads game11.
        tap(coins.findViewById(R.id.tv_btn_2));
        WebGameActivity game = follow(coins, WebGameActivity.class);
        WebView web = game.findViewById(R.id.web_view);
        assertEquals("http://games.example/wap/game?n=game11", shadowOf(web).getLastLoadedUrl());
        // the game knows the player by the token in its user agent
        assertTrue(web.getSettings().getUserAgentString().endsWith(" " + UserManager.getToken()));

        // The toolbar's right area opens the red coin records, newest first.
        tap(coins.findViewById(R.id.view_toolbar_right));
        MyRedCoinRecordActivity records = follow(coins, MyRedCoinRecordActivity.class);
        String newest = shown(row(records, R.id.recycle_view, 0));
        // The first row starts with the move's title and ends with its signed amount, 10 formatted
        // as +10.00.
        assertTrue(newest, newest.startsWith("游戏奖励|") && newest.endsWith("|+10.00|"));

        // 去兑换 shows its white background (no theme tint over it) and opens the gift shop
        View exchange = coins.findViewById(R.id.exchange_btn);
        // A null tint list means no tint is drawn over the button's own background.
        assertNull(exchange.getBackgroundTintList());
        touch(exchange);
        follow(coins, GiftExchangeActivity.class);
    }

    @Test
    public void p9_to_p13_aGiftIsRedeemedShippedAndTracked() throws Exception {
        // The starting balance is captured so the checks do not depend on the seed value. The
        // first gift, 数据线, costs 65.
        double redCoins = demo().redCoin;
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tv_gift_exchange));
        GiftExchangeActivity shop = follow(main, GiftExchangeActivity.class);
        assertEquals(MallServer.money(redCoins), text(shop, R.id.tv_golden_bean_value));
        // Reads the whole shop grid in order: each gift's name, then its price.
        assertEquals("数据线|65|抱枕|50|雨伞|35|保温杯|20|", shown(shop.findViewById(R.id.recycler_view)));
        tap(row(shop, R.id.recycler_view, 0));
        // P10
        GiftExchangeDetailsActivity details = follow(shop, GiftExchangeDetailsActivity.class);
        assertEquals("数据线", text(details, R.id.tv_des));
        assertEquals("65", text(details, R.id.tv_price));

        // P11: pick the address, then exchange
        tap(details.findViewById(R.id.btn_view));
        GiftExchangeOrderCreateActivity create = follow(details, GiftExchangeOrderCreateActivity.class);
        tap(create.findViewById(R.id.btn_empty_address));
        AddressManageActivity addresses = follow(create, AddressManageActivity.class);
        // Picking the row's item_view sets the address screen's result.
        tap(row(addresses, R.id.recycler_view, 0).findViewById(R.id.item_view));
        // The address screen's result is handed to the order screen by hand through receiveResult,
        // together with the intent that started it, so the chosen name and phone appear below.
        shadowOf(create).receiveResult(addresses.getIntent(), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("张三 13800000000", text(create, R.id.tv_user_info));
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // The server takes exactly the gift's price: a balance of 200 would become 135.
        assertEquals(redCoins - 65, demo().redCoin, 1e-9);
        // The shop is resumed, so it reloads and shows the lowered balance.
        back(shop);
        assertEquals(MallServer.money(redCoins - 65), text(shop, R.id.tv_golden_bean_value));

        // P12: the records and a record's details
        tap(shop.findViewById(R.id.view_toolbar_right));
        GiftExchangeRecordsActivity records = follow(shop, GiftExchangeRecordsActivity.class);
        String record = shown(row(records, R.id.recycler_view, 0));
        // A new record shows the 待发货 state, then the gift name, the price with two decimals and
        // the quantity x1.
        assertTrue(record, record.endsWith("|待发货|数据线|65.00|x1|"));
        // Takes the order_id of the first giftOrder record in the store. This id drives the ship
        // action and the checks that follow.
        String orderId = server.store.recs("giftOrder").get(0).s("order_id");
        // The debug ship action changes the order's state on the server before the record is
        // opened, so the details screen reads 待收货.
        operator("__debug/ship?uni=" + orderId);
        tap(row(records, R.id.recycler_view, 0));
        GiftExchangeRecordDetailsActivity shipped = follow(records, GiftExchangeRecordDetailsActivity.class);
        assertEquals("待收货", text(shipped, R.id.tv_order_status));
        assertEquals(orderId, text(shipped, R.id.tv_order_number));
        assertEquals("65.00红钻", text(shipped, R.id.tv_pay_amount));

        // P13: the shipment
        tap(shipped.findViewById(R.id.tv_trans_info));
        GiftExchangeRecordTrackActivity track = follow(shipped, GiftExchangeRecordTrackActivity.class);
        // The tracking number is expected to be SF followed by the order id without its first two
        // characters: an id "wx123" gives "SF123".
        String delivery = "SF" + orderId.substring(2);
        assertEquals("物流单号：" + delivery, text(track, R.id.tv_order_trans_id));
        assertTrue(shown(row(track, R.id.recycler_view, 0)).startsWith("已发货，单号 " + delivery + "|"));
    }

    @Test
    public void p11_anExchangeNeedsAnAddressAndEnoughRedCoins() {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tv_gift_exchange));
        GiftExchangeActivity shop = follow(main, GiftExchangeActivity.class);
        tap(row(shop, R.id.recycler_view, 0));
        GiftExchangeDetailsActivity details = follow(shop, GiftExchangeDetailsActivity.class);
        tap(details.findViewById(R.id.btn_view));
        GiftExchangeOrderCreateActivity create = follow(details, GiftExchangeOrderCreateActivity.class);
        // With no address picked, submit is refused with a toast.
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("您还没有选择收货地址哦！", ShadowToast.getTextOfLatestToast());

        // The balance is set directly in the store to 10, below the first gift's price of 65, so
        // the next submit must fail.
        demo().redCoin = 10;
        tap(create.findViewById(R.id.address_view));
        AddressManageActivity addresses = follow(create, AddressManageActivity.class);
        // This time the row's check_view, not item_view, picks the address.
        tap(row(addresses, R.id.recycler_view, 0).findViewById(R.id.check_view));
        shadowOf(create).receiveResult(addresses.getIntent(), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        // The giftOrder count is taken before the submit, so the checks after it show that a
        // refused exchange adds no order and leaves the screen open.
        int orders = server.store.recs("giftOrder").size();
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("提交订单失败，余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals(orders, server.store.recs("giftOrder").size());
        assertFalse(create.isFinishing());
    }

    @Test
    public void p8_p12_aNewUserSeesEmptyRecords() {
        // A second seeded account is used instead of the demo user; it is expected to hold no red
        // coins and no records.
        MainActivity main = startApp();
        logIn("13800000001", Store.DEMO_PASSWORD);
        tap(main.findViewById(R.id.tv_gift_exchange));
        GiftExchangeActivity shop = follow(main, GiftExchangeActivity.class);
        assertEquals("0.00", text(shop, R.id.tv_golden_bean_value));
        tap(shop.findViewById(R.id.view_toolbar_right));
        GiftExchangeRecordsActivity records = follow(shop, GiftExchangeRecordsActivity.class);
        // An empty list shows only its placeholder text, which differs between this list and the
        // red coin records.
        assertEquals("暂无数据|", shown(records.findViewById(R.id.recycler_view)));
        tap(shop.findViewById(R.id.tv_my_red_coin));
        MyRedCoinActivity coins = follow(shop, MyRedCoinActivity.class);
        tap(coins.findViewById(R.id.view_toolbar_right));
        MyRedCoinRecordActivity coinRecords = follow(coins, MyRedCoinRecordActivity.class);
        assertEquals("暂无红币记录|", shown(coinRecords.findViewById(R.id.recycle_view)));
    }

    @Test
    public void p14_theGameCentreOpensAGame() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_games));
        UserGamesActivity games = follow(main, UserGamesActivity.class);
        // The seeded 购酒吧 game is shown.
        assertEquals(View.VISIBLE, games.findViewById(R.id.iv_game_5).getVisibility());
        // Each game's block carries its name.
        String[] names = {"飞刀", "消消乐", "孙悟空", "购酒吧"};
        int[] blocks = {R.id.iv_game_2, R.id.iv_game_3, R.id.iv_game_4, R.id.iv_game_5};
        // The rectangle of each name must lie inside its block's rectangle on screen, so a name
        // placed outside its game's block fails.
        for (int i = 0; i < 4; i++) {
            View block = games.findViewById(blocks[i]);
            // The name is looked up under the block's parent, because the block itself is the
            // image.
            View name = withText((View) block.getParent(), names[i]);
            assertNotNull(names[i], name);
            assertTrue(names[i], onScreen(block).contains(onScreen(name)));
        }
        // A touch on 购酒吧 opens its game.
        View gjb = withText((View) games.findViewById(R.id.iv_game_5).getParent(), "购酒吧");
        // Climbs the parents up to the NestedScrollView and scrolls to its end, so 购酒吧 is on
        // screen when it is touched.
        View scroll = gjb;
        while (!(scroll instanceof NestedScrollView)) scroll = (View) scroll.getParent();
        scroll.scrollTo(0, 10000);
        touch(gjb);
        assertEquals("http://games.example/wap/game?n=gjb", shadowOf((WebView) follow(games, WebGameActivity.class).findViewById(R.id.web_view)).getLastLoadedUrl());
        // A tap on the fourth block opens a second WebGameActivity, which loads game9.
        tap(games.findViewById(R.id.iv_game_4));
        WebGameActivity game = follow(games, WebGameActivity.class);
        assertEquals("http://games.example/wap/game?n=game9", shadowOf((WebView) game.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void p15_theBigWheelOpensItsGame() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_big_well));
        WebGameActivity wheel = follow(main, WebGameActivity.class);
        // The big wheel loads from the admin host, not from the host the other games use.
        assertEquals("http://admin.mall.example/wap/game?n=game4", shadowOf((WebView) wheel.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    static Rect onScreen(View v) {
        // Combines the view's position from getLocationOnScreen with its laid-out width and
        // height. Name and block are then compared in the same screen frame by Rect.contains.
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }
}
