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

    @Test
    public void pl1pl2OpenWorkspaceHome() {
        PurchaseListManageActivity ws = openWorkspace();
        PurchaseListHomeFragment home = tab(ws, 0, PurchaseListHomeFragment.class);
        String shown = texts(home.getView());
        System.out.println("PL2 shows: " + shown);
        System.out.println("PL1 tabs: " + texts(ws.findViewById(R.id.bottom_nav_view)));
    }
}
