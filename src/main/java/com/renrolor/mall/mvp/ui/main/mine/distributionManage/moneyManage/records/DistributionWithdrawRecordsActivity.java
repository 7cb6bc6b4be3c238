/*
 * Shows a distributor's withdrawal records as a date-grouped list with pull-to-refresh and
 * automatic load-more. Refresh and the first load request page 1 and replace the list. Load-more
 * derives the next page from the running count of group headers received so far and appends to the
 * list. The presenter's callbacks update that count and close whichever loading indicator started
 * the request, using the loadMore flag they carry back.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.moneyManage.records;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityDistributionWithdrawRecordsBinding;
import com.renrolor.mall.mvp.module.result.DistributionWithdrawRecordsBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 分销提现记录
 */
public class DistributionWithdrawRecordsActivity extends BaseActivity<DistributionWithdrawRecordsContract.View,
        DistributionWithdrawRecordsPresenter, ActivityDistributionWithdrawRecordsBinding>
        implements DistributionWithdrawRecordsContract.View, OnRefreshListener {

    private DistributionWithdrawRecordsAdapter mAdapter;

    private int mPageNum = 1;
    /**
     * Running total of date-group headers received; this count, not the row count, drives
     * next-page numbering.
     */
    private int mItemHeadCount;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.distribution_withdraw_title_2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_distribution_withdraw_records;
    }

    @Override
    public void initView() {

        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(
                mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25), AppUtils.dip2px(25)));

        mAdapter = new DistributionWithdrawRecordsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_data);

        // Load-more fires automatically once the user scrolls within 10 items of the end of the
        // list.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Derives the page from headers loaded: 10 headers gives ceil(1.0)+1 = 2, 20 gives 3,
            // and 4 gives ceil(0.4)+1 = 2.
            mPageNum = (int) (Math.ceil((double) mItemHeadCount / 10) + 1);
            mPresenter.getWithdrawRecords(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getWithdrawRecords(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mItemHeadCount = 0;
        // Schedules the indicator to close after 40000 ms; a success or failure callback closes it
        // sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);

        mPresenter.getWithdrawRecords(mPageNum, 10, false);
    }

    @Override
    public void getWithdrawRecordsSuccess(List<DistributionWithdrawRecordsBean.ListBean> list, int itemHeadCount, boolean loadMore) {
        if (loadMore) {
            // A page with fewer than 10 headers is taken as the last one, so load-more stops; 10
            // or more leaves it open.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            mItemHeadCount += itemHeadCount;

            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();

            // A fresh load resets the total to this page's headers instead of adding to the old
            // total.
            mItemHeadCount = itemHeadCount;

            mAdapter.setList(list);
        }
    }

    @Override
    public void getWithdrawRecordsFailed(String msg, boolean loadMore) {
        if (loadMore) {
            // A failed page marks load-more as ended, so scrolling requests no further pages.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
