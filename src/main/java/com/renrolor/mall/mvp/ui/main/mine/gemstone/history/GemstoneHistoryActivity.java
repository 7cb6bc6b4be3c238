/*
 * Lists gemstone records in pages of 10. initData and pull-down fetch page 1 and replace the list.
 * Scrolling to the end fetches the next page and appends it. The loadMore flag returned by the
 * presenter picks which path handles each reply. mPageNum is shared by these paths. An empty list
 * shows the empty-data layout.
 */
package com.renrolor.mall.mvp.ui.main.mine.gemstone.history;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.mvp.module.result.GemstoneHistoryBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 宝石记录: gemstone records in pages of 10, pull-down reloads page 1.
 */
public class GemstoneHistoryActivity extends BaseActivity<GemstoneHistoryContract.View, GemstoneHistoryPresenter, ViewDataBinding>
        implements GemstoneHistoryContract.View, OnRefreshListener {

    private GemstoneHistoryAdapter mAdapter;
    private SmartRefreshLayout mRefreshLayout;
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, "宝石记录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_gemstone_history;
    }

    @Override
    public void initView() {
        // Both views are looked up by id rather than through the binding, so these ids must exist
        // in activity_gemstone_history.
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mRefreshLayout.setOnRefreshListener(this);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        RecycleViewHelper.configRecyclerView(recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(getContext(), 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(25), AppUtils.dip2px(25)));
        mAdapter = new GemstoneHistoryAdapter();
        recyclerView.setAdapter(mAdapter);
        // The empty view is shown whenever the adapter holds no rows, including after a refresh
        // that returns an empty list.
        mAdapter.setEmptyView(R.layout.layout_empty_data_new);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The page is derived from the rows held. 30 rows give ceil(3.0)+1 = 4, and 35 rows
            // give ceil(3.5)+1 = 5. getDefItemCount is reachable here because the adapter
            // overrides it in this package.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10D) + 1);
            mPresenter.getGemstoneScores(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        // The first load shows the loading dialog. A pull-down relies on the refresh spinner
        // instead.
        mPresenter.getGemstoneScores(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The spinner stops after 40000 ms at the latest. Either callback stops it sooner.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGemstoneScores(mPageNum, 10, false);
    }

    @Override
    public void getGemstoneScoresSuccess(List<GemstoneHistoryBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page shorter than 10 ends load-more. A full page keeps it armed.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mRefreshLayout.finishRefresh();
            mAdapter.setList(list);
        }
    }

    @Override
    public void getGemstoneScoresFailed(String msg, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // The footer is set to failed. Because the list size is unchanged, the next attempt
            // asks for the same page.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mRefreshLayout.finishRefresh();
        }
    }
}
