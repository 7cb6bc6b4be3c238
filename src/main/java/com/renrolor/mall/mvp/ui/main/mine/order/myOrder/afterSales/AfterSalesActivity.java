/*
 * Shows the user's after-sales order list in pages of 10. Requests go through AfterSalesPresenter,
 * which answers through the AfterSalesContract.View callbacks in this class. Page 1 is requested
 * on initData, on pull-to-refresh and on the first onResume after an UPDATE_AFTER_SALES bus
 * message; these pass loadMore false, so the result replaces the list. Scrolling near the end asks
 * for the next page with loadMore true, and that result is appended.
 */
package com.renrolor.mall.mvp.ui.main.mine.order.myOrder.afterSales;

import android.os.Bundle;
import android.os.Message;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.RxBusMessage;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityAfterSalesBinding;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.order.myOrder.details.OrderDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class AfterSalesActivity extends BaseActivity<AfterSalesContract.View, AfterSalesPresenter, ActivityAfterSalesBinding> implements AfterSalesContract.View, OnRefreshListener {

    private AfterSalesAdapter mAdapter;
    /**
     * Page most recently requested: reset to 1 for a full reload and recomputed from the row count
     * on load-more.
     */
    private int mPageNum;

    /**
     * Set when the bus message arrives and consumed in onResume, so the reload waits until the
     * screen is shown again.
     */
    private boolean updateList = false;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        //init recycle
        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10.0F), AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new AfterSalesAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        //item点击
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            //订单详情
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, OrderDetailsActivity.class, bundle);
        });

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already shown: 20 rows gives ceil(2.0)+1 = 3, and
            // 25 rows gives ceil(2.5)+1 = 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getAfterSales(mPageNum, 10, true);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (updateList) {
            //刷新列表数据
            showLoading("");
            // Reloads from page 1 with loadMore false so that getAfterSalesSuccess replaces the
            // rows rather than appending them.
            mPageNum = 1;
            mPresenter.getAfterSales(mPageNum, 10, false);
            updateList = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales;
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getAfterSales(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the header after 40000 ms as a fallback; both result callbacks call
        // finishRefresh() once the request ends.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAfterSales(mPageNum, 10, false);
    }

    @Override
    public void onHandlerReceive(Message msg) {
        super.onHandlerReceive(msg);
        if (msg.what == RxBusMessage.Mine.UPDATE_AFTER_SALES) {
            //在onResume中更新列表数据
            updateList = true;
        }
    }

    @Override
    public void getAfterSalesSuccess(List<OrderStatusBean> result, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Fewer than 10 rows means the last page was reached, so load-more is ended; a full
            // page leaves it ready for the next page.
            if (result.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mAdapter.addData(result);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces every row, so a reload also drops the pages appended earlier.
            mAdapter.setList(result);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAfterSalesFailed(String message, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // No page counter needs rolling back, because the next attempt recomputes the page
            // from the row count.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        showToast("撤销退款成功");
        // position is the value given to cancelAfterSales and handed back unchanged, so it must
        // still index that row when the reply comes.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelAfterSalesFailed(String message) {
        dismissLoading();
        showErrorToast("撤销退款失败", message);
    }

    @Override
    public boolean useRxBus() {
        return true;
    }
}
