/*
 * Shows a paged list of score records grouped under time headers, with pull-to-refresh and
 * automatic load-more. initData and onRefresh request page 1 and replace the list, while the
 * load-more listener requests a later page and appends to it. The presenter answers through
 * getDistributorScoresSuccess or getDistributorScoresFailed, passing back the same isLoadMore flag
 * it was given. mItemHeadCount, the running total of header counts the presenter reports, decides
 * which page load-more asks for.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.mine.integral;

import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityDistributorScoreBinding;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class DistributorScoreActivity extends BaseActivity<DistributorScoreContract.View, DistributorScorePresenter, ActivityDistributorScoreBinding> implements DistributorScoreContract.View, OnRefreshListener {

    private DistributorScoreAdapter mAdapter;
    /**
     * Page last requested; initData and onRefresh set it back to 1.
     */
    private int mPageNum;
    /**
     * Sum of header counts across the loaded pages: reset to 0 on refresh, replaced on a
     * first-page load and added to on each load-more.
     */
    private int mItemHeadCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_distributor_score;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.game_score);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecyclerView.LayoutManager layoutManager = new WrapLinearLayoutManager(this);
        RecyclerView.ItemDecoration itemAverageDecoration = new LinearItemDecoration(this, 0,
                AppUtils.dip2px(0.8f),
                AppUtils.getColor(R.color.item_divider_color),
                AppUtils.dip2px(25f), AppUtils.dip2px(25f));

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, layoutManager, itemAverageDecoration);

        mAdapter = new DistributorScoreAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);

        // Load-more fires once the list is within 10 items of its end, the same as the page size
        // of 10 used in every request here.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the header total: 20 headers gives ceil(2.0) + 1 = 3,
            // and 0 headers gives page 1.
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10.0) + 1);
            mPresenter.getDistributorScores(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getDistributorScores(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mItemHeadCount = 0;
        // Ends the refresh after 40000 ms at the latest; the success and failure callbacks call
        // finishRefresh() sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getDistributorScores(mPageNum, 10, false);
    }

    @Override
    public void getDistributorScoresSuccess(List<ScoreRecordBean.ListBean> data, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // A load-more page with fewer than 10 headers marks loading as ended, so load-more
            // stops firing until the list is refreshed.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(data);
        }
    }

    @Override
    public void getDistributorScoresFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed load-more also ends loading rather than leaving it open for a retry.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

}
