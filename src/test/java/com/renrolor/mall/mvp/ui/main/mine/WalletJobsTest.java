/*
 * Robolectric tests of the balance, recharge, score and coupon screens reached from the Mine tab,
 * reusing MineJobsTest's static helpers. Tests drive the UI, then change the server store directly
 * to act out outside events such as a settled payment, moved coins or an expired coupon. They
 * check toasts, shown text and store records. Amounts are compared as "%.2f" text against values
 * read from the demo user at the start of the step, so the checks hold whatever balance earlier
 * tests left behind.
 */
package com.renrolor.mall.mvp.ui.main.mine;

import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.demo;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.mineView;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.openMine;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.tapDialog;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.texts;
import static com.renrolor.mall.mvp.ui.main.mine.MineJobsTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.UserBalanceActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.details.UserBalanceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.exchange.ExchangeScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.game.GameScoreActivity;
import com.renrolor.mall.mvp.ui.main.mine.balance.qrcodeRecharge.QrcodeRechargeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.TicketsActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeActivity;
import com.renrolor.mall.mvp.ui.main.mine.tickets.exchange.TicketsExchangeAdapter;
import com.renrolor.mall.mvp.ui.main.mine.tickets.page.TicketsFragment;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import mallserver.Store;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Wallet, recharge and coupon jobs (W). */
public class WalletJobsTest extends MallAppTest {

    static String text(Activity a, int id) {
        // Text of the TextView with this id in the activity; fails with a ClassCastException if
        // the id names another view type.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static UserBalanceActivity openBalance(MainActivity main) {
        tap(mineView(main, R.id.balance_view));
        return follow(main, UserBalanceActivity.class);
    }

    @Test
    public void w1RechargeOnlineThenConfirmPaid() {
        UserBalanceActivity balance = openBalance(openMine());
        // The expected balance is read from the store rather than fixed, so earlier changes to the
        // shared demo user don't break the check.
        double before = demo().nowMoney;
        assertEquals(String.format("%.2f", before), text(balance, R.id.tv_balance_value));

        tap(balance.findViewById(R.id.recharge_btn));
        // Recharge starts the pay page for a result, so the intent is taken from the
        // started-for-result record and not from getNextStartedActivity.
        Intent pay = shadowOf(balance).getNextStartedActivityForResult().intent;
        assertEquals(WebPayActivity.class.getName(), pay.getComponent().getClassName());
        String url = pay.getExtras().getString("pay_url");
        assertTrue(url, url.contains("orderid="));

        // Unpaid: the query says so.
        shadowOf(balance).receiveResult(pay, Activity.RESULT_OK, null);
        idle();
        tapDialog("已完成");
        assertEquals("充值失败", toast());

        // Paid on the pay page (the server's settle hook): the balance grows by the preset 100.
        Store.Rec order = server.store.rec("recharge", url.substring(url.indexOf("orderid=") + 8));
        order.put("paid", "1");
        // move with direction 1 adds 100 to now_money, labelled as an online recharge. Direction
        // 0, used further down, subtracts.
        server.store.move(demo(), "now_money", 1, 100, "在线充值");
        shadowOf(balance).receiveResult(pay, Activity.RESULT_OK, null);
        idle();
        tapDialog("已完成");
        assertEquals("充值成功", toast());
        assertEquals(String.format("%.2f", before + 100), text(balance, R.id.tv_balance_value));
    }

    @Test
    public void w2AndW4PrepaidCardThenDetails() {
        UserBalanceActivity balance = openBalance(openMine());
        double before = demo().nowMoney;
        // The same card is tried three times: wrong password, right password, then reuse. Only the
        // second try credits 100.
        tap(balance.findViewById(R.id.e_card_btn));
        Dialog card = ShadowDialog.getLatestDialog();
        ((TextView) card.findViewById(R.id.et_card_number)).setText("8800000002");
        ((TextView) card.findViewById(R.id.et_card_password)).setText("000000");
        tap(card.findViewById(R.id.confirm_btn));
        assertEquals("充值失败，卡号或密码错误", toast());

        tap(balance.findViewById(R.id.e_card_btn));
        card = ShadowDialog.getLatestDialog();
        ((TextView) card.findViewById(R.id.et_card_number)).setText("8800000002");
        ((TextView) card.findViewById(R.id.et_card_password)).setText("123456");
        tap(card.findViewById(R.id.confirm_btn));
        assertEquals("充值成功", toast());
        assertEquals(String.format("%.2f", before + 100), text(balance, R.id.tv_balance_value));

        tap(balance.findViewById(R.id.e_card_btn));
        card = ShadowDialog.getLatestDialog();
        ((TextView) card.findViewById(R.id.et_card_number)).setText("8800000002");
        ((TextView) card.findViewById(R.id.et_card_password)).setText("123456");
        tap(card.findViewById(R.id.confirm_btn));
        assertEquals("充值失败，该卡已使用", toast());

        // A spending of 30 (direction 0) gives the details screen a "-30.00" line beside the
        // card's "+100.00".
        server.store.move(demo(), "now_money", 0, 30, "购物消费");
        tap(balance.findViewById(R.id.view_toolbar_right));
        UserBalanceDetailsActivity details = follow(balance, UserBalanceDetailsActivity.class);
        String shown = texts(details);
        System.out.println("W4 shows: " + shown);
        assertTrue(shown, shown.contains("购物消费|") && shown.contains("-30.00"));
        assertTrue(shown, shown.contains("充值卡充值|") && shown.contains("+100.00"));
        // The spending tab holds spending only.
        ((ViewPager2) details.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        idle();
        int spending = 0;
        for (Fragment f : details.getSupportFragmentManager().getFragments()) {
            // Fragments with no arguments are skipped before getInt is read.
            if (f.getArguments() == null || f.getArguments().getInt("balance_details_type") != 2) continue;
            shown = texts(f.getView());
            assertTrue(shown, shown.contains("购物消费|") && !shown.contains("充值"));
            spending++;
        }
        assertEquals(1, spending);
    }

    @Test
    public void w3QrRechargeAsksStorageBeforeSaving() {
        UserBalanceActivity balance = openBalance(openMine());
        tap(balance.findViewById(R.id.qr_code_btn));
        QrcodeRechargeActivity qr = follow(balance, QrcodeRechargeActivity.class);
        tap(qr.findViewById(R.id.save_btn));
        // Saving first asks for confirmation in a dialog; the storage permission is requested only
        // after the confirm button is tapped.
        tapDialog("确定");
        String[] asked = shadowOf(qr).getLastRequestedPermission().requestedPermissions;
        qr.onRequestPermissionsResult(1, asked, new int[]{-1, -1});
        assertEquals("保存失败，请允许程序访问存储空间后重试", toast());
    }

    @Test
    public void w5AndW6ScoreRecords() {
        // 50 game coins in and 20 exchange coins out are added before the tab loads. Each record
        // screen must list only its own kind.
        server.store.move(demo(), "game_coin", 1, 50, "签到奖励");
        server.store.move(demo(), "exchange_coin", 0, 20, "兑换礼品");
        MainActivity main = openMine();
        tap(mineView(main, R.id.game_score_view));
        GameScoreActivity game = follow(main, GameScoreActivity.class);
        String shown = texts(game);
        System.out.println("W5 shows: " + shown);
        assertTrue(shown, shown.contains("签到奖励|") && shown.contains("+50.00"));
        assertTrue(shown, !shown.contains("兑换礼品"));

        tap(mineView(main, R.id.exchange_view));
        ExchangeScoreActivity exchange = follow(main, ExchangeScoreActivity.class);
        shown = texts(exchange);
        System.out.println("W6 shows: " + shown);
        assertTrue(shown, shown.contains("兑换礼品|") && shown.contains("-20.00"));
    }

    @Test
    public void w7AndW8ClaimCouponsThenUseOne() {
        MainActivity main = openMine();
        tap(mineView(main, R.id.tv_tickets));
        TicketsActivity tickets = follow(main, TicketsActivity.class);
        // The demo user starts with no coupons.
        assertTrue(texts(tickets), texts(tickets).contains("全部(0)"));

        tap(tickets.findViewById(R.id.view_toolbar_right));
        TicketsExchangeActivity claim = follow(tickets, TicketsExchangeActivity.class);
        String shown = texts(claim);
        System.out.println("W8 shows: " + shown);
        assertTrue(shown, shown.contains("满50减5"));
        // Each offer's amount reads on its coupon's left picture.
        for (int i = 0; i < ((TicketsExchangeAdapter) ((RecyclerView) claim.findViewById(R.id.recycler_view)).getAdapter()).getData().size(); i++) {
            View offer = row(claim, R.id.recycler_view, i);
            assertReads(offer.findViewById(R.id.tv_value), colour(((ImageView) offer.findViewById(R.id.iv_bg_left)).getDrawable()));
        }
        // Claims are paid from gameMoney. Two claims of the first offer cost 20 each, so the total
        // falls by 40.
        double beans = demo().gameMoney;
        for (int i = 0; i < 2; i++) {
            tap(row(claim, R.id.recycler_view, 0).findViewById(R.id.exchange_btn));
            tapDialog("确定");
            assertEquals("兑换优惠券成功", toast());
        }
        // The 0.001 delta absorbs floating-point error in the double comparison.
        assertEquals(beans - 40, demo().gameMoney, 0.001);
        // The person limit is two.
        tap(row(claim, R.id.recycler_view, 0).findViewById(R.id.exchange_btn));
        tapDialog("确定");
        assertEquals("已达领取上限", toast());
        assertEquals(beans - 40, demo().gameMoney, 0.001);
        // A free coupon (the category one) is claimed without beans.
        tap(row(claim, R.id.recycler_view, 5).findViewById(R.id.exchange_btn));
        tapDialog("确定");
        assertEquals("领取优惠券成功", toast());
        assertEquals("去使用", ((TextView) row(claim, R.id.recycler_view, 5).findViewById(R.id.exchange_btn)).getText().toString());
        assertEquals(beans - 40, demo().gameMoney, 0.001);

        // My coupons: the two claimed show on the first tab; using one opens the product list.
        tap(mineView(main, R.id.tv_tickets));
        tickets = follow(main, TicketsActivity.class);
        shown = texts(tickets);
        System.out.println("W7 shows: " + shown);
        // Three coupons in all: the two paid claims and the free one.
        assertTrue(shown, shown.contains("全部(3)"));
        assertTrue(shown, shown.contains("满50减5"));
        // The faces (amount, 元, 满…元可用) of both kinds shown read on their left pictures.
        for (int i = 0; i < 2; i++) {
            View coupon = row(tickets, R.id.recycle_view, i);
            int behind = colour(((ImageView) coupon.findViewById(R.id.iv_bg_left)).getDrawable());
            for (int face : new int[] {R.id.tv_value, R.id.tv_value_unit, R.id.tv_type}) assertReads(coupon.findViewById(face), behind);
        }
        // The category coupon (newest) opens its product type.
        tap(row(tickets, R.id.recycle_view, 0).findViewById(R.id.to_user_btn));
        android.content.Intent open = shadowOf(tickets).getNextStartedActivity();
        assertEquals(ShopCategoryListActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("2", open.getStringExtra("product_type"));
    }

    @Test
    public void w1TypedAmountIsSentAndABadOneRefused() {
        UserBalanceActivity balance = openBalance(openMine());
        ((TextView) balance.findViewById(R.id.et_input_value)).setText("88.5");
        tap(balance.findViewById(R.id.recharge_btn));
        String url = shadowOf(balance).getNextStartedActivityForResult().intent.getExtras().getString("pay_url");
        // The typed "88.5" reaches the recharge record formatted as "88.50".
        assertEquals("88.50", server.store.rec("recharge", url.substring(url.indexOf("orderid=") + 8)).s("money"));

        int orders = server.store.recs("recharge").size();
        ((TextView) balance.findViewById(R.id.et_input_value)).setText("0");
        tap(balance.findViewById(R.id.recharge_btn));
        assertEquals("发起充值订单失败，充值金额有误", toast());
        assertEquals(orders, server.store.recs("recharge").size());

        // an amount typed and then deleted is not sent
        ((TextView) balance.findViewById(R.id.et_input_value)).setText("66");
        ((TextView) balance.findViewById(R.id.et_input_value)).setText("");
        tap(balance.findViewById(R.id.recharge_btn));
        assertEquals("请输入充值金额！", toast());
        assertEquals(orders, server.store.recs("recharge").size());
    }

    @Test
    public void w7EmptyTabsShowTheirEmptyViews() {
        MainActivity main = openMine();
        tap(mineView(main, R.id.tv_tickets));
        TicketsActivity tickets = follow(main, TicketsActivity.class);
        ((ViewPager2) tickets.findViewById(R.id.view_pager)).setCurrentItem(1, false);
        idle();
        int used = 0;
        for (Fragment f : tickets.getSupportFragmentManager().getFragments()) {
            // Every TicketsFragment except the type 1 (all) tab must show the empty text; used > 0
            // makes sure at least one was checked.
            if (!(f instanceof TicketsFragment) || f.getArguments().getInt("ticket_type") == 1) continue;
            String shown = texts(f.getView());
            assertTrue(shown, shown.contains("暂无优惠券"));
            used++;
        }
        assertTrue(used > 0);
    }

    @Test
    public void w7APullAfterTheLastCouponExpiredShowsTheEmptyView() {
        // A new account gets one unused coupon (status "0") of the first seeded coupon kind, with
        // an end date far ahead, so it shows when the screen opens.
        Store.User user = server.store.addUser("13800000701", Store.DEMO_PASSWORD);
        Store.Rec coupon = server.store.add("ucoupon", user.uid, "cid", server.store.recs("coupon").get(0).s("id"),
                "status", "0", "add_time", Store.now(), "end_time", "2099-12-31");
        MainActivity main = startApp();
        logIn(user.account, Store.DEMO_PASSWORD);
        tap(main.findViewById(R.id.tab_mine));
        tap(mineView(main, R.id.tv_tickets));
        TicketsActivity tickets = follow(main, TicketsActivity.class);
        assertTrue(texts(tickets), texts(tickets).contains("满50减5"));

        // The coupon expires; a pull on the first tab reloads it.
        coupon.put("status", "2");
        View all = null;
        for (Fragment f : tickets.getSupportFragmentManager().getFragments()) {
            // The view of the type 1 (all) fragment is kept; if more than one matches, the last
            // wins.
            if (f instanceof TicketsFragment && f.getArguments().getInt("ticket_type") == 1) all = f.getView();
        }
        ((SmartRefreshLayout) all.findViewById(R.id.refresh_layout)).autoRefresh();
        // Idling 3 s lets the pull's delayed main-thread work finish before the view is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(texts(all), texts(all).contains("暂无优惠券") && !texts(all).contains("满50减5"));
        // The tab header count drops from one coupon to "全部(0)" together with the list.
        assertTrue(texts(tickets), texts(tickets).contains("全部(0)"));
    }
}
