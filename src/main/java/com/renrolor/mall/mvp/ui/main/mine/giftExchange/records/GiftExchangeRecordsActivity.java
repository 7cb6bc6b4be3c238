/*
 * Shows the user's gift exchange orders as a paged list of 10 per page, with pull-to-refresh and
 * automatic load-more. Tapping a row opens that order's details. The presenter answers each
 * getOrderList call with a success or failure callback carrying the same loadMore flag, and the
 * flag decides whether rows are appended or replaced. The cancel, delete and confirm-receipt
 * callbacks close the loading dialog and show a toast, and on success they also drop the row at
 * the given position.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.records;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGiftExchangeRecordsBinding;
import com.renrolor.mall.mvp.module.result.GiftExchangeRecordBean;
import com.renrolor.mall.mvp.ui.main.mine.giftExchange.records.details.GiftExchangeRecordDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GiftExchangeRecordsActivity extends BaseActivity<GiftExchangeRecordsContract.View,
        GiftExchangeRecordsPresenter, ActivityGiftExchangeRecordsBinding> implements GiftExchangeRecordsContract.View, OnRefreshListener {

    /**
     * Created in initView; the click listener and every paging callback read it.
     */
    private GiftExchangeRecordsAdapter mAdapter;
    /**
     * The page last requested; it is 1 on the initial load and on refresh.
     */
    private int mPageNum;


    //**************************************** override fun **************************************//

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.golden_shop_records);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        // Rows are separated by a 10 dp transparent gap rather than a drawn line.
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this,
                        0, AppUtils.dip2px(10),
                        AppUtils.getColor(R.color.color_transparent)));

        mAdapter = new GiftExchangeRecordsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        // The tapped row's order id goes to the details screen under the key "order_record_id".
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_record_id", mAdapter.getItem(position).getOrder_id());
            ActivityUtil.startActivity(mActivity, GiftExchangeRecordDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        // 上拉加载更多
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows held: 30 rows gives ceil(30/10)+1 = 4.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / (double) 10) + 1);
            // A null type is sent on every request, so this screen never picks a type.
            mPresenter.getOrderList(null, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getOrderList(null, mPageNum, 10, false);
    }

    // 下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay only caps the spinner; both result callbacks end it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getOrderList(null, mPageNum, 10, false);
    }

    @Override
    public void getOrderListSuccess(List<GiftExchangeRecordBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // Fewer than 10 rows means the last page was reached, so load-more stops.
            if (list.size() < 10)
                mAdapter.getLoadMoreModule().loadMoreEnd();
            else
                mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces every row, so a refresh discards appended pages; an empty result shows the
            // empty-order layout.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getOrderListFailed(String msg, boolean loadMore) {
        dismissLoading();
        // A failed load-more shows the footer's fail state; a failed refresh only stops the
        // spinner and keeps the existing rows.
        if (loadMore)
            mAdapter.getLoadMoreModule().loadMoreFail();
        else
            mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void cancelOrderSuccess(int position) {
        dismissLoading();
        showToast("订单取消成功");
        // position must still match the row the action started on; if the list changes in between,
        // a different row is removed.
        mAdapter.removeAt(position);
    }

    @Override
    public void cancelOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("订单取消失败", msg);
    }

    @Override
    public void deleteOrderSuccess(int position) {
        dismissLoading();
        showToast("订单删除成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void deleteOrderFailed(String msg) {
        dismissLoading();
        // One specific server message gets its own shorter toast; any other message is shown under
        // the generic failure title.
        if (msg.contains("该订单无法删除"))
            showToast("评价后可删除");
        else
            showErrorToast("订单删除失败", msg);
    }

    @Override
    public void confirmReceiptOrderSuccess(int position) {
        dismissLoading();
        showToast("确认收货成功");
        mAdapter.removeAt(position);
    }

    @Override
    public void confirmReceiptOrderFailed(String msg) {
        dismissLoading();
        showErrorToast("确认收货失败", msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gift_exchange_records;
    }
}
