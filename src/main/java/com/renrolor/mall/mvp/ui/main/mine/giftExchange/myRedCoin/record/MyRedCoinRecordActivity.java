/*
 * Shows the user's red coin records as a paged list of 10 per page, with pull-to-refresh and
 * automatic load-more. The activity asks the presenter for a page and passes a loadMore flag. The
 * presenter answers through getRedCoinRecordSuccess or getRedCoinRecordFailed with the same flag,
 * and that flag decides whether the rows are appended or replace the list.
 */
package com.renrolor.mall.mvp.ui.main.mine.giftExchange.myRedCoin.record;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityMyRedCoinRecordBinding;
import com.renrolor.mall.mvp.module.result.RedCoinRecordBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyRedCoinRecordActivity extends BaseActivity<MyRedCoinRecordContract.View,
        MyRedCoinRecordPresenter, ActivityMyRedCoinRecordBinding> implements MyRedCoinRecordContract.View, OnRefreshListener {

    /**
     * Created in initView; every paging callback reads its item count.
     */
    private MyRedCoinRecordAdapter mAdapter;
    /**
     * The page last requested; initial load and refresh reset it to 1, and load-more recomputes it
     * from the item count.
     */
    private int mPageNum;

    //**************************************** override fun **************************************//
    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.my_red_coin_record);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recycleView,
                new WrapLinearLayoutManager(this),
                new LinearItemDecoration(getContext(),
                        0, AppUtils.dip2px(0.8f),
                        AppUtils.getColor(R.color.item_divider_color),
                        AppUtils.dip2px(25), AppUtils.dip2px(25)));
        mAdapter = new MyRedCoinRecordAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_red_coin);
        // With auto load-more on, the next page is requested once the list scrolls near its end,
        // as set by the preload number below.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());

        // 上拉加载更多
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page comes from the rows already held: 20 rows gives ceil(20/10)+1 = 3.
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / (double) 10) + 1);
            mPresenter.getRedCoinRecord(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        showLoading("");
        mPageNum = 1;
        mPresenter.getRedCoinRecord(mPageNum, 10, false);
    }

    // 下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay only caps the spinner; the result callbacks end the refresh sooner
        // with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getRedCoinRecord(mPageNum, 10, false);
    }

    @Override
    public void getRedCoinRecordSuccess(List<RedCoinRecordBean> list, boolean loadMore) {
        dismissLoading();
        if (loadMore) {
            // A page shorter than 10 means nothing follows it, so load-more is ended; a full page
            // keeps load-more enabled.
            if (list.size() < 10)
                mAdapter.getLoadMoreModule().loadMoreEnd();
            else
                mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(list);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // Replaces all rows, so a refresh drops appended pages; an empty list shows the empty
            // layout set in initView.
            mAdapter.setList(list);
        }
    }

    @Override
    public void getRedCoinRecordFailed(String msg, boolean loadMore) {
        dismissLoading();
        // Only the state the request came from is closed; a failed refresh keeps the rows already
        // shown.
        if (loadMore)
            mAdapter.getLoadMoreModule().loadMoreFail();
        else
            mBinding.refreshLayout.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_red_coin_record;
    }
}
