/*
 * Lists the user's browsing history as a three-column grid grouped under date headers, with
 * pull-to-refresh and automatic paging. initData and onRefresh load page 1 and replace the list,
 * while the load-more listener loads later pages and appends. Both paths end in
 * getBrowseRecordSuccess or getBrowseRecordFailed, with the isLoadMore flag passed through the
 * presenter. Later page numbers are derived from mItemHeadCount, the running count of date groups
 * received. Tapping an item opens one of two detail screens depending on its is_show flag.
 */
package com.renrolor.mall.mvp.ui.main.mine.browseRecord;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridSectionAverageGapItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityBrowseRecordBinding;
import com.renrolor.mall.mvp.module.result.BrowseRecordBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.renrolor.mall.mvp.ui.main.category.emptyDetails.ShopEmptyDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class BrowseRecordActivity extends BaseActivity<BrowseRecordContract.View, BrowseRecordPresenter, ActivityBrowseRecordBinding> implements BrowseRecordContract.View, OnRefreshListener {

    private int mPageNum = 1;
    private BrowseRecordAdapter mAdapter;
    /**
     * Date groups received since the last full load; it is reset on page 1 and added to on each
     * appended page.
     */
    private int mItemHeadCount;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.browse_record);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_browse_record;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);

        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 3), new GridSectionAverageGapItemDecoration(10, 10, 10, 10), false);
        mAdapter = new BrowseRecordAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            BrowseRecordBean.ListBean item = (BrowseRecordBean.ListBean) adapter.getItem(position);
            // is_show 0 opens the empty-details screen with no arguments; any other value passes
            // the item id as shop_category_id.
            if (item.getIs_show() == 0) {
                ActivityUtil.startActivity(mActivity, ShopEmptyDetailsActivity.class);
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("shop_category_id", item.getId());
                ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
            }
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading of the next page begins once 10 items remain before the end of the list.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Pages are counted by date headers, 10 per page
            mPageNum = (int) (Math.ceil(mItemHeadCount / 10.0) + 1);
            // E.g. 10 groups received so far give ceil(1.0) + 1 = page 2, and 15 give ceil(1.5) +
            // 1 = page 3.
            mPresenter.getBrowseRecord(mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getBrowseRecord(mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40000 ms delay closes the refresh header if no response closes it first; both result
        // callbacks close it immediately.
        refreshLayout.finishRefresh(40000);
        mPresenter.getBrowseRecord(mPageNum, 10, false);
    }

    @Override
    public void getBrowseRecordSuccess(List<BrowseRecordBean.ListBean> result, int itemHeadCount, boolean isLoadMore) {
        if (isLoadMore) {
            // A page with fewer than 10 date groups is taken as the last one, so load-more stops;
            // e.g. a second page of 4 groups ends paging at a total of 14.
            if (itemHeadCount < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mItemHeadCount += itemHeadCount;
            mAdapter.addData(result);
        } else {
            mBinding.refreshLayout.finishRefresh();
            mItemHeadCount = itemHeadCount;
            mAdapter.setList(result);
        }
    }

    @Override
    public void getBrowseRecordFailed(String message, boolean isLoadMore) {
        if (isLoadMore) {
            mAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
