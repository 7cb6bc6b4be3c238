/*
 * Shows one product category as a paged two-column grid. newInstance packs type, ids and the
 * refresh flag into arguments, which initExtras reads back. initView builds the adapter from
 * mBatchType, so it relies on initExtras having run first. initData and pull-to-refresh request
 * page 1 and replace the list, while scrolling near the end requests the next page and appends it.
 * The presenter answers through getCategoryListSuccess or getCategoryListFailed.
 */
package com.renrolor.mall.mvp.ui.main.home.page_item;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseFragment;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.RecycleViewHelper;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.databinding.FragmentHomePageItemBinding;
import com.renrolor.mall.mvp.module.result.ProductBean;
import com.renrolor.mall.mvp.ui.main.category.details.ShopCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class HomePageItemFragment extends BaseFragment<HomePageItemContract.View, HomePageItemPresenter, FragmentHomePageItemBinding>
        implements HomePageItemContract.View, OnRefreshListener {

    private HomePageItemAdapter mAdapter;
    private String mProductType;

    /**
     * Argument keys shared by newInstance and initExtras; the two must use the same keys.
     */
    private static final String PRODUCT_TYPE = "product_type";
    private static final String PRODUCT_ID = "product_id";
    private static final String PRODUCT_PID = "product_pid";
    private static final String ENABLE_REFRESH = "enable_refresh";

    public static HomePageItemFragment newInstance(String type, String id, String pid, boolean enableRefresh) {
        Bundle args = new Bundle();
        args.putString(PRODUCT_TYPE, type);
        args.putString(PRODUCT_ID, id);
        args.putString(PRODUCT_PID, pid);
        args.putBoolean(ENABLE_REFRESH, enableRefresh);
        HomePageItemFragment fragment = new HomePageItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private String mProductId;
    private String mProductPid;

    private boolean mBatchType;

    private boolean mEnableRefresh;

    @Override
    public void initExtras(Bundle extras) {
        super.initExtras(extras);
        if (extras != null) {
            mProductType = extras.getString(PRODUCT_TYPE);
            mProductId = extras.getString(PRODUCT_ID);
            mProductPid = extras.getString(PRODUCT_PID);
            // Refresh stays enabled when the argument is absent.
            mEnableRefresh = extras.getBoolean(ENABLE_REFRESH, true);
        }
        // The type is parsed as an integer, and "2" selects batch mode. A non-numeric type makes
        // parseInt throw NumberFormatException.
        if (mProductType != null) {
            mBatchType = 2 == Integer.parseInt(mProductType);
        }
    }

    @Override
    public void initView() {
        mBinding.refreshLayout.setEnableRefresh(mEnableRefresh);
        mBinding.refreshLayout.setOnRefreshListener(this);
        RecycleViewHelper.configRecyclerView(mBinding.recyclerView,
                new WrapGridLayoutManager(mContext, 2),
                new GridItemDecoration(AppUtils.dip2px(10), AppUtils.getColor(R.color.color_transparent), true));
        mAdapter = new HomePageItemAdapter(mBatchType);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The details screen receives the tapped item's id under the key "shop_category_id".
            bundle.putString("shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, ShopCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Loading starts while 10 items remain unseen, so the next page usually arrives before the
        // end is reached.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // 每页10条，根据已加载的条数算出下一页页码
            mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 10.0) + 1);
            mPresenter.getCategoryList(mProductType, mProductId, mProductPid, mPageNum, 10, true);
        });
    }

    private int mPageNum = 1;

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getCategoryList(mProductType, mProductId, mProductPid, mPageNum, 10, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page_item;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        mPageNum = 1;
        // The 40-second delay is only a fallback. The success and failure callbacks call
        // finishRefresh() as soon as the response arrives.
        refreshLayout.finishRefresh(40000);
        mPresenter.getCategoryList(mProductType, mProductId, mProductPid, mPageNum, 10, false);
    }

    @Override
    public void getCategoryListSuccess(List<ProductBean> data, boolean isLoadMore) {
        if (isLoadMore) {
            // A page shorter than 10 is taken as the last one, and loadMoreEnd stops further
            // requests. A last page of exactly 10 costs one extra request, which returns fewer
            // items and ends loading.
            if (data.size() < 10) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // A first-page result replaces the whole list rather than appending to it.
            mAdapter.setList(data);
        }
    }

    @Override
    public void getCategoryListFailed(String error, boolean isLoadMore) {
        if (isLoadMore) {
            // Marks the load as failed so the load-more view can let the user retry the same page.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
    }
}
