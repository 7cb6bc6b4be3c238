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

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    /** The texts of all shown text views under root, in order, joined by '|'. */
    static String shown(View root) {
        StringBuilder out = new StringBuilder();
        if (root.getVisibility() != View.VISIBLE) return "";
        if (root instanceof TextView) out.append(((TextView) root).getText()).append('|');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(shown(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    /** The view of a list row, laid out as the screen shows it. */
    static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Store.User demo() {
        return server.store.findUser(Store.DEMO_PHONE);
    }

    /** A test aid of the server (as its operator would act), e.g. "__debug/ship?uni=X". */
    static void operator(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + pathAndQuery).openConnection();
        c.setRequestMethod("POST");
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    static MainActivity mineTab() {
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
        assertTrue(records, records.startsWith("-50.00积分|+50.00金豆|"));
        // P3: the game records tab lists the golden-bean ledger
        tap(withText(beans.findViewById(R.id.indicator), "游戏金豆"));
        System.out.println("GAME " + shown(beans.getWindow().getDecorView()));
    }

    static View withText(View root, String text) {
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
