/*
 * Drives the delivery-address screens under Robolectric against the test server's Store. A shared
 * route logs in, opens the Mine tab and follows its address entry to the address list. Small
 * helpers read that list's adapter data and bound rows, and a picker helper clicks named entries
 * in the dialog shown last. The first test pastes a whole address for recognition, saves it as the
 * default and deletes it from the list. The second test edits the seeded address, trips the phone
 * and detail checks, picks a region level by level and deletes the address from the edit page.
 * Each step is checked both on screen and in the Store's records.
 */
package com.renrolor.mall.mvp.ui.main.mine.addressManage;

import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.answer;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.fragment;
import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.module.result.UserAddressBean;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.addressManage.edit.AddressEditActivity;
import com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest;

import java.util.List;

import mallserver.Store;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Delivery addresses (M3, M4): Main[Mine] → 收货地址. */
public class AddressJobsTest extends MallAppTest {

    /**
     * Each call starts a fresh logged-in app, so the list reflects whatever the Store holds at
     * that moment; both tests expect exactly one seeded address when they begin.
     */
    static AddressManageActivity addresses() {
        MainActivity main = startAppLoggedIn();
        tap(main.findViewById(R.id.tab_mine));
        tap(fragment(main, MineFragment.class).getView().findViewById(R.id.tv_user_address));
        return follow(main, AddressManageActivity.class);
    }

    @SuppressWarnings("unchecked")
    static List<UserAddressBean> rows(AddressManageActivity manage) {
        RecyclerView list = manage.findViewById(R.id.recycler_view);
        // Reads the adapter's backing list rather than the laid-out children, so rows not yet
        // bound are counted too; the unchecked cast requires the list's adapter to be a
        // BaseQuickAdapter of UserAddressBean.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<UserAddressBean, ?>) list.getAdapter()).getData();
    }

    static View row(AddressManageActivity manage, int position) {
        return OrderJobsTest.row(manage.findViewById(R.id.recycler_view), position);
    }

    /** Picks the entry of the region picker shown last. */
    static void pick(String place) {
        // Searches the whole window of the newest dialog for its first ListView, so each call acts
        // on whichever picker level is showing now; this is why the test calls pick once per
        // level, province first.
        ListView list = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The place must equal an adapter item exactly; a partial match is not taken, and the
            // loop then falls through to the AssertionError.
            if (place.equals(adapter.getItem(i))) {
                // Passes no row view and uses the position as the item id, then lets the main
                // thread settle before returning.
                list.performItemClick(null, i, i);
                idle();
                return;
            }
        }
        throw new AssertionError("no " + place);
    }

    /**
     * Depth-first, pre-order search: the view itself wins if it matches, otherwise the first match
     * among its children in child order, or null when there is none. A plain View ends the loop at
     * once, because the instanceof test sits in the loop condition.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T f = find(((ViewGroup) v).getChildAt(i), type);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void addAnAddressByPastingItThenDeleteIt() {
        AddressManageActivity manage = addresses();
        assertEquals(1, rows(manage).size());
        assertEquals("张三 13800000000", ((TextView) row(manage, 0).findViewById(R.id.tv_user_info)).getText().toString());

        tap(manage.findViewById(R.id.submit_btn));
        AddressEditActivity edit = follow(manage, AddressEditActivity.class);
        ((TextView) edit.findViewById(R.id.et_user_address_copy)).setText("李四 13900001111 浙江省杭州市西湖区文三路8号");
        tap(edit.findViewById(R.id.tv_post_copy));
        assertEquals("识别成功", ShadowToast.getTextOfLatestToast());
        assertEquals("李四", text(edit, R.id.et_user_name));
        assertEquals("浙江省 杭州市 西湖区", text(edit, R.id.et_user_area));
        assertEquals("文三路8号", text(edit, R.id.et_user_detail_address));
        ((CompoundButton) edit.findViewById(R.id.set_default)).setChecked(true);
        tap(edit.findViewById(R.id.submit_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        // The new record is taken to be the Store's last address. Saving it as the default must
        // also clear the default flag on the seeded first address, which the next asserts check.
        Store.Address added = server.store.addresses.get(server.store.addresses.size() - 1);
        assertEquals("西湖区", added.district);
        assertEquals(1, added.isDefault);
        assertEquals(0, server.store.addresses.get(0).isDefault);
        assertEquals(2, rows(manage).size());

        // The test does not fix the list order of the new default and the old address, so the row
        // is found by comparing the bean's string id with the Store id. When the new address is
        // listed first, at is 0; otherwise it is 1.
        int at = rows(manage).get(0).getId().equals(String.valueOf(added.id)) ? 0 : 1;
        tap(row(manage, at).findViewById(R.id.tv_delete));
        assertEquals(1, rows(manage).size());
        assertTrue(server.store.addresses.stream().noneMatch(a -> a.id == added.id));
    }

    @Test
    public void editPicksARegionRejectsBadFieldsAndDeletesFromTheEditPage() {
        AddressManageActivity manage = addresses();
        // The row's edit control reads 编辑, and a touch on the word opens the edit page.
        RecyclerView list = manage.findViewById(R.id.recycler_view);
        // A touch on the word itself, rather than a click on the row, checks that the 编辑 label is
        // what actually receives the input.
        touch(shownWord(list.getChildAt(0), "编辑"));
        AddressEditActivity edit = follow(manage, AddressEditActivity.class);
        assertEquals("张三", text(edit, R.id.et_user_name));
        ((TextView) edit.findViewById(R.id.et_user_phone)).setText("12345");
        tap(edit.findViewById(R.id.submit_btn));
        assertEquals("请输入正确的联系电话", ShadowToast.getTextOfLatestToast());
        ((TextView) edit.findViewById(R.id.et_user_phone)).setText("13800000000");
        ((TextView) edit.findViewById(R.id.et_user_detail_address)).setText("");
        tap(edit.findViewById(R.id.submit_btn));
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        ((TextView) edit.findViewById(R.id.et_user_detail_address)).setText("中山路2号");
        tap(edit.findViewById(R.id.et_user_area));
        // Each pick answers one level of the region picker, in the order province, city, district;
        // the field then shows the three joined by spaces.
        for (String place : new String[] {"广东省", "广州市", "天河区"}) pick(place);
        assertEquals("广东省 广州市 天河区", text(edit, R.id.et_user_area));
        tap(edit.findViewById(R.id.submit_btn));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The seeded address is still at index 0 of the Store, so the save updated that record in
        // place instead of adding a new one.
        assertEquals("广州市", server.store.addresses.get(0).city);
        assertEquals("天河区", server.store.addresses.get(0).district);
        assertEquals("中山路2号", server.store.addresses.get(0).detail);

        tap(row(manage, 0).findViewById(R.id.iv_edit));
        edit = follow(manage, AddressEditActivity.class);
        // The toolbar's right-hand control starts a delete that asks for confirmation; after 确定
        // the list is empty, because the edited address was the only one left.
        tap(edit.findViewById(R.id.view_toolbar_right));
        answer("确定");
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(manage).size());
    }
}
