package com.renrolor.mall.mvp.ui.main.mine.order.myOrder;

import static com.renrolor.mall.mvp.ui.main.mine.order.OrderJobsTest.order;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.MallAppTest;

import org.junit.Test;

public class DebugScratchTest extends MallAppTest {
    @Test
    public void debug() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        order(3, 0);
        MyOrderActivity orders = MyOrderJobsTest.myOrders(R.id.tv_to_be_pay);
        idle();
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            RecyclerView rv = f.getView() == null ? null : f.getView().findViewById(R.id.recycler_view);
            System.out.println("DBG " + f + " args=" + (f.getArguments() == null ? null : f.getArguments().getString("order_type")) + " state=" + f.getLifecycle().getCurrentState()
                    + " count=" + (rv == null ? -1 : rv.getAdapter().getItemCount()) + " data=" + (rv == null ? -1 : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size()));
        }
        try {
            String t = server.store.newToken(server.store.findUser(mallserver.Store.DEMO_PHONE));
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "api/order/list?&type=0&page=1&limit=10").openConnection();
            c.setRequestProperty("Authorization", "Bearer " + t);
            System.out.println("DBG http " + new String(c.getInputStream().readAllBytes(), "UTF-8"));
        } catch (Exception e) { System.out.println("DBG ex " + e); }
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof com.renrolor.mall.mvp.ui.main.mine.order.myOrder.status.OrderStatusFragment)) continue;
            try {
                java.lang.reflect.Field pf = com.renrolor.mall.app.base.BaseFragment.class.getDeclaredField("mPresenter");
                pf.setAccessible(true);
                Object p = pf.get(f);
                java.lang.reflect.Field fl = com.renrolor.mall.app.base.BaseFragment.class.getDeclaredField("isFirstLoad");
                fl.setAccessible(true);
                System.out.println("DBG presenter " + p + " attached=" + (p == null ? null : ((com.renrolor.mall.app.base.BasePresenter<?>) p).isViewAttached()) + " first=" + fl.get(f));
            } catch (Exception e) { System.out.println("DBG refl " + e); }
        }
        System.out.println("DBG toast " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
