/*
 * Exercises customer service end to end: the contact list reached from Mine or from a product
 * page, and the chat screen's text, emoji, image and product-card messages, together with answers
 * pushed from the server. Each outcome is checked both on screen and in the Store's chat records.
 * The chat socket delivers its events on OkHttp threads, so await polls the main looper with short
 * sleeps until a condition holds. Most tests clear the chat records first so the contact list
 * starts empty. Stored message counts come from chats, which filters the records by message type
 * and text.
 */
package com.renrolor.mall.mvp.ui.main.mine.customer;

import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.fragment;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.row;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.tapTab;
import static com.renrolor.mall.mvp.ui.main.category.CatalogJobsTest.texts;
import static com.renrolor.mall.mvp.ui.main.message.MessageJobsTest.comeBack;
import static com.renrolor.mall.mvp.ui.main.message.MessageJobsTest.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.renrolor.mall.mvp.ui.main.GlobalJobsTest.push;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.app.sdk.push.JPushReceiver;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.category.ShopCategoryFragment;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.list.ShopCategoryListActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.customer.chat.CustomerChatActivity;

import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.renrolor.mall.mvp.ui.preview.PicturePreviewExtActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import mallserver.MallServer;
import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Customer-service chat jobs (CS). */
public class CustomerServiceJobsTest extends MallAppTest {

    /**
     * Tab index 4 is Mine in the main bottom bar; the tap on its customer-service entry must start
     * ContactCustomerActivity, which follow then returns.
     */
    public static ContactCustomerActivity openFromMine(MainActivity main) {
        tapTab(main, 4);
        tap(fragment(main, MineFragment.class).getView().findViewById(R.id.tv_call_custom));
        return follow(main, ContactCustomerActivity.class);
    }

    static long chats(int msnType, String msn) {
        // The type is turned into its decimal text, e.g. 1 becomes "1", and both fields are
        // compared as strings; records of every sender and receiver are counted.
        return server.store.recs("chat").stream().filter(c -> c.s("msn_type").equals("" + msnType) && c.s("msn").equals(msn)).count();
    }

    @Test
    public void cs1ContactsWithUnreadAndRecommendedProducts() {
        Store.User agent = server.store.findUser("kefu"), demo = server.store.findUser(Store.DEMO_PHONE);
        // Seeded before the app starts, so the agent's contact row shows one unread message and
        // this text as its latest.
        server.store.add("chat", demo.uid, "from", "" + agent.uid, "msn_type", 1, "msn", "您的订单已发货", "type", 0, "add_time", Store.now());
        ContactCustomerActivity contacts = openFromMine(startAppLoggedIn());
        RecyclerView list = contacts.findViewById(R.id.recycle_view);
        String first = texts(row(list, 0));
        // Row texts are joined by '|', so a leading "1|" is the unread count shown before the
        // agent's name.
        assertTrue(first, first.startsWith("1|在线客服|") && first.contains("您的订单已发货"));
        String shown = texts(list);
        assertTrue(shown, shown.contains("¥"));
        // The recommendations come a page of 10 at a time, as the screen asks.
        assertEquals(shown, 10, shown.split("¥", -1).length - 1);
        tap(row(list, 0));
        follow(contacts, CustomerChatActivity.class);
        // Opening the chat and coming back clears the unread count, so the row now begins with the
        // name itself.
        comeBack(contacts);
        assertTrue(texts(row(list, 0)), texts(row(list, 0)).startsWith("在线客服|"));
    }

    /** Runs the main thread until done holds (chat socket events come on OkHttp's threads), 5 s at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Fifty rounds of 100 ms give the 5 s limit. The loop stops early once done holds and
        // never fails on its own, so every caller asserts afterwards.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    @Test
    public void cs2ChatSendTextAndGetTheAgentsAnswer() throws InterruptedException {
        server.store.recs("chat").clear();
        Store.User demo = server.store.findUser(Store.DEMO_PHONE);
        // With clientId cleared, a non-null value later shows that the chat screen's socket has
        // bound to the server; the first await waits for exactly that.
        demo.clientId = null;
        ContactCustomerActivity contacts = openFromMine(startAppLoggedIn());
        RecyclerView list = contacts.findViewById(R.id.recycle_view);
        tap(row(list, 0));
        CustomerChatActivity chat = follow(contacts, CustomerChatActivity.class);
        await(() -> demo.clientId != null);
        tap(chat.findViewById(R.id.tv_send_message));
        // An empty input is refused on the device, before anything is sent.
        assertEquals("发送消息不可为空", ShadowToast.getTextOfLatestToast());

        ((TextView) chat.findViewById(R.id.et_send_input)).setText("请问什么时候发货");
        tap(chat.findViewById(R.id.tv_send_message));
        // Exactly one stored record proves the text reached the server once.
        assertEquals(1, chats(1, "请问什么时候发货"));
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        // Waits for the agent's automatic answer to arrive over the socket and be listed.
        await(() -> texts(rows).contains("请问有什么可以帮您"));
        assertTrue(texts(rows), texts(row(rows, rows.getAdapter().getItemCount() - 1)).contains("请问有什么可以帮您"));
        comeBack(chat);
        String shown = texts(row(rows, rows.getAdapter().getItemCount() - 1));
        assertTrue(texts(rows), texts(rows).contains("请问什么时候发货") && shown.contains("在线客服"));
        // A message that holds the word "ping" is a message, not the socket's heartbeat.
        Store.User agent = server.store.findUser("kefu");
        server.push(demo, MallServer.m("uid", "" + agent.uid, "to_uid", "" + demo.uid, "account", agent.account, "msn", "您的 shopping 卡已到账",
                "msn_type", 1, "type", 0, "add_time", Store.now()));
        // The pushed text contains "ping" inside "shopping". It must still show up as a chat row,
        // so the wait and the assert both look for it.
        await(() -> texts(rows).contains("您的 shopping 卡已到账"));
        assertTrue(texts(rows), texts(rows).contains("您的 shopping 卡已到账"));
    }

    @Test
    public void cs2SendAnEmojiMessage() {
        server.store.recs("chat").clear();
        ContactCustomerActivity contacts = openFromMine(startAppLoggedIn());
        tap(row(contacts.findViewById(R.id.recycle_view), 0));
        CustomerChatActivity chat = follow(contacts, CustomerChatActivity.class);
        tap(chat.findViewById(R.id.iv_emoji));
        // The emoji control with an empty input fails with a toast and adds no row.
        assertEquals("消息发送失败，消息不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) chat.findViewById(R.id.et_send_input)).setText("你好");
        tap(chat.findViewById(R.id.iv_emoji));
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        // Once the send has finished, the sent row's progress spinner is INVISIBLE; position finds
        // the row index by its text.
        assertEquals(View.INVISIBLE, row(rows, position(rows, "你好")).findViewById(R.id.progress).getVisibility());
    }

    @Test
    public void cs2OlderHistoryComingInWhileASendWaitsKeepsEveryRow() {
        server.store.recs("chat").clear();
        Store.User agent = server.store.findUser("kefu"), demo = server.store.findUser(Store.DEMO_PHONE);
        // Twelve numbered messages from the agent, so the test can check below that no single one
        // of them is lost.
        for (int i = 1; i <= 12; i++) server.store.add("chat", demo.uid, "from", "" + agent.uid, "msn_type", 1, "msn", "消息" + i, "type", 0, "add_time", Store.now());
        ContactCustomerActivity contacts = openFromMine(startAppLoggedIn());
        tap(row(contacts.findViewById(R.id.recycle_view), 0));
        CustomerChatActivity chat = follow(contacts, CustomerChatActivity.class);
        // The user pulls for older history and sends a message before either answer has come.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        chat.onRefresh((RefreshLayout) chat.findViewById(R.id.refresh_layout));
        ((TextView) chat.findViewById(R.id.et_send_input)).setText("还有货吗");
        // Clicked directly, with no settling after the refresh, so both requests are outstanding
        // when the looper next runs.
        chat.findViewById(R.id.tv_send_message).performClick();
        idle();
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        // Twelve history rows plus the one sent: the sent message is the last row, at index 12.
        assertEquals(13, rows.getAdapter().getItemCount());
        View sent = row(rows, 12);
        // The pipes around each text stop 消息1 from matching inside 消息10, 消息11 or 消息12.
        for (int i = 1; i <= 12; i++) assertTrue(texts(rows), texts(rows).contains("|消息" + i + "|"));
        // The sent message keeps its text, and its spinner is no longer VISIBLE once its answer
        // has come.
        assertTrue(texts(sent), texts(sent).contains("还有货吗") && sent.findViewById(R.id.progress).getVisibility() != View.VISIBLE);
    }

    @Test
    public void cs2SendingToAnUnknownContactFails() {
        MainActivity main = startAppLoggedIn();
        // Opens the chat through a type-3 push payload for uid 9999, a contact the Store does not
        // hold.
        new JPushReceiver().onNotifyMessageOpened(main, push("{\"type\":3,\"uid\":\"9999\"}"));
        CustomerChatActivity chat = follow(main, CustomerChatActivity.class);
        ((TextView) chat.findViewById(R.id.et_send_input)).setText("有人吗");
        tap(chat.findViewById(R.id.tv_send_message));
        assertEquals("消息发送失败，联系人不存在", ShadowToast.getTextOfLatestToast());
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        // The failed message stays in the list with its error mark, and nothing is stored.
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.iv_send_error).getVisibility());
        assertEquals(0, chats(1, "有人吗"));
    }

    @Test
    public void cs3PickMediaAndPreviewAPhoto() throws InterruptedException {
        server.store.recs("chat").clear();
        Store.User agent = server.store.findUser("kefu"), demo = server.store.findUser(Store.DEMO_PHONE);
        // Type 3 with the picture's URL on the test server as its text: the message shows as an
        // image that can be previewed.
        server.store.add("chat", demo.uid, "from", "" + agent.uid, "msn_type", 3, "msn", server.baseUrl() + "/img/photo.png", "type", 0, "add_time", Store.now());
        ContactCustomerActivity contacts = openFromMine(startAppLoggedIn());
        tap(row(contacts.findViewById(R.id.recycle_view), 0));
        CustomerChatActivity chat = follow(contacts, CustomerChatActivity.class);
        tap(chat.findViewById(R.id.iv_more));
        // The more control opens the extra panel that holds the album entry.
        assertEquals(View.VISIBLE, chat.findViewById(R.id.ll_more).getVisibility());
        tap(chat.findViewById(R.id.ll_album));
        // The album screen belongs to the picture library, so only the package prefix of the
        // started activity is checked.
        String album = shadowOf(chat).getNextStartedActivity().getComponent().getClassName();
        assertTrue(album, album.startsWith("com.luck.picture.lib."));

        // The picture library drops a second open within 800 ms of wall-clock time.
        Thread.sleep(900);
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        tap(row(rows, 0).findViewById(R.id.iv_image));
        PicturePreviewExtActivity preview = follow(chat, PicturePreviewExtActivity.class);
        // The preview receives its items as a parcelable list; the first path must be the image's
        // URL.
        ArrayList<LocalMedia> shown = preview.getIntent().getParcelableArrayListExtra("previewSelectList");
        assertEquals(server.baseUrl() + "/img/photo.png", shown.get(0).getPath());
    }

    @Test
    public void cs4SendAProductCardAndOpenIt() {
        MainActivity main = startAppLoggedIn();
        tapTab(main, 1);
        // The first category section holds its own inner list with the same id; its first entry
        // opens a product list, and the first product in that list opens its page.
        View section = row(fragment(main, ShopCategoryFragment.class).getView().findViewById(R.id.recycle_view), 0);
        tap(row(section.findViewById(R.id.recycle_view), 0));
        ShopCategoryListActivity phones = follow(main, ShopCategoryListActivity.class);
        tap(row(phones.findViewById(R.id.recycler_view), 0));
        ShopCategoryDetailsActivity product = follow(phones, ShopCategoryDetailsActivity.class);
        tap(product.findViewById(R.id.tv_call_custom));
        ContactCustomerActivity contacts = follow(product, ContactCustomerActivity.class);
        tap(row(contacts.findViewById(R.id.recycle_view), 0));
        CustomerChatActivity chat = follow(contacts, CustomerChatActivity.class);
        // The product card's send control on the chat screen, present because the chat was opened
        // from a product page.
        View card = chat.findViewById(R.id.btn_send);
        tap(card);
        String id = server.store.products.get(0).id + "";
        RecyclerView rows = chat.findViewById(R.id.recycle_view);
        // The card is the chat row that shows a price.
        int at = position(rows, "¥");
        tap(row(rows, at).findViewById(R.id.product_info));
        ShopCategoryDetailsActivity opened = follow(chat, ShopCategoryDetailsActivity.class);
        // Type 5 stores the product's id as its text; the card opens that same product, identified
        // by the id extra.
        assertTrue(chats(5, id) == 1 && opened.getIntent().getExtras().getString("shop_category_id").equals(id));
    }
}
