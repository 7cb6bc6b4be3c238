/*
 * Shows one activity or column page: a title, a top image and a three-column grid of products
 * fetched from the presenter ten at a time. initExtras reads role and id from the launching
 * Bundle, and initView reads the distributor id and sets up the list. initData and the listeners
 * then send these values with each request. Pull-to-refresh and the first load pass loadMore
 * false, while scrolling near the end passes true. The presenter hands the flag back, so the
 * success and failure callbacks know whether to replace the list and stop the refresh, or to
 * append and update the load-more footer.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.common.DistributorManage;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.SingleClickListener;
import com.renrolor.mall.app.widget.picture.GlideUtil;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.ActivityActivitiesBinding;
import com.renrolor.mall.mvp.module.result.ActivitiesBean;
import com.renrolor.mall.mvp.module.result.ActivityPriedBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaseManage.category.details.PurchaseCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * @description: 活动，栏目专区页面
 **/

public class ActivitiesActivity extends BaseActivity<ActivitiesContract.View, ActivitiesPresenter,
                                                     ActivityActivitiesBinding>
        implements ActivitiesContract.View, OnRefreshListener {


    /**
     * Defaults to an empty string, so a missing extra is sent as "" rather than null; id below
     * works the same way.
     */
    private String role = "";
    public static final String ROLE = "role";
    private String id = "";
    public static final String ID = "id";
    /**
     * Set once in initView and reused by every later request, including refreshes and page loads.
     */
    private String distributorId;



    private ActivitiesAdapter mAdapter;
    private boolean isToolbarTransparent = true;
    /**
     * One-based page number: reset to 1 on refresh and recomputed from the item count before each
     * load-more request.
     */
    private int mPageNum = 1;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        // With no extras, role and id keep their empty defaults.
        if (extras != null) {
            role = extras.getString(ROLE, "");
            id = extras.getString(ID, "");
        }
    }


    @Override
    public void initView() {
        distributorId = DistributorManage.getDistributorId();
        initList();
        //禁用右滑退出功能
        setSwipeBackEnable(false);
        mBinding.ivBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void initData() {
        // The first page is requested with loadMore false, so its result replaces the list and
        // also loads the header image.
        mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);
    }

    private void initList() {
        //添加刷新监听
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Three columns with 5dp transparent spacing between cells.
        RecycleViewHelper.configRecyclerView(mBinding.recycleView, new WrapGridLayoutManager(this, 3),
                                             new GridItemDecoration(AppUtils.dip2px( 5),
                                                                    AppUtils.getColor(
                                                                             R.color.color_transparent), true));

        //构建适配器
        mAdapter = new ActivitiesAdapter();
        mBinding.recycleView.setAdapter(mAdapter);
        //设置空视图
        View emptyView = LayoutInflater.from(mActivity).inflate(R.layout.layout_empty_data_new, null, false);
        // The adapter shows this view instead of rows when its data list is empty, for example
        // when the first page returns no products.
        mAdapter.setEmptyView(emptyView);

        //item 点击
        mAdapter.setOnItemClickListener((BaseQuickAdapter<?, ?> adapter, View view, int position) -> {
            Bundle bundle = new Bundle();
            // The tapped product's id is passed to the details screen under the "shop_category_id"
            // key.
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseCategoryDetailsActivity.class, bundle);
        });
        //加载更多
        //自动加载更多
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        //预加载数目
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        //滑动加载事件
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The next page is derived from how many items are already shown, not from a counter.
            // With 20 items, ceil(2.0) is 2, so page 3 is requested. With 25 items, ceil(2.5) is
            // 3, so page 4 is requested.
            double proImageNum = Math.ceil(mAdapter.getDefItemCount() / 10.0);
            mPageNum = (int) proImageNum + 1;
            mPresenter.getActivities(distributorId, role, id, mPageNum, 10, true);
        });
    }



    @Override
    public void getActivitiesSuccess(ActivitiesBean activitiesBean, boolean loadMore) {
        // The title is reset on every successful response, including load-more pages.
        mBinding.tvTitle.setText(activitiesBean.getTitle());
        if (loadMore) {
            // A page with fewer than ten products is treated as the last one: loadMoreEnd stops
            // further requests, otherwise loadMoreComplete lets the next scroll trigger another.
            if (activitiesBean.getProduct()
                              .size() < 10) {
                mAdapter.getLoadMoreModule()
                        .loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule()
                        .loadMoreComplete();
            }
            mAdapter.addData(activitiesBean.getProduct());
        } else {
            // Initial load or refresh: stop the refresh spinner, replace the list, jump back to
            // the top and reload the header image.
            mBinding.refreshLayout.finishRefresh();
            mAdapter.setList(activitiesBean.getProduct());
            mBinding.recycleView.scrollToPosition(0);
            GlideUtil.loadImage(mBinding.ivTop, activitiesBean.getImageUrl(),R.drawable.image_placeholder);
        }
    }

    @Override
    public void getActivitiesFailed(String errorMessage, boolean loadMore) {
        // A failed page puts the footer into its failed state; a failed refresh only stops the
        // spinner and keeps the current list.
        if (loadMore) {
            mAdapter.getLoadMoreModule()
                    .loadMoreFail();
        }
        else {
            mBinding.refreshLayout.finishRefresh();
        }

    }

    @Override
    public void addActivityPreidSuccess(ActivityPriedBean bean) {

    }

    @Override
    public void addActivityPreidFailed(String errorMessage) {

    }

    @Override
    public void activityDelSuccess(Object o) {

    }

    @Override
    public void activityDelFailed(String errorMessage) {

    }

    @Override
    public void setActivitySuccess(Object o) {

    }

    @Override
    public void setActivityFailed(String errorMessage) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_activities;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to page 1 with loadMore false makes the response replace the list instead of
        // appending to it.
        mPageNum = 1;
        mPresenter.getActivities(distributorId, role, id, mPageNum, 10, false);
    }

    //按钮点击事件
    private SingleClickListener mClickListener = new SingleClickListener() {
        @Override
        public void onSingleClick(View v) {
        }
    };

}
