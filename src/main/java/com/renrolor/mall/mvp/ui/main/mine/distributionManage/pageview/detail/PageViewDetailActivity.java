/*
 * Shows the visitor records for one user as a paged list with pull-to-refresh and automatic
 * load-more. The user id comes from the launch bundle, and the first page is requested in
 * initData. Refresh and the first load ask for page 1 and replace the list; load-more works out
 * the next page from the row count and appends. The presenter answers through the two contract
 * callbacks, and the isLoadMore flag it returns decides which path runs.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.pageview.detail;

import android.os.Bundle;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.config.ToolbarConfig;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPageViewDetailBinding;
import com.renrolor.mall.mvp.module.result.PageViewBean;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PageViewDetailActivity extends BaseActivity<PageViewDetailContract.View, PageViewDetailPresenter, ActivityPageViewDetailBinding>
        implements PageViewDetailContract.View, OnRefreshListener {

    private PageViewDetailAdapter mAdapter;

    /**
     * Owner of the records. It stays null if the activity gets no bundle, and it is sent as-is
     * with every request.
     */
    private String uid;

    /**
     * Bundle key that launchers must use for the user id.
     */
    public static String UID = "uid";

    private int mPageNum;

    @Override
    public ToolbarConfig getToolbarConfig() {
        return new ToolbarConfig(R.drawable.ic_back_arrow_white,"访客记录");
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        // A missing key gives an empty string rather than null.
        if (bundle != null) uid = bundle.getString(UID,"");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_page_view_detail;
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.refreshLayout.recyclerView, new WrapLinearLayoutManager(this), new LinearItemDecoration(this,
                0, AppUtils.dip2px(0.8f), AppUtils.getColor(R.color.item_divider_color), AppUtils.dip2px(11), AppUtils.dip2px(11)));

        mAdapter = new PageViewDetailAdapter();
        mBinding.refreshLayout.recyclerView.setAdapter(mAdapter);

        mAdapter.setEmptyView(R.layout.layout_empty_data);
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // Fires when the list nears its end, within 10 rows of it, as set by the preload number
        // above.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // next page derived from the items already loaded, 10 per page
            mPageNum = (int) (Math.ceil((double) mAdapter.getDefItemCount() / 10) + 1);
            // For example, 20 rows give ceil(2.0) + 1 = 3, and 25 rows give ceil(2.5) + 1 = 4.
            mPresenter.getPageViewDetail(uid, mPageNum, 10, true);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getPageViewDetail(uid, mPageNum, 10, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Schedules the indicator to close after 40000 ms. Each callback closes it as soon as the
        // request answers.
        refreshLayout.finishRefresh(40000);
        mPresenter.getPageViewDetail(uid, mPageNum, 10, false);
    }

    @Override
    public void getPageViewDetailSuccess(List<PageViewBean> bean, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 counts as the last one, so further load-more is turned off.
            if (bean.size()<10) mAdapter.getLoadMoreModule().loadMoreEnd();
            else mAdapter.getLoadMoreModule().loadMoreComplete();
            mAdapter.addData(bean);
        } else {
            mBinding.refreshLayout.refreshLayout.finishRefresh();
            // Replaces all rows. This resets the list after a refresh.
            mAdapter.setList(bean);
        }
    }

    @Override
    public void getPageViewDetailFailed(String error, boolean isLoadMore) {
        if (isLoadMore) mAdapter.getLoadMoreModule().loadMoreFail();
        else mBinding.refreshLayout.refreshLayout.finishRefresh();
    }
}
