/*
 * Shows a paged two-column grid of recommended goods with pull-to-refresh and automatic load-more.
 * initData and onRefresh request page 1 with isLoadMore false, and the load-more listener requests
 * the next page with true. The presenter hands the flag back in getShopRecommendSuccess or
 * getShopRecommendFailed. Those callbacks use it either to replace the list and close the refresh
 * header, or to append items and set the load-more state. Page size is 20 in every request, and
 * the page number is kept in mPageNum.
 */
package com.renrolor.mall.mvp.ui.main.home.recommend;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityShopRecommendBinding;
import com.renrolor.mall.mvp.module.result.ShopRecommendBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * 首页-精品推荐
 */
public class ShopRecommendActivity extends BaseActivity<ShopRecommendContract.View, ShopRecommendPresenter, ActivityShopRecommendBinding> implements ShopRecommendContract.View, OnRefreshListener {

    private ShopRecommendAdapter mAdapter;
    /**
     * Page last requested. It is reset to 1 for a first load or a refresh, and recomputed from the
     * item count before each load-more.
     */
    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow, R.string.shop_recommend_title);
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView, new WrapGridLayoutManager(this, 2),
                new GridItemDecoration(AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new ShopRecommendAdapter();
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setEmptyView(R.layout.layout_empty_shop);
        // Load-more fires by itself when the list scrolls near its end (10 items before the last
        // one) and shows CustomLoadMoreView for its states.
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            //每页20条，下一页页码为已加载的页数+1
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20d) + 1);
            mPresenter.getShopRecommend(mPageNum, 20, true);
        });
        mAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            Bundle bundle = new Bundle();
            // The item id is sent as a string under shop_category_id to the category details
            // screen.
            bundle.putString("shop_category_id", String.valueOf(mAdapter.getItem(position).getId()));
            ActivityUtil.startActivity(this, ShopCategoryDetailsActivity.class, bundle);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getShopRecommend(mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // finishRefresh with a delay closes the header after at most 40000 ms; the success and
        // failure callbacks close it sooner with finishRefresh().
        refreshLayout.finishRefresh(40000);
        mPresenter.getShopRecommend(mPageNum, 20, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_recommend;
    }

    @Override
    public void getShopRecommendSuccess(List<ShopRecommendBean> result, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A page shorter than the page size ends load-more, and a full page leaves it ready
            // for the next request. The load-more state is set before the items are appended.
            if (result.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(result);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first load or refresh replaces the whole list, and an empty result shows the empty
            // layout set in initView.
            mAdapter.setList(result);
        }
    }

    @Override
    public void getShopRecommendFailed(String message, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // On failure the items already shown are kept; only the load-more or refresh state
            // changes.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
