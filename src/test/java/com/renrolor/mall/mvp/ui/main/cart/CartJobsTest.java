/*
 * Tests the cart tab and the store mall's cart against the fake server's cart map. Before each
 * test the map holds two items for the demo user: one phone (product 1, spec "1-2") and three teas
 * (product 16, spec "16-1"). Assertions read the counts on those same `Store.CartItem` objects, so
 * a tap passes only if the app's request changed the server's record. Stepper checks compare
 * placeholder colours: the − button's picture at count 1 is compared with its picture above 1.
 * `row` lays a list out for tests that tap by view, while `shownRow` keeps the window's own layout
 * so word touches land where the row is drawn.
 */
package com.renrolor.mall.mvp.ui.main.cart;

import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.fragment;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.openFirstPhone;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.popup;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.tapTab;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.PurchaseManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.StoreMallJobsTest;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.cart.PurchaseCartFragment;

import mallserver.Store;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Cart tab jobs (K1 to K3). */
public class CartJobsTest extends MallAppTest {
    /**
     * Kept so tests can read the server-side count after each tap; they are the very objects
     * stored in the cart map.
     */
    private Store.CartItem phone, tea;

    @Before
    public void fillCart() {
        // Runs before every test, so each one starts from exactly the phone and tea items.
        server.store.cart.clear();
        phone = put(1, "1-2", 1);
        tea = put(16, "16-1", 3);
    }

    /**
     * Gives the item a fresh store id and the demo user's uid and stores it under that id; it
     * checks neither stock nor duplicates.
     */
    private static Store.CartItem put(int productId, String unique, int num) {
        Store.CartItem c = new Store.CartItem();
        c.id = server.store.nextId();
        c.uid = server.store.findUser(Store.DEMO_PHONE).uid;
        c.productId = productId;
        c.unique = unique;
        c.num = num;
        server.store.cart.put(c.id, c);
        return c;
    }

    private static View openCart(MainActivity main) {
        // Tab 3 is the cart; its fragment is then found among the main screen's fragments.
        tapTab(main, 3);
        return fragment(main, ShopCartFragment.class).getView();
    }

    @Test
    public void k1CartListSelectionAndTotal() {
        MainActivity main = startAppLoggedIn();
        View cart = openCart(main);
        View list = cart.findViewById(R.id.recycle_view);
        String shown = texts(list);
        // Row texts are matched with the "|" separators, so "|2009.00|" is the phone spec's price
        // as a whole text and "|3|" is the tea count.
        assertTrue(shown, shown.contains("星河5G智能手机") && shown.contains("规格：星光白") && shown.contains("|2009.00|")
                && shown.contains("黄山毛峰绿茶") && shown.contains("|3|"));
        View recommended = cart.findViewById(R.id.recycle_view_recommend);
        assertTrue(texts(recommended).contains("为你推荐"));
        // Tapping a recommended row must open a product page.
        tap(row(recommended, 1));
        assertEquals(ShopCategoryDetailsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        TextView total = cart.findViewById(R.id.tv_total_price);
        // Worked total: ticking only the teas gives ¥387.00 (three teas); also ticking the phone
        // adds 2009.00, giving ¥2396.00.
        tap(row(list, 1).findViewById(R.id.check_view));
        assertEquals("¥387.00", total.getText().toString());
        tap(row(list, 0).findViewById(R.id.check_view));
        assertEquals("¥2396.00", total.getText().toString());
        assertEquals("去结算（2）", ((TextView) cart.findViewById(R.id.btn_go_settle)).getText().toString());
        CompoundButton all = cart.findViewById(R.id.check_all);
        // With both rows ticked by hand, check-all must show as ticked.
        assertTrue(all.isChecked());
        // Unticking check-all directly must untick every row, leaving ¥0.00 and a count of 0.
        all.setChecked(false);
        assertEquals("¥0.00", total.getText().toString());
        assertEquals("去结算（0）", ((TextView) cart.findViewById(R.id.btn_go_settle)).getText().toString());
    }

    @Test
    public void soldOutRowsComeLastMarkedInvalid() {
        // Adds a third item whose spec has no stock while the cart loads. The stock is restored
        // after the list is drawn, so the row must keep the sold-out mark it was drawn with.
        put(18, "18-1", 1);
        server.store.product("18").sku("18-1").stock = 0;
        View list = openCart(startAppLoggedIn()).findViewById(R.id.recycle_view);
        server.store.product("18").sku("18-1").stock = 50;
        // The sold-out row must sort last (position 2) with the 已失效 mark, and the first row must
        // not carry it.
        assertTrue(texts(row(list, 2)), texts(row(list, 2)).contains("|已失效|") && texts(row(list, 2)).contains("冻干柠檬片"));
        assertTrue(!texts(row(list, 0)).contains("已失效"));
    }

    @Test
    public void k2ChangeQuantity() {
        View cart = openCart(startAppLoggedIn());
        View list = cart.findViewById(R.id.recycle_view);
        // + on the phone goes from 1 to 2, and − on the teas goes from 3 to 2; each change must
        // reach the server item.
        tap(row(list, 0).findViewById(R.id.iv_add_value));
        assertEquals(2, phone.num);
        tap(row(list, 1).findViewById(R.id.iv_delete_value));
        assertEquals(2, tea.num);
        // Tapping the count opens an input popup; confirming 7 must set both the server count and
        // the row's shown count.
        tap(row(list, 1).findViewById(R.id.tv_value_input));
        View dialog = popup();
        ((TextView) dialog.findViewById(R.id.et_input)).setText("7");
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals(7, tea.num);
        assertEquals("7", ((TextView) row(list, 1).findViewById(R.id.tv_value_input)).getText().toString());
    }

    /** K2: in the quantity popup, − and + step from the number typed into the box. */
    @Test
    public void k2PopupStepsFromTheTypedQuantity() {
        View list = openCart(startAppLoggedIn()).findViewById(R.id.recycle_view);
        tap(row(list, 0).findViewById(R.id.tv_value_input));
        View dialog = popup();
        TextView input = dialog.findViewById(R.id.et_input);
        // The steppers work from the typed box, not from the cart count of 1: 5 − 1 gives 4 and 7
        // + 1 gives 8, and confirming then stores 8.
        input.setText("5");
        touch(shownWord(dialog, "−"));
        assertEquals("4", input.getText().toString());
        input.setText("7");
        touch(shownWord(dialog, "+"));
        assertEquals("8", input.getText().toString());
        tap(dialog.findViewById(R.id.tv_confirm));
        assertEquals(8, phone.num);
    }

    /** K2: the cart tab's steppers carry − and +; touches on the words change the count, − at 1 shows its disabled picture. */
    @Test
    public void k2StepperWordsChangeTheCount() {
        View cart = openCart(startAppLoggedIn());
        stepByTheWords(cart.findViewById(R.id.recycle_view), phone);
    }

    /** K2 in the store mall's cart (the buyer in the demo user's store), which shows the same rows. */
    @Test
    public void k2StoreCartStepperWordsChangeTheCount() {
        // Empties the cart so that only the two store-cart items below exist.
        server.store.cart.clear();
        Store.CartItem first = inStoreCart(1, "1-2", 1);
        inStoreCart(16, "16-1", 3);
        PurchaseManageActivity store = StoreMallJobsTest.openStore();
        tap(store.findViewById(R.id.tab_shop_cart));
        View cart = null;
        // If the activity holds more than one `PurchaseCartFragment`, the last one in the list is
        // used.
        for (Object f : store.getSupportFragmentManager().getFragments()) if (f instanceof PurchaseCartFragment) cart = ((PurchaseCartFragment) f).getView();
        assertNotNull("no store cart", cart);
        stepByTheWords(cart.findViewById(R.id.recycle_view), first);
    }

    /** A product's spec popup: − and + read from the start, on the code's pictures, and their words change the count. */
    @Test
    public void k2SpecPopupStepperWordsChangeTheCount() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.btn_add_collect));
        View spec = popup();
        View minus = spec.findViewById(R.id.iv_delete);
        // The button pictures carry no readable state, so the test compares each view's
        // placeholder colour with the colour of the drawable it should show.
        assertEquals("− starts disabled", colour(R.drawable.value_delete_dis), colour(minus));
        assertEquals("+ starts enabled", colour(R.drawable.value_add), colour(spec.findViewById(R.id.iv_add)));
        TextView count = spec.findViewById(R.id.et_input);
        // One + takes the count from 1 to 2, and − must switch to its enabled picture; one −
        // returns the count to 1 and the disabled picture.
        touch(shownWord(spec, "+"));
        assertEquals("2", count.getText().toString());
        assertEquals(colour(R.drawable.value_delete), colour(minus));
        touch(shownWord(spec, "−"));
        assertEquals("1", count.getText().toString());
        assertEquals(colour(R.drawable.value_delete_dis), colour(minus));
    }

    /** The first row of a cart list is item at count 1: + and − by their words, and − at 1 drawn apart from − above 1. */
    private static void stepByTheWords(View list, Store.CartItem item) {
        View row = shownRow(list);
        // The baseline is read from the row itself and must match the disabled − drawable while
        // the count is 1.
        int disabled = colour(row.findViewById(R.id.iv_delete_value));
        assertEquals("− at 1", colour(R.drawable.value_delete_dis), disabled);
        touch(shownWord(row, "+"));
        assertEquals(2, item.num);
        // The row is fetched again after each change, because a rebind may put position 0 in a
        // different view.
        row = shownRow(list);
        assertEquals("2", ((TextView) row.findViewById(R.id.tv_value_input)).getText().toString());
        assertNotEquals("− above 1 looks enabled", disabled, colour(row.findViewById(R.id.iv_delete_value)));
        touch(shownWord(row, "−"));
        assertEquals(1, item.num);
        assertEquals("− back at 1", disabled, colour(shownRow(list).findViewById(R.id.iv_delete_value)));
    }

    /** The first row as the window shows it (no layout of the test's own, so a touch finds it where it is drawn). */
    private static View shownRow(View list) {
        // Pending adapter updates are run first, so position 0 is bound. Unlike `row`, this does
        // not measure or lay out the list, so the drawn positions stay as the window placed them.
        idle();
        RecyclerView.ViewHolder holder = ((RecyclerView) list).findViewHolderForAdapterPosition(0);
        assertNotNull("no first row", holder);
        return holder.itemView;
    }

    /** The solid colour of a placeholder picture (0 for any other picture). */
    private static int colour(View image) {
        return colour(((ImageView) image).getDrawable());
    }

    private static int colour(int drawable) {
        return colour(RuntimeEnvironment.getApplication().getDrawable(drawable));
    }

    private static Store.CartItem inStoreCart(int productId, String unique, int num) {
        Store.CartItem c = new Store.CartItem();
        c.id = server.store.nextId();
        // The buyer is a second user, "13800000001", not the demo user.
        c.uid = server.store.findUser("13800000001").uid;
        c.productId = productId;
        c.unique = unique;
        c.num = num;
        // The `distributor` channel and `storeUid` mark the item as bought in the demo user's
        // store, which is what the store cart lists.
        c.channel = "distributor";
        c.storeUid = server.store.findUser(Store.DEMO_PHONE).uid;
        server.store.cart.put(c.id, c);
        return c;
    }

    @Test
    public void k3CollectThenDeleteSelected() {
        MainActivity main = startAppLoggedIn();
        View cart = openCart(main);
        View list = cart.findViewById(R.id.recycle_view);
        // In edit mode a row tap must open nothing and only selection works.
        tap(cart.findViewById(R.id.tv_edit_btn));
        tap(row(list, 0));
        assertTrue(shadowOf(main).getNextStartedActivity() == null);
        tap(row(list, 0).findViewById(R.id.check_view));
        // Collecting the ticked phone must add a favourite with `pid` "1" for its owner.
        tap(cart.findViewById(R.id.btn_add_collect));
        assertEquals("1", server.store.mine("fav", phone.uid).get(0).s("pid"));
        // Deleting the ticked phone leaves only the tea in the server cart and on screen.
        tap(cart.findViewById(R.id.btn_delete));
        assertEquals(1, server.store.cart.size());
        assertTrue(server.store.cart.containsKey(tea.id));
        String shown = texts(list);
        assertTrue(shown, !shown.contains("星河5G智能手机") && shown.contains("黄山毛峰绿茶"));
        tap(row(list, 0).findViewById(R.id.check_view));
        tap(cart.findViewById(R.id.btn_delete));
        assertTrue(server.store.cart.isEmpty());
        // With the cart empty, the button leading to more goods must show.
        assertTrue(cart.findViewById(R.id.btn_cart_more).isShown());
        // the last row had ticked check-all; with the selection gone, so is the tick and the count
        tap(cart.findViewById(R.id.tv_edit_btn));
        assertTrue(!((CompoundButton) cart.findViewById(R.id.check_all)).isChecked());
        assertEquals("去结算（0）", ((TextView) cart.findViewById(R.id.btn_go_settle)).getText().toString());
    }

    /** K3: 全选 after one row was unticked selects every row again, not none. */
    @Test
    public void k3CheckAllAfterUnselectingOneRowSelectsAllAgain() {
        View cart = openCart(startAppLoggedIn());
        TextView settle = cart.findViewById(R.id.btn_go_settle);
        // Clicks check-all like a user would, unlike `setChecked` in k1, and idles so the rows
        // update.
        cart.findViewById(R.id.check_all).performClick();
        idle();
        assertEquals("去结算（2）", settle.getText().toString());
        // Unticking one row lowers the count to 1; check-all must then tick both rows again and
        // not clear them.
        tap(row(cart.findViewById(R.id.recycle_view), 0).findViewById(R.id.check_view));
        assertEquals("去结算（1）", settle.getText().toString());
        cart.findViewById(R.id.check_all).performClick();
        idle();
        assertEquals("去结算（2）", settle.getText().toString());
    }

    /** K2: a count the server refuses (the stock sold meanwhile) is not kept, so the total counts what the cart holds. */
    @Test
    public void k2RefusedCountIsNotKept() {
        View cart = openCart(startAppLoggedIn());
        View list = cart.findViewById(R.id.recycle_view);
        Store.Sku sku = server.store.product("1").sku("1-2");
        int stock = sku.stock;
        // Stock is cut to 1 only for this tap, so the server refuses the raise from 1 to 2. The
        // phone must stay at 1 and its total must stay at ¥2009.00.
        sku.stock = 1;
        tap(row(list, 0).findViewById(R.id.iv_add_value));
        sku.stock = stock;
        assertEquals(1, phone.num);
        tap(row(list, 0).findViewById(R.id.check_view));
        assertEquals("¥2009.00", ((TextView) cart.findViewById(R.id.tv_total_price)).getText().toString());
    }

    @Test
    public void settleNeedsOneTypeAndCountStaysWithinOneAndStock() {
        Store.CartItem other = put(2, "2-1", 1);
        // Sets the third item's count to 50 directly on the server, the upper bound the test name
        // calls stock.
        other.num = 50;
        MainActivity main = startAppLoggedIn();
        View cart = openCart(main);
        View list = cart.findViewById(R.id.recycle_view);
        // − at 1 must keep 1, and + at 50 must keep 50; neither tap may move the count out of
        // range.
        tap(row(list, 0).findViewById(R.id.iv_delete_value));
        tap(row(list, 2).findViewById(R.id.iv_add_value));
        assertEquals(1, phone.num);
        assertEquals(50, other.num);
        // With nothing ticked, settling must be refused with a toast.
        tap(cart.findViewById(R.id.btn_go_settle));
        assertEquals("您还未选择商品", ShadowToast.getTextOfLatestToast());
        ((CompoundButton) cart.findViewById(R.id.check_all)).setChecked(true);
        tap(cart.findViewById(R.id.btn_go_settle));
        assertEquals("抱歉，不同类型的商品无法同时结算", ShadowToast.getTextOfLatestToast());
        tap(row(list, 2).findViewById(R.id.check_view));
        tap(cart.findViewById(R.id.btn_go_settle));
        Intent order = shadowOf(main).getNextStartedActivity();
        assertEquals("com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity", order.getComponent().getClassName());
        // The order screen gets the cart ids in row order: the phone's id, then the tea's.
        assertEquals(String.valueOf(phone.id) + "," + tea.id, String.join(",", order.getStringArrayExtra("card_ids")));
    }

    @Test
    public void emptyCartLeadsToTheWholeCatalogueInPages() {
        server.store.cart.clear();
        MainActivity main = startAppLoggedIn();
        View cart = openCart(main);
        tap(cart.findViewById(R.id.btn_cart_more));
        ShopCategoryListActivity list = follow(main, ShopCategoryListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Laying out row 19 shows the list near its end, so it loads the next page; after idling,
        // the adapter must hold one entry more than the product count.
        row(rows, 19);
        idle();
        assertEquals(server.store.products.size() + 1, rows.getAdapter().getItemCount());
        // Row 29 must show 茉莉花茶, which only appears once the later page has loaded.
        assertTrue(texts(row(rows, 29)), texts(row(rows, 29)).contains("茉莉花茶"));
    }
}
