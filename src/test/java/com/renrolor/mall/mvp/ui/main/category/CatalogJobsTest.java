package com.renrolor.mall.mvp.ui.main.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Category and product jobs (C). */
public class CatalogJobsTest extends MallAppTest {

    /** All texts shown under a view, joined by "|". */
    public static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** Taps the bottom navigation tab at index. */
    public static void tapTab(MainActivity main, int index) {
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(index));
    }

    public static <T> T fragment(MainActivity main, Class<T> type) {
        for (Object f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The row shown at an adapter position of a list (after a layout pass). */
    public static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("no row " + position);
        return h.itemView;
    }

    /** The content of the popup shown last. */
    public static View popup() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue("no popup shown", d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** From the start, the category tab, a sub-category, its list: the first product's page. */
    static ShopCategoryDetailsActivity openFirstPhone(MainActivity main) {
        ShopCategoryListActivity list = openPhones(main);
        tap(row(list.findViewById(R.id.recycler_view), 0));
        return follow(list, ShopCategoryDetailsActivity.class);
    }

    static ShopCategoryListActivity openPhones(MainActivity main) {
        tapTab(main, 1);
        View section = row(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.recycle_view), 0);
        tap(row(section.findViewById(R.id.recycle_view), 0));
        return follow(main, ShopCategoryListActivity.class);
    }

    /** A sort button: its click returns false as the group, not a listener, takes it. */
    static void sortBy(View button) {
        button.performClick();
        idle();
    }

    @Test
    public void c1BrowseCategories() {
        MainActivity main = startApp();
        tapTab(main, 1);
        String shown = texts(fragment(main, ShopCategoryFragment.class).getView());
        assertTrue(shown, shown.contains("数码家电|手机|耳机音箱|服饰鞋包|T恤|运动鞋"));
    }

    @Test
    public void c2ListBySubCategorySortedByPrice() {
        ShopCategoryListActivity list = openPhones(startApp());
        View rows = list.findViewById(R.id.recycler_view);
        String shown = texts(rows);
        assertTrue(shown, shown.contains("星河5G智能手机") && shown.contains("智能手表") && !shown.contains("耳机"));
        sortBy(list.findViewById(R.id.price_sort));
        assertTrue(texts(row(rows, 0)), texts(row(rows, 0)).contains("长续航老人手机"));
        sortBy(list.findViewById(R.id.price_sort));
        assertTrue(texts(row(rows, 0)), texts(row(rows, 0)).contains("轻薄折叠屏手机"));
    }

    @Test
    public void c3SearchByKeywordThenFromHistory() {
        MainActivity main = startApp();
        tapTab(main, 1);
        tap(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.tv_search));
        ShopCategorySearchActivity search = follow(main, ShopCategorySearchActivity.class);
        assertTrue(texts(search.findViewById(R.id.hot_search)).contains("耳机"));
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("耳机");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity list = follow(search, ShopCategoryListActivity.class);
        String shown = texts(list.findViewById(R.id.recycler_view));
        assertTrue(shown, shown.contains("入耳式降噪耳机") && shown.contains("头戴式无线耳机") && !shown.contains("手机|"));
        // Back to the search: the keyword is in the history.
        tap(list.findViewById(R.id.search_view));
        search = follow(list, ShopCategorySearchActivity.class);
        assertTrue(texts(search.findViewById(R.id.history_search)).contains("耳机"));
    }

    @Test
    public void c4ProductDetails() {
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        String shown = texts(details.getWindow().getDecorView());
        assertTrue(shown, shown.contains("星河5G智能手机") && shown.contains("|1999.00|") && shown.contains("库存:100")
                && shown.contains("曜石黑，1件") && shown.contains("请设置地址"));
    }

    @Test
    public void c5AddToCart() {
        MainActivity main = startAppLoggedIn();
        ShopCategoryDetailsActivity details = openFirstPhone(main);
        assertTrue(texts(details.findViewById(R.id.tv_send_address)).contains("科技园路1号"));
        tap(details.findViewById(R.id.btn_add_collect));
        View spec = popup();
        tap(spec.findViewById(R.id.iv_add));
        tap(spec.findViewById(R.id.btn_add_collect));
        Store.CartItem item = server.store.cart.values().iterator().next();
        assertEquals("1-1", item.unique);
        assertEquals(2, item.num);
        assertEquals("2", ((TextView) details.findViewById(R.id.tv_shop_cart_bandage)).getText().toString());
    }

    @Test
    public void c6BuyNow() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.btn_buy_now));
        tap(popup().findViewById(R.id.btn_buy_now));
        Intent next = shadowOf(details).peekNextStartedActivity();
        assertEquals("com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity", next.getComponent().getClassName());
        String cartId = next.getExtras().getStringArray("card_ids")[0];
        assertTrue(server.store.cart.get(Integer.parseInt(cartId)).buyNow);
    }
}
