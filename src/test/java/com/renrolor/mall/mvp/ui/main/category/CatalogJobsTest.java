/*
 * Tests the category tab, product lists, search, product details, adding to the cart, favourites,
 * delivery addresses, sharing, reviews, flash goods and the browsing history, all against the fake
 * server's seeded products. It also provides the public helpers the other job tests import.
 * `texts` turns a view tree into one "|"-joined string that assertions match by substring. `row`
 * lays a list out so that the row at an adapter position exists. `popup` returns the latest shown
 * dialog's window. `openFirstPhone` walks from the category tab to the first product page.
 * `installWechat` registers share targets with the package manager. Most navigation goes through
 * the base class's `tap`, `follow` and `idle`, each given the screen that started the next one.
 */
package com.renrolor.mall.mvp.ui.main.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.home.flash_goods.details.FlashGoodsDetailsActivity;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.AddressManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.browseRecord.BrowseRecordActivity;
import com.renrolor.mall.mvp.ui.main.mine.feedback.FeedbackActivity;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.evaluate.EvaluateActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.category.search.ShopCategorySearchActivity;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;

/** Category and product jobs (C). */
public class CatalogJobsTest extends MallAppTest {

    /** All texts shown under a view, joined by "|". */
    public static String texts(View v) {
        // Walks the tree depth first, parents before children, and appends each shown text
        // followed by "|". For example, a row with the texts "A" and "B" gives "A|B|", so "|B|"
        // matches only a whole text.
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // Only the view's own visibility flag is checked; an `INVISIBLE` or `GONE` view hides its
        // whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        // Buttons and edit boxes are `TextView`s too, so their texts are included.
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** Taps the bottom navigation tab at index. */
    public static void tapTab(MainActivity main, int index) {
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(index));
    }

    public static <T> T fragment(MainActivity main, Class<T> type) {
        // Returns the first fragment of the type in the manager's list. If there is none it throws
        // `AssertionError` naming the type, so a missing fragment fails the test at once.
        for (Object f : main.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The row shown at an adapter position of a list (after a layout pass). */
    public static View row(View list, int position) {
        RecyclerView rv = (RecyclerView) list;
        // Measures the list exactly 1080 px wide and at most 20000 px tall, so many rows are bound
        // in one pass. Positions such as 19 or 29 can therefore be found without scrolling.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, rv.getMeasuredWidth(), rv.getMeasuredHeight());
        // After the forced layout, a position that is not bound gives the "no row" failure instead
        // of a null view.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(position);
        if (h == null) throw new AssertionError("no row " + position);
        return h.itemView;
    }

    /** The content of the popup shown last. */
    public static View popup() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the most recently shown dialog is checked, so an older dialog still on screen is
        // not returned.
        assertTrue("no popup shown", d != null && d.isShowing());
        return d.getWindow().getDecorView();
    }

    /** From the start, the category tab, a sub-category, its list: the first product's page. */
    public static ShopCategoryDetailsActivity openFirstPhone(MainActivity main) {
        ShopCategoryListActivity list = openPhones(main);
        tap(row(list.findViewById(R.id.recycler_view), 0));
        return follow(list, ShopCategoryDetailsActivity.class);
    }

    static ShopCategoryListActivity openPhones(MainActivity main) {
        tapTab(main, 1);
        // Row 0 of the category list is the first section, and row 0 of that section's inner list
        // is its first sub-category.
        View section = row(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.recycle_view), 0);
        tap(row(section.findViewById(R.id.recycle_view), 0));
        return follow(main, ShopCategoryListActivity.class);
    }

    /** A sort button: its click returns false as the group, not a listener, takes it. */
    static void sortBy(View button) {
        button.performClick();
        // Idling lets the re-sorted request and the rebinding finish before rows are read.
        idle();
    }

    @Test
    public void c1BrowseCategories() {
        MainActivity main = startApp();
        tapTab(main, 1);
        String shown = texts(fragment(main, ShopCategoryFragment.class).getView());
        // The texts must appear in this exact order: each category comes before its
        // sub-categories.
        assertTrue(shown, shown.contains("数码家电|手机|耳机音箱|服饰鞋包|T恤|运动鞋"));
    }

    @Test
    public void c2ListBySubCategorySortedByPrice() {
        ShopCategoryListActivity list = openPhones(startApp());
        View rows = list.findViewById(R.id.recycler_view);
        String shown = texts(rows);
        assertTrue(shown, shown.contains("星河5G智能手机") && shown.contains("智能手表") && !shown.contains("耳机"));
        // Pressing the price sort twice reverses the order: the first press puts 长续航老人手机 first,
        // the second puts 轻薄折叠屏手机 first.
        sortBy(list.findViewById(R.id.price_sort));
        assertTrue(texts(row(rows, 0)), texts(row(rows, 0)).contains("长续航老人手机"));
        sortBy(list.findViewById(R.id.price_sort));
        assertTrue(texts(row(rows, 0)), texts(row(rows, 0)).contains("轻薄折叠屏手机"));
        // Switching the list layout rebinds the rows; row 1 must then hold 平板电脑.
        tap(list.findViewById(R.id.iv_type_switch));
        assertTrue(texts(row(rows, 1)), texts(row(rows, 1)).contains("平板电脑"));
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
        // Fires the keyboard's search action on the box, which runs the search without a button
        // tap.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity list = follow(search, ShopCategoryListActivity.class);
        String shown = texts(list.findViewById(R.id.recycler_view));
        // `!contains("手机|")` rules out any shown text ending in 手机, so phones must be absent while
        // the earphone results are present.
        assertTrue(shown, shown.contains("入耳式降噪耳机") && shown.contains("头戴式无线耳机") && !shown.contains("手机|"));
        // Back to the search: the keyword is in the history.
        tap(list.findViewById(R.id.search_view));
        search = follow(list, ShopCategorySearchActivity.class);
        assertTrue(texts(search.findViewById(R.id.history_search)).contains("耳机"));
        tap(search.findViewById(R.id.iv_clear_history));
        // A new search screen is built, so the cleared history is checked as it is read again, not
        // as the old screen holds it.
        search = Robolectric.buildActivity(ShopCategorySearchActivity.class).setup().get();
        assertTrue(!search.findViewById(R.id.group_history).isShown() && !texts(search.findViewById(R.id.history_search)).contains("耳机"));
        // the last hot word finds goods too
        idle();
        // The last hot word sits at the hot-word record count minus one.
        tap(row(search.findViewById(R.id.hot_search), server.store.recs("hotWord").size() - 1));
        assertTrue(texts(follow(search, ShopCategoryListActivity.class).findViewById(R.id.recycler_view)).contains("黄山毛峰绿茶"));
    }

    @Test
    public void c4ProductDetails() {
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        String shown = texts(details.getWindow().getDecorView());
        // A guest sees the price 1999.00, the stock line, the default spec with one piece, and the
        // prompt to set an address.
        assertTrue(shown, shown.contains("星河5G智能手机") && shown.contains("|1999.00|") && shown.contains("库存:100")
                && shown.contains("曜石黑，1件") && shown.contains("请设置地址"));
    }

    @Test
    public void c4ReviewsAndPointsOnTheListAndThePage() {
        // Two reviews of product 19, rated 5 and 2 stars; the page must show a 50% good rate, so
        // exactly one of the two counts as good.
        server.store.add("reply", 0, "pid", "19", "star", 5f, "comment", "表很好看", "pics", new java.util.ArrayList<>(), "video_link", "",
                "add_time", Store.now(), "nickname", "买家丙", "avatar", "", "merchant_reply_content", "");
        server.store.add("reply", 0, "pid", "19", "star", 2f, "comment", "续航一般", "pics", new java.util.ArrayList<>(), "video_link", "",
                "add_time", Store.now(), "nickname", "买家丁", "avatar", "", "merchant_reply_content", "");
        ShopCategoryListActivity list = openPhones(startApp());
        // Row 3 of the phone list is the watch reviewed above.
        tap(row(list.findViewById(R.id.recycler_view), 3));
        String shown = texts(follow(list, ShopCategoryDetailsActivity.class).getWindow().getDecorView());
        assertTrue(shown, shown.contains("智能手表") && shown.contains("50%好评率") && shown.contains("续航一般") && shown.contains("赠送90积分"));
        // After the layout switch, the row must show its review count and good rate.
        tap(list.findViewById(R.id.iv_type_switch));
        shown = texts(row(list.findViewById(R.id.recycler_view), 3));
        assertTrue(shown, shown.contains("智能手表|") && shown.contains("2条评论  50%好评"));
    }

    @Test
    public void c5AddToCart() {
        server.store.cart.clear();
        MainActivity main = startAppLoggedIn();
        ShopCategoryDetailsActivity details = openFirstPhone(main);
        // For a logged-in user the page must show the stored delivery address.
        assertTrue(texts(details.findViewById(R.id.tv_send_address)).contains("科技园路1号"));
        tap(details.findViewById(R.id.btn_add_collect));
        View spec = popup();
        // Child 1 of the spec group is the second spec, priced 2,009; one + must double the price
        // shown to 4,018 (2 × 2009).
        tap(((ViewGroup) spec.findViewById(R.id.spec_choose)).getChildAt(1));
        assertEquals("2,009", ((TextView) spec.findViewById(R.id.tv_price_value)).getText().toString());
        tap(spec.findViewById(R.id.iv_add));
        assertEquals("4,018", ((TextView) spec.findViewById(R.id.tv_price_value)).getText().toString());
        tap(spec.findViewById(R.id.btn_add_collect));
        Store.CartItem item = server.store.cart.values().iterator().next();
        assertEquals("1-2", item.unique);
        assertEquals(2, item.num);
        // The cart badge must show the item's count, 2.
        assertEquals("2", ((TextView) details.findViewById(R.id.tv_shop_cart_bandage)).getText().toString());
    }

    @Test
    public void c6BuyNow() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.btn_buy_now));
        tap(popup().findViewById(R.id.btn_buy_now));
        Intent next = shadowOf(details).peekNextStartedActivity();
        assertEquals("com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity", next.getComponent().getClassName());
        // The first of `card_ids` must be a server cart record flagged `buyNow`.
        String cartId = next.getExtras().getStringArray("card_ids")[0];
        assertTrue(server.store.cart.get(Integer.parseInt(cartId)).buyNow);
    }

    /**
     * Looks through the demo user's `fav` records for the product id.
     */
    private static boolean favourite(String productId) {
        for (Store.Rec f : server.store.mine("fav", server.store.findUser(Store.DEMO_PHONE).uid)) if (f.s("pid").equals(productId)) return true;
        return false;
    }

    @Test
    public void c7CollectAndUncollect() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        TextView collect = details.findViewById(R.id.add_to_collect);
        assertEquals("收藏", collect.getText().toString());
        tap(collect);
        assertEquals("已收藏", collect.getText().toString());
        assertTrue(favourite("1"));
        tap(collect);
        assertEquals("收藏", collect.getText().toString());
        assertTrue(!favourite("1"));
    }

    @Test
    public void c8ChooseDeliveryAddress() {
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // Adds a second address for the demo user; row 1 of the address list must be this address,
        // as its id is what reaches the order screen.
        Store.Address other = new Store.Address();
        other.id = server.store.nextId();
        other.uid = demo.uid;
        other.realName = "李四";
        other.phone = Store.DEMO_PHONE;
        other.province = "北京市";
        other.city = "北京市";
        other.district = "海淀区";
        other.detail = "中关村大街2号";
        server.store.addresses.add(other);
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.view_send_address));
        // The for-result intent is kept before `follow` moves on, so the result can be delivered
        // against it later.
        Intent pick = shadowOf(details).peekNextStartedActivityForResult().intent;
        AddressManageActivity addresses = follow(details, AddressManageActivity.class);
        View list = addresses.findViewById(R.id.recycler_view);
        tap(row(list, 1).findViewById(R.id.item_view));
        assertTrue(addresses.isFinishing());
        // Hands the address screen's result code and data back to the details screen, as happens
        // when the chooser returns.
        shadowOf(details).receiveResult(pick, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        // The address is shown as province, city, district and detail joined with no separator.
        assertEquals("北京市北京市海淀区中关村大街2号", ((TextView) details.findViewById(R.id.tv_send_address)).getText().toString());
        tap(details.findViewById(R.id.btn_buy_now));
        tap(popup().findViewById(R.id.btn_buy_now));
        // The chosen address must be carried into the order screen under `address_select`.
        UserAddressBean carried = (UserAddressBean) shadowOf(details).getNextStartedActivity().getSerializableExtra("address_select");
        assertEquals(String.valueOf(other.id), carried.getId());
    }

    @Test
    public void c9ShareToWechat() {
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        // The share targets are installed after the page opens and before sharing, so the chooser
        // can list them.
        installWechat();
        tap(details.findViewById(R.id.tv_home));
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("星河5G智能手机 /*1*/"));
        Parcelable[] more = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        // The first extra chooser entry must be the Moments share screen.
        assertEquals("com.tencent.mm.ui.tools.ShareToTimeLineUI", ((Intent) more[0]).getComponent().getClassName());
    }

    /** WeChat installed, with its two share screens (to a chat, to Moments) taking images and text. */
    public static void installWechat() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Both components get an `ACTION_SEND` filter in the default category that accepts plain
        // text and any image type.
        for (String ui : new String[] {"ShareImgUI", "ShareToTimeLineUI"}) {
            ComponentName c = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools." + ui);
            pm.addActivityIfNotPresent(c);
            IntentFilter f = new IntentFilter(Intent.ACTION_SEND);
            f.addCategory(Intent.CATEGORY_DEFAULT);
            try {
                f.addDataType("text/plain");
                f.addDataType("image/*");
            } catch (IntentFilter.MalformedMimeTypeException e) {
                // `addDataType` throws a checked exception for a malformed type; it is rethrown as
                // a test failure.
                throw new AssertionError(e);
            }
            pm.addIntentFilterForActivity(c, f);
        }
    }

    @Test
    public void c10ProductMenuSearchFeedbackAndHome() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.menu_view));
        tap(popup().findViewById(R.id.menu_search));
        follow(details, ShopCategorySearchActivity.class);
        tap(details.findViewById(R.id.menu_view));
        tap(popup().findViewById(R.id.menu_feedback));
        Intent feedback = shadowOf(details).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
        // The feedback screen must receive the logged-in user's phone number.
        assertEquals(Store.DEMO_PHONE, feedback.getStringExtra("phone_number"));
        tap(details.findViewById(R.id.menu_view));
        tap(popup().findViewById(R.id.menu_home));
        Intent home = shadowOf(details).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void c11ReviewsByLevelThenBuy() {
        // Two reviews of product 1, rated 5 and 1 stars, the first with a merchant reply.
        server.store.add("reply", 0, "pid", "1", "star", 5f, "comment", "手机很好用", "pics", new java.util.ArrayList<>(), "video_link", "",
                "add_time", Store.now(), "nickname", "买家甲", "avatar", "", "merchant_reply_content", "谢谢支持");
        server.store.add("reply", 0, "pid", "1", "star", 1f, "comment", "发货太慢", "pics", new java.util.ArrayList<>(), "video_link", "",
                "add_time", Store.now(), "nickname", "买家乙", "avatar", "", "merchant_reply_content", "");
        // A guest opens them (the cart count asked with no token is 0), then logs in to buy.
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        // Of the two reviews one counts as good, so the good rate reads 50%.
        assertEquals("好评度50%", ((TextView) details.findViewById(R.id.tv_good_evaluate_percent)).getText().toString());
        tap(details.findViewById(R.id.tv_evaluate_more));
        EvaluateActivity reviews = follow(details, EvaluateActivity.class);
        View list = reviews.findViewById(R.id.recycler_view);
        String shown = texts(list);
        assertTrue(shown, shown.contains("手机很好用") && shown.contains("商家回复：谢谢支持") && shown.contains("发货太慢"));
        ViewGroup levels = reviews.findViewById(R.id.flow_layout);
        // Child 3 of the level group is the bad-review level, showing a count of 1; tapping it
        // must leave only the 1-star review.
        assertEquals("差评 1", ((TextView) levels.getChildAt(3)).getText().toString());
        tap(levels.getChildAt(3));
        shown = texts(list);
        assertTrue(shown, shown.contains("发货太慢") && !shown.contains("手机很好用"));
        // Up to this point neither screen has been closed.
        assertTrue(!reviews.isFinishing() && !details.isFinishing());
        // Logs in while the reviews screen is open; buying from it must then reach order creation
        // without reopening anything.
        logIn(Store.DEMO_PHONE, Store.DEMO_PASSWORD);
        tap(reviews.findViewById(R.id.btn_buy_now));
        tap(popup().findViewById(R.id.btn_buy_now));
        assertEquals("com.renrolor.mall.mvp.ui.main.mine.order.create.OrderCreateActivity",
                shadowOf(reviews).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void c11SpecPickedOnReviewsShowsOnDetails() {
        ShopCategoryDetailsActivity details = openFirstPhone(startAppLoggedIn());
        tap(details.findViewById(R.id.tv_evaluate_more));
        EvaluateActivity reviews = follow(details, EvaluateActivity.class);
        // Picks spec 1, then spec 0, on the reviews screen; after each pick the details screen's
        // spec text must match, so the two screens share the choice.
        for (int i : new int[] {1, 0}) {
            tap(reviews.findViewById(R.id.btn_buy_now));
            tap(((ViewGroup) popup().findViewById(R.id.spec_choose)).getChildAt(i));
            tap(popup().findViewById(R.id.btn_buy_now));
            assertEquals(i == 1 ? "星光白，1件" : "曜石黑，1件", ((TextView) details.findViewById(R.id.tv_spec_value)).getText().toString());
        }
    }

    @Test
    public void c12FlashGoodsDetailsCollectAndShare() {
        MainActivity main = startAppLoggedIn();
        // The home tab's first flash-sale card, which must show 长续航老人手机.
        View card = main.findViewById(R.id.seckill_1);
        assertTrue(texts(card), texts(card).contains("长续航老人手机"));
        tap(card);
        FlashGoodsDetailsActivity flash = follow(main, FlashGoodsDetailsActivity.class);
        String shown = texts(flash.getWindow().getDecorView());
        assertTrue(shown, shown.contains("长续航老人手机") && shown.contains("红色，1件"));
        tap(flash.findViewById(R.id.add_to_collect));
        assertTrue(favourite("3"));
        tap(flash.findViewById(R.id.tv_home));
        Intent share = shadowOf(flash).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("长续航老人手机"));
    }

    @Test
    public void c13RemovedProductFromHistoryShowsRecommendations() {
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // Records a visit to product 30 and then hides the product; the history must still list it
        // in row 1.
        server.store.add("visit", demo.uid, "pid", "30", "time", Store.now());
        server.store.product("30").isShow = 0;
        MainActivity main = startAppLoggedIn();
        tapTab(main, 4);
        tap(main.findViewById(R.id.tv_browse_record));
        BrowseRecordActivity history = follow(main, BrowseRecordActivity.class);
        View item = row(history.findViewById(R.id.recycler_view), 1);
        assertTrue(texts(item), texts(item).contains("茉莉花茶"));
        // Opening the hidden product must lead to the empty-details page with recommendations, and
        // its button must lead on to the product list.
        tap(item.findViewById(R.id.item_container));
        ShopEmptyDetailsActivity empty = follow(history, ShopEmptyDetailsActivity.class);
        String shown = texts(empty.findViewById(R.id.recycle_view_recommend));
        assertTrue(shown, shown.contains("为你推荐") && shown.contains("纯色POLO衫"));
        tap(empty.findViewById(R.id.btn_cart_more));
        follow(empty, ShopCategoryListActivity.class);
    }

    @Test
    public void c14ProductDetailsBackWordClosesThePage() {
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        // A touch on the word 返回 inside the back view must close the page.
        touch(onlyWord(details.findViewById(R.id.back_view), "返回"));
        assertTrue(details.isFinishing());
    }

    /** The category tab's 消息 reads under the mail picture; a touch on it opens the message tab. */
    @Test
    public void c15CategoryTabMessageWordOpensTheMessageTab() {
        MainActivity main = startApp();
        tapTab(main, 1);
        touch(onlyWord(fragment(main, ShopCategoryFragment.class).getView(), "消息"));
        // The touch must switch the pager to page 2, the message tab.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    /** The product details' 菜单 reads on its backing; a touch on it opens the menu. */
    @Test
    public void c16ProductDetailsMenuWordOpensTheMenu() {
        ShopCategoryDetailsActivity details = openFirstPhone(startApp());
        touch(onlyWord(details.findViewById(R.id.menu_view), "菜单"));
        assertTrue(texts(popup()), popup().findViewById(R.id.menu_search).isShown());
    }

    @Test
    public void searchSkipsBlankInputAndListShowsEmptyView() {
        MainActivity main = startApp();
        tapTab(main, 1);
        tap(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.tv_search));
        ShopCategorySearchActivity search = follow(main, ShopCategorySearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("   ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A blank query is cleared to "" and starts nothing.
        assertEquals("", input.getText().toString());
        assertTrue(shadowOf(search).peekNextStartedActivity() == null);
        input.setText("潜水艇");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity list = follow(search, ShopCategoryListActivity.class);
        // A query with no matches must show only the empty text 暂无相关商品.
        assertEquals("暂无相关商品|", texts(list.findViewById(R.id.recycler_view)));
    }

    @Test
    public void detailsAskLoginCloseOnUnknownProductAndCapQuantityAtStock() {
        server.store.cart.clear();
        MainActivity main = startApp();
        ShopCategoryDetailsActivity details = openFirstPhone(main);
        tap(details.findViewById(R.id.btn_add_collect));
        // A guest's add-to-cart must open the login screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());

        // Product id "999" does not exist; its page must show the failure toast and finish itself.
        Intent unknown = new Intent(details, ShopCategoryDetailsActivity.class).putExtra("shop_category_id", "999");
        Activity missing = Robolectric.buildActivity(ShopCategoryDetailsActivity.class, unknown).setup().get();
        idle();
        assertTrue(missing.isFinishing());
        assertEquals("获取商品详情失败，商品不存在", ShadowToast.getTextOfLatestToast());

        logIn(Store.DEMO_PHONE, Store.DEMO_PASSWORD);
        tap(details.findViewById(R.id.btn_add_collect));
        View spec = popup();
        ((EditText) spec.findViewById(R.id.et_input)).setText("999");
        assertEquals("50", ((EditText) spec.findViewById(R.id.et_input)).getText().toString());
        tap(spec.findViewById(R.id.btn_add_collect));
        int uid = server.store.findUser(Store.DEMO_PHONE).uid;
        Store.CartItem item = null;
        for (Store.CartItem c : server.store.cart.values()) if (c.uid == uid && c.productId == 1) item = c;
        assertEquals(50, item.num);
        // A second add on top of the 50 in the cart must be refused with the stock toast, and the
        // count must stay at 50.
        tap(details.findViewById(R.id.btn_add_collect));
        tap(popup().findViewById(R.id.btn_add_collect));
        assertEquals("添加购物车失败，库存不足", ShadowToast.getTextOfLatestToast());
        assertEquals(50, item.num);
    }

    @Test
    public void listFilterByPriceKeepsKeywordAndCategoryDropsIt() {
        MainActivity main = startApp();
        tapTab(main, 1);
        tap(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.tv_search));
        ShopCategorySearchActivity search = follow(main, ShopCategorySearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("T恤");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity list = follow(search, ShopCategoryListActivity.class);
        tap(list.findViewById(R.id.tv_order_select));
        View filter = popup();
        ((EditText) filter.findViewById(R.id.et_start_price)).setText("60");
        ((EditText) filter.findViewById(R.id.et_end_price)).setText("100");
        tap(filter.findViewById(R.id.btn_confirm));
        String shown = texts(list.findViewById(R.id.recycler_view));
        assertTrue(shown, shown.contains("速干运动T恤") && shown.contains("情侣款T恤") && !shown.contains("纯棉圆领T恤") && !shown.contains("坚果"));
        assertEquals("T恤", ((TextView) list.findViewById(R.id.tv_search)).getText().toString());
        tap(list.findViewById(R.id.tv_order_select));
        filter = popup();
        // Choosing category row 2 in the filter drops the keyword: goods from that category show,
        // T-shirts do not, and the search hint comes back.
        tap(row(filter.findViewById(R.id.recycler_view), 2));
        tap(filter.findViewById(R.id.btn_confirm));
        shown = texts(list.findViewById(R.id.recycler_view));
        assertTrue(shown, shown.contains("每日坚果礼盒") && shown.contains("桂花乌龙茶") && !shown.contains("T恤") && !shown.contains("黄山毛峰绿茶"));
        assertTrue(list.findViewById(R.id.tv_search_hint).isShown());
    }

    @Test
    public void soldOutProductCannotBeBought() {
        // Every spec of product 17 is sold out, so its buy button must read 补货中. Going on through
        // the popup must give the stock toast and start nothing.
        for (Store.Sku k : server.store.product("17").skus) k.stock = 0;
        MainActivity main = startAppLoggedIn();
        tapTab(main, 1);
        tap(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.tv_search));
        ShopCategorySearchActivity search = follow(main, ShopCategorySearchActivity.class);
        EditText input = search.findViewById(R.id.text_input_search);
        input.setText("普洱");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShopCategoryListActivity list = follow(search, ShopCategoryListActivity.class);
        tap(row(list.findViewById(R.id.recycler_view), 0));
        ShopCategoryDetailsActivity details = follow(list, ShopCategoryDetailsActivity.class);
        TextView buy = details.findViewById(R.id.btn_buy_now);
        assertEquals("补货中", buy.getText().toString());
        tap(buy);
        tap(popup().findViewById(R.id.btn_buy_now));
        assertEquals("商品库存不足，无法购买", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(details).peekNextStartedActivity() == null);
    }
}
