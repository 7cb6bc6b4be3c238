package com.renrolor.mall.mvp.ui.main.mine.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.cart.ShopCartFragment;
import com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.OrderPayActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.pay.result.OrderPayResultActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Check-out and payment (K4, K5, K6): from the cart to a paid order. */
public class OrderJobsTest extends MallAppTest {

    /** Puts num of the product's first spec in the demo user's cart, as the cart screen would. */
    public static Store.CartItem inCart(int productId, int num) {
        Store st = server.store;
        Store.CartItem c = new Store.CartItem();
        c.id = st.nextId();
        c.uid = st.findUser(Store.DEMO_PHONE).uid;
        c.productId = productId;
        c.unique = st.product(String.valueOf(productId)).skus.get(0).unique;
        c.num = num;
        st.cart.put(c.id, c);
        return c;
    }

    /** The fragment of that class the activity shows (tabs, pages). */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the button with this label in the dialog shown last. */
    public static void answer(String label) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no dialog", d != null && d.isShowing());
        View b = find(d.getWindow().getDecorView(), label);
        assertNotNull("no " + label + " in the dialog", b);
        tap(b);
    }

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

    public static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** An order of one piece of the product, placed by the demo user at the default address, in that status. */
    public static Store.Order order(int productId, int status) {
        Store st = server.store;
        Store.CartItem c = inCart(productId, 1);
        st.cart.remove(c.id);
        Store.Order o = new Store.Order();
        o.orderId = "wx" + System.currentTimeMillis() + st.nextId();
        o.uid = c.uid;
        o.address = st.addresses.get(0);
        o.addTime = Store.now();
        o.items.add(c);
        o.totalPrice = o.payPrice = st.product(String.valueOf(productId)).skus.get(0).price;
        o.status = status;
        if (status > 0) {
            o.paid = 1;
            o.payType = "yue";
            o.payTime = o.addTime;
        }
        if (status > 1) {
            o.deliveryName = "顺丰速运";
            o.deliveryId = "SF" + o.orderId.substring(2);
        }
        st.orders.put(o.orderId, o);
        return o;
    }

    /** Cart → 去结算 → the order page with the default address and the price. */
    static OrderCreateActivity checkOut(MainActivity main) {
        tap(main.findViewById(R.id.tab_shop_cart));
        View cart = fragment(main, ShopCartFragment.class).getView();
        ((CheckBox) cart.findViewById(R.id.check_all)).setChecked(true);
        tap(cart.findViewById(R.id.btn_go_settle));
        return follow(main, OrderCreateActivity.class);
    }

    @Test
    public void checkOutFromTheCartAndPayFromTheBalance() {
        MainActivity main = startAppLoggedIn();
        Store.CartItem item = inCart(3, 2);
        OrderCreateActivity create = checkOut(main);
        assertEquals("张三 13800000000", text(create, R.id.tv_user_info));
        assertEquals("科技园路1号", text(create, R.id.tv_details_address));
        assertEquals("共2件", text(create, R.id.product_list_count));
        assertEquals("598.00", text(create, R.id.tv_price_value));

        tap(create.findViewById(R.id.submit_btn));
        assertFalse("the cart row became an order", server.store.cart.containsKey(item.id));
        OrderPayActivity pay = follow(create, OrderPayActivity.class);
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        double balance = demo.nowMoney;
        assertTrue(text(pay, R.id.tv_user_balance).startsWith("可用余额："));
        tap(pay.findViewById(R.id.user_balance_pay));
        tap(pay.findViewById(R.id.submit_btn));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());

        OrderPayResultActivity result = follow(pay, OrderPayResultActivity.class);
        assertEquals("支付成功", text(result, R.id.tv_pay_result));
        assertEquals("¥598.00", text(result, R.id.order_pay_price));
        Store.Order order = server.store.orders.get(text(result, R.id.order_id));
        assertEquals(1, order.status);
        assertEquals(balance - 598, demo.nowMoney, 1e-6);
    }
}
