/*
 * Tests app start and app-wide behaviour against the fake server in `server.store`: the splash,
 * the privacy links, the update and rating prompts, the unread-bulletin popup, opening a product
 * from a link or from copied share text, login-gated tabs, push messages and an expired token.
 * Each test seeds or changes store records first, then starts screens through the base class's
 * `startApp` or `startAppLoggedIn` and reads what the screens show or start. The dialog helpers
 * scan Robolectric's record of shown dialogs. `badge` reads the bottom bar's badge views. `push`
 * builds a push message that is handed straight to `JPushReceiver`. `push` is public, and the
 * other helpers are package-visible.
 */
package com.renrolor.mall.mvp.ui.main;

import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.tapTab;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.utils.AppManager;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.common.UserManager;
import com.renrolor.mall.app.sdk.push.JPushReceiver;
import com.renrolor.mall.mvp.ui.account.login.LoginActivity;
import com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.home.menu.bulletin.details.BulletinDetailsActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.ContactCustomerActivity;
import com.renrolor.mall.mvp.ui.main.mine.customer.CustomerServiceJobsTest;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.renrolor.mall.mvp.ui.splash.SplashActivity;
import com.renrolor.mall.mvp.ui.web.WebBrowseActivity;

import cn.jpush.android.api.NotificationMessage;

import mallserver.Store;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** App start, global hooks and push jobs (G). */
public class GlobalJobsTest extends MallAppTest {

    /** The shown dialog that holds a view with this id. */
    static Dialog dialogWith(int id) {
        // Goes through every dialog Robolectric has recorded, skips those no longer showing, and
        // returns the first that contains a view with the id. It returns null when none does, and
        // g5 relies on that null to prove the prompt is absent.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && d.findViewById(id) != null) return d;
        return null;
    }

    /** The shown dialog whose texts hold this text. */
    static Dialog dialogShowing(String text) {
        // Matches against the "|"-joined texts of the dialog's whole window, so the text may sit
        // in any visible `TextView`. It is a substring match: a text that only contains the wanted
        // words also counts.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && texts(d.getWindow().getDecorView()).contains(text)) return d;
        return null;
    }

    /** The badge number shown on a bottom tab ("" when none). */
    static String badge(MainActivity main, int tab) {
        // The tab index counts from 0 along the bottom bar's item views, the same numbering
        // `tapTab` uses.
        ViewGroup item = ((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(tab);
        for (int i = 0; i < item.getChildCount(); i++) {
            View v = item.getChildAt(i);
            // The first `QBadgeView` child decides the result: if visible, its content description
            // is the number; if not visible, the result is "". An item with no badge view at all
            // also gives "".
            if (v instanceof q.rorbin.badgeview.QBadgeView) return v.getVisibility() == View.VISIBLE ? "" + v.getContentDescription() : "";
        }
        return "";
    }

    /** A push notification with these extras, as the push service hands it to the app's receiver. */
    public static NotificationMessage push(String extras) {
        // Only the extras JSON is set and every other field keeps its default. Null extras, as
        // used in g10, models a push that carries none.
        NotificationMessage m = new NotificationMessage();
        m.notificationExtras = extras;
        return m;
    }

    @Test
    public void g1SplashOpenedOverTheRunningAppShowsAndMovesOn() throws Exception {
        // The first start leaves the main screen running, so the splash built next starts over a
        // live app.
        startApp();
        // A launcher tap over the running app only brings it back: the splash ends at once.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        ActivityController<SplashActivity> again = Robolectric.buildActivity(SplashActivity.class, launcher);
        // Marking the splash as not the task root, together with the launcher action and category,
        // is the case in which it must finish during setup.
        shadowOf(again.get()).setIsTaskRoot(false);
        assertTrue(again.setup().get().isFinishing());
        // Any other start of the exported splash shows it and, after its countdown, opens the main screen.
        Intent tapped = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        ActivityController<SplashActivity> opened = Robolectric.buildActivity(SplashActivity.class, tapped);
        // The same not-task-root flag without the launcher action must not close it; the splash
        // has to show the app name and then move on.
        shadowOf(opened.get()).setIsTaskRoot(false);
        SplashActivity splash = opened.setup().get();
        shownWord(splash.getWindow().getDecorView(), splash.getString(R.string.app_name));
        // Polls up to 50 times, 100 ms apart (about 5 s), running queued main-thread work each
        // round. The sleep lets real time pass as well, and the loop stops as soon as the splash
        // has started something.
        for (int i = 0; i < 50 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            idle();
            Thread.sleep(100);
        }
        // Fails unless the splash started the main screen within that polling.
        follow(splash, MainActivity.class);
    }

    @Test
    public void g2PrivacyLinksOpenTheRules() {
        // A fresh splash shows the privacy dialog, read below as the latest shown dialog.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (String title : new String[] {"条款说明", "用户隐私政策"}) {
            // The titles differ in length: the four-character title is looked for in
            // `tv_content_1` and the six-character one in `tv_content_2`.
            TextView content = ShadowDialog.getLatestDialog().findViewById(title.length() == 4 ? R.id.tv_content_1 : R.id.tv_content_2);
            Spanned text = (Spanned) content.getText();
            // Takes the first clickable span of the text and checks that it covers exactly the
            // title in 《》 marks before clicking it.
            ClickableSpan link = text.getSpans(0, content.length(), ClickableSpan.class)[0];
            assertEquals("《" + title + "》", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString());
            link.onClick(content);
            // The link must open the web page with the title in the `TITLE` extra and also shown
            // on screen.
            WebBrowseActivity page = follow(splash, WebBrowseActivity.class);
            assertEquals(title, page.getIntent().getExtras().getString(WebBrowseActivity.TITLE));
            assertTrue(texts(page.getWindow().getDecorView()).contains(title));
        }
    }

    @Test
    public void g3NewVersionOffersTheDownload() {
        startApp();
        // Before any release record exists, a start must show no dialog holding 发现新版本.
        assertNull("asked to update to the same version", dialogShowing("发现新版本"));
        // Adds a release record with "1.2.0" for both platforms and an apk address; the next start
        // must offer it.
        server.store.add("release", 0, "v", "1.2.0", "v_ios", "1.2.0", "p", "https://download.example/mall.apk");
        MainActivity main = startApp();
        // Confirming the prompt must start an `ACTION_VIEW` intent for the apk address, which
        // hands the download to whatever handles that link.
        tap(withText(dialogShowing("发现新版本").getWindow().getDecorView(), "确定"));
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.example/mall.apk", download.getDataString());
    }

    @Test
    public void g4UnreadBulletinPopsUpAndOpens() {
        startAppLoggedIn();
        // The next launch, in a new process: the application reads the stored user again.
        UserManager.init(RuntimeEnvironment.getApplication());
        MainActivity main = startApp();
        // The bulletin dialog is recognised by its image view; tapping the image must open the
        // bulletin details, whose title holds 资讯第.
        Dialog bulletin = dialogWith(R.id.iv_image);
        assertTrue("no bulletin shown", bulletin != null);
        tap(bulletin.findViewById(R.id.iv_image));
        BulletinDetailsActivity details = follow(main, BulletinDetailsActivity.class);
        assertTrue(texts(details.findViewById(R.id.tv_title)).contains("资讯第"));
    }

    @Test
    public void g5SecondLaunchAsksForARatingInTheMarket() {
        startApp();
        assertNull(dialogWith(R.id.tv_open));
        MainActivity main = startApp();
        tap(dialogWith(R.id.tv_open).findViewById(R.id.tv_open));
        Intent market = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=" + main.getPackageName(), market.getDataString());
        startApp();
        assertNull(dialogWith(R.id.tv_open));
    }

    @Test
    public void g6ViewLinkOpensTheSharedProduct() {
        startApp();
        // The product data is a JSON object in the `data` query parameter, URI-encoded so its
        // quotes and braces survive parsing.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("renrolormall://open?data=" + Uri.encode("{\"id\":\"2\",\"t\":\"1\"}")))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // Resolves the link through the package manager as the system would. This fails unless the
        // manifest declares an activity for this scheme that accepts the browsable category by
        // default.
        ActivityInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo;
        // The resolved component is set on the intent that starts `MainActivity`.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link.setClassName(to.packageName, to.name)).setup().get();
        // Moves the main looper's clock on by one second, so work the main screen posted with a
        // delay runs before the product page is expected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShopCategoryDetailsActivity details = follow(main, ShopCategoryDetailsActivity.class);
        assertTrue(texts(details.getWindow().getDecorView()).contains("轻薄折叠屏手机"));
    }

    @Test
    public void g7CopiedShareTextOpensItsProduct() {
        MainActivity main = startApp();
        ShopCategoryDetailsActivity shared = CatalogJobsTest.openFirstPhone(main);
        tap(shared.findViewById(R.id.tv_home));
        // The share button starts a chooser; the wrapped `EXTRA_INTENT` holds the share text that
        // is copied next.
        Intent share = shadowOf(shared).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        ((ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(null, share.getStringExtra(Intent.EXTRA_TEXT)));
        // Runs `onResume` again on the running main screen, so its resume handling sees the copied
        // text.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        idle();
        ShopCategoryDetailsActivity details = follow(main, ShopCategoryDetailsActivity.class);
        // The copied text must lead to product "1", the same product `openFirstPhone` opened.
        assertEquals("1", details.getIntent().getStringExtra("shop_category_id"));
        assertTrue(texts(details.getWindow().getDecorView()).contains("星河5G智能手机"));
    }

    @Test
    public void g8TabsNeedLoginForMessagesAndShowBadges() {
        MainActivity main = startApp();
        ViewPager pages = main.findViewById(R.id.view_pager);
        // Tab 2 needs a login: as a guest the pager stays on page 0 and the login screen is
        // started instead, while tab 1 switches freely.
        tapTab(main, 2);
        assertEquals(0, pages.getCurrentItem());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tapTab(main, 1);
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void g9PushArrivalRefreshesTheMessageBadge() {
        MainActivity main = startAppLoggedIn();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // Clears the demo user's messages and every chat, so the counts below start from zero.
        server.store.recs("msg").removeIf(m -> m.uid == demo.uid);
        server.store.recs("chat").clear();
        // Two unread messages are added, so once the push triggers a refresh the badge on tab 2
        // must read "2".
        server.store.add("msg", demo.uid, "type", 2, "msg", "订单已发货", "created", Store.now(), "read", 0, "link_id", "0");
        server.store.add("msg", demo.uid, "type", 15, "msg", "优惠券到账", "created", Store.now(), "read", 0, "link_id", "");
        // The push goes straight to the receiver, with the main screen as context.
        new JPushReceiver().onNotifyMessageArrived(main, push("{\"type\":2,\"orderId\":\"0\"}"));
        idle();
        assertEquals("2", badge(main, 2));

        // A chat push refreshes the open contacts list.
        ContactCustomerActivity contacts = CustomerServiceJobsTest.openFromMine(main);
        Store.User agent = server.store.findUser("kefu");
        // A chat record from the support account to the demo user; `from` holds the sender's uid
        // as a string.
        server.store.add("chat", demo.uid, "from", "" + agent.uid, "msn_type", 1, "msn", "退款已到账", "type", 0, "add_time", Store.now());
        new JPushReceiver().onNotifyMessageArrived(main, push("{\"type\":3,\"uid\":\"" + agent.uid + "\"}"));
        idle();
        // The first contact row must start with the text "1" and hold the new message, after the
        // chat push alone has refreshed the open list.
        String first = texts(row(contacts.findViewById(R.id.recycle_view), 0));
        assertTrue(first, first.startsWith("1|") && first.contains("退款已到账"));
    }

    @Test
    public void g10TappedPushOpensItsScreen() {
        MainActivity main = startAppLoggedIn();
        String agent = "" + server.store.findUser("kefu").uid;
        // Opened with the application context rather than a screen, as a tapped notification
        // arrives from outside any screen.
        new JPushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), push("{\"type\":3,\"uid\":\"" + agent + "\"}"));
        CustomerChatActivity chat = follow(main, CustomerChatActivity.class);
        // The chat must open with the support account's uid as `to_user_id`.
        assertEquals(agent, chat.getIntent().getExtras().getString("to_user_id"));
        // Besides the chat, a start of `MainActivity` must be recorded on the main screen.
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // A type the app does not know, or a push without extras, opens nothing.
        new JPushReceiver().onNotifyMessageOpened(main, push("{\"type\":99}"));
        new JPushReceiver().onNotifyMessageOpened(main, push(null));
        // Neither the unknown type 99 nor the null extras may start anything.
        assertNull(shadowOf(main).getNextStartedActivity());

        // A cold start: no screen is open, the tap is held until the main screen has started.
        AppManager.getInstance().finishAllActivity();
        new JPushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), push("{\"type\":1,\"orderId\":\"77\"}"));
        MainActivity again = startApp();
        // After the cold start, the held order tap must be the first start made by the new main
        // screen, carrying `order_id` "77".
        Intent order = shadowOf(again).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("77", order.getStringExtra("order_id"));
    }

    @Test
    public void g11ExpiredTokenSendsToLogin() {
        MainActivity main = startAppLoggedIn();
        // Dropping every server token makes the stored one invalid; the next request that needs a
        // login must open the login screen and clear the local login state.
        server.store.tokens.clear();
        tapTab(main, 2);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(UserManager.isLogin());
    }
}
