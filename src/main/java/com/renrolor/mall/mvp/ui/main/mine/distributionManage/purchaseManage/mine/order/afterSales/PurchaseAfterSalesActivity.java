/*
 * Shows the purchase after-sales order list as a paged list with pull-to-refresh and automatic
 * load-more, and opens order details when a row is tapped. Every fetch goes through the
 * presenter's getAfterSales with a page size of 10 and a loadMore flag. The presenter passes that
 * flag back to getAfterSalesSuccess or getAfterSalesFailed, which then either append a page or
 * replace the whole list. A bus message only sets updateList, and the reload itself happens on the
 * next onResume.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.afterSales;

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
import com.renrolor.mall.databinding.ActivityPurchaseAfterSalesBinding;
import com.renrolor.mall.mvp.module.result.OrderStatusBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.order.details.PurchaseOrderDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
* 采购售后列表
*/
public class PurchaseAfterSalesActivity extends BaseActivity<PurchaseAfterSalesContract.View, PurchaseAfterSalesPresenter, ActivityPurchaseAfterSalesBinding>
        implements PurchaseAfterSalesContract.View, OnRefreshListener {

    private PurchaseAfterSalesAdapter mAdapter;
    /**
     * Set by the update message and read in onResume, where it is reset so each message causes at
     * most one reload.
     */
    private boolean updateList = false;
    /**
     * Page most recently requested: reset to 1 for every full reload and derived from the current
     * item count for load-more.
     */
    private int mPageNum;


    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.after_sales);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new PurchaseAfterSalesAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The detail screen receives the tapped row's order id under the key order_id.
            bundle.putString("order_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, PurchaseOrderDetailsActivity.class,bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more triggers while the list is scrolled to within 10 items of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            int itemCount = mAdapter.getDefItemCount();
            // The next page comes from the rows already shown: 20 items gives ceil(2.0) + 1 = 3.
            // The divisor must match the page size of 10 passed below, or pages would be skipped
            // or repeated.
            mPageNum = (int) (Math.ceil((double) itemCount / 10D) + 1);
            mPresenter.getAfterSales(mPageNum, 10, true);
        });

    }


    @Override
    protected void onResume() {
        super.onResume();
        if (updateList) {
            // Reloads page 1 with loadMore false so the success callback replaces the list instead
            // of appending to it.
            showLoading("");
            mPageNum = 1;
            mPresenter.getAfterSales(mPageNum, 10, false);
            updateList = false;
        }

    }


    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getAfterSales(mPageNum, 10, false);
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the header to close after a long delay as a fallback; the success and failure
        // callbacks close it directly once the request returns.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAfterSales(mPageNum, 10, false);
    }


    /**
     * 收到订单状态变化消息后，在 onResume 时刷新列表
     */
    @Override
    public void onHandlerReceive(Message message) {
        super.onHandlerReceive(message);
        if (message.what == RxBusMessage.Purchase.UPDATE_AFTER_SALES) {
            updateList = true;
        }
    }


    @Override
    public void getAfterSalesSuccess(List<OrderStatusBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page shorter than 10 rows, for example 7, ends load-more, while a full page keeps
            // it enabled. If the total is an exact multiple of 10, one more empty request is
            // needed before load-more ends.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A full reload replaces the data and scrolls back to the first row.
            mAdapter.setList(list);
            mBinding.recyclerView.scrollToPosition(0);
        }
    }

    @Override
    public void getAfterSalesFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Puts the load-more footer into its failure state so the same page can be requested
            // again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void cancelAfterSalesSuccess(int position) {
        dismissLoading();
        showToast("撤销退款成功");
        // Removes the row locally at the position the presenter passed back, without reloading the
        // list.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelAfterSalesFailed(String msg) {
        dismissLoading();
        showErrorToast("撤销退款失败",msg);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_after_sales;
    }

    @Override
    public boolean useRxBus() {
        return true;
    }

}
