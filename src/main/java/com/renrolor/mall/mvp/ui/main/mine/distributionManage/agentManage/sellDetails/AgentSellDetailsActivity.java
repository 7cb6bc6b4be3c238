/*
 * Shows a user's agent sales orders in a list with pull-to-refresh and automatic load-more, ten
 * rows per page. initData and onRefresh request page 1 as a fresh load, and the load-more listener
 * requests the next page. The presenter hands the isLoadMore flag back to the callbacks. On a
 * fresh load they replace the rows and stop the spinner; on load-more they append rows and update
 * the footer.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.agentManage.sellDetails;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.utils.CollectionUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityAgentSellDetailsBinding;
import com.renrolor.mall.mvp.module.result.AgentSellDetails;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * @Desc 代理销售记录
 */
public class AgentSellDetailsActivity extends BaseActivity<AgentSellDetailsContract.View, AgentSellDetailsPresenter, ActivityAgentSellDetailsBinding>
        implements AgentSellDetailsContract.View, OnRefreshListener {

    /**
     * Read from the "distribution_user_id" extra. It is null when no bundle arrives, and it is
     * sent as is with every page request.
     */
    private String mUserId;
    private AgentSellDetailsAdapter mAdapter;

    /**
     * Holds the page number of the latest request, counted from 1. Load-more works it out again
     * from the row count instead of adding one.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.agent_sell_details_title);
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mUserId = bundle.getString("distribution_user_id");
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this, 0, AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent)));
        mAdapter = new AgentSellDetailsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_order);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // The next page is requested once the user scrolls to within 10 rows of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from the rows held. With 20 rows, ceil(2.0)+1 gives page 3;
            // with 25 rows, ceil(2.5)+1 gives page 4.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10d) + 1);
            mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agent_sell_details;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Closes the spinner after 40 seconds at the latest. The callbacks close it sooner when
        // the reply arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getAgentSellDetails(mUserId, mPageNum, 10, false);
    }

    @Override
    public void getAgentSellDetailsSuccess(AgentSellDetails result, boolean isLoadMore) {
        List<AgentSellDetails.ListBean> list = result.getList();
        // On load-more, an empty page ends paging. On refresh, it stops the spinner and clears the
        // rows so the empty view shows.
        if (CollectionUtils.isEmpty(list)) {
            if (isLoadMore) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mBinding.refreshLayout.finishRefresh();
                mAdapter.setList(list);
            }
        } else {
            if (isLoadMore) {
                // A page shorter than the page size of 10 is treated as the last page, so
                // load-more stops once it has been added.
                if (list.size() < 10) {
                    mAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mAdapter.getLoadMoreModule().loadMoreComplete();
                }
                mAdapter.addData(list);
            } else {
                mBinding.refreshLayout.finishRefresh();
                mAdapter.setList(list);
                // Scrolls back to the top so the fresh first page is seen from its start.
                mBinding.recyclerView.scrollToPosition(0);
            }
        }
    }

    @Override
    public void getAgentSellDetailsFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks the load-more attempt as failed. The rows stay as they were, and the next
            // attempt works out the page from the row count again.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
