/*
 * Drives the mall app through check-out and payment against an in-process test server, checking
 * both the screens and the records in the server's store. Static helpers seed the store (cart
 * rows, ready-made orders, a second good, an installed Alipay package) and walk the UI (fragments,
 * dialog buttons, laid-out list rows, text by id); MyOrderJobsTest imports several of them. Every
 * test starts the app logged in, puts goods in the demo user's cart, checks out through the cart
 * tab with checkOut, then taps through the order and pay pages, following each activity started.
 * Two of the tests undo their store changes in finally blocks.
 */
package com.renrolor.mall.mvp.ui.main.mine.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.account.AccountJobsTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;
import com.renrolor.mall.mvp.ui.web.WebPayActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Check-out and payment (K4, K5, K6): from the cart to a paid order. */
public class OrderJobsTest extends MallAppTest {

    /** Puts num of the product's first spec in the demo user's cart, as the cart screen would. */
    public static Store.CartItem inCart(int productId, int num) {
        // The store hangs off the static server, so the row stays there across screens until
        // something removes it; its uid is the demo user's, whose cart the logged-in app shows.
        Store st = server.store;
        Store.CartItem c = new Store.CartItem();
        // nextId supplies the key, and the row is filed under that same id in the cart map, so
        // callers can later drop it with cart.remove(c.id).
        c.id = st.nextId();
        c.uid = st.findUser(Store.DEMO_PHONE).uid;
        c.productId = productId;
        // Only the first spec's unique is used, so the screens price the row at that spec's price;
        // product 3 at 299 makes two pieces 598.00 on the order page.
        c.unique = st.product(String.valueOf(productId)).skus.get(0).unique;
        c.num = num;
        st.cart.put(c.id, c);
        return c;
    }

    /** Adds a second good (product 3, bought, so not in the cart) to the order: one still to review when the first is. */
    public static void addSecondGood(Store.Order order) {
        // The row comes out of the cart at once, so no check-out picks it up, while the row itself
        // is reused as an order item.
        Store.CartItem c = inCart(3, 1);
        server.store.cart.remove(c.id);
        // The item takes the order's uid, channel and storeUid, so it is filed under the same
        // owner as the order it joins.
        c.uid = order.uid;
        c.channel = order.channel;
        c.storeUid = order.storeUid;
        order.items.add(c);
    }

    /** A goods row's 评价 reads on its button's own background, over which the theme paints no tint. */
    public static void evaluateReads(TextView button) {
        assertReads(button, colour(button.getBackground()));
        // A null tint list confirms that the colour read above is the one actually drawn.
        assertNull(button.getBackgroundTintList());
    }

    /** After one good's review, back on the details: it reads 已评价, on a button apart from the next good's 评价. */
    public static void reviewedApart(TextView reviewed, TextView next) {
        // Both labels are joined with a bar so a single assertion reports both buttons at once.
        assertEquals("已评价|评价", reviewed.getText() + "|" + next.getText());
        assertReads(reviewed, colour(reviewed.getBackground()));
        // The two backgrounds must differ, so the reviewed good is told apart by more than its
        // text.
        assertNotEquals(colour(next.getBackground()), colour(reviewed.getBackground()));
    }

    /** The Alipay app, installed on this device. */
    public static void alipayInstalled() {
        // Robolectric's package manager starts with no such app; registering the package on its
        // shadow is what lets the app's installed-app lookup find Alipay.
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
    }

    /** The fragment of that class the activity shows (tabs, pages). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Returns the first attached fragment that is an instance of the type, subclasses
        // included; when none matches, the test fails naming the type instead of getting a null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the button with this label in the dialog shown last. */
    public static void answer(String label) {
        // getLatestDialog can return a dialog already dismissed, hence the isShowing check before
        // searching it.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", d != null && d.isShowing());
        View b = find(d.getWindow().getDecorView(), label);
        assertNotNull("no " + label + " in the dialog", b);
        tap(b);
    }

    /**
     * Depth-first search, in child order, for the first TextView whose text equals the string;
     * contentEquals compares characters, so styled text matches too. Buttons are TextViews, so
     * they are found as well; null means no match, and callers assert on it.
     */
    public static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The row of position in the list, laid out. */
    public static View row(RecyclerView list, int position) {
        // RecyclerView only binds view holders during layout, so the list is measured and laid out
        // at a fixed 480 by 4000 pixels first; a row falling below that height gets no holder and
        // fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /**
     * The text is turned into a String so assertEquals compares content; a missing id or a view
     * that is not a TextView throws.
     */
    public static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** An order of one piece of the product, placed by the demo user at the default address, in that status. */
    public static Store.Order order(int productId, int status) {
        Store st = server.store;
        // The order's item is made as a cart row and taken straight out of the cart, so it carries
        // the demo uid and the first spec but leaves the cart as it was.
        Store.CartItem c = inCart(productId, 1);
        st.cart.remove(c.id);
        Store.Order o = new Store.Order();
        // The clock plus nextId keeps ids apart even for two orders made in the same millisecond.
        o.orderId = "wx" + System.currentTimeMillis() + st.nextId();
        o.uid = c.uid;
        o.address = st.addresses.get(0);
        o.addTime = Store.now();
        o.items.add(c);
        // Total and paid price are one piece at the first spec's price: product 3 gives 299.00 and
        // product 7 59.00 in the list tests.
        o.totalPrice = o.payPrice = st.product(String.valueOf(productId)).skus.get(0).price;
        o.status = status;
        // Any status above 0 is treated as already paid from the balance ("yue") at the time it
        // was placed.
        if (status > 0) {
            o.paid = 1;
            o.payType = "yue";
            o.payTime = o.addTime;
        }
        // Status 2 and up also carry a carrier and a tracking number, which is the order id with
        // its two-letter "wx" prefix replaced by "SF".
        if (status > 1) {
            o.deliveryName = "顺丰速运";
            o.deliveryId = "SF" + o.orderId.substring(2);
        }
        st.orders.put(o.orderId, o);
        return o;
    }

    /** Cart → 去结算 → the order page with the default address and the price. */
    static OrderCreateActivity checkOut(MainActivity main) {
        // The cart tab is shown first so its fragment exists and has a view to search.
        tap(main.findViewById(R.id.tab_shop_cart));
        View cart = fragment(main, ShopCartFragment.class).getView();
        ((CheckBox) cart.findViewById(R.id.check_all)).setChecked(true);
        tap(cart.findViewById(R.id.btn_go_settle));
        return follow(main, OrderCreateActivity.class);
    }

    @Test
    public void checkOutFromTheCartAndPayFromTheBalance() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // A balance of 1000 covers two pieces of product 3: 2 × 299 = 598, leaving the 402 checked
        // at the end.
        demo.nowMoney = 1000;
        Store.CartItem item = inCart(3, 2);
        OrderCreateActivity create = checkOut(main);
        assertEquals("张三 13800000000", text(create, R.id.tv_user_info));
        assertEquals("科技园路1号", text(create, R.id.tv_details_address));
        assertEquals("共2件", text(create, R.id.product_list_count));
        assertEquals("598.00", text(create, R.id.tv_price_value));

        tap(create.findViewById(R.id.submit_btn));
        // Submitting turns the cart row into an order at once, before the pay page opens.
        assertFalse("the cart row became an order", server.store.cart.containsKey(item.id));
        OrderPayActivity pay = follow(create, OrderPayActivity.class);
        assertEquals("可用余额：1,000", text(pay, R.id.tv_user_balance));
        tap(pay.findViewById(R.id.user_balance_pay));
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        OrderPayResultActivity result = follow(pay, OrderPayResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_pay_result));
        assertEquals("¥598.00", text(result, R.id.order_pay_price));
        // The order id shown on the result page keys the store's orders map; status 1 is paid and
        // waiting to ship.
        Store.Order order = server.store.orders.get(text(result, R.id.order_id));
        assertEquals(1, order.status);
        assertEquals(402, demo.nowMoney, 1e-6);
    }

    @Test
    public void payWithPointsAfterTheOnlineWays() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // The balance of 100 falls short of the 299 price, while the 400 points cover it.
        demo.nowMoney = 100;
        demo.gameCoin = 400;
        // The exchange coins are read first so that the gain can be checked as a difference.
        double coins = demo.exchangeCoin;
        inCart(3, 1);
        OrderCreateActivity create = checkOut(main);
        tap(create.findViewById(R.id.submit_btn));
        OrderPayActivity pay = follow(create, OrderPayActivity.class);
        View submit = pay.findViewById(R.id.submit_btn);
        assertEquals("支付宝扫码支付", text(pay, R.id.tv_pay_ali_title_ad));
        assertEquals("微信小程序支付", text(pay, R.id.tv_pay_wechat_title_ad));

        tap(pay.findViewById(R.id.user_balance_pay));
        assertEquals("会员余额不足", ((TextView) submit).getText().toString());
        assertFalse(submit.isEnabled());
        tap(pay.findViewById(R.id.ali_pay));
        tap(submit);
        // No Alipay package has been installed here, so the app stops with this toast and starts
        // nothing.
        assertEquals("请您先安装支付宝", ShadowToast.getTextOfLatestToast());
        // The web pay page of the order's payment host opens; the order stays unpaid until the host reports.
        tap(pay.findViewById(R.id.bank_pay));
        tap(submit);
        // getNextStartedActivity pops the intent, so each payment way checks only what it started
        // itself.
        Intent web = shadowOf(pay).getNextStartedActivity();
        assertEquals(WebPayActivity.class.getName(), web.getComponent().getClassName());
        Store.Order order = server.store.orders.get(pay.getIntent().getStringExtra("order_pay_id"));
        assertTrue(web.getStringExtra("pay_url").endsWith("pay/order?uni=" + order.orderId));
        assertEquals(0, order.paid);
        // WeChat Pay: the SDK hands the reply's fields, package included, to WeChat; still unpaid.
        AccountJobsTest.weChatInstalled();
        tap(pay.findViewById(R.id.wechat_pay));
        tap(submit);
        Intent wx = shadowOf(pay).getNextStartedActivity();
        assertNotNull("no request to WeChat", wx);
        assertEquals("com.tencent.mm", wx.getComponent().getPackageName());
        assertEquals("Sign=WXPay", wx.getStringExtra("_wxapi_payreq_packagevalue"));
        assertEquals(0, order.paid);
        // Adapay WeChat: WeChat is asked to open the pay mini program by its id; still unpaid.
        String[] mini = new String[1];
        // The WeChat SDK starts a mini program by querying this provider; the shadow resolver
        // returns this cursor, whose setQuery keeps the second selection argument, the mini
        // program id. BaseCursor leaves its methods unimplemented, so close is overridden to do
        // nothing.
        shadowOf(pay.getContentResolver()).setCursor(Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"), new BaseCursor() {
            @Override
            public void setQuery(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                mini[0] = args[1];
            }

            @Override
            public void close() {
            }
        });
        tap(pay.findViewById(R.id.wechat_pay_ad));
        tap(submit);
        assertEquals("YOUR_WX_MINI_PROGRAM_ID", mini[0]);
        assertEquals(0, order.paid);

        tap(pay.findViewById(R.id.game_integral_pay));
        // 373.75 points pay the 299 price, and 373.75 − 299 = 74.75 comes back as exchange coins;
        // the trailing space belongs to the label.
        assertEquals("消耗积分：373.75   金币增加：74.75 ", text(pay, R.id.tv_pay_game_integral));
        tap(submit);
        OrderPayResultActivity result = follow(pay, OrderPayResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_pay_result));
        assertEquals("373.75积分", text(result, R.id.order_pay_price));
        // 400 − 373.75 = 26.25 points remain, and the balance of 100 is left untouched.
        assertEquals(26.25, demo.gameCoin, 1e-6);
        assertEquals(coins + 74.75, demo.exchangeCoin, 1e-6);
        assertEquals(100, demo.nowMoney, 1e-6);
        assertEquals("gamecoin", server.store.orders.get(text(result, R.id.order_id)).payType);
    }

    @Test
    public void checkOutRefusesWithoutTermsOrAddress() {
        MainActivity main = startAppLoggedIn();
        Store.CartItem phone = inCart(1, 1);
        OrderCreateActivity create = checkOut(main);
        ((CheckBox) create.findViewById(R.id.c_privacy_confirm)).setChecked(false);
        tap(create.findViewById(R.id.submit_btn));
        assertEquals("请先同意示例商城条款说明！", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store.cart.containsKey(phone.id));

        // The default address is taken out; finally puts it back at index 0 and drops the phone
        // row, so the store is restored even if an assertion fails.
        Store.Address home = server.store.addresses.remove(0);
        try {
            // A fresh check-out is needed because the page reads the address when it opens; with
            // none, the empty-address button shows.
            create = checkOut(main);
            assertEquals(View.VISIBLE, create.findViewById(R.id.btn_empty_address).getVisibility());
            ((CheckBox) create.findViewById(R.id.c_privacy_confirm)).setChecked(true);
            tap(create.findViewById(R.id.submit_btn));
            assertEquals("订单创建失败，请选择收货地址", ShadowToast.getTextOfLatestToast());
            assertTrue(server.store.cart.containsKey(phone.id));
        } finally {
            server.store.addresses.add(0, home);
            server.store.cart.remove(phone.id);
        }
    }

    @Test
    public void checkOutOfSingleUseGoodsOffersOnlySingleUseCoupons() {
        MainActivity main = startAppLoggedIn();
        Store st = server.store;
        // The count taken before seeding marks where the added user coupons begin, so finally can
        // clear exactly those from the tail.
        int held = st.recs("ucoupon").size();
        for (Store.Rec c : st.recs("coupon")) {
            // Gives the demo user one unused coupon (status 0) of every kind, valid until 2099, so
            // the dialog's own filter alone decides what is offered.
            st.add("ucoupon", st.findUser(Store.DEMO_PHONE).uid, "cid", c.s("id"), "status", "0", "add_time", Store.now(), "end_time", "2099-12-31");
        }
        Store.CartItem phone = inCart(3, 1);
        try {
            tap(checkOut(main).findViewById(R.id.tv_coupon_tickets));
            RecyclerView tickets = ShadowDialog.getLatestDialog().findViewById(R.id.recycle_view);
            assertEquals("the any-goods and the category coupon, not the four type-0 ones", 2, tickets.getAdapter().getItemCount());
        } finally {
            // subList(held, size).clear() removes only the records appended above and keeps the
            // earlier ones.
            st.recs("ucoupon").subList(held, st.recs("ucoupon").size()).clear();
            st.cart.remove(phone.id);
        }
    }

    @Test
    public void checkOutWithACouponAndAnotherAddress() {
        MainActivity main = startAppLoggedIn();
        Store st = server.store;
        Store.User demo = st.findUser(Store.DEMO_PHONE);
        demo.nowMoney = 1000;
        // The coupon at index 2 is handed to the demo user unused; placing the order turns its
        // status to "1".
        Store.Rec coupon = st.add("ucoupon", demo.uid, "cid", st.recs("coupon").get(2).s("id"), "status", "0",
                "add_time", Store.now(), "end_time", "2099-12-31");
        // The new address is added after the default one, so it is row 1 in the address list.
        Store.Address office = new Store.Address();
        office.id = st.nextId();
        office.uid = demo.uid;
        office.realName = "王五";
        office.phone = "13700000000";
        office.province = "北京市";
        office.city = "北京市";
        office.district = "海淀区";
        office.detail = "中关村大街5号";
        st.addresses.add(office);
        inCart(5, 1);
        OrderCreateActivity create = checkOut(main);
        // 199.00 is one piece of product 5 before any coupon.
        assertEquals("199.00", text(create, R.id.tv_price_value));

        tap(create.findViewById(R.id.tv_coupon_tickets));
        Dialog tickets = ShadowDialog.getLatestDialog();
        // Picking row 0 and confirming applies 15.00 off: 199 − 15 = 184.
        tap(row(tickets.findViewById(R.id.recycle_view), 0));
        tap(tickets.findViewById(R.id.confirm_btn));
        assertEquals("-¥15.00", text(create, R.id.tv_coupon_tickets));
        assertEquals("184.00", text(create, R.id.tv_price_value));

        tap(create.findViewById(R.id.address_view));
        // peek reads the for-result request without popping it, so follow can still take it and
        // the request intent stays at hand for the reply.
        Intent select = shadowOf(create).peekNextStartedActivityForResult().intent;
        AddressManageActivity addresses = follow(create, AddressManageActivity.class);
        tap(row(addresses.findViewById(R.id.recycler_view), 1).findViewById(R.id.item_view));
        assertTrue(addresses.isFinishing());
        // The address page's result code and intent are handed to the order page by hand, then the
        // looper is idled so the page refreshes its address.
        shadowOf(create).receiveResult(select, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        idle();
        assertEquals("王五 13700000000", text(create, R.id.tv_user_info));

        tap(create.findViewById(R.id.submit_btn));
        OrderPayActivity pay = follow(create, OrderPayActivity.class);
        // The pay page carries the discounted 184.00 and hides the points way for this order.
        assertEquals("184.00", text(pay, R.id.tv_total_value));
        assertEquals(View.GONE, pay.findViewById(R.id.game_integral_pay).getVisibility());
        Store.Order order = st.orders.get(pay.getIntent().getStringExtra("order_pay_id"));
        // The server keeps the 15.00 discount and the chosen address, and marks the coupon used.
        assertEquals(15, order.couponPrice, 1e-6);
        assertEquals(office, order.address);
        assertEquals("1", coupon.s("status"));
    }
}
