/*
 * Shows a paged product list for a category and sub-category, or for a keyword when opened as a
 * keyword search. It supports grid/list switching, sorting, pull-to-refresh and automatic
 * load-more. Every request goes through the presenter's getGoodsList with the screen's current
 * filter fields and a page size of 20. First-page loads replace the list and scroll to the top,
 * while load-more pages append. The current view mode is sent as itemType, so returned products
 * match the visible layout.
 */
package com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.renrolor.mall.R;
import com.renrolor.mall.app.base.BaseActivity;
import com.renrolor.mall.app.utils.ActivityUtil;
import com.renrolor.mall.app.utils.AppUtils;
import com.renrolor.mall.app.widget.recycleview.CustomLoadMoreView;
import com.renrolor.mall.app.widget.recycleview.GridItemDecoration;
import com.renrolor.mall.app.widget.recycleview.LinearItemDecoration;
import com.renrolor.mall.app.widget.recycleview.WrapGridLayoutManager;
import com.renrolor.mall.app.widget.recycleview.WrapLinearLayoutManager;
import com.renrolor.mall.databinding.ActivityPurchaseListShopCategoryListBinding;
import com.renrolor.mall.mvp.module.result.PurchaseListProductBean;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.home.PurchaseListHomeListAdapter;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.PurchaseListManage.search.PurchaseListSearchActivity;
import com.renrolor.mall.mvp.ui.main.mine.distributionManage.purchaselist.details.PurchaseListCategoryDetailsActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * - 供货商起批清单 - 列表页
 */
public class PurchaseListShopCategoryListActivity extends BaseActivity<PurchaseListShopCategoryListContract.View, PurchaseListShopCategoryListPresenter,
        ActivityPurchaseListShopCategoryListBinding> implements PurchaseListShopCategoryListContract.View, OnRefreshListener {

    private String mCategoryId;
    private String mSubCategoryId;
    private LinearItemDecoration mLinearItemDecoration;
    private WrapLinearLayoutManager mLinearLayoutManager;
    private GridItemDecoration mGridItemDecoration;
    private WrapGridLayoutManager mGridLayoutManager;
    private PurchaseListHomeListAdapter mAdapter;
    /**
     * Last page requested: reset to 1 for first-page loads and recomputed from the item count on
     * load-more.
     */
    private int mPageNum = 1;
    private int mViewMode = PurchaseListHomeListAdapter.VIEW_GRID; // 布局类型 --> 0:网格布局 1:列表布局
    /**
     * Holds "asc", "desc" or null; after a sort change, at most one of this and mSalesOrder is
     * non-null.
     */
    private String mPriceOrder;
    private String mSalesOrder;
    private String mMinPrice;
    private String mMaxPrice;
    private String mKeyword;
    /**
     * The keyword is sent only when this flag is true; otherwise every request passes null.
     */
    private boolean mKeywordSearch;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this).titleBar(mBinding.container).init();
    }

    @Override
    public void initExtras(Bundle bundle) {
        super.initExtras(bundle);
        if (bundle != null) {
            mCategoryId = bundle.getString("category_id");
            mSubCategoryId = bundle.getString("sub_category_id");
            mKeyword = bundle.getString("Key_word");
            mKeywordSearch = bundle.getBoolean("key_word_search", false);
        }
    }

    @Override
    public void initView() {
        // The keyword text appears in the bar only for a keyword search; otherwise the hint is
        // shown.
        if (!TextUtils.isEmpty(mKeyword) && mKeywordSearch) {
            mBinding.textSearch.tvSearch.setText(mKeyword);
            mBinding.textSearch.tvSearch.setVisibility(View.VISIBLE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.GONE);
        } else {
            mBinding.textSearch.tvSearch.setVisibility(View.GONE);
            mBinding.textSearch.tvSearchHint.setVisibility(View.VISIBLE);
        }
        mBinding.textSearch.searchView.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            // The search screen receives the current keyword only for a keyword search, and an
            // empty string otherwise.
            bundle.putString("Key_word", mKeywordSearch ? mKeyword : "");
            ActivityUtil.startActivity(this, PurchaseListSearchActivity.class, bundle);
            finish();
        });
        mBinding.ivBack.setOnClickListener(v -> finish());
        mBinding.refreshLayout.setOnRefreshListener(this);
        // Both layout managers and both decorations are built once, so each toggle reuses the same
        // objects.
        mGridLayoutManager = new WrapGridLayoutManager(this, 2);
        mGridItemDecoration = new GridItemDecoration(AppUtils.dip2px(10f), AppUtils.getColor(R.color.color_transparent), true);
        mLinearLayoutManager = new WrapLinearLayoutManager(this);
        mLinearItemDecoration = new LinearItemDecoration(
                this,
                0,
                AppUtils.dip2px(0f),
                AppUtils.getColor(R.color.color_FFFFFF));
        mAdapter = new PurchaseListHomeListAdapter();
        mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
        mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
        mBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The tapped product's id is passed to the details screen under
            // "purchase_list_shop_category_id".
            bundle.putString("purchase_list_shop_category_id", mAdapter.getItem(position).getId());
            ActivityUtil.startActivity(mActivity, PurchaseListCategoryDetailsActivity.class, bundle);
        });
        mAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // The next page starts loading when the user scrolls within 10 items of the end.
        mAdapter.getLoadMoreModule().setPreLoadNumber(10);
        mAdapter.getLoadMoreModule().setLoadMoreView(new CustomLoadMoreView());
        // The next page is derived from the items already shown: 40 items give ceil(40/20)+1 = 3,
        // and 45 give ceil(2.25)+1 = 4. The result is also stored in mPageNum.
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(() ->
                mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum = (int) (Math.ceil(mAdapter.getDefItemCount() / 20.0) + 1), 20,true));
        mBinding.ivTypeSwitch.setOnClickListener(v -> {
            // Toggling swaps only the manager, the decoration and the adapter's item type; no
            // request is made.
            mViewMode = (mViewMode == PurchaseListHomeListAdapter.VIEW_GRID) ? PurchaseListHomeListAdapter.VIEW_LIST : PurchaseListHomeListAdapter.VIEW_GRID;
            if (mViewMode == PurchaseListHomeListAdapter.VIEW_GRID) {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_list);
                mBinding.recyclerView.setLayoutManager(mGridLayoutManager);
                // The old decoration is removed before the other is added, so both spacings are
                // never applied at once.
                mBinding.recyclerView.removeItemDecoration(mLinearItemDecoration);
                mBinding.recyclerView.addItemDecoration(mGridItemDecoration);
                mAdapter.setItemType(PurchaseListHomeListAdapter.VIEW_GRID);
            } else {
                mBinding.ivTypeSwitch.setImageResource(R.drawable.ic_view_grid);
                mBinding.recyclerView.setLayoutManager(mLinearLayoutManager);
                mBinding.recyclerView.removeItemDecoration(mGridItemDecoration);
                mBinding.recyclerView.addItemDecoration(mLinearItemDecoration);
                mAdapter.setItemType(PurchaseListHomeListAdapter.VIEW_LIST);
            }
        });
        // Any sort change reloads page 1 and replaces the list.
        mBinding.sortView.setOnCheckedChangeListener((group, checkedId, checked) -> {
            if (R.id.sales_all == checkedId) {
                mSalesOrder = null;
                mPriceOrder = null;
            } else if (R.id.sales_sort == checkedId) {
                // Unchecked gives "asc" and checked gives "desc". Choosing sales clears the price
                // order and vice versa, and sales_all clears both.
                mSalesOrder = !checked ? "asc" : "desc";
                mPriceOrder = null;
            } else {
                mPriceOrder = !checked ? "asc" : "desc";
                mSalesOrder = null;
            }
            mPageNum = 1;
            mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum,20,false);
        });
    }

    @Override
    public void initData() {
        mPageNum = 1;
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPageNum = 1;
        // Caps the spinner at 40000 ms if nothing returns; the success and failure callbacks close
        // it at once.
        mBinding.refreshLayout.finishRefresh(40000);
        mPresenter.getGoodsList(mViewMode, mCategoryId, mSubCategoryId, mKeywordSearch ? mKeyword : null, mPriceOrder, mSalesOrder, mMinPrice, mMaxPrice, mPageNum, 20, false);
    }

    @Override
    public void getGoodsListSuccess(List<PurchaseListProductBean> data, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // A load-more page shorter than 20 marks the end, so no further pages are requested; a
            // full page keeps load-more enabled.
            if (data.size() < 20) {
                mAdapter.getLoadMoreModule().loadMoreEnd();
            } else {
                mAdapter.getLoadMoreModule().loadMoreComplete();
            }
            mAdapter.addData(data);
        } else {
            mBinding.refreshLayout.finishRefresh();
            // First-page results replace the whole list, whether they come from the initial load,
            // a refresh or a sort change.
            mAdapter.setList(data);
            mBinding.recyclerView.scrollToPosition(0);
        }
        // The empty view is installed only after the first response, so it doesn't show before
        // data arrives.
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    @Override
    public void getGoodsListFailed(String msg, boolean isLoadMore) {
        dismissLoading();
        if (isLoadMore) {
            // Marks this load-more attempt as failed and leaves the list as it was.
            mAdapter.getLoadMoreModule().loadMoreFail();
        } else {
            mBinding.refreshLayout.finishRefresh();
        }
        if (!mAdapter.hasEmptyView()) {
            mAdapter.setEmptyView(R.layout.layout_empty_shop);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_list_shop_category_list;
    }

    @Override
    public boolean initImmersionBar() {
        return true;
    }

}
