package com.renrolor.mall.mvp.ui.main.mine.distributionManage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;
import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;
import com.renrolor.mall.mvp.ui.main.MainActivity;
import com.renrolor.mall.mvp.ui.main.mine.MineFragment;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.PurchaseListManageActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeFragment;

import org.junit.Test;

/** Store-owner workspace jobs (PL): the demo user is a level-1 distributor with 12 products on its shelf. */
public class WorkspaceJobsTest extends MallAppTest {

    /** All visible texts under a view, joined by "|". */
    static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /** Logs in, opens Mine and its 分销管理 entry: the workspace. */
    static PurchaseListManageActivity openWorkspace() {
        MainActivity main = startAppLoggedIn();
        tap(((BottomNavigationViewEx) main.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(4));
        MineFragment mine = fragment(main, MineFragment.class);
        tap(mine.getView().findViewById(R.id.tv_distribution_manage));
        return follow(main, PurchaseListManageActivity.class);
    }

    /** The shown fragment of a class. */
    static <T extends Fragment> T fragment(androidx.fragment.app.FragmentActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName() + " in " + a.getSupportFragmentManager().getFragments());
    }

    /** Taps the workspace tab at index (0 home, 1 category, 2 message, 3 cart, 4 mine) and returns its fragment. */
    static <T extends Fragment> T tab(PurchaseListManageActivity ws, int index, Class<T> type) {
        tap(((BottomNavigationViewEx) ws.findViewById(R.id.bottom_nav_view)).getBottomNavigationItemView(index));
        return fragment(ws, type);
    }

    /** Opens the workspace, its tab, taps the view with that id there and follows the screen it opens. */
    static <A extends android.app.Activity> A openFrom(int tabIndex, Class<? extends Fragment> tabType, int viewId, Class<A> screen) {
        PurchaseListManageActivity ws = openWorkspace();
        Fragment f = tab(ws, tabIndex, tabType);
        tap(f.getView().findViewById(viewId));
        return follow(ws, screen);
    }

    static String shown(android.app.Activity a) {
        return texts(a.findViewById(android.R.id.content));
    }

    @Test
    public void pl1pl2OpenWorkspaceHome() {
        PurchaseListManageActivity ws = openWorkspace();
        PurchaseListHomeFragment home = tab(ws, 0, PurchaseListHomeFragment.class);
        String shown = texts(home.getView());
        System.out.println("PL2 shows: " + shown);
        System.out.println("PL1 tabs: " + texts(ws.findViewById(R.id.bottom_nav_view)));
    }

    @Test
    public void d1() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_agent_level, com.renrolor.mall.mvp.ui.main.mine.distributionManage.levelManage.DistributionLevelActivity.class);
        System.out.println("D1 shows: " + shown(a));
    }

    @Test
    public void pl3() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_bulletin, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.bulletin.PurchaseListManageBulletinActivity.class);
        System.out.println("PL3 shows: " + shown(a));
    }

    @Test
    public void pl22() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_manage, com.renrolor.mall.mvp.ui.main.mine.distributionManage.productManage.ProductManageActivity.class);
        System.out.println("PL22 shows: " + shown(a));
    }

    @Test
    public void pl31() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_visitor_history, com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.PageViewActivity.class);
        System.out.println("PL31 shows: " + shown(a));
    }

    @Test
    public void pl32() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_coupon, com.renrolor.mall.mvp.ui.main.mine.distributionManage.coupon.CouponActivity.class);
        System.out.println("PL32 shows: " + shown(a));
    }

    @Test
    public void pl34() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_voucher_center, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.VoucherCenterActivity.class);
        System.out.println("PL34 shows: " + shown(a));
    }

    @Test
    public void pl35() {
        android.app.Activity a = openFrom(0, PurchaseListHomeFragment.class, R.id.ll_video_center, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.voucher.videomember.VideoMemberActivity.class);
        System.out.println("PL35 shows: " + shown(a));
    }

    @Test
    public void pl4() {
        PurchaseListManageActivity ws = openWorkspace();
        Fragment f = tab(ws, 1, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.category.PurchaseListCategoryFragment.class);
        System.out.println("PL4 shows: " + texts(f.getView()));
    }

    @Test
    public void pl11() {
        PurchaseListManageActivity ws = openWorkspace();
        Fragment f = tab(ws, 3, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.cart.PurchaseListCartFragment.class);
        System.out.println("PL11 shows: " + texts(f.getView()));
    }

    @Test
    public void pl20() {
        PurchaseListManageActivity ws = openWorkspace();
        Fragment f = tab(ws, 4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class);
        System.out.println("PL20 shows: " + texts(f.getView()));
    }

    @Test
    public void pl15() {
        android.app.Activity a = openFrom(4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class, R.id.view_menu_7, com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.history.PurchaseListOrderActivity.class);
        System.out.println("PL15 shows: " + shown(a));
    }

    @Test
    public void pl21() {
        android.app.Activity a = openFrom(4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class, R.id.iv_setting, com.renrolor.mall.mvp.ui.main.mine.distributionManage.storeSettings.StoreSettingsActivity.class);
        System.out.println("PL21 shows: " + shown(a));
    }

    @Test
    public void pl25() {
        android.app.Activity a = openFrom(4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class, R.id.view_menu_1, com.renrolor.mall.mvp.ui.main.mine.distributionManage.orderManage.OrderManageActivity.class);
        System.out.println("PL25 shows: " + shown(a));
    }

    @Test
    public void pl26() {
        android.app.Activity a = openFrom(4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class, R.id.view_menu_3, com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.manage.AgentActivity.class);
        System.out.println("PL26 shows: " + shown(a));
    }

    @Test
    public void pl28() {
        android.app.Activity a = openFrom(4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.mine.PurchaseListMineFragment.class, R.id.view_menu_4, com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.MoneyManageActivity.class);
        System.out.println("PL28 shows: " + shown(a));
    }
}
