/*
 * Lists the user's golden bean exchange records with pull-to-refresh and automatic load-more, ten
 * records per page. A fresh load (initData, pull-down or the public onRefresh) requests page 1 and
 * replaces the list, while load-more derives the next page from how many records are already
 * loaded and appends. The isLoadMore flag travels through GoldenBeanExchangePresenter and back,
 * and decides whether a result closes the refresh header or updates the load-more state.
 */
package com.renrolor.mall.mvp.ui.main.mine.goldenBean.exchange;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.FragmentGoldenBeanExchangeBinding;
import com.renrolor.mall.mvp.module.result.GoldenBeanExchangeBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @func:兑换记录
 */
public class GoldenBeanExchangeFragment extends BaseFragment<GoldenBeanExchangeContract.View, GoldenBeanExchangePresenter, FragmentGoldenBeanExchangeBinding> implements GoldenBeanExchangeContract.View, OnRefreshListener {
    private GoldenBeanExchangeAdapter mAdapter;
    /**
     * Last requested page; set to 1 for fresh loads and recomputed from the item count before each
     * load-more.
     */
    private int mPageNum;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_golden_bean_exchange;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(mContext), new LinearItemDecoration(mContext, 0, AppUtils.dip2px(0.8F), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(16F), AppUtils.dip2px(15F)));
        mAdapter = new GoldenBeanExchangeAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is one past the pages already covered: 20 loaded records give
            // ceil(2.0) + 1 = 3, and 25 give ceil(2.5) + 1 = 4; dividing by 10.0 keeps the
            // fraction for ceil.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getExchangeRecords(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getExchangeRecords(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the header to close after 40000 ms, so the spinner ends even if no result
        // arrives; the success and failure callbacks close it sooner.
        refreshLayout.finishRefresh(40000);
        mPageNum = 1;
        mPresenter.getExchangeRecords(mPageNum, 10, false);
    }

    @Override
    public void getExchangeRecordsSuccess(GoldenBeanExchangeBean exchangeBean, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 means no more records, so load-more ends (e.g. 7 rows); a
            // full page of 10 keeps it active for the next scroll.
            if (exchangeBean.getData().size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(exchangeBean.getData());
        } else {
            mBinding.refreshLayout.finishRefresh();
            // setList replaces all rows, so a refresh discards previously appended pages.
            mAdapter.setList(exchangeBean.getData());
        }
    }


    @Override
    public void getExchangeRecordsFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks load-more as failed and leaves the loaded rows in place.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    /**
     * Called by GoldenBeanActivity after a successful exchange; reloads page 1 without the
     * pull-down gesture.
     */
    public void onRefresh() {
        mPageNum = 1;
        mPresenter.getExchangeRecords(mPageNum, 10, false);
    }
}
