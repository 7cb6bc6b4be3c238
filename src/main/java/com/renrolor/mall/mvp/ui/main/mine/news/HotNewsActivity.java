/*
 * Shows a paged list of bulletins fetched through HotNewsPresenter. Pull-to-refresh reloads page
 * 1, and scrolling near the end appends further pages of 10. Each request carries a loadMore flag
 * that the presenter hands back to getHotNewsSuccess or getHotNewsFailed, and that flag decides
 * whether rows are appended or the list is replaced. Tapping a row opens HotNewsDetailsActivity
 * with the row's id and remembers the row in mClickItem. onResume then raises that row's visit
 * count locally and redraws only its read-count text.
 */
package com.renrolor.mall.mvp.ui.main.mine.news;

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
import com.renrolor.mall.databinding.ActivityHotNewsBinding;
import com.renrolor.mall.mvp.module.result.BulletinListBean;
import com.renrolor.mall.mvp.ui.main.mine.news.details.HotNewsDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class HotNewsActivity extends BaseActivity<HotNewsContract.View, HotNewsPresenter,
        ActivityHotNewsBinding> implements HotNewsContract.View, OnRefreshListener {

    private HotNewsAdapter mAdapter;
    /**
     * Page requested last. It is reset to 1 on first load and on refresh, and recomputed from the
     * number of loaded rows on load-more.
     */
    private int mPageNum;
    /**
     * Row opened from the list, kept with its position so onResume can update it when the details
     * screen closes. It is null when no update is pending.
     */
    private BulletinListBean mClickItem;

    @Override
    protected void onResume() {
        super.onResume();
        if (mClickItem != null) {
            // Count the visit just made in the details screen
            String visit = String.valueOf(mClickItem.getVisit());
            try {
                // Example: a visit of 12 is stored back as "13". A value that does not parse as an
                // integer after trimming is left unchanged, and the row is still redrawn below.
                mClickItem.setVisit(String.valueOf(Integer.parseInt(visit.trim()) + 1));
            } catch (NumberFormatException e) {
                // Leave a non-numeric count as it is
            }
            mAdapter.updateReadCount(mClickItem.getPosition(), mClickItem);
            // Cleared so that later resumes, such as returning from another app, don't count the
            // visit again.
            mClickItem = null;
        }
    }

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.hot_news);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapLinearLayoutManager(this),
                new LinearItemDecoration(this, 0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(16.0f),
                        AppUtils.dip2px(16.0f)));
        mAdapter = new HotNewsAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        // The row object and its position are stored before the details screen opens.
        // updateReadCount later uses that position to find the row.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mClickItem = mAdapter.getItem(position);
            mClickItem.setPosition(position);
            Bundle bundle = new Bundle();
            bundle.putString(HotNewsDetailsActivity.HOT_NEWS_ID, mClickItem.getId());
            ActivityUtil.startActivity(mActivity, HotNewsDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Auto load-more fires once the list scrolls within 10 rows of its end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already shown: 20 rows give ceil(2.0) + 1 = 3, and
            // 25 rows give ceil(2.5) + 1 = 4. The call to getDefItemCount compiles because the
            // adapter redeclares it in this package.
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getHotNews(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getHotNews(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // With a delay argument, this closes the refresh header after 40000 ms even if no answer
        // arrives. A result or a failure closes it sooner.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getHotNews(mPageNum, 10, false);
    }

    @Override
    public void getHotNewsSuccess(List<BulletinListBean> list, boolean loadMore) {
        if (loadMore) {
            // A page shorter than the page size of 10 means there are no more rows, so load-more
            // is ended. A full page leaves load-more ready for the next scroll.
            if (list.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first load or a refresh replaces every row, which also drops the rows added by
            // load-more.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getHotNewsFailed(String message, boolean loadMore) {
        if (loadMore) {
            // A failed page puts the load-more footer in its failed state. A failed refresh only
            // stops the header and keeps the current rows.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_hot_news;
    }
}
