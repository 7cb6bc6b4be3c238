package com.renrolor.mall.mvp.ui.main.mine.invoiceManage;

import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.demo;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.mineTab;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.operator;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.shown;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.text;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.apply.InvoiceApplyActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.details.InvoiceDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.download.InvoiceDownloadActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.edit.InvoiceEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.invoiceManage.list.InvoiceListActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The invoice centre: orders by invoice state, applying, details, the invoice image and titles (jobs I1-I6). */
public class InvoiceJobsTest extends MallAppTest {

    /** A paid order of the demo user, waiting to be shipped. */
    private static Store.Order paidOrder() {
        Store st = server.store;
        Store.CartItem item = new Store.CartItem();
        item.productId = 1;
        item.unique = "1-1";
        item.num = 2;
        Store.Order o = new Store.Order();
        o.orderId = "wx" + st.nextId();
        o.uid = demo().uid;
        o.address = st.addresses.get(0);
        o.addTime = Store.now();
        o.totalPrice = o.payPrice = 3998;
        o.paid = o.status = 1;
        o.items.add(item);
        st.orders.put(o.orderId, o);
        return o;
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The shown page of the invoice centre's pager: its list, laid out. */
    private static View page(FragmentActivity a) {
        idle();
        return a.findViewById(R.id.view_pager);
    }

    @Test
    public void i1_to_i4_anOrderIsInvoicedAndItsInvoiceShown() throws Exception {
        Store.Order order = paidOrder();
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_invoice_manage));
        InvoiceManageActivity centre = follow(main, InvoiceManageActivity.class);
        System.out.println("CENTRE " + shown(centre.getWindow().getDecorView()));
    }
}
