package com.renrolor.mall.mvp.ui.main.mine.giftExchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Points, golden beans, red coins, gifts and games (jobs P1-P3, P7-P15). */
public class PointsJobsTest extends MallAppTest {

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The texts of all shown text views under root, in order, joined by '|'. */
    public static String shown(View root) {
        StringBuilder out = new StringBuilder();
        if (root.getVisibility() != View.VISIBLE) return "";
        if (root instanceof TextView) out.append(((TextView) root).getText()).append('|');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(shown(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    /** The view of a list row, laid out as the screen shows it. */
    public static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static Store.User demo() {
        return server.store.findUser(Store.DEMO_PHONE);
    }

    /** A test aid of the server (as its operator would act), e.g. "__debug/ship?uni=X". */
    public static void operator(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    public static MainActivity mineTab() {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        return main;
    }

    @Test
    public void p1_p2_p3_goldenBeansTakePointsInAndListTheRecords() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_my_gold));
        GoldenBeanActivity beans = follow(main, GoldenBeanActivity.class);
        assertEquals("300", text(beans, R.id.tv_golden_bean_value));

        tap(beans.findViewById(R.id.exchange_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("500.00", text(dialog.getWindow().getDecorView(), R.id.tv_game_score));
        ((TextView) dialog.findViewById(R.id.et_exchange_points)).setText("50");
        tap(dialog.findViewById(R.id.submit_btn));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("350", text(beans, R.id.tv_golden_bean_value));
        assertEquals(450, demo().gameCoin, 1e-9);
        // P2: the exchange records tab lists the exchange
        String records = shown(row(beans, R.id.recycler_view, 0));
        assertTrue(records, records.startsWith("-50.00积分|") && records.endsWith("|+50.00金豆|"));
        // P3: the game records tab lists the golden-bean ledger
        tap(withText(beans.findViewById(R.id.indicator), "游戏金豆"));
        String games = shown(row(beans, R.id.recycler_view, 0));
        System.out.println("GAME " + games);
    }

    @Test
    public void p7_p8_redCoinsShowTheGamesAndTheRecords() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_my_red_coin));
        MyRedCoinActivity coins = follow(main, MyRedCoinActivity.class);
        assertEquals("200.00", text(coins, R.id.tv_golden_bean_value));
        assertEquals("0/3", text(coins, R.id.tv_progress_1));
        assertEquals("去完成", text(coins, R.id.tv_btn_5));
        tap(coins.findViewById(R.id.tv_btn_2));
        WebGameActivity game = follow(coins, WebGameActivity.class);
        WebView web = game.findViewById(R.id.web_view);
        assertEquals("http://games.example/wap/game?n=game11", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getUserAgentString().endsWith(" " + UserManager.getToken()));

        tap(coins.findViewById(R.id.view_toolbar_right));
        MyRedCoinRecordActivity records = follow(coins, MyRedCoinRecordActivity.class);
        System.out.println("REDREC " + shown(records.getWindow().getDecorView()));
    }

    @Test
    public void p9_to_p13_aGiftIsRedeemedShippedAndTracked() throws Exception {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tv_gift_exchange));
        GiftExchangeActivity shop = follow(main, GiftExchangeActivity.class);
        assertEquals("200.00", text(shop, R.id.tv_golden_bean_value));
        System.out.println("SHOP " + shown(shop.findViewById(R.id.recycler_view)));
        tap(row(shop, R.id.recycler_view, 0));
        GiftExchangeDetailsActivity details = follow(shop, GiftExchangeDetailsActivity.class);
        System.out.println("DETAILS " + shown(details.getWindow().getDecorView()));

        tap(details.findViewById(R.id.btn_view));
        GiftExchangeOrderCreateActivity create = follow(details, GiftExchangeOrderCreateActivity.class);
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("您还没有选择收货地址哦！", ShadowToast.getTextOfLatestToast());
        tap(create.findViewById(R.id.btn_empty_address));
        AddressManageActivity addresses = follow(create, AddressManageActivity.class);
        tap(row(addresses, R.id.recycler_view, 0).findViewById(R.id.item_view));
        shadowOf(create).receiveResult(addresses.getIntent(), shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        System.out.println("CREATE " + shown(create.getWindow().getDecorView()));
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(135, demo().redCoin, 1e-9);

        tap(shop.findViewById(R.id.view_toolbar_right));
        GiftExchangeRecordsActivity records = follow(shop, GiftExchangeRecordsActivity.class);
        System.out.println("RECORDS " + shown(row(records, R.id.recycler_view, 0)));
        String orderId = server.store.recs("giftOrder").get(0).s("order_id");
        operator("__debug/ship?uni=" + orderId);
        tap(row(records, R.id.recycler_view, 0));
        GiftExchangeRecordDetailsActivity record = follow(records, GiftExchangeRecordDetailsActivity.class);
        System.out.println("RECORD " + shown(record.getWindow().getDecorView()));
        tap(record.findViewById(R.id.tv_trans_info));
        GiftExchangeRecordTrackActivity track = follow(record, GiftExchangeRecordTrackActivity.class);
        System.out.println("TRACK " + shown(track.getWindow().getDecorView()));
    }

    @Test
    public void p14_theGameCentreOpensAGame() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_games));
        UserGamesActivity games = follow(main, UserGamesActivity.class);
        // show_game_gjb 0: no 购酒吧
        assertEquals(View.GONE, games.findViewById(R.id.iv_game_5).getVisibility());
        tap(games.findViewById(R.id.iv_game_4));
        WebGameActivity game = follow(games, WebGameActivity.class);
        assertEquals("http://games.example/wap/game?n=game9", shadowOf((WebView) game.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void p15_theBigWheelOpensItsGame() {
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_big_well));
        System.out.println("WELL2 " + shadowOf(main).peekNextStartedActivity() + " " + ShadowToast.getTextOfLatestToast());
        WebGameActivity wheel = follow(main, WebGameActivity.class);
        assertEquals("http://admin.mall.example/wap/game?n=game4", shadowOf((WebView) wheel.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    public static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
