/*
 * End-to-end tests for the invoice centre. A paid order is put straight into the server store; the
 * tests then apply for its invoice, open the applied and issued details, and save the invoice
 * image. Separate tests add, edit and delete invoice titles. The view and server helpers come from
 * PointsJobsTest by static import, so rows, shown texts and operator posts behave as they do in
 * the points tests. Only the server's debug invoice action moves an applied order onto the issued
 * tab, so it must run before that tab is opened.
 */
package com.renrolor.mall.mvp.ui.main.mine.invoiceManage;

import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.back;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.demo;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.mineTab;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.operator;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.page;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.shown;
import static com.renrolor.mall.mvp.ui.main.mine.giftExchange.PointsJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
        // The order is built by hand: one cart item of product 1 with the key 1-1 and quantity 2,
        // and a total and pay price of 3998, paid with yue at the first stored address. This is
        // why the list row shows ¥3998.00 and 共2件.
        Store st = server.store;
        Store.CartItem item = new Store.CartItem();
        item.productId = 1;
        item.unique = "1-1";
        item.num = 2;
        Store.Order o = new Store.Order();
        // The id is "wx" plus the store's next id, and the order is stored in st.orders under it.
        o.orderId = "wx" + st.nextId();
        o.uid = demo().uid;
        o.address = st.addresses.get(0);
        o.addTime = Store.now();
        o.totalPrice = o.payPrice = 3998;
        o.paid = o.status = 1;
        o.payType = "yue";
        o.payTime = o.addTime;
        o.items.add(item);
        st.orders.put(o.orderId, o);
        return o;
    }

    /**
     * Sets the text directly and skips key events, unlike the key-by-key entry in the points test.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The word under root, failing unless it is shown. */
    @Test
    public void i1_to_i4_anOrderIsInvoicedAndItsInvoiceShown() throws Exception {
        Store.Order order = paidOrder();
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_invoice_manage));
        InvoiceManageActivity centre = follow(main, InvoiceManageActivity.class);
        View pending = row(centre, R.id.recycler_view, 0);
        // The seeded order is the first row of the first tab, with its state, product, price,
        // count and apply button.
        assertTrue(shown(pending), shown(pending).contains("|未申请|凹 星河5G智能手机|¥3998.00|共2件|申请开票|"));

        // I2: a company invoice needs its tax number; the title is picked from the saved ones
        server.store.add("invoice", demo().uid, "invoice", "示例科技有限公司", "tax_id", "91440300MA5XXXXX1", "type", 1,
                "invoice_type", 2, "address", "深圳市南山区", "tel", "", "bank", "招商银行", "bank_no", "6225880000000000", "is_default", 0);
        tap(pending.findViewById(R.id.btn_apply_invoice));
        InvoiceApplyActivity apply = follow(centre, InvoiceApplyActivity.class);
        assertEquals("预计发票金额共：¥3998.00", text(apply, R.id.tv_total_price));
        tap(apply.findViewById(R.id.submit_btn));
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        // performClick on the enterprise option switches the form to company fields, after which a
        // tax number is required.
        apply.findViewById(R.id.type_enterprise).performClick();
        type(apply, R.id.et_invoice_head, "个体户");
        tap(apply.findViewById(R.id.submit_btn));
        assertEquals("请输入单位税号", ShadowToast.getTextOfLatestToast());
        // A touch on the word 选择 opens the saved titles; a touch on a title's 编辑 opens its edit page.
        touch(shownWord(apply.findViewById(R.id.address_view), "选择"));
        InvoiceListActivity titles = follow(apply, InvoiceListActivity.class);
        touch(shownWord(((RecyclerView) titles.findViewById(R.id.recycler_view)).getChildAt(0), "编辑"));
        // Opening the edit page shows that the list carries the saved tax number into it.
        InvoiceEditActivity edit = follow(titles, InvoiceEditActivity.class);
        assertEquals("91440300MA5XXXXX1", ((TextView) edit.findViewById(R.id.et_tax_no)).getText().toString());
        // Back on the list, a tap on the row's item_view picks the title, and the list's result is
        // handed to the apply screen by hand.
        tap(row(titles, R.id.recycler_view, 0).findViewById(R.id.item_view));
        shadowOf(apply).receiveResult(titles.getIntent(), shadowOf(titles).getResultCode(), shadowOf(titles).getResultIntent());
        assertEquals("91440300MA5XXXXX1", text(apply, R.id.et_tax_no));
        tap(apply.findViewById(R.id.submit_btn));
        assertEquals("开票成功", ShadowToast.getTextOfLatestToast());
        assertEquals("未申请", shown(page(centre, 0).findViewById(R.id.recycler_view)).isEmpty() ? "未申请" : shown(page(centre, 0)));

        // I3: the applied order's details
        tap(withText(centre.findViewById(R.id.indicator), "申请中"));
        View applied = row(page(centre, 1), R.id.recycler_view, 0);
        tap(applied.findViewById(R.id.btn_view_details));
        InvoiceDetailsActivity details = follow(centre, InvoiceDetailsActivity.class);
        assertEquals("申请中", text(details, R.id.tv_invoice_status));
        assertEquals("示例科技有限公司", text(details, R.id.tv_invoice_head));
        assertEquals("91440300MA5XXXXX1", text(details, R.id.tv_tax_no));
        // An order that has already been applied for hides the apply section in its details.
        assertEquals(View.GONE, details.findViewById(R.id.view_apply_invoice).getVisibility());

        // I4: once issued, the invoice's image is shown and saved to the gallery
        operator("__debug/invoice?order_no=" + order.orderId);
        tap(withText(centre.findViewById(R.id.indicator), "已完成"));
        tap(row(page(centre, 2), R.id.recycler_view, 0).findViewById(R.id.btn_view_details));
        InvoiceDetailsActivity issued = follow(centre, InvoiceDetailsActivity.class);
        assertEquals("已完成", text(issued, R.id.tv_invoice_status));
        tap(issued.findViewById(R.id.iv_image));
        InvoiceDownloadActivity image = follow(issued, InvoiceDownloadActivity.class);
        String url = server.store.recs("receipt").get(0).s("receipt_url");
        assertEquals(url, image.getIntent().getStringExtra("invoice_image_url"));
        tap(image.findViewById(R.id.view_toolbar_right));
        // The save button asks for storage permissions, and the second entry of that request must
        // be WRITE_EXTERNAL_STORAGE.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(image).getLastRequestedPermission().requestedPermissions[1]);
        // Robolectric does not answer permission prompts, so both permissions are granted on the
        // application and the callback is called by hand with request code 1 and the same
        // permission array.
        shadowOf(image.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        image.onRequestPermissionsResult(1, shadowOf(image).getLastRequestedPermission().requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Polls up to 100 times, 50 ms apart (about 5 seconds), and idles each time so the toast
        // posted back to the main thread can show.
        for (int i = 0; i < 100 && !"保存成功".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50); // the download runs on its own thread
            idle();
        }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** The invoice titles, reached from the mine tab's invoice centre. */
    private InvoiceListActivity openTitles() {
        // Reaches the titles through the centre's toolbar, which is a different route from the
        // apply screen's 选择.
        MainActivity main = mineTab();
        tap(main.findViewById(R.id.tv_invoice_manage));
        InvoiceManageActivity centre = follow(main, InvoiceManageActivity.class);
        tap(centre.findViewById(R.id.view_toolbar_right));
        return follow(centre, InvoiceListActivity.class);
    }

    @Test
    public void i5_i6_invoiceTitlesAreAddedEditedAndDeleted() {
        InvoiceListActivity titles = openTitles();
        // The demo user's saved titles are counted first; after one add and one delete the count
        // must be back to this number.
        int before = server.store.mine("invoice", demo().uid).size();

        // I6: a personal title needs only its name; a company one also its tax number and a valid phone
        tap(titles.findViewById(R.id.submit_btn));
        InvoiceEditActivity add = follow(titles, InvoiceEditActivity.class);
        tap(add.findViewById(R.id.submit_btn));
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        add.findViewById(R.id.type_enterprise).performClick();
        type(add, R.id.et_invoice_head, "星河贸易有限公司");
        tap(add.findViewById(R.id.submit_btn));
        assertEquals("请输入单位税号", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_tax_no, "91110000XXXXXXXX2");
        // A five-digit number fails the phone check, while a mobile number below and a landline in
        // i7 both pass.
        type(add, R.id.et_register_phone, "12345");
        tap(add.findViewById(R.id.submit_btn));
        assertEquals("请输入正确的电话", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_register_phone, "13900000000");
        ((CheckBox) add.findViewById(R.id.set_default)).setChecked(true);
        tap(add.findViewById(R.id.submit_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        back(titles);
        // A company row shows its type, then the tax number, then the name, then 编辑 and 删除.
        assertEquals("默认 普通发票抬头-单位|91110000XXXXXXXX2|星河贸易有限公司|编辑|删除|", shown(row(titles, R.id.recycler_view, 0)));

        // edit it into a personal title
        tap(row(titles, R.id.recycler_view, 0).findViewById(R.id.iv_edit));
        InvoiceEditActivity edit = follow(titles, InvoiceEditActivity.class);
        assertEquals("91110000XXXXXXXX2", ((TextView) edit.findViewById(R.id.et_tax_no)).getText().toString());
        // The personal option switches the form back, so only the name is needed.
        edit.findViewById(R.id.type_personal).performClick();
        type(edit, R.id.et_invoice_head, "张三");
        tap(edit.findViewById(R.id.submit_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        back(titles);
        // a personal title drops the company fields
        assertEquals("默认 普通发票抬头-个人|张三|编辑|删除|", shown(row(titles, R.id.recycler_view, 0)));
        // On the server the personal title keeps an empty tax_id, so the company fields are
        // cleared and not only hidden.
        assertEquals("", server.store.mine("invoice", demo().uid).get(0).s("tax_id"));

        // I5: delete from the list
        tap(row(titles, R.id.recycler_view, 0).findViewById(R.id.tv_delete));
        assertEquals(before, server.store.mine("invoice", demo().uid).size());
    }

    /** A company title takes a landline as its registered phone. */
    @Test
    public void i7_aCompanyTitleTakesALandline() {
        InvoiceListActivity titles = openTitles();
        tap(titles.findViewById(R.id.submit_btn));
        InvoiceEditActivity add = follow(titles, InvoiceEditActivity.class);
        add.findViewById(R.id.type_enterprise).performClick();
        type(add, R.id.et_invoice_head, "星河贸易有限公司");
        type(add, R.id.et_tax_no, "91110000XXXXXXXX2");
        type(add, R.id.et_register_phone, "010-62345678");
        tap(add.findViewById(R.id.submit_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The landline is stored exactly as typed, dash included, in the first title's tel field.
        assertEquals("010-62345678", server.store.mine("invoice", demo().uid).get(0).s("tel"));
    }
}
