/*
 * Shows the game-score history as a time-grouped list with pull-to-refresh and automatic paging.
 * First loads and refreshes request page 1 with isLoadMore false, and the load-more listener
 * requests later pages with isLoadMore true. The presenter answers through getGameScoresSuccess or
 * getGameScoresFailed, which replace or append rows and end the refresh or load-more state.
 * mItemHeadCount, the running total of group headers received, links these callbacks to the next
 * page request.
 */
package com.renrolor.mall.mvp.ui.main.mine.balance.game;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityGameScoreBinding;
import com.renrolor.mall.mvp.module.result.ScoreRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class GameScoreActivity extends BaseActivity<GameScoreContract.View, GameScorePresenter,
        ActivityGameScoreBinding> implements GameScoreContract.View, OnRefreshListener {

    /**
     * Page last requested; each request sets it first, so its earlier value is never read.
     */
    private int mPageNum;
    /**
     * Header rows loaded so far; the next page is derived from it, so it must be reset on refresh
     * and replaced on each first-page success.
     */
    private int mItemHeadCount;

    private GameScoreAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_score;
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.game_score);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0,
                        AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(25), AppUtils.dip2px(25)));

        mAdapter = new GameScoreAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // Load-more starts automatically once the list scrolls within 10 rows of its end.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Counts 10 groups per page: 17 headers give ceil(1.7) + 1 = 3, 10 headers give 1 + 1
            // = 2, and 0 headers give page 1.
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10.0) + 1);
            mPresenter.getGameScores(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getGameScores(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        mItemHeadCount = 0;
        // Caps the refresh at 40000 ms; the success and failure callbacks close it earlier with a
        // direct finishRefresh.
        refreshLayout.finishRefresh(40000);
        mPresenter.getGameScores(mPageNum, 10, false);
    }

    @Override
    public void getGameScoresSuccess(List<ScoreRecordBean.ListBean> data, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // A page with fewer than 10 headers is taken as the last one, so paging ends; 10 or
            // more keeps load-more open.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }

            // The next load-more reads this sum to choose its page.
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first page replaces the list, so the count starts over from this response.
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(data);
        }
    }

    @Override
    public void getGameScoresFailed(String msg, boolean isLoadMore) {
        if (isLoadMore) {
            // A failed page ends paging just as a short page does.
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

}
